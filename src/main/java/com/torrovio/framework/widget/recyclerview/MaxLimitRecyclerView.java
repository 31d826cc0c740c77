/*
 * Caps a RecyclerView's measured size. The constructor reads an optional maximum height and width
 * from the MaxLimitRecyclerView styleable. onMeasure lets RecyclerView measure normally, then
 * shrinks the result to those caps. A height cap below 1 is passed as a fraction to ScreenUtils, a
 * cap of 1 or more is converted by ResourceExtKt.idp, and the width cap is already in pixels.
 */
package com.torrovio.framework.widget.recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.framework.R;
import com.torrovio.framework.extensions.ResourceExtKt;
import com.torrovio.framework.utils.ScreenUtils;

public class MaxLimitRecyclerView extends RecyclerView {
    /**
     * Height cap; 0 means no cap, which is what remains when the attribute is absent or attrs is
     * null.
     */
    public float maxHeightLimit;
    /**
     * Width cap in pixels read from a dimension attribute; 0 or less disables it.
     */
    public int maxWidthLimit;

    public MaxLimitRecyclerView(Context context) {
        this(context, null);
    }

    public MaxLimitRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxLimitRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getContext() == null || attrs == null) {
            return;
        }
        TypedArray typedArray = null;
        try {
            typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MaxLimitRecyclerView);
            if (typedArray.hasValue(R.styleable.MaxLimitRecyclerView_limit_maxHeight)) {
                this.maxHeightLimit = typedArray.getFloat(R.styleable.MaxLimitRecyclerView_limit_maxHeight, 1f);
            }
            if (typedArray.hasValue(R.styleable.MaxLimitRecyclerView_limit_maxWidth)) {
                this.maxWidthLimit = typedArray.getDimensionPixelOffset(R.styleable.MaxLimitRecyclerView_limit_maxWidth, -1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        boolean restriction = maxHeightLimit > 0 || maxWidthLimit > 0;
        if (!restriction) {
            return;
        }

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        // Example: with a cap of 0.5 and a measured height of 2000, the height becomes the smaller
        // of 2000 and getHeightPx(0.5).
        if (this.maxHeightLimit > 0f && this.maxHeightLimit < 1f) {
            // 表示为百分比
            int size = ScreenUtils.INSTANCE.getHeightPx((this.maxHeightLimit));
            height = height < size ? height : size;
        } else if (this.maxHeightLimit >= 1f) {
            int size = ResourceExtKt.idp(this.maxHeightLimit);
            height = getMeasuredHeight() > size ? size : height;
        }

        // Example: maxWidthLimit 300 with a measured width of 400 gives 300; a measured width of
        // 250 stays 250.
        width = this.maxWidthLimit > 0 && getMeasuredWidth() > this.maxWidthLimit ? this.maxWidthLimit : width;
        setMeasuredDimension(width, height);
    }
}
