/*
 * Declares one callback, darkmode, taking a string; implementers decide its effect.
 */
package com.norletix.qoidalarsizbiznes.utils

interface SettingInterface {

    fun darkmode(string:String)
}
