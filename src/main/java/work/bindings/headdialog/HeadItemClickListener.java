/*
 * Click handler for one row of the head dialog; it passes that row's list item to the adapter's
 * listener.
 */
package work.bindings.headdialog;

import android.view.View;

import com.torrovio.module_work.ui.work.card.item.dialog.head.HeadRecyclerViewAdapter;

public final class HeadItemClickListener implements View.OnClickListener {
    public final HeadRecyclerViewAdapter adapter;
    /**
     * Fixed at construction; if the list later shrinks below it, get throws
     * IndexOutOfBoundsException.
     */
    public final int position;

    public HeadItemClickListener(HeadRecyclerViewAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // There is no null check, so the adapter's listener must be set before any row is clicked.
        adapter.getListener().invoke(this.adapter.getList().get(this.position));
    }
}
