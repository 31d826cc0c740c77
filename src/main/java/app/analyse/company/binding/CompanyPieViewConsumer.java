package app.analyse.company.binding;

import com.razerdp.widget.animatedpieview.AnimatedPieView;
import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_analyse.ui.company.analyse.CompanyAnalyseViewModel;

public final class CompanyPieViewConsumer<T> implements BindingConsumer {
    public final CompanyAnalyseViewModel companyAnalyseViewModel;

    public CompanyPieViewConsumer(CompanyAnalyseViewModel companyAnalyseViewModel) {
        this.companyAnalyseViewModel = companyAnalyseViewModel;
    }

    @Override
    public void call(Object t) {
        // Keeps the bound pie view on the view model, then loads: loadData does nothing without it.
        this.companyAnalyseViewModel.animatedPieView = (AnimatedPieView) t;
        this.companyAnalyseViewModel.loadInit();
    }
}
