/*
 * Shows the second-level tab names as chips in a flexbox so the user can pick one. The init block
 * inflates the layout, keeps a reference to the flexbox, and wires the nav icon to
 * PopupDismissListener. setMagicIndicatorEntities then adds one text view per entry, highlights
 * the entries whose isSelect is set, and gives each chip a click listener built from its index and
 * this popup. listener is the hook the fragment sets to receive the chosen index.
 */
package com.torrovio.module_work.ui.work.style1.lv1

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.android.flexbox.FlexboxLayout
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.R
import razerdp.basepopup.BasePopupWindow
import app.work.style1.lv1.callbacks.LV2SelectClickListener
import app.work.style1.lv1.callbacks.PopupDismissListener

class Style1LV2SelectPopupWindow(context: Context?) : BasePopupWindow(context, 0, 0) {

    interface WorkChildLV2SelectListener {
        fun onSelect(index: Int)
    }

    var listener: WorkChildLV2SelectListener? = null

    private var flexboxLayout: FlexboxLayout? = null

    /**
     * The content is built during construction, so flexboxLayout is already found before
     * setMagicIndicatorEntities runs.
     */
    init { setContentView(onCreateContentView()) }

    fun onCreateContentView(): View {
        return createPopupById(R.layout.popupwindow_work_child_lv2_select).apply {
            flexboxLayout = findViewById(R.id.fbl)
            (findViewById<View>(R.id.ivNav) as ImageView).setOnClickListener(PopupDismissListener(this@Style1LV2SelectPopupWindow))
        }
    }

    fun setMagicIndicatorEntities(magicIndicatorEntities: List<MagicIndicatorEntity>) {
        magicIndicatorEntities.forEachIndexed { index, item ->
            val textView = LayoutInflater.from(context)
                .inflate(R.layout.item_work_child_lv2_tab, contentView as ViewGroup, false) as TextView
            if (item.isSelect) {
                LoggerUtils.LOGV("select ${item.tabName}")
                // Unselected chips keep the background and text colour from the item layout.
                textView.background = drawable(R.drawable.radius16_theme)
                textView.setTextColor(color(R.color.color_FFFFFF))
            }
            textView.text = item.tabName
            textView.setOnClickListener(LV2SelectClickListener(index, this))
            // Chips are appended in list order, so after a single call each chip's position
            // matches the index given to its listener.
            flexboxLayout?.addView(textView)
        }
    }


}
