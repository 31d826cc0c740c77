/*
 * Binding adapter that loads an image into an ImageView through Glide from any subset of ten
 * layout attributes. It first picks a placeholder, then either clears the view when there is
 * neither a URL nor a local drawable, or builds a request from one of them. On that request it
 * layers an optional size override, cache skipping, a cross-fade and a priority, then starts it
 * with into. The JvmName fixes the Java class name that generated binding code calls.
 */
@file:JvmName("GlideViewAdapterKt")

package com.torrovio.framework.binding.viewadapter.imageview

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory

//priority Glide图片加载的优先级
//clearOnDetach 当ImageView处于非活动状态时Glide清除其对象附加到的视图
//colorPlaceholder 加载时的占位颜色
//imagePlaceholder 加载时的占位图

//resDrawable 作为本地使用

//skipCache 是否跳过缓存
//isCrossFade 是否需要图片加载显示时的动画
@BindingAdapter(
    value = ["imageUrl", "colorPlaceholder", "imagePlaceholder", "resDrawable", "priority", "clearOnDetach", "skipCache", "isCrossFade", "imageHeight", "imageWidth"],
    requireAll = false
)
/**
 * With requireAll false, data binding passes the type's zero value for any attribute missing from
 * the layout: null for objects, 0 for colorPlaceholder and false for isCrossFade. So a colour of 0
 * means no colour placeholder.
 */
@SuppressLint("CheckResult")
fun ImageView.setImageUrl(
    imageUrl: String?,
    colorPlaceholder: Int,
    imagePlaceholder: Drawable?,
    resDrawable: Drawable?,
    priority: Priority?,
    clearOnDetach: Boolean?,
    skipCache: Boolean?,
    isCrossFade: Boolean = false,
    imageHeight: Int?,
    imageWidth: Int?

) {
    //Activity已销毁时不再加载
    if (context is Activity && (context as Activity).isDestroyed) return
    //占位图
    val placeholder = when {
        // A colour wins over an image placeholder. The int is formatted as eight hex digits,
        // #AARRGGBB, and parsed back; for example -65536 becomes "#ffff0000", opaque red.
        colorPlaceholder != 0 -> GradientDrawable().apply { setColor(Color.parseColor(String.format("#%08x", colorPlaceholder))) }
        imagePlaceholder != null -> imagePlaceholder
        else -> null
    }
    //没有加载地址的话，取消加载任务
    if (resDrawable == null && (imageUrl == null || imageUrl.isBlank())) {
        // Clearing cancels any earlier or pending request for this view, so an old image cannot
        // land later; the placeholder, possibly null, is then shown directly.
        Glide.with(this).clear(this)
        setImageDrawable(placeholder)
        return
    }
    //glide加载builder
    val builder = (if (resDrawable != null) {
        // A local drawable takes precedence over imageUrl when both are set.
        Glide.with(this).load(resDrawable)
    } else {
        Glide.with(this).load(imageUrl)
    }
            ).apply(RequestOptions.placeholderOf(placeholder))

    //如果指定了加载时图片的大小，就取这个值
    imageHeight?.let {
        // The size override applies only when both height and width are non-null, and width is
        // passed first.
        imageWidth?.let { builder.override(imageWidth, imageHeight) }
    }
    var glideLoad = builder
    //检查是否需要跳过缓存
    if (skipCache == true) {
        // Skipping the cache turns off both the memory cache and the disk cache for this load.
        glideLoad = glideLoad.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
    }
    // These options carry only the priority and are applied last, just before into.
    val options = RequestOptions()
    if (isCrossFade)
    //淡入动画
        glideLoad = glideLoad.transition(
            DrawableTransitionOptions.withCrossFade(
                DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true)
            )
        )
    if (priority != null) {
        options.priority(priority)
        //动态设置加载优先级
    } else {
        options.priority(Priority.NORMAL)
        //如果没有设置就用默认值
    }

    // into starts the load and returns the view target that the detach option is set on.
    val target = glideLoad.apply(options).into(this)
    //ImageView从窗口分离时清除加载
    if (clearOnDetach == true) {
        // The request is then cleared when the ImageView is detached from its window.
        target.clearOnDetach()
    }
}
