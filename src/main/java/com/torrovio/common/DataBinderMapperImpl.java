/*
 * Maps this module's data-binding layouts to their binding classes and back. getDataBinder turns a
 * layout resource id into a local number through INTERNAL_LAYOUT_ID_LOOKUP, picks the switch case
 * for that number, checks the root view's tag string and builds the matching binding. getLayoutId
 * runs the reverse path, from a tag string to the resource id, through InnerLayoutIdLookup. Both
 * tables and the switch must agree on the same 77 layouts and the same tag strings. Names of
 * binding variables come from InnerBrLookup, and collectDependencies lists the mappers for
 * bindings outside these layouts.
 */
package com.torrovio.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.strings.StringHelper;

import com.torrovio.common.databinding.DialogCommonDelBindingImpl;
import com.torrovio.common.databinding.DialogDownloadBindingImpl;
import com.torrovio.common.databinding.DialogLv1PickerviewBindingImpl;
import com.torrovio.common.databinding.DialogLv3PickerviewBindingImpl;
import com.torrovio.common.databinding.DialogRollTimeSelectorBindingImpl;
import com.torrovio.common.databinding.DialogSelectDeptBindingImpl;
import com.torrovio.common.databinding.DialogSelectMemberBindingImpl;
import com.torrovio.common.databinding.DialogUpdateAppBindingImpl;
import com.torrovio.common.databinding.GroupScreenBindingImpl;
import com.torrovio.common.databinding.ItemBannerBindingImpl;
import com.torrovio.common.databinding.ItemBarChartBlueBindingImpl;
import com.torrovio.common.databinding.ItemBarChartBlueWithBgBindingImpl;
import com.torrovio.common.databinding.ItemBarChartOrangeWithBgBindingImpl;
import com.torrovio.common.databinding.ItemBarChartRadiusBlueBindingImpl;
import com.torrovio.common.databinding.ItemBarChartRadiusGreenBindingImpl;
import com.torrovio.common.databinding.ItemBarChartRadiusOrangeBindingImpl;
import com.torrovio.common.databinding.ItemCheckableMemberBindingImpl;
import com.torrovio.common.databinding.ItemCommonLineChartBindingImpl;
import com.torrovio.common.databinding.ItemDeptAndMemberBindingImpl;
import com.torrovio.common.databinding.ItemDeptBindingImpl;
import com.torrovio.common.databinding.ItemDeptDeptSelectorBindingImpl;
import com.torrovio.common.databinding.ItemDeptListDeptSelectorBindingImpl;
import com.torrovio.common.databinding.ItemDeptNavBindingImpl;
import com.torrovio.common.databinding.ItemMemberBindingImpl;
import com.torrovio.common.databinding.ItemMemberListBindingImpl;
import com.torrovio.common.databinding.ItemMemberWithDeptnamesBindingImpl;
import com.torrovio.common.databinding.ItemPopupDetailBindingImpl;
import com.torrovio.common.databinding.ItemPopupwindowBindingImpl;
import com.torrovio.common.databinding.ItemPopupwindowDivBindingImpl;
import com.torrovio.common.databinding.ItemRecordDeptBindingImpl;
import com.torrovio.common.databinding.ItemSelectBgBindingImpl;
import com.torrovio.common.databinding.ItemSelectBgCheckBindingImpl;
import com.torrovio.common.databinding.ItemSelectBindingImpl;
import com.torrovio.common.databinding.ItemSelectCheckBindingImpl;
import com.torrovio.common.databinding.ItemSelectRadioBindingImpl;
import com.torrovio.common.databinding.ItemTagBindingImpl;
import com.torrovio.common.databinding.ItemTopNoticeBindingImpl;
import com.torrovio.common.databinding.LayoutArrowRightBindingImpl;
import com.torrovio.common.databinding.LayoutBarChartBydBindingImpl;
import com.torrovio.common.databinding.LayoutBottomRollTimeSelectorBindingImpl;
import com.torrovio.common.databinding.LayoutCenterStickyHeadBindingImpl;
import com.torrovio.common.databinding.LayoutCommonAllDeleteBindingImpl;
import com.torrovio.common.databinding.LayoutCommonCannotViewBindingImpl;
import com.torrovio.common.databinding.LayoutCommonElememtPercentEmptyBindingImpl;
import com.torrovio.common.databinding.LayoutCommonElementEmptyBindingImpl;
import com.torrovio.common.databinding.LayoutCommonEmptyBindingImpl;
import com.torrovio.common.databinding.LayoutCommonLineChartBindingImpl;
import com.torrovio.common.databinding.LayoutCompanyVisionBindingImpl;
import com.torrovio.common.databinding.LayoutCopyRightBindingImpl;
import com.torrovio.common.databinding.LayoutDateSelectorBindingImpl;
import com.torrovio.common.databinding.LayoutDept2BindingImpl;
import com.torrovio.common.databinding.LayoutDeptBindingImpl;
import com.torrovio.common.databinding.LayoutDeptMemberBindingImpl;
import com.torrovio.common.databinding.LayoutDeptSearchDeptSelectorBindingImpl;
import com.torrovio.common.databinding.LayoutDeptSelectorBindingImpl;
import com.torrovio.common.databinding.LayoutDirectmemberDeptBindingImpl;
import com.torrovio.common.databinding.LayoutEmptyBindingImpl;
import com.torrovio.common.databinding.LayoutHeadTabAndViewpagerBindingImpl;
import com.torrovio.common.databinding.LayoutIdentityBindingImpl;
import com.torrovio.common.databinding.LayoutMemberSearchBindingImpl;
import com.torrovio.common.databinding.LayoutMiddleTabAndNoslidingViewpagerBindingImpl;
import com.torrovio.common.databinding.LayoutMiddleTabViewpagerBindingImpl;
import com.torrovio.common.databinding.LayoutPwdBindingImpl;
import com.torrovio.common.databinding.LayoutSearchBindingImpl;
import com.torrovio.common.databinding.LayoutSelectDeptContentBindingImpl;
import com.torrovio.common.databinding.LayoutSelectMemberContentBindingImpl;
import com.torrovio.common.databinding.LayoutShareBottomBindingImpl;
import com.torrovio.common.databinding.LayoutShareHeadBindingImpl;
import com.torrovio.common.databinding.LayoutTabAndNoslidingViewpagerBindingImpl;
import com.torrovio.common.databinding.LayoutTestBindingImpl;
import com.torrovio.common.databinding.LayoutTopNoticeBindingImpl;
import com.torrovio.common.databinding.LayoutWindowDateSelectorBindingImpl;
import com.torrovio.common.databinding.PopupwindowArrowBindingImpl;
import com.torrovio.common.databinding.PopupwindowCommonBindingImpl;
import com.torrovio.common.databinding.PopupwindowEditDetailBindingImpl;
import com.torrovio.common.databinding.PopupwindowItemsBindingImpl;
import com.torrovio.common.databinding.TestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Everything here rests on one invariant: each layout appears with the same R.layout id, the same
 * local number and the same tag text "layout/<name>_0" in four places. Those places are the
 * constant list, INTERNAL_LAYOUT_ID_LOOKUP, the getDataBinder switch and InnerLayoutIdLookup.
 * Adding a layout means touching all four. Missing the switch case makes getDataBinder return null
 * for a mapped layout, and missing the InnerLayoutIdLookup entry makes getLayoutId return 0 for
 * its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 77 with no gaps, in the alphabetical order of the layout
   * names. Zero must never be used as a constant: SparseIntArray.get returns 0 for an absent key,
   * and both getDataBinder overloads read 0 as an unknown layout, so a layout numbered 0 could
   * never be bound.
   */
  private static final int LAYOUT_DIALOGCOMMONDEL = 1;

  private static final int LAYOUT_DIALOGDOWNLOAD = 2;

  private static final int LAYOUT_DIALOGLV1PICKERVIEW = 3;

  private static final int LAYOUT_DIALOGLV3PICKERVIEW = 4;

  private static final int LAYOUT_DIALOGROLLTIMESELECTOR = 5;

  private static final int LAYOUT_DIALOGSELECTDEPT = 6;

  private static final int LAYOUT_DIALOGSELECTMEMBER = 7;

  private static final int LAYOUT_DIALOGUPDATEAPP = 8;

  private static final int LAYOUT_GROUPSCREEN = 9;

  private static final int LAYOUT_ITEMBANNER = 10;

  private static final int LAYOUT_ITEMBARCHARTBLUE = 11;

  private static final int LAYOUT_ITEMBARCHARTBLUEWITHBG = 12;

  private static final int LAYOUT_ITEMBARCHARTORANGEWITHBG = 13;

  private static final int LAYOUT_ITEMBARCHARTRADIUSBLUE = 14;

  private static final int LAYOUT_ITEMBARCHARTRADIUSGREEN = 15;

  private static final int LAYOUT_ITEMBARCHARTRADIUSORANGE = 16;

  private static final int LAYOUT_ITEMCHECKABLEMEMBER = 17;

  private static final int LAYOUT_ITEMCOMMONLINECHART = 18;

  private static final int LAYOUT_ITEMDEPT = 19;

  private static final int LAYOUT_ITEMDEPTANDMEMBER = 20;

  private static final int LAYOUT_ITEMDEPTDEPTSELECTOR = 21;

  private static final int LAYOUT_ITEMDEPTLISTDEPTSELECTOR = 22;

  private static final int LAYOUT_ITEMDEPTNAV = 23;

  private static final int LAYOUT_ITEMMEMBER = 24;

  private static final int LAYOUT_ITEMMEMBERLIST = 25;

  private static final int LAYOUT_ITEMMEMBERWITHDEPTNAMES = 26;

  private static final int LAYOUT_ITEMPOPUPDETAIL = 27;

  private static final int LAYOUT_ITEMPOPUPWINDOW = 28;

  private static final int LAYOUT_ITEMPOPUPWINDOWDIV = 29;

  private static final int LAYOUT_ITEMRECORDDEPT = 30;

  private static final int LAYOUT_ITEMSELECT = 31;

  private static final int LAYOUT_ITEMSELECTBG = 32;

  private static final int LAYOUT_ITEMSELECTBGCHECK = 33;

  private static final int LAYOUT_ITEMSELECTCHECK = 34;

  private static final int LAYOUT_ITEMSELECTRADIO = 35;

  private static final int LAYOUT_ITEMTAG = 36;

  private static final int LAYOUT_ITEMTOPNOTICE = 37;

  private static final int LAYOUT_LAYOUTARROWRIGHT = 38;

  private static final int LAYOUT_LAYOUTBARCHARTBYD = 39;

  private static final int LAYOUT_LAYOUTBOTTOMROLLTIMESELECTOR = 40;

  private static final int LAYOUT_LAYOUTCENTERSTICKYHEAD = 41;

  private static final int LAYOUT_LAYOUTCOMMONALLDELETE = 42;

  private static final int LAYOUT_LAYOUTCOMMONCANNOTVIEW = 43;

  /**
   * The spelling elememt is kept exactly as in the resource name
   * layout_common_elememt_percent_empty. The constant's layout, the tag string
   * "layout/layout_common_elememt_percent_empty_0" and the R.layout field must all share that
   * spelling. It is a different layout from layout_common_element_empty, which is 45.
   */
  private static final int LAYOUT_LAYOUTCOMMONELEMEMTPERCENTEMPTY = 44;

  private static final int LAYOUT_LAYOUTCOMMONELEMENTEMPTY = 45;

  private static final int LAYOUT_LAYOUTCOMMONEMPTY = 46;

  private static final int LAYOUT_LAYOUTCOMMONLINECHART = 47;

  private static final int LAYOUT_LAYOUTCOMPANYVISION = 48;

  private static final int LAYOUT_LAYOUTCOPYRIGHT = 49;

  private static final int LAYOUT_LAYOUTDATESELECTOR = 50;

  private static final int LAYOUT_LAYOUTDEPT = 51;

  /**
   * layout_dept2 gets 52, between layout_dept (51) and layout_dept_member (53), because the digit
   * 2 sorts before the underscore. The code only needs the value to stay distinct from the other
   * 76 and above 0.
   */
  private static final int LAYOUT_LAYOUTDEPT2 = 52;

  private static final int LAYOUT_LAYOUTDEPTMEMBER = 53;

  private static final int LAYOUT_LAYOUTDEPTSEARCHDEPTSELECTOR = 54;

  private static final int LAYOUT_LAYOUTDEPTSELECTOR = 55;

  private static final int LAYOUT_LAYOUTDIRECTMEMBERDEPT = 56;

  private static final int LAYOUT_LAYOUTEMPTY = 57;

  private static final int LAYOUT_LAYOUTHEADTABANDVIEWPAGER = 58;

  private static final int LAYOUT_LAYOUTIDENTITY = 59;

  private static final int LAYOUT_LAYOUTMEMBERSEARCH = 60;

  private static final int LAYOUT_LAYOUTMIDDLETABANDNOSLIDINGVIEWPAGER = 61;

  private static final int LAYOUT_LAYOUTMIDDLETABVIEWPAGER = 62;

  private static final int LAYOUT_LAYOUTPWD = 63;

  private static final int LAYOUT_LAYOUTSEARCH = 64;

  private static final int LAYOUT_LAYOUTSELECTDEPTCONTENT = 65;

  private static final int LAYOUT_LAYOUTSELECTMEMBERCONTENT = 66;

  private static final int LAYOUT_LAYOUTSHAREBOTTOM = 67;

  private static final int LAYOUT_LAYOUTSHAREHEAD = 68;

  private static final int LAYOUT_LAYOUTTABANDNOSLIDINGVIEWPAGER = 69;

  private static final int LAYOUT_LAYOUTTEST = 70;

  private static final int LAYOUT_LAYOUTTOPNOTICE = 71;

  private static final int LAYOUT_LAYOUTWINDOWDATESELECTOR = 72;

  private static final int LAYOUT_POPUPWINDOWARROW = 73;

  private static final int LAYOUT_POPUPWINDOWCOMMON = 74;

  private static final int LAYOUT_POPUPWINDOWEDITDETAIL = 75;

  private static final int LAYOUT_POPUPWINDOWITEMS = 76;

  /**
   * LAYOUT_TEST holds the highest local number, 77, which equals the entry count and the initial
   * capacity given to both lookup tables. It belongs to the layout named test, which is separate
   * from layout_test at 70 with its tag "layout/layout_test_0".
   */
  private static final int LAYOUT_TEST = 77;

  /**
   * Translates an R.layout resource id into the local number used by the getDataBinder switch. The
   * capacity 77 matches the 77 puts below, so the array need not grow while the static block runs.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup costs about
   * log2(77), roughly 7 comparisons.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // Filled once when the class is initialized, before any of its methods can run, so every
    // lookup sees all 77 entries. Each put pairs a layout's resource id with its constant. Putting
    // the same resource id twice would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_del, LAYOUT_DIALOGCOMMONDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download, LAYOUT_DIALOGDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lv1_pickerview, LAYOUT_DIALOGLV1PICKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lv3_pickerview, LAYOUT_DIALOGLV3PICKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_roll_time_selector, LAYOUT_DIALOGROLLTIMESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_dept, LAYOUT_DIALOGSELECTDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_member, LAYOUT_DIALOGSELECTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_app, LAYOUT_DIALOGUPDATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_screen, LAYOUT_GROUPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar_chart_blue, LAYOUT_ITEMBARCHARTBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar_chart_blue_with_bg, LAYOUT_ITEMBARCHARTBLUEWITHBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar_chart_orange_with_bg, LAYOUT_ITEMBARCHARTORANGEWITHBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar_chart_radius_blue, LAYOUT_ITEMBARCHARTRADIUSBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar_chart_radius_green, LAYOUT_ITEMBARCHARTRADIUSGREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar_chart_radius_orange, LAYOUT_ITEMBARCHARTRADIUSORANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkable_member, LAYOUT_ITEMCHECKABLEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_line_chart, LAYOUT_ITEMCOMMONLINECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dept, LAYOUT_ITEMDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dept_and_member, LAYOUT_ITEMDEPTANDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dept_dept_selector, LAYOUT_ITEMDEPTDEPTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dept_list_dept_selector, LAYOUT_ITEMDEPTLISTDEPTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dept_nav, LAYOUT_ITEMDEPTNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member, LAYOUT_ITEMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_list, LAYOUT_ITEMMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_with_deptnames, LAYOUT_ITEMMEMBERWITHDEPTNAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_detail, LAYOUT_ITEMPOPUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popupwindow, LAYOUT_ITEMPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popupwindow_div, LAYOUT_ITEMPOPUPWINDOWDIV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_dept, LAYOUT_ITEMRECORDDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select, LAYOUT_ITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_bg, LAYOUT_ITEMSELECTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_bg_check, LAYOUT_ITEMSELECTBGCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_check, LAYOUT_ITEMSELECTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_radio, LAYOUT_ITEMSELECTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_notice, LAYOUT_ITEMTOPNOTICE);
    // From here on the resource names begin with layout_, so the constants carry a doubled
    // LAYOUT_LAYOUT prefix. Each constant is the fixed LAYOUT_ prefix plus the upper-cased
    // resource name with its underscores removed; for example, layout_arrow_right becomes
    // LAYOUT_LAYOUTARROWRIGHT.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_arrow_right, LAYOUT_LAYOUTARROWRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bar_chart_byd, LAYOUT_LAYOUTBARCHARTBYD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_roll_time_selector, LAYOUT_LAYOUTBOTTOMROLLTIMESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_center_sticky_head, LAYOUT_LAYOUTCENTERSTICKYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_all_delete, LAYOUT_LAYOUTCOMMONALLDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_cannot_view, LAYOUT_LAYOUTCOMMONCANNOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_elememt_percent_empty, LAYOUT_LAYOUTCOMMONELEMEMTPERCENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_element_empty, LAYOUT_LAYOUTCOMMONELEMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_empty, LAYOUT_LAYOUTCOMMONEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_line_chart, LAYOUT_LAYOUTCOMMONLINECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_company_vision, LAYOUT_LAYOUTCOMPANYVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_copy_right, LAYOUT_LAYOUTCOPYRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_date_selector, LAYOUT_LAYOUTDATESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dept, LAYOUT_LAYOUTDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dept2, LAYOUT_LAYOUTDEPT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dept_member, LAYOUT_LAYOUTDEPTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dept_search_dept_selector, LAYOUT_LAYOUTDEPTSEARCHDEPTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dept_selector, LAYOUT_LAYOUTDEPTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_directmember_dept, LAYOUT_LAYOUTDIRECTMEMBERDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_tab_and_viewpager, LAYOUT_LAYOUTHEADTABANDVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_identity, LAYOUT_LAYOUTIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_member_search, LAYOUT_LAYOUTMEMBERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_middle_tab_and_nosliding_viewpager, LAYOUT_LAYOUTMIDDLETABANDNOSLIDINGVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_middle_tab_viewpager, LAYOUT_LAYOUTMIDDLETABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pwd, LAYOUT_LAYOUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_dept_content, LAYOUT_LAYOUTSELECTDEPTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_member_content, LAYOUT_LAYOUTSELECTMEMBERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_bottom, LAYOUT_LAYOUTSHAREBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_head, LAYOUT_LAYOUTSHAREHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_and_nosliding_viewpager, LAYOUT_LAYOUTTABANDNOSLIDINGVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_test, LAYOUT_LAYOUTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_notice, LAYOUT_LAYOUTTOPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_window_date_selector, LAYOUT_LAYOUTWINDOWDATESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_arrow, LAYOUT_POPUPWINDOWARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_common, LAYOUT_POPUPWINDOWCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_edit_detail, LAYOUT_POPUPWINDOWEDITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_items, LAYOUT_POPUPWINDOWITEMS);
    // The final entry, test, maps to 77. A layout added later needs a number not already used and
    // above 0, such as the next free value, 78.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test, LAYOUT_TEST);
  }

  /**
   * Creates the binding object for a single root view inflated from layoutId, in two steps. The
   * resource id is first turned into a local number, then the switch case for that number checks
   * the root's tag and constructs the binding class. It returns null only when layoutId is not one
   * of the 77 layouts in the table. For a known layout it either returns a new binding or throws.
   * The component argument is passed unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.item_tag the lookup gives 36 (LAYOUT_ITEMTAG). For any resource id
    // that was never put, including one from another module, SparseIntArray returns its default of
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are real entries, since every stored value lies between 1 and 77 and
    // the absent-key default is 0. Skipping this block for 0 is what lets unknown layouts reach
    // the null return instead of the tag checks.
    if(localizedLayoutId > 0) {
      // The root view's tag is read once and shared by every case. It is compared with the
      // layout's tag string, "layout/<name>_0", which InnerLayoutIdLookup also uses as its key.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched against its expected string, so
      // the method throws RuntimeException instead of returning null. Unknown layouts never reach
      // this check, so a tagless view with an unmapped layout id still yields null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has one case for each local number from 1 to 77 and no default, so every value
      // stored in INTERNAL_LAYOUT_ID_LOOKUP hits a case. Each case ends by returning or throwing,
      // so none falls through into the next.
      switch(localizedLayoutId) {
        // Every case follows the same pattern: the constant selects the case, the tag must equal
        // the exact string for that layout, and only then is the binding class built from the same
        // component and view.
        case  LAYOUT_DIALOGCOMMONDEL: {
          // The comparison is written as literal.equals(tag), so a tag of any non-String type
          // compares unequal and leads to the exception below. Only the _0 form is accepted. For
          // dialog_common_del, a root tagged "layout/dialog_common_del_1", or carrying any other
          // layout's tag, fails here.
          if ("layout/dialog_common_del_0".equals(tag)) {
            // A new binding object is created on each call and nothing here caches bindings, so
            // binding the same view twice gives two separate objects.
            return new DialogCommonDelBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag does not match. The message is built
          // by StringHelper.concatObject from fixed text naming dialog_common_del and from the
          // received tag object.
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_common_del is invalid. Received: ", tag));
        }
        // Worked case: getDataBinder(c, v, R.layout.dialog_download) looks up 2 and reaches this
        // case. It returns a DialogDownloadBindingImpl when v's tag is "layout/dialog_download_0".
        // If v's tag is "layout/dialog_common_del_0" it throws IllegalArgumentException here, even
        // though that tag is valid for case 1.
        case  LAYOUT_DIALOGDOWNLOAD: {
          if ("layout/dialog_download_0".equals(tag)) {
            return new DialogDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_download is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGLV1PICKERVIEW: {
          if ("layout/dialog_lv1_pickerview_0".equals(tag)) {
            return new DialogLv1PickerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_lv1_pickerview is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGLV3PICKERVIEW: {
          if ("layout/dialog_lv3_pickerview_0".equals(tag)) {
            return new DialogLv3PickerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_lv3_pickerview is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGROLLTIMESELECTOR: {
          if ("layout/dialog_roll_time_selector_0".equals(tag)) {
            return new DialogRollTimeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_roll_time_selector is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGSELECTDEPT: {
          if ("layout/dialog_select_dept_0".equals(tag)) {
            return new DialogSelectDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_select_dept is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGSELECTMEMBER: {
          if ("layout/dialog_select_member_0".equals(tag)) {
            return new DialogSelectMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_select_member is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGUPDATEAPP: {
          if ("layout/dialog_update_app_0".equals(tag)) {
            return new DialogUpdateAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_update_app is invalid. Received: ", tag));
        }
        // group_screen does not start with dialog_, item_, layout_ or popupwindow_, yet it follows
        // the same rule. Its expected tag is "layout/" plus the resource name plus "_0", giving
        // "layout/group_screen_0".
        case  LAYOUT_GROUPSCREEN: {
          if ("layout/group_screen_0".equals(tag)) {
            return new GroupScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for group_screen is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_banner is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMBARCHARTBLUE: {
          if ("layout/item_bar_chart_blue_0".equals(tag)) {
            return new ItemBarChartBlueBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_bar_chart_blue is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMBARCHARTBLUEWITHBG: {
          if ("layout/item_bar_chart_blue_with_bg_0".equals(tag)) {
            return new ItemBarChartBlueWithBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_bar_chart_blue_with_bg is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMBARCHARTORANGEWITHBG: {
          if ("layout/item_bar_chart_orange_with_bg_0".equals(tag)) {
            return new ItemBarChartOrangeWithBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_bar_chart_orange_with_bg is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMBARCHARTRADIUSBLUE: {
          if ("layout/item_bar_chart_radius_blue_0".equals(tag)) {
            return new ItemBarChartRadiusBlueBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_bar_chart_radius_blue is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMBARCHARTRADIUSGREEN: {
          if ("layout/item_bar_chart_radius_green_0".equals(tag)) {
            return new ItemBarChartRadiusGreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_bar_chart_radius_green is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMBARCHARTRADIUSORANGE: {
          if ("layout/item_bar_chart_radius_orange_0".equals(tag)) {
            return new ItemBarChartRadiusOrangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_bar_chart_radius_orange is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCHECKABLEMEMBER: {
          if ("layout/item_checkable_member_0".equals(tag)) {
            return new ItemCheckableMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_checkable_member is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCOMMONLINECHART: {
          if ("layout/item_common_line_chart_0".equals(tag)) {
            return new ItemCommonLineChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_common_line_chart is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMDEPT: {
          if ("layout/item_dept_0".equals(tag)) {
            return new ItemDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_dept is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMDEPTANDMEMBER: {
          if ("layout/item_dept_and_member_0".equals(tag)) {
            return new ItemDeptAndMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_dept_and_member is invalid. Received: ", tag));
        }
        // item_dept_dept_selector and item_dept_list_dept_selector (22) are separate layouts, each
        // with its own tag and binding class. A view inflated from one cannot be bound through the
        // other's case, because the tag test fails and the case throws.
        case  LAYOUT_ITEMDEPTDEPTSELECTOR: {
          if ("layout/item_dept_dept_selector_0".equals(tag)) {
            return new ItemDeptDeptSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_dept_dept_selector is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMDEPTLISTDEPTSELECTOR: {
          if ("layout/item_dept_list_dept_selector_0".equals(tag)) {
            return new ItemDeptListDeptSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_dept_list_dept_selector is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMDEPTNAV: {
          if ("layout/item_dept_nav_0".equals(tag)) {
            return new ItemDeptNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_dept_nav is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMMEMBER: {
          if ("layout/item_member_0".equals(tag)) {
            return new ItemMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_member is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMMEMBERLIST: {
          if ("layout/item_member_list_0".equals(tag)) {
            return new ItemMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_member_list is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMMEMBERWITHDEPTNAMES: {
          if ("layout/item_member_with_deptnames_0".equals(tag)) {
            return new ItemMemberWithDeptnamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_member_with_deptnames is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMPOPUPDETAIL: {
          if ("layout/item_popup_detail_0".equals(tag)) {
            return new ItemPopupDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_popup_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMPOPUPWINDOW: {
          if ("layout/item_popupwindow_0".equals(tag)) {
            return new ItemPopupwindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_popupwindow is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMPOPUPWINDOWDIV: {
          if ("layout/item_popupwindow_div_0".equals(tag)) {
            return new ItemPopupwindowDivBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_popupwindow_div is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMRECORDDEPT: {
          if ("layout/item_record_dept_0".equals(tag)) {
            return new ItemRecordDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_record_dept is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSELECT: {
          if ("layout/item_select_0".equals(tag)) {
            return new ItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_select is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSELECTBG: {
          if ("layout/item_select_bg_0".equals(tag)) {
            return new ItemSelectBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_select_bg is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSELECTBGCHECK: {
          if ("layout/item_select_bg_check_0".equals(tag)) {
            return new ItemSelectBgCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_select_bg_check is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSELECTCHECK: {
          if ("layout/item_select_check_0".equals(tag)) {
            return new ItemSelectCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_select_check is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSELECTRADIO: {
          if ("layout/item_select_radio_0".equals(tag)) {
            return new ItemSelectRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_select_radio is invalid. Received: ", tag));
        }
        // Round trip: getLayoutId("layout/item_tag_0") returns R.layout.item_tag, and that id maps
        // to 36 and reaches this case. Here the same string passes the test and an
        // ItemTagBindingImpl is built.
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_tag is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMTOPNOTICE: {
          if ("layout/item_top_notice_0".equals(tag)) {
            return new ItemTopNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_top_notice is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTARROWRIGHT: {
          if ("layout/layout_arrow_right_0".equals(tag)) {
            return new LayoutArrowRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_arrow_right is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTBARCHARTBYD: {
          if ("layout/layout_bar_chart_byd_0".equals(tag)) {
            return new LayoutBarChartBydBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_bar_chart_byd is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTBOTTOMROLLTIMESELECTOR: {
          if ("layout/layout_bottom_roll_time_selector_0".equals(tag)) {
            return new LayoutBottomRollTimeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_bottom_roll_time_selector is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTCENTERSTICKYHEAD: {
          if ("layout/layout_center_sticky_head_0".equals(tag)) {
            return new LayoutCenterStickyHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_center_sticky_head is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTCOMMONALLDELETE: {
          if ("layout/layout_common_all_delete_0".equals(tag)) {
            return new LayoutCommonAllDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_common_all_delete is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTCOMMONCANNOTVIEW: {
          if ("layout/layout_common_cannot_view_0".equals(tag)) {
            return new LayoutCommonCannotViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_common_cannot_view is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTCOMMONELEMEMTPERCENTEMPTY: {
          if ("layout/layout_common_elememt_percent_empty_0".equals(tag)) {
            return new LayoutCommonElememtPercentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_common_elememt_percent_empty is invalid. Received: ", tag));
        }
        // This layout has its own tag, separate from the elememt layout just above. A root tagged
        // "layout/layout_common_elememt_percent_empty_0" but passed with
        // R.layout.layout_common_element_empty reaches this case and throws.
        case  LAYOUT_LAYOUTCOMMONELEMENTEMPTY: {
          if ("layout/layout_common_element_empty_0".equals(tag)) {
            return new LayoutCommonElementEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_common_element_empty is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTCOMMONEMPTY: {
          if ("layout/layout_common_empty_0".equals(tag)) {
            return new LayoutCommonEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_common_empty is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTCOMMONLINECHART: {
          if ("layout/layout_common_line_chart_0".equals(tag)) {
            return new LayoutCommonLineChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_common_line_chart is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTCOMPANYVISION: {
          if ("layout/layout_company_vision_0".equals(tag)) {
            return new LayoutCompanyVisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_company_vision is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTCOPYRIGHT: {
          if ("layout/layout_copy_right_0".equals(tag)) {
            return new LayoutCopyRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_copy_right is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTDATESELECTOR: {
          if ("layout/layout_date_selector_0".equals(tag)) {
            return new LayoutDateSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_date_selector is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTDEPT: {
          if ("layout/layout_dept_0".equals(tag)) {
            return new LayoutDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_dept is invalid. Received: ", tag));
        }
        // LAYOUT_LAYOUTDEPT2 is 52. The tag it accepts keeps the digit inside the name, so the _0
        // suffix follows the 2 directly in "layout/layout_dept2_0".
        case  LAYOUT_LAYOUTDEPT2: {
          if ("layout/layout_dept2_0".equals(tag)) {
            return new LayoutDept2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_dept2 is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTDEPTMEMBER: {
          if ("layout/layout_dept_member_0".equals(tag)) {
            return new LayoutDeptMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_dept_member is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTDEPTSEARCHDEPTSELECTOR: {
          if ("layout/layout_dept_search_dept_selector_0".equals(tag)) {
            return new LayoutDeptSearchDeptSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_dept_search_dept_selector is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTDEPTSELECTOR: {
          if ("layout/layout_dept_selector_0".equals(tag)) {
            return new LayoutDeptSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_dept_selector is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTDIRECTMEMBERDEPT: {
          if ("layout/layout_directmember_dept_0".equals(tag)) {
            return new LayoutDirectmemberDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_directmember_dept is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTEMPTY: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_empty is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTHEADTABANDVIEWPAGER: {
          if ("layout/layout_head_tab_and_viewpager_0".equals(tag)) {
            return new LayoutHeadTabAndViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_head_tab_and_viewpager is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTIDENTITY: {
          if ("layout/layout_identity_0".equals(tag)) {
            return new LayoutIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_identity is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTMEMBERSEARCH: {
          if ("layout/layout_member_search_0".equals(tag)) {
            return new LayoutMemberSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_member_search is invalid. Received: ", tag));
        }
        // The case name and the tag both spell nosliding as one word. The shorter
        // layout_tab_and_nosliding_viewpager (69) is a separate layout, and its tag fails the test
        // here.
        case  LAYOUT_LAYOUTMIDDLETABANDNOSLIDINGVIEWPAGER: {
          if ("layout/layout_middle_tab_and_nosliding_viewpager_0".equals(tag)) {
            return new LayoutMiddleTabAndNoslidingViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_middle_tab_and_nosliding_viewpager is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTMIDDLETABVIEWPAGER: {
          if ("layout/layout_middle_tab_viewpager_0".equals(tag)) {
            return new LayoutMiddleTabViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_middle_tab_viewpager is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTPWD: {
          if ("layout/layout_pwd_0".equals(tag)) {
            return new LayoutPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_pwd is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTSEARCH: {
          if ("layout/layout_search_0".equals(tag)) {
            return new LayoutSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_search is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTSELECTDEPTCONTENT: {
          if ("layout/layout_select_dept_content_0".equals(tag)) {
            return new LayoutSelectDeptContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_select_dept_content is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTSELECTMEMBERCONTENT: {
          if ("layout/layout_select_member_content_0".equals(tag)) {
            return new LayoutSelectMemberContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_select_member_content is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTSHAREBOTTOM: {
          if ("layout/layout_share_bottom_0".equals(tag)) {
            return new LayoutShareBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_share_bottom is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTSHAREHEAD: {
          if ("layout/layout_share_head_0".equals(tag)) {
            return new LayoutShareHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_share_head is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTTABANDNOSLIDINGVIEWPAGER: {
          if ("layout/layout_tab_and_nosliding_viewpager_0".equals(tag)) {
            return new LayoutTabAndNoslidingViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_tab_and_nosliding_viewpager is invalid. Received: ", tag));
        }
        // layout_test (70) and test (77, the last case) are different layouts. Their tags differ
        // by the layout_ prefix, and each case accepts only its own.
        case  LAYOUT_LAYOUTTEST: {
          if ("layout/layout_test_0".equals(tag)) {
            return new LayoutTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_test is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTTOPNOTICE: {
          if ("layout/layout_top_notice_0".equals(tag)) {
            return new LayoutTopNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_top_notice is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTWINDOWDATESELECTOR: {
          if ("layout/layout_window_date_selector_0".equals(tag)) {
            return new LayoutWindowDateSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_window_date_selector is invalid. Received: ", tag));
        }
        case  LAYOUT_POPUPWINDOWARROW: {
          if ("layout/popupwindow_arrow_0".equals(tag)) {
            return new PopupwindowArrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for popupwindow_arrow is invalid. Received: ", tag));
        }
        case  LAYOUT_POPUPWINDOWCOMMON: {
          if ("layout/popupwindow_common_0".equals(tag)) {
            return new PopupwindowCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for popupwindow_common is invalid. Received: ", tag));
        }
        case  LAYOUT_POPUPWINDOWEDITDETAIL: {
          if ("layout/popupwindow_edit_detail_0".equals(tag)) {
            return new PopupwindowEditDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for popupwindow_edit_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_POPUPWINDOWITEMS: {
          if ("layout/popupwindow_items_0".equals(tag)) {
            return new PopupwindowItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for popupwindow_items is invalid. Received: ", tag));
        }
        // Last case, for local number 77. A layout added after it needs a case of its own; without
        // one, a known layout id with a tagged root would pass both checks above and then leave
        // the switch to return null.
        case  LAYOUT_TEST: {
          if ("layout/test_0".equals(tag)) {
            return new TestBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for test is invalid. Received: ", tag));
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every mapped
    // number has a case that returns or throws. In that path the tag is never read, so a null here
    // means only that the layout is not in this table.
    return null;
  }

  /**
   * Turns a tag string back into an R.layout id, the inverse of the tag check in getDataBinder.
   * For example, "layout/item_tag_0" gives R.layout.item_tag. Any string not in the table yields
   * 0, including a valid name with another suffix such as "layout/item_tag_1" or a name without
   * the "layout/" prefix.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. HashMap.get would also give null for a null key that is absent
    // from the map, so the early return produces the same value while skipping the table and the
    // first-use initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first initializes that nested class and fills
    // its 77 entries; later calls reuse the filled map. The lookup matches the whole string
    // exactly and is case-sensitive.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null, which is turned into 0 here. Unboxing a null Integer directly
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose binding spans several root views. For every input it returns null
   * or throws. No branch constructs a binding, so none of the 77 layouts gets a binding from a
   * view array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before anything else, so views[0] below is read only when
    // at least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same unknown-layout test as the single-view overload. The absent-key default 0 means the
    // layout is not in the table, so null is returned without reading any tag.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    // Only the first view's tag is checked; tags on views[1] onward are never read. A known layout
    // with a tagless first view throws with the same RuntimeException message as the single-view
    // path.
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Reached for a known layout whose first view has any tag, matching or not. For example, two
    // views for R.layout.item_tag with views[0] tagged "layout/item_tag_0" still give null.
    return null;
  }

  /**
   * Lists the other mappers, which cover bindings outside these 77 layouts. A new list with new
   * mapper objects is built on every call, so a caller may change it without affecting later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 equals the number of adds below, so the list does not resize while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The returned list keeps the order of the adds: base adapters first, then the mapper from the
    // framework package, then the three bindingcollectionadapter2 mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torrovio.framework.DataBinderMapperImpl());
    // The core, recyclerview and viewpager2 mappers of bindingcollectionadapter2 are separate
    // classes in separate packages, and each is added once.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the variable name for a binding-variable id. It returns null for any id outside 0 to
   * 2, since that is SparseArray's default for a missing key. For example, 1 gives "viewModel" and
   * 3 gives null. The first call also initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Keeps the id-to-name table for binding variables in a nested class, so the table is built on
   * first use by convertBrIdToString rather than when the outer class loads. Java initializes a
   * nested class only when one of its members is first accessed.
   */
  private static class InnerBrLookup {
    /**
     * Sized for 4 entries while 3 are stored. SparseArray grows on demand, so the capacity affects
     * only the initial allocation.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // The ids are consecutive from 0. convertBrIdToString can return only these three names, and
      // null for every other id.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "txt");
    }
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId. Keys must be spelled exactly like the
   * strings compared in the getDataBinder switch, or a tag that getLayoutId resolves would then
   * fail that switch's test. Like InnerBrLookup, the map is filled on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 77 gives HashMap a table of 128 buckets with a resize threshold of
     * 128 × 0.75 = 96, so all 77 entries fit without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(77);

    static {
      // Each key is "layout/" plus the resource name plus "_0", the same form the getDataBinder
      // cases accept. Each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP takes as its
      // key, which closes the round trip from tag to binding.
      sKeys.put("layout/dialog_common_del_0", R.layout.dialog_common_del);
      sKeys.put("layout/dialog_download_0", R.layout.dialog_download);
      sKeys.put("layout/dialog_lv1_pickerview_0", R.layout.dialog_lv1_pickerview);
      sKeys.put("layout/dialog_lv3_pickerview_0", R.layout.dialog_lv3_pickerview);
      sKeys.put("layout/dialog_roll_time_selector_0", R.layout.dialog_roll_time_selector);
      sKeys.put("layout/dialog_select_dept_0", R.layout.dialog_select_dept);
      sKeys.put("layout/dialog_select_member_0", R.layout.dialog_select_member);
      sKeys.put("layout/dialog_update_app_0", R.layout.dialog_update_app);
      sKeys.put("layout/group_screen_0", R.layout.group_screen);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_bar_chart_blue_0", R.layout.item_bar_chart_blue);
      sKeys.put("layout/item_bar_chart_blue_with_bg_0", R.layout.item_bar_chart_blue_with_bg);
      sKeys.put("layout/item_bar_chart_orange_with_bg_0", R.layout.item_bar_chart_orange_with_bg);
      sKeys.put("layout/item_bar_chart_radius_blue_0", R.layout.item_bar_chart_radius_blue);
      sKeys.put("layout/item_bar_chart_radius_green_0", R.layout.item_bar_chart_radius_green);
      sKeys.put("layout/item_bar_chart_radius_orange_0", R.layout.item_bar_chart_radius_orange);
      sKeys.put("layout/item_checkable_member_0", R.layout.item_checkable_member);
      sKeys.put("layout/item_common_line_chart_0", R.layout.item_common_line_chart);
      sKeys.put("layout/item_dept_0", R.layout.item_dept);
      sKeys.put("layout/item_dept_and_member_0", R.layout.item_dept_and_member);
      sKeys.put("layout/item_dept_dept_selector_0", R.layout.item_dept_dept_selector);
      sKeys.put("layout/item_dept_list_dept_selector_0", R.layout.item_dept_list_dept_selector);
      sKeys.put("layout/item_dept_nav_0", R.layout.item_dept_nav);
      sKeys.put("layout/item_member_0", R.layout.item_member);
      sKeys.put("layout/item_member_list_0", R.layout.item_member_list);
      sKeys.put("layout/item_member_with_deptnames_0", R.layout.item_member_with_deptnames);
      sKeys.put("layout/item_popup_detail_0", R.layout.item_popup_detail);
      sKeys.put("layout/item_popupwindow_0", R.layout.item_popupwindow);
      sKeys.put("layout/item_popupwindow_div_0", R.layout.item_popupwindow_div);
      sKeys.put("layout/item_record_dept_0", R.layout.item_record_dept);
      sKeys.put("layout/item_select_0", R.layout.item_select);
      sKeys.put("layout/item_select_bg_0", R.layout.item_select_bg);
      sKeys.put("layout/item_select_bg_check_0", R.layout.item_select_bg_check);
      sKeys.put("layout/item_select_check_0", R.layout.item_select_check);
      sKeys.put("layout/item_select_radio_0", R.layout.item_select_radio);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_top_notice_0", R.layout.item_top_notice);
      sKeys.put("layout/layout_arrow_right_0", R.layout.layout_arrow_right);
      sKeys.put("layout/layout_bar_chart_byd_0", R.layout.layout_bar_chart_byd);
      sKeys.put("layout/layout_bottom_roll_time_selector_0", R.layout.layout_bottom_roll_time_selector);
      sKeys.put("layout/layout_center_sticky_head_0", R.layout.layout_center_sticky_head);
      sKeys.put("layout/layout_common_all_delete_0", R.layout.layout_common_all_delete);
      sKeys.put("layout/layout_common_cannot_view_0", R.layout.layout_common_cannot_view);
      sKeys.put("layout/layout_common_elememt_percent_empty_0", R.layout.layout_common_elememt_percent_empty);
      sKeys.put("layout/layout_common_element_empty_0", R.layout.layout_common_element_empty);
      sKeys.put("layout/layout_common_empty_0", R.layout.layout_common_empty);
      sKeys.put("layout/layout_common_line_chart_0", R.layout.layout_common_line_chart);
      sKeys.put("layout/layout_company_vision_0", R.layout.layout_company_vision);
      sKeys.put("layout/layout_copy_right_0", R.layout.layout_copy_right);
      sKeys.put("layout/layout_date_selector_0", R.layout.layout_date_selector);
      sKeys.put("layout/layout_dept_0", R.layout.layout_dept);
      // layout_dept2 is a key of its own. HashMap matches whole strings, so "layout/layout_dept_0"
      // and "layout/layout_dept2_0" never collide, even though one name is a prefix of the other.
      sKeys.put("layout/layout_dept2_0", R.layout.layout_dept2);
      sKeys.put("layout/layout_dept_member_0", R.layout.layout_dept_member);
      sKeys.put("layout/layout_dept_search_dept_selector_0", R.layout.layout_dept_search_dept_selector);
      sKeys.put("layout/layout_dept_selector_0", R.layout.layout_dept_selector);
      sKeys.put("layout/layout_directmember_dept_0", R.layout.layout_directmember_dept);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/layout_head_tab_and_viewpager_0", R.layout.layout_head_tab_and_viewpager);
      sKeys.put("layout/layout_identity_0", R.layout.layout_identity);
      sKeys.put("layout/layout_member_search_0", R.layout.layout_member_search);
      sKeys.put("layout/layout_middle_tab_and_nosliding_viewpager_0", R.layout.layout_middle_tab_and_nosliding_viewpager);
      sKeys.put("layout/layout_middle_tab_viewpager_0", R.layout.layout_middle_tab_viewpager);
      sKeys.put("layout/layout_pwd_0", R.layout.layout_pwd);
      sKeys.put("layout/layout_search_0", R.layout.layout_search);
      sKeys.put("layout/layout_select_dept_content_0", R.layout.layout_select_dept_content);
      sKeys.put("layout/layout_select_member_content_0", R.layout.layout_select_member_content);
      sKeys.put("layout/layout_share_bottom_0", R.layout.layout_share_bottom);
      sKeys.put("layout/layout_share_head_0", R.layout.layout_share_head);
      sKeys.put("layout/layout_tab_and_nosliding_viewpager_0", R.layout.layout_tab_and_nosliding_viewpager);
      sKeys.put("layout/layout_test_0", R.layout.layout_test);
      sKeys.put("layout/layout_top_notice_0", R.layout.layout_top_notice);
      sKeys.put("layout/layout_window_date_selector_0", R.layout.layout_window_date_selector);
      sKeys.put("layout/popupwindow_arrow_0", R.layout.popupwindow_arrow);
      sKeys.put("layout/popupwindow_common_0", R.layout.popupwindow_common);
      sKeys.put("layout/popupwindow_edit_detail_0", R.layout.popupwindow_edit_detail);
      sKeys.put("layout/popupwindow_items_0", R.layout.popupwindow_items);
      // Last of the 77 keys. A put with a key already present would replace the earlier value and
      // leave the map with fewer than 77 entries.
      sKeys.put("layout/test_0", R.layout.test);
    }
  }
}
