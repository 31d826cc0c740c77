/*
 * Click command that shows or hides the card's detail area by flipping the shared showDetail value
 * in the card view model.
 */
package app.work.card.item.action;

import android.view.View;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.work.card.item.FootViewModel;

public final class FootToggleAction implements BindingAction {
    public final FootViewModel viewModel;

    public FootToggleAction(FootViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        Integer showDetail = viewModel.cardViewModel.getShowDetail().get();
        // Only an explicit GONE switches to VISIBLE; a null value takes the else branch, so an
        // unset field is hidden on the first click.
        if (showDetail != null && showDetail == View.GONE) {
            viewModel.cardViewModel.getShowDetail().set(View.VISIBLE);
        } else {
            viewModel.cardViewModel.getShowDetail().set(View.GONE);
        }
    }
}
