/*
 * Builds the view for one reader page. It picks a page store by the stored language and reads the
 * content whose id comes from the fragment's arguments. It shows that content with an "n/total"
 * counter and applies the stored text size and font once. It then observes the PageViewModel
 * shared with its parent, so later size, colour, background and font changes reach every open page
 * without rebuilding it.
 */
package com.norletix.qoidalarsizbiznes.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.example.aphorismrobert.utils.SharedPref
import com.norletix.dustorttirish.databinding.FragmentNumberBinding
import com.norletix.qoidalarsizbiznes.data.MyPageDatabase
import com.norletix.qoidalarsizbiznes.data.MyPageDatabaseLatin
import com.norletix.qoidalarsizbiznes.utils.Constant
import com.norletix.qoidalarsizbiznes.utils.PageViewModel

/**
 * One page of the reader: loads the page whose id is its "object" argument from the book of the
 * stored language, and follows the reader's size, colours and font.
 */
class NumberFragment : Fragment() {
    lateinit var binding: FragmentNumberBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNumberBinding.inflate(layoutInflater, container, false)
        // Scoped to PageFragment, which holds the pager and changes the settings.
        val pageViewModel: PageViewModel by viewModels(ownerProducer = { requireParentFragment() })
        val sharedPref = SharedPref.getInstance(requireContext())
        // Zero-based id, shown plus one: index 1 is displayed as "2/total".
        val index = requireArguments().getInt("object")

        // Any language value other than "ln", including an unset one, falls back to
        // MyPageDatabase.
        val myPageDao = if (sharedPref.getTxt_lang() == "ln") {
            MyPageDatabaseLatin.getDatabase(requireContext()).myPageDao()
        } else {
            MyPageDatabase.getDatabase(requireContext()).myPageDao()
        }
        // The lookup runs synchronously, so the text is set before the view is returned.
        binding.txtAfor.text = myPageDao.getStoryById(index).content
        binding.txtNumber.text = "${index + 1}/${Constant.allPageSize}"
        // Stored values are applied here because the view-model's live data is empty until a
        // setter runs, so the observers below deliver nothing on a first open. setTextSize takes
        // sp, so a stored 40 becomes 40 × scaledDensity pixels.
        binding.txtAfor.textSize = sharedPref.getSize().toFloat()
        binding.txtAfor.typeface = Typeface.createFromAsset(requireContext().assets, sharedPref.getStyle_str())

        // Observers are bound to viewLifecycleOwner, so they stop when this page's view is
        // destroyed, even though the view-model lives on with the parent.
        pageViewModel.getSize().observe(viewLifecycleOwner) {
            binding.txtAfor.textSize = it.toFloat()
        }
        pageViewModel.getColorTxt().observe(viewLifecycleOwner) {
            binding.txtAfor.setTextColor(it)
            binding.txtNumber.setTextColor(it)
        }
        pageViewModel.getBackColorTxt().observe(viewLifecycleOwner) {
            binding.root.setBackgroundColor(it)
        }
        pageViewModel.getStyleTxt().observe(viewLifecycleOwner) {
            // Each style change loads the font again from assets and replaces the current
            // typeface.
            binding.txtAfor.typeface = Typeface.createFromAsset(requireContext().assets, it)
        }
        return binding.root
    }
}
