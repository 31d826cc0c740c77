// Stand-in for NewbieGuide's OnHighlightDrewListener: draws extra marks over a highlight once its hole is cut; the library isn't served by the registry.
package com.app.hubert.guide.listener;

import android.graphics.Canvas;
import android.graphics.RectF;

public interface OnHighlightDrewListener {
    void onHighlightDrew(Canvas canvas, RectF rectF);
}
