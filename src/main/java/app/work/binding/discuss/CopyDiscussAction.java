/*
 * Copies one discussion entry to the clipboard as plain text. The text starts with a header that
 * holds the submitter's name, department and update time, followed by one line per formatted
 * field. It then goes through removeLastChat before copying, and a success toast is shown just
 * before the copy.
 */
package app.work.binding.discuss;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.extensions.basetype.StringExtKt;
import com.torrovio.framework.toast.ToastUtils;
import com.torrovio.framework.utils.ClipboardUtils;
import com.torrovio.module_work.R;
import com.torrovio.module_work.entity.FormatedFieldEntity;
import com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel;

import java.util.Iterator;

import app.strings.StringHelper;

public final class CopyDiscussAction implements BindingAction {
  public final ItemDiscussViewModel viewModel;

  @Override public final void call() {
    String text = StringHelper.newBuilderWith("提交人：")
            .append(viewModel.getDiscussEntity().getUserName())
            .append(' ').append(viewModel.getDiscussEntity().getDeptName()).append("\n提交时间：")
            .append(viewModel.getDiscussEntity().getUpdateTime()).append('\n').toString();
    Iterator<FormatedFieldEntity> iterator =
            viewModel.getDiscussEntity().getFormatedFieldData().iterator();

    // Each field builds a fresh builder from the text so far, so fields appear in the list's
    // order.
    while (iterator.hasNext()) {
      FormatedFieldEntity item = iterator.next();
      // Fields with id 1 get their name and a full-width colon before the data, while all others
      // add only their data. For example, fields (id 1, name N, data D) and (id 2, data E) add the
      // lines N：D and E, each ending in a newline.
      if (item.getFieldId() == 1) {
        text = StringHelper.newBuilderWith(text).append(item.getFieldName()).append('：')
                .append(item.getFieldData()).append('\n').toString();
      } else {
        text = StringHelper.newBuilderWith(text).append(item.getFieldData()).append('\n')
                .toString();
      }
    }

    // The toast is shown before copyText runs.
    ToastUtils.show(R.string.copy_suc);
    ClipboardUtils.copyText(StringExtKt.removeLastChat(text));
  }

  public CopyDiscussAction(ItemDiscussViewModel viewModel) {
    this.viewModel = viewModel;
  }
}
