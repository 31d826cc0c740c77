/*
 * Click command that expands or collapses the style-1 detail section, keeping its visibility and
 * arrow icon in step.
 */
package work.bindings.style1;

import android.view.View;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.extensions.ResourceExtKt;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.style1.Style1DetailViewModel;

/**
 * Each call flips both observable fields together, so the icon always matches the section's
 * current state.
 */
public final class Style1DetailToggleAction implements BindingAction {
    public final Style1DetailViewModel viewModel;

    public Style1DetailToggleAction(Style1DetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        Integer visibility = viewModel.getVisibility().get();
        // Only an explicit GONE expands; a null visibility takes the else branch, so an unset
        // section collapses and shows the up icon.
        if (visibility != null && visibility == View.GONE) {
            viewModel.getVisibility().set(View.VISIBLE);
            // The down icon goes with the visible state and the up icon with the hidden state.
            viewModel.getDetailIcon().set(ResourceExtKt.drawable(R.mipmap.ic_nav_expand_normal_down));
        } else {
            viewModel.getVisibility().set(View.GONE);
            viewModel.getDetailIcon().set(ResourceExtKt.drawable(R.mipmap.ic_nav_expand_normal_up));
        }
    }
}
