/*
 * Builds the fragment's view pager adapter over its child fragment manager, so the pages belong to
 * that fragment.
 */
package app.work.style1.lv1.callbacks

import com.torrovio.module_work.ui.work.style1.lv1.Style1LV1Fragment
import com.torrovio.module_work.ui.work.style1.lv1.Style1LV1ViewPagerAdapter

class PagerAdapterFactory(private val fragment: Style1LV1Fragment) : () -> Style1LV1ViewPagerAdapter {
    override fun invoke() = Style1LV1ViewPagerAdapter(fragment.childFragmentManager)
}
