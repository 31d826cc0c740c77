/*
 * Maps the salary module's layouts to their binding classes for the data binding runtime.
 * getDataBinder turns a layout resource id into a local number from 1 to 20 through layoutIds,
 * checks the root view's tag against that layout's "_0" tag, and constructs the matching
 * BindingImpl. getLayoutId goes the other way, from tag to resource id, through
 * InnerLayoutIdLookup. convertBrIdToString names variable ids, and collectDependencies supplies
 * the other mappers the runtime also consults.
 */
package com.torrovio.module_salary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_salary.databinding.ActivityAllSalaryBindingImpl;
import com.torrovio.module_salary.databinding.ActivityIndexSalaryBindingImpl;
import com.torrovio.module_salary.databinding.ActivityRecordSalaryBindingImpl;
import com.torrovio.module_salary.databinding.ActivitySlipSalaryBindingImpl;
import com.torrovio.module_salary.databinding.DialogMeritsDetailSalaryBindingImpl;
import com.torrovio.module_salary.databinding.DialogMeritsLevelDetailSalaryBindingImpl;
import com.torrovio.module_salary.databinding.DialogYearlyShowSalaryBindingImpl;
import com.torrovio.module_salary.databinding.ItemMeritsDetailSalaryBindingImpl;
import com.torrovio.module_salary.databinding.ItemMeritsTableSalaryBindingImpl;
import com.torrovio.module_salary.databinding.ItemRecordSalaryBindingImpl;
import com.torrovio.module_salary.databinding.ItemRecordTableGoSalaryBindingImpl;
import com.torrovio.module_salary.databinding.ItemRecordTableHeadSalaryBindingImpl;
import com.torrovio.module_salary.databinding.ItemRecordTableLeftSalaryBindingImpl;
import com.torrovio.module_salary.databinding.ItemRecordTableRightCellSalaryBindingImpl;
import com.torrovio.module_salary.databinding.ItemRecordTableRightSalaryBindingImpl;
import com.torrovio.module_salary.databinding.ItemRoleSelectorSalaryBindingImpl;
import com.torrovio.module_salary.databinding.ItemSalaryAllSalaryBindingImpl;
import com.torrovio.module_salary.databinding.ItemSlipDetailSalaryBindingImpl;
import com.torrovio.module_salary.databinding.LayoutRoleSelectorSalaryBindingImpl;
import com.torrovio.module_salary.databinding.LayoutSalaryAllBarChartSalaryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resource ids are large and arbitrary, so they are mapped to the dense numbers 1 to 20 that the
   * switch can branch on; an id missing from the table reads back as 0.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(20);

  static {
    // Example: R.layout.activity_all_salary maps to 1, which selects case 1 and
    // ActivityAllSalaryBindingImpl.
    layoutIds.put(R.layout.activity_all_salary, 1);
    layoutIds.put(R.layout.activity_index_salary, 2);
    layoutIds.put(R.layout.activity_record_salary, 3);
    layoutIds.put(R.layout.activity_slip_salary, 4);
    layoutIds.put(R.layout.dialog_merits_detail_salary, 5);
    layoutIds.put(R.layout.dialog_merits_level_detail_salary, 6);
    layoutIds.put(R.layout.dialog_yearly_show_salary, 7);
    layoutIds.put(R.layout.item_merits_detail_salary, 8);
    layoutIds.put(R.layout.item_merits_table_salary, 9);
    layoutIds.put(R.layout.item_record_salary, 10);
    layoutIds.put(R.layout.item_record_table_go_salary, 11);
    layoutIds.put(R.layout.item_record_table_head_salary, 12);
    layoutIds.put(R.layout.item_record_table_left_salary, 13);
    layoutIds.put(R.layout.item_record_table_right_cell_salary, 14);
    layoutIds.put(R.layout.item_record_table_right_salary, 15);
    layoutIds.put(R.layout.item_role_selector_salary, 16);
    layoutIds.put(R.layout.item_salary_all_salary, 17);
    layoutIds.put(R.layout.item_slip_detail_salary, 18);
    layoutIds.put(R.layout.layout_role_selector_salary, 19);
    // The numbers follow the same order as the switch cases and InnerLayoutIdLookup, so a new
    // layout needs an entry in all three.
    layoutIds.put(R.layout.layout_salary_all_bar_chart_salary, 20);
  }

  /**
   * Returns null when the layout id is not one of this module's, leaving it to other mappers. For
   * a known layout it either returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and 0 is never used as a local number, so 0
    // means the layout is not this module's.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked against its binding class, so the
      // method fails here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its own layout.
      switch(localizedLayoutId) {
        case  1: {
          // Example: the tag "layout/activity_all_salary_0" creates the binding, while
          // "layout/activity_index_salary_0" on this layout id falls through to the throw.
          if ("layout/activity_all_salary_0".equals(tag)) {
            return new ActivityAllSalaryBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag that was received.
          throw new IllegalArgumentException("The tag for activity_all_salary is invalid. Received: " + tag);
        }
        // Cases 2 to 20 repeat the pattern of case 1, each with its own layout name, tag and Impl
        // class.
        case  2: {
          if ("layout/activity_index_salary_0".equals(tag)) {
            return new ActivityIndexSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_index_salary is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_record_salary_0".equals(tag)) {
            return new ActivityRecordSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_salary is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_slip_salary_0".equals(tag)) {
            return new ActivitySlipSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_slip_salary is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_merits_detail_salary_0".equals(tag)) {
            return new DialogMeritsDetailSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_merits_detail_salary is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_merits_level_detail_salary_0".equals(tag)) {
            return new DialogMeritsLevelDetailSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_merits_level_detail_salary is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_yearly_show_salary_0".equals(tag)) {
            return new DialogYearlyShowSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yearly_show_salary is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/item_merits_detail_salary_0".equals(tag)) {
            return new ItemMeritsDetailSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_merits_detail_salary is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/item_merits_table_salary_0".equals(tag)) {
            return new ItemMeritsTableSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_merits_table_salary is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/item_record_salary_0".equals(tag)) {
            return new ItemRecordSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_salary is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/item_record_table_go_salary_0".equals(tag)) {
            return new ItemRecordTableGoSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_table_go_salary is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/item_record_table_head_salary_0".equals(tag)) {
            return new ItemRecordTableHeadSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_table_head_salary is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/item_record_table_left_salary_0".equals(tag)) {
            return new ItemRecordTableLeftSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_table_left_salary is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/item_record_table_right_cell_salary_0".equals(tag)) {
            return new ItemRecordTableRightCellSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_table_right_cell_salary is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/item_record_table_right_salary_0".equals(tag)) {
            return new ItemRecordTableRightSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_table_right_salary is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/item_role_selector_salary_0".equals(tag)) {
            return new ItemRoleSelectorSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_role_selector_salary is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/item_salary_all_salary_0".equals(tag)) {
            return new ItemSalaryAllSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_salary_all_salary is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/item_slip_detail_salary_0".equals(tag)) {
            return new ItemSlipDetailSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slip_detail_salary is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/layout_role_selector_salary_0".equals(tag)) {
            return new LayoutRoleSelectorSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_role_selector_salary is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/layout_salary_all_bar_chart_salary_0".equals(tag)) {
            return new LayoutSalaryAllBarChartSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_salary_all_bar_chart_salary is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, because cases 1 to 20 cover every nonzero value in
    // layoutIds and each of them returns or throws.
    return null;
  }

  /**
   * Overload for layouts whose top level is several views. It requires the first view to carry a
   * tag when the layout is known, and it returns null on every path, including a null or empty
   * array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: it maps a tag such as "layout/item_record_salary_0" to
   * R.layout.item_record_salary. A null tag or an unknown tag gives 0, the same value that
   * layoutIds uses for unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an absent key, so the value is checked before it is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries and modules this module builds on, so that bindings for
   * their layouts are also found. A new instance of each mapper is created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torrovio.common.DataBinderMapperImpl());
    result.add(new com.torrovio.framework.DataBinderMapperImpl());
    // The last three mappers come from the bindingcollectionadapter2 library: its core,
    // recyclerview and viewpager2 packages.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for convertBrIdToString, filled once when this nested class is first used. It
   * holds seven entries, ids 0 to 6.
   */
  private static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "txt");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "head");
      sKeys.put(4, "month");
      sKeys.put(5, "value");
      sKeys.put(6, "entity");
    }
  }

  /**
   * Tag-to-resource-id table for getLayoutId. Its keys are the same twenty tag strings that the
   * switch in getDataBinder compares against, so the two must stay in step.
   */
  private static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Example: this entry makes getLayoutId("layout/activity_all_salary_0") return
      // R.layout.activity_all_salary, which layoutIds then maps to 1.
      sKeys.put("layout/activity_all_salary_0", R.layout.activity_all_salary);
      sKeys.put("layout/activity_index_salary_0", R.layout.activity_index_salary);
      sKeys.put("layout/activity_record_salary_0", R.layout.activity_record_salary);
      sKeys.put("layout/activity_slip_salary_0", R.layout.activity_slip_salary);
      sKeys.put("layout/dialog_merits_detail_salary_0", R.layout.dialog_merits_detail_salary);
      sKeys.put("layout/dialog_merits_level_detail_salary_0", R.layout.dialog_merits_level_detail_salary);
      sKeys.put("layout/dialog_yearly_show_salary_0", R.layout.dialog_yearly_show_salary);
      sKeys.put("layout/item_merits_detail_salary_0", R.layout.item_merits_detail_salary);
      sKeys.put("layout/item_merits_table_salary_0", R.layout.item_merits_table_salary);
      sKeys.put("layout/item_record_salary_0", R.layout.item_record_salary);
      sKeys.put("layout/item_record_table_go_salary_0", R.layout.item_record_table_go_salary);
      sKeys.put("layout/item_record_table_head_salary_0", R.layout.item_record_table_head_salary);
      sKeys.put("layout/item_record_table_left_salary_0", R.layout.item_record_table_left_salary);
      sKeys.put("layout/item_record_table_right_cell_salary_0", R.layout.item_record_table_right_cell_salary);
      sKeys.put("layout/item_record_table_right_salary_0", R.layout.item_record_table_right_salary);
      sKeys.put("layout/item_role_selector_salary_0", R.layout.item_role_selector_salary);
      sKeys.put("layout/item_salary_all_salary_0", R.layout.item_salary_all_salary);
      sKeys.put("layout/item_slip_detail_salary_0", R.layout.item_slip_detail_salary);
      sKeys.put("layout/layout_role_selector_salary_0", R.layout.layout_role_selector_salary);
      sKeys.put("layout/layout_salary_all_bar_chart_salary_0", R.layout.layout_salary_all_bar_chart_salary);
    }
  }
}
