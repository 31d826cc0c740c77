/*
 * Base for lists whose rows can be dragged and swiped. onRecyclerViewAttach builds an
 * ItemTouchHelper with an anonymous ItemTouchHelperCallback and attaches it to the RecyclerView.
 * The callback asks the subclass's enableDrag and enableSwipe whether each gesture is on. A drag
 * notifies the adapter at once and then launches MoveItemCoroutine with both positions, while a
 * swipe removes the row from items.
 */
package com.torrovio.common.viewmodel.list

import android.app.Application
import android.graphics.Color

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.torrovio.framework.base.model.BaseModel
import com.torrovio.network.core.launch

import app.search.list.MoveItemCoroutine

import kotlin.jvm.internal.Ref

abstract class BaseItemTouchListViewModel<M : BaseModel, ITEM>(application: Application) :
    BaseCommonListViewModel<M, ITEM>(application) {

    override fun onRecyclerViewAttach(recyclerView: RecyclerView) {
        val itemTouch = ItemTouchHelper(object : ItemTouchHelperCallback(this) {

            // Grid layouts allow dragging in all four directions and disable swiping by passing 0.
            // Other layouts allow dragging up and down and swiping toward start or end.
            override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
                val layoutManager = recyclerView.layoutManager
                if (layoutManager is GridLayoutManager) {
                    return makeMovementFlags(ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT or ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)
                } else { // 处理其他的布局...
                    return makeMovementFlags(
                        ItemTouchHelper.UP or ItemTouchHelper.DOWN,
                        ItemTouchHelper.START or ItemTouchHelper.END
                    )
                }
            }

            // 是否开启长按拖拽
            override fun isLongPressDragEnabled(): Boolean = enableDrag()

            // 是否开启侧滑
            override fun isItemViewSwipeEnabled(): Boolean = enableSwipe()

            // Both positions are read before notifyItemMoved. MoveItemCoroutine receives the
            // target position first and the source position second, each wrapped in an IntRef.
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                val fromPosition = viewHolder.adapterPosition// 得到拖动ViewHolder的position
                val toPosition = target.adapterPosition// 得到目标ViewHolder的position
                recyclerView.adapter?.notifyItemMoved(fromPosition, toPosition)
                launch(MoveItemCoroutine(this, Ref.IntRef().apply {
                    element = toPosition
                },
                    Ref.IntRef().apply {
                        element = fromPosition
                    }))
                // Returning true tells ItemTouchHelper that the move was accepted.
                return true
            }

            // When the state is idle the branch is skipped, and that is the state where viewHolder
            // may be null.
            override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                    viewHolder!!.itemView.setBackgroundColor(Color.LTGRAY)
                }
                super.onSelectedChanged(viewHolder, actionState)
            }

            // 侧滑删除回调
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // The adapter position is used directly as the index into items.
                val adapterPosition = viewHolder.adapterPosition
// 删除数据源
                this@BaseItemTouchListViewModel.items.removeAt(adapterPosition)
            }

            // Resets the row to white once the gesture ends, undoing the LTGRAY set in
            // onSelectedChanged.
            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                viewHolder.itemView.setBackgroundColor(Color.WHITE)
            }
        })
        itemTouch.attachToRecyclerView(recyclerView)
    }

    abstract fun enableSwipe(): Boolean

    abstract fun enableDrag(): Boolean
}
