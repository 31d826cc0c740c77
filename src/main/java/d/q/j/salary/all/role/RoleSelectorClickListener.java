/*
 * Click listener for the role selector that plays the selector's animator on every click and then
 * runs the optional callback passed in as the Function0 argument.
 */
package d.q.j.salary.all.role;

import android.view.View;

import com.torrovio.module_salary.ui.all.role_selector.RoleSelectorView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RoleSelectorClickListener implements View.OnClickListener {

    public final RoleSelectorView selectorView;
    public final Function0<Unit> clickCallback;

    public RoleSelectorClickListener(RoleSelectorView roleSelectorView, Function2 function2, Function0 function0) {
        this.selectorView = roleSelectorView;
        this.clickCallback = function0;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.selectorView.getAnimator().play();
        Function0 function0 = this.clickCallback;
        // The callback may be null, in which case the click only plays the animation.
        if (function0 != null) {
            function0.invoke();
        }
    }
}
