/*
 * Receives the content layout from the binding and stores it on the style user list model. It then
 * adds one user entry per default AddItemEntity, in list order, and an empty default list adds
 * none.
 */
package app.work.binding.userlist;

import android.widget.LinearLayout;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_work.entity.AddItemEntity;
import com.torrovio.module_work.ui.add.StyleUserListViewModel;

import java.util.Iterator;
import java.util.List;

public final class LayoutInitConsumer<T> implements BindingConsumer<T> {
  public final StyleUserListViewModel model;

  @Override public void call(T t) {
    // The bound value must be a LinearLayout, or this cast throws ClassCastException.
    LinearLayout llContent = (LinearLayout) t;
    // The layout is stored first, so it is already set on the model when addUser runs for each
    // default entity below.
    model.setLlContent(llContent);
    List<AddItemEntity> entities = model.getDefaultAddItemEntity();
    Iterator<AddItemEntity> iterator = entities.iterator();
    while (iterator.hasNext()) {
      AddItemEntity item = iterator.next();
      model.addUser(item);
    }
  }

  public LayoutInitConsumer(StyleUserListViewModel model) {
    this.model = model;
  }
}
