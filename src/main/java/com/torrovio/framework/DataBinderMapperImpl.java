/*
 * Resolves this module's layout resource ids to their generated binding classes and answers the
 * reverse lookups the data binding runtime asks of a mapper. getDataBinder first turns the
 * resource id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the expected layout tag before constructing the matching implementation.
 * getLayoutId and convertBrIdToString read tables held in nested classes. collectDependencies
 * names two further mappers, from the base adapters and binding collection adapter libraries.
 */
package com.torrovio.framework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.databinding.DialogCommonEnsureBindingImpl;
import com.torrovio.framework.databinding.DialogCommonNoticeBindingImpl;
import com.torrovio.framework.databinding.DialogCommonTipBindingImpl;
import com.torrovio.framework.databinding.DialogCommonWarnEnsureBindingImpl;
import com.torrovio.framework.databinding.ListFooterBindingImpl;
import com.torrovio.framework.databinding.PickerBottomDialogBindingImpl;
import com.torrovio.framework.databinding.TitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the framework's layout ids to binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not this module's.
   */
  private static final int LAYOUT_DIALOGCOMMONENSURE = 1;

  private static final int LAYOUT_DIALOGCOMMONNOTICE = 2;

  private static final int LAYOUT_DIALOGCOMMONTIP = 3;

  private static final int LAYOUT_DIALOGCOMMONWARNENSURE = 4;

  private static final int LAYOUT_LISTFOOTER = 5;

  private static final int LAYOUT_PICKERBOTTOMDIALOG = 6;

  private static final int LAYOUT_TITLEBAR = 7;

  /**
   * Capacity 7 matches the seven layouts put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.framework.R.layout.dialog_common_ensure, LAYOUT_DIALOGCOMMONENSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.framework.R.layout.dialog_common_notice, LAYOUT_DIALOGCOMMONNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.framework.R.layout.dialog_common_tip, LAYOUT_DIALOGCOMMONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.framework.R.layout.dialog_common_warn_ensure, LAYOUT_DIALOGCOMMONWARNENSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.framework.R.layout.list_footer, LAYOUT_LISTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.framework.R.layout.picker_bottom_dialog, LAYOUT_PICKERBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.framework.R.layout.title_bar, LAYOUT_TITLEBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An id from another module falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag the view cannot be matched to a layout variant, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCOMMONENSURE: {
          // Only the _0 tag is accepted, so a view tagged for any other variant of this layout
          // throws instead of getting this binding.
          if ("layout/dialog_common_ensure_0".equals(tag)) {
            return new DialogCommonEnsureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_ensure is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONNOTICE: {
          if ("layout/dialog_common_notice_0".equals(tag)) {
            return new DialogCommonNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONTIP: {
          if ("layout/dialog_common_tip_0".equals(tag)) {
            return new DialogCommonTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONWARNENSURE: {
          if ("layout/dialog_common_warn_ensure_0".equals(tag)) {
            return new DialogCommonWarnEnsureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_warn_ensure is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFOOTER: {
          if ("layout/list_footer_0".equals(tag)) {
            return new ListFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKERBOTTOMDIALOG: {
          if ("layout/picker_bottom_dialog_0".equals(tag)) {
            return new PickerBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picker_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEBAR: {
          if ("layout/title_bar_0".equals(tag)) {
            return new TitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not handle the layout, so another mapper can try.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload serves layouts whose root is a merge tag and so yields several root views.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No layout here is built through the multi-root path. After the tag check, the result is null
    // whether or not the id is known.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null or unknown tag, and 0 is never a valid resource id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 and 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The runtime adds the returned mappers as well, so layouts from those libraries resolve
    // alongside this module's.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built only on the first access to sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // These ids match BR: 0 for _all and 2 for viewModel; id 1 has no entry.
      sKeys.put(0, "_all");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same root tags getDataBinder compares against, so a new layout must be added to
     * both lookups and to INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/dialog_common_ensure_0", com.torrovio.framework.R.layout.dialog_common_ensure);
      sKeys.put("layout/dialog_common_notice_0", com.torrovio.framework.R.layout.dialog_common_notice);
      sKeys.put("layout/dialog_common_tip_0", com.torrovio.framework.R.layout.dialog_common_tip);
      sKeys.put("layout/dialog_common_warn_ensure_0", com.torrovio.framework.R.layout.dialog_common_warn_ensure);
      sKeys.put("layout/list_footer_0", com.torrovio.framework.R.layout.list_footer);
      sKeys.put("layout/picker_bottom_dialog_0", com.torrovio.framework.R.layout.picker_bottom_dialog);
      sKeys.put("layout/title_bar_0", com.torrovio.framework.R.layout.title_bar);
    }
  }
}
