/*
 * Binding action for one notice row in an ItemNoticeViewModel: id 0 passes the row's view model to
 * the delete listener, and id 1 opens the notice.
 */
package unnamed;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.extensions.ResourceExtKt;
import com.torrovio.framework.extensions.basetype.StringExtKt;
import com.torrovio.mine.R;
import com.torrovio.mine.ui.notify.notice.ItemNoticeViewModel;

public final class NoticeItemAction implements BindingAction {
    public final int id;
    public final Object target;

    public NoticeItemAction(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // com.torrovio.framework.binding.command.BindingAction
    public final void call() {
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            // Mark as read, then open the notice link if it has one
            ((ItemNoticeViewModel) this.target).getTextColor().set(ResourceExtKt.color(R.color.color_ababab));
            // The colour change is applied locally and at once; readNotice then receives the id
            // taken from the row's notice entity.
            ItemNoticeViewModel viewModel = (ItemNoticeViewModel) this.target;
            viewModel.noticeReadViewModel.readNotice(viewModel.getNoticeMessageEntity().getId());
            // Navigation happens only when StringExtKt.ifEmpty returns false for the URL and the
            // value read again below is non-null.
            if (!StringExtKt.ifEmpty(((ItemNoticeViewModel) this.target).getNoticeMessageEntity().getUrl())) {
                String url = ((ItemNoticeViewModel) this.target).getNoticeMessageEntity().getUrl();
                if (url != null) {
                    com.torrovio.common.ext.StringExtKt.navigate(url);
                }
            }
            return;
        }
        ((ItemNoticeViewModel) this.target).getDelListener().invoke(((ItemNoticeViewModel) this.target).getViewModel());
    }
}
