/*
 * Routed screen that shows record search results. It supplies its layout, binds the view model to
 * the layout's viewModel variable, and builds a RecordViewModel with more-page mode turned on.
 */
package com.torrovio.module_custom_table.ui.center.search.record

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.ActivityCustomCenterSearchRecordCustomTableBinding

@Route(path = "/custom_table/SearchRecordActivity")
class SearchRecordActivity : BaseActivity<ActivityCustomCenterSearchRecordCustomTableBinding, RecordViewModel>(){
    override fun getLayoutId(): Int =
        R.layout.activity_custom_center_search_record_custom_table
    override fun initVariableId(): Int {
        return BR.viewModel
    }
    override fun createViewModel(): RecordViewModel {
        // The key extra is used only if it is a String; a missing intent, missing extra or other
        // type gives null.
        return RecordViewModel(BaseApplication.getApplication(), intent?.extras?.get("key") as? String, true)
    }
}
