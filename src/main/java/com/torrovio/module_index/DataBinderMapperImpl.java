/*
 * Maps this module's layout resource ids to generated binding classes, and maps tags and ids back
 * to names. getDataBinder looks up a layout id in INTERNAL_LAYOUT_ID_LOOKUP to get a local number
 * from 1 to 29. It then checks the root view's tag against the expected "layout/<name>_0" string
 * and builds the matching binding. getLayoutId goes the other way, from tag to resource id, and
 * convertBrIdToString turns a variable id into its name. collectDependencies supplies 13 more
 * mappers from other modules and libraries.
 */
package com.torrovio.module_index;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_index.databinding.ActivityBigImageBindingImpl;
import com.torrovio.module_index.databinding.ActivityErrorBindingImpl;
import com.torrovio.module_index.databinding.ActivityHomePageBindingImpl;
import com.torrovio.module_index.databinding.ActivityLoginBindingImpl;
import com.torrovio.module_index.databinding.ActivityMainBindingImpl;
import com.torrovio.module_index.databinding.ActivitySplashBindingImpl;
import com.torrovio.module_index.databinding.DialogFirstLoginBindingImpl;
import com.torrovio.module_index.databinding.FragmentIndexBindingImpl;
import com.torrovio.module_index.databinding.FragmentUserProfileBindingImpl;
import com.torrovio.module_index.databinding.FragmentWabiAnalyseBindingImpl;
import com.torrovio.module_index.databinding.FragmentWabiDetailBindingImpl;
import com.torrovio.module_index.databinding.ItemIndexStyle1BindingImpl;
import com.torrovio.module_index.databinding.ItemIndexStyle2BindingImpl;
import com.torrovio.module_index.databinding.ItemIndexStyle3BindingImpl;
import com.torrovio.module_index.databinding.ItemIndexStyle5BindingImpl;
import com.torrovio.module_index.databinding.ItemRankAppBindingImpl;
import com.torrovio.module_index.databinding.ItemRankAppVerticalBindingImpl;
import com.torrovio.module_index.databinding.ItemWabiAnalyseHeadBindingImpl;
import com.torrovio.module_index.databinding.ItemWabiDetailBindingImpl;
import com.torrovio.module_index.databinding.LayoutIndexStyle1BindingImpl;
import com.torrovio.module_index.databinding.LayoutIndexStyle2BindingImpl;
import com.torrovio.module_index.databinding.LayoutIndexStyle3BindingImpl;
import com.torrovio.module_index.databinding.LayoutIndexStyle4BindingImpl;
import com.torrovio.module_index.databinding.LayoutIndexStyle5BindingImpl;
import com.torrovio.module_index.databinding.LayoutMeritsBindingImpl;
import com.torrovio.module_index.databinding.LayoutMeritsVerticalBindingImpl;
import com.torrovio.module_index.databinding.LayoutRankAppBindingImpl;
import com.torrovio.module_index.databinding.LayoutRankAppVerticalBindingImpl;
import com.torrovio.module_index.databinding.LayoutWabiStatisticsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static, so all instances give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key.
   * getDataBinder treats 0 as "not a layout of this module". Each constant must stay unique and
   * match its case label.
   */
  private static final int LAYOUT_ACTIVITYBIGIMAGE = 1;

  private static final int LAYOUT_ACTIVITYERROR = 2;

  private static final int LAYOUT_ACTIVITYHOMEPAGE = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  private static final int LAYOUT_DIALOGFIRSTLOGIN = 7;

  private static final int LAYOUT_FRAGMENTINDEX = 8;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 9;

  private static final int LAYOUT_FRAGMENTWABIANALYSE = 10;

  private static final int LAYOUT_FRAGMENTWABIDETAIL = 11;

  private static final int LAYOUT_ITEMINDEXSTYLE1 = 12;

  private static final int LAYOUT_ITEMINDEXSTYLE2 = 13;

  private static final int LAYOUT_ITEMINDEXSTYLE3 = 14;

  /**
   * There is no item style 4 layout among these, so 15 follows 14 directly.
   */
  private static final int LAYOUT_ITEMINDEXSTYLE5 = 15;

  private static final int LAYOUT_ITEMRANKAPP = 16;

  private static final int LAYOUT_ITEMRANKAPPVERTICAL = 17;

  private static final int LAYOUT_ITEMWABIANALYSEHEAD = 18;

  private static final int LAYOUT_ITEMWABIDETAIL = 19;

  /**
   * Numbering continues after the item layouts; a value only needs to be distinct and nonzero.
   */
  private static final int LAYOUT_LAYOUTINDEXSTYLE1 = 20;

  private static final int LAYOUT_LAYOUTINDEXSTYLE2 = 21;

  private static final int LAYOUT_LAYOUTINDEXSTYLE3 = 22;

  private static final int LAYOUT_LAYOUTINDEXSTYLE4 = 23;

  private static final int LAYOUT_LAYOUTINDEXSTYLE5 = 24;

  private static final int LAYOUT_LAYOUTMERITS = 25;

  private static final int LAYOUT_LAYOUTMERITSVERTICAL = 26;

  private static final int LAYOUT_LAYOUTRANKAPP = 27;

  private static final int LAYOUT_LAYOUTRANKAPPVERTICAL = 28;

  /**
   * Highest local number; it equals the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP and the
   * number of entries put into it.
   */
  private static final int LAYOUT_LAYOUTWABISTATISTICS = 29;

  /**
   * Keyed by R.layout resource id, with the local constants above as values; the static block
   * below fills it once, at class initialization.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Every layout handled by a switch case in getDataBinder needs an entry here. Without one, the
    // lookup returns 0 and the method returns null without reaching the case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_big_image, LAYOUT_ACTIVITYBIGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_error, LAYOUT_ACTIVITYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_page, LAYOUT_ACTIVITYHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_first_login, LAYOUT_DIALOGFIRSTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index, LAYOUT_FRAGMENTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wabi_analyse, LAYOUT_FRAGMENTWABIANALYSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wabi_detail, LAYOUT_FRAGMENTWABIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_style1, LAYOUT_ITEMINDEXSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_style2, LAYOUT_ITEMINDEXSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_style3, LAYOUT_ITEMINDEXSTYLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_style5, LAYOUT_ITEMINDEXSTYLE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_app, LAYOUT_ITEMRANKAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_app_vertical, LAYOUT_ITEMRANKAPPVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wabi_analyse_head, LAYOUT_ITEMWABIANALYSEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wabi_detail, LAYOUT_ITEMWABIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_index_style1, LAYOUT_LAYOUTINDEXSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_index_style2, LAYOUT_LAYOUTINDEXSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_index_style3, LAYOUT_LAYOUTINDEXSTYLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_index_style4, LAYOUT_LAYOUTINDEXSTYLE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_index_style5, LAYOUT_LAYOUTINDEXSTYLE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_merits, LAYOUT_LAYOUTMERITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_merits_vertical, LAYOUT_LAYOUTMERITSVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rank_app, LAYOUT_LAYOUTRANKAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rank_app_vertical, LAYOUT_LAYOUTRANKAPPVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wabi_statistics, LAYOUT_LAYOUTWABISTATISTICS);
  }

  /**
   * Builds the binding for a single root view. Example: R.layout.item_rank_app maps to 16, so the
   * LAYOUT_ITEMRANKAPP case runs. If the view's tag is "layout/item_rank_app_0", an
   * ItemRankAppBindingImpl wrapping component and view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put in the table, such as a layout from another module, gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag checks; every other id skips to the null return at the
    // end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so untagged views of unknown layouts never
      // reach this throw.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its exact tag string with the _0 suffix. Any other tag, even the
      // valid tag of another layout, throws IllegalArgumentException naming the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIGIMAGE: {
          // equals is called on the string literal, so a tag that is not a String compares false
          // and falls through to the throw.
          if ("layout/activity_big_image_0".equals(tag)) {
            return new ActivityBigImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_big_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYERROR: {
          if ("layout/activity_error_0".equals(tag)) {
            return new ActivityErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEPAGE: {
          if ("layout/activity_home_page_0".equals(tag)) {
            return new ActivityHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFIRSTLOGIN: {
          if ("layout/dialog_first_login_0".equals(tag)) {
            return new DialogFirstLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_first_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEX: {
          if ("layout/fragment_index_0".equals(tag)) {
            return new FragmentIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERPROFILE: {
          if ("layout/fragment_user_profile_0".equals(tag)) {
            return new FragmentUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWABIANALYSE: {
          if ("layout/fragment_wabi_analyse_0".equals(tag)) {
            return new FragmentWabiAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wabi_analyse is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWABIDETAIL: {
          if ("layout/fragment_wabi_detail_0".equals(tag)) {
            // Same pattern as every case: build the binding on an exact tag match, otherwise
            // throw.
            return new FragmentWabiDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wabi_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXSTYLE1: {
          if ("layout/item_index_style1_0".equals(tag)) {
            return new ItemIndexStyle1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_style1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXSTYLE2: {
          if ("layout/item_index_style2_0".equals(tag)) {
            return new ItemIndexStyle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_style2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXSTYLE3: {
          if ("layout/item_index_style3_0".equals(tag)) {
            return new ItemIndexStyle3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_style3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXSTYLE5: {
          if ("layout/item_index_style5_0".equals(tag)) {
            return new ItemIndexStyle5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_style5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKAPP: {
          if ("layout/item_rank_app_0".equals(tag)) {
            return new ItemRankAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKAPPVERTICAL: {
          if ("layout/item_rank_app_vertical_0".equals(tag)) {
            return new ItemRankAppVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_app_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWABIANALYSEHEAD: {
          if ("layout/item_wabi_analyse_head_0".equals(tag)) {
            return new ItemWabiAnalyseHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wabi_analyse_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWABIDETAIL: {
          if ("layout/item_wabi_detail_0".equals(tag)) {
            return new ItemWabiDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wabi_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINDEXSTYLE1: {
          if ("layout/layout_index_style1_0".equals(tag)) {
            return new LayoutIndexStyle1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_index_style1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINDEXSTYLE2: {
          if ("layout/layout_index_style2_0".equals(tag)) {
            return new LayoutIndexStyle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_index_style2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINDEXSTYLE3: {
          if ("layout/layout_index_style3_0".equals(tag)) {
            return new LayoutIndexStyle3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_index_style3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINDEXSTYLE4: {
          if ("layout/layout_index_style4_0".equals(tag)) {
            return new LayoutIndexStyle4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_index_style4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINDEXSTYLE5: {
          if ("layout/layout_index_style5_0".equals(tag)) {
            return new LayoutIndexStyle5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_index_style5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMERITS: {
          if ("layout/layout_merits_0".equals(tag)) {
            return new LayoutMeritsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_merits is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMERITSVERTICAL: {
          if ("layout/layout_merits_vertical_0".equals(tag)) {
            return new LayoutMeritsVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_merits_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRANKAPP: {
          if ("layout/layout_rank_app_0".equals(tag)) {
            return new LayoutRankAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rank_app is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRANKAPPVERTICAL: {
          if ("layout/layout_rank_app_vertical_0".equals(tag)) {
            return new LayoutRankAppVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rank_app_vertical is invalid. Received: " + tag);
        }
        // Last case; a local number with no case leaves the switch and returns null.
        case  LAYOUT_LAYOUTWABISTATISTICS: {
          if ("layout/layout_wabi_statistics_0".equals(tag)) {
            return new LayoutWabiStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wabi_statistics is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP or no case matched; callers
    // must handle null.
    return null;
  }

  /**
   * Variant for bindings that span several root views. Only the tag of views[0] is checked, and
   * because the switch has no cases, it returns null for every input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the lookup, so index 0 exists when read below.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same rule as the single-view method applies: 0 means the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws here, even though no case below would
      // build a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module binds several root views.
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Converts a root view tag, such as "layout/fragment_index_0", into its resource id, here
   * R.layout.fragment_index. A null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this check is what makes null return 0 directly instead of
    // doing a lookup.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static initializer, so its table is built on
    // the first call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing; returning tmpVal directly for a missing tag would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a variable id. Ids outside 0 to 14 give null, because
   * SparseArray.get returns null for absent keys. Example: 2 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like the layout table, InnerBrLookup is initialized on its first access.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of freshly constructed mappers on every call. The order is fixed: the data
   * binding base adapters first, then the other modules, then the binding collection adapter
   * libraries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 13 matches the number of add calls below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torrovio.common.DataBinderMapperImpl());
    result.add(new com.torrovio.framework.DataBinderMapperImpl());
    result.add(new com.torrovio.mine.DataBinderMapperImpl());
    result.add(new com.torrovio.module_analyse.DataBinderMapperImpl());
    result.add(new com.torrovio.module_custom_table.DataBinderMapperImpl());
    result.add(new com.torrovio.module_debug.DataBinderMapperImpl());
    result.add(new com.torrovio.module_persona.DataBinderMapperImpl());
    result.add(new com.torrovio.module_salary.DataBinderMapperImpl());
    result.add(new com.torrovio.module_work.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // Each call builds its own ArrayList, so a caller that changes the returned list does not
    // affect later calls.
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. As a nested class, it is initialized
   * only when that method first touches it.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 16 leaves room for the 15 entries, ids 0 through 14.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Keys must stay unique; a second put with the same id would replace the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "txt");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "color");
      sKeys.put(4, "entity");
      sKeys.put(5, "head");
      sKeys.put(6, "month");
      sKeys.put(7, "value");
      sKeys.put(8, "image");
      sKeys.put(9, "radioText");
      sKeys.put(10, "name");
      sKeys.put(11, "leftText");
      sKeys.put(12, "approvalerEntity");
      sKeys.put(13, "content");
      sKeys.put(14, "rankItemEntity");
    }
  }

  /**
   * Holds the tag-to-resource-id table read by getLayoutId. Each key pairs an expected tag from
   * getDataBinder with a resource id from INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 29 entries, one for each layout with a case in getDataBinder.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each key must equal the literal checked in the matching getDataBinder case, so a tag
      // resolved here also passes that check. Example: "layout/layout_merits_0" resolves to
      // R.layout.layout_merits. INTERNAL_LAYOUT_ID_LOOKUP maps that id to 25, and case 25 expects
      // exactly this tag.
      sKeys.put("layout/activity_big_image_0", com.torrovio.module_index.R.layout.activity_big_image);
      sKeys.put("layout/activity_error_0", com.torrovio.module_index.R.layout.activity_error);
      sKeys.put("layout/activity_home_page_0", com.torrovio.module_index.R.layout.activity_home_page);
      sKeys.put("layout/activity_login_0", com.torrovio.module_index.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.torrovio.module_index.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.torrovio.module_index.R.layout.activity_splash);
      sKeys.put("layout/dialog_first_login_0", com.torrovio.module_index.R.layout.dialog_first_login);
      sKeys.put("layout/fragment_index_0", com.torrovio.module_index.R.layout.fragment_index);
      sKeys.put("layout/fragment_user_profile_0", com.torrovio.module_index.R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_wabi_analyse_0", com.torrovio.module_index.R.layout.fragment_wabi_analyse);
      sKeys.put("layout/fragment_wabi_detail_0", com.torrovio.module_index.R.layout.fragment_wabi_detail);
      sKeys.put("layout/item_index_style1_0", com.torrovio.module_index.R.layout.item_index_style1);
      sKeys.put("layout/item_index_style2_0", com.torrovio.module_index.R.layout.item_index_style2);
      sKeys.put("layout/item_index_style3_0", com.torrovio.module_index.R.layout.item_index_style3);
      sKeys.put("layout/item_index_style5_0", com.torrovio.module_index.R.layout.item_index_style5);
      sKeys.put("layout/item_rank_app_0", com.torrovio.module_index.R.layout.item_rank_app);
      sKeys.put("layout/item_rank_app_vertical_0", com.torrovio.module_index.R.layout.item_rank_app_vertical);
      sKeys.put("layout/item_wabi_analyse_head_0", com.torrovio.module_index.R.layout.item_wabi_analyse_head);
      sKeys.put("layout/item_wabi_detail_0", com.torrovio.module_index.R.layout.item_wabi_detail);
      sKeys.put("layout/layout_index_style1_0", com.torrovio.module_index.R.layout.layout_index_style1);
      sKeys.put("layout/layout_index_style2_0", com.torrovio.module_index.R.layout.layout_index_style2);
      sKeys.put("layout/layout_index_style3_0", com.torrovio.module_index.R.layout.layout_index_style3);
      sKeys.put("layout/layout_index_style4_0", com.torrovio.module_index.R.layout.layout_index_style4);
      sKeys.put("layout/layout_index_style5_0", com.torrovio.module_index.R.layout.layout_index_style5);
      sKeys.put("layout/layout_merits_0", com.torrovio.module_index.R.layout.layout_merits);
      sKeys.put("layout/layout_merits_vertical_0", com.torrovio.module_index.R.layout.layout_merits_vertical);
      sKeys.put("layout/layout_rank_app_0", com.torrovio.module_index.R.layout.layout_rank_app);
      sKeys.put("layout/layout_rank_app_vertical_0", com.torrovio.module_index.R.layout.layout_rank_app_vertical);
      sKeys.put("layout/layout_wabi_statistics_0", com.torrovio.module_index.R.layout.layout_wabi_statistics);
    }
  }
}
