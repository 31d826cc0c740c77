/*
 * Handles a click on one popup item by closing the popup window and then running the click
 * callback from that item's view model.
 */
package app.popup;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.torrovio.common.binding.ItemPopupViewModel;
import com.torrovio.common.databinding.PopupwindowItemsBinding;

import java.util.List;

/**
 * 弹窗点击监听
 */
public final class PopupItemClickListener implements View.OnClickListener {

    public final PopupWindow popupWindow;
    public final ItemPopupViewModel viewModel;


    /**
     * Only the item view model and the popup window are stored from these arguments.
     */
    public PopupItemClickListener(ItemPopupViewModel viewModel, PopupwindowItemsBinding binding, int i, LayoutInflater inflater, PopupWindow popupWindow, View view, boolean z, List<? extends ItemPopupViewModel> list) {
        this.viewModel = viewModel;
        this.popupWindow = popupWindow;
    }


    @Override
    public final void onClick(View view) {
        // The window is dismissed before the callback runs, so the callback already sees the popup
        // closed.
        popupWindow.dismiss();
        viewModel.getOnItemClick().invoke();
    }
}
