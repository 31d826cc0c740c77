// Stand-in for NewbieGuide: shows guide pages over an activity (a dimmed cover with a hole per highlight, the page's
// layout on top, a tap goes on), once per label unless alwaysShow; the library isn't served by the registry.
package com.app.hubert.guide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

import java.util.ArrayList;
import java.util.List;

public class NewbieGuide {
    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        private final Activity activity;
        private final List<GuidePage> pages = new ArrayList<>();
        private String label = "default";
        private boolean alwaysShow;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder alwaysShow(boolean alwaysShow) {
            this.alwaysShow = alwaysShow;
            return this;
        }

        public Builder addGuidePage(GuidePage page) {
            pages.add(page);
            return this;
        }

        public void show() {
            SharedPreferences shown = activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
            if (pages.isEmpty() || !alwaysShow && shown.getBoolean(label, false)) return;
            shown.edit().putBoolean(label, true).apply();
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null) content.post(() -> new GuideLayout(activity, content, pages).showPage(0));
        }
    }

    @SuppressLint("ViewConstructor")
    private static class GuideLayout extends FrameLayout {
        private final ViewGroup parent;
        private final List<GuidePage> pages;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private GuidePage page;

        GuideLayout(Context context, ViewGroup parent, List<GuidePage> pages) {
            super(context);
            this.parent = parent;
            this.pages = pages;
            setWillNotDraw(false);
            setClickable(true);
            parent.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }

        void showPage(int index) {
            if (index >= pages.size()) {
                parent.removeView(this);
                return;
            }
            page = pages.get(index);
            removeAllViews();
            View.OnClickListener next = v -> showPage(index + 1);
            if (page.layoutRes != 0) LayoutInflater.from(getContext()).inflate(page.layoutRes, this, true);
            for (int id : page.clickToDismissIds) {
                View view = findViewById(id);
                if (view != null) view.setOnClickListener(next);
            }
            setOnClickListener(page.clickToDismissIds.length == 0 ? next : null);
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (page == null) return;
            int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            canvas.drawColor(0xB3000000);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            List<RectF> rects = new ArrayList<>();
            for (HighLight highLight : page.highLights) {
                RectF rect = highLight.getRectF(this);
                rects.add(rect);
                if (highLight.shape == HighLight.Shape.CIRCLE) {
                    canvas.drawCircle(rect.centerX(), rect.centerY(), Math.max(rect.width(), rect.height()) / 2, paint);
                } else {
                    canvas.drawRect(rect, paint);
                }
            }
            paint.setXfermode(null);
            canvas.restoreToCount(saved);
            for (int i = 0; i < rects.size(); i++) {
                HighLight highLight = page.highLights.get(i);
                if (highLight.options != null && highLight.options.onHighlightDrewListener != null) {
                    highLight.options.onHighlightDrewListener.onHighlightDrew(canvas, rects.get(i));
                }
            }
        }
    }
}
