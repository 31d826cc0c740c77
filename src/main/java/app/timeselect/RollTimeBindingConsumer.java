/*
 * Wires a RollTimeSelectorView to the common view model when binding supplies the view. The view
 * is stored in the view model and read back. It then receives its change and cancel listeners, the
 * default time, scope and type, and an init call, followed by a limit running from the system
 * start time to now. The optional attach callback runs last.
 */
package app.timeselect;

import com.torrovio.common.constant.ConstantKt;
import com.torrovio.common.ui.dialog.roll_time_selector.CommonRollTimeSelectorViewModel;
import com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView;
import com.torrovio.framework.binding.command.BindingConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 滚动时间选择控件绑定
 */
public final class RollTimeBindingConsumer<T> implements BindingConsumer<RollTimeSelectorView> {
    public final CommonRollTimeSelectorViewModel viewModel;

    public RollTimeBindingConsumer(CommonRollTimeSelectorViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(RollTimeSelectorView rollTimeSelectorView) {
        RollTimeSelectorView selectorView = rollTimeSelectorView;
        viewModel.setRollTimeSelectorView(selectorView);
        RollTimeSelectorView attachedView = viewModel.getRollTimeSelectorView();
        // The view is read back from the model rather than taken from the argument, so a null
        // result skips all setup, including the attach callback.
        if (attachedView != null) {
            attachedView.setListener(new RollTimeChangeListener(this), viewModel.getCancelListener());
            attachedView.setDefaultTime(viewModel.getDefaultTime(), viewModel.getDefaultTimeScope(), viewModel.getType());
            attachedView.init();
            // The upper limit is the clock time at binding, so it does not advance while the view
            // stays attached.
            attachedView.setTimeLimit(ConstantKt.systemStartTimeLong(), System.currentTimeMillis());
            Function0<Unit> rollTimeViewAttachListener = viewModel.getRollTimeViewAttachListener();
            if (rollTimeViewAttachListener != null) {
                Unit unit = rollTimeViewAttachListener.invoke();
            }
        }
    }
}
