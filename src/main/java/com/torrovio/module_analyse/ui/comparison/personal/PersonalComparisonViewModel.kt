/*
 * Builds a screen that compares several members side by side: it loads a PK result, finds the
 * analysis items all members share, and fills four horizontal rows (info, simple info, rank,
 * percent) with one binding per member, plus a combined line chart. refreshLayout is the main
 * path. It resets the flags and calls theSameItem to build the shared-id maps. Then, for each
 * member, it splits positive and negative results into shared and differing lists, and either
 * inflates new bindings or rebinds the ones cached by username. The four LinearLayout fields must
 * be assigned before refreshLayout runs. delDept removes a member's views, chart series and result
 * entry, then lays the screen out again through launch.
 */
package com.torrovio.module_analyse.ui.comparison.personal

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.torrovio.common.AppConfigs
import com.torrovio.common.binding.ItemPopupViewModel
import com.torrovio.common.entity.LineInfoEntity
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.ext.getWeekFirstDay
import com.torrovio.common.viewmodel.chart.line_chart.CommonLineChartViewModel
import com.torrovio.common.viewmodel.coordinatorlayout.ShrinkDownViewModel
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel
import com.torrovio.common.viewmodel.time.DateSelectorViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.extensions.string
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView
import com.torrovio.framework.widget.scrollview.together.TogetherScrollViewModel
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.base.BaseAnalyseViewModel
import com.torrovio.module_analyse.databinding.ItemPersonalInfoComparisonAnalyseBinding
import com.torrovio.module_analyse.databinding.ItemPersonalSimpleInfoComparisonAnalyseBinding
import com.torrovio.module_analyse.databinding.ItemRankPersonalComparisonAnalyseBinding
import com.torrovio.module_analyse.databinding.LayoutPercentComparisonAnalyseBinding
import com.torrovio.module_analyse.entity.PersonalPKResultEntity
import com.torrovio.module_analyse.entity.UserAnalyzeResultsEntity
import com.torrovio.module_analyse.ui.comparison.PercentViewModel
import com.torrovio.network.core.launch
import app.analyse.comparison.personal.info.action.PersonalConditionConsumerLambda
import app.analyse.comparison.personal.info.action.PersonalRefreshLayoutCoroutine
import app.analyse.comparison.personal.info.action.PersonalLineChartClickLambda
import app.analyse.comparison.personal.info.action.PersonalDirectRankLambda
import app.analyse.comparison.personal.info.action.PersonalBigRankLambda
import app.analyse.comparison.personal.info.action.PersonalAllRankLambda
import app.analyse.comparison.personal.info.action.PersonalPkLoadCoroutine
import app.analyse.comparison.personal.info.action.PersonalErrorHandlerLambda
import app.analyse.comparison.personal.info.action.PersonalShowLoadingLambda
import app.analyse.comparison.personal.info.action.PersonalDismissLoadingLambda
import app.analyse.comparison.personal.info.action.PersonalDelDeptReference
import app.analyse.comparison.personal.info.action.PersonalDelDeptFunctionReference
import app.analyse.comparison.personal.info.action.PersonalInfoEmptyAction
import unnamed.ContentClickCommand
import unnamed.PersonalComparisonAction
import unnamed.PersonalComparisonViewConsumer
import unnamed.PersonalScrollViewConsumer

/**
 * Receives the initial member list; users itself is never changed, and removals work on the
 * userIds copy.
 */
class PersonalComparisonViewModel (
    val app: Application, val users: ArrayList<MemberEntity>
) : BaseAnalyseViewModel(app) {

    /**
     * These containers are never initialised here and must be assigned before refreshLayout runs,
     * which inflates into them and reads llInfoContent's context.
     */
    lateinit var llInfoContent: LinearLayout
    lateinit var llInfoSimpleContent: LinearLayout
    lateinit var llRankContent: LinearLayout
    lateinit var llPercentContent: LinearLayout
    lateinit var ivDown: View
    /**
     * Start margin is the idp(8) value while more than two members are compared and idp(16)
     * otherwise; delDept keeps it in step with closeVisibility.
     */
    val marginStar = ObservableField<Int>(if (users.size > 2) idp(8) else idp(16))
    val emptyViewModel = CommonEmptyViewModel(0.3f)
    /*
    * 0 为直属
    * */
    val deptModel = ObservableField<Int>(0)
    /**
     * Reset together with deptModel in refreshLayout, so the label and the mode start out
     * matching.
     */
    val deptTxt = ObservableField<Int>(R.string.direct_dept_rank)
    /**
     * A separate list filled from users, so removing a member in delDept leaves the constructor
     * list untouched.
     */
    val userIds = mutableListOf<MemberEntity>().apply {
        addAll(users)
    }
    val warnTxt = ObservableField<String>("")
    val noticeVisibility = ObservableField<Int>(View.GONE)
    /**
     * Both maps hold id to true for analysis items that appear in every member's results;
     * theSameItem clears and rebuilds them on each layout.
     */
    var negativeSameIdsMap = mutableMapOf<Int, Boolean>()
    var positiveSameIdsMap = mutableMapOf<Int, Boolean>()
    var pkResultEntity: PersonalPKResultEntity? = null
    /**
     * Keyed by username, in insertion order. The value lists a member's bindings in viewGroups
     * order (info, simple, rank, percent). Once an entry exists, later layouts rebind those views
     * instead of inflating new ones.
     */
    private val userNameViewMap = LinkedHashMap<String, List<ViewDataBinding>>()
    /**
     * Filled once on the first layout; delDept uses it to find the container for each cached
     * binding by position.
     */
    private val viewGroups = mutableListOf<ViewGroup>()
    /**
     * One field shared by every info item model, so a single set shows or hides the close control
     * on all members at once.
     */
    private val closeVisibility =
        ObservableField<Int>(if (users.size > 2) View.VISIBLE else View.GONE)
    val closeClick = BindingCommand<Any>(PersonalComparisonAction(0, this))

    /**
     * Starts loading as soon as the view model is created.
     */
    override fun onCreate() {
        refreshData()
    }

    override fun onDestroy() {
        shrinkDownViewModel.onDestroy()
    }
    /**
     * Computes the intersection of every member's positive and negative result lists. Example:
     * member A has positive items [1,2,3], B has [2,3,4], and C has no positive info. After A the
     * list is [1,2,3], B leaves [2,3], and C clears it, so positiveSameIdsMap ends empty. It also
     * turns on the section visibilities when any member has non-empty results.
     */
    private fun theSameItem() {
        positiveSameIdsMap.clear()
        negativeSameIdsMap.clear()
        // Without a loaded result the maps stay empty, so refreshLayout then files every item as
        // differing.
        pkResultEntity?.let { pkResultEntity ->
            var index = 0
            val negativeTheSameList = mutableListOf<UserAnalyzeResultsEntity>()
            val positiveTheSameList = mutableListOf<UserAnalyzeResultsEntity>()
            pkResultEntity.userPkInf.forEach { userPKInfo ->
                val coinAnalyzeInf = userPKInfo.coinAnalyzeInf
                // The first member seeds both lists; each later member can only shrink them.
                if (index == 0) {
                    coinAnalyzeInf.positiveCoinInfo?.apply {
                        analyzeResults?.let { analyzeResults ->
                            if (0 < analyzeResults.size) {
                                // Any member with positive results makes the positive section
                                // visible and selects it.
                                isPositiveVisibility.set(View.VISIBLE)
                                isPositive.set(true)
                            }
                            positiveTheSameList.addAll(analyzeResults)
                        }
                    }
                    coinAnalyzeInf.negativeCoinInfo?.apply {
                        analyzeResults?.let { analyzeResults ->
                            if (0 < analyzeResults.size) isNegativeVisibility.set(View.VISIBLE)
                            negativeTheSameList.addAll(analyzeResults)
                        }
                    }
                } else {
                    coinAnalyzeInf.positiveCoinInfo?.analyzeResults?.let {
                        if (0 < it.size) {
                            isPositiveVisibility.set(View.VISIBLE)
                            isPositive.set(true)
                        }
                        // retainAll compares entries with equals, while the maps below are keyed
                        // by id alone.
                        positiveTheSameList.retainAll(it)
                    } ?: kotlin.run {
                        positiveTheSameList.clear()
                    }
                    coinAnalyzeInf.negativeCoinInfo?.analyzeResults?.let {
                        if (0 < it.size) isNegativeVisibility.set(View.VISIBLE)
                        negativeTheSameList.retainAll(it)
                    } ?: kotlin.run {
                        negativeTheSameList.clear()
                    }
                }
                index++
            }
            // Lists become id lookups here, so refreshLayout can classify each item in constant
            // time.
            positiveTheSameList.forEach { positiveSameIdsMap[it.id] = true }
            negativeTheSameList.forEach { negativeSameIdsMap[it.id] = true }
            LoggerUtils.LOGV("positiveSameIdsMap $positiveSameIdsMap negativeSameIdsMap $negativeSameIdsMap")
        }
    }



    /**
     * Removes one member by username from the views, the chart, the user list and the PK result,
     * then relays out if the result held that member.
     */
    fun delDept(username: String) {
        // The binding's position in the cached list picks its container in viewGroups, which works
        // because both lists share the info, simple, rank, percent order.
        userNameViewMap[username]?.forEachIndexed { index, binding ->
            viewGroups[index].removeView(binding.root)
        }
        mixLineChartViewModel.remove(username)
        userIds.find {
            it.username == username
        }?.let {
            userIds.remove(it)
            // The close control and wide margin depend on the count after removal. Example: with 3
            // members, removing one leaves 2, so close is hidden and the margin becomes idp(16).
            closeVisibility.set(if (userIds.size > 2) {
                marginStar.set(idp(8))
                View.VISIBLE
            } else {
                marginStar.set(idp(16))
                View.GONE
            })
        }
        // The layout is only rebuilt when the PK result actually contained this member.
        pkResultEntity?.userPkInf?.find {
            it.userInf.userName == username
        }?.let { userPkInfo ->
            pkResultEntity?.userPkInf?.remove(userPkInfo)
            launch({ PersonalRefreshLayoutCoroutine(this@PersonalComparisonViewModel).invoke() })
        }
    }

    /**
     * Runs the PK load as a coroutine, sending failures to the error handler instead of letting
     * them escape.
     */
    fun refreshData() {
        launch({ PersonalPkLoadCoroutine(
            this@PersonalComparisonViewModel).invoke() }, PersonalErrorHandlerLambda(this@PersonalComparisonViewModel)::onError)
    }


    val shareClick = BindingCommand<Any>(PersonalInfoEmptyAction.instance)


    /**
     * Passes refreshData as its callback, so changing the date reloads the comparison.
     */
    val dateViewModel = DateSelectorViewModel(
        this::refreshData,
        "week",
        PersonalConditionConsumerLambda::accept,
        getWeekFirstDay(),
        R.mipmap.ic_panel_pullup_normal_blue,
        R.mipmap.ic_panel_pulldown_normal_grey,
        false,
        8,
        customizeVisibility = 8
    )

    /**
     * Holds one series per member; delDept removes a series by username.
     */
    val mixLineChartViewModel = CommonLineChartViewModel(app, PersonalLineChartClickLambda::invoke)

    /**
     * Rebuilds the screen from pkResultEntity and does nothing if no result is loaded yet.
     */
    suspend fun refreshLayout() {
        val entity = pkResultEntity?:return

        // Hides the empty state, since a loaded result is about to be shown.
        emptyViewModel.noEmpty()
        warnTxt.set(entity.tips)
        // The section flags are reset here so that theSameItem, run below, alone decides which
        // sections are shown.
        isPositive.set(true)
        isPositiveVisibility.set(View.GONE)
        isNegativeVisibility.set(View.GONE)

        // Every relayout returns rank items to the direct-department mode.
        deptModel.set(0)
        deptTxt.set(R.string.direct_dept_rank)

        // Containers are registered only once, in the order delDept relies on.
        if (viewGroups.isEmpty()) {
            viewGroups.apply {
                add(llInfoContent)
                add(llInfoSimpleContent)
                add(llRankContent)
                add(llPercentContent)
            }
            // The notice can only be switched on during the first layout; on any layout, empty
            // tips hide it again below.
            if (entity.tips?.isNotEmpty() == true) noticeVisibility.set(View.VISIBLE)
        }
        if (entity.tips.isNullOrEmpty()) noticeVisibility.set(View.GONE)
        val layoutInflater = LayoutInflater.from(llInfoContent.context)
        val lineInfoEntities = mutableListOf<LineInfoEntity>()
        // Must run before the loop, which reads the shared-id maps it fills.
        theSameItem()

        // Builds each member's views in result order, so position matters for the last-item flags.
        entity.userPkInf.forEachIndexed { index, userPkInfo ->
            val positiveTheSameList = mutableListOf<UserAnalyzeResultsEntity>()
            val positiveTheDiffList = mutableListOf<UserAnalyzeResultsEntity>()
            val negativeTheSameList = mutableListOf<UserAnalyzeResultsEntity>()
            val negativeTheDiffList = mutableListOf<UserAnalyzeResultsEntity>()
            val bindingList = mutableListOf<ViewDataBinding>()

            // Each member adds one chart series named from coinStatsInf, with points built by
            // switchToPoints from the user id.
            lineInfoEntities.add(LineInfoEntity(
                userPkInfo.coinStatsInf.name,
                userPkInfo.coinStatsInf.switchToPoints(userPkInfo.userInf.userId)
            ))
            userPkInfo.coinAnalyzeInf.run {
                positiveCoinInfo?.analyzeResults?.let {
                    it.forEach {
                        // An item goes to the shared list only if its id is in the intersection
                        // map, and to the differing list otherwise.
                        if (positiveSameIdsMap[it.id] == true) positiveTheSameList.add(it) else positiveTheDiffList.add(it)
                    }
                }
                LoggerUtils.LOGV("positiveTheSameList $positiveTheSameList")
                negativeCoinInfo?.analyzeResults?.let {
                    it.forEach {
                        if (negativeSameIdsMap[it.id] == true) negativeTheSameList.add(it) else negativeTheDiffList.add(it)
                    }
                }
                LoggerUtils.LOGV("negativeTheSameList $negativeTheSameList")

            }
            // Slot 0 is the info card; attachToRoot true appends it to llInfoContent right away.
            // It is inflated only when the member has no cached bindings.
            if (userNameViewMap[userPkInfo.userInf.userName]?.get(0) == null) bindingList.add(
                DataBindingUtil.inflate<ItemPersonalInfoComparisonAnalyseBinding>(
                layoutInflater,
                R.layout.item_personal_info_comparison_analyse,
                llInfoContent,
                true
            ).apply {
                viewModel = ItemPersonalInfoViewModel(
                    userPkInfo.userInf,
                    PersonalDelDeptReference(this@PersonalComparisonViewModel)::invoke,
                    closeVisibility
                )
            })
            if (userNameViewMap[userPkInfo.userInf.userName]?.get(1) == null) bindingList.add(
                DataBindingUtil.inflate<ItemPersonalSimpleInfoComparisonAnalyseBinding>(
                    layoutInflater,
                    R.layout.item_personal_simple_info_comparison_analyse,
                    llInfoSimpleContent,
                    true
                ).apply {
                    viewModel = ItemPersonalInfoViewModel(
                        userPkInfo.userInf,
                        PersonalDelDeptFunctionReference(this@PersonalComparisonViewModel)::invoke,
                        closeVisibility
                    )
                })
            // A newly inflated rank item learns whether it is last; a cached one is only rebound
            // with the new rankInf.
            if (userNameViewMap[userPkInfo.userInf.userName]?.get(2) == null) bindingList.add(
                DataBindingUtil.inflate<ItemRankPersonalComparisonAnalyseBinding>(
                    layoutInflater,
                    R.layout.item_rank_personal_comparison_analyse,
                    llRankContent,
                    true
                ).apply {
                    viewModel =
                        ItemPersonalRankViewModel(
                            userPkInfo.rankInf,
                            userPkInfo.userInf.deptName,
                            userPkInfo.userInf.bigDeptName,
                            index == entity.userPkInf.size - 1,
                            deptModel
                        )
                })
            else userNameViewMap[userPkInfo.userInf.userName]?.get(2)?.run {
                (this as ItemRankPersonalComparisonAnalyseBinding).viewModel?.recyclerViewModel(userPkInfo.rankInf)
            }
            // Slot 3 is the percent view. New ones receive the split lists and the loading
            // callbacks; cached ones are rebound through recyclerViewModel with fresh lists.
            if (userNameViewMap[userPkInfo.userInf.userName]?.get(3) == null) bindingList.add(
                DataBindingUtil.inflate<LayoutPercentComparisonAnalyseBinding>(
                    layoutInflater,
                    R.layout.layout_percent_comparison_analyse,
                    llPercentContent,
                    true
                ).apply {
                    // Receives the shared isPositive field, so the positive or negative choice
                    // applies to every member's percent view together.
                    viewModel = PercentViewModel(
                        isPositive,
                        userPkInfo.coinAnalyzeInf,
                        userPkInfo.userInf.userName,
                        positiveTheSameList,
                        positiveTheDiffList,
                        negativeTheSameList,
                        negativeTheDiffList,
                        entity.userPkInf.size == index + 1,
                        PersonalShowLoadingLambda(
                            positiveTheSameList,
                            positiveTheDiffList,
                            negativeTheSameList,
                            negativeTheDiffList,
                            userPkInfo,
                            bindingList, index, entity, lineInfoEntities, layoutInflater, viewModel = this@PersonalComparisonViewModel)::invoke,
                        PersonalDismissLoadingLambda(
                            positiveTheSameList,
                            positiveTheDiffList,
                            negativeTheSameList,
                            negativeTheDiffList,
                            userPkInfo,
                            bindingList, index, entity, lineInfoEntities, layoutInflater, viewModel = this@PersonalComparisonViewModel)::invoke
                    )
                })
            else userNameViewMap[userPkInfo.userInf.userName]?.get(3)?.run {
                (this as LayoutPercentComparisonAnalyseBinding).viewModel?.recyclerViewModel(
                    userPkInfo.coinAnalyzeInf,
                    userPkInfo.userInf.userName,
                    entity.userPkInf.size == index + 1,
                    positiveTheSameList,
                    positiveTheDiffList,
                    negativeTheSameList,
                    negativeTheDiffList
                )
            }
            // Only first-time members are cached. For members already cached, bindingList stays
            // empty and is dropped.
            if (userNameViewMap[userPkInfo.userInf.userName] == null)
                userNameViewMap[userPkInfo.userInf.userName] = bindingList

        }

        // The chart is filled once all members have added their series, with yDiv = 5.
        mixLineChartViewModel.setLineData(lineInfoEntities, AppConfigs.coinFlag, yDiv = 5)

    }



    val shrinkDownViewModel = ShrinkDownViewModel()

    /**
     * Info, simple, percent and rank are given indexes 0, 1, 2 and 3, and each content command is
     * paired with the scroll consumer that has the same index.
     */
    val infoContent: BindingCommand<LinearLayout> = BindingCommand(ContentClickCommand(0, this))
    val infoSC: BindingCommand<ObservableHorizontalScrollView> = BindingCommand(PersonalScrollViewConsumer(0, this))
    val infoSimpleContent: BindingCommand<LinearLayout> = BindingCommand(ContentClickCommand(1, this))
    val infoSimpleSC: BindingCommand<ObservableHorizontalScrollView> = BindingCommand(PersonalScrollViewConsumer(1, this))
    val rankContent: BindingCommand<LinearLayout> = BindingCommand(ContentClickCommand(3, this))
    val rankSC: BindingCommand<ObservableHorizontalScrollView> = BindingCommand(PersonalScrollViewConsumer(3, this))
    /**
     * Three department options in order: direct, big department, and all.
     */
    val popupItems = mutableListOf(
        ItemPopupViewModel(null, string(R.string.direct_dept_rank), PersonalDirectRankLambda(this)::invoke),
        ItemPopupViewModel(null, string(R.string.big_dept_rank), PersonalBigRankLambda(this)::invoke),
        ItemPopupViewModel(null, string(R.string.all_dept_rank), PersonalAllRankLambda(this)::invoke)
    )
    val ivDownView: BindingCommand<View> = BindingCommand(PersonalComparisonViewConsumer(0, this))
    val switchDeptClick: BindingCommand<View> = BindingCommand(PersonalComparisonViewConsumer(1, this))
    val percentContent: BindingCommand<LinearLayout> = BindingCommand(ContentClickCommand(2, this))
    val percentSC: BindingCommand<ObservableHorizontalScrollView> = BindingCommand(PersonalScrollViewConsumer(2, this))
    val togetherScrollViewModel = TogetherScrollViewModel()
    /**
     * Shared with every PercentViewModel and set back to true on each refreshLayout; theSameItem
     * also sets it when positive results exist.
     */
    var isPositive = ObservableField<Boolean>(true)
    var isPositiveVisibility = ObservableField<Int>(View.GONE)
    var isNegativeVisibility = ObservableField<Int>(View.GONE)
    val onPositiveClick = BindingCommand<View>(PersonalComparisonAction(2, this))
    val onNegativeClick = BindingCommand<View>(PersonalComparisonAction(1, this))

}
