/*
 * Opens the home page of the user behind this item's rank entity. The entity is read directly from
 * the item view model each time the action is called.
 */
package app.mine.rank.action;

import com.torrovio.common.navigate.NavigateIndex;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.mine.ui.rank.fragment.ItemRankViewModel;

public final class RankUserHomeAction implements BindingAction {
    public final ItemRankViewModel itemRankViewModel;

    public RankUserHomeAction(ItemRankViewModel itemRankViewModel) {
        this.itemRankViewModel = itemRankViewModel;
    }

    @Override
    public final void call() {
        NavigateIndex.INSTANCE.startHomePageActivity(itemRankViewModel.getRankItemEntity().getUserId());
    }
}
