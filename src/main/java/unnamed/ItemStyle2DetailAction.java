/*
 * Acts on a style-2 detail item by kind: 0 passes the item's view model to its delete listener,
 * and 1 opens an item-detail dialog built from the card view model.
 */
package unnamed;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.work.style2.ItemStyle2DetailViewModel;
import com.torrovio.module_work.ui.work.style2.item_detail.ItemDetailDialog;

public final class ItemStyle2DetailAction implements BindingAction {
    public final int kind;
    public final Object target;

    public ItemStyle2DetailAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void call() {
        int i = this.kind;
        // Kind 0 calls the delete listener with no null check, so it must be set before this
        // command fires.
        if (i == 0) {
            ((ItemStyle2DetailViewModel) this.target).getDelListener().invoke(((ItemStyle2DetailViewModel) this.target).getViewModel());
        } else if (i == 1) {
            ItemDetailDialog.Companion.newInstance(((ItemStyle2DetailViewModel) this.target).getCardViewModel()).show();
        } else {
            // Other kinds throw a NullPointerException.
            throw null;
        }
    }
}
