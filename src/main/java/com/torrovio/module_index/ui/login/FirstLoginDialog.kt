/*
 * Shows a centred dialog that cannot be cancelled, lists the user agreement and privacy policy
 * terms, and reports the user's choice through listener. initView builds the styled text, turning
 * the two bracketed titles into coloured links that open web pages under FlavorConfig.baseUrl(),
 * and wires the two buttons. onStart then sizes the window. Create it with newInstance, or set
 * listener before showing, because the buttons report only through listener.
 */
package com.torrovio.module_index.ui.login

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.torrovio.common.constant.FlavorConfig
import com.torrovio.common.navigate.NavigateMine
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.base.viewmodel.SpaceViewModel
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.extensions.string
import com.torrovio.framework.utils.ScreenUtils
import com.torrovio.module_index.BR
import com.torrovio.module_index.R
import com.torrovio.module_index.databinding.DialogFirstLoginBinding

class FirstLoginDialog : BaseDialogFragment<DialogFirstLoginBinding, SpaceViewModel>() {
    /**
     * Receives true when the user agrees and false when they decline; when it is null the buttons
     * only dismiss the dialog.
     */
    var listener: ((Boolean) -> Unit)? = null

    companion object {
        fun newInstance(l: (Boolean) -> Unit): FirstLoginDialog {
            return FirstLoginDialog().apply {
                listener = l
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_first_login

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        val commit = "1. 我们对您的个人信息的收集/保存/使用/对外提 供/保护等规则条款，以及您的用户权利等条款；\n"
        val constraint = "2. 约定我们的限制责任、免责条款。\n"
        val codeText =
            "感谢您使用企业数字化管理系统APP!\n我们非常重视您的个人信息和隐私保护，为了更好地保障您的个人权益，在您使用我们的产品前，请务必审慎阅读《用户协议》与《隐私政策》内的所有条款，尤其是: \n\n"
        val builder = SpannableStringBuilder()
        builder.append(codeText)
        // Colour the two agreement titles and make them open the matching web page
        val colorSpan = ForegroundColorSpan(color(R.color.theme_color))
        // The offsets come from codeText, which works because codeText is the first text appended,
        // so its positions match the builder's; each title must appear verbatim in codeText, since
        // indexOf would return -1 and setSpan rejects a negative start.
        builder.setSpan(
            colorSpan,
            codeText.indexOf("《用户协议》"),
            codeText.indexOf("《用户协议》") + "《用户协议》".length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                NavigateMine.startWebViewActivity(
                    FlavorConfig.baseUrl() + "user/agreement", string(R.string.user_agreement2)
                )
            }

            // The base span applies link colour and underline; turning the underline off leaves
            // only the colour.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }, codeText.indexOf("《用户协议》"), codeText.indexOf("《用户协议》") + "《用户协议》".length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        builder.setSpan(
            ForegroundColorSpan(color(R.color.theme_color)),
            codeText.indexOf("《隐私政策》"),
            codeText.indexOf("《隐私政策》") + "《隐私政策》".length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                NavigateMine.startWebViewActivity(
                    FlavorConfig.baseUrl() + "privacy/policy", string(R.string.privacy_policy2)
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }, codeText.indexOf("《隐私政策》"), codeText.indexOf("《隐私政策》") + "《隐私政策》".length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

        // These lines are appended after the spans are set, and every span ends inside codeText,
        // so the appended text stays unstyled.
        builder.append(commit)
        builder.append(constraint)
        builder.append("\n您点击“同意”的行为即表示您已阅读完毕并同意以上协议的全部内容。\n")
        binding.tvContent.text = builder
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, so the
        // titles would open nothing.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()



        // The dialog is dismissed before the listener runs, so the callback sees it already
        // closing.
        binding.tvCommit.setOnClickListener {
            dismiss()
            listener?.invoke(true)
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
            listener?.invoke(false)
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.attributes?.apply {
            // Leaves idp(16) on each side; if idp(16) gave 48 pixels on a 1080-pixel-wide screen,
            // the width would be 1080 - 96 = 984.
            width = ScreenUtils.getScreenWidth() - idp(16) * 2
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
            // The modified attributes are assigned back so the window applies them.
            dialog?.window?.attributes = this
        }
        // With isCancelable false, the back button and taps outside do not close the dialog, so it
        // closes only through the two buttons.
        isCancelable = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
