/*
 * Binding action for one department row in an ItemDeptPkViewModel: id 0 hands the row's department
 * entity to the item delete listener, and id 1 toggles selection according to which icon the row
 * shows.
 */
package unnamed;

import com.torrovio.common.R;
import com.torrovio.common.entity.DeptTreeEntity;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_analyse.ui.comparison.condition.dept.ItemDeptPkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeptPkSelectAction implements BindingAction {
    public final int id;
    public final Object target;

    public DeptPkSelectAction(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // com.torrovio.framework.binding.command.BindingAction
    public final void call() {
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            Integer integer = ((ItemDeptPkViewModel) this.target).getSelectIcon().get();
            int addIcon = R.mipmap.ic_panel_add_normal;
            // When the row shows ic_panel_add_normal it calls onSelect; any other icon, or a null
            // value, calls onUnSelect.
            if (integer == null || integer.intValue() != addIcon) {
                ((ItemDeptPkViewModel) this.target).onUnSelect();
            } else {
                ((ItemDeptPkViewModel) this.target).onSelect();
            }
            return;
        }
        Function1<DeptTreeEntity, Unit> itemDelListener = ((ItemDeptPkViewModel) this.target).getItemDelListener();
        // With no delete listener set, id 0 does nothing.
        if (itemDelListener != null) {
            itemDelListener.invoke(((ItemDeptPkViewModel) this.target).getDeptEntity());
        }
    }
}
