/*
 * Holds the state of the personal comparison screen: selected members keyed by userId, a second
 * map from each member to the chip view inflated into selectMemberContent, and a three-tab pager.
 * itemSelect is the entry point for selection changes from the child lists. Selecting is capped at
 * 6: it stores the member in selectMemberMap and inflates a chip through addView. Deselecting goes
 * through removeView, which drops the chip and both map entries. A callback registered in init
 * runs UpdateSelectionStateAction on changes to selectMemberMap. selectMemberContent must be
 * assigned before any chip is added or removed.
 */
package com.torrovio.module_analyse.ui.comparison.condition.personal

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayMap
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.viewmodel.FragmentTabAndViewPagerViewModel
import com.torrovio.framework.base.model.SimpleOnMapChangedCallback
import com.torrovio.framework.binding.ObservableLinkedHashMap
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.string
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.base.BaseAnalyseViewModel
import com.torrovio.module_analyse.databinding.ItemSelectPersonalPkAnalyseBinding
import com.torrovio.module_analyse.ui.comparison.condition.personal.rank.RankFragment
import com.torrovio.module_analyse.ui.comparison.condition.personal.record.RecordFragment
import com.torrovio.module_analyse.ui.comparison.condition.personal.trace.TraceFragment
import com.torrovio.network.core.launch
import app.analyse.comparison.personal.action.ItemSelectFunction
import app.analyse.comparison.personal.action.ItemSelectFunctionAlt
import app.analyse.comparison.personal.action.UpdateSelectionStateAction
import app.analyse.comparison.personal.action.PersonalPKSelectMemberCommand
import app.analyse.comparison.personal.action.RemoveMemberLambda
import app.analyse.comparison.personal.action.PkViewModelLaunchCoroutine
import app.analyse.comparison.personal.action.SelectMemberContentConsumer
import app.analyse.comparison.personal.action.PersonalPKCompareCommand
import app.analyse.comparison.personal.action.MemberNsViewConsumer

/**
 * childFragmentManager is used only to build tabAndViewPagerViewModel.
 */
class PersonalPKViewModel(app: Application,childFragmentManager: FragmentManager) :
    BaseAnalyseViewModel(app) {

    lateinit var selectMemberContent : LinearLayout
    lateinit var memberNS : HorizontalScrollView

    @JvmField val selectMemberMap = ObservableLinkedHashMap<Int, MemberEntity>()
    val addPKMemberVisibility = ObservableField(View.VISIBLE)
    /**
     * Holds the chip view of each selected member; hasSelect reads this map rather than
     * selectMemberMap.
     */
    private val entityViewMap = ObservableArrayMap<MemberEntity, View>()

    /**
     * Starts at a count of 0; addView and removeView reset it to the container's child count.
     */
    val selectBottomTxt = ObservableField(
        string(R.string.str_max_personal_comparison_size, 0)
    )
    val ensureBg = ObservableField(drawable(R.drawable.radius6_enable))

    val ensureClick = BindingCommand<Any>(
        PersonalPKCompareCommand(this)
    )

    val addPKMemberClick = BindingCommand<Any>(
        PersonalPKSelectMemberCommand(this)
    )

    val content = BindingCommand<LinearLayout>(
        SelectMemberContentConsumer(this)
    )

    val nsSelect = BindingCommand<HorizontalScrollView>(
        MemberNsViewConsumer(this)
    )

    /**
     * Builds the tabs in the order trace, rank, record; the first two share selectMemberMap and
     * get a selection callback tied to this view model.
     */
    val tabAndViewPagerViewModel = FragmentTabAndViewPagerViewModel(childFragmentManager).apply {
        addTabAndFragment(
            MagicIndicatorEntity(string(R.string.trace)),
            TraceFragment.newInstance(selectMemberMap,ItemSelectFunction(this@PersonalPKViewModel))
        )

        addTabAndFragment(
            MagicIndicatorEntity(string(R.string.rank)),
            RankFragment.newInstance(selectMemberMap,ItemSelectFunctionAlt(this@PersonalPKViewModel))
        )

        addTabAndFragment(
            MagicIndicatorEntity(string(R.string.pk_record)),
            RecordFragment.newInstance()
        )
    }

    /**
     * Runs after the property initializers above, so the tabs already exist when the change
     * callback is attached.
     */
    init {
        selectMemberMap.apply {
            addOnMapChangedCallback(
                SimpleOnMapChangedCallback(UpdateSelectionStateAction(this@PersonalPKViewModel))
            )
        }
    }

    private fun addView(memberEntity: MemberEntity) {
        // attachToRoot is true, so the chip is added to selectMemberContent immediately and
        // childCount already includes it; for the first member the text shows 1.
        val itemBinding = DataBindingUtil.inflate<ItemSelectPersonalPkAnalyseBinding>(
            LayoutInflater.from(selectMemberContent.context),
            R.layout.item_select_personal_pk_analyse,
            selectMemberContent,
            true
        )
        itemBinding.viewModel = ItemSelectPersonalAnalyseViewModel(
            memberEntity,
            RemoveMemberLambda(this)
        )
        entityViewMap[memberEntity] = itemBinding.root
        selectBottomTxt.set(
            string(R.string.str_max_personal_comparison_size, selectMemberContent.childCount)
        )
        // Starts after the chip and the counter are updated.
        launch(
            { PkViewModelLaunchCoroutine(this@PersonalPKViewModel)() }
        )
    }

    fun removeView(memberEntity: MemberEntity) {
        // Matches on userId rather than on the entity itself, so a different MemberEntity instance
        // with the same userId still finds its chip; if nothing matches, the call does nothing.
        entityViewMap.keys.firstOrNull {
            it.userId == memberEntity.userId
        }?.let {
            selectMemberContent.removeView(entityViewMap[it])
            // Removes the entry from selectMemberMap, which also feeds the change callback
            // registered in init.
            selectMemberMap.remove(it.userId)
            entityViewMap.remove(it)
            // When the last chip is removed, the text shows 0, the same result the else branch
            // would give.
            if (selectMemberContent.childCount <= 0) {
                selectBottomTxt.set(string(R.string.str_max_personal_comparison_size, 0))
            } else {
                selectBottomTxt.set(
                    string(R.string.str_max_personal_comparison_size, selectMemberContent.childCount)
                )
            }
        }
    }

    fun hasSelect() = !entityViewMap.isNullOrEmpty()

    /**
     * Returns false only when an add is refused because the cap is reached; every other path
     * returns true.
     */
    fun itemSelect(isSelect: Boolean, memberEntity: MemberEntity): Boolean {
        LoggerUtils.LOGV("$isSelect  $memberEntity ")
        if (isSelect) {
            // The cap is checked before the duplicate check. With 6 members selected, adding a 7th
            // shows a toast and returns false, and so does re-selecting one of the six.
            if (selectMemberMap.values.size >= 6) {
                ToastUtils.show(R.string.more_then_max_personal_comparison_size)
                return false
            }
            // A member who is already selected is neither stored again nor given a second chip,
            // and the call still returns true.
            if (selectMemberMap[memberEntity.userId] == null) {
                selectMemberMap[memberEntity.userId] = memberEntity
                addView(memberEntity)
            }
            return true
        } else {
            // Deselecting a member who is not in the list leaves everything unchanged.
            removeView(memberEntity)
            return true
        }
    }

}
