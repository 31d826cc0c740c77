/*
 * Click listener for the work tab's popup menu that opens the screen for its id, then dismisses
 * the popup.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.torrovio.common.navigate.NavigateWork;

/**
 * Clicks of the work tab's "more" popup: 0 adds an item, 1 looks at weights, 2 orders them.
 */
public final class WorkPopupClickListener implements View.OnClickListener {
    public final int id;
    public final PopupWindow popupWindow;

    public WorkPopupClickListener(int id, PopupWindow popupWindow) {
        this.id = id;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        if (id == 0) {
            NavigateWork.INSTANCE.goWorkAddItemActivity(null);
        } else if (id == 1) {
            NavigateWork.INSTANCE.startDeptWeightActivity(null, 0, null);
        } else {
            NavigateWork.INSTANCE.startOrderActivity();
        }
        // Runs after every branch, so the popup closes whichever item was tapped.
        popupWindow.dismiss();
    }
}
