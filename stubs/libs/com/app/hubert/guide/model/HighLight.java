// Stand-in for NewbieGuide's HighLight: a view to leave uncovered by the guide, with the shape of its hole; the library isn't served by the registry.
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

public class HighLight {
    public enum Shape { CIRCLE, RECTANGLE }

    public final View view;
    public final Shape shape;
    public final HighlightOptions options;

    public HighLight(View view, Shape shape, HighlightOptions options) {
        this.view = view;
        this.shape = shape;
        this.options = options;
    }

    /** The view's bounds in the coordinates of the given (guide) view. */
    public RectF getRectF(View target) {
        int[] at = new int[2], origin = new int[2];
        view.getLocationInWindow(at);
        target.getLocationInWindow(origin);
        float left = at[0] - origin[0], top = at[1] - origin[1];
        return new RectF(left, top, left + view.getWidth(), top + view.getHeight());
    }
}
