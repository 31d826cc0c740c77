/*
 * Backs a data-bound list with an ArrayList and reports each change to registered ObservableList
 * callbacks. Single-element edits notify their own index. submit swaps in a copy of the new data
 * and uses DiffUtil with the supplied ItemCallback to send only the inserted, removed, moved and
 * changed ranges. AbstractList builds iteration and the remaining list operations on top of get,
 * set, add and removeAt.
 */
package com.torrovio.framework.binding.collections

import androidx.databinding.ListChangeRegistry
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback

/**
 * 可观察的列表；submit 用 DiffUtil 比较新旧数据，只通知变化的部分
 */
class DiffObservableArrayList<T>(private val itemCallback: DiffUtil.ItemCallback<T>) : java.util.AbstractList<T>(),
    ObservableList<T> {
    private var list = ArrayList<T>()
    private val listeners = ListChangeRegistry()

    override val size: Int get() = list.size

    override fun get(index: Int): T = list[index]

    override fun set(index: Int, element: T): T = list.set(index, element).also {
        listeners.notifyChanged(this, index, 1)
    }

    override fun add(index: Int, element: T) {
        list.add(index, element)
        listeners.notifyInserted(this, index, 1)
    }

    override fun removeAt(index: Int): T = list.removeAt(index).also {
        listeners.notifyRemoved(this, index, 1)
    }

    override fun clear() {
        // The count is taken before clearing so that one removal covering the whole range can be
        // reported. An empty list sends nothing.
        val count = list.size
        list.clear()
        if (count > 0) listeners.notifyRemoved(this, 0, count)
    }

    /**
     * 用 newItems 替换全部数据
     */
    fun submit(newItems: List<T>?, detectMoves: Boolean = true) {
        // The old list is captured before replacement because the diff callback compares it
        // against the new copy.
        val oldList = list
        // Copying means later edits to newItems do not change this list. null is treated as empty,
        // so submit(null) reports every old item as removed.
        val newList = ArrayList(newItems.orEmpty())
        // The diff runs synchronously on the calling thread.
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldList.size
            override fun getNewListSize() = newList.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                same(oldList[oldPosition], newList[newPosition]) { o, n -> itemCallback.areItemsTheSame(o, n) }

            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                same(oldList[oldPosition], newList[newPosition]) { o, n -> itemCallback.areContentsTheSame(o, n) }
        }, detectMoves)
        // The new list is installed before dispatching so that callbacks read positions against
        // the new contents.
        list = newList
        result.dispatchUpdatesTo(object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = listeners.notifyInserted(this@DiffObservableArrayList, position, count)
            override fun onRemoved(position: Int, count: Int) = listeners.notifyRemoved(this@DiffObservableArrayList, position, count)
            // DiffUtil reports moves one item at a time, so the count is 1.
            override fun onMoved(fromPosition: Int, toPosition: Int) = listeners.notifyMoved(this@DiffObservableArrayList, fromPosition, toPosition, 1)
            // The payload is dropped and only the changed range is reported.
            override fun onChanged(position: Int, count: Int, payload: Any?) = listeners.notifyChanged(this@DiffObservableArrayList, position, count)
        })
    }

    private inline fun same(oldItem: T?, newItem: T?, compare: (T & Any, T & Any) -> Boolean): Boolean =
        if (oldItem == null || newItem == null) oldItem == newItem else compare(oldItem, newItem)

    override fun addOnListChangedCallback(callback: ObservableList.OnListChangedCallback<out ObservableList<T>>?) {
        listeners.add(callback)
    }

    override fun removeOnListChangedCallback(callback: ObservableList.OnListChangedCallback<out ObservableList<T>>?) {
        listeners.remove(callback)
    }
}
