/*
 * Forwards a tap on a key/value row to the row's select listener, along with the row's entity.
 */
package custom.add;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.add.ItemKVViewModel;

public final class KvSelectAction implements BindingAction {
    
    public final ItemKVViewModel viewModel;

    public KvSelectAction(ItemKVViewModel itemKVViewModel) {
        this.viewModel = itemKVViewModel;
    }

    @Override
    public final void call() {
        // The listener is called without a null check, so it must be set before the row can be
        // tapped.
        viewModel.getOnSelectListener().invoke(viewModel.getKvEntity());
    }
}
