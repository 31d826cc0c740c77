/*
 * Tracks the departments picked for comparison, up to six, and shows each one as a chip view
 * inflated into a horizontal row. itemSelect is the entry point. On select it stores a copy in
 * selectMemberMap and calls addView, which inflates the chip, records it in entityViewMap,
 * refreshes the count text and launches DeptPKLaunchCoroutine. On unselect, removeView detaches
 * the chip and clears both maps. Both maps are keyed by department id, and selectMemberContent
 * must be assigned before any chip is added or removed.
 */
package com.torrovio.module_analyse.ui.comparison.condition.dept

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayMap
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.FragmentTabAndViewPagerViewModel
import com.torrovio.framework.base.model.SimpleOnMapChangedCallback
import com.torrovio.framework.binding.ObservableLinkedHashMap
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.string
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.base.BaseAnalyseViewModel
import com.torrovio.module_analyse.databinding.ItemSelectDeptPkAnalyseBinding
import com.torrovio.module_analyse.ui.comparison.condition.dept.record.RecordFragment
import com.torrovio.module_analyse.ui.comparison.condition.dept.trace.TraceFragment
import com.torrovio.network.core.launch
import analyse.dept.pk.DeptItemSelectRef
import analyse.dept.pk.DeptPKBgUpdater
import analyse.dept.pk.DeptPKCompareAction
import analyse.dept.pk.DeptPKSelectAction
import analyse.dept.pk.DeptRemoveHandler
import analyse.dept.pk.DeptPKLaunchCoroutine
import analyse.dept.pk.MemberContentBinder
import analyse.dept.pk.HorizontalScrollBinder

class DeptPKViewModel(
    app: Application,
    childFragmentManager: FragmentManager
) : BaseAnalyseViewModel(app) {

    /**
     * The same map object is handed to TraceFragment.newInstance, so the trace tab and this view
     * model share one selection.
     */
    @JvmField val selectMemberMap = ObservableLinkedHashMap<Int, DeptTreeEntity>()

    /**
     * Holds the chip view for each selected department id; removeView uses it to find the view to
     * detach, and hasSelect reads it.
     */
    private val entityViewMap = ObservableArrayMap<Int, View>()

    val ensureBg = ObservableField(drawable(R.drawable.radius6_enable))

    val addPKMemberVisibility = ObservableField(View.VISIBLE)

    val ensureClick = BindingCommand<Any>(DeptPKCompareAction(this))

    val addPKMemberClick = BindingCommand<Any>(DeptPKSelectAction(this))


    /**
     * Starts at 0 and is reformatted from selectMemberContent.childCount after each add or remove.
     */
    val selectBottomTxt =
        ObservableField(string(R.string.str_max_dept_comparison_size, 0))


    /**
     * Because it is lateinit, calling addView or removeView before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectMemberContent: LinearLayout

    lateinit var memberNS: HorizontalScrollView


    val content = BindingCommand(MemberContentBinder<LinearLayout>(this))

    val nsSelect = BindingCommand(HorizontalScrollBinder<HorizontalScrollView>(this))


    /**
     * Builds two tabs in order, trace first and then PK record; only the trace tab gets the shared
     * selection and a DeptItemSelectRef wrapping this view model.
     */
    val tabAndViewPagerViewModel = FragmentTabAndViewPagerViewModel(childFragmentManager).apply {
        addTabAndFragment(
            MagicIndicatorEntity(string(R.string.trace)),
            TraceFragment.newInstance(selectMemberMap, DeptItemSelectRef(this@DeptPKViewModel))
        )
        addTabAndFragment(
            MagicIndicatorEntity(string(R.string.pk_record)),
            RecordFragment.newInstance()
        )

    }

    init {
        // DeptPKBgUpdater, wrapped in a SimpleOnMapChangedCallback, is attached to every change of
        // selectMemberMap, including the put in itemSelect and the remove in removeView.
        selectMemberMap.addOnMapChangedCallback(
            SimpleOnMapChangedCallback(
                DeptPKBgUpdater(
                    this
                )
            )
        )

    }

    /**
     * attachToParent is true, so the chip is already a child of selectMemberContent when
     * childCount is read below; adding a third department gives a count of 3.
     */
    private fun addView(deptEntity: DeptTreeEntity) {
        DataBindingUtil.inflate<ItemSelectDeptPkAnalyseBinding>(
            LayoutInflater.from(selectMemberContent.context),
            R.layout.item_select_dept_pk_analyse,
            selectMemberContent,
            true
        ).let {
            // Each chip's delete path goes through a DeptRemoveHandler built over this view model.
            it.viewModel = ItemSelectDeptAnalyseViewModel(deptEntity, DeptRemoveHandler(this))
            entityViewMap[deptEntity.id] = it.root
        }
        selectBottomTxt.set(string(R.string.str_max_dept_comparison_size, selectMemberContent.childCount))
        launch({ DeptPKLaunchCoroutine(this@DeptPKViewModel).run() })
    }

    fun removeView(deptEntity: DeptTreeEntity) {
        // An id with no chip matches nothing, so the call changes neither map nor the text.
        entityViewMap.keys.firstOrNull {
            it != null && it == deptEntity.id
        }?.run {
            // The view is looked up in entityViewMap before that entry is removed; reversing the
            // two steps would pass null to removeView.
            selectMemberContent.removeView(entityViewMap[this])
            selectMemberMap.remove(this)
            entityViewMap.remove(this)
            // Both branches format the current child count, which is 0 whenever the first branch
            // runs.
            if (selectMemberContent.childCount <= 0) {
                selectBottomTxt.set(string(R.string.str_max_dept_comparison_size, 0))
            } else {
                selectBottomTxt.set(
                    string(
                        R.string.str_max_dept_comparison_size,
                        selectMemberContent.childCount
                    )
                )
            }
        }
    }

    /**
     * Reads the chip map, not selectMemberMap, although the two are kept in step.
     */
    fun hasSelect(): Boolean {
        return entityViewMap.isNotEmpty()
    }

    /**
     * Returns true only when a department was added, or on any unselect, even one for an id that
     * was never selected. It returns false when six are already selected (after a toast) or when
     * the id is already present.
     */
    fun itemSelect(isSelect: Boolean, deptEntity: DeptTreeEntity): Boolean {
        if (isSelect) {
            // The limit is checked before the duplicate check, so reselecting a department while
            // six are held still shows the toast.
            if (selectMemberMap.values.size >= 6) {
                ToastUtils.show(R.string.more_then_max_dept_comparison_size)
                return false
            }
            return if (selectMemberMap[deptEntity.id] == null) {
                // Stores a new DeptTreeEntity that copies the id, count and label, with false and
                // null for the last two arguments, rather than the caller's object.
                selectMemberMap[deptEntity.id] =
                    DeptTreeEntity(deptEntity.id, deptEntity.count, deptEntity.label, false, null)
                addView(deptEntity)
                true
            } else {
                false
            }
        }
        removeView(deptEntity)
        return true
    }
}
