@file:JvmName("AllPageListFragmentKt")

package com.norletix.qoidalarsizbiznes.fragment

/**
 * Argument keys read back in onCreate; renaming them loses values already saved in arguments
 * bundles.
 */
internal const val ARG_PARAM1 = "param1"
internal const val ARG_PARAM2 = "param2"
