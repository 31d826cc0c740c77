/*
 * Drives a department picker. It loads the department tree in the background and keeps the
 * selected departments in a map keyed by id. It also builds one content page and one breadcrumb
 * item for each department the user opens. addLayout pushes a department onto deptStack, reuses or
 * creates that department's content view model, and inflates its views into flContent and
 * llDeptNav, so the stack top, the last nav item and the visible page stay in step. Every new
 * selection calls memberChange to re-run the confirm-dialog check.
 */
package com.torrovio.common.viewmodel.dept.dept_selector

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.alibaba.fastjson.JSONObject
import com.torrovio.common.R
import com.torrovio.common.base.net.CommonRepository
import com.torrovio.common.databinding.ItemDeptNavBinding
import com.torrovio.common.databinding.LayoutSelectDeptContentBinding
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.dept.member_selector.ItemDeptNavViewModel
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.collections.SynchronizedLinkedHashMap
import com.torrovio.framework.extensions.string
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.network.core.launch

import app.dept.selector2.*

import java.util.Stack

import unnamed.DeptSelectorAction

/**
 * @Description : 部门选择viewmodel
 */

class DeptSelectorViewModel(
    val app: Application,
    //默认选中的联系人
    val defaultSelectMembers: ArrayList<DeptTreeEntity>? = null,
    //最大限制选人数量
    val limitCount: Int? = null,
    //默认选中的联系人是否可以取消
    val canCancelDefaultSelectMembers: Boolean = true,
) :
    BaseViewModel<CommonRepository>(app) {

    /**
     * Gives this instance a name so the child view models and action objects created below can be
     * handed the selector itself.
     */
    val viewModel: DeptSelectorViewModel = this

    val deptSearchViewModel = DeptSearchViewModel(app, viewModel)

    val deptListViewModel = DeptListViewModel(app, viewModel)

    //已选中的部门
    val selectDepts = SynchronizedLinkedHashMap<Int, DeptTreeEntity>()

    //是否需要刷新布局
    @Volatile
    var needRefresh = true

    /**
     * Null until the content container is bound; addLayout and refreshCurrentLayout do nothing
     * while it is null.
     */
    var flContent: FrameLayout? = null

    var llDeptNav: LinearLayout? = null

    var defaultDeptSelectorContentViewModel: DeptSelectorContentViewModel? = null

    /**
     * Caches one content view model per department id, so reopening a department reuses its page
     * state and only refreshes it instead of building a new one.
     */
    private val contentViewModels = mutableMapOf<Int, DeptSelectorContentViewModel>()

    /**
     * Holds one entry per inflated breadcrumb item, in the order addLayout added them.
     */
    val navViewModels = mutableListOf<ItemDeptNavViewModel>()

    /**
     * The top of the stack is the department whose page was pushed last; refreshCurrentLayout
     * reads it.
     */
    val deptStack = Stack<DeptTreeEntity>()

    //确定
    val ensureClick = BindingCommand<View>(DeptSelectorAction(1, viewModel))

    //查看已选的人员
    val membersDetailClick = BindingCommand<View>(DeptSelectorAction(2, viewModel))

    //搜索
    val searchClick = BindingCommand<View>(DeptSelectorAction(3, viewModel))

    //关闭布局
    val closeLayoutClick = BindingCommand<View>(DeptSelectorAction(0, viewModel))

    val content = BindingCommand<FrameLayout>(SetDeptContentConsumer<Any>(viewModel))

    val deptNav = BindingCommand<LinearLayout>(SetDeptNavConsumer<Any>(viewModel))

    /**
     * Stays GONE until the breadcrumb row holds more than one item (see addLayout).
     */
    val deptNavVisibility = ObservableField(View.GONE)

    //显示选中人员的tv text
    val selectMemberCountTxt = ObservableField(string(R.string.colon_has_select))

    /**
     * Starts with a count of 0 before anything is selected.
     */
    val ensureTxt = ObservableField(string(R.string.str_sure, 0))

    //是否显示确定button
    val ensureVisibility = ObservableField(View.GONE)

    //已选中的人
    val names = ObservableField("")

    //显示要提示的对话框
    var showEnsureDialog = false

    /**
     * Launches the tree load first; the two callbacks then redraw the current page whenever the
     * visibility property of the list or search panel changes.
     */
    init {
        launch(block = { loadDeptTreeCoroutine() }, onError = OnErrorHandler(viewModel))

        deptListViewModel.visibility.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                refreshCurrentLayout()
            }

        })

        deptSearchViewModel.visibility.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                refreshCurrentLayout()
            }

        })
    }

    /**
     * Launches the confirm-dialog check as a coroutine instead of running it inline, and routes
     * its errors to the error handler.
     */
    fun memberChange() {
        this.launch(block = { CheckEnsureDialog(viewModel).execute() }, onError = ErrorHandler(viewModel)::handle)
    }

    /**
     * Builds the tree recursively, depth first, and links each child to its parent entity.
     * Example: {id:1, children:[{id:2}]} yields entity 1 whose children hold entity 2, and entity
     * 2's parent is entity 1. When "children" is absent the children list is not assigned here,
     * and each element of a present array must be a JSON object or the cast fails.
     */
    fun parseDept(jsonObject: JSONObject, parent: DeptTreeEntity?): DeptTreeEntity {
        val deptTreeEntity: DeptTreeEntity

        val id = jsonObject.getInteger("id")
        val count = jsonObject.getInteger("count")
        val label = jsonObject.getString("label")
        val switchAble = jsonObject.getBoolean("switchAble")
        deptTreeEntity = DeptTreeEntity(
            id = id,
            count = count,
            label = label,
            switchAble = switchAble,
            parent = parent
        )

        val children = jsonObject.getJSONArray("children")
        if (children != null) {
            deptTreeEntity.children = mutableListOf()
            for (ch in children) {
                ch as JSONObject
                deptTreeEntity.children.add(parseDept(ch, deptTreeEntity))
            }
        }
        return deptTreeEntity
    }

    /**
     * Reads the top of deptStack, so at least one page must have been pushed by addLayout once
     * flContent is set; if no view model is cached for that id, nothing happens.
     */
    fun refreshCurrentLayout() {
        flContent?.let {
            val contentViewModel = contentViewModels[deptStack.lastElement().id]?.viewModel
            contentViewModel?.refreshLayout()
        }
    }

    //删除最后一个布局
    fun removeLastLayout() {
        this.launch(block = { PopDeptNavJob(viewModel).execute() })
    }

    /**
     * 添加部门
     * @return Boolean
     */
    fun addDept(deptTreeEntity: DeptTreeEntity): Boolean {
        // Returns true when the dept was already selected or has just been added, and false only
        // when the limit blocks it. Example: limitCount 3 with 3 selected gives 3 + 1 > 3, so a
        // toast is shown and nothing is stored. An id that is already selected is not stored again
        // and does not trigger memberChange.
        var addResult = true
        if (selectDepts[deptTreeEntity.id] == null) {
            limitCount?.let { limit ->
                if (selectDepts.size + 1 > limit) {
                    ToastUtils.show(string(R.string.str_max_select_dept, limit))
                    addResult = false
                } else {
                    selectDepts.put(deptTreeEntity.id, deptTreeEntity)
                    memberChange()
                }
            } ?: run {
                selectDepts.put(deptTreeEntity.id, deptTreeEntity)
                memberChange()
            }
        }
        return addResult
    }

    fun addDepts(detps: List<DeptTreeEntity>) {
        // Adds the batch by launching a coroutine with the list, so failures go to the logger
        // instead of the caller.
        this.launch(block = { DeptSelectorRemoveLambda(viewModel, detps)() }, onError = DeptSelectorErrorLogger(viewModel))
    }

    /**
     * 添加布局
     * @param deptTreeEntity
     * @return DeptSelectorContentViewModel?
     */
    fun addLayout(
        depts: List<DeptTreeEntity>,
        deptTreeEntity: DeptTreeEntity,
        isSelectAll: Boolean
    ): DeptSelectorContentViewModel? {
        // Returns null and pushes nothing when flContent is unset. Otherwise the department is
        // pushed before its page is built, so the stack top matches the page being added.
        var deptSelectorContentViewModel: DeptSelectorContentViewModel? = null
        flContent?.let {

            deptStack.push(deptTreeEntity)

            if (contentViewModels[deptTreeEntity.id] == null) {
                deptSelectorContentViewModel =
                    DeptSelectorContentViewModel(app, viewModel)
                deptSelectorContentViewModel!!.setDept(
                    depts,
                    deptTreeEntity.id,
                    isSelectAll
                )
                contentViewModels[deptTreeEntity.id] = deptSelectorContentViewModel!!
            } else {
                deptSelectorContentViewModel = contentViewModels[deptTreeEntity.id]!!
                deptSelectorContentViewModel!!.refreshLayout()
            }
            // Inflates with attachToParent true, so each opened department adds another page to
            // flContent after the earlier ones.
            val inflate = LayoutInflater.from(it.context)
            val binding =
                DataBindingUtil.inflate<LayoutSelectDeptContentBinding>(
                    inflate,
                    R.layout.layout_select_dept_content,
                    it,
                    true
                )
            binding.viewModel = deptSelectorContentViewModel!!

            //更新顶部的导航栏
            llDeptNav?.let {
                val navBinding =
                    DataBindingUtil.inflate<ItemDeptNavBinding>(
                        inflate,
                        R.layout.item_dept_nav,
                        it,
                        true
                    )
                // childCount - 1 is read after the item was attached, so it is this item's own
                // position; for example, the third item gets 2.
                val navViewModel = ItemDeptNavViewModel(
                    deptTreeEntity.label, it.childCount - 1,
                    DeptSelectorLayoutRemover(viewModel)
                )
                navBinding.viewModel = navViewModel


                //最后一个可以点
                if (it.childCount > 1)
                    // Breadcrumbs show only once a second level is open, for example when
                    // childCount reaches 2 after the first sub-department.
                    deptNavVisibility.set(View.VISIBLE)
                else
                    deptNavVisibility.set(View.GONE)

                // Makes the previously newest item clickable before the new one is appended; the
                // new last item stays as it was created.
                val lastViewModel =
                    if (navViewModels.size > 0) navViewModels[navViewModels.size - 1] else null
                lastViewModel?.clickAble()

                navViewModels.add(navViewModel)
            }
        }
        return deptSelectorContentViewModel
    }

    /**
     * Always reports the back press as handled, while the pop itself runs later in a coroutine.
     */
    fun back(): Boolean {
        removeLastLayout()
        return true
    }





    fun delDept(deptTreeEntity: DeptTreeEntity) {
        this.launch(block = { RemoveDeptAction(viewModel, deptTreeEntity).execute() }, onError = ErrorLogHandler(viewModel)::handle)
    }

    fun delDepts(detps: List<DeptTreeEntity>) {
        this.launch(block = { RemoveDeptsAction(viewModel, detps).execute() }, onError = ErrorLogHandler2(viewModel)::handle)
    }


    /**
     * Membership is checked by id, so a different entity object with the same id counts as
     * selected.
     */
    fun isDeptSelect(deptTreeEntity: DeptTreeEntity): Boolean {
        return selectDepts[deptTreeEntity.id] != null
    }

    /**
     * Returns a new list copied from the map's values, so later selection changes do not alter it.
     */
    fun selectDepts(): List<DeptTreeEntity> {
        return selectDepts.values.toList()
    }

    /**
     * Tapping the last breadcrumb does nothing, and any earlier position launches a job with that
     * position. This needs llDeptNav to be set.
     */
    fun removeLastLayout(position: Int) {
        if (position == llDeptNav!!.childCount - 1) return
        this.launch(block = { DeptNavTrimCoroutine(viewModel, position)() })
    }
}
