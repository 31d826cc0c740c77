/*
 * Its one field, built once per instance, combines BlankStringConsumer, a FinishSearchAction
 * holding this view model, the flag true and BlankStringLambda.
 */
package com.torrovio.module_work.ui.approval.search

import android.app.Application
import com.torrovio.common.viewmodel.list.CommonSearchViewModel
import com.torrovio.module_work.base.BaseWorkViewModel
import approval.search.BlankStringConsumer
import approval.search.BlankStringLambda
import approval.search.FinishSearchAction

/**
 * 审核搜索页：只有搜索头，取消即关闭页面
 */
class ApprovalSearchViewModel(app: Application) : BaseWorkViewModel(app) {
    val commonSearchViewModel =
        CommonSearchViewModel(BlankStringConsumer, FinishSearchAction(this), true, BlankStringLambda)
}
