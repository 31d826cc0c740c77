/*
 * A title bar view that inflates title_bar into itself and applies
 * GlobalTitleBarProvider.titleBarBuilder when it is created. setConfig can later apply another
 * TitleBarBuilder: title alignment, background and back icon. The other methods set the title
 * text, the back click on both the icon and its touch area, hiding the back button, and a right
 * text with its click.
 */
package com.torrovio.framework.widget.title

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.torrovio.framework.databinding.TitleBarBinding

/**
 * 页面标题栏（title_bar 布局）：左侧返回、标题、右侧文字
 */
class TitleBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val binding: TitleBarBinding = TitleBarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        setConfig(GlobalTitleBarProvider.titleBarBuilder)
    }

    fun setConfig(builder: TitleBarBuilder) {
        val lp = binding.tvTitle.layoutParams as ConstraintLayout.LayoutParams
        lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        // The title always starts at the parent. It also ends at the parent only for
        // CENTER_HORIZONTAL, which centers it: Gravity.CENTER (0x11) masked with 0x07 gives 0x01
        // and centers, while START masks to 0x03 and stays start-aligned.
        lp.endToEnd = if (builder.titleGravity and Gravity.HORIZONTAL_GRAVITY_MASK == Gravity.CENTER_HORIZONTAL) ConstraintLayout.LayoutParams.PARENT_ID else ConstraintLayout.LayoutParams.UNSET
        binding.tvTitle.layoutParams = lp
        // Zero resource ids are skipped, so the layout's own background and icon stay.
        if (builder.backgroundColorRes != 0) binding.root.setBackgroundResource(builder.backgroundColorRes)
        if (builder.leftBackIcon != 0) binding.ivBack.setImageResource(builder.leftBackIcon)
    }

    fun setTitle(title: String?) {
        binding.tvTitle.text = title
    }

    /**
     * 返回按钮的点击（图标及其点击区域）
     */
    fun setOnBackClickListener(listener: OnClickListener?) {
        binding.ivBack.setOnClickListener(listener)
        binding.vBack.setOnClickListener(listener)
    }

    fun hideBackBtn() {
        binding.ivBack.visibility = View.GONE
        binding.vBack.visibility = View.GONE
    }

    fun setRightText(text: String?, listener: (TextView) -> Unit) {
        binding.tvRight.text = text
        binding.tvRight.visibility = View.VISIBLE
        // The listener receives tvRight itself, so a caller can change the tapped view.
        binding.tvRight.setOnClickListener { listener(binding.tvRight) }
    }
}
