/*
 * Jumps to a search result by selecting the pager page given by the entity's lv2 index, then
 * adding the result's card there.
 */
package app.work.style1.lv1.callbacks

import com.torrovio.module_work.entity.SearchEntity
import com.torrovio.module_work.ui.work.style1.lv1.Style1LV1Fragment
import kotlinx.coroutines.delay

class SearchJumpCoroutine(
    private val fragment: Style1LV1Fragment,
    private val searchEntity: SearchEntity
) : suspend () -> Unit {
    override suspend fun invoke() {
        with(fragment.binding) {
            mViewPager.currentItem = searchEntity.lv2
            // Waits ten milliseconds after changing pages before reading the adapter's current
            // page; if current is null, no card is added.
            delay(10)
            fragment.pagerAdapter.current?.addCard(searchEntity)
        }
    }
}
