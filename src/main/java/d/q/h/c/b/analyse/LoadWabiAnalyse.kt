/*
 * Fetches the analysis for the selected date and scope, updates the head or marks it empty, then
 * reloads the list.
 */
package d.q.h.c.b.analyse

import com.torrovio.framework.extensions.basetype.toNetYYYYMMDD
import com.torrovio.module_index.ui.home_page.wabi_analyse.WabiAnalyseViewModel

/**
 * 加载分析内容
 */
suspend fun WabiAnalyseViewModel.loadWabiAnalyse() {
    // A null result throws here, before any field or head state changes.
    analyseEntity = model.userAnalyse(
        userId,
        commonRollTimeSelectorViewModel.dateLong.toNetYYYYMMDD(),
        commonRollTimeSelectorViewModel.defaultTimeScope
    )!!
    if (analyseEntity.negativeCoinInfo == null && analyseEntity.positiveCoinInfo == null) {
        wabiAnalyseHeadViewModel.empty()
    } else {
        userName.set(analyseEntity.userName)
        wabiAnalyseHeadViewModel.analyseData(analyseEntity)
    }
    //刷新列表
    loadInit()
}
