/*
 * Observer for the detail screen that runs the activity view model's loadInit on every change and
 * ignores the emitted value.
 */
package app.work.binding.detail;

import androidx.lifecycle.Observer;

import com.torrovio.module_work.ui.detail.WorkDetailActivity;

public final class ViewModelObserver<T> implements Observer<Object> {
  public final WorkDetailActivity activity;

  @Override public final void onChanged(Object t) {
    activity.getViewModel().loadInit();
  }

  public ViewModelObserver(WorkDetailActivity activity) {
    this.activity = activity;
  }
}
