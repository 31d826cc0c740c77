/*
 * Builds and shows anchored popup menus from whichever activity ActivityStack reports as current.
 * showSelectItem fills a RecyclerView with option texts through SelectRecyclerViewAdapter, which
 * receives a PopupSelectLambda built from the list, the caller's callback, the popup and the
 * activity. showWorkMore shows a fixed three-row menu, and each row carries an index and the
 * popup. Both popups dismiss on outside touch, share a rounded background and drop down
 * right-aligned.
 */
package com.torrovio.module_work.ui

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.idp
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.PopupwindowMoreBinding
import com.torrovio.module_work.databinding.StylePopupwindowSelectBinding
import com.torrovio.module_work.databinding.StylePopupwindowSelectItemBinding
import com.torrovio.module_work.entity.ListOptionEntity

import app.work.binding.PopupSelectLambda
import app.work.binding.SelectItemClickListener

import unnamed.WorkPopupClickListener

object PopupWindowHelper {
    /**
     * Renders each option as one row and hands each row's position to its click listener; the list
     * is read as given and never changed here.
     */
    class SelectRecyclerViewAdapter constructor(val list: List<ListOptionEntity>,
                                                val listener: (Int) -> Unit) : RecyclerView.Adapter<SelectRecyclerViewAdapter.VH>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            // The row is inflated with attachToRoot false because RecyclerView attaches the row
            // itself.
            val binding: StylePopupwindowSelectItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.style_popupwindow_select_item, parent, false)
            return VH(binding)
        }

        class VH(val bind: StylePopupwindowSelectItemBinding) : RecyclerView.ViewHolder(bind.root)

        override fun onBindViewHolder(holder: VH, position: Int) {
            val item = list[position]
            holder.bind.apply {
                leftText = item.text
                root.setOnClickListener(SelectItemClickListener(this@SelectRecyclerViewAdapter, position))
                // Hides the divider only under the final row: with three options, positions 0 and
                // 1 show it and position 2 hides it. The else branch is needed because holders are
                // recycled, so a row that was once last must get its divider back.
                if (position == list.size - 1) {
                    div.visibility = View.GONE
                } else {
                    div.visibility = View.VISIBLE
                }
            }
        }

        override fun getItemCount(): Int {
            return list.size
        }
    }

    fun showSelectItem(view: View, list: List<ListOptionEntity>, listener: (Int) -> Unit) {
        val activity = ActivityStack.currentActivity()
        // The view is inflated with a null parent, so its root layout params are dropped, and the
        // popup's width and height set below size it instead.
        val contentView = LayoutInflater.from(activity).inflate(R.layout.style_popupwindow_select, null)
        val bind = DataBindingUtil.bind<StylePopupwindowSelectBinding>(contentView)

        val popupWindow = PopupWindow(activity)
        bind?.apply {
            val adapter = SelectRecyclerViewAdapter(list, PopupSelectLambda(list, listener, popupWindow, activity))
            rv.adapter = adapter
            rv.layoutManager = LinearLayoutManager(activity)
        }
        popupWindow.contentView = contentView
        popupWindow.width = 244.idp()
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.isOutsideTouchable = true
        popupWindow.setBackgroundDrawable(drawable(R.drawable.radius4_ffffff_stroke_10000000))
        // Gravity.RIGHT aligns the popup's right edge with the anchor's right edge, so the
        // 244.idp()-wide list opens below the view and extends leftward.
        popupWindow.showAsDropDown(view, 0, 0, Gravity.RIGHT)
    }

    fun showWorkMore(view: View) {
        // Returns without showing anything when no activity is current.
        val activity = ActivityStack.currentActivity() ?: return
        val contentView = LayoutInflater.from(activity).inflate(R.layout.popupwindow_more, null)
        val bind = DataBindingUtil.bind<PopupwindowMoreBinding>(contentView)
        val popupWindow = PopupWindow(activity)
        popupWindow.contentView = contentView
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.isOutsideTouchable = true
        popupWindow.setBackgroundDrawable(drawable(R.drawable.radius4_ffffff_stroke_10000000))
        bind?.apply {
            clAddCard.setOnClickListener(WorkPopupClickListener(0, popupWindow))
            clLookWeight.setOnClickListener(WorkPopupClickListener(1, popupWindow))
            clOrderWeight.setOnClickListener(WorkPopupClickListener(2, popupWindow))
        }
        // The negative offsets pull the menu left by 16.idp() and up by 6.idp() from the
        // right-aligned drop-down position.
        popupWindow.showAsDropDown(view, (-16).idp(), (-6).idp(), Gravity.RIGHT)
    }
}
