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

class PersonalAnalyseViewModel(
    app: Application, private val userId: Int, private val userName: String, private val startTime: Long,
    val timeScope: String, val info: String
) : BaseCommonListViewModel<AnalyseRepository, ItemAnalyseViewModel>(app) {
    private var animatedPieView: AnimatedPieView? = null
    private var selectCoinInfo: CoinInfoEntity? = null
    val warn = ObservableField("")

    var isPositive = ObservableField<Boolean>(true)
    var isPositiveVisibility = ObservableField(View.GONE)
    var isNegativeVisibility = ObservableField(View.GONE)
    var entity = ObservableField<UserWabiAnalyseEntity>()

    val coinStr = ObservableField(
        string(R.string.coin_value) +
                "(" + AppConfigs.coinFlag + ")"
    )

    val onPositiveClick = BindingCommand<View> {
        isPositive.set(true)
    }

    val onNegativeClick = BindingCommand<View> {
        isPositive.set(false)
    }

    /**
     * The two toggles only record the choice. The detail sections change only here, and exactly
     * one of them becomes visible.
     */
    val onLookDetail = BindingCommand<View> {
        val positive = isPositive.get() == true
        isPositiveVisibility.set(if (positive) View.VISIBLE else View.GONE)
        isNegativeVisibility.set(if (positive) View.GONE else View.VISIBLE)
    }

    override val itemBinding: ItemBinding<ItemAnalyseViewModel>
        get() = ItemBinding.of { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_analyse)
        }


    /**
     * Loading starts here, once the binding has supplied the pie view; earlier loadData calls do
     * nothing.
     */
    val pieView = BindingCommand<AnimatedPieView> {
        animatedPieView = it
        this.loadData(0)
    }

    /**
     * Without a pie view neither onSuccess nor onError is called, so the load callback is left
     * pending.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemAnalyseViewModel>) {
        animatedPieView?.let {
            launch({
                // selectCoinInfo is never assigned in this class, so it is passed as null.
                val result = model.getUserWabiAnalyse(userId, startTime, selectCoinInfo)
                entity.set(result)
                // The pie animation runs only after a successful fetch.
                it.start()
                // A null analyzeVoList still reports success, with an empty page. Item selection
                // is a no-op here.
                loadCallback.onSuccess(result.analyzeVoList.orEmpty().mapIndexed { index, item ->
                    ItemAnalyseViewModel(index, item) {}
                })
            }, {
                // Any failure of the fetch lands here, and entity keeps its previous value.
                loadCallback.onError()
            })
        }
    }
}
