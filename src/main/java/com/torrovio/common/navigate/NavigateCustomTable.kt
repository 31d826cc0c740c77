/*
 * Opens the customer, contact and record screens under the "/custom_table" route group. Launchers
 * that pass data build an ARouter postcard with named extras, and the rest hand only the path to
 * StringHelper.navigateTo. Records and contacts travel as a single "json" string extra, while
 * customers and contacts are identified by an "id" or "custId" number. The sender and the
 * receiving screen must agree on both the key and its type. Several screens also take an
 * "isGiveUp" flag that defaults to false.
 */
package com.torrovio.common.navigate

import com.alibaba.android.arouter.launcher.ARouter

import app.strings.StringHelper

object NavigateCustomTable {
    /**
     * A null companyName is still attached under "companyName", so the add screen receives the key
     * with no value rather than no key.
     */
    fun startAddCustomActivity(companyName: String? = null) {
        ARouter.getInstance().build(NavigateCustomTable.ADD_CUSTOM_ACTIVITY)
            .withString("companyName", companyName).navigation()
    }

    /**
     * The add and edit launchers both send their payload under "json" but to different routes, and
     * both default the payload to null.
     */
    fun startAddBririZaRecordActivity(json: String? = null) {
        ARouter.getInstance().build(ADD_BRIRIZA_RECORD_ACTIVITY).withString("json", json).navigation()
    }

    fun startContactActivity() {
        StringHelper.navigateTo(NavigateCustomTable.CONTACT_ACTIVITY)
    }

    /**
     * The contact id is sent as an Int, while startCustomInfoActivity sends its "id" as a Long.
     * Each receiver must read the type its own sender wrote.
     */
    fun startContactDetailActivity(id: Int, isGiveUp: Boolean = false) {
        ARouter.getInstance().build(NavigateCustomTable.CONTACT_DETAIL_ACTIVITY).withInt("id", id)
            .withBoolean("isGiveUp", isGiveUp).navigation()
    }

    fun startCustomActivity() {
        StringHelper.navigateTo(NavigateCustomTable.CUSTOM_ACTIVITY)
    }

    fun startCustomCenterActivity() {
        StringHelper.navigateTo(NavigateCustomTable.CUSTOM_CENTER_ACTIVITY)
    }

    /**
     * custId is sent as a Long extra, matching the Long id used by the customer info launcher.
     */
    fun startCustomDetailActivity(custId: Long) {
        ARouter.getInstance().build(NavigateCustomTable.CUSTOM_DETAIL_ACTIVITY)
            .withLong("custId", custId).navigation()
    }

    fun startCustomInfoActivity(id: Long, isGiveUp: Boolean = false) {
        ARouter.getInstance().build(NavigateCustomTable.CUSTOM_INFO_ACTIVITY).withLong("id", id)
            .withBoolean("isGiveUp", isGiveUp).navigation()
    }

    fun startEditBririZaRecordActivity(json: String? = null) {
        ARouter.getInstance().build(Edit_BRIRIZA_RECORD_ACTIVITY).withString("json", json)
            .navigation()
    }

    fun startBririZaRecordActivity() {
        StringHelper.navigateTo(BRIRIZA_RECORD_ACTIVITY)
    }

    /**
     * Unlike the add and edit launchers, the detail launcher requires a non-null json payload.
     */
    fun startBririZaRecordDetailActivity(json: String, isGiveUp: Boolean = false) {
        ARouter.getInstance().build(NavigateCustomTable.BRIRIZA_RECORD_DETAIL_ACTIVITY)
            .withString("json", json).withBoolean("isGiveUp", isGiveUp).navigation()
    }

    fun startNewContactActivity(json: String? = null) {
        ARouter.getInstance().build(NavigateCustomTable.NEW_CONTACT_ACTIVITY)
            .withString("json", json)
            .navigation()
    }

    fun startRecyclerPoolActivity() {
        StringHelper.navigateTo(NavigateCustomTable.RECYCLER_POOL_ACTIVITY)
    }

    fun startSearchActivity() {
        StringHelper.navigateTo(NavigateCustomTable.SEARCH_ACTIVITY)
    }

    /**
     * Opens SEARCH_CONTACT_ACTIVITY. startSearchContactSimpleActivity(key) opens
     * SEARCH_CONTACT_SIMPLE_ACTIVITY.
     */
    fun startSearchContactActivity() {
        StringHelper.navigateTo(NavigateCustomTable.SEARCH_CONTACT_ACTIVITY)
    }


    /**
     * isGiveUp defaults to false, so callers that omit it still send an explicit false rather than
     * leaving the key out.
     */
    fun startSearchCustomActivity(isGiveUp: Boolean = false) {
        ARouter.getInstance().build(NavigateCustomTable.SEARCH_CUSTOM_ACTIVITY)
            .withBoolean("isGiveUp", isGiveUp)
            .navigation()
    }

    /**
     * key may be null, in which case it is attached as a null "key" string. The record search and
     * contact simple search launchers use the same key name.
     */
    fun startSearchCustomSimpleActivity(key: String?) {
        ARouter.getInstance().build(NavigateCustomTable.SEARCH_CUSTOM_SIMPLE_ACTIVITY)
            .withString("key", key).navigation()
    }

    fun startSearchBririZaRecordActivity() {
        StringHelper.navigateTo(NavigateCustomTable.SEARCH_BRIRIZA_RECORD_ACTIVITY)
    }

    /**
     * 查询拜访记录
     */
    fun startSearchRecordActivity(key: String?) {
        ARouter.getInstance().build(NavigateCustomTable.SEARCH_RECORD_ACTIVITY).withString("key", key)
            .navigation()
    }

    fun startStatisticsActivity() {
        StringHelper.navigateTo(NavigateCustomTable.STATISTICS_ACTIVITY)
    }

    fun startSearchContactSimpleActivity(key: String?) {
        ARouter.getInstance().build(NavigateCustomTable.SEARCH_CONTACT_SIMPLE_ACTIVITY).withString("key", key).navigation()
    }

    const val ADD_CUSTOM_ACTIVITY = "/custom_table/AddCustomActivity"
    /**
     * This mixed-case name is referenced by startEditBririZaRecordActivity, so any rename must
     * change both together.
     */
    const val Edit_BRIRIZA_RECORD_ACTIVITY = "/custom_table/EditBririZaRecordActivity"
    const val CONTACT_ACTIVITY = "/custom_table/ContactActivity"
    const val CONTACT_DETAIL_ACTIVITY = "/custom_table/ContactDetailActivity"
    const val CUSTOM_ACTIVITY = "/custom_table/CustomActivity"
    const val CUSTOM_CENTER_ACTIVITY = "/custom_table/CustomCenterActivity"
    const val CUSTOM_DETAIL_ACTIVITY = "/custom_table/CustomDetailActivity"
    const val CUSTOM_INFO_ACTIVITY = "/custom_table/CustomInfoActivity"
    const val BRIRIZA_RECORD_ACTIVITY = "/custom_table/BririZaRecordActivity"
    const val BRIRIZA_RECORD_DETAIL_ACTIVITY = "/custom_table/BririZaRecordDetailActivity"
    const val NEW_CONTACT_ACTIVITY = "/custom_table/NewContactActivity"
    const val ADD_BRIRIZA_RECORD_ACTIVITY = "/custom_table/AddBririZaRecordActivity"
    const val RECYCLER_POOL_ACTIVITY = "/custom_table/RecyclerPoolActivity"
    const val SEARCH_ACTIVITY = "/custom_table/SearchActivity"
    const val SEARCH_CONTACT_ACTIVITY = "/custom_table/SearchContactActivity"
    const val SEARCH_CONTACT_SIMPLE_ACTIVITY = "/custom_table/SearchContactSimpleActivity"
    const val SEARCH_CUSTOM_ACTIVITY = "/custom_table/SearchCustomActivity"
    const val SEARCH_CUSTOM_SIMPLE_ACTIVITY = "/custom_table/SearchCustomSimpleActivity"
    const val SEARCH_BRIRIZA_RECORD_ACTIVITY = "/custom_table/SearchBririZaRecordActivity"
    const val SEARCH_RECORD_ACTIVITY = "/custom_table/SearchRecordActivity"
    const val STATISTICS_ACTIVITY = "/custom_table/StatisticsActivity"
}
