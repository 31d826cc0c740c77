/*
 * Hosts the weight screen reached through the route below. initView builds the title from the
 * "name" extra, and createViewModel passes the "deptId", "returnPath" and "model" extras into the
 * view model, which the layout binds as its viewModel variable.
 */
package com.torrovio.module_work.ui.weight

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ActivityWeightBinding

@Route(path = "/work/WeightActivity")
class WeightActivity : BaseActivity<ActivityWeightBinding, WeightViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_weight;
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        val name = intent?.extras?.get("name") as? String;
        setTitle(string(R.string.str_weight, name ?: ""));
    }

    override fun createViewModel(): WeightViewModel {
        // If an extra is missing or has another type, the safe casts fall back to 0 for the two
        // ints and to null for returnPath.
        return WeightViewModel(
            BaseApplication.application,
            intent?.extras?.get("deptId") as? Int ?: 0,
            intent?.extras?.get("returnPath") as? String,
            intent?.extras?.get("model") as? Int ?: 0
        )
    }

}
