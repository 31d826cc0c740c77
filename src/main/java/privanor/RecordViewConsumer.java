/*
 * When the bound record view arrives, this consumer launches a coroutine on the record item view
 * model that opens the edit card for that view. Errors go to LogResponseErrorLambda.
 */
package privanor;

import android.view.View;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_work.ui.record.ItemRecordViewModel;
import com.torrovio.network.core.NetworkExtectionKt;

public final class RecordViewConsumer<T> implements BindingConsumer<T>{
    public final ItemRecordViewModel viewModel;

    public RecordViewConsumer(ItemRecordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(T t) {
        View view= (View) t;
        // The lambda ignores the scope and passes only the continuation to openEditCard, creating
        // a new OpenEditCardLambda for each launch.
        NetworkExtectionKt.launch(viewModel,(scope, cont) -> new OpenEditCardLambda(this,view).openEditCard(cont),LogResponseErrorLambda.INSTANCE);
    }
}
