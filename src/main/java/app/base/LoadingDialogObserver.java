/*
 * LiveData observer that shows the activity's loading dialog for each emitted entity, passing its
 * title, cancel flags and cancel listener through unchanged. Emitted values must be non-null,
 * since the entity is dereferenced directly.
 */
package app.base;

import androidx.lifecycle.Observer;

import com.torrovio.framework.base.BaseActivity;
import com.torrovio.framework.dialog.loading.ShowDialogEntity;

public final class LoadingDialogObserver<T> implements Observer<ShowDialogEntity> {

    public final BaseActivity activity;

    @Override
    public void onChanged(ShowDialogEntity showDialogEntity) {
        activity.showLoading(showDialogEntity.getTitle(), showDialogEntity.isCancelable(), showDialogEntity.isCancelOutside(), showDialogEntity.getOnCancelListener());
    }

    public LoadingDialogObserver(BaseActivity activity) {
        this.activity = activity;
    }
}
