/*
 * Binding consumer that stores a Guideline in the search view model and moves it to 0 percent of
 * its parent.
 */
package app.search.list;

import androidx.constraintlayout.widget.Guideline;

import com.torrovio.common.viewmodel.list.CommonSearchViewModel;
import com.torrovio.framework.binding.command.BindingConsumer;

public final class GuidelinePercentConsumer<T> implements BindingConsumer<Guideline> {
    public final CommonSearchViewModel searchViewModel;

    @Override
    public void call(Guideline it) {
        searchViewModel.setGuideline(it);
        // The guideline is read back from the view model, so a null argument skips the percent
        // change.
        Guideline guideline = searchViewModel.getGuideline();
        if (null != guideline) {
            guideline.setGuidelinePercent(0.0f);
        }
    }

    public GuidelinePercentConsumer(CommonSearchViewModel searchViewModel) {
        this.searchViewModel = searchViewModel;
    }
}
