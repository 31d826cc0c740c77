/*
 * Supplies group names for the detail list: each position maps to its item's approval date,
 * converted by netTime2YYYYMMDD, or to null when there is no name.
 */
package com.torrovio.module_index.ui.home_page.wabi_detail.work;

import com.gavin.com.library.listener.GroupListener;
import com.torrovio.common.ext.StringExtKt;
import com.torrovio.module_index.ui.home_page.wabi_detail.WabiDetailViewModel;
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel;

public final class WabiDetailGroupListener implements GroupListener {

    public final WabiDetailViewModel viewModel;

    public WabiDetailGroupListener(WabiDetailViewModel wabiDetailViewModel) {
        this.viewModel = wabiDetailViewModel;
    }

    @Override // com.gavin.com.library.listener.GroupListener
    @org.jetbrains.annotations.Nullable
    public final String getGroupName(int i) {
        // Positions outside 0 to size-1 return null; for example, with 3 items both 3 and -1 give
        // null, while 0 to 2 read that item's approval date.
        if (this.viewModel.getItems().size() <= i || i <= -1) {
            return null;
        }
        String date = this.viewModel.getItems().get(i).getApprovalEntity().getDate();
        // An item whose approval date is null also yields null instead of being passed to the
        // converter.
        if (date != null) {
            return StringExtKt.netTime2YYYYMMDD(date);
        }
        return null;
    }
}
