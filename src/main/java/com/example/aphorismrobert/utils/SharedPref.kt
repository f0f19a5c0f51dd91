/*
 * Wraps one SharedPreferences file holding display settings: text size, dark mode, font index and
 * font file name, text and background colors, last page and language. Callers must go through
 * getInstance with a Context before any getter or setter, because the preferences handle lives in
 * the companion and stays uninitialised until then. Each setter writes asynchronously with apply,
 * and each getter returns a fixed default when its key is absent.
 */
package com.example.aphorismrobert.utils

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color

/**
 * Because the constructor is private, the single instance comes only from getInstance.
 */
class SharedPref private constructor() {

    fun saveSize(size: Int) {
        sharedPreferences.edit().putInt(key_size, size).apply()
    }

    fun getSize(): Int {
        // Returns 25 when no size is saved, and also after removeSize or clearAll.
        return sharedPreferences.getInt(key_size, 25)
    }

    fun removeSize() {
        sharedPreferences.edit().remove(key_size).apply()
    }

    fun clearAll() {
        // Clears every key in this file, including dark mode, style, colors, page and language,
        // not just the text size.
        sharedPreferences.edit().clear().apply()
    }

    fun getDark_mode(): Boolean {
        return sharedPreferences.getBoolean(key_dark_mode, false)
    }

    fun saveDarkMode(dark_mode: Boolean) {
        sharedPreferences.edit().putBoolean(key_dark_mode, dark_mode).apply()
    }

    fun getStyle_index(): Int {
        return sharedPreferences.getInt(key_txt_style, 0)
    }

    fun setStyleIndex(style_index: Int) {
        sharedPreferences.edit().putInt(key_txt_style, style_index).apply()
    }
    fun getStyle_str():String{
        // The default covers a missing key, and setStyleStr only stores non-null strings, so the
        // !! holds for values written through this class.
        return sharedPreferences.getString(key_txt_styleStr,"BainsleyBold.ttf")!!
    }

    fun setStyleStr(style_str: String){
        sharedPreferences.edit().putString(key_txt_styleStr, style_str).apply()
    }

    fun getTxt_color(): Int {
        // With nothing saved, text falls back to black here and the background to white in
        // getBack_txt_color.
        return sharedPreferences.getInt(key_txt_color, Color.BLACK)
    }

    fun set_txt_color(txt_color: Int) {
        sharedPreferences.edit().putInt(key_txt_color, txt_color).apply()
    }

    fun getBack_txt_color(): Int {
        return sharedPreferences.getInt(key_back_txt_color, Color.WHITE)
    }

    fun set_back_txt_color(back_txt_color: Int) {
        sharedPreferences.edit().putInt(key_back_txt_color, back_txt_color).apply()
    }

    fun getTxt_page_index(): Int {
        return sharedPreferences.getInt(key_page, 0)
    }

    fun set_page_index(page_index: Int) {
        sharedPreferences.edit().putInt(key_page, page_index).apply()
    }

    fun getTxt_lang(): String? {
        return sharedPreferences.getString(key_language, "krill")
    }

    fun set_txt_lang(lang: String) {
        sharedPreferences.edit().putString(key_language, lang).apply()
    }


    companion object {
        private val sharePref: SharedPref = SharedPref()
        /**
         * This is lateinit, so any getter or setter called before getInstance throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var sharedPreferences: SharedPreferences
        /**
         * Changing any of these key strings leaves values already saved under the old key
         * unreadable.
         */
        private val key_size: String = "place_obj"
        private val key_dark_mode: String = "key_dark"
        private val key_txt_style: String = "key_txt_style"
        private val key_txt_styleStr: String = "key_txt_styleStr"
        private val key_txt_color: String = "key_txt_color"
        private val key_back_txt_color: String = "key_back_txt_color"
        private val key_page: String = "key_last_page"
        private val key_language: String = "key_language"
        // Lazily opens the app's preferences once, guarded by double-checked locking
        fun getInstance(context: Context): SharedPref {
            // Every caller gets the same SharedPref; only the first context opens the preferences
            // file, named after the package, in private mode.
            if (!Companion::sharedPreferences.isInitialized) {
                synchronized(SharedPref::class.java) {
                    // The second check inside the lock stops two threads that both saw it
                    // uninitialised from opening the file twice.
                    if (!Companion::sharedPreferences.isInitialized) {
                        sharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
                    }
                }
            }

            return sharePref
        }
    }

}
