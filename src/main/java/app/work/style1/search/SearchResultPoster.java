/*
 * Posts the chosen search result on the LiveEventBus channel "search_in_page" as a SearchEntity.
 * The entity is built from the item's indexLV1, indexLV2 and package type name, and then finish is
 * called on the owning view model.
 */
package app.work.style1.search;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.entity.SearchEntity;
import com.torrovio.module_work.ui.work.style1.search.ItemStyle1SearchViewModel;

public final class SearchResultPoster implements BindingAction {
    public final ItemStyle1SearchViewModel viewModel;

    public SearchResultPoster(ItemStyle1SearchViewModel receiver) {
        this.viewModel = receiver;
    }

    @Override
    public final void call() {
        ItemStyle1SearchViewModel $this$postResult$iv = this.viewModel;
        // Observers of the "search_in_page" key receive this SearchEntity. The post happens before
        // finish.
        LiveEventBus.get("search_in_page").post(new SearchEntity($this$postResult$iv.indexLV1, $this$postResult$iv.indexLV2, $this$postResult$iv.searchResultEntity.getPackageTypeName()));
        this.viewModel.getViewModel().finish();
    }
}
