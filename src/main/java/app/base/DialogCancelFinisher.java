/*
 * Dialog cancel listener that finishes the owning view model whenever the dialog is cancelled, for
 * example by the back key or an outside touch.
 */
package app.base;

import android.content.DialogInterface;

import com.torrovio.framework.base.BaseViewModel;

public final class DialogCancelFinisher implements DialogInterface.OnCancelListener {

    public final BaseViewModel viewModel;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        viewModel.finish();
    }

    public DialogCancelFinisher(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
