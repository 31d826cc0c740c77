/*
 * Casts the bound view to a dashboard, stores it on the view model, sets its describe text and
 * starts the data fetch.
 */
package app.persona.synthesize

import com.github.mikephil.charting.charts.DashboardView
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_persona.ui.synthesize.SynthesizeViewModel

class DashboardBinder(private val viewModel: SynthesizeViewModel) : BindingConsumer<Any> {
    override fun call(t: Any) {
        t.run {
            this as DashboardView
            viewModel.dashboardView = this
            viewModel.dashboardView.describe = "工作状态"
            viewModel.fetchData()
        }
    }
}
