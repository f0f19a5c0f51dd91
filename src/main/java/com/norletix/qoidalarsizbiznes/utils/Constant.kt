/*
 * Holds one shared, mutable page count that stays zero until assigned.
 */
package com.norletix.qoidalarsizbiznes.utils

object Constant {
    var  allPageSize : Int  = 0

}
