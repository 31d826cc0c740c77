/*
 * Receives the LinearLayout that holds the selected conditions and stores it on the
 * record-condition view model through setLlSelectContent.
 */
package app.work.other_record.helpers.select;

import android.widget.LinearLayout;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_work.ui.other_record.condition.RecordConditionViewModel;

public final class RecordConditionContentConsumer<T> implements BindingConsumer{
    public final RecordConditionViewModel viewModel;

    public RecordConditionContentConsumer(RecordConditionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(Object t) {
        // The argument must be a LinearLayout; any other type throws ClassCastException.
        LinearLayout linearLayout= (LinearLayout) t;
        viewModel.setLlSelectContent(linearLayout);
    }


}
