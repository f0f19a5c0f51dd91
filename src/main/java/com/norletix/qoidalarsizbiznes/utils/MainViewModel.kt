/*
 * Keeps one string in LiveData that set updates and get exposes read-only.
 */
package com.norletix.qoidalarsizbiznes.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MainViewModel : ViewModel(){
    private var liveData = MutableLiveData<String>()

    fun set(color : String){
        // Setting value requires the main thread.
        liveData.value = color
    }

    fun get(): LiveData<String> {
        return liveData
    }

}
