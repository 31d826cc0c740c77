/*
 * Labels the personal chart's x axis. Each axis value is cast to an int index, which drops the
 * fraction (2.9 gives 2). That index picks an entry from the view model's selected item users,
 * whose date is formatted by formatXMMDD with the view model's time scope.
 */
package app.analyse.personal.action;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.torrovio.framework.utils.LoggerUtils;
import com.torrovio.module_analyse.constant.ConstantKt;
import com.torrovio.module_analyse.ui.personal.ItemPersonalViewModel;
import com.torrovio.module_analyse.ui.personal.PersonalStatisticsFragmentViewModel;

import org.jetbrains.annotations.NotNull;

public final class PersonalXAxisFormatter implements IAxisValueFormatter {

    public PersonalXAxisFormatter(PersonalStatisticsFragmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final PersonalStatisticsFragmentViewModel viewModel;

    @NotNull
    @Override
    public final String getFormattedValue(float value, AxisBase axis) {
        String result = "";

        // Any exception from the lookup or the formatting is logged, and the label stays as the
        // empty string set above.
        try {
            result = ConstantKt.formatXMMDD(viewModel.getSelectItemUsers().get((int) value).getItemUserAnalyseEntity().getDate(), viewModel.getTimeScope());
        } catch (Exception e) {
            LoggerUtils.LOGW(e);
        }

        return result;
    }
}
