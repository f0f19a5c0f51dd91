/*
 * Checks the page list reached from the language dialog. It covers which alphabet's text rows show
 * for each choice, row count, titles and like stars. It also checks that the stored last page
 * feeds the continue button, and that opening a page from a row stores its index. Each test makes
 * its own App, so preferences start cleared.
 */
package com.norletix.dustorttirish

import com.norletix.dustorttirish.databinding.ItemBasicRvBinding
import com.norletix.qoidalarsizbiznes.fragment.AllPageListFragment
import com.norletix.qoidalarsizbiznes.fragment.PageFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PageListTest {
    /**
     * Binds the row layout onto the existing item view to read the bound row's fields; the
     * position must be laid out already.
     */
    private fun row(list: AllPageListFragment, position: Int) =
        ItemBasicRvBinding.bind(list.binding.pagelistRv.findViewHolderForAdapterPosition(position)!!.itemView)

    @Test
    fun latinChoiceShowsTheLatinBookAndKrillTheCyrillic() {
        val latin = App()
        // Choosing Latin stores "ln" and shows row 0 in the Latin alphabet.
        val list = latin.openList(R.id.dialog_latin)
        assertEquals("ln", latin.prefs.getTxt_lang())
        assertEquals("Har bir ish kichik qadamdan boshlanadi.", row(list, 0).basicDesc.text)

        // A second App builds a new activity and clears preferences again, so the Cyrillic run
        // does not see the Latin choice.
        val krill = App()
        assertEquals("Ҳар бир иш кичик қадамдан бошланади.", row(krill.openList(R.id.dialog_krill), 0).basicDesc.text)
        assertEquals("krill", krill.prefs.getTxt_lang())
    }

    @Test
    fun rowsShowPageNumberTextAndStarByLike() {
        val list = App().openList()
        // Expects exactly five pages in the list.
        assertEquals(5, list.binding.pagelistRv.adapter!!.itemCount)
        val unliked = row(list, 0)
        val liked = row(list, 1)
        assertEquals("Sahifa 1", unliked.basicTitle.text)
        // Titles are "Sahifa" plus position plus one, e.g. position 1 gives "Sahifa 2".
        assertEquals("Sahifa 2", liked.basicTitle.text)
        assertEquals("Вақтни қадрлаган одам ҳамма нарсага улгуради.", liked.basicDesc.text)
        // Row 0 is expected unliked and row 1 liked, each shown with its own star drawable.
        assertEquals(R.drawable.ic_jean_victor_balin_icon_star, shadowOf(unliked.likeImg.drawable).createdFromResId)
        assertEquals(R.drawable.ic_mystica_stars_simple_3, shadowOf(liked.likeImg.drawable).createdFromResId)
    }

    @Test
    fun continueOpensTheStoredLastPage() {
        val app = App()
        // Stored before the list opens, so the list reads index 3 and shows it as "Sahifa 4".
        app.prefs.set_page_index(3)
        val list = app.openList()
        assertEquals("Sahifa 4", list.binding.lastpagetxt.text)

        app.click(list.binding.continueBtn)
        val reader = app.fragment() as PageFragment
        // Continue opens the reader at the stored index, not at page 0.
        assertEquals(3, reader.binding.pager.currentItem)
    }

    @Test
    fun tappingARowOpensThatPageAndStoresIt() {
        val app = App()
        val reader = app.tapRow(app.openList(), 2)
        assertEquals(2, reader.binding.pager.currentItem)
        // Tapping row 2 both opens page 2 and records it as the last page.
        assertEquals(2, app.prefs.getTxt_page_index())
    }
}
