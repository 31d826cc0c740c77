/*
 * Adapts a data-binding ObservableList callback to one no-argument listener. Every kind of change
 * (whole list, range change, insert, move or remove) invokes the same function, and the sender and
 * positions are discarded.
 */
package com.torrovio.framework.base.model

import androidx.databinding.ObservableList

/**
 * 列表改变
 */
class SimpleOnListChangedCallback<T : ObservableList<*>>(val changeListener: () -> Unit) : ObservableList.OnListChangedCallback<T>() {
    override fun onChanged(sender: T) {
        changeListener.invoke()
    }

    override fun onItemRangeChanged(sender: T, positionStart: Int, itemCount: Int) {
        changeListener.invoke()
    }

    override fun onItemRangeInserted(sender: T, positionStart: Int, itemCount: Int) {
        changeListener.invoke()
    }

    /**
     * Moving 3 items from 0 to 5 calls the listener once, exactly as a single insert would.
     */
    override fun onItemRangeMoved(sender: T, fromPosition: Int, toPosition: Int, itemCount: Int) {
        changeListener.invoke()
    }

    override fun onItemRangeRemoved(sender: T, positionStart: Int, itemCount: Int) {
        changeListener.invoke()
    }
}
