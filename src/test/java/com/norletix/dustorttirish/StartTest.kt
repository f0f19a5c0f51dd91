/*
 * Checks that the app opens on HomeFragment, that card1 shows the language dialog with its Latin
 * choice visible, and that cancel closes the dialog without navigating or storing a language. The
 * stored language stays "krill", the value after clearing.
 */
package com.norletix.dustorttirish

import com.norletix.qoidalarsizbiznes.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun appStartsOnHome() {
        val app = App()
        val home = app.fragment()
        assertTrue(home is HomeFragment)
        println("MainActivity is up, showing ${home.javaClass.simpleName}")
    }

    @Test
    fun card1AsksForTheLanguageAndCancelOnlyCloses() {
        val app = App()
        app.click((app.fragment() as HomeFragment).binding.card1)
        val dialog = app.dialog()
        assertTrue(dialog.isShowing)
        // isShown is true only if the view and all its ancestors are visible.
        assertTrue(dialog.findViewById<android.view.View>(R.id.dialog_latin)?.isShown == true)

        app.click(dialog.findViewById(R.id.cancel_btn))
        assertFalse(dialog.isShowing)
        assertTrue(app.fragment() is HomeFragment)
        assertEquals("krill", app.prefs.getTxt_lang())
    }
}
