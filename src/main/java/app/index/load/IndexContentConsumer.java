/*
 * Data-binding callback that casts the received view to LinearLayout and stores it straight into
 * the index view model's content field, replacing any earlier value; other types throw
 * ClassCastException.
 */
package app.index.load;

import android.widget.LinearLayout;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_index.ui.index.IndexViewModel;

public final class IndexContentConsumer<T> implements BindingConsumer<T> {

    public final IndexViewModel viewModel;

    public IndexContentConsumer(IndexViewModel indexViewModel) {
        this.viewModel = indexViewModel;
    }

    @Override // com.torrovio.framework.binding.command.BindingConsumer
    public void call(T t) {
        this.viewModel.content = (LinearLayout) t;
    }
}
