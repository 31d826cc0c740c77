/*
 * Opens the personal analysis screen and builds its view model from five required intent extras:
 * userId, userName, startTime, timeScope and warnInfo.
 */
package com.torrovio.module_analyse.ui.personal.analyse

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.databinding.ActivityPersonalAnalyseBinding

@Route(path = "/analyse/PersonalAnalyseActivity")
class PersonalAnalyseActivity : BaseActivity<ActivityPersonalAnalyseBinding, PersonalAnalyseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_personal_analyse

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        setTitle(R.string.wabi_analyse)
    }

    override fun createViewModel(): PersonalAnalyseViewModel {
        val application = BaseApplication.application
        val extras = intent?.extras
        // Each extra is read with a safe cast. A missing key or a value of another type, such as a
        // Long stored under userId, throws IllegalArgumentException carrying the key's name. The
        // screen then fails while creating its view model instead of running with defaults.
        val userId = extras?.get("userId") as? Int ?: throw IllegalArgumentException("userId")
        val userName = extras?.get("userName") as? String ?: throw IllegalArgumentException("userName")
        val startTime = extras?.get("startTime") as? Long ?: throw IllegalArgumentException("startTime")
        val timeScope = extras?.get("timeScope") as? String ?: throw IllegalArgumentException("timeScope")
        val warnInfo = extras?.get("warnInfo") as? String ?: throw IllegalArgumentException("warnInfo")
        return PersonalAnalyseViewModel(application, userId, userName, startTime, timeScope, warnInfo)
    }

}
