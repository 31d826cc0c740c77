/*
 * Ranking screen at the route below. It binds activity_rank to RankViewModel and turns off both
 * system-window fitting and the base title bar.
 */
package com.torrovio.mine.ui.rank

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.mine.BR
import com.torrovio.mine.R
import com.torrovio.mine.databinding.ActivityRankBinding

@Route(path = "/mine/RankActivity")
class RankActivity : BaseActivity<ActivityRankBinding, RankViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_rank

    override fun initVariableId(): Int = BR.viewModel

    override fun fitsSystemWindows(): Boolean = false

    override fun showTitleBar(): Boolean = false
}
