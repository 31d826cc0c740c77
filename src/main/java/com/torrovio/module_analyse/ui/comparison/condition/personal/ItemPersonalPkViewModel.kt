/*
 * Holds the state of one member row in a selectable list: observable fields for the selection, the
 * rank badge's visibility and the select icon, plus binding commands built from this instance.
 * checkBox and unCheckBox keep selectIcon and itemSelect in step. onUnSelect clears the row and
 * then reports false to itemSelectListener. The class is its own coroutine scope on the main
 * dispatcher, which onSelect uses to run rankStatus with LogErrorLambda as the error handler.
 */
package com.torrovio.module_analyse.ui.comparison.condition.personal

import android.view.View
import android.widget.ImageView
import androidx.databinding.ObservableField
import com.mcxtzhang.swipemenulib.SwipeMenuLayout
import com.torrovio.common.R
import com.torrovio.common.entity.MemberEntity
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_analyse.base.AnalyseRepository
import com.torrovio.network.core.safeLaunch
import app.analyse.comparison.personal.action.LogErrorLambda
import app.analyse.comparison.personal.action.RankMedalBinder
import app.analyse.comparison.personal.action.rankStatus
import app.analyse.comparison.personal.action.SwipeEnableBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import unnamed.PersonalPkSelectAction

/**
 * 单个成员
 */
class ItemPersonalPkViewModel(
    val memberEntity: MemberEntity,
    val defaultSelect: Boolean = false,
    val itemSelectListener: (isChecked: Boolean, memberEntity: MemberEntity) -> Boolean,
    val itemDelListener: ((MemberEntity) -> Unit)? = null,
    val isSelf: Boolean = false,
    val rank: Int = -1,
    val isLast : Boolean
) : CoroutineScope by CoroutineScope(Dispatchers.Main) {

    val model = AnalyseRepository()

    val availdable = ObservableField(true)

    /**
     * A rank of -1 means no rank, so rank 0 gives VISIBLE and -1 gives GONE.
     */
    val rankVisibility = ObservableField(if (rank != -1) View.VISIBLE else View.GONE)

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var ivRank : ImageView
    val rankIV = BindingCommand<ImageView>(
        RankMedalBinder(this)
    )

    val itemSelect = ObservableField(defaultSelect)

    val swipeMenu = BindingCommand<SwipeMenuLayout>(
        SwipeEnableBinder(this)
    )

    val delClick =
        BindingCommand<Any>(PersonalPkSelectAction(0, this))

    /**
     * Depends on itemSelect already holding defaultSelect, so it must stay declared after
     * itemSelect; properties are initialized in declaration order.
     */
    val selectIcon = ObservableField<Int>(
        if (itemSelect.get() == true) R.mipmap.ic_panel_singlebox_selected
        else R.mipmap.ic_panel_add_normal
    )

    /**
     * Only updates the row's own state and does not call itemSelectListener.
     */
    fun checkBox() {
        selectIcon.set(R.mipmap.ic_panel_singlebox_selected)
        itemSelect.set(true)
    }

    val itemClick =
        BindingCommand<Any>(PersonalPkSelectAction(1, this))

    /**
     * 选中当前item
     */
    fun onSelect() {
        // Runs on Dispatchers.Main because this object is its own scope.
        safeLaunch(
            { rankStatus() },
            LogErrorLambda
        )
    }

    /**
     * Clears the row before notifying, and ignores the Boolean that the listener returns.
     */
    fun onUnSelect() {
        unCheckBox()
        itemSelectListener(false, memberEntity)
    }

    fun unCheckBox() {
        selectIcon.set(R.mipmap.ic_panel_add_normal)
        itemSelect.set(false)
    }

}
