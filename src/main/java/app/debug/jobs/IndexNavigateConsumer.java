/*
 * Opens the index screen each time the binding fires, whatever value it passes in.
 */
package app.debug.jobs;

import android.view.View;

import com.torrovio.common.navigate.NavigateBYD;
import com.torrovio.framework.binding.command.BindingConsumer;

public final class IndexNavigateConsumer<T> implements BindingConsumer<T> {

  /**
   * One shared instance serves every binding, since the consumer holds no state.
   */
  public final static IndexNavigateConsumer instance = new IndexNavigateConsumer();

  @Override
  public void call(T t) {
    View view = (View)t;
    NavigateBYD.INSTANCE.startIndexActivity();
  }
}
