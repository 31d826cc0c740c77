// Stand-in for StickyDecoration's StickyDecoration: puts a header (its group name on a coloured band) above the first item
// of each group, keeps the current group's header stuck at the top while its items scroll (pushed up by the next one), and
// leaves a divider band between groups; the library isn't served by the registry.
package com.gavin.com.library;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gavin.com.library.listener.GroupListener;

/**
 * A position whose group name is null, or which lies outside the adapter, belongs to no group and
 * gets no header. Header text is left-aligned at textSideMargin and centred vertically in the
 * band, and the divider band is drawn only above headers after position 0.
 */
public class StickyDecoration extends RecyclerView.ItemDecoration {
    protected final GroupListener groupListener;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected int groupHeight = 120;
    protected int groupBackground = Color.LTGRAY;
    protected int groupTextColor = Color.BLACK;
    protected int groupTextSize = 40;
    protected int textSideMargin = 30;
    protected int divideColor = Color.TRANSPARENT;
    protected int divideHeight;

    protected StickyDecoration(GroupListener groupListener) {
        this.groupListener = groupListener;
    }

    public static class Builder {
        private final StickyDecoration decoration;

        public Builder(GroupListener groupListener) {
            decoration = new StickyDecoration(groupListener);
        }

        public Builder setGroupBackground(int color) {
            decoration.groupBackground = color;
            return this;
        }

        public Builder setGroupHeight(int height) {
            decoration.groupHeight = height;
            return this;
        }

        public Builder setGroupTextColor(int color) {
            decoration.groupTextColor = color;
            return this;
        }

        public Builder setGroupTextSize(int sizePx) {
            decoration.groupTextSize = sizePx;
            return this;
        }

        public Builder setTextSideMargin(int marginPx) {
            decoration.textSideMargin = marginPx;
            return this;
        }

        public Builder setDivideColor(int color) {
            decoration.divideColor = color;
            return this;
        }

        public Builder setDivideHeight(int height) {
            decoration.divideHeight = height;
            return this;
        }

        public StickyDecoration build() {
            return decoration;
        }
    }

    private String groupName(RecyclerView parent, int position) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (position < 0 || adapter == null || position >= adapter.getItemCount()) return null;
        return groupListener.getGroupName(position);
    }

    private boolean isFirstInGroup(RecyclerView parent, int position) {
        String name = groupName(parent, position);
        return name != null && (position == 0 || !name.equals(groupName(parent, position - 1)));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (isFirstInGroup(parent, position)) outRect.top = groupHeight + (position == 0 ? 0 : divideHeight);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft(), right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            boolean first = isFirstInGroup(parent, position);
            int bottom;
            if (i == 0 && groupName(parent, position) != null) {
                bottom = Math.max(groupHeight, child.getTop());
                // When the next item starts a new group, the stuck header is pushed up with this
                // child. For example, with groupHeight 120 and the child spanning -50 to 80,
                // bottom is min(max(120, -50), 80) = 80, so the header is drawn from -40 to 80.
                if (isFirstInGroup(parent, position + 1)) bottom = Math.min(bottom, child.getBottom());
            } else if (first) {
                bottom = child.getTop();
                paint.setColor(divideColor);
                if (position > 0) canvas.drawRect(left, bottom - groupHeight - divideHeight, right, bottom - groupHeight, paint);
            } else {
                continue;
            }
            drawHeader(canvas, position, left, bottom - groupHeight, right, bottom);
        }
    }

    protected void drawHeader(Canvas canvas, int position, int left, int top, int right, int bottom) {
        paint.setColor(groupBackground);
        canvas.drawRect(left, top, right, bottom, paint);
        paint.setColor(groupTextColor);
        paint.setTextSize(groupTextSize);
        float baseline = (top + bottom) / 2f - (paint.ascent() + paint.descent()) / 2;
        canvas.drawText(String.valueOf(groupListener.getGroupName(position)), left + textSideMargin, baseline, paint);
    }
}
