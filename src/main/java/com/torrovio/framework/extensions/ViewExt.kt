/*
 * Extension helpers that read a typed value from an Activity's intent extras or a Fragment's
 * arguments with a fallback default, set a View's visibility, and recycle an ImageView's bitmap.
 * The reads are inline with a reified type, so the cast of the found value is checked at run time.
 */
package com.torrovio.framework.extensions

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment

/**
 * 简化Activity拿值操作 inline修饰符的好处可以进入Kotlin源码查看
 */
inline fun <reified T : Any> Activity.getValue(lable: String, defaultvalue: T? = null): T? {
    val result: T?
    val extras = this.intent?.extras
    // No intent, no extras, an absent key or a stored null all give defaultvalue; a stored value
    // of another type throws ClassCastException.
    result = (extras?.get(lable) ?: defaultvalue) as T?
    return result
}

/**
 * 简化Activity拿值操作 inline修饰符的好处可以进入Kotlin源码查看
 */
inline fun <reified T : Any> Activity.getValueNonNull(lable: String, defaultvalue: T? = null): T {
    val result: T
    val extras = this.intent?.extras
    // If both the stored value and the default are null, the cast to non-null T throws.
    result = (extras?.get(lable) ?: defaultvalue) as T
    return result
}

/**
 * 简化Fragment拿值操作
 */
inline fun <reified T : Any> Fragment.getValue(lable: String, defaultvalue: T? = null): T? {
    return (arguments?.get(lable) ?: defaultvalue) as T?
}

/**
 * 简化Fragment拿值操作
 */
inline fun <reified T : Any> Fragment.getValueNonNull(lable: String, defaultvalue: T? = null): T {
    return (arguments?.get(lable) ?: defaultvalue) as T
}

/**
 * 释放掉ImageView中的Bitmap
 */
fun ImageView.releaseBitmap(): Unit? = drawable?.run {
    // Only a BitmapDrawable's bitmap is recycled; with no drawable the result is null, otherwise
    // Unit.
    if (this is BitmapDrawable) {
        this.bitmap.recycle()
    }
}

/**
 * Description: 显示控件
 */
fun View.show() = run {
    this.visibility = View.VISIBLE
}

/**
 * Description: 隐藏控件同时也不占用空间
 */
fun View.removew() = run {
    this.visibility = View.GONE
}

/**
 * Description: 隐藏控件但是占用空间
 */
fun View.hide() = run {
    this.visibility = View.INVISIBLE
}
