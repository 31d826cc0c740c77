/*
 * Lays out children as a FrameLayout whose background is a rounded, optionally shadowed drawable
 * built once in the three-argument constructor, which the other two constructors call. The
 * background color, corner radius, elevation and the two shadow colors come from the
 * SimpleCardView styleable. The radius is kept for later reads through getCornerRadius.
 */
package com.torrovio.framework.widget.card;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.torrovio.framework.R;

import card.shadow.drawable.rounded.internal.RoundRectShadowDrawable;

/**
 * 轻量级卡片布局
 */
public class SimpleCardView extends FrameLayout {
    /**
     * Single-attribute set whose index 0 is read as the theme's colorBackground when the layout
     * gives no cardBackgroundColor.
     */
    public static final int[] colorBackgroundAttrs = new int[]{android.R.attr.colorBackground};
    /**
     * Corner radius in pixels, 0 when the attribute is absent; set only by the constructor.
     */
    public float cornerRadius;

    public SimpleCardView(@NonNull Context context) {
        this(context, null);
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public SimpleCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        ColorStateList backgroundColor;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SimpleCardView);
        if (array.hasValue(R.styleable.SimpleCardView_cardBackgroundColor)) {
            backgroundColor = array.getColorStateList(R.styleable.SimpleCardView_cardBackgroundColor);
        } else {
            // There isn't one set, so we'll use the theme's background color
            TypedArray aa = context.obtainStyledAttributes(colorBackgroundAttrs);
            final int themeColorBackground = aa.getColor(0, 0);
            aa.recycle();

            final float[] hsv = new float[3];
            Color.colorToHSV(themeColorBackground, hsv);
            backgroundColor = ColorStateList.valueOf(themeColorBackground);
        }
        cornerRadius = array.getDimension(R.styleable.SimpleCardView_cardCornerRadius, 0);
        float elevation = array.getDimension(R.styleable.SimpleCardView_cardElevation, 0);
        // Both shadow colors fall back to the library's cardview shadow color resources when their
        // attributes are missing.
        int elevationStartColor = array.getColor(R.styleable.SimpleCardView_cardElevationStartColor, ContextCompat.getColor(getContext(), R.color.cardview_shadow_start_color));
        int elevationEndColor = array.getColor(R.styleable.SimpleCardView_cardElevationEndColor, ContextCompat.getColor(getContext(), R.color.cardview_shadow_end_color));
        array.recycle();

        // With both radius and elevation at 0 no drawable is set, so even an explicit
        // cardBackgroundColor is not applied and the view keeps its default background.
        if (cornerRadius > 0 || elevation > 0) {
            RoundRectShadowDrawable background = new RoundRectShadowDrawable(context.getResources(), backgroundColor, cornerRadius, elevation, elevation, elevationStartColor, elevationEndColor);
            // The flag is changed after the drawable is built, so invalidateSelf is called to make
            // the drawable redraw with it.
            background.shadowEnable = false;
            background.invalidateSelf();
            setBackground(background);
        }
    }

}
