/*
 * Binding consumer that puts a focus-change listener on the text item's input field; the listener
 * wraps this consumer, so it can reach the item view model.
 */
package app.work.card.item.action;

import android.widget.EditText;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_work.ui.work.card.item.ItemTextViewModel;

public final class TextFocusConsumer<T> implements BindingConsumer {
    public final ItemTextViewModel viewModel;

    public TextFocusConsumer(ItemTextViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The bound object must be an EditText, or the cast throws ClassCastException.
     */
    @Override
    public void call(Object o) {
        ((EditText) o).setOnFocusChangeListener(new FocusLegCheckListenerC(this));
    }
}
