/*
 * Refreshes a RecyclerView only while it is idle and cannot scroll further up.
 */
package app.recycler.binding

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class RecyclerTopRefreshAction(private val recyclerView: RecyclerView): ()-> Unit{
    override fun invoke() {
        if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(
                -1
            )
        ) {
            // Staggered grids are fully rebound instead of scrolled; other layout managers jump to
            // position 0.
            if (recyclerView.layoutManager is StaggeredGridLayoutManager) {
                recyclerView.adapter?.notifyDataSetChanged()
            } else {
                recyclerView.scrollToPosition(0)
            }
        }
    }
}
