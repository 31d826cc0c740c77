/*
 * Binding adapters let layout attributes set click commands, text, images, sizes, margins,
 * padding, colours, rounded backgrounds and bold type on views. Data binding matches each
 * annotated top-level function by its attribute names. Adapters declared with requireAll = false
 * run when any one of their attributes is set. A missing attribute arrives as null for nullable
 * types and as 0, 0f or false for primitive ones.
 */
package com.torrovio.framework.binding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.binding.command.CommandArgClickListener
import app.binding.command.CommandClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.dp
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.statusBar.StatusBarUtil
import com.torrovio.framework.utils.Html2TextViewUtils

class ViewBindingAdapter {

}

/**
 * 点击执行 clickCommand.execute()
 */
@BindingAdapter(value = ["onClickCommand", "isThrottleFirst"], requireAll = false)
fun onClickCommand(view: View, clickCommand: BindingCommand<*>?, isThrottleFirst: Boolean?) {
    view.setOnClickListener(CommandClickListener(clickCommand))
}

/**
 * 点击执行 clickCommand.execute(view)
 */
@BindingAdapter(value = ["onClickWithViewCommand", "isThrottleFirst"], requireAll = false)
fun onClickWithViewCommand(view: View, clickCommand: BindingCommand<*>?, isThrottleFirst: Boolean?) {
    view.setOnClickListener(CommandArgClickListener(clickCommand))
}

/**
 * 文字为 text 的字符串形式，null 时为空
 */
@BindingAdapter("textObject")
fun TextView.setTextObject(text: Any?) {
    // A CharSequence is kept as it is, so any spans survive. Any other value goes through
    // toString, and null becomes an empty string.
    this.text = if (text is CharSequence) text else text?.toString() ?: ""
}

/**
 * 图片可为资源 id、Drawable 或网络地址
 */
@BindingAdapter("srcObject")
fun ImageView.setSrcObject(src: Any?) {
    // A String is handed to Glide as a URL or path. Any other type, null included, clears the
    // image.
    when (src) {
        is Int -> setImageResource(src)
        is Drawable -> setImageDrawable(src)
        is String -> Glide.with(this).load(src).into(this)
        else -> setImageDrawable(null)
    }
}

/**
 * 头像：radius（dp）为空时为圆形，否则为圆角
 */
@BindingAdapter(value = ["avatarIcon", "avatarRadius"], requireAll = false)
fun ImageView.avatarIcon(url: String?, radius: Int?) {
    // A null radius gives a circular crop; otherwise RoundedCorners gets idp(radius).
    val options = if (radius == null) RequestOptions.circleCropTransform() else RequestOptions.bitmapTransform(RoundedCorners(idp(radius)))
    Glide.with(this).load(url).apply(options).into(this)
}

/**
 * 高度为 height（dp）加状态栏高度
 */
@BindingAdapter("heightWithStatusBar")
fun View.heightWithStatusBar(height: Int) {
    // Changes the existing layout params in place and assigns them back so the view lays out
    // again. The view must already have layout params here.
    layoutParams = layoutParams.apply { this.height = idp(height) + StatusBarUtil.getStatusBarHeight(context) }
}

/**
 * 上边距为 marginTop（dp）加状态栏高度
 */
@BindingAdapter("marginTopWithStatusBar")
fun View.marginTopWithStatusBar(marginTop: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        // Views whose params are not MarginLayoutParams are left untouched. Reassigning the params
        // makes the new margin take effect.
        it.topMargin = idp(marginTop) + StatusBarUtil.getStatusBarHeight(context)
        layoutParams = it
    }
}

/**
 * 下边距为 marginBottom（dp）加状态栏高度
 */
@BindingAdapter("marginBottomWithStatusBar")
fun View.marginBottomWithStatusBar(marginBottom: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        // Same as the top margin above, but the status bar height is added to the bottom margin.
        it.bottomMargin = idp(marginBottom) + StatusBarUtil.getStatusBarHeight(context)
        layoutParams = it
    }
}

/**
 * 外边距（px），为空的一边不变；horizontal、vertical 同时设置两边
 */
@BindingAdapter(value = ["marginStart", "marginTop", "marginEnd", "marginBottom", "marginHorizontal", "marginVertical"], requireAll = false)
fun View.setMargin(start: Int?, top: Int?, end: Int?, bottom: Int?, horizontal: Int?, vertical: Int?) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        (start ?: horizontal)?.let { v -> it.marginStart = v }
        (end ?: horizontal)?.let { v -> it.marginEnd = v }
        (top ?: vertical)?.let { v -> it.topMargin = v }
        (bottom ?: vertical)?.let { v -> it.bottomMargin = v }
        // Each side uses its own attribute first, then the horizontal or vertical one. For
        // example, marginStart=4 with marginHorizontal=8 gives start 4 and end 8. Values are
        // applied as pixels without conversion.
        layoutParams = it
    }
}

/**
 * 内边距（px），为空的一边不变
 */
@BindingAdapter(value = ["paddingStart", "paddingTop", "paddingEnd", "paddingBottom"], requireAll = false)
fun View.setPadding(start: Int?, top: Int?, end: Int?, bottom: Int?) {
    // Relative padding is used, so start and end follow layout direction. For example, setting
    // only paddingTop keeps the other three sides as they are.
    setPaddingRelative(start ?: paddingStart, top ?: paddingTop, end ?: paddingEnd, bottom ?: paddingBottom)
}

/**
 * Null renders as empty text. Legacy mode separates block elements with blank lines. No image
 * getter is given, and Html2TextViewUtils is the tag handler for tags that Html does not handle
 * itself.
 */
@BindingAdapter("parseHtml")
fun TextView.parseHtml(html: String?) {
    text = Html.fromHtml(html ?: "", Html.FROM_HTML_MODE_LEGACY, null, Html2TextViewUtils)
}

/**
 * color 为 "#RRGGBB" 形式
 */
@BindingAdapter("textColor")
fun TextView.setTextColor(color: String?) {
    // Null or empty keeps the current colour. A malformed string makes Color.parseColor throw
    // IllegalArgumentException.
    if (!color.isNullOrEmpty()) setTextColor(Color.parseColor(color))
}

/**
 * 纯色圆角背景：radius 为四角圆角（dp），其后四个为左上、右上、右下、左下（dp），不为 0 时取代 radius
 */
@BindingAdapter(value = ["roundBgColor", "roundBgRadius", "roundBgTopLeft", "roundBgTopRight", "roundBgBottomRight", "roundBgBottomLeft"], requireAll = false)
fun View.setRoundBg(color: Int, radius: Float, topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
    // An unset roundBgColor arrives as 0, which is a fully transparent fill.
    background = GradientDrawable().apply {
        setColor(color)
        // The uniform radius applies only when all four corner values are 0. Otherwise cornerRadii
        // takes x,y pairs clockwise from top-left, and corners left at 0 stay square. For example,
        // topLeft=4 alone rounds only the top-left corner, by dp(4).
        if (topLeft == 0f && topRight == 0f && bottomRight == 0f && bottomLeft == 0f) {
            cornerRadius = dp(radius)
        } else {
            cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
                .map { dp(it) }.toFloatArray()
        }
    }
}

@BindingAdapter("bold")
fun TextView.setBold(bold: Boolean) {
    // When false, this sets Typeface.DEFAULT and replaces any custom typeface the view had.
    typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
}
