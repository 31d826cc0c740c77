/*
 * Glide bitmap target that wraps each loaded bitmap in a RoundedBitmapDrawable with rounded
 * corners and shows it.
 */
package app.album.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.torrovio.framework.album.GlideEngine;

public class RoundedBitmapTarget extends BitmapImageViewTarget {
    public final Context context;
    public final ImageView imageView;

    public RoundedBitmapTarget(GlideEngine glideLoader, ImageView imageView, Context context, ImageView longImageView) {
        super(imageView);
        this.context = context;
        // The drawable goes to the view given as the fourth constructor argument, not to the view
        // handed to the superclass.
        this.imageView = longImageView;
    }

    @Override
    public void setResource(Bitmap resource) {
        RoundedBitmapDrawable circularBitmapDrawable =
                RoundedBitmapDrawableFactory.create(context.getResources(), resource);
        // The radius is 8 pixels as given, not scaled by screen density.
        circularBitmapDrawable.setCornerRadius(8);
        imageView.setImageDrawable(circularBitmapDrawable);
    }
}
