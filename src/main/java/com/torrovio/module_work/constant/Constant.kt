/*
 * Declares the module-wide string constant SHOW_GUIDE with value showGuide.
 */
package com.torrovio.module_work.constant

const val SHOW_GUIDE: String = "showGuide"
