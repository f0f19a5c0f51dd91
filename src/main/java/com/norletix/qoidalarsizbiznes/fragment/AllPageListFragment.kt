/*
 * Lists every page of the chosen book and opens pageFragment for a tapped card or for the last
 * saved page. The book comes from the Latin or the default Room database, chosen by the language
 * saved in SharedPref. The saved page index is shared state: the parent's PageViewModel writes it,
 * card taps overwrite it, and the resume button reads it.
 */
package com.norletix.qoidalarsizbiznes.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.example.aphorismrobert.utils.SharedPref
import com.norletix.dustorttirish.R
import com.norletix.dustorttirish.databinding.FragmentAllPageListBinding
import com.norletix.dustorttirish.databinding.ItemBasicRvBinding
import com.norletix.qoidalarsizbiznes.adapter.ForBasicAdapter
import com.norletix.qoidalarsizbiznes.data.MyPage
import com.norletix.qoidalarsizbiznes.data.MyPageDatabase
import com.norletix.qoidalarsizbiznes.data.MyPageDatabaseLatin
import com.norletix.qoidalarsizbiznes.utils.Constant
import com.norletix.qoidalarsizbiznes.utils.PageViewModel

internal const val ARG_PARAM1 = "param1"
internal const val ARG_PARAM2 = "param2"

class AllPageListFragment : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    lateinit var binding: FragmentAllPageListBinding
    lateinit var pagelist: ArrayList<MyPage>
    lateinit var forBasicAdapter: ForBasicAdapter
    lateinit var myPageDatabase: MyPageDatabase
    lateinit var sharedPref: SharedPref

    companion object {


        /**
         * Holds the position of the last tapped card, kept in the companion so it outlives this
         * fragment instance.
         */
        var currenItemPosition = 0
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            AllPageListFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAllPageListBinding.inflate(layoutInflater, container, false)

        // The parent fragment owns this PageViewModel, so siblings under the same parent share
        // this instance.
        val pageViewModel: PageViewModel by viewModels(ownerProducer = { requireParentFragment() })


        sharedPref = SharedPref.getInstance(requireContext())

        myPageDatabase = MyPageDatabase.getDatabase(binding.root.context)
        // Requires a "lang" argument; the cast throws when it is absent, as with fragments built
        // by newInstance.
        val lang = arguments?.getString("lang") as String


        // The stored language picks the book: "ln" reads the Latin database, anything else the
        // Cyrillic one.
        if (sharedPref.getTxt_lang() == "ln"){
            // The cast relies on Room building the List result as an ArrayList.
            pagelist = MyPageDatabaseLatin.getDatabase(binding.root.context).myPageDao().getStories() as ArrayList<MyPage>
        } else {
            pagelist = myPageDatabase.myPageDao().getStories() as ArrayList<MyPage>
        }


        Constant.allPageSize = pagelist.size


        // Oxirgi foydalanilgan sahifani olish
        pageViewModel.getLastPage().observe(viewLifecycleOwner) {

            // LiveData delivers to this observer only once the view lifecycle starts, so the index
            // read just below is still the value stored before this view was created.
            sharedPref.set_page_index(it)


        }

        var ind = sharedPref.getTxt_page_index()

        // The index is zero-based, so a stored 0 shows as page 1.
        binding.lastpagetxt.text = "Sahifa ${ind + 1}"


        binding.continueBtn.setOnClickListener {

            val bundle = Bundle()
            // Sends the stored index under key1, while card taps send a row id under the same key.
            bundle.putInt("key1", ind) // bu yerga currentlypositin keladi args
            findNavController().navigate(R.id.pageFragment, bundle)

        }


        forBasicAdapter = ForBasicAdapter(
            pagelist,
            object : ForBasicAdapter.StoryInterface {
                override fun storyMethod(
                    itemBasicRvBinding: ItemBasicRvBinding,
                    position: Int,
                    story: MyPage
                ) {


                    val cardBasic = itemBasicRvBinding.cardBasic
                    cardBasic.setOnClickListener {


                        val bundle = Bundle()
                        bundle.putInt("key1", story.id)
                        bundle.putString("lang", lang)
                        bundle.putString("from", "basic")


                        findNavController().navigate(R.id.pageFragment, bundle)


                        // Stores the adapter position, not story.id, so the resume button later
                        // sends a position where this tap sent an id; they match only when each id
                        // equals its position plus one, e.g. id 1 at position 0.
                        currenItemPosition = position
                        sharedPref.set_page_index(currenItemPosition)


                    }
                }
            }
        )

        binding.pagelistRv.adapter = forBasicAdapter


        return binding.root
    }
}
