/*
 * Exercises the reader's toolbar menu on page 0 of the Cyrillic list. It covers dark mode, font
 * choice, text size, text and background colour pickers, and reset. Each test checks three things:
 * the change shows on the visible page's text view at once, it is written to SharedPref, and, for
 * dark mode, a newly opened reader picks it up. JUnit builds a new instance per test, so every
 * test starts from a fresh App with cleared preferences.
 */
package com.norletix.dustorttirish

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.RadioButton
import android.widget.SeekBar
import android.widget.TextView
import com.norletix.qoidalarsizbiznes.fragment.PageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MenuTest {
    private val app = App()
    private val reader: PageFragment = app.tapRow(app.openList(), 0)

    /**
     * Fails with a cast error if the background is not a plain colour.
     */
    private fun background(view: View) = (view.background as ColorDrawable).color

    /**
     * createdFromResId tells which drawable resource the sun item's icon was loaded from.
     */
    private fun sunIcon() = shadowOf(reader.binding.toolbar.menu.findItem(R.id.sun_action).icon).createdFromResId

    @Test
    fun darkModeSwapsColoursAndIconAndIsKeptForTheNextReader() {
        // The same binding is kept across the toggle to show the open page is recoloured in place.
        val page = app.page(reader).binding
        assertEquals(Color.BLACK, page.txtAfor.currentTextColor)
        // In light mode the item shows the moon; after switching it shows the sun.
        assertEquals(R.drawable.ic_moon, sunIcon())

        app.menu(reader, R.id.sun_action)
        assertEquals(Color.WHITE, page.txtAfor.currentTextColor)
        assertEquals(Color.BLACK, background(page.root))
        assertEquals(R.drawable.ic_baseline_wb_sunny_24, sunIcon())
        assertTrue(app.prefs.getDark_mode())

        // Goes back and opens row 1, so the new reader must read dark mode from the stored
        // preference.
        val next = app.tapRow(app.back(reader), 1)
        assertEquals(Color.WHITE, app.page(next).binding.txtAfor.currentTextColor)

        app.menu(next, R.id.sun_action)
        assertEquals(Color.BLACK, app.page(next).binding.txtAfor.currentTextColor)
        assertFalse(app.prefs.getDark_mode())
    }

    @Test
    fun choosingAFontStoresAndAppliesItAndCloses() {
        val text = app.page(reader).binding.txtAfor
        val before = text.typeface
        app.menu(reader, R.id.style_action)
        val dialog = app.dialog()
        // With cleared preferences the Bainsley option is the one checked.
        assertTrue(dialog.findViewById<RadioButton>(R.id.rb_style_bainsley)!!.isChecked)

        app.click(dialog.findViewById(R.id.rb_style_calypso))
        assertFalse(dialog.isShowing)
        // Choosing Calypso stores index 3 and the file name, and the same name appears as the
        // toast text.
        assertEquals(3, app.prefs.getStyle_index())
        assertEquals("Calypso.ttf", app.prefs.getStyle_str())
        assertEquals("Calypso.ttf", ShadowToast.getTextOfLatestToast())
        // Only checks that the typeface object changed, not which font it holds.
        assertNotSame(before, text.typeface)
    }

    @Test
    fun sizeIsAppliedLiveSnapsToTenAndIsStored() {
        val text = app.page(reader).binding.txtAfor
        app.menu(reader, R.id.size_action)
        val dialog = app.dialog()
        val seekBar = dialog.findViewById<SeekBar>(R.id.seekBar_dlg)!!
        val value = dialog.findViewById<TextView>(R.id.currentValue_dlg)!!
        // The label shows current/maximum, so a fresh start has size 25 of 50.
        assertEquals("25/50", value.text)

        // Setting progress from code fires the change listener, so the text and preference update
        // without a touch.
        seekBar.progress = 40
        app.idle()
        assertEquals("40/50", value.text)
        // textSize is in pixels, so 40 sp is expected as 40 times scaledDensity, e.g. 80 px at
        // 2.0.
        assertEquals(40f * text.resources.displayMetrics.scaledDensity, text.textSize)
        assertEquals(40, app.prefs.getSize())

        // Progress 4 is pushed back up to 10, and 10 is what gets stored.
        seekBar.progress = 4
        assertEquals(10, seekBar.progress)
        assertEquals(10, app.prefs.getSize())

        // Closing keeps the last stored size rather than reverting it.
        app.click(dialog.findViewById<Button>(R.id.close_txt))
        assertFalse(dialog.isShowing)
        assertEquals(10, app.prefs.getSize())
    }

    private fun pickFirstColour(item: Int): Dialog {
        app.menu(reader, item)
        val dialog = app.dialog()
        // An AlertDialog places its custom view inside android.R.id.custom, so child 0 is the
        // swatch grid and its child 0 is the first colour.
        val grid = dialog.findViewById<FrameLayout>(android.R.id.custom)!!.getChildAt(0) as GridLayout
        app.click(grid.getChildAt(0))
        return dialog
    }

    @Test
    fun pickedColoursAreAppliedAndStored() {
        val page = app.page(reader).binding
        // Both pickers are expected to list #f6e58d first.
        val yellow = Color.parseColor("#f6e58d")

        assertFalse(pickFirstColour(R.id.color_action).isShowing)
        assertEquals(yellow, page.txtAfor.currentTextColor)
        assertEquals(yellow, app.prefs.getTxt_color())

        pickFirstColour(R.id.back_color_action)
        assertEquals(yellow, background(page.root))
        assertEquals(yellow, app.prefs.getBack_txt_color())
    }

    @Test
    fun resetClearsTheStoredPreferences() {
        app.menu(reader, R.id.sun_action)
        app.menu(reader, R.id.cancel_action)
        assertFalse(app.prefs.getDark_mode())
        assertEquals(0, app.prefs.getTxt_page_index())
        assertEquals("krill", app.prefs.getTxt_lang())
    }
}
