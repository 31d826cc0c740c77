/*
 * Opens through the router path and shows one record's details without a title bar. It builds its
 * view model from the launching intent's extras.
 */
package com.torrovio.module_custom_table.ui.bririza.detail

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.ActivityBririzaDetailCustomTableBinding
import com.torrovio.module_custom_table.entity.BririzaRecordEntity

@Route(path = "/custom_table/BririZaRecordDetailActivity")
class BririZaRecordDetailActivity :
    BaseActivity<ActivityBririzaDetailCustomTableBinding, BririZaDetailViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_bririza_detail_custom_table

    override fun initVariableId(): Int = BR.viewModel

    override fun createViewModel(): BririZaDetailViewModel {
        // The "json" extra must be a String, and anything else becomes an empty string. The !!
        // throws if parsing returns null.
        return BririZaDetailViewModel(
            BaseApplication.getApplication(),
            JsonUtil.objectFromJson(
                intent?.extras?.get("json").let { if (it is String) it else "" },
                BririzaRecordEntity::class.java
            )!!,
            intent?.extras?.get("isGiveUp").let {
                // isGiveUp must be a Boolean extra, and a missing or differently typed value
                // throws IllegalArgumentException before the view model exists.
                if (it is Boolean) it else null
            } ?: throw IllegalArgumentException("isGiveUp")
        )
    }

    override fun showTitleBar(): Boolean {
        return false
    }

}
