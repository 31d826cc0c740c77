/*
 * Null-safe getters and toggles for data-binding fields: the getters replace null with a default,
 * and the Int helpers treat the field as a visibility flag or as an image id marking a checkbox
 * state.
 */
package com.torrovio.common.ext

import android.view.View
import androidx.databinding.ObservableField
import com.torrovio.common.R

fun ObservableField<String>.getValue(): String {
    return this.get() ?: ""
}

@JvmName("getBooleanValue")
fun ObservableField<Boolean>.getValue(): Boolean {
    return this.get() ?: false
}

/**
 * The numeric getters return -1 for null, so a stored -1 reads the same as an unset field.
 */
fun ObservableField<Long>.getValue(): Long {
    return this.get() ?: -1L
}

fun ObservableField<Int>.getValue(): Int {
    return this.get() ?: -1
}

fun ObservableField<Double>.getValue(): Double {
    return this.get() ?: -1.0
}

fun ObservableField<Float>.getValue(): Float {
    return this.get() ?: -1.0f
}

fun ObservableField<Int>.switchVisibility() {
    // Any other value, including null or INVISIBLE, becomes VISIBLE.
    if (this.get() == View.VISIBLE) {
        this.set(View.GONE)
    } else {
        this.set(View.VISIBLE)
    }
}

fun ObservableField<Int>.isCheckBoxSelect(): Boolean {
    return (this.get() == R.mipmap.ic_frame_selected)
}

fun ObservableField<Int>.selectCheckBox() {
    this.set(R.mipmap.ic_frame_selected)
}

fun ObservableField<Int>.selectSingleCheckBox() {
    this.set(R.mipmap.ic_panel_singlebox_selected)
}

/**
 * 切换图片模型
 */
fun ObservableField<Int>.switchCheckBox(): Boolean {
    // Any other image, including null, becomes unselected and returns false, so the result is the
    // new selected state.
    return if (this.get() == R.mipmap.ic_frame_unselected) {
        this.set(R.mipmap.ic_frame_selected)
        true
    } else {
        this.set(R.mipmap.ic_frame_unselected)
        false
    }
}
/**
 * 切换图片模型
 */
fun ObservableField<Int>.switchSingleCheckBox(): Boolean {
    return if (this.get() == R.mipmap.ic_panel_singlebox_normal) {
        this.set(R.mipmap.ic_panel_singlebox_selected)
        true
    } else {
        this.set(R.mipmap.ic_panel_singlebox_normal)
        false
    }
}

fun ObservableField<Int>.unSelectCheckBox() {
    this.set(R.mipmap.ic_frame_unselected)
}

fun ObservableField<Int>.unSelectSingleCheckBox() {
    this.set(R.mipmap.ic_panel_singlebox_normal)
}

@Suppress("UNCHECKED_CAST")
var <T> ObservableField<T>.value: T
    get() = get() as T
    set(value) = set(value)
