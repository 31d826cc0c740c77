/*
 * Supplies the picture selector's image loading through Glide as one shared instance, obtained
 * with createGlideEngine because the constructor is private. Each method builds its own Glide
 * request tied to the given context. Plain loads go straight into the ImageView. Preview loads
 * decode to a Bitmap and hand it to a target that also receives the long-image view. Folder covers
 * and grid cells are cropped to fixed sizes and show a placeholder while loading.
 */
package com.torrovio.framework.album;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.R;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import app.album.image.ImageCompleteTarget;
import app.album.image.LongImageOnlyTarget;
import app.album.image.RoundedBitmapTarget;

/**
 * 相册选择器的 Glide 图片加载
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * Synchronized so two first calls on different threads still create a single instance.
     */
    public static synchronized GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 预览大图，长图用 longImageView 显示
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // The image is decoded as a Bitmap and passed to ImageCompleteTarget together with the
        // callback and both views, rather than loaded into imageView directly.
        Glide.with(context).asBitmap().load(url)
                .into(new ImageCompleteTarget(this, imageView, callback, longImageView, imageView));
    }

    /**
     * Same as the preview load above, but with no completion callback.
     */
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView) {
        Glide.with(context).asBitmap().load(url)
                .into(new LongImageOnlyTarget(this, imageView, longImageView, imageView));
    }

    /**
     * 相册目录封面，圆角
     */
    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // override 180x180 combined with sizeMultiplier 0.5 decodes the cover at about 90x90
        // pixels before the rounded target displays it.
        Glide.with(context).asBitmap().load(url)
                .override(180, 180)
                .centerCrop()
                .sizeMultiplier(0.5f)
                .placeholder(R.drawable.picture_image_placeholder)
                .into(new RoundedBitmapTarget(this, imageView, context, imageView));
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(R.drawable.picture_image_placeholder)
                .into(imageView);
    }
}
