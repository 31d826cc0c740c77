/*
 * Base for one list row with option, title and description text; subclasses decide what toOption
 * and toShow do with a given View.
 */
package com.torrovio.common.widget.popupwindow;

import android.view.View;

public abstract class DemoCommonUsageInfo implements MultiType {

    public String option;
    public String title;
    public String desc;

    /**
     * Every subclass reports item type 1 unless it overrides this.
     */
    @Override
    public int getItemType() {
        return 1;
    }

    public abstract void toOption(View view);

    public abstract void toShow(View view);

}
