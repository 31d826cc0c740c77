/*
 * Observes values for the work fragment, chosen by kind: 0 ignores the value and saves the current
 * card view models, converted to JSON, to the work cache, and 1 reacts to a Boolean value.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.torrovio.common.cache.WorkCache;
import com.torrovio.module_work.ui.work.WorkFragment;
import com.torrovio.module_work.ui.work.WorkViewModel;
import com.torrovio.module_work.ui.work.card.Json2ViewAdapter;

public final class WorkFragmentObserver<T> implements Observer<Object> {
    public final int kind;
    public final Object target;

    public WorkFragmentObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        if (i == 0) {
            // The whole card list is converted and saved on every change, so the cache matches the
            // latest cards.
            WorkCache.INSTANCE.saveWabiCache(Json2ViewAdapter.INSTANCE.toJson(((WorkFragment) this.target).getViewModel().cardViewModels()));
        } else if (i == 1) {
            // Values that are not Boolean are ignored; true calls init, and false calls loadTree
            // with false.
            if (obj instanceof Boolean) {
                Boolean value = (Boolean) obj;
                if (value) {
                    ((WorkFragment) this.target).getViewModel().init();
                } else {
                    ((WorkFragment) this.target).getViewModel().loadTree(value);
                }
            }
        } else {
            // Other kinds throw a NullPointerException.
            throw null;
        }
    }
}
