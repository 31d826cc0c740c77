/*
 * Data binding adapters for RecyclerView attributes, each applied straight to the view when the
 * binding sets the attribute.
 */
package com.torrovio.framework.binding.viewadapter.recyclerview

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

@BindingAdapter("itemDecoration")
fun setItemDecoration(recyclerView: RecyclerView, itemDecoration: RecyclerView.ItemDecoration?) {
    // Null is ignored; each non-null call adds one more decoration and keeps the earlier ones.
    itemDecoration?.let { recyclerView.addItemDecoration(it) }
}

@BindingAdapter("fixedSize")
fun setFixedSize(recyclerView: RecyclerView, fixedSize: Boolean) {
    recyclerView.setHasFixedSize(fixedSize)
}

/**
 * 传入 null 时关闭条目动画
 */
@BindingAdapter("itemAnimator")
fun setBindingItemAnimator(recyclerView: RecyclerView, animator: RecyclerView.ItemAnimator?) {
    recyclerView.itemAnimator = animator
}
