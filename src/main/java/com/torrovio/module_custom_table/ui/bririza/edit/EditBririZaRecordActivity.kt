/*
 * Edit screen for one bririza record, opened through the ARouter path below. It parses the record
 * passed as JSON in the "json" extra and builds EditBririZaViewModel around it. The screen sets
 * the title and places a save text on the right. Tapping save passes this activity to
 * SaveClickHandler.
 */
package com.torrovio.module_custom_table.ui.bririza.edit

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.extensions.string
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.ActivityBririzaRecordEditCustomTableBinding
import com.torrovio.module_custom_table.entity.BririzaRecordEntity
import app.bririza.detail.SaveClickHandler

@Route(path = "/custom_table/EditBririZaRecordActivity")
class EditBririZaRecordActivity : BaseActivity<ActivityBririzaRecordEditCustomTableBinding, EditBririZaViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_bririza_record_edit_custom_table
    }

    override fun initView() {
        setTitle(R.string.edit_bririza_record)
        setRightText(string(R.string.save), SaveClickHandler(this))
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun createViewModel(): EditBririZaViewModel {
        // A missing "json" extra, or one that is not a String, falls back to an empty string
        // before parsing. The view model accepts a nullable entity, so a null result still builds
        // a screen.
        val json = intent?.extras?.get("json") as? String ?: ""
        val bririzaRecordEntity = JsonUtil.objectFromJson(json, BririzaRecordEntity::class.java)
        return EditBririZaViewModel(BaseApplication.getApplication(), bririzaRecordEntity)
    }
}
