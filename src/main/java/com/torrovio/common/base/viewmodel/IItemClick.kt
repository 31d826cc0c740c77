/*
 * Callback contract for reacting when a list item of type T is clicked.
 */
package com.torrovio.common.base.viewmodel

interface IItemClick<T> {
    // 条目点击事件
    fun onItemClick(item: T)
}
