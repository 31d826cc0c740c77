/*
 * Shows the algorithm list screen at the route below. Its layout is bound to an
 * AlgorithmViewModel, which is built with the optional "id" extra.
 */
package com.torrovio.mine.ui.notify.notice.algorithm

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.mine.BR
import com.torrovio.mine.R
import com.torrovio.mine.databinding.ActivityAlgorithmBinding

@Route(path = "/mine/AlgorithmActivity")
class AlgorithmActivity : BaseActivity<ActivityAlgorithmBinding, AlgorithmViewModel>() {
    override fun getLayoutId() = R.layout.activity_algorithm

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {

        setTitle(R.string.change_algorithm)
    }


    override fun createViewModel(): AlgorithmViewModel {
        // The id becomes null when the intent, its extras or the "id" key is missing, or when the
        // stored value is not a Long.
        return AlgorithmViewModel(BaseApplication.application, intent?.extras?.get("id") as? Long)
    }
}
