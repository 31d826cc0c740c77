/*
 * Maps this module's layout resource ids and root view tags to their binding classes.
 * getDataBinder turns a layout id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag, and constructs the matching binding; getLayoutId goes the other way,
 * from a tag string to a layout id. Unknown layouts yield null or 0, and collectDependencies lists
 * the other mappers. All lookup tables are filled once in static initializers and only read
 * afterwards.
 */
package com.torrovio.module_debug;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_debug.databinding.ActivityGridHorizontalRecyclerviewBindingImpl;
import com.torrovio.module_debug.databinding.ActivityRecyclerviewBindingImpl;
import com.torrovio.module_debug.databinding.ActivityTableBindingImpl;
import com.torrovio.module_debug.databinding.DialogButtonBottomBindingImpl;
import com.torrovio.module_debug.databinding.FragmentDebugBindingImpl;
import com.torrovio.module_debug.databinding.ItemMarkviewBindingImpl;
import com.torrovio.module_debug.databinding.ItemRecyclerviewBindingImpl;
import com.torrovio.module_debug.databinding.ItemStyleGridRecyclerviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 must
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYGRIDHORIZONTALRECYCLERVIEW = 1;

  private static final int LAYOUT_ACTIVITYRECYCLERVIEW = 2;

  private static final int LAYOUT_ACTIVITYTABLE = 3;

  private static final int LAYOUT_DIALOGBUTTONBOTTOM = 4;

  private static final int LAYOUT_FRAGMENTDEBUG = 5;

  private static final int LAYOUT_ITEMMARKVIEW = 6;

  private static final int LAYOUT_ITEMRECYCLERVIEW = 7;

  private static final int LAYOUT_ITEMSTYLEGRIDRECYCLERVIEW = 8;

  /**
   * Static table from resource layout id to local constant, sized for the eight layouts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_horizontal_recyclerview, LAYOUT_ACTIVITYGRIDHORIZONTALRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recyclerview, LAYOUT_ACTIVITYRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_table, LAYOUT_ACTIVITYTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_button_bottom, LAYOUT_DIALOGBUTTONBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_debug, LAYOUT_FRAGMENTDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_markview, LAYOUT_ITEMMARKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recyclerview, LAYOUT_ITEMRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_style_grid_recyclerview, LAYOUT_ITEMSTYLEGRIDRECYCLERVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_table yields 3, while a layout id missing from the table
    // yields the default 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root view with no tag cannot be matched to a binding, so this fails fast instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGRIDHORIZONTALRECYCLERVIEW: {
          // The tag must name the same layout as the id, with the _0 suffix; a mismatch, such as a
          // fragment_debug view passed with the activity_table id, throws rather than building the
          // wrong binding.
          if ("layout/activity_grid_horizontal_recyclerview_0".equals(tag)) {
            return new ActivityGridHorizontalRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_horizontal_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECYCLERVIEW: {
          if ("layout/activity_recyclerview_0".equals(tag)) {
            return new ActivityRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABLE: {
          if ("layout/activity_table_0".equals(tag)) {
            return new ActivityTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_table is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUTTONBOTTOM: {
          if ("layout/dialog_button_bottom_0".equals(tag)) {
            return new DialogButtonBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_button_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEBUG: {
          if ("layout/fragment_debug_0".equals(tag)) {
            return new FragmentDebugBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_debug is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKVIEW: {
          if ("layout/item_markview_0".equals(tag)) {
            return new ItemMarkviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_markview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLERVIEW: {
          if ("layout/item_recyclerview_0".equals(tag)) {
            return new ItemRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTYLEGRIDRECYCLERVIEW: {
          if ("layout/item_style_grid_recyclerview_0".equals(tag)) {
            return new ItemStyleGridRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_style_grid_recyclerview is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not handle the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array has no root to inspect.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding from several root views, so after the tag check every path
    // returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the "unknown" value, matching the missing-key default of the lookup tables.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the layout id; a tag not listed in InnerLayoutIdLookup gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id not put into InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torrovio.common.DataBinderMapperImpl());
    result.add(new com.torrovio.framework.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is built on first access to sKeys, not when DataBinderMapperImpl
   * loads.
   */
  private static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "txt");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Keyed by the exact tag strings that getDataBinder compares against, each mapped back to its
   * layout resource id.
   */
  private static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_grid_horizontal_recyclerview_0", R.layout.activity_grid_horizontal_recyclerview);
      sKeys.put("layout/activity_recyclerview_0", R.layout.activity_recyclerview);
      sKeys.put("layout/activity_table_0", R.layout.activity_table);
      sKeys.put("layout/dialog_button_bottom_0", R.layout.dialog_button_bottom);
      sKeys.put("layout/fragment_debug_0", R.layout.fragment_debug);
      sKeys.put("layout/item_markview_0", R.layout.item_markview);
      sKeys.put("layout/item_recyclerview_0", R.layout.item_recyclerview);
      sKeys.put("layout/item_style_grid_recyclerview_0", R.layout.item_style_grid_recyclerview);
    }
  }
}
