package unnamed;

import android.view.ViewGroup;

import com.torrovio.common.viewmodel.coordinatorlayout.ShrinkDownViewModel;
import com.torrovio.framework.binding.command.BindingConsumer;

/**
 * Keeps the containers that ShrinkDownViewModel moves while the app bar scrolls. Kind 0 is the
 * expanded content, 1 the shrunk bar and 2 the toolbar; any other kind throws.
 */
public final class ContentClickAction implements BindingConsumer<ViewGroup> {
    public final int kind;
    public final Object target;

    public ContentClickAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void call(ViewGroup viewGroup) {
        ShrinkDownViewModel viewModel = (ShrinkDownViewModel) this.target;
        if (this.kind == 0) {
            viewModel.setLlExpendContent(viewGroup);
        } else if (this.kind == 1) {
            viewModel.setLlShrinkContent(viewGroup);
        } else if (this.kind == 2) {
            viewModel.setToolbar(viewGroup);
        } else {
            throw null;
        }
    }
}
