/*
 * Opens the home page of the user in the rank fragment view model's current rank entry, read from
 * its observable field when the action is called.
 */
package app.mine.rank.action;

import com.torrovio.common.navigate.NavigateIndex;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.mine.entity.RankItemEntity;
import com.torrovio.mine.ui.rank.fragment.RankFragmentViewModel;

public final class RankEntityHomeAction implements BindingAction {
    public final RankFragmentViewModel rankFragmentViewModel;

    public RankEntityHomeAction(RankFragmentViewModel rankFragmentViewModel) {
        this.rankFragmentViewModel = rankFragmentViewModel;
    }

    @Override
    public final void call() {
        RankItemEntity it = this.rankFragmentViewModel.getRankItemEntity().get();
        // get() can return null; in that case the action does nothing.
        if (it != null) {
            NavigateIndex.INSTANCE.startHomePageActivity(it.getUserId());
        }
    }
}
