/*
 * Department comparison screen, reachable by its router path and shown without a title bar. Its
 * view model is built from the "ids" intent extra.
 */
package com.torrovio.module_analyse.ui.comparison.dept

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.databinding.ActivityDeptComparisonAnalyseBinding

/**
 * 部门对比报告
 */
@Route(path = "/analyse/DeptComparisonActivity")
class DeptComparisonActivity : BaseActivity<ActivityDeptComparisonAnalyseBinding, DeptComparisonViewModel>() {

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_dept_comparison_analyse
    }

    override fun initVariableId(): Int = BR.viewModel
    override fun createViewModel(): DeptComparisonViewModel {
        // If the intent, its extras or "ids" is missing, or the value is not an ArrayList, an
        // empty list is used instead.
        val ll = intent?.extras?.get("ids").let {
            if (it is ArrayList<*>) it else arrayListOf<String>()
        }
        // This cast checks only that the value is an ArrayList. Element types are erased, so they
        // are not checked here.
        return DeptComparisonViewModel(BaseApplication.application, ll as ArrayList<DeptTreeEntity>)
    }

}
