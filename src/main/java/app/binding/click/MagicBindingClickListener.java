/*
 * Ties one adapter position to a view's click. Each click passes the stored position to the
 * adapter's onItemClick function and ignores the Unit that comes back.
 */
package app.binding.click;

import android.view.View;

import com.torrovio.framework.binding.viewadapter.magic.SimpleMagicBindingAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 适配器点击监听,value为下标
 */
public final class MagicBindingClickListener implements View.OnClickListener {
    public final SimpleMagicBindingAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        Function1 function1 = this.adapter.onItemClick;
        // If onItemClick is null at click time, the click does nothing. The field is read again on
        // every click, so a function set later is still picked up.
        if (function1 != null) {
            Unit unit = (Unit) function1.invoke(position);
        }
    }

    public MagicBindingClickListener(SimpleMagicBindingAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
