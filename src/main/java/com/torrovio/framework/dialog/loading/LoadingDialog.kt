/*
 * Dialog in the BaseCustomDialog style whose content is built in code by its Builder. The content
 * is a vertical, centered, padded panel with a colored rounded background. It holds a ProgressBar
 * and, only when showMessage is set, a white TextView with the message.
 */
package com.torrovio.framework.dialog.loading

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.torrovio.framework.R
import com.torrovio.framework.extensions.dp
import com.torrovio.framework.extensions.idp

/**
 * 加载中弹窗：转圈，可带一行文字
 */
class LoadingDialog(context: Context) : Dialog(context, R.style.BaseCustomDialog) {

    class Builder(private val context: Context) {
        private var message: String? = null
        private var showMessage = false

        fun setMessage(message: String?) = apply { this.message = message }

        fun setShowMessage(showMessage: Boolean) = apply { this.showMessage = showMessage }

        fun create(): LoadingDialog = LoadingDialog(context).apply {
            val content = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                // Padding and corner radius are given in dp and converted with the application
                // context's display metrics.
                setPadding(idp(20), idp(20), idp(20), idp(20))
                background = GradientDrawable().apply {
                    setColor(Color.parseColor("#99000000"))
                    cornerRadius = dp(8)
                }
                addView(ProgressBar(context))
                // Setting a message alone shows no text; setShowMessage(true) is needed, and with
                // a null message the view is added empty.
                if (showMessage) addView(TextView(context).apply {
                    text = message
                    setTextColor(Color.WHITE)
                    setPadding(0, idp(10), 0, 0)
                })
            }
            setContentView(content)
        }
    }
}
