/*
 * A BindingRecyclerViewAdapter that can add one footer row after the data items. footerStatus
 * decides whether the row exists and which IFooter it shows. setFooterStatus sends the matching
 * insert, change or remove notification. getItemCount, getItemViewType and getItemId treat the
 * position equal to getBaseItemCount as the footer. onBindViewHolder fills the footer's LoadFooter
 * and, for the failed state, a click handler built from LoadMoreTrigger.
 */
package com.torrovio.framework.widget.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.framework.R;
import com.torrovio.framework.databinding.ListFooterBinding;

import java.util.List;

import app.widget.loadmore.LoadMoreTrigger;
import app.widget.loadmore.footer.LoadFailedFooterFactory;
import app.widget.loadmore.footer.LoadingFooterFactory;
import app.widget.loadmore.footer.NoMoreFooterFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 带加载更多底部的列表适配器。
 * footerStatus：0 空闲（不显示底部），1 加载中，2 没有更多，3 加载失败（点击重试）
 */
public class LoadMoreBindingRecyclerViewAdapter<T> extends BindingRecyclerViewAdapter<T> {
    /**
     * The footer's view type is its layout id, so onCreateBinding receives it as layoutId and can
     * tell it apart from item layouts.
     */
    private static final int FOOTER_TYPE = R.layout.list_footer;

    private int footerStatus = 0;
    private boolean enableShowNoMore = true;
    private Function0<Unit> retryCall;

    public int getFooterStatus() {
        return footerStatus;
    }

    public void setFooterStatus(int status) {
        if (footerStatus == status) {
            return;
        }
        // Footer presence is compared before and after the change, to pick the right notification.
        boolean shown = hasFooter();
        footerStatus = status;
        // The footer always sits right after the data, so with 10 items its position is 10 both
        // before and after.
        int position = getBaseItemCount();
        if (shown && hasFooter()) {
            // Example: 1 to 3 keeps a footer and redraws row 10; 1 to 2 with enableShowNoMore
            // false removes it; 0 to 1 inserts it.
            notifyItemChanged(position);
        } else if (shown) {
            notifyItemRemoved(position);
        } else if (hasFooter()) {
            notifyItemInserted(position);
        }
    }

    public Function0<Unit> getRetryCall() {
        return retryCall;
    }

    /**
     * 加载失败后点击底部时调用
     */
    public void setRetryCall(Function0<Unit> retryCall) {
        this.retryCall = retryCall;
    }

    public void setEnableShowNoMore(boolean enableShowNoMore) {
        // Decides whether status 2 gets a footer row.
        this.enableShowNoMore = enableShowNoMore;
    }

    /**
     * 正在加载或已没有更多时不能再加载
     */
    public boolean canLoadMore() {
        // True for 0 and 3 (and any other value), false while loading (1) or when there is no more
        // (2).
        return footerStatus != 1 && footerStatus != 2;
    }

    /**
     * 不含底部的数据条数
     */
    public int getBaseItemCount() {
        return super.getItemCount();
    }

    private boolean hasFooter() {
        // Status 0 never shows a footer; status 2 shows one only while enableShowNoMore is true.
        return footerStatus == 1 || footerStatus == 3 || (footerStatus == 2 && enableShowNoMore);
    }

    private boolean isFooter(int position) {
        return hasFooter() && position == getBaseItemCount();
    }

    @Override
    public int getItemCount() {
        return getBaseItemCount() + (hasFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Positions before the footer keep the item view types from the base adapter.
        return isFooter(position) ? FOOTER_TYPE : super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // The footer row has no stable id.
        return isFooter(position) ? RecyclerView.NO_ID : super.getItemId(position);
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        if (layoutId == FOOTER_TYPE) {
            return ListFooterBinding.inflate(inflater, viewGroup, false);
        }
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (!isFooter(position)) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }
        // Only footer positions reach here, and their holders were inflated as ListFooterBinding
        // by onCreateBinding.
        ListFooterBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // Each branch clears or sets the click listener, so a recycled footer does not keep a
        // retry click from an earlier state.
        switch (footerStatus) {
            case 1:
                binding.loadFooter.setStatus(footerStatus, LoadingFooterFactory.INSTANCE);
                binding.loadFooter.setOnClickListener(null);
                break;
            case 2:
                binding.loadFooter.setStatus(footerStatus, NoMoreFooterFactory.INSTANCE);
                binding.loadFooter.setOnClickListener(null);
                break;
            default:
                binding.loadFooter.setStatus(footerStatus, LoadFailedFooterFactory.INSTANCE);
                // Default covers status 3, the only other value with a footer. A click there calls
                // the trigger built around this adapter.
                LoadMoreTrigger trigger = new LoadMoreTrigger(this);
                binding.loadFooter.setOnClickListener((View v) -> trigger.invoke());
                break;
        }
    }
}
