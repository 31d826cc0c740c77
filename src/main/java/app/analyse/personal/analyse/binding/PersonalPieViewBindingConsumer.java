/*
 * Receives the AnimatedPieView when data binding supplies it and stores it in the analysis view
 * model's animatedPieView field, so the view model holds the reference; nothing else is done here.
 */
package app.analyse.personal.analyse.binding;

import com.razerdp.widget.animatedpieview.AnimatedPieView;
import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_analyse.ui.personal.analyse.PersonalAnalyseViewModel;

public final class PersonalPieViewBindingConsumer<T> implements BindingConsumer<AnimatedPieView> {
    public PersonalPieViewBindingConsumer(PersonalAnalyseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final PersonalAnalyseViewModel viewModel;

    @Override
    public void call(AnimatedPieView animatedPieView) {
        viewModel.animatedPieView = animatedPieView;
    }
}
