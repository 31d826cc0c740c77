/*
 * Shows the routed customer info screen. It builds its CustomInfoViewModel by hand from the intent
 * extras id and isGiveUp, and sets the screen title in initView.
 */
package com.torrovio.module_custom_table.ui.info

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.ActivityCustomInfoCustomTableBinding

@Route(path = "/custom_table/CustomInfoActivity")
class CustomInfoActivity : BaseActivity<ActivityCustomInfoCustomTableBinding,
        CustomInfoViewModel>() {

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_custom_info_custom_table
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        setTitle(R.string.custom_info)
    }

    override fun createViewModel(): CustomInfoViewModel {
        val application = BaseApplication.getApplication()
        // Reads the extra untyped so that a missing or wrongly typed id can be handled below
        // instead of throwing.
        val id = intent?.extras?.get("id")
        // Only a Long is accepted. An absent extra, or an Int such as 5, falls back to -1L.
        val customId = if (id is Long) {
            id
        } else {
            -1L
        }
        val isGiveUp = intent?.extras?.get("isGiveUp") as? Boolean
        // Unlike id, isGiveUp is required. A missing or non-Boolean extra throws
        // IllegalArgumentException with the message "isGiveUp" before the view model is built.
        requireNotNull(isGiveUp) { "isGiveUp" }
        return CustomInfoViewModel(application, customId, isGiveUp = isGiveUp)
    }

}
