/*
 * Binding consumer that stores the bound card content view on an often-used item view model: call
 * casts the object to LinearLayout and writes it to cardViewContent.
 */
package app.work.style1.binding;

import android.widget.LinearLayout;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_work.ui.work.style1.often_used.ItemStyle1OftenUsedViewModel;

public final class CardContentBinder<T> implements BindingConsumer {
    public final ItemStyle1OftenUsedViewModel viewModel;

    public CardContentBinder(ItemStyle1OftenUsedViewModel receiver) {
        this.viewModel = receiver;
    }

    @Override
    public void call(Object o) {
        // Binding any other view type throws ClassCastException at this cast.
        LinearLayout cardViewContent = (LinearLayout) o;
        this.viewModel.cardViewContent = cardViewContent;
    }
}
