/*
 * Opens the weight selection screen for one department. It reads a department as JSON and a return
 * path from the intent extras, builds the ViewModel from them and titles the screen with the
 * department label.
 */
package com.torrovio.module_work.ui.other_record.select_weight

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.extensions.string
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ActivitySelectWeightBinding

@Route(path = "/work/SelectWeightActivity")
class SelectWeightActivity : BaseActivity<ActivitySelectWeightBinding, SelectWeightViewModel>() {

    override fun getLayoutId() = R.layout.activity_select_weight

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        setTitle(string(R.string.str_select_weight, viewModel.deptTreeEntity.label))

    }


    override fun createViewModel(): SelectWeightViewModel {
        val deptTreeEntity = intent?.extras?.get("deptTreeEntity")
        // Uses the extra only if it is a String. If objectFromJson returns null, the default
        // all-departments entity is used instead.
        val entity = JsonUtil.objectFromJson(if(deptTreeEntity is String) deptTreeEntity else "", DeptTreeEntity::class.java) ?: DeptTreeEntity.getDefaultAllDept(null)
        val application = BaseApplication.application
        // returnPath is required: if it is missing or not a String, this throws
        // IllegalArgumentException and no ViewModel is built.
        val path = intent?.extras?.get("returnPath") as? String ?: throw java.lang.IllegalArgumentException("returnPath")
        return SelectWeightViewModel(application, entity, path)
    }
}
