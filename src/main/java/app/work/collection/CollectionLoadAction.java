/*
 * Toggles the collection state of a CollectionViewModel and reports it to the view model's
 * listener. call starts toggleCollection through the launch extension, with
 * ToastErrorHandler.INSTANCE for errors, then reads isCollection once launch returns.
 */
package app.work.collection;

import com.torrovio.common.ext.ObservableFieldExtKt;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.viewmodel.CollectionViewModel;
import com.torrovio.network.core.NetworkExtectionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollectionLoadAction implements BindingAction {
    public final CollectionViewModel viewModel;

    public CollectionLoadAction(CollectionViewModel receiver) {
        this.viewModel = receiver;
    }

    @Override
    public final void call() {
        // The lambda ignores its scope and hands this action and the continuation to
        // toggleCollection.
        NetworkExtectionKt.launch(this.viewModel, (scope, cont) -> CollectToggleCoroutineKt.toggleCollection(this, cont), ToastErrorHandler.INSTANCE);
        Function1<Boolean, Unit> listener = this.viewModel.getListener();
        if (listener != null) {
            // getBooleanValue turns the observable field into a plain boolean for the listener.
            // The listener's Unit result is not used.
            Unit unit = listener.invoke(ObservableFieldExtKt.getBooleanValue(this.viewModel.isCollection()));
        }
    }
}
