/*
 * Wires a MagicIndicator to its tab data, styling and an optional ViewPager, ViewPager2 or
 * FragmentContainerHelper through a data binding adapter. setAdapterOption reuses the indicator's
 * existing CommonNavigator and SimpleMagicBindingAdapter when it has them, replaces the items on
 * every call, and installs a selection callback that drives the pagers and the container.
 * ViewPager is linked through the library's ViewPagerHelper. ViewPager2 is linked by
 * bindViewPager2, which forwards page callbacks by hand and uses the ViewPager2's tag to register
 * only once.
 */
@file:JvmName("MagicIndicatorViewAdapterKt")

package com.torrovio.framework.binding.viewadapter.magic

import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

import com.torrovio.framework.R
import com.torrovio.framework.binding.command.BindingCommand

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 *  xml关联viewpager或viewpager2使用
 *  在使用ViewPager2时 MagicIndicator并没有真正与ViewPager2进行绑定所以需要自己实现监听
 *  */
fun MagicIndicator.bindViewPager2(viewPager2: ViewPager2) {
    // Registration is skipped only when the tag already holds an OnPageChangeCallback. The
    // callback is stored in the tag when it is registered.
    val onPageChangeListener = viewPager2.tag
    // tag 中已有回调时不重复添加
    if (onPageChangeListener !is ViewPager2.OnPageChangeCallback) {
        // Forwards scroll state, scroll offsets and selection to the indicator. The callback
        // object is saved into the tag, so later calls on the same ViewPager2 see it and register
        // nothing more. As a result, only the first indicator bound to a given ViewPager2 receives
        // its callbacks.
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                this@bindViewPager2.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                this@bindViewPager2.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                this@bindViewPager2.onPageSelected(position)
            }
        }.also { viewPager2.tag = it })
    }
}

@BindingAdapter(
    value = ["magicItems", "itemClickCommand", "isAdjustMode", "itemPaddingLeft", "itemPaddingRight", "itemPaddingBottom", "itemMarginLeft", "itemMarginRight", "itemWidth", "itemHeight", "selectIndex",
        "viewPager", "viewPager2", "textColorNormal", "textColorSelect", "textSize", "textSizeSelect", "lineIndicatorColor", "lineIndicatorWidth", "lineIndicatorHeight",
        "lineIndicatorRoundRadius", "lineIndicatorMode", "lineIndicatorOnlyTop", "fragmentContainerHelper", "lineIndicatorScale", "lineIndicatorYOffset", "isSelectBold"],
    requireAll = false
)
/**
 * When an attribute is missing from the layout, data binding passes the type's zero value (null,
 * 0, 0f or false) for it.
 */
fun MagicIndicator.setAdapterOption(
    mDataList: MutableList<MagicIndicatorEntity>?,
    itemClickCommand: BindingCommand<Int>?,//增加标签点击事件
    isAdjustMode: Boolean = true,//调整模式
    itemPaddingLeft: Float = 12f,//标签内边距
    itemPaddingRight: Float = 12f,//标签内边距
    itemPaddingBottom: Float?,//标签内边距
    itemMarginLeft: Float?,//标签左间距
    itemMarginRight: Float?,//标签右间距
    itemWidth: Float?,//标签宽度
    itemHeight: Float?,//标签高度
    selectIndex: Int?,//默认选中的标签
    viewPager: ViewPager?,
    viewPager2: ViewPager2?,
    textColorNormal: Int = R.color.color_000000,//设置标签普通颜色
    textColorSelect: Int = R.color.theme_color,//设置标签选中颜色
    textSize: Int?,//设置标签文字大小
    textSizeSelect: Int?,//选中标签设置另一个文字大小
    lineIndicatorColor: Int = R.color.theme_color,//指示器颜色
    lineIndicatorWidth: Float = 10f,//指示器宽度
    lineIndicatorHeight: Float = 2f,//指示器高度
    lineIndicatorRoundRadius: Float = 3f,//指示器圆角
    lineIndicatorMode: Int = 2,//指示器模式
    lineIndicatorOnlyTop: Boolean?,//是否需要指示器在标签顶部
    fragmentContainerHelper: FragmentContainerHelper?,
    lineIndicatorScale: Float?,//指示器缩放
    lineIndicatorYOffset: Float?,//指示器Y偏移
    isSelectBold: Boolean = true//选中标签字体是否加粗

) {

    // Nothing is built or changed when the item list is null.
    mDataList?.let {
        (navigator as? CommonNavigator).let {
            // An existing CommonNavigator is reused, so isAdjustMode takes effect only when the
            // navigator is first created here.
            val navigator = if (it == null) {

                val commonNavigator = CommonNavigator(context)
                commonNavigator.isAdjustMode = isAdjustMode//调整模式
                commonNavigator
            } else {
                it
            }
            // The adapter is reused when present, so every styling value below and its
            // itemClickCommand are set only when it is first created. Later binds change only the
            // items and the selection callback. A null lineIndicatorYOffset becomes 0f.
            val pgAdapter = (navigator.adapter as? SimpleMagicBindingAdapter) ?: SimpleMagicBindingAdapter().apply {
                pagerChangeCommand = pagerChangeCommand
                this.itemClickCommand = itemClickCommand
                this.itemPaddingLeft = itemPaddingLeft
                this.itemPaddingRight = itemPaddingRight
                this.itemPaddingBottom = itemPaddingBottom
                this.itemMarginLeft = itemMarginLeft
                this.itemMarginRight = itemMarginRight
                this.itemWidth = itemWidth
                this.itemHeight = itemHeight
                this.textColorNormal = textColorNormal
                this.textColorSelect = textColorSelect
                this.textSize = textSize
                this.textSizeSelect = textSizeSelect
                this.lineIndicatorColor = lineIndicatorColor
                this.lineIndicatorWidth = lineIndicatorWidth
                this.lineIndicatorHeight = lineIndicatorHeight
                this.lineIndicatorRoundRadius = lineIndicatorRoundRadius
                this.lineIndicatorMode = lineIndicatorMode
                this.onlyTop = lineIndicatorOnlyTop
                this.lineIndicatorScale = lineIndicatorScale
                this.selectBold = isSelectBold
                this.lineIndicatorYOffset = lineIndicatorYOffset ?: 0f


            }
            // Items are replaced on every call, before the adapter is bound to the navigator.
            pgAdapter.items = mDataList
            pgAdapter.bindNavigator(navigator)
            // 选中标签时同步切换容器与页面
            pgAdapter.onSelectedChange = { index: Int ->
                fragmentContainerHelper?.handlePageSelected(index)
                itemClickCommand?.execute(index)
                viewPager?.currentItem = index
                viewPager2?.currentItem = index
            }
            // The navigator is attached to the indicator only after its adapter has items and a
            // selection callback.
            this.navigator = navigator
            // A null or negative selectIndex is ignored; selectIndex 2 selects the third tab.
            if (selectIndex != null && selectIndex >= 0) {
                navigator.onPageSelected(selectIndex)
            }

            // The pager's current page is applied after selectIndex, so it wins. For example, with
            // selectIndex 2 and the ViewPager on page 0, the indicator ends on tab 0.
            viewPager?.let {
                ViewPagerHelper.bind(this, it)// 绑定ViewPager
                onPageSelected(it.currentItem)
            }
            // The same rule holds for ViewPager2: its current item overrides selectIndex.
            viewPager2?.let {
                bindViewPager2(it)
                onPageSelected(it.currentItem)
            }
            // The container helper is attached last, after the navigator is in place.
            fragmentContainerHelper?.let { it.attachMagicIndicator(this) }

        }

    }

}
