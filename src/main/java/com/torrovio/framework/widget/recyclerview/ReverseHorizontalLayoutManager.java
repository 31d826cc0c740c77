/*
 * Horizontal LinearLayoutManager that lays items out in reverse, forcing HORIZONTAL and reverse
 * layout in every constructor regardless of arguments or XML. Predictive item animations are
 * turned off. Exceptions from layout and vertical scrolling are caught and logged through
 * LoggerUtils instead of being thrown.
 */
package com.torrovio.framework.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.framework.utils.LoggerUtils;

/**
 * 水平布局管理器
 */
public class ReverseHorizontalLayoutManager extends LinearLayoutManager {

    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }

    public ReverseHorizontalLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        setOrientation(HORIZONTAL);
        setReverseLayout(true);
    }

    public ReverseHorizontalLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(HORIZONTAL);
        setReverseLayout(true);
    }

    public ReverseHorizontalLayoutManager(Context context) {
        super(context, LinearLayoutManager.VERTICAL, false);
        setOrientation(HORIZONTAL);
        setReverseLayout(true);
    }

    /**
     * An exception from the superclass layout pass is logged and swallowed rather than passed up
     * to RecyclerView.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            LoggerUtils.LOGW(e);
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            return getOrientation() == HORIZONTAL ? 0 : super.scrollVerticallyBy(dy, recycler, state);
        } catch (Exception e) {
            LoggerUtils.LOGW(e);
        }
        return 0;
    }
}
