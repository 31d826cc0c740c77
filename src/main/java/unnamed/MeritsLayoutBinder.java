/*
 * Receives the two LinearLayouts of the merits level detail dialog as they are bound, stores each
 * on MeritsLevelDetailViewModel and then calls fetchData().
 */
package unnamed;

import android.widget.LinearLayout;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_salary.ui.index.dialog.MeritsLevelDetailViewModel;

public final class MeritsLayoutBinder implements BindingConsumer {
    // 0 binds the content layout, 1 binds the table layout
    public final int switching_field;
    public final Object target;

    public MeritsLayoutBinder(int n, Object object) {
        this.switching_field = n;
        this.target = object;
    }

    @Override
    public final void call(Object t) {
        switch (this.switching_field) {
            default: {
                throw null;
            }
            // Each layout is assigned before fetchData() so that call can see it; fetchData() thus
            // runs once per layout bound, and a non-LinearLayout argument fails the cast.
            case 1: {
                ((MeritsLevelDetailViewModel)this.target).llTable = (LinearLayout)t;
                ((MeritsLevelDetailViewModel)this.target).fetchData();
                return;
            }
            case 0: 
        }
        ((MeritsLevelDetailViewModel)this.target).llContent = (LinearLayout)t;
        ((MeritsLevelDetailViewModel)this.target).fetchData();
    }
}
