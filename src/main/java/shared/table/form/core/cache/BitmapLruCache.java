package shared.table.form.core.cache;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.bin.david.form.utils.BitmapDrawer;

/**
 * BitmapDrawer's bitmap cache, keyed by resource id; sizes are counted in kilobytes, as the owner's maxSize is.
 */
public class BitmapLruCache extends LruCache<Integer, Bitmap> {
    public final BitmapDrawer owner;

    public BitmapLruCache(BitmapDrawer owner, int maxSize) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Integer key, Bitmap bitmap) {
        return bitmap.getByteCount() / 1024;
    }
}
