/*
 * Makes every rank item's checkbox match selectMembers: items whose userId has an entry there are
 * checked, and all others are unchecked.
 */
package app.analyse.pk.rank

import com.torrovio.module_analyse.ui.comparison.condition.personal.rank.RankViewModel

/**
 * PK排行榜界面同步选中状态
 */
class RankCheckSync(private val viewModel: RankViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.items.forEach rankItem@{ rankItem ->
            viewModel.selectMembers[rankItem.memberEntity.userId]?.let {
                rankItem.checkBox()
            } ?: run {
                rankItem.unCheckBox()
            }
        }
    }
}
