/*
 * Binding action for a notice item: it opens the notice's URL when one is present, then marks the
 * notice read by its id. The read call runs even when the URL is null.
 */
package app.binding.notice;

import com.torrovio.common.ext.StringExtKt;
import com.torrovio.common.viewmodel.notice.ItemNoticeViewModel;
import com.torrovio.framework.binding.command.BindingAction;

public final class NoticeLinkAction implements BindingAction {

    public final ItemNoticeViewModel viewModel;

    @Override
    public final void call() {
        String url = viewModel.getNoticeMessageEntity().getUrl();
        if (null != url) {
            StringExtKt.navigate(url);
        }
        viewModel.noticeReadViewModel.readNotice(viewModel.getNoticeMessageEntity().getId());
    }

    public NoticeLinkAction(ItemNoticeViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
