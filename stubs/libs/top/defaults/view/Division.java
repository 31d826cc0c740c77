// Stand-in for picker-view's Division: one node (province, city, district) of the tree a DivisionPickerView shows; the
// library isn't served by the registry.
package top.defaults.view;

import java.util.List;

public interface Division extends PickerView.PickerItem {
    String getName();

    List<? extends Division> getChildren();

    Division getParent();
}
