/*
 * A non-cancellable dialog for the APK download, built from one url argument. newInstance stores
 * the url in the arguments Bundle, and createViewModel reads it back into DownLoadViewModel. The
 * fragment observes that model's dismissDialog LiveData and dismisses itself when it fires. In
 * onStart the back key is swallowed, the window is sized to the screen width less a margin on each
 * side and centred, and isCancelable is cleared.
 */
package com.torrovio.common.ui.update

import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import androidx.lifecycle.Observer
import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.databinding.DialogDownloadBinding
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.utils.ScreenUtils

class DownLoadDialogFragment : BaseDialogFragment<DialogDownloadBinding, DownLoadViewModel>() {
    override fun getLayoutId(): Int = R.layout.dialog_download

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {

    }

    override fun initViewObservable() {
        viewModel.dismissDialog.observe(this, Observer{
            dismiss()
        })
    }

    companion object {
        fun newInstance(url: String): DownLoadDialogFragment {
            val fragment = DownLoadDialogFragment()

            val args = Bundle()
            // Index 0 of this list is the key and index 1 the value; the key must stay "url"
            // because createViewModel reads that same key.
            val argumentsList = listOf("url", url)
            args.putString(argumentsList[0], argumentsList[1])
            fragment.arguments = args

            return fragment
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            // consume the back key so the download dialog stays open
            setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
        }
        // The attributes object is changed in place and then assigned back through the window's
        // attributes setter, so the new size and gravity take effect.
        dialog?.window?.attributes?.apply {
            val dialogHorizontalMargin = idp(52)
            // For example, with a screen width of 1080 and idp(52) giving 156, the width is 1080 -
            // 2 * 156 = 768.
            width = ScreenUtils.getScreenWidth() - dialogHorizontalMargin * 2
            height = idp(100)
            gravity = Gravity.CENTER
            dialog?.window?.attributes = this
        }
        isCancelable = false
    }

    /**
     * The safe cast turns a missing or non-String "url" into an empty string instead of throwing.
     */
    override fun createViewModel(): DownLoadViewModel {
        return DownLoadViewModel(
            BaseApplication.application,
            (arguments?.get("url") as? String ?: "")
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
