/*
 * Passes a LiveData change on to the wrapped observer only while the SingleLiveEvent's mPending
 * flag is set, so each pending value is delivered once.
 */
package app.binding.livedata;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.torrovio.framework.binding.command.SingleLiveEvent;

/**
 * 单次livedata观察者
 */
public class SingleEventObserver implements Observer {
    public final SingleLiveEvent event;
    public final Observer observer;

    public SingleEventObserver(SingleLiveEvent event, Observer observer) {
        this.event = event;
        this.observer = observer;
    }

    @Override
    public void onChanged(@Nullable Object value) {
        // The atomic swap from true to false means only the first call after the flag was raised
        // forwards the value. Later calls are dropped until the flag is set again.
        if (event.mPending.compareAndSet(true, false)) {
            this.observer.onChanged(value);
        }
    }
}
