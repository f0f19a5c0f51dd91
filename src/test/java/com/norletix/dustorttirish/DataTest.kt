/*
 * Checks the Room DAO and the layouts. The first test writes two pages, marks one with 1 through
 * updateStory, then reads them back by list, by that mark and by id. The second inflates every
 * generated view binding with an activity's inflater. It has no assertions, so it passes if no
 * inflation throws, e.g. on a missing resource or a bad view class in a layout.
 */
package com.norletix.dustorttirish

import android.view.LayoutInflater
import com.norletix.dustorttirish.databinding.ActivityMainBinding
import com.norletix.dustorttirish.databinding.CheckLanguageBinding
import com.norletix.dustorttirish.databinding.CustomAlertWarningBinding
import com.norletix.dustorttirish.databinding.DialogSeekbarBinding
import com.norletix.dustorttirish.databinding.FragmentAllPageListBinding
import com.norletix.dustorttirish.databinding.FragmentHomeBinding
import com.norletix.dustorttirish.databinding.FragmentNumberBinding
import com.norletix.dustorttirish.databinding.FragmentPageBinding
import com.norletix.dustorttirish.databinding.HeaderBinding
import com.norletix.dustorttirish.databinding.ItemBasicRvBinding
import com.norletix.dustorttirish.databinding.SimpleColorDialogBinding
import com.norletix.dustorttirish.databinding.TextStyleLayoutDialogBinding
import com.norletix.qoidalarsizbiznes.data.FavoriteDatabase
import com.norletix.qoidalarsizbiznes.data.MyPage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataTest {
    @Test
    fun daoInsertsUpdatesAndFindsFavourites() {
        // Uses the application context, so the database is the one the app itself opens under
        // Robolectric.
        val dao = FavoriteDatabase.getDatabase(RuntimeEnvironment.getApplication()).myPageDao()
        dao.insert(MyPage(1, "Birinchi", 0))
        dao.insert(MyPage(2, "Ikkinchi", 0))
        // Both rows start with 0 in the third field; only page 2 is changed to 1.
        dao.updateStory(MyPage(2, "Ikkinchi", 1))

        assertEquals(2, dao.getStories().size)
        // Expects only page 2 back for mark 1, compared by content against a freshly built MyPage.
        assertEquals(listOf(MyPage(2, "Ikkinchi", 1)), dao.getFavoriteStories(1))
        // Page 1's text comes back in the content field, untouched by the update of page 2.
        assertEquals("Birinchi", dao.getStoryById(1).content)
    }

    @Test
    fun everyBindingInflatesItsLayout() {
        // An activity context supplies the app theme, which layouts using theme attributes need in
        // order to inflate.
        val inflater = LayoutInflater.from(App().activity)
        ActivityMainBinding.inflate(inflater)
        CheckLanguageBinding.inflate(inflater)
        CustomAlertWarningBinding.inflate(inflater)
        DialogSeekbarBinding.inflate(inflater)
        FragmentAllPageListBinding.inflate(inflater)
        FragmentHomeBinding.inflate(inflater)
        FragmentNumberBinding.inflate(inflater)
        FragmentPageBinding.inflate(inflater)
        HeaderBinding.inflate(inflater)
        ItemBasicRvBinding.inflate(inflater)
        SimpleColorDialogBinding.inflate(inflater)
        TextStyleLayoutDialogBinding.inflate(inflater)
    }
}
