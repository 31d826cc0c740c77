/*
 * Stores the bound view on the notice item view model as its SwipeMenuLayout. Each call replaces
 * the stored layout, and a view of another type makes the cast throw.
 */
package app.mine.notice.binding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.mine.ui.notify.notice.ItemNoticeViewModel;

public final class NoticeSwipeMenuConsumer<T> implements BindingConsumer {
    public final ItemNoticeViewModel itemNoticeViewModel;

    public NoticeSwipeMenuConsumer(ItemNoticeViewModel itemNoticeViewModel) {
        this.itemNoticeViewModel = itemNoticeViewModel;
    }

    @Override
    public void call(Object t) {
        this.itemNoticeViewModel.setSwipeMenuLayout((SwipeMenuLayout) t);
    }
}
