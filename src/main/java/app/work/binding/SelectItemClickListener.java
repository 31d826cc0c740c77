/*
 * Click listener for one row of the select adapter. It passes the row position fixed at
 * construction to whatever listener the adapter holds at the moment of the click.
 */
package app.work.binding;

import android.view.View;

import com.torrovio.module_work.ui.PopupWindowHelper;

public final class SelectItemClickListener implements View.OnClickListener {
  public final PopupWindowHelper.SelectRecyclerViewAdapter adapter;
  public final int position;

  @Override public final void onClick(View v) {
    adapter.getListener().invoke(position);
  }

  public SelectItemClickListener(PopupWindowHelper.SelectRecyclerViewAdapter adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }
}
