/*
 * Passes the package type id of the item's new search result entity to the function supplied at
 * construction whenever this bound action fires.
 */
package app.work.style2.search;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.work.style2.search.ItemStyle2SearchViewModel;

import kotlin.jvm.functions.Function1;

public final class SearchResultSelectAction implements BindingAction {
    public final ItemStyle2SearchViewModel viewModel;
    /**
     * Raw Function1 that receives the package type id. Its return value is discarded.
     */
    public final Function1 function;

    public SearchResultSelectAction(ItemStyle2SearchViewModel receiver, Function1 function1) {
        this.viewModel = receiver;
        this.function = function1;
    }

    @Override
    public final void call() {
        this.function.invoke(this.viewModel.getNewSearchResultEntity().getPackageTypeId());
    }
}
