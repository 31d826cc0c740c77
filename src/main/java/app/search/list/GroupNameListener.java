/*
 * Supplies group names for list positions from the view model, guarding each index against the
 * current item list.
 */
package app.search.list;

import com.gavin.com.library.listener.GroupListener;
import com.torrovio.common.viewmodel.list.BaseGroupListViewModel;

public final class GroupNameListener implements GroupListener {
    public final BaseGroupListViewModel viewModel;

    @Override
    public String getGroupName(int index) {
        boolean isMoreThanItemCount = viewModel.getItems().size() > index;
        boolean isNotNegative = index > -1;
        String result = null;
        // Only indices from 0 to size - 1 reach the view model; with 3 items, index 3 or -1
        // returns null.
        if (isMoreThanItemCount && isNotNegative) {
            result = viewModel.getGroupName(index);
        }
        return result;
    }

    public GroupNameListener(BaseGroupListViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
