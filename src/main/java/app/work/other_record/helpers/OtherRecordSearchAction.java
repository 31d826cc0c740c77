/*
 * A stateless command that opens the other-record search screen.
 */
package app.work.other_record.helpers;

import com.torrovio.common.navigate.NavigateWork;
import com.torrovio.framework.binding.command.BindingAction;

public final class OtherRecordSearchAction implements BindingAction {
    /**
     * The class holds no fields, so this one shared instance can be bound wherever it is needed.
     */
    public final static OtherRecordSearchAction instance=new OtherRecordSearchAction();
    @Override
    public final void call() {
        NavigateWork.INSTANCE.startOtherRecordSearchActivity();
    }
}
