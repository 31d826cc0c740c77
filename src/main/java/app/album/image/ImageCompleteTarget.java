/*
 * Glide target that shows a loaded bitmap in one of two views and drives a loading indicator
 * through an optional callback. Glide calls onLoadStarted, then either setResource with the bitmap
 * or onLoadFailed. The callback is told to show loading at the start and to hide it on either
 * outcome. setResource picks the zoomable long-image view or the plain image view from the
 * bitmap's size. The view passed to the superclass receives the placeholder and error drawables
 * but not the loaded bitmap.
 */
package app.album.image;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.torrovio.framework.album.GlideEngine;

public class ImageCompleteTarget extends ImageViewTarget<Bitmap> {
    public final OnImageCompleteCallback imageCompleteCallback;
    public final SubsamplingScaleImageView longImageView;
    public final ImageView imageView;

    public ImageCompleteTarget(GlideEngine glideLoader, ImageView view, OnImageCompleteCallback callback, SubsamplingScaleImageView longView, ImageView imageView) {
        super(view);
        imageCompleteCallback = callback;
        longImageView = longView;
        this.imageView = imageView;
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        // The super call runs setResource(null), which calls onHideLoading, and sets the
        // placeholder, so onShowLoading must stay last to leave the loading state shown.
        super.onLoadStarted(placeholder);
        if (null != imageCompleteCallback) {
            imageCompleteCallback.onShowLoading();
        }
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        // The superclass clears the resource through setResource(null) and shows the error
        // drawable, so the loading indicator is already hidden before this explicit call.
        super.onLoadFailed(errorDrawable);
        if (null != imageCompleteCallback) {
            imageCompleteCallback.onHideLoading();
        }
    }

    @Override
    public void setResource(@Nullable Bitmap resource) {
        // Runs before the null check, so a cleared resource also hides the loading indicator; a
        // null bitmap changes nothing else and leaves both views as they were.
        if (null != imageCompleteCallback) {
            imageCompleteCallback.onHideLoading();
        }
        if (null != resource) {
            boolean isLongImg = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
            // After a non-null bitmap exactly one of the two views is visible: the long-image view
            // when isLongImg is true, otherwise the plain view.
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
                longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0, new PointF(0, 0),
                        SubsamplingScaleImageView.ORIENTATION_0));
            } else {
                // 普通图片
                imageView.setImageBitmap(resource);
            }
        }
    }
}
