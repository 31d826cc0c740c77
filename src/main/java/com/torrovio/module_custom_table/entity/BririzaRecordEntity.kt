/*
 * Holds one customer tracking record and turns its fields into display text: contactList joins
 * contacts with commas, getTags wraps rank then intent as tag view models, and getTagsStr merges
 * intent, track state and rank into one label.
 */
package com.torrovio.module_custom_table.entity

import com.torrovio.common.viewmodel.tag.ItemTagViewModel
import com.torrovio.framework.extensions.basetype.removeLastChat

data class BririzaRecordEntity(
    val trackId:Int,
    val custId: Long,
    val custNm: String,
    val content: String,
    val rank: String?,
    val custTrackState: String?,
    val intent: String?,
    val contacts:List<String>?,
    val extendFieldValueDtos:List<CustExtendFieldValueEntity>?,
    val trackTm:String
) {

    fun contactList(): String? {
        // Stays null when contacts is null or empty; otherwise ["a","b"] gives "a,b".
        var list: String? = null
        contacts?.apply {
            forEachIndexed { index, s ->
                list = if (index == 0) s else {
                    "$list,$s"
                }
            }
        }
        return list
    }

    /**
     * 客户等级，沟通意向
     */
    fun getTags(): MutableList<ItemTagViewModel> {
        val tags= mutableListOf<ItemTagViewModel>()
        this.rank?.apply {
            tags.add(ItemTagViewModel(0, this))
        }
        this.intent?.apply {
            tags.add(ItemTagViewModel(0, this))
        }
        return tags
    }
    fun getTagsStr():String{
        var tags =""
        mutableListOf(intent,custTrackState,rank).forEach {
            it?.apply {
                // Each value goes in front, so intent "A", state "B", rank "C" give "C，B，A，"
                // before removeLastChat; null values are skipped.
                tags = "$this，$tags"
            }
        }
        return removeLastChat(tags)
    }
}
