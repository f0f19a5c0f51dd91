/*
 * Feeds a ViewPager2 one NumberFragment per entry in list. Only the list's size and each page's
 * index reach the fragments; the MyPage contents are never passed on.
 */
package com.example.aphorismrobert.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.norletix.qoidalarsizbiznes.data.MyPage
import com.norletix.qoidalarsizbiznes.fragment.NumberFragment
import com.norletix.qoidalarsizbiznes.fragment.PageFragment

class NumberAdapter(var list: ArrayList<MyPage>, fragment: PageFragment) :
    FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        val numberFragment = NumberFragment()
        val bundle = Bundle()
        // The fragment reads its page index back from the "object" argument key.
        bundle.putInt("object", position)
        numberFragment.arguments = bundle
        return numberFragment
    }
}
