/*
 * Holds one tab's name, red-dot flag and selected flag. showPoint updates the red-dot flag and
 * then calls the single listener set by changeListener, if there is one.
 */
package com.torrovio.framework.binding.viewadapter.magic

data class MagicIndicatorEntity(
    //标签名
    val tabName: String,
    //是否显示小红点
    var isShowRedPoint: Boolean = false,
    //是否选中
    var isSelect: Boolean = false
) {
    private var listener: (() -> Unit)? = null

    fun changeListener(l: () -> Unit) {
        listener = l
    }

    fun showPoint(isShow: Boolean) {
        isShowRedPoint = isShow
        listener?.let { it() }
    }
}
