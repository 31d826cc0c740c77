/*
 * Click handler for one row of the second-level selection popup; it reports the row's index to the
 * popup's listener and then closes the popup.
 */
package app.work.style1.lv1.callbacks;

import android.view.View;

import com.torrovio.module_work.ui.work.style1.lv1.Style1LV2SelectPopupWindow;

public final class LV2SelectClickListener implements View.OnClickListener {
    /**
     * Fixed when the row is bound, and passed unchanged to onSelect.
     */
    public final int index;
    public final Style1LV2SelectPopupWindow window;

    public LV2SelectClickListener(int index, Style1LV2SelectPopupWindow window) {
        this.index = index;
        this.window = window;
    }

    @Override
    public final void onClick(View view) {
        Style1LV2SelectPopupWindow.WorkChildLV2SelectListener lv2SelectListener = window.getListener();
        // The listener is optional; if none is set, the click only closes the popup.
        if (lv2SelectListener != null) {
            lv2SelectListener.onSelect(index);
        }
        // Dismissal runs after onSelect, whether or not a listener exists.
        window.dismiss();
    }
}
