/*
 * Fills the vertical rank card: it clears the parent container and requests the department's
 * monthly ranking. It inflates one row per entry straight into that parent, setting the entry, a
 * medal icon and the divider. A missing or empty list shows the empty view, and a filled list
 * hides it.
 */
package app.index.rank

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.torrovio.common.AppConfigs
import com.torrovio.common.ext.getMonthFirstDay
import com.torrovio.framework.binding.setSrcObject
import com.torrovio.framework.extensions.drawable
import com.torrovio.module_index.R
import com.torrovio.module_index.databinding.ItemRankAppVerticalBinding
import com.torrovio.module_index.ui.index.item_viewmodel.RankVerticalViewModel

class RankVerticalLoad(
    private val viewModel: RankVerticalViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.apply {
            // Cleared before the request, so rows from an earlier load are dropped; if the request
            // then throws, the container stays empty.
            parent?.removeAllViews()
            val inflater = LayoutInflater.from(parent?.context)
            model.rankUser(
                AppConfigs.deptId,
                1,
                "month",
                getMonthFirstDay(),
                3
            ).also {
                it.rankList?.let {
                    if (it.isEmpty()) emptyViewModel.empty() else {
                        // attachToRoot is true, so each row is added to parent as it is inflated,
                        // in list order.
                        it.forEachIndexed { index, rankItemEntity ->
                            val binding =
                                DataBindingUtil.inflate<ItemRankAppVerticalBinding>(
                                    inflater,
                                    R.layout.item_rank_app_vertical,
                                    parent,
                                    true
                                )
                            binding.rankItemEntity = rankItemEntity
                            // Only the last row hides its divider; with 3 entries, that is index
                            // 2.
                            if (index == it.size - 1) {
                                binding.div.visibility = View.GONE
                            }
                            // Ranks 1 to 3 pick their own medal; any other rank gets the first
                            // medal image.
                            when (rankItemEntity.rank) {
                                1 -> binding.ivRank1.setSrcObject(drawable(R.mipmap.ic_medal_1))
                                2 -> binding.ivRank1.setSrcObject(drawable(R.mipmap.ic_medal_2))
                                3 -> binding.ivRank1.setSrcObject(drawable(R.mipmap.ic_medal_3))
                                else -> binding.ivRank1.setSrcObject(drawable(R.mipmap.ic_medal_1))
                            }
                        }
                        emptyViewModel.noEmpty()
                    }
                } ?: emptyViewModel.empty()
            }
        }
    }
}
