/*
 * Holds one approval record and turns it into display data for a record list. init() must run
 * before get(): it rebuilds the label images, content list and popup list, and sets the flag
 * fields from tags. setContent() uses !! on those lists, so without init() each item fails and is
 * only logged. get() fixes approver statuses, parses the JSON content through setContent(), and
 * appends an ItemRecordViewModel wrapping this entity to the caller's list. The title, note and
 * label getters then read those flags and lists.
 */
package com.torrovio.module_work.entity

import android.graphics.drawable.Drawable
import android.text.Spanned
import com.torrovio.common.AppConfigs
import com.torrovio.common.ext.htmlSpanned
import com.torrovio.common.ext.netTime2YYYYMMDD
import com.torrovio.common.viewmodel.share.ShareViewModel
import com.torrovio.common.widget.popupwindow.CommonPopupWindowHelper
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.string
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.record.ItemRecordViewModel

data class HistoryEntity(
    val id: Long, val userId: Int, val userName: String, val deptName: String, val avatar: String,
    val deptId: Int, val packageTypeId: Long, val packageTypeName: String, val categoryId: Int, val listCategoryName: List<String>,
    val packageTypeDeptId: Int, val applyAmount: Double, val unitApplyAmount: Double, val subPackageCount: Int,
    val approveAmount: Int, val approveStatus: Int, val myApproveStatus: Int, val currentApproverId: Int, val currentApproverName: String,
    val content: String?, val discussContent: String?, val comment: String?, val discussComment: String?, val discussApplyAmount: String?,
    val newType: Boolean, val deptAchieveType: Boolean, val date: String, val creatorId: Int, val creatorName: String,
    var createTime: String?, val listHistory: List<ApprovalerEntity>, val enableWithdraw: Boolean, val enableEdit: Boolean,
    val enableResubmit: Boolean, val enableDiscard: Boolean, val enableApprove: Boolean, val calcMethod: String?, val text: String, val tags: List<Int>?
) {
    /**
     * Null until init(). After that, setContent() fills it in the order of the parsed JSON.
     */
    var contentEntities: MutableList<ContentEntity>? = null
    var popupDetailList: MutableList<CommonPopupWindowHelper.PopupDetailEntity>? = null
    var isOtherDept = false
    var isDeptAchieve = false
    var isInterval = false
    var isReApproval = false
    var isDeduct = false
    /**
     * Filled by init() with one drawable per tag, except tag 5, which adds none.
     */
    var images: MutableList<Drawable> = ArrayList()//标签

    /**
     * Skips entries whose dataText is null. Gives an empty list when contentEntities is null.
     */
    fun dataTextList(): List<String> {
        val result = ArrayList<String>()
        contentEntities?.forEach {
            it.dataText?.let { it1 ->
                result.add(it1)
            }
        }
        return result
    }

    fun get(viewModel: ShareViewModel?=null, histories: MutableList<in ItemRecordViewModel>, refreshListener: () -> Unit) {
        try {
            listHistory.forEachIndexed { index, approvalerEntity ->
                if (index > 1 && (listHistory[index - 1].approveStatus == 3 || listHistory[index - 1].approveStatus == -2)) {
                    approvalerEntity.approveStatus = -2
                } else if (index > 0 && approvalerEntity.approveStatus == 0) {//非发起人 如果是未处理 要改成待审核
                    approvalerEntity.approveStatus = 1
                }
            }
            try {
                // Parse errors are dropped here, so the record is still added below without
                // content.
                JsonUtil.jsonToList(content, ContentEntity::class.java)?.forEach {
                    setContent(it)
                }
            } catch (e: Exception) {
            }
            // The view model holds this entity itself, so later changes to its fields show up
            // there too.
            histories.add(ItemRecordViewModel(viewModel, this, refreshListener))
        } catch (e: Exception) {
            LoggerUtils.LOGW(e)
        }
    }

    /**
     * Gives null when createTime is null.
     */
    fun getGroupTime() = createTime?.netTime2YYYYMMDD()

    fun getNote(): String? {
        val result = StringBuffer()
        //计算方式
        if (isInterval && calcMethod != null) {
            // Written only when the interval tag was set by init() and calcMethod is present.
            result.append(string(R.string.str_weight_scrop, AppConfigs.coinFlag, calcMethod))
        }
        //绩效方式
        if (deptAchieveType) {
            // The separator is added only when the first line was written.
            if (result.isNotEmpty()) {
                result.append("\n")
            }
            result.append(string(R.string.str_dept_achieve, subPackageCount, unitApplyAmount, AppConfigs.coinFlag))
        }
        // Never returns null. With neither line written, the result is an empty string.
        return result.toString()
    }

    fun getOtherDept(): String? {
        return if (isOtherDept) {
            deptName
        } else {
            null
        }
    }

    /**
     * Returns the same list that init() fills, not a copy.
     */
    fun getLabels(): MutableList<Drawable> = images

    fun getUserInput(index: Int): String {
        // An index outside the list throws. A null list or null data gives an empty string.
        return contentEntities?.get(index)?.data ?: ""
    }

    fun init() {
        // Fresh lists mean calling init() again does not double the labels. The boolean flags are
        // only ever set to true here.
        images = ArrayList()
        contentEntities = ArrayList()
        popupDetailList = ArrayList()

        // A null tags list leaves every flag false. Unknown tag values are ignored.
        tags?.forEach {
            //1-发出去的标签(+) 2-欠别人的标签(x) 3-全员绩效标签(单) 4-区间方案标签（区） 5-复议标签（复） 6-扣除标签（扣）
            when (it) {
                1 -> {
                    images.add(drawable(R.mipmap.ic_label_add))
                }
                2 -> {
                    images.add(drawable(R.mipmap.ic_label_cross))
                    isOtherDept = true
                }
                3 -> {
                    images.add(drawable(R.mipmap.ic_label_department))
                    isDeptAchieve = true
                }
                4 -> {
                    images.add(drawable(R.mipmap.ic_label_interval))
                    isInterval = true
                }
                5 -> {
                    isReApproval = true
                }
                6 -> {
                    images.add(drawable(R.mipmap.ic_label_deduct))
                    isDeduct = true
                }
            }
        }
    }

    fun leftTitle(): Spanned? {
        val content = leftTitleDetail()
        val subTitle = if (isReApproval) {
            string(R.string.re_approval, content)
        } else {
            content
        }
        return subTitle.htmlSpanned()
    }

    fun leftTitleDetail(): String {
        var result = ""
        try {
            // Each later name is put in front, so ["A","B","C"] with package type "P" gives "C / B
            // / A / P " with a trailing space. An empty list gives " / P ".
            listCategoryName.forEachIndexed { index, s ->
                if (index == 0) {
                    result = s
                } else {
                    result = "$s / $result"
                }
            }
            result = "$result / $packageTypeName "
        } catch (e: Exception) {
            LoggerUtils.LOGW(e)
        }
        return result
    }

    infix fun setContent(it: ContentEntity?) {
        if (it != null) {
            try {
                // Splits at the first colon only, so "Name:a:b" gives "Name" and "a:b". Text
                // without a colon yields one part, and items[1] then throws. The throw is caught,
                // so that entity is also left out of contentEntities.
                val items = it.dataText?.split(":", limit = 2)
                if (items != null) {
                    popupDetailList!!.add(CommonPopupWindowHelper.PopupDetailEntity(items[0], items[1]))
                }
                contentEntities!!.add(it)
            } catch (e: Exception) {
                LoggerUtils.LOGW(e)
            }
        }
    }
}
