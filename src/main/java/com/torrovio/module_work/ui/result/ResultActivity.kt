/*
 * Opens the submit-result screen and builds its view model from the extras of the launching
 * intent.
 */
package com.torrovio.module_work.ui.result

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ActivityResultBinding

/**
 * 提交结果页
 */
@Route(path = "/work/ResultActivity")
class ResultActivity : BaseActivity<ActivityResultBinding, ResultViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_result

    override fun initVariableId(): Int = BR.viewModel

    override fun createViewModel(): ResultViewModel {
        // With no intent or no extras every value falls back: type becomes 1, so the screen takes
        // the non-new-item branch, and the coin count and content stay null.
        val extras = intent?.extras
        return ResultViewModel(
            BaseApplication.getApplication(),
            extras?.getInt("type", 1) ?: 1,
            extras?.getString("coinCount"),
            extras?.getString("content")
        )
    }
}
