/*
 * Top-level constant, compiled into the Java class ItemStyle1SearchViewModelKt.
 */
@file:JvmName("ItemStyle1SearchViewModelKt")

package com.torrovio.module_work.ui.work.style1.search

const val SEARCH_IN_PAGE = "search_in_page" // 在分页中做搜索
