/*
 * Per-row view model for another user's approval record. At construction it derives a status icon,
 * a refusal flag and a refusal text from the HistoryEntity, and formats the applied amount with
 * the coin flag. The values are fixed once built; nothing here updates them later.
 */
package com.torrovio.module_work.ui.other_record

import androidx.databinding.ObservableField

import com.torrovio.common.AppConfigs
import com.torrovio.framework.extensions.basetype.coinLimitDigits
import com.torrovio.module_work.R
import com.torrovio.module_work.entity.HistoryEntity
import com.torrovio.module_work.ext.approveStatus2Image

class ItemOtherRecordViewModel(
    val showModelViewModel: ShowModelViewModel,
    val historyEntity: HistoryEntity,
    val isLast: Boolean
) {
    val selectIcon = ObservableField<Int>(R.mipmap.ic_panel_singlebox_normal)

    val isRefuse = ObservableField(false)

    val refuseReasonTx = ObservableField<String>("")

    val refuseIcon:ObservableField<Int> ;

    init {
        // The icon comes from approveStatus, while the refusal branch below checks
        // myApproveStatus, a different field.
        this.refuseIcon= ObservableField(this.historyEntity.approveStatus.approveStatus2Image());
        // The refusal flag and text are filled only when myApproveStatus is exactly 3. For any
        // other value they stay false and empty.
        if (this.historyEntity.myApproveStatus  == 3) {
            isRefuse.set(true)
            // Each matching entry overwrites the text, so the last entry whose comment differs
            // from the empty string wins. For example, with entries A:"ok" then B:"no", the text
            // becomes "B:no".
            for (entity in this.historyEntity.listHistory) {
                if (!"".equals(entity.comment, false)) {
                    refuseReasonTx.set(entity.approverName + ":" + entity.comment)
                }
            }
        }
    }

    val coinCount =  historyEntity.applyAmount.coinLimitDigits();

    /**
     * The coin flag is appended after the formatted amount, with no separator.
     */
    val coin = "$coinCount${AppConfigs.coinFlag}"

}
