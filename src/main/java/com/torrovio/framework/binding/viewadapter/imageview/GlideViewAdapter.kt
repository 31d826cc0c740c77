/*
 * Maps each listed ImageView layout attribute (imageUrl, the placeholders, resDrawable, priority,
 * clearOnDetach, skipCache) to a setter named setImageUrl, so the data binding compiler resolves
 * those attributes to that method. The class itself has no members; only its annotation has any
 * effect.
 */
package com.torrovio.framework.binding.viewadapter.imageview

import android.widget.ImageView

import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods

/**
 * Glide 用于在布局文件中方便地加载图片/调整ImageView。
 * 支持图片和ImageView加载时各种操作
 */
@BindingMethods(
    value = [BindingMethod(type = ImageView::class, attribute = "imageUrl", method = "setImageUrl"),
        BindingMethod(type = ImageView::class, attribute = "colorPlaceholder", method = "setImageUrl"),
        BindingMethod(type = ImageView::class, attribute = "imagePlaceholder", method = "setImageUrl"),
        BindingMethod(type = ImageView::class, attribute = "resDrawable", method = "setImageUrl"),
        BindingMethod(type = ImageView::class, attribute = "priority", method = "setImageUrl"),
        BindingMethod(type = ImageView::class, attribute = "clearOnDetach", method = "setImageUrl"),
        BindingMethod(type = ImageView::class, attribute = "skipCache", method = "setImageUrl")
    ]
)//attribute 属性的名称   //method代码中set***方法的名称
class GlideViewAdapter {
}
