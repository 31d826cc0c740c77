/*
 * Binding consumer that hands the bound swipe-menu layout to the addable item's view model, so the
 * view model can act on that layout later.
 */
package work.bindings.cardview;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_work.ui.work.card.item.addable.ItemAddableViewModel;

public final class SwipeMenuConsumer<T> implements BindingConsumer {
    public final ItemAddableViewModel viewModel;

    public SwipeMenuConsumer(ItemAddableViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(Object o) {
        // The bound view must be a SwipeMenuLayout, or the cast throws ClassCastException.
        SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) o;
        viewModel.setSwipeMenuLayout(swipeMenuLayout);
    }
}
