/*
 * Holds reader settings as observable values that a parent fragment shares with its pages. A
 * setter pushes a new value, and every observer attached through the matching getter receives it.
 * Getters expose each MutableLiveData as read-only LiveData, so only this class writes to it.
 */
package com.norletix.qoidalarsizbiznes.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PageViewModel : ViewModel() {
    /**
     * Each field starts empty, so observers see nothing until its setter is first called.
     */
    private var liveData = MutableLiveData<String>()
    private var sizelivedata = MutableLiveData<Int>()
    private var backColorTxtlivedata = MutableLiveData<Int>()
    private var colorTxtlivedata = MutableLiveData<Int>()
    private var txtStylelivedata = MutableLiveData<String>()
    private var txtLastPage = MutableLiveData<Int>()



    /**
     * All setters assign value directly, so callers must be on the main thread.
     */
    fun set(value : String){
        liveData.value = value
    }

    fun get(): LiveData<String> {
        return liveData
    }
     //sizelivedata
    fun setSize(value: Int){
        // The value is in sp; pages pass it to setTextSize as a float.
        sizelivedata.value = value
    }

    fun getSize(): LiveData<Int> {
        return sizelivedata
    }
//backColorTxtlivedata
    fun setBackColorTxt(value: Int){
        // A packed ARGB int, given straight to setBackgroundColor by observing pages.
        backColorTxtlivedata.value = value
    }

    fun getBackColorTxt(): LiveData<Int> {
        return backColorTxtlivedata
    }

    //colorTxtlivedata
    fun setColorTxt(value: Int){
        colorTxtlivedata.value = value
    }

    fun getColorTxt(): LiveData<Int> {
        return colorTxtlivedata
    }

    //txtStylelivedata
    fun setStyleTxt(path:String){
        // An asset path; observing pages pass it to Typeface.createFromAsset.
        txtStylelivedata.value = path
    }

    fun getStyleTxt(): LiveData<String> {
        return txtStylelivedata
    }

    //lastpage

    fun setLastPage(lastposition:Int){
        // Stores a page position; the page fragment shown does not observe it.
        txtLastPage.value = lastposition
    }

    fun getLastPage(): LiveData<Int> {
        return txtLastPage
    }



}
