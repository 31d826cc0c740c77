/*
 * Wraps a full notifyDataSetChanged on the given adapter as a no-argument function.
 */
package app.binding.click

import com.torrovio.framework.binding.viewadapter.magic.SimpleMagicBindingAdapter

class AdapterNotifyAction(private val adapter: SimpleMagicBindingAdapter): ()-> Unit{
    override fun invoke() {
        adapter.notifyDataSetChanged()
    }
}
