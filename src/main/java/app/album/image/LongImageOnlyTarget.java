/*
 * Glide target that shows a loaded bitmap in either a zoomable long-image view or a plain image
 * view, chosen by the bitmap's dimensions. It applies the same view choice and zoom settings as
 * the loading-callback variant but reports no loading state. It leaves placeholder and error
 * handling to the superclass, which applies them to the view passed to its constructor.
 */
package app.album.image;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.torrovio.framework.album.GlideEngine;

public class LongImageOnlyTarget extends ImageViewTarget<Bitmap> {
    public final SubsamplingScaleImageView longImageView;
    public final ImageView imageView;

    public LongImageOnlyTarget(GlideEngine glideLoader, ImageView view, SubsamplingScaleImageView longView, ImageView imageView) {
        super(view);
        longImageView = longView;
        this.imageView = imageView;
    }

    @Override
    public void setResource(@Nullable Bitmap resource) {
        // A null bitmap, which the superclass passes when clearing, leaves both views untouched.
        if (null != resource) {
            boolean isLongImg = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
            longImageView.setVisibility(isLongImg ? View.VISIBLE : View.GONE);
            imageView.setVisibility(isLongImg ? View.GONE : View.VISIBLE);
            if (isLongImg) {
                // 加载长图
                longImageView.setQuickScaleEnabled(true);
                longImageView.setZoomEnabled(true);
                longImageView.setPanEnabled(true);
                longImageView.setDoubleTapZoomDuration(100);
                longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                longImageView.setDoubleTapZoomDpi(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
                // An explicit state of scale 0, centre (0, 0) and no rotation is passed with each
                // bitmap, so every image starts from this fixed state rather than the view's
                // previous pan and zoom.
                longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0, new PointF(0, 0),
                        SubsamplingScaleImageView.ORIENTATION_0));
            } else {
                // 普通图片
                imageView.setImageBitmap(resource);
            }
        }
    }
}
