/*
 * Top-level helpers read colors, drawables and strings and convert dp and sp to pixels, all
 * through BaseApplication.application's context and display metrics. The Int and Number extensions
 * below only forward to them.
 */
package com.torrovio.framework.extensions

import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.torrovio.framework.base.BaseApplication
import kotlin.math.roundToInt

/**
 * 资源读取，统一使用 application 的 Context
 */
fun color(@ColorRes id: Int): Int = ContextCompat.getColor(BaseApplication.application, id)

/**
 * The !! throws if the platform returns no drawable for id.
 */
fun drawable(@DrawableRes id: Int): Drawable = ContextCompat.getDrawable(BaseApplication.application, id)!!

/**
 * args 按 String.format 填入资源里的占位符
 */
fun string(@StringRes id: Int, vararg args: Any?): String =
    if (args.isEmpty()) BaseApplication.application.getString(id) else BaseApplication.application.getString(id, *args)

/**
 * dp、sp 转 px
 */
fun dp(value: Number): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), BaseApplication.application.resources.displayMetrics)

fun sp(value: Number): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value.toFloat(), BaseApplication.application.resources.displayMetrics)

/**
 * Rounds to the nearest pixel, so 1.5 px becomes 2.
 */
fun idp(value: Number): Int = dp(value).roundToInt()

fun isp(value: Number): Int = sp(value).roundToInt()

// 扩展写法：R.color.x.color()、16.idp()、16.idp；string() 不带参数，以免在 Int 接收者内遮住 string(id, ...)
@JvmName("colorOf")
fun @receiver:ColorRes Int.color(): Int = color(this)

/**
 * Each extension compiles to a static method taking its receiver as parameter, the same JVM
 * signature as the plain function, hence the separate JvmName.
 */
@JvmName("drawableOf")
fun @receiver:DrawableRes Int.drawable(): Drawable = drawable(this)

@JvmName("stringOf")
fun @receiver:StringRes Int.string(): String = string(this)

@JvmName("dpOf")
fun Number.dp(): Float = dp(this)

@JvmName("spOf")
fun Number.sp(): Float = sp(this)

@JvmName("idpOf")
fun Number.idp(): Int = idp(this)

/**
 * Property form, so 16.idp works without parentheses.
 */
val Number.idp: Int get() = idp(this)
