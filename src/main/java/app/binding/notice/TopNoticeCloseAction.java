/*
 * Binding action that closes the top notice by setting its visibility to GONE, then invokes the
 * optional onCloseClick callback. Hiding comes first, so the notice is hidden even when no
 * callback is set.
 */
package app.binding.notice;

import android.view.View;

import com.torrovio.common.viewmodel.notice.TopNoticeViewModel;
import com.torrovio.framework.binding.command.BindingAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TopNoticeCloseAction implements BindingAction {
    public final TopNoticeViewModel viewModel;

    @Override
    public final void call() {
        viewModel.getVisibility().set(View.GONE);
        Function0<Unit> onCloseClick = viewModel.onCloseClick;
        if (null != onCloseClick) {
            onCloseClick.invoke();
        }
    }

    public TopNoticeCloseAction(TopNoticeViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
