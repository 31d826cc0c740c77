/*
 * Click listener that routes a title-bar click to the activity's onLeftClick, but only when the
 * activity's title config enables click-to-back; otherwise the click is ignored.
 */
package app.base;

import android.view.View;

import com.torrovio.framework.base.BaseActivity;

public final class BackClickListener implements View.OnClickListener {
    public final BaseActivity activity;

    @Override
    public void onClick(View v) {
        //左侧返回事件
        if (activity.titleConfig.getClickTitleToBack()) {
            activity.onLeftClick();
        }
    }

    public BackClickListener(BaseActivity activity) {
        this.activity = activity;
    }
}
