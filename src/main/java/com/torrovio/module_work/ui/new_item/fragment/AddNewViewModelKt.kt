/*
 * Values for the list type passed to AddNewFragment.
 */
package com.torrovio.module_work.ui.new_item.fragment

const val DISCUSSING = 1
const val NO_PASS = 2
const val NEW_ADD = 0
const val ALL = 3
