/*
 * Makes the base data-bound dialog fill the screen: after the base onStart, the window gets screen
 * width, full height and no background dim.
 */
package com.torrovio.framework.base.dialoig

import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.databinding.ViewDataBinding
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.utils.ScreenUtils

abstract class BaseFullDialog<M : ViewDataBinding, VM : BaseViewModel<*>> :
    BaseDialogFragment<M, VM>() {

    override fun onStart() {
        super.onStart()
        val dialog = this.dialog
        // Sizing is skipped when there is no dialog or window yet.
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                val params = window.attributes
                params.width = ScreenUtils.getScreenWidth()
                params.height = MATCH_PARENT
                window.setDimAmount(0f)  //背景透明度  0.5f 是暗， 0.0f 就是全亮
                window.attributes = params
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
