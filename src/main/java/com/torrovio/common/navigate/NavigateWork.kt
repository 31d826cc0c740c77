/*
 * Holds the ARouter route paths for the work screens and the helpers that open them. Most helpers
 * build a route for a path, attach extras under fixed string keys and then call navigation(). The
 * rest hand only the path to StringHelper.navigateTo. Object arguments are turned into JSON text
 * with fastjson before they are attached, so the receiving screen must read the same key and parse
 * it back into the same type. Optional arguments are attached only when non-null, so receivers
 * must cope with a missing key.
 */
package com.torrovio.common.navigate

import app.strings.StringHelper
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.torrovio.common.entity.DeptTreeEntity

object NavigateWork {

    const val WORK_FRAGMENT = "/work/WorkFragment"
    const val WORK_DETAIL_ACTIVITY = "/work/WorkDetailActivity"  // 工作详情
    const val CALENDAR_DIALOG_FRAGMENT = "/work/CalendarDialogFragment"  // 日历
    const val WORK_ADD_ITEM_ACTIVITY = "/work/WorkAddItemActivity"  //添加事项
    const val DISCUSS_ACTIVITY = "/work/DiscussActivity"  //研讨
    const val ORDER_ACTIVITY = "/work/OrderActivity"
    const val RECORD_ACTIVITY = "/work/RecordActivity" //我的填报
    const val WEIGHT_ACTIVITY = "/work/WeightActivity" //考核权重人员
    const val DEPT_WEIGHT_ACTIVITY = "/work/DeptWeightActivity" //科室考核权重
    const val NEW_ITEM_ACTIVITY = "/work/NewItemActivity" //新建事项
    const val NEW_ITEM_NOTICE_ACTIVITY = "/work/NewItemNoticeActivity" //事项及注意事项
    const val RESULT_ACTIVITY = "/work/ResultActivity"//结果
    const val SELECT_WEIGHT_ACTIVITY = "/work/SelectWeightActivity"  //选择权重
    const val OTHER_RECORD_ACTIVITY = "/work/OtherRecordActivity"  //其他人员填报
    const val OTHER_RECORD_SEARCH_ACTIVITY = "/work/OtherRecordSearchActivity"  //其他人员填报搜索
    public fun startOtherRecordSearchActivity(){
       StringHelper.navigateTo(OTHER_RECORD_SEARCH_ACTIVITY)
    }

    fun startOtherRecordActivity(deptId: Int = 0, userId: Int = 0) {
        // Both extras are always attached. A caller that passes nothing sends 0 for deptId and
        // userId, not an absent key, so the receiver cannot tell a default apart from a real 0.
        ARouter.getInstance().build(OTHER_RECORD_ACTIVITY)
            .withInt("deptId", deptId)
            .withInt("userId", userId)
            .navigation()
    }

    fun startSelectWeightActivity(deptTreeEntity: DeptTreeEntity?, returnPath: String) {
        // The entity goes in as JSON text under "deptTreeEntity", not as a Parcelable or
        // Serializable, so the target screen has to deserialize that string itself.
        ARouter.getInstance().build(SELECT_WEIGHT_ACTIVITY)
            .withString("deptTreeEntity", JSON.toJSONString(deptTreeEntity))
            .withString("returnPath", returnPath)
            .navigation()
    }

    public fun goWorkDetailActivity(time: Long) {
        // The only extra is the Long "time", so the receiver must read it with a Long getter for
        // the value to match.
        ARouter.getInstance().build(WORK_DETAIL_ACTIVITY).withLong("time", time).navigation()
    }

    public fun goWorkAddItemActivity(discussId: Long? = null) {
        ARouter.getInstance().build(WORK_ADD_ITEM_ACTIVITY).apply {
            // When discussId is null, no "discussId" extra is attached at all, and the target
            // screen falls back to its own default for that key.
            discussId?.run { withLong("discussId", this) }
        }.navigation()
    }

    public fun startDiscussActivity() {
        StringHelper.navigateTo(DISCUSS_ACTIVITY)
    }

    public fun startOrderActivity() {
        StringHelper.navigateTo(ORDER_ACTIVITY)
    }

    public fun startRecordActivity() {
        StringHelper.navigateTo(RECORD_ACTIVITY)
    }

    /**
     * deptId, name and model are always sent, and model defaults to 0. returnPath is optional.
     */
    public fun startWeightActivity(deptId: Int, name: String, model: Int = 0, returnPath: String? = null) {
        ARouter.getInstance().build(WEIGHT_ACTIVITY)
                .withInt("deptId", deptId).withString("name", name).withInt("model", model).apply {
                    // returnPath is attached only when it is non-null. Otherwise the "returnPath"
                    // key is missing from the extras.
                    returnPath?.run {
                        withString("returnPath", this)
                    }
                }.navigation()
    }

    public fun startDeptWeightActivity(deptTreeEntity: DeptTreeEntity?, model: Int = 0, returnPath: String? = null) {
        // Uses the same "deptTreeEntity" JSON-string key as startSelectWeightActivity, so one
        // parsing routine on the receiving side can serve both routes.
        ARouter.getInstance().build(DEPT_WEIGHT_ACTIVITY)
            .withString("deptTreeEntity", JSON.toJSONString(deptTreeEntity))
                .withInt("model", model).apply {
                    returnPath?.run {
                        withString("returnPath", this)
                    }
            }.navigation()
    }

    public fun startNewItemActivity(index: Int = 0) {
        ARouter.getInstance().build(NEW_ITEM_ACTIVITY).withInt("index", index).navigation()
    }

    public fun startNewItemNoticeActivity(id: Long) {
        ARouter.getInstance().build(NEW_ITEM_NOTICE_ACTIVITY).withLong("id", id).navigation()
    }

    /**
     * Unlike the optional extras above, coinCount and content are always attached, even when null.
     * The receiver therefore sees the keys present with null values.
     */
    public fun goResultActivity(type: Int, coinCount: String? = null, content: String? = null) {
        ARouter.getInstance().build(RESULT_ACTIVITY)
                .withInt("type", type)
                .withString("coinCount", coinCount)
                .withString("content", content)
                .navigation()
    }


    /**
     * 审核
     */
    public fun startApprovalActivity(isSearchModel: Boolean) {
        // APPROVAL_ACTIVITY is declared further down the object. Because it is a compile-time
        // const, the order of declaration does not matter here.
        ARouter.getInstance().build(APPROVAL_ACTIVITY).withBoolean("isSearchModel", isSearchModel).navigation()
    }

    /**
     * 审核搜索页面
     */
    public fun startApprovalSearchActivity() {
       StringHelper.navigateTo(APPROVAL_SEARCH_ACTIVITY)
    }

    const val APPROVAL_ACTIVITY = "/work/ApprovalActivity"
    const val APPROVAL_SEARCH_ACTIVITY = "/work/ApprovalSearchActivity"

    const val STYLE1_SEARCH_ACTIVITY = "/work/Style1SearchActivity"

    const val STYLE2_SEARCH_ACTIVITY = "/work/Style2SearchActivity"

    public fun goStyle1SearchActivity() {
        StringHelper.navigateTo(STYLE1_SEARCH_ACTIVITY)
    }


    public fun goStyle2SearchActivity() {
        StringHelper.navigateTo(STYLE2_SEARCH_ACTIVITY)
    }

    const val IM_APPROVAL_ACTIVITY = "/work/IMApprovalActivity"  //Im审批
    const val IM_DISCUSS_ACTIVITY = "/work/IMDiscussActivity" //im 研讨
    const val IM_NEW_ITEM_ACTIVITY = "/work/IMNewItemActivity" //im 新建事项
    const val IM_RECORD_ACTIVITY = "/work/IMRecordActivity"  //im 填报明细
}
