/*
 * Suspending load of the user's tags for the selected date and time scope, which rebuilds the
 * profile's two label columns. It clears both containers, sets the name and a gender-based
 * background, then inflates one bound item per tag, each with its own ItemLabelViewModel built
 * from the tag, the selector's date and scope, and the member. With more than ten tags, the tenth
 * slot becomes a "more" item and loading stops there.
 */
package d.q.h.c.homepage.userprofile

import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.ext.getValue
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.idp
import com.torrovio.module_index.ui.home_page.user_profile.UserProfileViewModel
import com.torrovio.module_persona.R
import com.torrovio.module_persona.databinding.ItemLeftActionLabelPersonaBinding
import com.torrovio.module_persona.databinding.ItemMoreActionLabelPersonaBinding
import com.torrovio.module_persona.databinding.ItemRightActionLabelPersonaBinding
import com.torrovio.module_persona.ui.label.ItemLabelViewModel

suspend fun UserProfileViewModel.loadUserTags() {
    // The request uses the selector's current dateLong and defaultTimeScope, the same values
    // handed to every item's view model below.
    val label = model.userTagList(userId, commonRollTimeSelectorViewModel.dateLong
        , commonRollTimeSelectorViewModel.defaultTimeScope)
    // Both columns are cleared before anything is added, so a repeated call replaces the earlier
    // items instead of appending to them.
    llLabelLeft.removeAllViews()
    llLabelRight.removeAllViews()
    userName.set(label.userDTO.username)
    if (label.userDTO.isWoman()) {
        personalBg.set(drawable(R.mipmap.pic_panel_persona_female))
    } else {
        personalBg.set(drawable(R.mipmap.pic_panel_persona_male))
    }
    // With no tags the columns stay empty, but name and background have already been updated.
    if (label.userTagCountInfoList.isEmpty()) return
    label.userTagCountInfoList.forEachIndexed { index, entity ->
        if (index == 9 && label.userTagCountInfoList.size > 10) {
            // The "more" item goes at the end of the right column with a 24dp top margin instead
            // of 12dp.
            DataBindingUtil.inflate<ItemMoreActionLabelPersonaBinding>(inflater, R.layout.item_more_action_label_persona, llLabelRight, true).apply {
                // The params are cast to LinearLayout.LayoutParams, changed and set back so that
                // the new margin takes effect.
                val itemLp = clTag.layoutParams as LinearLayout.LayoutParams
                itemLp.topMargin = 24.idp
                clTag.layoutParams = itemLp
                setViewModel(
                    ItemLabelViewModel(
                        entity,
                        commonRollTimeSelectorViewModel.dateLong,
                        commonRollTimeSelectorViewModel.defaultTimeScope, MemberEntity(userName.getValue(), userId)
                    )
                )
            }
            // Because forEachIndexed is inline, this return leaves loadUserTags itself, so tags
            // from index 10 on are never shown.
            return
        }
        // Even indexes fill the left column and odd ones the right, so the two columns grow in
        // turn.
        if (index % 2 == 0) {
            DataBindingUtil.inflate<ItemLeftActionLabelPersonaBinding>(
                inflater,
                R.layout.item_left_action_label_persona,
                llLabelLeft,
                true
            ).apply {
                val itemLp = clTag.layoutParams as LinearLayout.LayoutParams
                itemLp.topMargin = 12.idp
                clTag.layoutParams = itemLp
                setViewModel(
                    ItemLabelViewModel(
                        entity,
                        commonRollTimeSelectorViewModel.dateLong,
                        commonRollTimeSelectorViewModel.defaultTimeScope, MemberEntity(userName.getValue(), userId)
                    )
                )
            }
        } else {
            DataBindingUtil.inflate<ItemRightActionLabelPersonaBinding>(
                inflater,
                R.layout.item_right_action_label_persona,
                llLabelRight,
                true
            ).apply {
                val itemLp = clTag.layoutParams as LinearLayout.LayoutParams
                itemLp.topMargin = 12.idp
                clTag.layoutParams = itemLp
                setViewModel(
                    ItemLabelViewModel(
                        entity,
                        commonRollTimeSelectorViewModel.dateLong,
                        commonRollTimeSelectorViewModel.defaultTimeScope,MemberEntity(userName.getValue(),userId)
                    )
                )
            }
        }
    }
}
