/*
 * Resolves data binding objects for this module's layouts: a layout resource id becomes a small
 * local index through a sparse table, and that index picks the generated binding class to build
 * for an inflated view, once the view's tag has matched the tag expected for that layout. The
 * reverse lookup, from a root tag string back to a layout id, goes through a hash table in a
 * nested holder class, and another holder maps numeric binding property ids to their names. The
 * index table, the switch cases and the tag table must list the same layouts, and they are kept in
 * the same alphabetical order. Mappers from other modules and from the binding collection adapter
 * library are returned as a fresh list on each request.
 */
package com.torrovio.module_analyse;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.strings.StringHelper;

import com.torrovio.module_analyse.databinding.ActivityCompanyAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ActivityConditionAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ActivityDeptComparisonAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ActivityPersonalAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ActivityPersonalComparisonAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ActivityStatisticsCompanyAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ActivityStatisticsPersonalAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ActivityWabiDetailAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.BarChartAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.FragmentDeptPkAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.FragmentDeptRecordAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.FragmentDeptTraceAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.FragmentPersonalPkAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.FragmentPersonalRankAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.FragmentPersonalRecordAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.FragmentPersonalTraceAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.FragmentStatisticsCompanyAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.FragmentStatisticsPersonalAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ItemAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ItemBarChartAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ItemDeptAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ItemDeptPkAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ItemDeptRecordAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ItemDeptSimpleInfoComparisonAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ItemMixLineInfoMarkviewComparisonAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ItemParentDeptAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ItemPercentComparisonAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ItemPercentDivComparisonAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ItemPercentEmptyComparisonAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ItemPersonalAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ItemPersonalInfoComparisonAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ItemPersonalPkAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ItemPersonalRecordAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ItemPersonalSimpleInfoComparisonAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ItemRankPersonalComparisonAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ItemSelectDeptPkAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.ItemSelectPersonalPkAnalyseBindingImpl;
import com.torrovio.module_analyse.databinding.LayoutPercentComparisonAnalyseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's mapper base type, which declares getDataBinder for a single
 * root view and for an array of roots, plus getLayoutId and convertBrIdToString for lookups by tag
 * and by property id. All tables are static and filled in static initializers, so instances carry
 * no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the local index used in getDataBinder
  public static final SparseIntArray layoutIdMap = new SparseIntArray(38);

  static {
    // Local indices start at 1 because SparseIntArray.get returns 0 for an absent key, and
    // getDataBinder treats 0 as unmapped; a layout given index 0 could never be reached. Each
    // index must match the case label that builds that layout's binding, so a new layout needs an
    // entry here, a new case, and a tag entry in LayoutTagMap.
    layoutIdMap.put(R.layout.activity_company_analyse, 1);
    layoutIdMap.put(R.layout.activity_condition_analyse, 2);
    layoutIdMap.put(R.layout.activity_dept_comparison_analyse, 3);
    layoutIdMap.put(R.layout.activity_personal_analyse, 4);
    layoutIdMap.put(R.layout.activity_personal_comparison_analyse, 5);
    layoutIdMap.put(R.layout.activity_statistics_company_analyse, 6);
    layoutIdMap.put(R.layout.activity_statistics_personal_analyse, 7);
    layoutIdMap.put(R.layout.activity_wabi_detail_analyse, 8);
    layoutIdMap.put(R.layout.bar_chart_analyse, 9);
    layoutIdMap.put(R.layout.fragment_dept_pk_analyse, 10);
    layoutIdMap.put(R.layout.fragment_dept_record_analyse, 11);
    layoutIdMap.put(R.layout.fragment_dept_trace_analyse, 12);
    layoutIdMap.put(R.layout.fragment_personal_pk_analyse, 13);
    layoutIdMap.put(R.layout.fragment_personal_rank_analyse, 14);
    layoutIdMap.put(R.layout.fragment_personal_record_analyse, 15);
    layoutIdMap.put(R.layout.fragment_personal_trace_analyse, 16);
    layoutIdMap.put(R.layout.fragment_statistics_company_analyse, 17);
    layoutIdMap.put(R.layout.fragment_statistics_personal_analyse, 18);
    // Indices follow the alphabetical order of the layout names, the same order as the cases in
    // getDataBinder and the entries in LayoutTagMap, so the three lists can be checked side by
    // side.
    layoutIdMap.put(R.layout.item_analyse, 19);
    layoutIdMap.put(R.layout.item_bar_chart_analyse, 20);
    layoutIdMap.put(R.layout.item_dept_analyse, 21);
    layoutIdMap.put(R.layout.item_dept_pk_analyse, 22);
    layoutIdMap.put(R.layout.item_dept_record_analyse, 23);
    layoutIdMap.put(R.layout.item_dept_simple_info_comparison_analyse, 24);
    layoutIdMap.put(R.layout.item_mix_line_info_markview_comparison_analyse, 25);
    layoutIdMap.put(R.layout.item_parent_dept_analyse, 26);
    layoutIdMap.put(R.layout.item_percent_comparison_analyse, 27);
    layoutIdMap.put(R.layout.item_percent_div_comparison_analyse, 28);
    layoutIdMap.put(R.layout.item_percent_empty_comparison_analyse, 29);
    layoutIdMap.put(R.layout.item_personal_analyse, 30);
    layoutIdMap.put(R.layout.item_personal_info_comparison_analyse, 31);
    layoutIdMap.put(R.layout.item_personal_pk_analyse, 32);
    layoutIdMap.put(R.layout.item_personal_record_analyse, 33);
    layoutIdMap.put(R.layout.item_personal_simple_info_comparison_analyse, 34);
    layoutIdMap.put(R.layout.item_rank_personal_comparison_analyse, 35);
    layoutIdMap.put(R.layout.item_select_dept_pk_analyse, 36);
    layoutIdMap.put(R.layout.item_select_personal_pk_analyse, 37);
    // Entry 38 is the last, matching the initial capacity of 38 given to the table.
    layoutIdMap.put(R.layout.layout_percent_comparison_analyse, 38);
  }

  /**
   * Builds the binding for a single root view. For example, with
   * R.layout.activity_condition_analyse, layoutIdMap yields 2, the tag is compared with
   * "layout/activity_condition_analyse_0", and on a match an ActivityConditionAnalyseBindingImpl
   * is returned. A layout id that is not in this module's table yields 0, and the method returns
   * null without reading the view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unmapped ids come back as 0 from SparseIntArray.get, which is why the test below is for
    // greater than zero.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from layouts
      // outside this table are never required to carry one.
      final Object tag = view.getTag();
      // A null return is kept for layouts this mapper does not list, so a listed layout whose root
      // has no tag fails with a RuntimeException instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the layout's name written as layout/<name>_0.
      // Any other tag, even one naming a different layout of this module, throws
      // IllegalArgumentException, since each binding class is tied to one layout.
      switch(localizedLayoutId) {
        case  1: {
          // Calling equals on the literal rather than on tag keeps the comparison valid for a tag
          // of any type; a non-String tag just fails to match and reaches the throw.
          if("layout/activity_company_analyse_0".equals(tag)) {
            // The component argument is passed unchanged to the generated binding, together with
            // the root view whose tag just matched.
            return new ActivityCompanyAnalyseBindingImpl(component, view);
          }
          // The message is built by StringHelper.concatObject from the fixed prefix and the
          // received tag object, so a mismatch shows which tag was actually on the view.
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_company_analyse is invalid. Received: ", tag));
        }
        case  2: {
          if("layout/activity_condition_analyse_0".equals(tag)) {
            return new ActivityConditionAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_condition_analyse is invalid. Received: ", tag));
        }
        case  3: {
          if("layout/activity_dept_comparison_analyse_0".equals(tag)) {
            return new ActivityDeptComparisonAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_dept_comparison_analyse is invalid. Received: ", tag));
        }
        case  4: {
          if("layout/activity_personal_analyse_0".equals(tag)) {
            return new ActivityPersonalAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_personal_analyse is invalid. Received: ", tag));
        }
        case  5: {
          if("layout/activity_personal_comparison_analyse_0".equals(tag)) {
            return new ActivityPersonalComparisonAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_personal_comparison_analyse is invalid. Received: ", tag));
        }
        case  6: {
          if("layout/activity_statistics_company_analyse_0".equals(tag)) {
            return new ActivityStatisticsCompanyAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_statistics_company_analyse is invalid. Received: ", tag));
        }
        case  7: {
          if("layout/activity_statistics_personal_analyse_0".equals(tag)) {
            return new ActivityStatisticsPersonalAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_statistics_personal_analyse is invalid. Received: ", tag));
        }
        case  8: {
          if("layout/activity_wabi_detail_analyse_0".equals(tag)) {
            return new ActivityWabiDetailAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_wabi_detail_analyse is invalid. Received: ", tag));
        }
        case  9: {
          if("layout/bar_chart_analyse_0".equals(tag)) {
            return new BarChartAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for bar_chart_analyse is invalid. Received: ", tag));
        }
        // Cases 10 to 18 serve the fragment layouts; like every case, each differs only in the
        // expected tag, the binding class built and the layout name in the message, so those three
        // must change together.
        case  10: {
          if("layout/fragment_dept_pk_analyse_0".equals(tag)) {
            return new FragmentDeptPkAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for fragment_dept_pk_analyse is invalid. Received: ", tag));
        }
        case  11: {
          if("layout/fragment_dept_record_analyse_0".equals(tag)) {
            return new FragmentDeptRecordAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for fragment_dept_record_analyse is invalid. Received: ", tag));
        }
        case  12: {
          if("layout/fragment_dept_trace_analyse_0".equals(tag)) {
            return new FragmentDeptTraceAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for fragment_dept_trace_analyse is invalid. Received: ", tag));
        }
        case  13: {
          if("layout/fragment_personal_pk_analyse_0".equals(tag)) {
            return new FragmentPersonalPkAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for fragment_personal_pk_analyse is invalid. Received: ", tag));
        }
        case  14: {
          if("layout/fragment_personal_rank_analyse_0".equals(tag)) {
            return new FragmentPersonalRankAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for fragment_personal_rank_analyse is invalid. Received: ", tag));
        }
        case  15: {
          if("layout/fragment_personal_record_analyse_0".equals(tag)) {
            return new FragmentPersonalRecordAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for fragment_personal_record_analyse is invalid. Received: ", tag));
        }
        case  16: {
          if("layout/fragment_personal_trace_analyse_0".equals(tag)) {
            return new FragmentPersonalTraceAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for fragment_personal_trace_analyse is invalid. Received: ", tag));
        }
        case  17: {
          if("layout/fragment_statistics_company_analyse_0".equals(tag)) {
            return new FragmentStatisticsCompanyAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for fragment_statistics_company_analyse is invalid. Received: ", tag));
        }
        case  18: {
          if("layout/fragment_statistics_personal_analyse_0".equals(tag)) {
            return new FragmentStatisticsPersonalAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for fragment_statistics_personal_analyse is invalid. Received: ", tag));
        }
        // Cases 19 to 37 cover the item layouts, again one tag and one binding class per case.
        case  19: {
          if("layout/item_analyse_0".equals(tag)) {
            return new ItemAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_analyse is invalid. Received: ", tag));
        }
        case  20: {
          if("layout/item_bar_chart_analyse_0".equals(tag)) {
            return new ItemBarChartAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_bar_chart_analyse is invalid. Received: ", tag));
        }
        case  21: {
          if("layout/item_dept_analyse_0".equals(tag)) {
            return new ItemDeptAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_dept_analyse is invalid. Received: ", tag));
        }
        case  22: {
          if("layout/item_dept_pk_analyse_0".equals(tag)) {
            return new ItemDeptPkAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_dept_pk_analyse is invalid. Received: ", tag));
        }
        case  23: {
          if("layout/item_dept_record_analyse_0".equals(tag)) {
            return new ItemDeptRecordAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_dept_record_analyse is invalid. Received: ", tag));
        }
        case  24: {
          if("layout/item_dept_simple_info_comparison_analyse_0".equals(tag)) {
            return new ItemDeptSimpleInfoComparisonAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_dept_simple_info_comparison_analyse is invalid. Received: ", tag));
        }
        // The expected tag is the layout name verbatim, so renaming this layout means changing the
        // tag literal here, the name in the message, the R.layout reference in layoutIdMap and the
        // matching key in LayoutTagMap.
        case  25: {
          if("layout/item_mix_line_info_markview_comparison_analyse_0".equals(tag)) {
            return new ItemMixLineInfoMarkviewComparisonAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_mix_line_info_markview_comparison_analyse is invalid. Received: ", tag));
        }
        case  26: {
          if("layout/item_parent_dept_analyse_0".equals(tag)) {
            return new ItemParentDeptAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_parent_dept_analyse is invalid. Received: ", tag));
        }
        case  27: {
          if("layout/item_percent_comparison_analyse_0".equals(tag)) {
            return new ItemPercentComparisonAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_percent_comparison_analyse is invalid. Received: ", tag));
        }
        case  28: {
          if("layout/item_percent_div_comparison_analyse_0".equals(tag)) {
            return new ItemPercentDivComparisonAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_percent_div_comparison_analyse is invalid. Received: ", tag));
        }
        case  29: {
          if("layout/item_percent_empty_comparison_analyse_0".equals(tag)) {
            return new ItemPercentEmptyComparisonAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_percent_empty_comparison_analyse is invalid. Received: ", tag));
        }
        case  30: {
          if("layout/item_personal_analyse_0".equals(tag)) {
            return new ItemPersonalAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_personal_analyse is invalid. Received: ", tag));
        }
        case  31: {
          if("layout/item_personal_info_comparison_analyse_0".equals(tag)) {
            return new ItemPersonalInfoComparisonAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_personal_info_comparison_analyse is invalid. Received: ", tag));
        }
        case  32: {
          if("layout/item_personal_pk_analyse_0".equals(tag)) {
            return new ItemPersonalPkAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_personal_pk_analyse is invalid. Received: ", tag));
        }
        case  33: {
          if("layout/item_personal_record_analyse_0".equals(tag)) {
            return new ItemPersonalRecordAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_personal_record_analyse is invalid. Received: ", tag));
        }
        case  34: {
          if("layout/item_personal_simple_info_comparison_analyse_0".equals(tag)) {
            return new ItemPersonalSimpleInfoComparisonAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_personal_simple_info_comparison_analyse is invalid. Received: ", tag));
        }
        case  35: {
          if("layout/item_rank_personal_comparison_analyse_0".equals(tag)) {
            return new ItemRankPersonalComparisonAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_rank_personal_comparison_analyse is invalid. Received: ", tag));
        }
        case  36: {
          if("layout/item_select_dept_pk_analyse_0".equals(tag)) {
            return new ItemSelectDeptPkAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_select_dept_pk_analyse is invalid. Received: ", tag));
        }
        case  37: {
          if("layout/item_select_personal_pk_analyse_0".equals(tag)) {
            return new ItemSelectPersonalPkAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_select_personal_pk_analyse is invalid. Received: ", tag));
        }
        // Highest index in layoutIdMap; the switch has no default branch, and every value that
        // table can return, 1 to 38, has a case.
        case  38: {
          if("layout/layout_percent_comparison_analyse_0".equals(tag)) {
            return new LayoutPercentComparisonAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_percent_comparison_analyse is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when layoutIdMap has no entry for layoutId, since every mapped index either
    // returns or throws inside its case.
    return null;
  }

  /**
   * Overload for a binding given several root views. A null or empty array returns null before any
   * lookup. For a layout in this module the first view's tag is required and a missing one throws;
   * in every other case, including a present tag, the result is null, as no switch follows the
   * check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test must run before views[0] is read below; without it an empty array would
    // throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root view tag back to its layout resource id. For example, "layout/item_analyse_0"
   * gives R.layout.item_analyse, while null, an unknown string or a tag not in this module's table
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null when no null key was stored, so this early return
    // only short-circuits; the result is 0 either way.
    if (tag == null) {
      return 0;
    }
    // LayoutTagMap is a nested holder class, so its table is built on the first call that reads it
    // rather than when this mapper class is initialized.
    Integer tmpVal = LayoutTagMap.layoutTagIds.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so an absent tag is turned into 0,
    // the same value returned for a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name. For example, 2 gives "viewModel" and 0
   * gives "_all"; an id not listed gives null, since SparseArray.get returns null for an absent
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // BrIdNames, like LayoutTagMap, is initialized on first access, so the name table is built
    // only when a caller first asks for one.
    String tmpVal = BrIdNames.brIdStrings.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this module depends on: the data binding library's base adapters, three
   * shared application modules, and three mappers from the binding collection adapter library. New
   * mapper instances and a new list are created on every call, and the capacity of 7 matches the
   * seven entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torrovio.common.DataBinderMapperImpl());
    result.add(new com.torrovio.framework.DataBinderMapperImpl());
    result.add(new com.torrovio.module_work.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag to layout id table read by getLayoutId. Every key has the form layout/<name>_0
   * and must equal the literal checked in the matching getDataBinder case, or a tag accepted by
   * one lookup would be rejected by the other.
   */
  private static class LayoutTagMap {
    /**
     * Sized for the 38 entries below; keys are unique strings, so a repeated put would replace the
     * earlier layout id without warning.
     */
    public static final HashMap<String, Integer> layoutTagIds = new HashMap<String, Integer>(38);

    static {
      // Entries follow the same order as layoutIdMap, but the values here are the resource ids
      // themselves, not the local indices 1 to 38.
      layoutTagIds.put("layout/activity_company_analyse_0", R.layout.activity_company_analyse);
      layoutTagIds.put("layout/activity_condition_analyse_0", R.layout.activity_condition_analyse);
      layoutTagIds.put("layout/activity_dept_comparison_analyse_0", R.layout.activity_dept_comparison_analyse);
      layoutTagIds.put("layout/activity_personal_analyse_0", R.layout.activity_personal_analyse);
      layoutTagIds.put("layout/activity_personal_comparison_analyse_0", R.layout.activity_personal_comparison_analyse);
      layoutTagIds.put("layout/activity_statistics_company_analyse_0", R.layout.activity_statistics_company_analyse);
      layoutTagIds.put("layout/activity_statistics_personal_analyse_0", R.layout.activity_statistics_personal_analyse);
      layoutTagIds.put("layout/activity_wabi_detail_analyse_0", R.layout.activity_wabi_detail_analyse);
      layoutTagIds.put("layout/bar_chart_analyse_0", R.layout.bar_chart_analyse);
      layoutTagIds.put("layout/fragment_dept_pk_analyse_0", R.layout.fragment_dept_pk_analyse);
      layoutTagIds.put("layout/fragment_dept_record_analyse_0", R.layout.fragment_dept_record_analyse);
      layoutTagIds.put("layout/fragment_dept_trace_analyse_0", R.layout.fragment_dept_trace_analyse);
      layoutTagIds.put("layout/fragment_personal_pk_analyse_0", R.layout.fragment_personal_pk_analyse);
      layoutTagIds.put("layout/fragment_personal_rank_analyse_0", R.layout.fragment_personal_rank_analyse);
      layoutTagIds.put("layout/fragment_personal_record_analyse_0", R.layout.fragment_personal_record_analyse);
      layoutTagIds.put("layout/fragment_personal_trace_analyse_0", R.layout.fragment_personal_trace_analyse);
      layoutTagIds.put("layout/fragment_statistics_company_analyse_0", R.layout.fragment_statistics_company_analyse);
      layoutTagIds.put("layout/fragment_statistics_personal_analyse_0", R.layout.fragment_statistics_personal_analyse);
      layoutTagIds.put("layout/item_analyse_0", R.layout.item_analyse);
      layoutTagIds.put("layout/item_bar_chart_analyse_0", R.layout.item_bar_chart_analyse);
      layoutTagIds.put("layout/item_dept_analyse_0", R.layout.item_dept_analyse);
      layoutTagIds.put("layout/item_dept_pk_analyse_0", R.layout.item_dept_pk_analyse);
      layoutTagIds.put("layout/item_dept_record_analyse_0", R.layout.item_dept_record_analyse);
      layoutTagIds.put("layout/item_dept_simple_info_comparison_analyse_0", R.layout.item_dept_simple_info_comparison_analyse);
      layoutTagIds.put("layout/item_mix_line_info_markview_comparison_analyse_0", R.layout.item_mix_line_info_markview_comparison_analyse);
      layoutTagIds.put("layout/item_parent_dept_analyse_0", R.layout.item_parent_dept_analyse);
      layoutTagIds.put("layout/item_percent_comparison_analyse_0", R.layout.item_percent_comparison_analyse);
      layoutTagIds.put("layout/item_percent_div_comparison_analyse_0", R.layout.item_percent_div_comparison_analyse);
      layoutTagIds.put("layout/item_percent_empty_comparison_analyse_0", R.layout.item_percent_empty_comparison_analyse);
      layoutTagIds.put("layout/item_personal_analyse_0", R.layout.item_personal_analyse);
      layoutTagIds.put("layout/item_personal_info_comparison_analyse_0", R.layout.item_personal_info_comparison_analyse);
      layoutTagIds.put("layout/item_personal_pk_analyse_0", R.layout.item_personal_pk_analyse);
      layoutTagIds.put("layout/item_personal_record_analyse_0", R.layout.item_personal_record_analyse);
      layoutTagIds.put("layout/item_personal_simple_info_comparison_analyse_0", R.layout.item_personal_simple_info_comparison_analyse);
      layoutTagIds.put("layout/item_rank_personal_comparison_analyse_0", R.layout.item_rank_personal_comparison_analyse);
      layoutTagIds.put("layout/item_select_dept_pk_analyse_0", R.layout.item_select_dept_pk_analyse);
      layoutTagIds.put("layout/item_select_personal_pk_analyse_0", R.layout.item_select_personal_pk_analyse);
      // Final entry, pairing the last tag with the layout that has local index 38 in layoutIdMap.
      layoutTagIds.put("layout/layout_percent_comparison_analyse_0", R.layout.layout_percent_comparison_analyse);
    }
  }

  /**
   * Holds the table read by convertBrIdToString, mapping small integer property ids to their
   * names.
   */
  private static class BrIdNames {
    /**
     * The initial capacity of 11 only reserves room; the ten puts below fill ids 0 to 9.
     */
    public static final SparseArray<String> brIdStrings = new SparseArray<>(11);

    static {
      // Ids 0 to 9 are contiguous, so every id in that range returns a name and any other id
      // returns null.
      brIdStrings.put(0, "_all");
      brIdStrings.put(1, "txt");
      brIdStrings.put(2, "viewModel");
      brIdStrings.put(3, "image");
      brIdStrings.put(4, "radioText");
      brIdStrings.put(5, "name");
      brIdStrings.put(6, "leftText");
      brIdStrings.put(7, "approvalerEntity");
      brIdStrings.put(8, "content");
      brIdStrings.put(9, "color");
    }
  }
}
