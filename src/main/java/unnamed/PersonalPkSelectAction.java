/*
 * Binding action for one member row in an ItemPersonalPkViewModel: id 0 passes the row's member
 * entity to the optional item delete listener, and id 1 toggles selection according to the icon
 * the row shows.
 */
package unnamed;

import com.torrovio.common.R;
import com.torrovio.common.entity.MemberEntity;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PersonalPkSelectAction implements BindingAction {
    public final int id;
    public final Object target;

    public PersonalPkSelectAction(int i, Object obj) {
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
            Integer integer = ((ItemPersonalPkViewModel) this.target).getSelectIcon().get();
            int addIcon = R.mipmap.ic_panel_add_normal;
            // When the row shows ic_panel_add_normal it calls onSelect; any other icon, or a null
            // value, calls onUnSelect.
            if (integer == null || integer.intValue() != addIcon) {
                ((ItemPersonalPkViewModel) this.target).onUnSelect();
            } else {
                ((ItemPersonalPkViewModel) this.target).onSelect();
            }
            return;
        }
        Function1<MemberEntity, Unit> itemDelListener = ((ItemPersonalPkViewModel) this.target).getItemDelListener();
        // With no delete listener set, id 0 does nothing.
        if (itemDelListener != null) {
            itemDelListener.invoke(((ItemPersonalPkViewModel) this.target).getMemberEntity());
        }
    }
}
