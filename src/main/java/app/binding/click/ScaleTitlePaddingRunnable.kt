/*
 * Runs as a Runnable that replaces the scale title view's padding with margins taken from the
 * adapter's item spacing.
 */
package app.binding.click

import android.view.ViewGroup
import com.torrovio.framework.binding.viewadapter.magic.ScaleTransitionPagerTitleView
import com.torrovio.framework.binding.viewadapter.magic.SimpleMagicBindingAdapter
import com.torrovio.framework.extensions.idp

class ScaleTitlePaddingRunnable(private val adapter: SimpleMagicBindingAdapter, private val titleView: ScaleTransitionPagerTitleView):Runnable {
    override fun run() {
        titleView.run {
            // Views whose params lack margin support are left as they are.
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                setPadding(0, 0, 0, 0)
                val itemLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
                // A null left padding gives a start margin of 0 whatever the left margin is; with
                // padding 10f and margin null the start margin is 10f before idp().
                val paddingLeft =
                    if (adapter.itemPaddingLeft == null) 0f else adapter.itemPaddingLeft!! + (adapter.itemMarginLeft
                        ?: 0f)
                itemLayoutParams.setMarginStart(paddingLeft.idp())
                val paddingRight =
                    if (adapter.itemPaddingRight == null) 0f else adapter.itemPaddingRight!! + (adapter.itemMarginRight
                        ?: 0f)
                itemLayoutParams.setMarginEnd(paddingRight.idp())
                // The bottom margin uses only the bottom padding, with 0 when it is null.
                itemLayoutParams.bottomMargin = (adapter.itemPaddingBottom ?: 0f).idp()
                // The params are set again so the new margins take effect on the view.
                this.layoutParams = itemLayoutParams
            }
        }
    }
}
