/*
 * Drives the reader end to end under Robolectric through the App helper, which opens the list,
 * taps rows, clicks views and returns the fragment in front. The tests check the page text and
 * counter in the chosen language. They also check arrow navigation with the stored page index, the
 * random jump hidden behind a timed loading dialog, and going back to the list.
 */
package com.norletix.dustorttirish

import android.app.ProgressDialog
import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ReaderTest {
    @Test
    fun showsThePageTextAndNumberInTheStoredLanguageAndSize() {
        val app = App()
        // The size is saved before the page opens, so the page reads it from preferences; 40 sp
        // must equal 40 × scaledDensity pixels below.
        app.prefs.saveSize(40)
        // Row 1 opens the second page, so the counter reads 2/5 with five pages in all.
        val text = app.page(app.tapRow(app.openList(R.id.dialog_latin), 1)).binding
        assertEquals("Vaqtni qadrlagan odam hamma narsaga ulguradi.", text.txtAfor.text)
        assertEquals("2/5", text.txtNumber.text)
        assertEquals(40f * text.root.resources.displayMetrics.scaledDensity, text.txtAfor.textSize)
    }

    @Test
    fun arrowsMoveOnePageHideAtTheEndsAndStoreThePage() {
        val app = App()
        val reader = app.tapRow(app.openList(), 0)
        val b = reader.binding
        assertEquals(View.INVISIBLE, b.imgLeft.visibility)
        assertEquals(View.VISIBLE, b.imgRight.visibility)

        app.click(b.imgRight)
        assertEquals(1, b.pager.currentItem)
        assertEquals(View.VISIBLE, b.imgLeft.visibility)
        assertEquals(1, app.prefs.getTxt_page_index())
        assertEquals("2/5", app.page(reader).binding.txtNumber.text)

        // Three more clicks from index 1 reach index 4, the last of five, where the right arrow
        // hides.
        repeat(3) { app.click(b.imgRight) }
        assertEquals(4, b.pager.currentItem)
        assertEquals(View.INVISIBLE, b.imgRight.visibility)
        app.click(b.imgLeft)
        assertEquals(3, b.pager.currentItem)
        assertEquals(3, app.prefs.getTxt_page_index())

        val list = app.back(reader)
        // Row 4 must be scrolled into view and laid out before it can be tapped.
        list.binding.pagelistRv.scrollToPosition(4)
        app.idle()
        val last = app.tapRow(list, 4).binding
        assertEquals(View.VISIBLE, last.imgLeft.visibility)
        assertEquals(View.INVISIBLE, last.imgRight.visibility)
    }

    @Test
    fun randomHidesThePagerBehindTheLoadingDialogForThreeSeconds() {
        val app = App()
        val reader = app.tapRow(app.openList(), 0)
        app.click(reader.binding.imgRandom)
        val loading = app.dialog() as ProgressDialog
        assertTrue(loading.isShowing)
        assertEquals(View.INVISIBLE, reader.binding.pager.visibility)

        // Advancing the main looper's clock by three seconds runs the delayed hide. After that the
        // pager shows again, and the stored index matches its current page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertFalse(loading.isShowing)
        assertEquals(View.VISIBLE, reader.binding.pager.visibility)
        assertEquals(reader.binding.pager.currentItem, app.prefs.getTxt_page_index())
    }

    @Test
    fun toolbarBackReturnsToTheList() {
        val app = App()
        val list = app.back(app.tapRow(app.openList(), 0))
        // The fragment in front after going back must be the very list instance that back
        // returned, not a new one.
        assertTrue(app.fragment() === list)
    }
}
