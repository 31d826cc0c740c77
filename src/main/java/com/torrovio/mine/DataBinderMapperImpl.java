/*
 * Resolves this module's layout resource ids to their binding classes. getDataBinder maps the id
 * to a private index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and constructs
 * the matching binding. getLayoutId and convertBrIdToString do the reverse lookups, from tag
 * string to layout id and from bindable id to its name. collectDependencies lists the mappers of
 * the other modules and libraries to consult as well.
 */
package com.torrovio.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.mine.databinding.ActivityAboutBindingImpl;
import com.torrovio.mine.databinding.ActivityAlgorithmBindingImpl;
import com.torrovio.mine.databinding.ActivityInfoBindingImpl;
import com.torrovio.mine.databinding.ActivityNotifyBindingImpl;
import com.torrovio.mine.databinding.ActivityRankBindingImpl;
import com.torrovio.mine.databinding.ActivitySetBindingImpl;
import com.torrovio.mine.databinding.ActivityUpdatePasswordBindingImpl;
import com.torrovio.mine.databinding.ActivityUserAgreementBindingImpl;
import com.torrovio.mine.databinding.ActivityWebviewBindingImpl;
import com.torrovio.mine.databinding.FragmentMessageBindingImpl;
import com.torrovio.mine.databinding.FragmentMineBindingImpl;
import com.torrovio.mine.databinding.FragmentNoticeBindingImpl;
import com.torrovio.mine.databinding.FragmentRankBindingImpl;
import com.torrovio.mine.databinding.ItemAlgorithmAddBindingImpl;
import com.torrovio.mine.databinding.ItemAlgorithmDelBindingImpl;
import com.torrovio.mine.databinding.ItemAlgorithmUpdateBindingImpl;
import com.torrovio.mine.databinding.ItemMineBlockBindingImpl;
import com.torrovio.mine.databinding.ItemMineLineBindingImpl;
import com.torrovio.mine.databinding.ItemNoticeBindingImpl;
import com.torrovio.mine.databinding.ItemRankBindingImpl;
import com.torrovio.mine.databinding.LayoutDebugBindingImpl;
import com.torrovio.mine.databinding.LayoutMineLineBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to binding classes, and lists other modules' mappers in
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private indices run from 1 to 22. 0 is left free because SparseIntArray.get returns 0 for
   * a missing key, so 0 means the layout is not in this table.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYALGORITHM = 2;

  private static final int LAYOUT_ACTIVITYINFO = 3;

  private static final int LAYOUT_ACTIVITYNOTIFY = 4;

  private static final int LAYOUT_ACTIVITYRANK = 5;

  private static final int LAYOUT_ACTIVITYSET = 6;

  private static final int LAYOUT_ACTIVITYUPDATEPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 8;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 9;

  private static final int LAYOUT_FRAGMENTMESSAGE = 10;

  private static final int LAYOUT_FRAGMENTMINE = 11;

  private static final int LAYOUT_FRAGMENTNOTICE = 12;

  private static final int LAYOUT_FRAGMENTRANK = 13;

  private static final int LAYOUT_ITEMALGORITHMADD = 14;

  private static final int LAYOUT_ITEMALGORITHMDEL = 15;

  private static final int LAYOUT_ITEMALGORITHMUPDATE = 16;

  private static final int LAYOUT_ITEMMINEBLOCK = 17;

  private static final int LAYOUT_ITEMMINELINE = 18;

  private static final int LAYOUT_ITEMNOTICE = 19;

  private static final int LAYOUT_ITEMRANK = 20;

  private static final int LAYOUT_LAYOUTDEBUG = 21;

  /**
   * The highest index, 22, equals the number of entries in INTERNAL_LAYOUT_ID_LOOKUP and in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LAYOUTMINELINE = 22;

  /**
   * Initial capacity 22 holds one entry per layout in this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // A layout left out of this block is not recognised: getDataBinder returns null for it even if
    // its binding class exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_algorithm, LAYOUT_ACTIVITYALGORITHM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info, LAYOUT_ACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notify, LAYOUT_ACTIVITYNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_password, LAYOUT_ACTIVITYUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_algorithm_add, LAYOUT_ITEMALGORITHMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_algorithm_del, LAYOUT_ITEMALGORITHMDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_algorithm_update, LAYOUT_ITEMALGORITHMUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_block, LAYOUT_ITEMMINEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_line, LAYOUT_ITEMMINELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank, LAYOUT_ITEMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_debug, LAYOUT_LAYOUTDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine_line, LAYOUT_LAYOUTMINELINE);
  }

  /**
   * Single-root binding: known layout, then tag check, then construction. Only an id from
   * INTERNAL_LAYOUT_ID_LOOKUP gets past the first check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids from other modules give 0 and fall through to return null, leaving them to other
    // mappers.
    if(localizedLayoutId > 0) {
      // The tag on the root view names the layout the view was inflated from.
      final Object tag = view.getTag();
      // A null tag on a known layout throws, instead of building a binding on a view without one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own layout's tag with the "_0" suffix; any other tag throws
      // IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // Example: a root inflated from activity_about carries "layout/activity_about_0" and
          // gets an ActivityAboutBindingImpl.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // Reached when the tag belongs to another layout, such as a view from item_rank passed
          // with the activity_about id.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALGORITHM: {
          if ("layout/activity_algorithm_0".equals(tag)) {
            return new ActivityAlgorithmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_algorithm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFO: {
          if ("layout/activity_info_0".equals(tag)) {
            return new ActivityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFY: {
          if ("layout/activity_notify_0".equals(tag)) {
            return new ActivityNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANK: {
          if ("layout/activity_rank_0".equals(tag)) {
            return new ActivityRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        // Tags keep the underscores of the layout file name, as in
        // "layout/activity_update_password_0".
        case  LAYOUT_ACTIVITYUPDATEPASSWORD: {
          if ("layout/activity_update_password_0".equals(tag)) {
            return new ActivityUpdatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERAGREEMENT: {
          if ("layout/activity_user_agreement_0".equals(tag)) {
            return new ActivityUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTICE: {
          if ("layout/fragment_notice_0".equals(tag)) {
            return new FragmentNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANK: {
          if ("layout/fragment_rank_0".equals(tag)) {
            return new FragmentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
        }
        // The three item_algorithm layouts each have their own index, tag and binding class.
        case  LAYOUT_ITEMALGORITHMADD: {
          if ("layout/item_algorithm_add_0".equals(tag)) {
            return new ItemAlgorithmAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_algorithm_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALGORITHMDEL: {
          if ("layout/item_algorithm_del_0".equals(tag)) {
            return new ItemAlgorithmDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_algorithm_del is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALGORITHMUPDATE: {
          if ("layout/item_algorithm_update_0".equals(tag)) {
            return new ItemAlgorithmUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_algorithm_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEBLOCK: {
          if ("layout/item_mine_block_0".equals(tag)) {
            return new ItemMineBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_block is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINELINE: {
          if ("layout/item_mine_line_0".equals(tag)) {
            return new ItemMineLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICE: {
          if ("layout/item_notice_0".equals(tag)) {
            return new ItemNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANK: {
          if ("layout/item_rank_0".equals(tag)) {
            return new ItemRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank is invalid. Received: " + tag);
        }
        // layout_debug and layout_mine_line are checked the same way as the activity, fragment and
        // item layouts.
        case  LAYOUT_LAYOUTDEBUG: {
          if ("layout/layout_debug_0".equals(tag)) {
            return new LayoutDebugBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_debug is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINELINE: {
          if ("layout/layout_mine_line_0".equals(tag)) {
            return new LayoutMineLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_line is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in this table; a known id either returns a binding or throws
    // inside the switch.
    return null;
  }

  /**
   * Multi-root variant: it returns null for a null or empty array and for any layout id. For a
   * known layout it first throws if the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; other views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check, using the same tag strings. Example:
   * "layout/item_rank_0" gives R.layout.item_rank.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag and an unknown tag both give 0, which callers can read as no layout.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing the Integer, which would throw on a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the bindable name for ids 0 to 14, such as 2 giving "viewModel", and null for any
   * other id, which the SparseArray returns for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Six mappers, matching the list's initial capacity: the base data binding adapters, this app's
   * common and framework modules, and three bindingcollectionadapter2 packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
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
   * Kept in a nested class so its table is filled on first use of convertBrIdToString, not when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 15 covers ids 0 to 14, the same ids as the fields of com.torrovio.mine.BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0, "_all", is the one used when a whole observable changes rather than one property.
      sKeys.put(0, "_all");
      sKeys.put(1, "txt");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "color");
      sKeys.put(4, "rankItemEntity");
      sKeys.put(5, "entity");
      sKeys.put(6, "head");
      sKeys.put(7, "month");
      sKeys.put(8, "value");
      sKeys.put(9, "image");
      sKeys.put(10, "radioText");
      sKeys.put(11, "name");
      sKeys.put(12, "leftText");
      sKeys.put(13, "approvalerEntity");
      sKeys.put(14, "content");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId, also filled only on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's load factor 0.75, a requested capacity of 22 gives a 32-slot table with a
     * threshold of 24, so the 22 entries fit without resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Keys are the same strings getDataBinder accepts, so a tag and its layout id map to each
      // other in both directions.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_algorithm_0", R.layout.activity_algorithm);
      sKeys.put("layout/activity_info_0", R.layout.activity_info);
      sKeys.put("layout/activity_notify_0", R.layout.activity_notify);
      sKeys.put("layout/activity_rank_0", R.layout.activity_rank);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_update_password_0", R.layout.activity_update_password);
      sKeys.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_notice_0", R.layout.fragment_notice);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/item_algorithm_add_0", R.layout.item_algorithm_add);
      sKeys.put("layout/item_algorithm_del_0", R.layout.item_algorithm_del);
      sKeys.put("layout/item_algorithm_update_0", R.layout.item_algorithm_update);
      sKeys.put("layout/item_mine_block_0", R.layout.item_mine_block);
      sKeys.put("layout/item_mine_line_0", R.layout.item_mine_line);
      sKeys.put("layout/item_notice_0", R.layout.item_notice);
      sKeys.put("layout/item_rank_0", R.layout.item_rank);
      sKeys.put("layout/layout_debug_0", R.layout.layout_debug);
      sKeys.put("layout/layout_mine_line_0", R.layout.layout_mine_line);
    }
  }
}
