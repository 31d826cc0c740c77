/*
 * Requests write and read permission through PermissionUtils, passing a ShowDownloadDialogAction
 * built from this action; nothing else runs here, so any follow-up happens through that object.
 */
package app.update.dialog;

import com.torrovio.common.ui.update.UpdateDialogViewModel;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.utils.PermissionUtils;

public final class UpdateWithPermissionAction implements BindingAction {

    public final UpdateDialogViewModel updateViewModel;

    public UpdateWithPermissionAction(UpdateDialogViewModel updateViewModel) {
        this.updateViewModel = updateViewModel;
    }

    @Override
    public void call() {
        PermissionUtils.INSTANCE.writeAndReadPermission(new ShowDownloadDialogAction(this));
    }
}
