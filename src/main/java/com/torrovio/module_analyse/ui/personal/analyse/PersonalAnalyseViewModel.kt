/*
 * Holds the state for the personal analysis screen: a pie chart view, a positive/negative toggle,
 * visibility of the two detail sections, and a paged list of row view models. Loading waits until
 * the binding hands over the pie view through pieView. After that, each toggle click sets
 * isPositive and reloads. loadData passes the fetch to PieChartLoader and routes failures to
 * AnalyseErrorHandler. Both receive this view model and the list's LoadCallback.
 */
package com.torrovio.module_analyse.ui.personal.analyse

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.razerdp.widget.animatedpieview.AnimatedPieView
import com.torrovio.common.AppConfigs
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.string
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.base.AnalyseRepository
import com.torrovio.module_analyse.entity.CoinInfoEntity
import com.torrovio.module_analyse.entity.UserWabiAnalyseEntity
import com.torrovio.module_analyse.viewmodel.ItemAnalyseViewModel
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.analyse.personal.analyse.binding.AnalyseErrorHandler
import app.analyse.personal.analyse.binding.PieChartLoader

class PersonalAnalyseViewModel(
    app: Application, val userId: Int, private val userName: String, val startTime: Long,
    val timeScope: String, val info: String
) : BaseCommonListViewModel<AnalyseRepository, ItemAnalyseViewModel>(app) {
    /**
     * Set only by pieView. While it is null, loadData does nothing.
     */
    @JvmField var animatedPieView: AnimatedPieView? = null
    var selectCoinInfo: CoinInfoEntity? = null
    val warn = ObservableField("")

    var isPositive = ObservableField<Boolean>(true)
    var isPositiveVisibility = ObservableField(View.GONE)
    var isNegativeVisibility = ObservableField(View.GONE)
    var entity = ObservableField<UserWabiAnalyseEntity>()

    /**
     * Built once at construction by appending AppConfigs.coinFlag in parentheses to the coin value
     * string.
     */
    val coinStr = ObservableField(
        string(R.string.coin_value) +
                "(" + AppConfigs.coinFlag + ")"
    )

    val onPositiveClick = BindingCommand<View> { ->
        isPositive.set(true)
        loadInit()
    }

    val onNegativeClick = BindingCommand<View> { ->
        isPositive.set(false)
        loadInit()
    }

    /**
     * The two toggles reload the pie and list for the chosen side. The detail sections change only
     * here, and exactly one of them becomes visible.
     */
    val onLookDetail = BindingCommand<View> { ->
        val positive = isPositive.get() == true
        // A null isPositive counts as the negative side.
        isPositiveVisibility.set(if (positive) View.VISIBLE else View.GONE)
        isNegativeVisibility.set(if (positive) View.GONE else View.VISIBLE)
    }

    /**
     * Every row uses the item_analyse layout and is bound through BR.viewModel.
     */
    override fun getItemBinding(): ItemBinding<ItemAnalyseViewModel> =
        ItemBinding.of { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_analyse)
        }


    /**
     * Runs when the binding supplies the chart view. It stores the view and starts the first load,
     * because loadData needs the view to exist.
     */
    val pieView = BindingCommand<AnimatedPieView> { view ->
        animatedPieView = view
        loadInit()
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemAnalyseViewModel>) {
        // Before the pie view is bound, the callback is never invoked, so earlier load requests
        // produce no result.
        animatedPieView?.let {
            launch({ PieChartLoader(it, this@PersonalAnalyseViewModel, loadCallback).load() }, AnalyseErrorHandler(this, loadCallback))
        }
    }
}
