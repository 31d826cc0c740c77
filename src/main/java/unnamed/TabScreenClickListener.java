/*
 * Handles tab-screen clicks by kind: 0 resets and clears the selected screens and then runs the
 * tab click command, and 1 runs that command with the selection kept.
 */
package unnamed;

import android.view.View;

import com.torrovio.module_work.viewmodel.ItemScreenViewModel;
import com.torrovio.module_work.viewmodel.TabScreenViewModel;

public final class TabScreenClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public TabScreenClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        if (i == 0) {
            // Each item is reset before the list is cleared, since after clear they can no longer
            // be reached through getSelectScreens; clearing before execute lets the command see an
            // empty selection.
            for (ItemScreenViewModel reset : ((TabScreenViewModel) this.target).getSelectScreens()) {
                reset.reset();
            }
            ((TabScreenViewModel) this.target).getSelectScreens().clear();
            ((TabScreenViewModel) this.target).getOnTabClick().execute();
        } else if (i == 1) {
            ((TabScreenViewModel) this.target).getOnTabClick().execute();
        } else {
            throw null;
        }
    }
}
