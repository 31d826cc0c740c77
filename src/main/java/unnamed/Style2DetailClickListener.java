/*
 * Click handler for the style-2 detail view's buttons. Every code ends by playing the view's
 * second animator, and code 0 first passes the selected time and time scope to the view's
 * listener.
 */
package unnamed;

import android.view.View;

import com.torrovio.module_work.ui.work.style2.Style2DetailView;

import kotlin.jvm.functions.Function2;

public final class Style2DetailClickListener implements View.OnClickListener {
    // 0 reports the selected time before closing, 1 and 2 only close
    public final int switching_field;
    public final Object target;

    public Style2DetailClickListener(int n, Object object) {
        this.switching_field = n;
        this.target = object;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            default: {
                throw null;
            }
            // Codes 1 and 2 act identically; any code outside 0 to 2 throws a
            // NullPointerException.
            case 2: {
                ((Style2DetailView)this.target).getAnimatorB().play();
                return;
            }
            case 1: {
                ((Style2DetailView)this.target).getAnimatorB().play();
                return;
            }
            case 0: 
        }
        // The listener is optional; when it is null, code 0 only plays the animator, like the
        // other codes, and when set it is called before the animator starts.
        Function2 function = ((Style2DetailView)this.target).listener;
        if (function != null) {
            function.invoke(((Style2DetailView)this.target).getSelectTime(), ((Style2DetailView)this.target).getTimeScope());
        }
        ((Style2DetailView)this.target).getAnimatorB().play();
    }
}
