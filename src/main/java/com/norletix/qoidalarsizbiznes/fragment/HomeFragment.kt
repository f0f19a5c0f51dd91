/*
 * Builds the start screen and, on a tap of card1, a language dialog whose two buttons each pass a
 * language code ("krill" or "ln") to openPageList, while cancel only dismisses. openPageList
 * stores the code in SharedPref, closes the dialog and navigates to the page list with the same
 * code as the "lang" argument, so the stored choice and the argument always agree.
 */
package com.norletix.qoidalarsizbiznes.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.aphorismrobert.utils.SharedPref
import com.norletix.dustorttirish.R
import com.norletix.dustorttirish.databinding.CheckLanguageBinding
import com.norletix.dustorttirish.databinding.FragmentHomeBinding

/**
 * Start screen: card1 asks for the book's alphabet, stores it and opens the page list with it.
 */
class HomeFragment : Fragment() {
    /**
     * Public and lateinit so tests can reach card1 after onCreateView has run; reading it before
     * then throws.
     */
    lateinit var binding: FragmentHomeBinding
    lateinit var sharedPref: SharedPref

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(layoutInflater, container, false)
        sharedPref = SharedPref.getInstance(requireContext())

        binding.card1.setOnClickListener {
            // A fresh dialog binding and dialog are built on every tap, so no dialog state carries
            // over between taps.
            val dbinding = CheckLanguageBinding.inflate(layoutInflater)
            val dialog = AlertDialog.Builder(requireContext()).setView(dbinding.root).create()
            dbinding.dialogKrill.setOnClickListener { openPageList(dialog, "krill") }
            dbinding.dialogLatin.setOnClickListener { openPageList(dialog, "ln") }
            dbinding.cancelBtn.setOnClickListener { dialog.dismiss() }
            dialog.show()
        }
        return binding.root
    }

    /**
     * The order matters: the code is stored before navigating, and the dialog is dismissed first
     * so it does not stay on top of the next screen.
     */
    private fun openPageList(dialog: AlertDialog, lang: String) {
        sharedPref.set_txt_lang(lang)
        dialog.dismiss()
        findNavController().navigate(
            R.id.action_homeFragment_to_allPageListFragment,
            bundleOf("lang" to lang)
        )
    }
}
