/*
 * Holds two integer levels, lv1 and lv2, plus a nullable title.
 */
package com.torrovio.module_work.entity

data class SearchEntity(val lv1: Int, val lv2: Int, val title: String?)
