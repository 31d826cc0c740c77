/*
 * Takes the bound ConstraintLayout, finds two LinearLayout containers inside it by id, and stores
 * them on the percent view model. It then triggers that view model's data load.
 */
package app.analyse.comparison.binding;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.comparison.PercentViewModel;

public final class PercentViewsConsumer<T> implements BindingConsumer<T> {
    public final PercentViewModel percentViewModel;

    public PercentViewsConsumer(PercentViewModel percentViewModel) {
        this.percentViewModel = percentViewModel;
    }

    @Override
    public void call(Object t) {
        ViewGroup root = (ConstraintLayout) t;
        // findViewById returns null when the id is absent from this layout, and that null is
        // stored as is.
        this.percentViewModel.llTheSameContent = (LinearLayout) root.findViewById(R.id.llTheSame);
        this.percentViewModel.llOtherContent = (LinearLayout) root.findViewById(R.id.llOther);
        this.percentViewModel.loadData();
    }
}
