/*
 * Installs drag-to-reorder and swipe-to-remove on a RecyclerView, and two observable flags switch
 * each gesture on or off at run time. attachRecyclerView builds one ItemTouchHelper callback over
 * the caller's lists and attaches it. The callback reads the flags on each gesture, swaps entries
 * of itemsViewModels as rows move, removes entries from items on swipe, and tints the touched row
 * light gray until the gesture ends.
 */
package com.torrovio.common.viewmodel.list

import android.graphics.Color
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.torrovio.common.ext.value
import java.util.Collections

class ItemTouchViewModel(val enableDrag: ObservableField<Boolean>,
                         val enableSwipe: ObservableField<Boolean>) {

    /**
     * 处理拖动排序
     *
     * @param recyclerView
     */
    fun <ITEM> attachRecyclerView(recyclerView: RecyclerView, itemsViewModels: List<ITEM>, items: MutableList<ITEM>) {
        val touchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {
            override fun isLongPressDragEnabled(): Boolean {
                // The flag is read for each gesture, so a change takes effect on the next long
                // press; a null flag counts as disabled.
                return enableDrag.value ?: false
            }

            override fun isItemViewSwipeEnabled(): Boolean {
                return enableSwipe.value ?: false
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                val position = viewHolder.adapterPosition
                items.removeAt(position)
            }

            override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
                val dragFlags: Int
                val swipeFlags: Int
                // Grids may drag in all four directions but never swipe. Any other layout drags
                // vertically and swipes toward start or end, and swiping there also needs
                // enableSwipe.
                if (recyclerView.layoutManager is GridLayoutManager) {
                    dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
                    swipeFlags = 0
                } else {
                    dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN
                    swipeFlags = ItemTouchHelper.START or ItemTouchHelper.END
                }
                return makeMovementFlags(dragFlags, swipeFlags)
            }

            // When the target is next to the source, swapping the two entries equals a move; for
            // example, dragging from 2 to 3 swaps entries 2 and 3 and reports the move to the
            // adapter.
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                val fromPosition = viewHolder.adapterPosition
                val toPosition = target.adapterPosition
                val adapter = recyclerView.adapter
                if (adapter != null) {
                    adapter.notifyItemMoved(fromPosition, toPosition)
                }
                //代码交换列表数据位置
                Collections.swap(itemsViewModels, toPosition, fromPosition)
                return true
            }

            override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                //不是无效状态
                if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                    // A non-idle state means a drag or swipe has begun on a held row, and the gray
                    // marks that row until clearView resets it to white.
                    viewHolder!!.itemView.setBackgroundColor(Color.LTGRAY)
                }
                super.onSelectedChanged(viewHolder, actionState)
            }

            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                viewHolder.itemView.setBackgroundColor(Color.WHITE)
            }
        })
        touchHelper.attachToRecyclerView(recyclerView)
    }
}
