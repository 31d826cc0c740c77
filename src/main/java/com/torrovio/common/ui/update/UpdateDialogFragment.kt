/*
 * Shows an app-update prompt for a url, a version, a content text and a force-update flag.
 * newInstance packs the four values into the arguments, and createViewModel unpacks them with
 * fallbacks into UpdateDialogViewModel. The fragment dismisses itself when that model's
 * dismissDialog fires or when the cancel button is tapped. The back key is swallowed in onStart
 * and isCancelable is cleared in initView, so only the cancel button or the model closes it.
 */
package com.torrovio.common.ui.update

import android.os.Bundle
import android.view.KeyEvent
import androidx.lifecycle.Observer
import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.databinding.DialogUpdateAppBinding
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.dialoig.BaseDialogFragment

class UpdateDialogFragment : BaseDialogFragment<DialogUpdateAppBinding, UpdateDialogViewModel>() {
    override fun getLayoutId(): Int = R.layout.dialog_update_app

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        isCancelable = false
        binding.btnCancel.setOnClickListener { dismiss() }
    }

    override fun initViewObservable() {
        viewModel.dismissDialog.observe(this, Observer{
            dismiss()
        })
    }

    companion object {
        fun newInstance(url: String, version: String, content: String, isForceUpdate: Boolean): UpdateDialogFragment {
            val fragment = UpdateDialogFragment()
            val args = Bundle()
            // Keys and values alternate in one List<Any>, so each item is cast back before
            // storing: every even index is a key and the next index its value, for example index 6
            // "isForceUpdate" with index 7 the flag.
            val argumentList = listOf("url", url, "version", version, "content", content, "isForceUpdate", isForceUpdate)
            args.putString(argumentList[0] as String, argumentList[1] as String)
            args.putString(argumentList[2] as String, argumentList[3] as String)
            args.putString(argumentList[4] as String, argumentList[5] as String)
            // The flag goes in with putBoolean, so the as? Boolean cast in createViewModel finds
            // it.
            args.putBoolean(argumentList[6] as String, argumentList[7] as Boolean)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            // consume the back key so the update dialog stays open
            setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
        }
    }

    override fun createViewModel(): UpdateDialogViewModel {
        // Each safe cast falls back to an empty string or false when an argument is absent or has
        // another type.
        return UpdateDialogViewModel(
            BaseApplication.application,
            (arguments?.get("url") as? String ?: ""),
            (arguments?.get("version") as? String ?: ""),
            (arguments?.get("content") as? String ?: ""),
            (arguments?.get("isForceUpdate") as? Boolean ?: false)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
