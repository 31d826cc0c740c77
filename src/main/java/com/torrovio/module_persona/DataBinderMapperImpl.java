/*
 * Maps this module's layout resources to their binding classes for the data binding runtime. A
 * layout resource id is first turned into a local number from 1 to 13 through layoutIds.
 * getDataBinder then checks the root view's tag string against the expected "layout/<name>_0" form
 * before it builds the matching binding. getLayoutId runs the reverse path, from tag string to
 * resource id. collectDependencies lists the mappers of other modules and libraries so that their
 * layouts can be resolved too. All lookup tables are static and are filled once in static
 * initializers.
 */
package com.torrovio.module_persona;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_persona.databinding.ActivityActionLabelPersonaBindingImpl;
import com.torrovio.module_persona.databinding.ActivityLabelPersonaBindingImpl;
import com.torrovio.module_persona.databinding.ActivitySynthesizePersonaBindingImpl;
import com.torrovio.module_persona.databinding.FragmentLabelDetailPersonaBindingImpl;
import com.torrovio.module_persona.databinding.FragmentSynthesizeDetailPersonaBindingImpl;
import com.torrovio.module_persona.databinding.ItemActionLabelPersonaBindingImpl;
import com.torrovio.module_persona.databinding.ItemLabelDetailItemPersonaBindingImpl;
import com.torrovio.module_persona.databinding.ItemLabelDetailPersonaBindingImpl;
import com.torrovio.module_persona.databinding.ItemLeftActionLabelPersonaBindingImpl;
import com.torrovio.module_persona.databinding.ItemMoreActionLabelPersonaBindingImpl;
import com.torrovio.module_persona.databinding.ItemRightActionLabelPersonaBindingImpl;
import com.torrovio.module_persona.databinding.ItemSynthesizeItemPersonaBindingImpl;
import com.torrovio.module_persona.databinding.ItemSynthesizePersonaBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a resource id to its local case number. SparseIntArray.get returns 0 for absent keys,
   * which is why getDataBinder treats 0 as a layout that does not belong to this module. The
   * capacity of 13 matches the entries put below.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(13);

  static {
    // Each local number must match a case in getDataBinder's switch. Adding a layout therefore
    // needs an entry here, a case there and a tag entry in InnerLayoutIdLookup.
    layoutIds.put(R.layout.activity_action_label_persona, 1);
    layoutIds.put(R.layout.activity_label_persona, 2);
    layoutIds.put(R.layout.activity_synthesize_persona, 3);
    layoutIds.put(R.layout.fragment_label_detail_persona, 4);
    layoutIds.put(R.layout.fragment_synthesize_detail_persona, 5);
    layoutIds.put(R.layout.item_action_label_persona, 6);
    layoutIds.put(R.layout.item_label_detail_item_persona, 7);
    layoutIds.put(R.layout.item_label_detail_persona, 8);
    layoutIds.put(R.layout.item_left_action_label_persona, 9);
    layoutIds.put(R.layout.item_more_action_label_persona, 10);
    layoutIds.put(R.layout.item_right_action_label_persona, 11);
    layoutIds.put(R.layout.item_synthesize_item_persona, 12);
    layoutIds.put(R.layout.item_synthesize_persona, 13);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the mappers added: the base-adapters mapper, two project mappers
    // and three mappers from the binding collection adapter libraries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torrovio.common.DataBinderMapperImpl());
    result.add(new com.torrovio.framework.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_synthesize_persona gives 13 and selects the last case. A layout
    // that is not in the table gives 0, and the method returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view from one of these layouts carries a string tag that names it. A missing tag throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" tag of its own layout. Any other tag for a known layout
      // throws IllegalArgumentException with the received value, so a view never gets a binding
      // built for a different layout.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_action_label_persona_0".equals(tag)) {
            return new ActivityActionLabelPersonaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_action_label_persona is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_label_persona_0".equals(tag)) {
            return new ActivityLabelPersonaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_label_persona is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_synthesize_persona_0".equals(tag)) {
            return new ActivitySynthesizePersonaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_synthesize_persona is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_label_detail_persona_0".equals(tag)) {
            return new FragmentLabelDetailPersonaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_label_detail_persona is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_synthesize_detail_persona_0".equals(tag)) {
            return new FragmentSynthesizeDetailPersonaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_synthesize_detail_persona is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/item_action_label_persona_0".equals(tag)) {
            return new ItemActionLabelPersonaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_action_label_persona is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/item_label_detail_item_persona_0".equals(tag)) {
            return new ItemLabelDetailItemPersonaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_label_detail_item_persona is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/item_label_detail_persona_0".equals(tag)) {
            return new ItemLabelDetailPersonaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_label_detail_persona is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/item_left_action_label_persona_0".equals(tag)) {
            return new ItemLeftActionLabelPersonaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_left_action_label_persona is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/item_more_action_label_persona_0".equals(tag)) {
            return new ItemMoreActionLabelPersonaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_action_label_persona is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/item_right_action_label_persona_0".equals(tag)) {
            return new ItemRightActionLabelPersonaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_right_action_label_persona is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/item_synthesize_item_persona_0".equals(tag)) {
            return new ItemSynthesizeItemPersonaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_synthesize_item_persona is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/item_synthesize_persona_0".equals(tag)) {
            return new ItemSynthesizePersonaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_synthesize_persona is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the layout id is absent from layoutIds, because every case above
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for this module's layouts. No case here
      // builds a binding, so whenever this method does not throw it returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_label_persona_0" returns R.layout.activity_label_persona. Any
    // tag not listed, including one with another suffix, returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids that have no entry, so only ids 0 to 3 produce a name
    // here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * Holds names indexed by binding id for convertBrIdToString. The capacity of 5 is only the
     * initial size.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "txt");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "entity");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps a tag string to its layout resource id, the inverse of the tag checks in getDataBinder.
     * The keys must stay identical to the strings compared there.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_action_label_persona_0", R.layout.activity_action_label_persona);
      sKeys.put("layout/activity_label_persona_0", R.layout.activity_label_persona);
      sKeys.put("layout/activity_synthesize_persona_0", R.layout.activity_synthesize_persona);
      sKeys.put("layout/fragment_label_detail_persona_0", R.layout.fragment_label_detail_persona);
      sKeys.put("layout/fragment_synthesize_detail_persona_0", R.layout.fragment_synthesize_detail_persona);
      sKeys.put("layout/item_action_label_persona_0", R.layout.item_action_label_persona);
      sKeys.put("layout/item_label_detail_item_persona_0", R.layout.item_label_detail_item_persona);
      sKeys.put("layout/item_label_detail_persona_0", R.layout.item_label_detail_persona);
      sKeys.put("layout/item_left_action_label_persona_0", R.layout.item_left_action_label_persona);
      sKeys.put("layout/item_more_action_label_persona_0", R.layout.item_more_action_label_persona);
      sKeys.put("layout/item_right_action_label_persona_0", R.layout.item_right_action_label_persona);
      sKeys.put("layout/item_synthesize_item_persona_0", R.layout.item_synthesize_item_persona);
      sKeys.put("layout/item_synthesize_persona_0", R.layout.item_synthesize_persona);
    }
  }
}
