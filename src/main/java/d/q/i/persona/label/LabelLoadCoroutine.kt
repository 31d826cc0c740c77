/*
 * Loads one user's tag summary for the date and scope held by the time selector. It fills the user
 * name, tag count and a gender-based background, then rebuilds the two label columns. Next it
 * fetches the tag logs into userTagLogs and clears the empty state. Because the function suspends
 * on two requests in sequence, any fields set before a failed request keep their new values.
 */
package d.q.i.persona.label

import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.ext.getValue
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.idp
import com.torrovio.module_persona.R
import com.torrovio.module_persona.databinding.ItemLeftActionLabelPersonaBinding
import com.torrovio.module_persona.databinding.ItemMoreActionLabelPersonaBinding
import com.torrovio.module_persona.databinding.ItemRightActionLabelPersonaBinding
import com.torrovio.module_persona.ui.label.ItemLabelViewModel
import com.torrovio.module_persona.ui.label.LabelViewModel

suspend fun loadLabels(viewModel: LabelViewModel) {
    // The date label is copied before the first request, so it is updated even if that request
    // throws.
    viewModel.date.set(viewModel.commonRollTimeSelectorViewModel.dateStyle2.get())
    val respData =
        viewModel.model.userTagList(viewModel.userId, viewModel.commonRollTimeSelectorViewModel.dateLong,
            viewModel.commonRollTimeSelectorViewModel.defaultTimeScope)
    viewModel.userName.set(respData.userDTO.username)
    viewModel.totalCount.set(respData.tagCount)
    viewModel.personalBg.set(
        if(respData.userDTO.isWoman())
            R.mipmap.pic_panel_persona_female.drawable()
        else
            R.mipmap.pic_panel_persona_male.drawable()
    )
    // The `?.` calls skip the clearing when no container has been stored yet.
    viewModel.llLabelLeft?.removeAllViews()
    viewModel.llLabelRight?.removeAllViews()
    // The label on run lets return@createLabelView end the whole forEachIndexed loop rather than
    // only the current element.
    run createLabelView@{
        // Even indices go to the left column and odd ones to the right. With more than 10 entries,
        // index 9 becomes a single "more" view on the right and the loop stops. For 12 entries,
        // indices 0,2,4,6,8 go left, 1,3,5,7 go right, 9 becomes "more", and 10 and 11 are never
        // drawn. With exactly 10 entries, index 9 is an ordinary right label.
        respData.userTagCountInfoList.forEachIndexed { index, resp ->
            if (index == 9 && respData.userTagCountInfoList.size > 10) {
                val inflate = DataBindingUtil.inflate<ItemMoreActionLabelPersonaBinding>(
                    viewModel.inflater,
                    R.layout.item_more_action_label_persona,
                    viewModel.llLabelRight,
                    true
                )
                // The cast requires the right column to be a LinearLayout. The "more" view gets
                // idp(24) as its top margin, while ordinary labels get idp(12).
                inflate.clTag.layoutParams =
                    (inflate.clTag.layoutParams as LinearLayout.LayoutParams).apply {
                        topMargin = idp(24)
                    }
                // The MemberEntity reads userName after it was set from this response above, so it
                // carries the freshly loaded name.
                inflate.viewModel = ItemLabelViewModel(
                    resp,
                    viewModel.commonRollTimeSelectorViewModel.dateLong,
                    viewModel.commonRollTimeSelectorViewModel.defaultTimeScope,
                    MemberEntity(viewModel.userName.getValue(), viewModel.userId)
                )
                return@createLabelView
            } else if (index % 2 == 0) {
                val inflate = DataBindingUtil.inflate<ItemLeftActionLabelPersonaBinding>(
                    viewModel.inflater,
                    R.layout.item_left_action_label_persona,
                    viewModel.llLabelLeft,
                    true
                )
                // The left and right branches differ only in layout and target column. Both use
                // the same margin and the same view model arguments.
                inflate.clTag.layoutParams =
                    (inflate.clTag.layoutParams as LinearLayout.LayoutParams).apply {
                        topMargin = idp(12)
                    }
                inflate.viewModel = ItemLabelViewModel(
                    resp,
                    viewModel.commonRollTimeSelectorViewModel.dateLong,
                    viewModel.commonRollTimeSelectorViewModel.defaultTimeScope,
                    MemberEntity(viewModel.userName.getValue(), viewModel.userId)
                )
            } else {
                val inflate = DataBindingUtil.inflate<ItemRightActionLabelPersonaBinding>(
                    viewModel.inflater,
                    R.layout.item_right_action_label_persona,
                    viewModel.llLabelRight,
                    true
                )
                inflate.clTag.layoutParams =
                    (inflate.clTag.layoutParams as LinearLayout.LayoutParams).apply {
                        topMargin = idp(12)
                    }
                inflate.viewModel = ItemLabelViewModel(
                    resp,
                    viewModel.commonRollTimeSelectorViewModel.dateLong,
                    viewModel.commonRollTimeSelectorViewModel.defaultTimeScope,
                    MemberEntity(viewModel.userName.getValue(), viewModel.userId)
                )
            }
        }
    }
    // The logs are requested only after the label views are built, with the same user, date and
    // scope as the summary.
    viewModel.userTagLogs.set(
        viewModel.model.userTagLog(
            viewModel.userId,
            viewModel.commonRollTimeSelectorViewModel.dateLong,
            viewModel.commonRollTimeSelectorViewModel.defaultTimeScope
        )
    )
    // The empty state is cleared only when both requests return without throwing.
    viewModel.commonEmptyViewModel.noEmpty()
}
