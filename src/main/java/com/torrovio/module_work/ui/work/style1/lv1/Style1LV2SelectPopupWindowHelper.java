/*
 * Configures one reusable Style1LV2SelectPopupWindow and shows it anchored to a clicked view,
 * passing it the listener and indicator entries held in public fields. toShow creates the popup on
 * first use. On every call it reapplies the listener, entries, size and gravity, so fields changed
 * between calls take effect on the next show. The show and dismiss animations start as a centre
 * scale. When gravity has a left, right, top or bottom part, createTranslateAnimation replaces
 * them with a slide. toOption does nothing.
 */
package com.torrovio.module_work.ui.work.style1.lv1;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

import com.torrovio.common.widget.popupwindow.DemoCommonUsageInfo;
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity;

import java.util.List;

import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class Style1LV2SelectPopupWindowHelper extends DemoCommonUsageInfo {
    /**
     * The default bottom gravity gives a vertical slide with fromYValue -1.
     */
    public int gravity = Gravity.BOTTOM;

    /**
     * true gives MATCH_PARENT width and false gives WRAP_CONTENT; heightMatch does the same for
     * height and defaults to false.
     */
    public boolean widthMatch = true;
    public boolean heightMatch;
    
    public Style1LV2SelectPopupWindow workChildLV2SelectPopupWindow;
    public Style1LV2SelectPopupWindow.WorkChildLV2SelectListener listener;
    public List<MagicIndicatorEntity> magicIndicatorEntities;

    public Style1LV2SelectPopupWindowHelper(List<MagicIndicatorEntity> magicIndicatorEntities) {
        this.title = "";
        this.magicIndicatorEntities = magicIndicatorEntities;
    }

    @Override
    public void toShow(View v) {
        Animation showAnimation = new AnimationHelper.AnimationBuilder().withScale(ScaleConfig.CENTER).toShow();
        Animation dismissAnimation = new AnimationHelper.AnimationBuilder().withScale(ScaleConfig.CENTER).toDismiss();

        if (null == workChildLV2SelectPopupWindow) {
            // Built once with the anchor view's context and reused on later calls.
            workChildLV2SelectPopupWindow = new Style1LV2SelectPopupWindow(v.getContext());
        }
        workChildLV2SelectPopupWindow.setListener(listener);
        workChildLV2SelectPopupWindow.setMagicIndicatorEntities(magicIndicatorEntities);
        workChildLV2SelectPopupWindow.setWidth(widthMatch ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
        workChildLV2SelectPopupWindow.setHeight(heightMatch ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);

        //动画重设
        float fromXValue = 0;
        float fromYValue = 0;
        // Values are fractions of the popup's own size: LEFT gives fromXValue 1 and RIGHT gives
        // -1, while centre or no horizontal gravity leaves 0. With the default BOTTOM, the
        // vertical switch sets fromYValue to -1, so showing moves from -1 to 0 of the height and
        // dismissing moves from 0 back to -1.
        switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.LEFT:
                fromXValue = 1;
                break;
            case Gravity.RIGHT:
                fromXValue = -1;
                break;
        }

        switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.TOP:
                fromYValue = 1;
                break;
            case Gravity.BOTTOM:
                fromYValue = -1;
                break;
        }
        // Only when both values stay 0, for example with Gravity.CENTER, are the scale animations
        // kept.
        if (fromXValue != 0 || fromYValue != 0) {
            showAnimation = createTranslateAnimation(fromXValue, 0, fromYValue, 0);
            dismissAnimation = createTranslateAnimation(0, fromXValue, 0, fromYValue);
        }
        workChildLV2SelectPopupWindow.setPopupGravity(gravity);
        workChildLV2SelectPopupWindow.setShowAnimation(showAnimation);
        workChildLV2SelectPopupWindow.setDismissAnimation(dismissAnimation);
        workChildLV2SelectPopupWindow.showPopupWindow(v);
    }

    @Override
    public void toOption(View v) {

    }

    public final Animation createTranslateAnimation(float fromXValue, float toXValue, float fromYValue, float toYValue) {
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, fromXValue,
                Animation.RELATIVE_TO_SELF, toXValue,
                Animation.RELATIVE_TO_SELF, fromYValue,
                Animation.RELATIVE_TO_SELF, toYValue
        );
        // A 500 ms slide that slows as it nears its end position.
        translateAnimation.setDuration(500);
        translateAnimation.setInterpolator(new DecelerateInterpolator());
        return translateAnimation;
    }
}
