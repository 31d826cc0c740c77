/*
 * Click listener that dismisses a CardHeadBottomDialog held in target; id 0 and id 1 both end in
 * dismiss, and any other id throws when clicked.
 */
package unnamed;

import android.view.View;

import com.torrovio.module_work.ui.work.card.item.dialog.head.CardHeadBottomDialog;

public final class CardHeadDialogDismissListener implements View.OnClickListener {
    public final int id;
    /**
     * Must be a CardHeadBottomDialog; the cast happens only at click time, so a wrong type fails
     * then and not at construction.
     */
    public final Object target;

    public CardHeadDialogDismissListener(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            ((CardHeadBottomDialog) this.target).dismiss();
            return;
        }
        ((CardHeadBottomDialog) this.target).dismiss();
    }
}
