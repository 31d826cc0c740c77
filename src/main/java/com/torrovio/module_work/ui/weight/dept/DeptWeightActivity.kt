/*
 * Shows a department's weight list. It rebuilds the department from a JSON string in the launch
 * intent and passes it, along with a model code and an optional return path, to the view model
 * that drives the list.
 */
package com.torrovio.module_work.ui.weight.dept

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ActivityDeptWeightBinding

@Route(path = "/work/DeptWeightActivity")
class DeptWeightActivity : BaseActivity<ActivityDeptWeightBinding, DeptWeightViewModel>() {

    override fun getLayoutId(): Int =
        R.layout.activity_dept_weight

    override fun initVariableId(): Int = BR.viewModel

    /**
     * Only sets the title here; the view model and its list handle everything else on the screen.
     */
    override fun initView() {
        setTitle(R.string.look_weight)
    }

    override fun createViewModel(): DeptWeightViewModel {
        val deptTreeEntity = JsonUtil.objectFromJson(
            intent?.extras?.get("deptTreeEntity") as? String ?: "",
            DeptTreeEntity::class.java
        )
        // Extras are read loosely: if "model" is missing or not an Int it becomes 0, and if
        // "returnPath" is missing or not a String it becomes null.
        return DeptWeightViewModel(
            BaseApplication.getApplication(),
            deptTreeEntity,
            intent?.extras?.get("model") as? Int ?: 0,
            intent?.extras?.get("returnPath") as? String
        )
    }
}
