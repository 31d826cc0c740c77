/*
 * Click action for a persona label that opens the action-label screen using the label id and name
 * given at construction and the user id of the view model's member.
 */
package d.q.i.persona.label;

import com.torrovio.common.navigate.NavigatePersona;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_persona.ui.label.ItemLabelViewModel;

public final class LabelClickAction implements BindingAction {

    public final ItemLabelViewModel viewModel;
    public final Long labelId;
    public final String labelName;

    public LabelClickAction(ItemLabelViewModel itemLabelViewModel, Long l, String str) {
        this.viewModel = itemLabelViewModel;
        this.labelId = l;
        this.labelName = str;
    }

    @Override // com.torrovio.framework.binding.command.BindingAction
    public final void call() {
        // Navigation happens only when id, name and member entity are all non-null; otherwise the
        // click does nothing, e.g. a label built with a null id is ignored.
        if (!(this.labelId == null || this.labelName == null || this.viewModel.getMemberEntity() == null)) {
            NavigatePersona.INSTANCE.startActionLabelActivity(this.labelId.longValue(), this.labelName, this.viewModel.getMemberEntity().userId);
        }
    }
}
