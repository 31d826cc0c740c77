/*
 * Calls finish on the held BasePagingViewModel whenever the dialog this listens to is cancelled,
 * for example by the back key or a touch outside.
 */
package app.binding.dialog;

import android.content.DialogInterface;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final BasePagingViewModel viewModel;

    @Override
    public final void onCancel(DialogInterface dialog) {
        viewModel.finish();
    }

    public DialogCancelListener(BasePagingViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
