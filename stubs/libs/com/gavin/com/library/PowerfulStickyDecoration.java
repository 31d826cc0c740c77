// Stand-in for StickyDecoration's PowerfulStickyDecoration: the sticky group headers of StickyDecoration, each drawn from
// the view its PowerGroupListener gives (one view kept per group name); the library isn't served by the registry.
package com.gavin.com.library;

import android.graphics.Canvas;
import android.view.View;

import com.gavin.com.library.listener.PowerGroupListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one header view per group name and reuses it, so getGroupView is called once for each
 * distinct name. The cached view is measured, laid out and drawn into the band on every pass, even
 * if the group's content has changed.
 */
public class PowerfulStickyDecoration extends StickyDecoration {
    private final Map<String, View> headers = new HashMap<>();

    private PowerfulStickyDecoration(PowerGroupListener groupListener) {
        super(groupListener);
    }

    public static class Builder {
        private final PowerfulStickyDecoration decoration;

        public Builder(PowerGroupListener groupListener) {
            decoration = new PowerfulStickyDecoration(groupListener);
        }

        public Builder setGroupHeight(int height) {
            decoration.groupHeight = height;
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

        public PowerfulStickyDecoration build() {
            return decoration;
        }
    }

    @Override
    protected void drawHeader(Canvas canvas, int position, int left, int top, int right, int bottom) {
        String name = String.valueOf(groupListener.getGroupName(position));
        View header = headers.get(name);
        if (header == null) {
            header = ((PowerGroupListener) groupListener).getGroupView(position);
            headers.put(name, header);
        }
        header.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(bottom - top, View.MeasureSpec.EXACTLY));
        header.layout(0, 0, right - left, bottom - top);
        int saved = canvas.save();
        canvas.translate(left, top);
        header.draw(canvas);
        canvas.restoreToCount(saved);
    }
}
