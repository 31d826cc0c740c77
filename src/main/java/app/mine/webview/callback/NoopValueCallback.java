/*
 * Stateless ValueCallback for strings that ignores each value it receives; the single static
 * instance can be shared.
 */
package app.mine.webview.callback;

import android.webkit.ValueCallback;

public final class NoopValueCallback<T> implements ValueCallback<String> {
    public static final NoopValueCallback instance = new NoopValueCallback();
    NoopValueCallback() {
    }

    @Override
    public void onReceiveValue(String str) {
    }
}
