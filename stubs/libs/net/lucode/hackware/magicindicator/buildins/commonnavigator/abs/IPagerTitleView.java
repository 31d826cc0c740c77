// Stand-in for MagicIndicator's IPagerTitleView: a tab title that the navigator tells when it is selected, deselected,
// entered or left (percent 0..1 while the pager scrolls); the library isn't served by the registry.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
