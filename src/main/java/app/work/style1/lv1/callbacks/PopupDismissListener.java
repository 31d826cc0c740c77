/*
 * Click handler that closes the second-level selection popup; it reports no selection.
 */
package app.work.style1.lv1.callbacks;

import android.view.View;

import com.torrovio.module_work.ui.work.style1.lv1.Style1LV2SelectPopupWindow;

public final class PopupDismissListener implements View.OnClickListener {
    public final Style1LV2SelectPopupWindow window;

    public PopupDismissListener(Style1LV2SelectPopupWindow window) {
        this.window = window;
    }

    @Override
    public final void onClick(View view) {
        window.dismiss();
    }
}
