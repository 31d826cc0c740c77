/*
 * Draws bitmaps centred in a cell rectangle, shrinking any bitmap larger than the cell and then
 * applying the table's zoom. drawRes looks up a decoded resource in a memory cache keyed by
 * resource id, decodes and stores it on a miss, then hands it to drawBitmap. The source and
 * destination rectangles are shared fields reused by every draw call.
 */
package com.bin.david.form.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.LruCache;

import com.bin.david.form.core.TableConfig;

import shared.table.form.core.cache.BitmapLruCache;

public class BitmapDrawer {

    public LruCache<Integer, Bitmap> bitmapCache;
    public BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
    public Rect srcRect = new Rect();
    public Rect dstRect = new Rect();

    public BitmapDrawer() {
        // The heap limit is converted to kilobytes before the cache size is derived from it.
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);

        // Use 1/16th of the available memory for this memory cache.
        int cacheSize = maxMemory / 16;
        bitmapCache = new BitmapLruCache(this, cacheSize);
    }

    /**
     * Does nothing for a null bitmap; the paint comes from the config, and its colour and style
     * are overwritten here.
     */
    public void drawBitmap(Canvas canvas, Rect location, Bitmap drawable, TableConfig config) {
        Paint paint = config.getPaint();

        if (drawable != null) {
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.FILL);

            final int originW = drawable.getWidth();
            final int originH = drawable.getHeight();

            srcRect.set(0, 0, originW, originH);

            int dw = originW;
            int dh = originH;

            float rateW = originW / (float) location.width();
            float rateH = originH / (float) location.height();

            // Scale down to fit the cell while keeping the aspect ratio
            if (rateW > 1 || rateH > 1) {
                // In both branches the result is about the cell's own width and height, because
                // originW / rateW equals location.width(); bitmaps that already fit keep their
                // size.
                if (rateW > rateH) {
                    dw = (int) (originW / rateW);
                    dh = location.height();
                } else {
                    dh = (int) (originH / rateH);
                    dw = location.width();
                }
            }

            dw = (int) (dw * config.getZoom());
            dh = (int) (dh * config.getZoom());

            // Half the spare space goes on each side, e.g. a 100 px cell and dw 60 give tx 20.
            // Zoom above 1 can make tx negative, so the bitmap spills past the cell.
            int tx = (location.right - location.left - dw) / 2;
            int ty = (location.bottom - location.top - dh) / 2;

            dstRect.left = location.left + tx;
            dstRect.top = location.top + ty;
            dstRect.right = location.right - tx;
            dstRect.bottom = location.bottom - ty;

            canvas.drawBitmap(drawable, srcRect, dstRect, paint);
        }
    }

    public void drawRes(Context context, Canvas canvas, Rect location, int res, TableConfig config) {
        Bitmap drawable = bitmapCache.get(res);

        if (drawable == null) {
            // A failed decode is not cached, so it is retried on every call.
            drawable = BitmapFactory.decodeResource(context.getResources(), res, decodeOptions);
            if (drawable != null) {
                bitmapCache.put(res, drawable);
            }
        }
        drawBitmap(canvas, location, drawable, config);
    }
}
