/*
 * Binding consumer that takes the content FrameLayout delivered by the view and hands it to the
 * member selector view model through setFlContent.
 */
package app.dept.memberselector;

import android.widget.FrameLayout;

import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorViewModel;
import com.torrovio.framework.binding.command.BindingConsumer;

public final class SetMemberContentConsumer<T> implements BindingConsumer {

    public final MemberSelectorViewModel memberSelectorViewModel;

    public SetMemberContentConsumer(MemberSelectorViewModel memberSelectorViewModel) {
        this.memberSelectorViewModel = memberSelectorViewModel;
    }

    @Override
    public void call(Object o) {
        // The argument must be a FrameLayout; any other type throws ClassCastException, while null
        // passes the cast unchanged.
        FrameLayout frameLayout = (FrameLayout) o;
        memberSelectorViewModel.setFlContent(frameLayout);
    }
}
