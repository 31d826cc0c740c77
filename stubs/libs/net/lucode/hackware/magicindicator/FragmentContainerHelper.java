// Stand-in for MagicIndicator's FragmentContainerHelper: tells the indicators attached to it which page (fragment) is
// selected; the library isn't served by the registry.
package net.lucode.hackware.magicindicator;

import java.util.ArrayList;
import java.util.List;

public class FragmentContainerHelper {
    private final List<MagicIndicator> magicIndicators = new ArrayList<>();

    public void attachMagicIndicator(MagicIndicator magicIndicator) {
        if (!magicIndicators.contains(magicIndicator)) magicIndicators.add(magicIndicator);
    }

    public void handlePageSelected(int selectedIndex) {
        for (MagicIndicator magicIndicator : magicIndicators) magicIndicator.onPageSelected(selectedIndex);
    }
}
