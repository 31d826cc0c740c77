/*
 * Loads ability data for the selected date and scope, shows the score, and fills the radar chart
 * or marks it empty.
 */
package d.q.h.c.homepage.userprofile

import com.torrovio.module_index.ui.home_page.user_profile.UserProfileViewModel

/**
 * 加载能力
 */
suspend fun UserProfileViewModel.loadAbilityInfo() {
    val abilityEntity = model.userAbilityInfo(
        userId,
        commonRollTimeSelectorViewModel.dateLong,
        commonRollTimeSelectorViewModel.defaultTimeScope
    )
    point.set(abilityEntity.score.toString())
    val itemList = abilityEntity.userAbilityItemList
    if (itemList.isNullOrEmpty()) {
        radarEmptyViewModel.empty()
    } else {
        // Both lists are filled in one pass, so the same index pairs a score with its label.
        val scoreList = arrayListOf<Float>()
        val labelList = arrayListOf<String>()
        itemList.forEach {
            scoreList.add(it.score)
            labelList.add(it.name)
        }
        radarViewModel.setData(scoreList, labelList)
        radarEmptyViewModel.noEmpty()
    }
}
