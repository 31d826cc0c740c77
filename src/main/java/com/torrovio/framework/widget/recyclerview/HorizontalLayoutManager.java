/*
 * Horizontal LinearLayoutManager in which every constructor forces HORIZONTAL after super runs.
 * Any orientation argument or XML orientation attribute is therefore overridden, while
 * reverseLayout from the arguments or XML is kept.
 */
package com.torrovio.framework.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 水平布局管理器
 */
public class HorizontalLayoutManager extends LinearLayoutManager {
    public HorizontalLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        setOrientation(HORIZONTAL);
    }

    public HorizontalLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(HORIZONTAL);
    }

    public HorizontalLayoutManager(Context context) {
        super(context, LinearLayoutManager.VERTICAL, false);
        setOrientation(HORIZONTAL);
    }
}
