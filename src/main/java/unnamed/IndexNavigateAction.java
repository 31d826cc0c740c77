/*
 * Stateless binding action shared through two constants. Code 0 opens the home page for the user
 * id from AppConfigs, and code 1 opens the notice screen.
 */
package unnamed;

import com.torrovio.common.AppConfigs;
import com.torrovio.common.navigate.NavigateIndex;
import com.torrovio.common.navigate.NavigateMine;
import com.torrovio.framework.binding.command.BindingAction;

public final class IndexNavigateAction implements BindingAction {
    public static final IndexNavigateAction HOME_PAGE = new IndexNavigateAction(0);
    public static final IndexNavigateAction NOTICE = new IndexNavigateAction(1);
    /**
     * Any other code makes call() throw a NullPointerException.
     */
    public final int actionType;

    public IndexNavigateAction(int actionType) {
        this.actionType = actionType;
    }

    @Override
    public void call() {
        switch (this.actionType) {
            case 0:
                NavigateIndex.INSTANCE.startHomePageActivity(AppConfigs.INSTANCE.getUserId());
                return;
            case 1:
                NavigateMine.INSTANCE.startNoticeActivity();
                return;
            default:
                throw null;
        }
    }
}
