/*
 * Data-binding adapters that fill FlexboxLayout containers with text or label views and attach a
 * tab strip to a ViewPager. Each flexbox adapter removes all children before inflating one view
 * per entry, so a rebind replaces the views rather than adding to them. setLabels adds its icons
 * through inflateLabel. flexs and setLabels log and swallow any exception, so a failing entry
 * leaves the layout partly filled instead of breaking the bind.
 */
package com.torrovio.module_work.binding

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager

import com.google.android.flexbox.FlexboxLayout
import com.torrovio.common.AppConfigs
import com.torrovio.common.widget.popupwindow.Lv1ClipPagerTitleView
import com.torrovio.common.widget.popupwindow.Lv1LinePagerIndicator
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.dp
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ItemLabelRecordBinding
import com.torrovio.module_work.databinding.ItemWorkDetailFlowBinding
import com.torrovio.module_work.ui.TabViewModel
import com.torrovio.module_work.ui.work.card.item.BaseItemViewModel
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import com.torrovio.module_work.ui.work.card.item.ItemDeptlistViewModel
import com.torrovio.module_work.ui.work.card.item.ItemFloatViewModel
import com.torrovio.module_work.ui.work.card.item.ItemNumberViewModel

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * Inflates with attachToRoot true, so the label joins parent at once and the order of calls sets
 * the order of labels.
 */
fun inflateLabel(inflater: LayoutInflater, parent: FlexboxLayout, image: Drawable?) {
    val binding = DataBindingUtil.inflate<ItemLabelRecordBinding>(
        inflater,
        R.layout.item_label_record,
        parent,
        true
    )
    binding.image = image
}

@BindingAdapter(value = ["flexs"], requireAll = true)
fun FlexboxLayout.flexs(dataList: List<String>?) {
    try {
        removeAllViews()
        dataList?.forEach {
            // Skips only exactly empty strings; a blank string such as a single space still gets a
            // view.
            if (!"".equals(it, false)) {
                val tv = LayoutInflater.from(
                    context
                ).inflate(R.layout.item_work_detail_flow, this, false) as TextView
                tv.text = it
                addView(tv)
            }
        }
    } catch (ex: Exception) {
        LoggerUtils.LOGW(ex)
    }
}

@BindingAdapter(value = ["magics", "viewPager"], requireAll = true)
fun MagicIndicator.setAdapter(tabs: MutableList<TabViewModel>?, viewPager: ViewPager?) {
    // Null tabs leave the indicator untouched. The first non-null bind builds the navigator and
    // ties it to the pager. Later binds take the else branch, which selects the pager's current
    // page (0 without a pager) and refreshes the titles.
    if (tabs != null)
        if (navigator == null) {
            val commonNavigator = CommonNavigator(context)
            val adapter = object : CommonNavigatorAdapter() {
                // The adapter keeps the list from the first bind, so later refreshes read that
                // list's current contents, not a list passed in later.
                override fun getCount(): Int = tabs.size

                override fun getIndicator(context: Context): IPagerIndicator {
                    val indicator = Lv1LinePagerIndicator(context)
                    indicator.setLineHeight(dp(48))
                    indicator.setRoundRadius(dp(8))
                    indicator.setColors(color(R.color.color_FFFFFF))
                    return indicator
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val simplePagerTitleView = Lv1ClipPagerTitleView(context)
                    simplePagerTitleView.text = tabs[index].name
                    // Read once when the title view is made; == true treats a null value as no red
                    // point.
                    simplePagerTitleView.showRedPoint = tabs[index].showRedPoint.get() == true
                    simplePagerTitleView.setTextColor(color(R.color.color_FFFFFF))
                    simplePagerTitleView.clipColor = color(R.color.theme_color)
                    simplePagerTitleView.setOnClickListener {
                        viewPager?.currentItem = index
                    }

                    return simplePagerTitleView
                }
            }
            commonNavigator.adapter = adapter
            navigator = commonNavigator
            // Links the pager's scroll and selection events to the indicator so the highlight
            // follows swipes.
            ViewPagerHelper.bind(this, viewPager)
            return
        } else {
            (navigator as CommonNavigator).onPageSelected(viewPager?.currentItem ?: 0)
            (navigator as CommonNavigator).notifyDataSetChanged()
        }
}

/**
 * Every item needs a non-null flowVisibility, since !! throws and this adapter catches nothing.
 * Each text is the left and right details joined with no separator.
 */
@BindingAdapter("flexDatas", requireAll = true)
fun FlexboxLayout.setDatas(dataList: List<BaseItemViewModel>) {
    removeAllViews()
    dataList.forEach {
        val binding =
            DataBindingUtil.inflate<ItemWorkDetailFlowBinding>(
                LayoutInflater.from(context),
                R.layout.item_work_detail_flow,
                this,
                true
            )

        binding.tvContent.text = it.leftDetail.get() + it.rightDetail.get()
        binding.tvContent.visibility = it.flowVisibility.get()!!
    }
}

@BindingAdapter("setLabels", requireAll = true)
fun FlexboxLayout.setLabels(cardViewModel: CardViewModel) {
    try {
        removeAllViews()
        val inflater = LayoutInflater.from(context)
        // Labels are added in a fixed order: department, cross, interval, deduct. Example: no
        // department item, a belongDeptName unlike AppConfigs.deptName and positive false give the
        // cross and deduct icons.
        var hasDept = false
        var hasScope = false
        cardViewModel.items.forEach {
            if (it is ItemDeptlistViewModel) {
                hasDept = true
            }
            // && binds tighter than ||, so each type is checked with its own isScope call.
            if (it is ItemFloatViewModel && it.isScope() || it is ItemNumberViewModel && it.isScope())
                hasScope = true
        }
        if (hasDept)
            inflateLabel(inflater, this, drawable(R.mipmap.ic_label_department))
        // A department item suppresses the cross label even when the names differ.
        if (AppConfigs.deptName != cardViewModel.belongDeptName && !hasDept)
            inflateLabel(inflater, this, drawable(R.mipmap.ic_label_cross))
        if (hasScope)
            inflateLabel(inflater, this, drawable(R.mipmap.ic_label_interval))
        // Comparing to false keeps a null positive from adding the deduct label.
        if (cardViewModel.positive == false)
            inflateLabel(inflater, this, drawable(R.mipmap.ic_label_deduct))
        // Hides the whole layout when no label was added.
        visibility = if (childCount == 0) View.GONE else View.VISIBLE
    } catch (ex: Exception) {
        LoggerUtils.LOGW(ex)
    }
}
