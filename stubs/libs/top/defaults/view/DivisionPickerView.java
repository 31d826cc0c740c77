// Stand-in for picker-view's DivisionPickerView: three wheels (province, city, district) that follow each other: picking
// a province fills the cities with its children, picking a city fills the districts; the library isn't served by the
// registry.
package top.defaults.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.Collections;
import java.util.List;

/**
 * Always keeps all three wheels. The library's view can be set to show only province and city,
 * which this stub cannot.
 */
public class DivisionPickerView extends LinearLayout {
    private final PickerView provincePicker;
    private final PickerView cityPicker;
    private final PickerView divisionPicker;

    public DivisionPickerView(Context context) {
        this(context, null);
    }

    public DivisionPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        provincePicker = addPicker(context);
        cityPicker = addPicker(context);
        divisionPicker = addPicker(context);
    }

    private PickerView addPicker(Context context) {
        PickerView picker = new PickerView(context);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    public PickerView getProvincePicker() {
        return provincePicker;
    }

    public PickerView getCityPicker() {
        return cityPicker;
    }

    public PickerView getDivisionPicker() {
        return divisionPicker;
    }

    public void setDivisions(List<? extends Division> divisions) {
        provincePicker.setItems(divisions == null ? Collections.<Division>emptyList() : divisions, item -> onProvinceSelected());
        onProvinceSelected();
    }

    private void onProvinceSelected() {
        cityPicker.setItems(children(provincePicker.getSelectedItem(Division.class)), item -> onCitySelected());
        onCitySelected();
    }

    private void onCitySelected() {
        divisionPicker.setItems(children(cityPicker.getSelectedItem(Division.class)), null);
    }

    private static List<? extends Division> children(Division division) {
        return division == null || division.getChildren() == null ? Collections.<Division>emptyList() : division.getChildren();
    }
}
