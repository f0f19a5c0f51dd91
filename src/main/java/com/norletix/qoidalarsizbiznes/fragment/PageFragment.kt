/*
 * Shows the stored pages one per screen in a ViewPager2 and lets the reader restyle them from the
 * toolbar menu. onCreateView reads SharedPref, pushes dark or light colors into a fragment-scoped
 * PageViewModel, loads the page list from one of two databases, then attaches the adapter and a
 * page callback. It then jumps to the index passed under "key1". Each page change is written to
 * AllPageListFragment.currenItemPosition, to SharedPref and to the view model. Each menu choice
 * writes its value both to the view model and to SharedPref, so sharedPref and pageViewModel must
 * be set before anything reads them.
 */
package com.norletix.qoidalarsizbiznes.fragment

import android.app.ProgressDialog
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.SeekBar
import android.widget.Toast
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.example.aphorismrobert.adapter.NumberAdapter
import com.example.aphorismrobert.utils.SharedPref
import com.github.dhaval2404.colorpicker.MaterialColorPickerDialog
import com.github.dhaval2404.colorpicker.model.ColorShape
import com.norletix.dustorttirish.R
import com.norletix.dustorttirish.databinding.DialogSeekbarBinding
import com.norletix.dustorttirish.databinding.FragmentNumberBinding
import com.norletix.dustorttirish.databinding.FragmentPageBinding
import com.norletix.dustorttirish.databinding.TextStyleLayoutDialogBinding
import com.norletix.qoidalarsizbiznes.data.MyPage
import com.norletix.qoidalarsizbiznes.data.MyPageDatabase
import com.norletix.qoidalarsizbiznes.data.MyPageDatabaseLatin
import com.norletix.qoidalarsizbiznes.utils.PageViewModel
import java.util.Random

class PageFragment : Fragment() {
    /**
     * Created in onCreateView and reused by every random jump; it stays null until then.
     */
    private var loadingBar: ProgressDialog? = null
    var isvisible = false
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Inflated in onCreateView; as a lateinit, reading it before then throws.
     */
    lateinit var binding: FragmentPageBinding
    lateinit var numberbinding: FragmentNumberBinding
    lateinit var sharedPref: SharedPref
    lateinit var myPageDatabase: MyPageDatabase
    /**
     * Filled by loadAforlist before the page callback or the random button reads its size.
     */
    lateinit var pagelist:ArrayList<MyPage>
    lateinit var viewPager: ViewPager2
    lateinit var numberAdapter: NumberAdapter
    lateinit var pageViewModel: PageViewModel
    /**
     * Holds the dark-mode item from onCreateOptionsMenu so onOptionsItemSelected can swap its
     * icon; it is null before the menu is built.
     */
    var menuSetting: MenuItem? = null
    /**
     * While this is null, the style dialog starts with the first font button checked.
     */
    var checkedRadioButton: RadioButton? = null


    companion object {

        @JvmStatic

        fun newInstance(param1: String, param2: String) =
            PageFragment().apply {

                arguments = Bundle().apply {

                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)


                }
            }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the menu callbacks below are never invoked for this fragment.
        setHasOptionsMenu(true)

            arguments?.run {

                param1 = getString(ARG_PARAM1)
                param2 = getString(ARG_PARAM2)
            }

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPageBinding.inflate(layoutInflater, container, false)
        (activity as AppCompatActivity).setSupportActionBar(binding.toolbar)
        loadingBar= ProgressDialog(requireContext())
        // Bundle.getInt gives 0 when "key1" is absent, so such a Bundle opens the first page; the
        // !! fails only when the fragment has no arguments at all.
        val index = arguments?.getInt("key1")!!

        sharedPref = SharedPref.getInstance(requireContext())
        // Scoped to this fragment, so the colors, size and style set below live as long as it
        // does.
        pageViewModel = ViewModelProvider(this).get(PageViewModel::class.java)

        // Chooses the starting colors from the stored flag; this needs sharedPref and
        // pageViewModel, both set just above.
        if (sharedPref.getDark_mode()) {
            setDarkMode()

        } else {

            setWhiteMode()
        }

        myPageDatabase = MyPageDatabase.getDatabase(requireContext())

        // Must run before the listeners below, which read pagelist.
        loadAforlist()


        // Jump to a random page, hiding the pager behind a loading dialog for a moment
        binding.imgRandom.setOnClickListener {
            loadingBar?.setTitle(getString(R.string.kun_maslaxat))
            loadingBar?.setMessage(getString(R.string.str_kut))
            loadingBar?.setCanceledOnTouchOutside(false)
            loadingBar?.show()
            binding.pager.visibility = View.INVISIBLE

            // nextInt(size) returns 0 to size-1, for example 0 to 9 for ten pages, so the result
            // is always a valid page index.
            var randomIndex = Random().nextInt(pagelist.size)
            binding.pager.currentItem=randomIndex
            // Handler() binds to the current thread's looper, here the main thread, so the dialog
            // is dismissed on the UI thread 3000 ms later.
            Handler().postDelayed({
                loadingBar?.dismiss()
                binding.pager.visibility = View.VISIBLE

            }, 3000)
        }
        // ViewPager2 clamps the target to the adapter range, so a step past either end stays on
        // the edge page.
        binding.imgLeft.setOnClickListener{
            binding.pager.currentItem=  binding.pager.currentItem-1
        }

        binding.imgRight.setOnClickListener{
            binding.pager.currentItem=  binding.pager.currentItem+1
        }

        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {

                    // Stored in a static field so the page list screen can find the page shown
                    // last.
                    AllPageListFragment.currenItemPosition = position

                    sharedPref.set_page_index(position)
                    pageViewModel.setLastPage(position)

                    // With 5 pages, position 0 hides the left arrow, position 4 hides the right
                    // arrow, and positions 1 to 3 show both.
                    if (position==0){
                        binding.imgLeft.visibility=View.INVISIBLE
                        binding.imgRight.visibility=View.VISIBLE
                    } else if (position==pagelist.size-1){

                        binding.imgLeft.visibility=View.VISIBLE
                        binding.imgRight.visibility=View.INVISIBLE

                    } else{

                        binding.imgLeft.visibility=View.VISIBLE
                        binding.imgRight.visibility=View.VISIBLE
                    }


                super.onPageSelected(position)
            }

        })
        // This runs after the adapter is set in loadAforlist and the callback is registered, so
        // the opening page is selected through it; the false argument jumps without a scroll animation.
        binding.pager.setCurrentItem(index,false)

        // Added with enabled set to false, so it takes no back presses until something enables it;
        // the toolbar arrow below pops the back stack on its own.
        requireActivity().onBackPressedDispatcher.addCallback(this, false) {
            findNavController().popBackStack()
        }

        binding.toolbar.setNavigationOnClickListener {

                findNavController().popBackStack()

        }
        return binding.root
    }

    /**
     * Only the view model colors change here; saving the flag is left to the caller, as
     * onOptionsItemSelected does.
     */
    fun setDarkMode() {

        pageViewModel.setBackColorTxt(Color.BLACK)
        pageViewModel.setColorTxt(Color.WHITE)
    }

    fun setWhiteMode() {

        pageViewModel.setBackColorTxt(Color.WHITE)
        pageViewModel.setColorTxt(Color.BLACK)

    }


    /**
     * Reads the whole book in one call and hands that same list object to the adapter together
     * with this fragment.
     */
    private fun loadAforlist() {
        val lang = sharedPref.getTxt_lang()
        // The stored language picks the book, as in the page list: "ln" reads the Latin database.
        val myPageDao = if (lang == "ln") MyPageDatabaseLatin.getDatabase(requireContext()).myPageDao() else myPageDatabase.myPageDao()

        // The DAO result is cast to ArrayList, so it must really be an ArrayList instance.
        pagelist= myPageDao.getStories() as ArrayList<MyPage>


        numberAdapter = NumberAdapter(pagelist, this@PageFragment)
        binding.pager.adapter = numberAdapter
    }
    /**
     * The icon shows the mode a tap switches to: a sun while dark mode is on, a moon while it is
     * off.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_main, menu)
        menuSetting = menu.findItem(R.id.sun_action)

        if (sharedPref.getDark_mode()) {

            menuSetting?.setIcon(resources.getDrawable(R.drawable.ic_baseline_wb_sunny_24))

        } else {

            menuSetting?.setIcon(resources.getDrawable(R.drawable.ic_moon))
        }
        super.onCreateOptionsMenu(menu, inflater)
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {


            R.id.sun_action -> {

                // The stored flag, the icon and the view model colors change together so they stay
                // in step; choosing a mode also replaces, in the view model, any text or
                // background color picked from the color dialogs.
                if (!sharedPref.getDark_mode()) {

                    menuSetting?.setIcon(resources.getDrawable(R.drawable.ic_baseline_wb_sunny_24))
                    sharedPref.saveDarkMode(true)
                    setDarkMode()

                } else {

                    menuSetting?.setIcon(resources.getDrawable(R.drawable.ic_moon))
                    sharedPref.saveDarkMode(false)
                    setWhiteMode()
                }

            }

            R.id.style_action -> {
                val sbinding = TextStyleLayoutDialogBinding.inflate(LayoutInflater.from(requireContext()))

                val view = sbinding.root
                val builder = android.app.AlertDialog.Builder(requireContext())
                builder.setView(view)
                builder.setCancelable(true)
                val dialogAlert = builder.create()
                dialogAlert.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


                // These checks run before the listener is attached below, so they neither save a
                // style nor close the dialog.
                if (checkedRadioButton == null){

                    sbinding.rbStyleBainsley.isChecked=true
                }else{
                    checkedRadioButton!!.isChecked=true

                }
                dialogAlert.show()

                val rblist = ArrayList<RadioButton>()
                rblist.add(sbinding.rbStyleBainsley)
                rblist.add(sbinding.rbStyleBeerMoney)
                rblist.add(sbinding.rbStyleBellota)
                rblist.add(sbinding.rbStyleCalypso)
                rblist.add(sbinding.rbStyleFifteen)
                rblist.add(sbinding.rbStyleSprite)
                rblist.add(sbinding.rbStyleYftoow)

                // The stored style index picks one of the seven buttons in the order they were
                // added, so it must lie in 0 to 6; this check overrides the default one above.
                rblist.get(sharedPref.getStyle_index()).isChecked=true


                sbinding.rbStyleBainsley.setTypeface(Typeface.createFromAsset(context?.assets, "BainsleyBold.ttf"))
                sbinding.rbStyleBeerMoney.setTypeface(Typeface.createFromAsset(context?.assets, "Beermoney.ttf"))
                sbinding.rbStyleBellota.setTypeface(Typeface.createFromAsset(context?.assets, "Bellota-Regular.ttf"))
                sbinding.rbStyleCalypso.setTypeface(Typeface.createFromAsset(context?.assets, "Calypso.ttf"))
                sbinding.rbStyleFifteen.setTypeface(Typeface.createFromAsset(context?.assets, "Fifteen-Regular.ttf"))
                sbinding.rbStyleSprite.setTypeface(Typeface.createFromAsset(context?.assets, "spriteshadow.ttf"))
                sbinding.rbStyleYftoow.setTypeface(Typeface.createFromAsset(context?.assets, "Yftoow.ttf"))


                // Attached last, so only the reader's own tap saves a style.
                sbinding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
                    val rbutton = group.findViewById<View>(checkedId) as RadioButton
                    // A cleared group reports -1, and this check skips that value.
                    if (checkedId > -1) {

                        // The saved index is the button's position in rblist, for example 3 for
                        // Calypso, matching how the dialog restores it above.
                        val rbIndex = rblist.indexOf(rbutton)
                        sharedPref.setStyleIndex(rbIndex)

                        // The style name is the button label plus .ttf, so a label Calypso becomes
                        // Calypso.ttf; each label has to match an asset file name for that name to
                        // point at a real font.
                        pageViewModel.setStyleTxt("${rbutton.text}.ttf")
                        sharedPref.setStyleStr("${rbutton.text}.ttf")
                        Toast.makeText(
                            requireContext(),
                            "${rbutton.text}.ttf",
                            Toast.LENGTH_SHORT
                        ).show()
                        dialogAlert.dismiss()
                    }
                }

            }

            R.id.size_action -> {

                // Updated on every valid move, so the close button saves the latest value.
                var currenSize = sharedPref.getSize()
                val maxSize = 50

                val seekbarBinding =  DialogSeekbarBinding.inflate(LayoutInflater.from(requireContext()))

                val view = seekbarBinding.root
                val alertDialogBuilder = AlertDialog.Builder(requireContext())
                alertDialogBuilder.setView(view)
                // Not cancelable, so the close text is the only way out of this dialog.
                alertDialogBuilder.setCancelable(false)
                val alertDialog = alertDialogBuilder.create()
                alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                alertDialog.show()

                val seekBar =  seekbarBinding.seekBarDlg
                val txtProgress =  seekbarBinding.currentValueDlg
                val txtClose =seekbarBinding.closeTxt
                seekBar.max = maxSize
                seekBar.progress = currenSize
                txtProgress.text = "${currenSize}/${maxSize}"

                seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
                    override fun onProgressChanged(
                        seekBar: SeekBar,
                        progress: Int,
                        fromUser: Boolean
                    ) {
                        // Sizes below 10 are not allowed; snap back to the minimum
                        if (progress>=10){
                            txtProgress.text = "${progress}/${maxSize}"
                            currenSize= progress
                            pageViewModel.setSize(currenSize)
                            sharedPref.saveSize(currenSize)
                        }else{
                            // Setting progress to 10 fires this method again with 10; for example,
                            // a drag to 6 ends with 10/50 shown and 10 saved.
                            seekBar.progress= 10
                        }

                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar) {

                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar) {

                    }

                })

                txtClose.setOnClickListener{

                    // Each valid move has already saved its size, so this repeats the last value.
                    sharedPref.saveSize(currenSize)
                    alertDialog.dismiss()

                }


            }

            R.id.color_action -> {

                // Text palette: ten colors plus black, which the background palette below does not
                // offer.
                val strColorArr = arrayOf(
                    "#f6e58d", "#ffbe76", "#ff7979", "#badc58",
                    "#dff9fb", "#7ed6df", "#e056fd", "#686de0", "#30336b", "#95afc0", "#000000"
                )
                // The picked color goes to the view model for display and to SharedPref for later
                // reads.
                MaterialColorPickerDialog
                    .Builder(requireContext())
                    .setColors(strColorArr)
                    .setTitle("Pick Theme")
                    .setColorShape(ColorShape.CIRCLE)
                    .setDefaultColor(Color.BLACK)
                    .setColorListener { color, colorHex ->

                        pageViewModel.setColorTxt(color)
                        sharedPref.set_txt_color(color)
                    }
                    .show()
            }

            R.id.back_color_action -> {

                val strColorArr = arrayOf(
                    "#f6e58d", "#ffbe76", "#ff7979", "#badc58",
                    "#dff9fb", "#7ed6df", "#e056fd", "#686de0", "#30336b", "#95afc0"
                )
                // Same flow as the text color picker, but it sets the background color and
                // defaults to white.
                MaterialColorPickerDialog
                    .Builder(requireContext())
                    .setColors(strColorArr)
                    .setTitle("Pick Theme")
                    .setColorShape(ColorShape.CIRCLE)
                    .setDefaultColor(Color.WHITE)
                    .setColorListener { color, colorHex ->

                        pageViewModel.setBackColorTxt(color)
                        sharedPref.set_back_txt_color(color)

                    }
                    .show()

            }

            // Only the stored preferences are cleared here; values already set on the view model
            // stay as they are.
            R.id.cancel_action -> {

                sharedPref.clearAll()

            }

        }

        // The base Fragment method returns false, so every item, including those handled above, is
        // reported as not consumed.
        return super.onOptionsItemSelected(item)

    }


}
