/*
 * Hosts the add-follow-up-record screen. It sets the title and a Save text action, and builds
 * AddBririZaViewModel itself, passing an optional company parsed as JSON from the intent extra
 * named json.
 */
package com.torrovio.module_custom_table.ui.bririza.add

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.extensions.string
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.ActivityBririzaRecordAddCustomTableBinding
import com.torrovio.module_custom_table.entity.KVEntity
import app.table.bririza.add.SaveClickListener

/**
 *  新增跟进记录 Activity
 */
@Route(path = "/custom_table/AddBririZaRecordActivity")
class AddBririZaRecordActivity :
    BaseActivity<ActivityBririzaRecordAddCustomTableBinding, AddBririZaViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_bririza_record_add_custom_table
    }

    override fun initView() {
        setTitle(R.string.add_bririza_record)
        setRightText(string(R.string.save), SaveClickListener(this))
    }

    override fun createViewModel(): AddBririZaViewModel {
        // A missing intent or extras, or an extra that is not a String, gives null, and null is
        // swapped for an empty string before parsing. What defultCompany becomes then depends on
        // JsonUtil.objectFromJson.
        val json = intent?.extras?.get("json") as? String
        return AddBririZaViewModel(
            app = BaseApplication.getApplication(),
            defultCompany = JsonUtil.objectFromJson(json ?: "", KVEntity::class.java)
        )
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
