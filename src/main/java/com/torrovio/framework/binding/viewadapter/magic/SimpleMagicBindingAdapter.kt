/*
 * Feeds a MagicIndicator CommonNavigator from a list of tab entities, with styling values set
 * through binding. Assigning items registers a change listener on each entity and rebuilds the
 * tabs. getTitleView creates a scaling title per entity, wrapped in a badge container with a small
 * red dot when the entity asks for one, and hooks up clicks and a posted padding step.
 * bindNavigator supplies the click behaviour, which selects the tab in the navigator and then
 * reports the index through onSelectedChange. getIndicator returns an inner view that draws a
 * rounded line under or over the selected tab, sliding between tabs as the pager scrolls.
 */
package com.torrovio.framework.binding.viewadapter.magic

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import app.binding.click.AdapterNotifyAction
import app.binding.click.BadgeTitlePaddingRunnable
import app.binding.click.MagicBindingClickListener
import app.binding.click.MagicBindingItemClickListener
import app.binding.click.ScaleTitlePaddingRunnable
import com.torrovio.framework.R
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.dp
import com.torrovio.framework.extensions.idp
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

/**
 * MagicIndicator 的标签适配器：items 为标签，点击标签时选中并调用 onSelectedChange；
 * 文字、间距、指示线的样式由 magic 绑定属性设置（尺寸单位 dp，颜色为资源 id）
 */
class SimpleMagicBindingAdapter : CommonNavigatorAdapter() {
    var items: MutableList<MagicIndicatorEntity>? = null
        set(value) {
            field = value
            // Each entity gets an AdapterNotifyAction for this adapter before notifyDataSetChanged
            // rebuilds the tab views.
            value?.forEach { it.changeListener(AdapterNotifyAction(this)) }
            notifyDataSetChanged()
        }
    var pagerChangeCommand: BindingCommand<Int>? = null
    var itemClickCommand: BindingCommand<Int>? = null
    var itemPaddingLeft: Float? = null
    var itemPaddingRight: Float? = null
    var itemPaddingBottom: Float? = null
    var itemMarginLeft: Float? = null
    var itemMarginRight: Float? = null
    var itemWidth: Float? = null
    var itemHeight: Float? = null
    /**
     * The color fields hold resource ids, which are resolved with color when a view is built.
     */
    var textColorNormal: Int = R.color.color_000000
    var textColorSelect: Int = R.color.theme_color
    var textSize: Int? = null
    var textSizeSelect: Int? = null
    var lineIndicatorColor: Int = R.color.theme_color
    /**
     * Indicator sizes are in dp and are converted when drawing.
     */
    var lineIndicatorWidth: Float = 10f
    var lineIndicatorHeight: Float = 2f
    var lineIndicatorRoundRadius: Float = 3f
    /**
     * A value of 2 selects the fixed lineIndicatorWidth; any other value makes the line as wide as
     * the selected tab.
     */
    var lineIndicatorMode: Int = 2
    var onlyTop: Boolean? = null
    var lineIndicatorScale: Float? = null
    var selectBold: Boolean = true
    var lineIndicatorYOffset: Float = 0f

    /**
     * 选中的标签改变
     */
    var onSelectedChange: ((Int) -> Unit)? = null

    /**
     * 点击标签，由 bindNavigator 设置
     */
    @JvmField
    var onItemClick: ((Int) -> Unit)? = null

    fun bindNavigator(navigator: CommonNavigator) {
        // Replaced on every call, so clicks select pages on the navigator that was bound last.
        onItemClick = { index ->
            navigator.onPageSelected(index)
            onSelectedChange?.invoke(index)
        }
        // Assigns the adapter only when the navigator is not already using this one.
        if (navigator.adapter !== this) navigator.adapter = this
    }

    /**
     * Returns 0 when items is null, so the navigator builds no tabs.
     */
    override fun getCount(): Int = items?.size ?: 0

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val entity = items!![index]
        val titleView = ScaleTransitionPagerTitleView(context, selectBold).apply {
            text = entity.tabName
            mNormalColor = color(textColorNormal)
            mSelectedColor = color(textColorSelect)
            // The text is sized to textSizeSelect when it is given, otherwise to textSize.
            val size = textSizeSelect ?: textSize
            size?.let { setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat()) }
            // minScale is the ratio of normal to selected size, so 14 and 16 give 0.875. If either
            // size is missing, minScale is 1.
            minScale = if (textSize != null && textSizeSelect != null) textSize!!.toFloat() / textSizeSelect!! else 1f
            itemWidth?.let { width = idp(it) }
            itemHeight?.let { height = idp(it) }
        }
        // A tab without a red point returns the title view itself, with its own click listener and
        // posted padding step.
        if (!entity.isShowRedPoint) {
            titleView.setOnClickListener(MagicBindingClickListener(this, index))
            titleView.post(ScaleTitlePaddingRunnable(this, titleView))
            return titleView
        }
        // With a red point, the title goes inside a BadgePagerTitleView, and the click listener
        // and padding step attach to that container instead.
        return BadgePagerTitleView(context).apply {
            innerPagerTitleView = titleView
            badgeView = View(context).apply {
                // A red circle 6 dp across.
                layoutParams = FrameLayout.LayoutParams(idp(6), idp(6))
                background = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(Color.RED)
                }
            }
            setOnClickListener(MagicBindingItemClickListener(this@SimpleMagicBindingAdapter, index))
            post(BadgeTitlePaddingRunnable(this@SimpleMagicBindingAdapter, this))
        }
    }

    override fun getIndicator(context: Context): IPagerIndicator = LineIndicator(context)

    /**
     * 选中标签下（onlyTop 时在上）的圆角线；lineIndicatorMode 为 2 时宽 lineIndicatorWidth，否则与标签同宽
     */
    private inner class LineIndicator(context: Context) : View(context), IPagerIndicator {
        // The color is read only once, when the indicator view is created.
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = color(lineIndicatorColor) }
        private val rect = RectF()
        private var titles: List<Rect> = emptyList()
        private var position = 0
        private var offset = 0f

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            this.position = position
            offset = positionOffset
            invalidate()
        }

        override fun onPageSelected(position: Int) {
            this.position = position
            offset = 0f
            invalidate()
        }

        override fun onPageScrollStateChanged(state: Int) {}

        override fun onPositionDataProvide(titleBounds: List<Rect>) {
            titles = titleBounds
            invalidate()
        }

        override fun onDraw(canvas: Canvas) {
            // Nothing is drawn before tab bounds arrive, or when position has no bounds.
            val current = titles.getOrNull(position) ?: return
            // On the last tab there is no next bounds, so the line stays centred on the current
            // tab.
            val next = titles.getOrNull(position + 1) ?: current
            // Interpolates between tab centres: a current centre of 100, a next centre of 200 and
            // an offset of 0.25 give 125.
            val centerX = current.exactCenterX() + (next.exactCenterX() - current.exactCenterX()) * offset
            // lineIndicatorScale multiplies either width; when unset, it counts as 1.
            val lineWidth = (if (lineIndicatorMode == 2) dp(lineIndicatorWidth) else current.width().toFloat()) *
                    (lineIndicatorScale ?: 1f)
            val lineHeight = dp(lineIndicatorHeight)
            // With onlyTop, the line sits lineIndicatorYOffset below the top edge. Otherwise its
            // bottom sits that far above the view's bottom.
            val top = if (onlyTop == true) dp(lineIndicatorYOffset) else height - lineHeight - dp(lineIndicatorYOffset)
            rect.set(centerX - lineWidth / 2, top, centerX + lineWidth / 2, top + lineHeight)
            val radius = dp(lineIndicatorRoundRadius)
            canvas.drawRoundRect(rect, radius, radius, paint)
        }
    }
}
