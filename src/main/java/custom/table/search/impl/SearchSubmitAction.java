/*
 * Runs a search again from a tapped history entry, using the entry's saved text.
 */
package custom.table.search.impl;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.center.search.ItemHistoryViewModel;
import com.torrovio.module_custom_table.ui.center.search.SearchViewModel;

public final class SearchSubmitAction implements BindingAction {
    
    public final ItemHistoryViewModel historyViewModel;
    public final SearchViewModel searchViewModel;

    /**
     * Both view models are needed here: the history item gives the text and the search view model
     * runs the search.
     */
    public SearchSubmitAction(ItemHistoryViewModel itemHistoryViewModel, SearchViewModel searchViewModel) {
        this.historyViewModel = itemHistoryViewModel;
        this.searchViewModel = searchViewModel;
    }

    @Override
    public final void call() {
        // The history text goes straight to search, so tapping an entry repeats that query.
        searchViewModel.search(historyViewModel.getContet());
    }
}
