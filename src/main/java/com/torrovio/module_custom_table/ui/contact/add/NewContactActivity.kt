/*
 * Routed form screen for creating a contact. It builds its own NewContactViewModel so that a
 * company can be preset from a JSON string in the json intent extra. It puts a save action in the
 * title bar's right slot.
 */
package com.torrovio.module_custom_table.ui.contact.add

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.extensions.string
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.ActivityNewContactCustomTableBinding
import com.torrovio.module_custom_table.entity.KVEntity
import contact.add.SaveClickListener

@Route(path = "/custom_table/NewContactActivity")
class NewContactActivity : BaseActivity<ActivityNewContactCustomTableBinding, NewContactViewModel>() {

    override fun getLayoutId() = R.layout.activity_new_contact_custom_table

    override fun initVariableId() = BR.viewModel

    /**
     * A missing or non-string json extra falls back to an empty string before parsing into
     * KVEntity, and the view model accepts a null company.
     */
    override fun createViewModel() = NewContactViewModel(
        BaseApplication.getApplication(), JsonUtil.objectFromJson(
            intent?.extras?.get("json") as? String ?: "", KVEntity::class.java
        )
    )

    override fun initView() {
        setTitle(R.string.new_contact)
        // The save text's click is handled by SaveClickListener, which is given this activity.
        setRightText(string(R.string.save), SaveClickListener(this))
    }
}
