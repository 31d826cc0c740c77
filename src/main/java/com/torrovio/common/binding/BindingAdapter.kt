/*
 * Data binding adapters for layout XML: they place Guideline positions from a fraction, fill a
 * FlexboxLayout with one inflated child binding per select or tag view model, and show
 * warning-styled text on a TextView. The two list adapters clear the layout before inflating, so
 * each new list value replaces the old children instead of adding to them. Both list adapters turn
 * any exception into a warning log. Select children are chosen by the runtime type of each view
 * model, and each child binding receives its model directly.
 */
package com.torrovio.common.binding

import android.view.LayoutInflater
import android.widget.TextView

import androidx.constraintlayout.widget.Guideline
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil

import com.google.android.flexbox.FlexboxLayout
import com.torrovio.common.R
import com.torrovio.common.databinding.ItemSelectBgBinding
import com.torrovio.common.databinding.ItemSelectBgCheckBinding
import com.torrovio.common.databinding.ItemSelectCheckBinding
import com.torrovio.common.databinding.ItemSelectRadioBinding
import com.torrovio.common.databinding.ItemTagBinding
import com.torrovio.common.ext.warnSpanned
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.common.viewmodel.select.ItemBgBlueViewModel
import com.torrovio.common.viewmodel.select.ItemBgCheckViewModel
import com.torrovio.common.viewmodel.select.ItemBgOrangeViewModel
import com.torrovio.common.viewmodel.select.ItemCheckViewModel
import com.torrovio.common.viewmodel.select.ItemRadioViewModel
import com.torrovio.common.viewmodel.tag.ItemTagViewModel
import com.torrovio.framework.extensions.string
import com.torrovio.framework.utils.LoggerUtils

// 分割线比例
@BindingAdapter("guideMarginTopPercent")
fun Guideline.guideMarginTopPercent(percent: Float) {
    // The fraction goes to the guideline unchanged, unlike guidePercent below, which measures it
    // from the other end.
    setGuidelinePercent(percent)
}

@BindingAdapter("guidePercent")
fun Guideline.guidePercent(percent: Float) {
    // The guideline is placed at the complement of the given fraction, so percent 0.3 puts it at
    // 0.7.
    val per = 1 - percent
    // Out-of-range results are clamped into 0..1: percent -0.5 gives 1.5 and is set to 1.0, and
    // percent 1.2 gives -0.2 and is set to 0.0.
    when {
        per > 1.0 -> setGuidelinePercent(1.0f)
        per < 0 -> setGuidelinePercent(0.0f)
        else -> setGuidelinePercent(per)
    }
}

/**
 * 设置选择列表
 */
@BindingAdapter(value = ["selectItems"], requireAll = true)
fun FlexboxLayout.selectItems(
    mDataList: List<BaseSelectItemViewModel<*>>?,
) {
    try {
        // Clearing first makes a repeated binding replace the old children, and a null list leaves
        // the layout empty.
        removeAllViews()
        mDataList?.forEach {
            // Entries whose fetchName() is the empty string get no view at all.
            if ("" != it.fetchName()) {
                when (it) {
                    is ItemCheckViewModel -> {
                        // Inflating with attachToRoot true adds each child to this layout in list
                        // order.
                        DataBindingUtil.inflate<ItemSelectCheckBinding>(
                            LayoutInflater.from(context),
                            R.layout.item_select_check,
                            this,
                            true
                        ).run {
                            viewModel = it
                        }
                    }

                    is ItemRadioViewModel -> {
                        DataBindingUtil.inflate<ItemSelectRadioBinding>(
                            LayoutInflater.from(context),
                            R.layout.item_select_radio,
                            this,
                            true
                        ).run {
                            viewModel = it
                        }
                    }

                    is ItemBgCheckViewModel -> {
                        DataBindingUtil.inflate<ItemSelectBgCheckBinding>(
                            LayoutInflater.from(context),
                            R.layout.item_select_bg_check,
                            this,
                            true
                        ).run {
                            viewModel = it
                        }
                    }

                    is ItemBgBlueViewModel -> {
                        DataBindingUtil.inflate<ItemSelectBgBinding>(
                            LayoutInflater.from(context),
                            R.layout.item_select_bg,
                            this,
                            true
                        ).run {
                            viewModel = it
                        }
                    }

                    is ItemBgOrangeViewModel -> {
                        // Orange items reuse the same item_select_bg layout and binding class as
                        // blue ones; only the bound view model differs.
                        DataBindingUtil.inflate<ItemSelectBgBinding>(
                            LayoutInflater.from(context),
                            R.layout.item_select_bg,
                            this,
                            true
                        ).run {
                            viewModel = it
                        }
                    }

                    else -> {
                        // Unmatched view model types are logged and skipped, so the remaining
                        // entries still get views.
                        LoggerUtils.LOGE("unsupport $it")
                    }
                }
            }
        }
    } catch (e: Exception) {
        // Children inflated before a failure stay in the layout, and the rest of the list is
        // dropped.
        LoggerUtils.LOGW(e)
    }
}

/**
 * 设置TAG列表
 */
@BindingAdapter(value = ["tagItems"], requireAll = true)
fun FlexboxLayout.tagItems(
    mDataList: List<ItemTagViewModel>?,
) {
    try {
        // This follows the same clearing rule as selectItems, but every tag is inflated with no
        // name filter.
        removeAllViews()
        mDataList?.forEach {
            DataBindingUtil.inflate<ItemTagBinding>(
                LayoutInflater.from(context),
                R.layout.item_tag,
                this,
                true
            ).run {
                viewModel = it
            }
        }
    } catch (e: Exception) {
        LoggerUtils.LOGW(e)
    }
}

@BindingAdapter("warnTxt")
fun TextView.warnTxt(content: Any) {
    if (content is String) {
        // An empty string leaves the current text untouched instead of clearing it.
        if (content != "") {
            text = content.warnSpanned()
        }
    } else if (content is Int) {
        // An Int goes through the string() extension before styling; any other type is ignored and
        // the text is unchanged.
        text = content.string().warnSpanned()
    }
}
