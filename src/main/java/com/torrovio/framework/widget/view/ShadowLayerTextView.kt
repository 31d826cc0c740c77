/*
 * Text view that draws a rounded, shadowed rectangle behind its text. The constructor reads the
 * corner radius, shadow offset and blur from ShadowLayerView attributes, sets up one Paint through
 * setInnerBackgroundColor, and widens the right and bottom padding by twice the shadow offset.
 * onDraw then draws the rectangle inside that padding before the normal text drawing.
 */
package com.torrovio.framework.widget.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.torrovio.framework.R
import com.torrovio.framework.extensions.dp

/**
 * 内层描边背景（带阴影）
 */
class ShadowLayerTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = -1
) : AppCompatTextView(context, attrs, defStyleAttr) {


    /**
     * 圆角半径
     */
    private val cornerRadius: Float

    /**
     * 阴影外边距Left
     */
    private val shadowX: Float

    /**
     * 阴影外边距top
     */
    private val shadowY: Float

    /**
     * 阴影半径
     */
    private val shadowBlur: Float

    /**
     * 阴影背景Paint
     */
    private val shadowPaint by lazy {
        Paint()
    }

    /**
     * 阴影的位置
     */
    private val shadowFrame by lazy {
        RectF()
    }

    /**
     * 阴影Right
     */
    private val horizontalInset: Float

    /**
     * 阴影Bottom
     */
    private val verticalInset: Float

    init {
        // Renders this view in a software layer, where the Paint's shadow layer is applied to the
        // drawn rectangle.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShadowLayerView, 0, 0)
        // Read as a color resource id, not a resolved color, because setInnerBackgroundColor
        // compares it with R.color.transparent and resolves it itself.
        val backgroundColor = typedArray.getResourceId(
            R.styleable.ShadowLayerView_innerBackgroundColor, R.color.colorPrimary
        )
        cornerRadius = typedArray.getDimension(R.styleable.ShadowLayerView_innerCornerRadius, dp(30))
        shadowX = typedArray.getDimension(R.styleable.ShadowLayerView_innerShadowX, dp(2))
        shadowY = typedArray.getDimension(R.styleable.ShadowLayerView_innerShadowY, dp(2))
        shadowBlur = typedArray.getDimension(R.styleable.ShadowLayerView_innerShadowBlur, dp(4))
        typedArray.recycle()
        setInnerBackgroundColor(backgroundColor)
        // With the default 2dp offsets, 4dp is reserved on the right and 4dp at the bottom for the
        // shadow.
        horizontalInset = shadowX * 2f
        verticalInset = shadowY * 2f
        // Adds the insets to any padding already set from XML, so the text stays clear of the
        // strip that onDraw leaves for the shadow.
        setPadding(
            paddingLeft, paddingTop, paddingRight + horizontalInset.toInt(),
            paddingBottom + verticalInset.toInt()
        )
    }


    /**
     * 设置背景和阴影的颜色
     */
    private fun setInnerBackgroundColor(color: Int) {
        // A transparent background gets a transparent shadow; any other background gets
        // bg_shadows_color as its shadow.
        shadowPaint.setShadowLayer(
            shadowBlur, shadowX, shadowY,
            if (color == R.color.transparent) {
                resources.getColor(R.color.transparent)
            } else {
                resources.getColor(R.color.bg_shadows_color)
            }
        )
        shadowPaint.color = resources.getColor(color)
        shadowPaint.setShadowLayer(
            shadowBlur, shadowX, shadowY,
            resources.getColor(if (color == R.color.transparent) R.color.transparent else R.color.bg_shadows_color)
        )
    }


    override fun onDraw(canvas: Canvas) {
        // shadowFrame keeps left and top at 0, so a 200×80 px canvas with 4 px insets gives a
        // 196×76 px rectangle, with the offset shadow falling into the padded strip.
        shadowFrame.right = canvas.width - horizontalInset
        shadowFrame.bottom = canvas.height - verticalInset
        // Drawn before super.onDraw so the text is painted on top of the rectangle.
        canvas.drawRoundRect(shadowFrame, cornerRadius, cornerRadius, shadowPaint)
        super.onDraw(canvas)
    }

}
