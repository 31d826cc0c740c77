/*
 * Clears the search history: it hides the history tag layout and then wipes the stored history in
 * the cache.
 */
package custom.table.search.impl;

import android.view.View;
import android.view.ViewGroup;

import com.torrovio.common.cache.CustomTableCache;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.center.search.SearchViewModel;

public final class ClearSearchHistoryAction implements BindingAction {
    
    public final SearchViewModel viewModel;

    public ClearSearchHistoryAction(SearchViewModel searchViewModel) {
        this.viewModel = searchViewModel;
    }

    @Override
    public final void call() {
        ViewGroup flowBoxLayout = viewModel.getFlowBoxLayout();
        // If the layout has not been attached yet, hiding is skipped, but the cache is still
        // cleared.
        if (flowBoxLayout != null) {
            flowBoxLayout.setVisibility(View.GONE);
        }
        // The cache is cleared even when nothing was hidden, so the stored history is emptied on
        // every call.
        CustomTableCache.INSTANCE.clearSearchHistory();
    }
}
