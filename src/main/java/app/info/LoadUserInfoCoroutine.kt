/*
 * Suspending loader that fetches the detail for AppConfigs.userId and copies its baseInfo, then
 * that info's avatar, into the view model's observable fields.
 */
package app.info

import com.torrovio.common.AppConfigs
import com.torrovio.mine.ui.info.InfoViewModel

class LoadUserInfoCoroutine(private val viewModel: InfoViewModel){
    suspend fun load(){
        viewModel.memberInfo.set(viewModel.model.getUserDetail(AppConfigs.userId).baseInfo)
        viewModel.profilePhoto.set(viewModel.memberInfo.get()!!.avatar)
    }

}
