/*
 * Produces a new RectF with all four edges at zero on each call.
 */
package app.widget.rect

import android.graphics.RectF

object EmptyRectFactory : () -> RectF{
    override fun invoke() = RectF(0f, 0f, 0f, 0f)
}
