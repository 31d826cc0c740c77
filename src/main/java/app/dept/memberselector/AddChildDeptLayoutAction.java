/*
 * Handles a tap on a department item by asking the member selector view model to add a layout for
 * that department's children. It passes the child list, the department itself and whether it is
 * selected, then stores the returned content view model on the item.
 */
package app.dept.memberselector;

import com.torrovio.common.entity.DeptTreeEntity;
import com.torrovio.common.viewmodel.dept.member_selector.ItemDeptViewModel;
import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorContentViewModel;
import com.torrovio.framework.binding.command.BindingAction;

import java.util.List;

public final class AddChildDeptLayoutAction implements BindingAction {

    public final ItemDeptViewModel itemDeptViewModel;

    public AddChildDeptLayoutAction(ItemDeptViewModel itemDeptViewModel) {
        this.itemDeptViewModel = itemDeptViewModel;
    }

    @Override
    public void call() {
        MemberSelectorContentViewModel parentContentViewModel = itemDeptViewModel.parentContentViewModel;
        List<DeptTreeEntity> deptTreeEntities = itemDeptViewModel.getDeptTreeEntity().getChildren();
        DeptTreeEntity currentEntity = itemDeptViewModel.getDeptTreeEntity();
        // Read at call time, so the flag reflects the selection at the moment of the tap.
        boolean isCheck = itemDeptViewModel.isDeptSelect();
        // Reached through the item's parent content view model, so the item needs that parent set
        // before this runs.
        MemberSelectorContentViewModel childContentViewModel = parentContentViewModel.getMemberSelectorViewModel().addLayout(deptTreeEntities, currentEntity, isCheck);
        itemDeptViewModel.setChildContentViewModel(childContentViewModel);
    }
}
