// Stand-in for MagicIndicator's IPagerIndicator: the mark under (or behind) the selected title. The navigator adds it,
// when it is a View, behind the titles, gives it the titles' bounds and hands on the pager's events; the library isn't
// served by the registry.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** The titles' bounds, in the indicator's own coordinates, each time the titles are laid out. */
    void onPositionDataProvide(List<Rect> titleBounds);
}
