/*
 * Base for list view models whose rows are shown under sticky group headers. getItemDecoration
 * builds the header decoration with fixed colors and sizes, and subclasses supply each row's
 * header text through getGroupName.
 */
package com.torrovio.common.viewmodel.list

import android.app.Application

import androidx.recyclerview.widget.RecyclerView

import app.search.list.GroupNameListener

import com.gavin.com.library.StickyDecoration
import com.torrovio.framework.R
import com.torrovio.framework.base.model.BaseModel
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.utils.ResourceUtils

abstract class BaseGroupListViewModel<M : BaseModel, ITEM>(application: Application) :
    BaseCommonListViewModel<M, ITEM>(application) {

    /**
     * A new StickyDecoration and GroupNameListener are built on every call, and the listener is
     * given this view model. Heights use idp, the text size is converted from 14sp and the side
     * margin from 24dp.
     */
    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        val groupListener = GroupNameListener(this)
        return StickyDecoration.Builder(groupListener)
            // 悬停分组背景颜色
            .setGroupBackground(color(R.color.color_F7F7F7))
            // 悬停分组高度
            .setGroupHeight(idp(40))
            // 设置字体颜色
            .setGroupTextColor(color(R.color.color_60000000))
            // 设置字体大小
            .setGroupTextSize(ResourceUtils.sp2px(14f).toInt())
            // 设置边界偏移值
            .setTextSideMargin(ResourceUtils.dp2pxInt(24f))
            // 设置分割线颜色
            .setDivideColor(color(R.color.color_F7F7F7))
            // 设置分割线高度
            .setDivideHeight(idp(16))
            .build()

    }

    abstract fun getGroupName(position: Int): String?
}
