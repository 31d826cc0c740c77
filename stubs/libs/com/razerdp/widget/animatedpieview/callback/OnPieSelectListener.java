// Stand-in for AnimatedPieView's OnPieSelectListener: told which slice a tap selected; the library isn't served by the registry.
package com.razerdp.widget.animatedpieview.callback;

import com.razerdp.widget.animatedpieview.data.IPieInfo;

public interface OnPieSelectListener<T extends IPieInfo> {
    void onSelectPie(T pieInfo, boolean isFromClick);
}
