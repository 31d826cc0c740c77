/*
 * Applies commands to the personal comparison view model by kind: 0 hides the notice, 1 sets
 * isPositive to false and 2 sets it to true, so the two flag commands set a fixed value rather
 * than toggling.
 */
package unnamed;

import android.view.View;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_analyse.ui.comparison.personal.PersonalComparisonViewModel;

public final class PersonalComparisonAction implements BindingAction {
    public final int kind;
    public final Object target;

    public PersonalComparisonAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void call() {
        int i = this.kind;
        if (i == 0) {
            ((PersonalComparisonViewModel) this.target).getNoticeVisibility().set(View.GONE);
        } else if (i == 1) {
            ((PersonalComparisonViewModel) this.target).isPositive().set(false);
        } else if (i == 2) {
            ((PersonalComparisonViewModel) this.target).isPositive().set(true);
        } else {
            // Any kind outside 0 to 2 throws a NullPointerException.
            throw null;
        }
    }
}
