/*
 * Drives the real MainActivity under Robolectric for the tests, as a user would. The helpers take
 * a screen, tap or select something, then drain the main looper. After that they look up the
 * current navigation destination or the latest dialog and cast it to the screen the flow should
 * reach. A cast or `!!` failure is how a wrong screen or a missing view shows up.
 */
package com.norletix.dustorttirish

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import com.example.aphorismrobert.utils.SharedPref
import com.norletix.qoidalarsizbiznes.fragment.AllPageListFragment
import com.norletix.qoidalarsizbiznes.fragment.HomeFragment
import com.norletix.qoidalarsizbiznes.fragment.NumberFragment
import com.norletix.qoidalarsizbiznes.fragment.PageFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Drives the app from MainActivity as a user does, with the stored preferences cleared first. */
class App {
    /**
     * setup() takes the activity through create, start and resume, so the nav host and home screen
     * exist before any helper runs.
     */
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val prefs: SharedPref = SharedPref.getInstance(activity)

    /**
     * Runs after both properties are set, so preferences are cleared after the activity starts but
     * before any test step.
     */
    init {
        prefs.clearAll()
    }

    /**
     * Runs everything queued on the main looper, such as pending navigation and posted work, so
     * the next check sees its result.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Idles first so a pending navigation has committed; the nav host's primary navigation
     * fragment is the current destination.
     */
    fun fragment(): Fragment {
        idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment)!!
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /**
     * Returns the most recently created dialog, even if it has since been dismissed, which lets
     * tests check isShowing afterwards.
     */
    fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /**
     * A null view, e.g. from findViewById with an id the dialog lacks, fails here with a
     * NullPointerException.
     */
    fun click(view: View?) {
        view!!.performClick()
        idle()
    }

    fun openList(language: Int = R.id.dialog_krill): AllPageListFragment {
        click((fragment() as HomeFragment).binding.card1)
        click(dialog().findViewById(language))
        return fragment() as AllPageListFragment
    }

    /**
     * The row must already be bound by the RecyclerView; an unlaid-out position gives null and
     * fails on `!!`.
     */
    fun tapRow(list: AllPageListFragment, row: Int): PageFragment {
        click(list.binding.pagelistRv.findViewHolderForAdapterPosition(row)!!.itemView)
        return fragment() as PageFragment
    }

    /** Taps the toolbar's back arrow. */
    fun back(reader: PageFragment): AllPageListFragment {
        val toolbar = reader.binding.toolbar
        // The toolbar's navigation arrow is its only ImageButton child that the code relies on;
        // first() throws if there is none.
        click((0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton })
        return fragment() as AllPageListFragment
    }

    fun page(reader: PageFragment): NumberFragment {
        idle()
        // The tag is "f" plus the pager's current index, e.g. item 2 gives "f2"; the cast fails if
        // no fragment has that tag.
        val tag = "f${reader.binding.pager.currentItem}"
        return reader.childFragmentManager.findFragmentByTag(tag) as NumberFragment
    }

    fun menu(reader: PageFragment, item: Int) {
        // Triggers the menu item's action directly, without opening the overflow menu.
        reader.binding.toolbar.menu.performIdentifierAction(item, 0)
        idle()
    }
}
