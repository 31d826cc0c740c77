/*
 * Sets the department comparison's isPositive flag from a bound command: kind 0 writes false and
 * kind 1 writes true, so each call sets a fixed value rather than toggling.
 */
package unnamed;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_analyse.ui.comparison.dept.DeptComparisonViewModel;

public final class DeptComparisonPositiveAction implements BindingAction {
    public final int kind;
    public final Object target;

    public DeptComparisonPositiveAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void call() {
        int i = this.kind;
        if (i == 0) {
            ((DeptComparisonViewModel) this.target).isPositive().set(false);
        } else if (i == 1) {
            ((DeptComparisonViewModel) this.target).isPositive().set(true);
        } else {
            // Any other kind throws a NullPointerException.
            throw null;
        }
    }
}
