/*
 * Routed screen for comparing people. It reads the selected members from the "ids" intent extra,
 * builds PersonalComparisonViewModel from them and hides the base title bar.
 */
package com.torrovio.module_analyse.ui.comparison.personal

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.common.entity.MemberEntity
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.databinding.ActivityPersonalComparisonAnalyseBinding

@Route(path = "/analyse/PersonalComparisonActivity")
class PersonalComparisonActivity : BaseActivity<ActivityPersonalComparisonAnalyseBinding, PersonalComparisonViewModel>() {

    /**
     * Binds the view model to the layout variable named viewModel.
     */
    override fun initVariableId() = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_personal_comparison_analyse

    override fun createViewModel(): PersonalComparisonViewModel {
        val app = BaseApplication.application
        // If the extra is missing or is not an ArrayList, an empty list is used, so the view model
        // is always handed a list.
        val userIds = intent?.extras?.get("ids") as? ArrayList<*> ?: arrayListOf<Any>()
        return PersonalComparisonViewModel(app, userIds as ArrayList<MemberEntity>)
    }

    override fun showTitleBar(): Boolean {
        return false
    }

}
