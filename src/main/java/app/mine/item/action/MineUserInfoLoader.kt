/*
 * Fetches the user's profile, copies its fields into the view model's observables and into the
 * global AppConfigs, then shows the tag count and ability score labels only when the profile
 * carries them.
 */
package app.mine.item.action

import android.view.View
import com.torrovio.common.AppConfigs
import com.torrovio.mine.ui.mine.MineViewModel

class MineUserInfoLoader(private val viewModel: MineViewModel) {
    suspend fun load() {
        val myUserInfo = viewModel.model.getMyUserInfo()
        viewModel.avatar.set(myUserInfo.avatar)

        val deptName = myUserInfo.deptName
        viewModel.deptName.set(deptName)

        viewModel.userName.set(myUserInfo.username)

        viewModel.isTrainee.set(myUserInfo.employeeType)

        // Only null hides the tag label; a count of zero is not null, so it still shows.
        val existRewardCount = myUserInfo.userTagCount != null
        // These globals are updated whether or not the optional fields below are present.
        AppConfigs.profilePhotoUrl = myUserInfo.avatar
        AppConfigs.deptName = deptName
        AppConfigs.deptId = myUserInfo.deptId
        if (existRewardCount) {
            viewModel.userTagCount.set("行动标签:" + myUserInfo.userTagCount + "个")
            viewModel.userTagVisibility.set(View.VISIBLE)
        } else {
            viewModel.userTagVisibility.set(View.GONE)
        }

        // Same rule as the tag count: a score of 0 still shows, and only null hides it.
        val existUserAbilityScore = myUserInfo.userAbilityScore != null
        if (existUserAbilityScore) {
            viewModel.userAbilityScore.set("综合评定:" + myUserInfo.userAbilityScore + "分")
            viewModel.userAbilityScoreVisibility.set(View.VISIBLE)
        } else {
            viewModel.userAbilityScoreVisibility.set(View.GONE)
        }
    }
}
