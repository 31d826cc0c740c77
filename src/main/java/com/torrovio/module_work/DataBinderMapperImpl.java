/*
 * Maps this module's layout resources to their generated binding classes for the Android data
 * binding library. A static table turns each R.layout id into a local number from 1 to 118.
 * getDataBinder switches on that number, checks the root view's tag against the expected
 * "layout/<name>_0" string, and builds the matching binding; it throws when the tag is absent or
 * different. getLayoutId goes the other way, from a tag string back to an R.layout id, and
 * convertBrIdToString names a handful of integer ids; both read nested holder tables that are
 * built on first use. collectDependencies hands back mapper instances for other modules and
 * libraries.
 */
package com.torrovio.module_work;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.databinding.ActivityApprovalBindingImpl;
import com.torrovio.module_work.databinding.ActivityApprovalSearchBindingImpl;
import com.torrovio.module_work.databinding.ActivityDeptWeightBindingImpl;
import com.torrovio.module_work.databinding.ActivityDiscussBindingImpl;
import com.torrovio.module_work.databinding.ActivityImApprovalBindingImpl;
import com.torrovio.module_work.databinding.ActivityImDiscussBindingImpl;
import com.torrovio.module_work.databinding.ActivityImNewItemBindingImpl;
import com.torrovio.module_work.databinding.ActivityImRecordBindingImpl;
import com.torrovio.module_work.databinding.ActivityNewItemBindingImpl;
import com.torrovio.module_work.databinding.ActivityNewItemNoticeBindingImpl;
import com.torrovio.module_work.databinding.ActivityOrderBindingImpl;
import com.torrovio.module_work.databinding.ActivityOtherRecordBindingImpl;
import com.torrovio.module_work.databinding.ActivityOtherRecordSearchBindingImpl;
import com.torrovio.module_work.databinding.ActivityRecordBindingImpl;
import com.torrovio.module_work.databinding.ActivityResultBindingImpl;
import com.torrovio.module_work.databinding.ActivitySelectWeightBindingImpl;
import com.torrovio.module_work.databinding.ActivityStyle1WabiSearchBindingImpl;
import com.torrovio.module_work.databinding.ActivityStyle2WabiSearchBindingImpl;
import com.torrovio.module_work.databinding.ActivityWeightBindingImpl;
import com.torrovio.module_work.databinding.ActivityWorkAddItemBindingImpl;
import com.torrovio.module_work.databinding.ActivityWorkDetailBindingImpl;
import com.torrovio.module_work.databinding.CardApprovalBindingImpl;
import com.torrovio.module_work.databinding.CardOtherRecordBindingImpl;
import com.torrovio.module_work.databinding.CardStyle1Lv2BindingImpl;
import com.torrovio.module_work.databinding.CardStyle2Lv2BindingImpl;
import com.torrovio.module_work.databinding.DialogAddItemBindingImpl;
import com.torrovio.module_work.databinding.DialogAddItemEditBindingImpl;
import com.torrovio.module_work.databinding.DialogApprovalBindingImpl;
import com.torrovio.module_work.databinding.DialogCalendarBindingImpl;
import com.torrovio.module_work.databinding.DialogCollectionGuideBindingImpl;
import com.torrovio.module_work.databinding.DialogDeleteCardBindingImpl;
import com.torrovio.module_work.databinding.DialogDeptBindingImpl;
import com.torrovio.module_work.databinding.DialogItemDetailBindingImpl;
import com.torrovio.module_work.databinding.DialogRadioBindingImpl;
import com.torrovio.module_work.databinding.DialogRecordDetailBindingImpl;
import com.torrovio.module_work.databinding.DialogRefuseApprovalBindingImpl;
import com.torrovio.module_work.databinding.DialogStyle2DetailBindingImpl;
import com.torrovio.module_work.databinding.DialogWorkDetailEditBindingImpl;
import com.torrovio.module_work.databinding.DialogWorkHeadBindingImpl;
import com.torrovio.module_work.databinding.FragmentAddNewBindingImpl;
import com.torrovio.module_work.databinding.FragmentApprovalBindingImpl;
import com.torrovio.module_work.databinding.FragmentDiscussBindingImpl;
import com.torrovio.module_work.databinding.FragmentRecordAllBindingImpl;
import com.torrovio.module_work.databinding.FragmentRecordApprovalBindingImpl;
import com.torrovio.module_work.databinding.FragmentRecordPassBindingImpl;
import com.torrovio.module_work.databinding.FragmentRecordRefuseBindingImpl;
import com.torrovio.module_work.databinding.FragmentStyle1Lv1BindingImpl;
import com.torrovio.module_work.databinding.FragmentStyle1Lv2BindingImpl;
import com.torrovio.module_work.databinding.FragmentStyle1OftenUsedBindingImpl;
import com.torrovio.module_work.databinding.FragmentStyle2Lv1BindingImpl;
import com.torrovio.module_work.databinding.FragmentStyle2Lv2BindingImpl;
import com.torrovio.module_work.databinding.FragmentStyle2OftenUsedBindingImpl;
import com.torrovio.module_work.databinding.FragmentWorkBindingImpl;
import com.torrovio.module_work.databinding.ItemApprovalBindingImpl;
import com.torrovio.module_work.databinding.ItemApproveFlowBindingImpl;
import com.torrovio.module_work.databinding.ItemCardBindingImpl;
import com.torrovio.module_work.databinding.ItemDeptWeightBindingImpl;
import com.torrovio.module_work.databinding.ItemDialogDeptBindingImpl;
import com.torrovio.module_work.databinding.ItemDialogRadioBindingImpl;
import com.torrovio.module_work.databinding.ItemDiscussBindingImpl;
import com.torrovio.module_work.databinding.ItemDiscussOtherRecordBindingImpl;
import com.torrovio.module_work.databinding.ItemHasAddBindingImpl;
import com.torrovio.module_work.databinding.ItemImDiscussBindingImpl;
import com.torrovio.module_work.databinding.ItemImRecordBindingImpl;
import com.torrovio.module_work.databinding.ItemLabelRecordBindingImpl;
import com.torrovio.module_work.databinding.ItemNewItemNoticeBindingImpl;
import com.torrovio.module_work.databinding.ItemOrderBindingImpl;
import com.torrovio.module_work.databinding.ItemOtherRecordBindingImpl;
import com.torrovio.module_work.databinding.ItemRecordApprovalBindingImpl;
import com.torrovio.module_work.databinding.ItemRecordBindingImpl;
import com.torrovio.module_work.databinding.ItemRecordDetailBindingImpl;
import com.torrovio.module_work.databinding.ItemRecordScreenBgCheckBindingImpl;
import com.torrovio.module_work.databinding.ItemRecordScreenBindingImpl;
import com.torrovio.module_work.databinding.ItemSelectRemoveBindingImpl;
import com.torrovio.module_work.databinding.ItemStrokeTextviewBindingImpl;
import com.torrovio.module_work.databinding.ItemStyle1CardDetailBindingImpl;
import com.torrovio.module_work.databinding.ItemStyle1OftenUsedBindingImpl;
import com.torrovio.module_work.databinding.ItemStyle1WabiSearchBindingImpl;
import com.torrovio.module_work.databinding.ItemStyle1WorkDetailBindingImpl;
import com.torrovio.module_work.databinding.ItemStyle2CardDetailBindingImpl;
import com.torrovio.module_work.databinding.ItemStyle2Lv1BindingImpl;
import com.torrovio.module_work.databinding.ItemStyle2Lv2BindingImpl;
import com.torrovio.module_work.databinding.ItemStyle2OftenUsedBindingImpl;
import com.torrovio.module_work.databinding.ItemStyle2WabiSearchBindingImpl;
import com.torrovio.module_work.databinding.ItemStyle2WorkDetailBindingImpl;
import com.torrovio.module_work.databinding.ItemUserListAddItemBindingImpl;
import com.torrovio.module_work.databinding.ItemWorkDetailEditBindingImpl;
import com.torrovio.module_work.databinding.ItemWorkDetailFlowBindingImpl;
import com.torrovio.module_work.databinding.ItemWorkHeadBindingImpl;
import com.torrovio.module_work.databinding.LayoutApproveFlowBindingImpl;
import com.torrovio.module_work.databinding.LayoutImDetailHeadBindingImpl;
import com.torrovio.module_work.databinding.LayoutRecordScreenBindingImpl;
import com.torrovio.module_work.databinding.LayoutScreenBindingImpl;
import com.torrovio.module_work.databinding.LayoutWorkHeadBindingImpl;
import com.torrovio.module_work.databinding.PopupwindowMoreBindingImpl;
import com.torrovio.module_work.databinding.PopupwindowWorkChildLv2SelectBindingImpl;
import com.torrovio.module_work.databinding.Style1EditFootBindingImpl;
import com.torrovio.module_work.databinding.Style2EditFootBindingImpl;
import com.torrovio.module_work.databinding.StyleAddableBindingImpl;
import com.torrovio.module_work.databinding.StyleAddableItemBindingImpl;
import com.torrovio.module_work.databinding.StyleCheckboxBindingImpl;
import com.torrovio.module_work.databinding.StyleDeptlistBindingImpl;
import com.torrovio.module_work.databinding.StyleEtBindingImpl;
import com.torrovio.module_work.databinding.StyleFloatBindingImpl;
import com.torrovio.module_work.databinding.StyleFootBindingImpl;
import com.torrovio.module_work.databinding.StyleHeadBindingImpl;
import com.torrovio.module_work.databinding.StyleItemCheckboxBindingImpl;
import com.torrovio.module_work.databinding.StyleItemDeptlistBindingImpl;
import com.torrovio.module_work.databinding.StyleItemRadioBindingImpl;
import com.torrovio.module_work.databinding.StyleNumberBindingImpl;
import com.torrovio.module_work.databinding.StylePopupwindowSelectBindingImpl;
import com.torrovio.module_work.databinding.StylePopupwindowSelectItemBindingImpl;
import com.torrovio.module_work.databinding.StyleRadioBindingImpl;
import com.torrovio.module_work.databinding.StyleSelectBindingImpl;
import com.torrovio.module_work.databinding.StyleTextAddItemBindingImpl;
import com.torrovio.module_work.databinding.StyleTextareaAddItemBindingImpl;
import com.torrovio.module_work.databinding.StyleUserListAddItemBindingImpl;
import com.torrovio.module_work.databinding.TabScreenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class declares no instance fields, and every lookup reads static tables, so any number of
 * instances behave the same. The three tables must stay in step. A layout added to
 * INTERNAL_LAYOUT_ID_LOOKUP needs a case in the correct switch of getDataBinder. For getLayoutId
 * it also needs an entry in InnerLayoutIdLookup, under the exact tag string that case compares.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 118 in ascending character order of the layout names.
   * Starting at 1 matters: SparseIntArray.get returns 0 for a missing key, and getDataBinder reads
   * 0 as "not this module's layout". A layout numbered 0 could therefore never get a binding. The
   * values only have to be distinct and positive, and each must sit in the switch that covers its
   * range.
   */
  private static final int LAYOUT_ACTIVITYAPPROVAL = 1;

  private static final int LAYOUT_ACTIVITYAPPROVALSEARCH = 2;

  private static final int LAYOUT_ACTIVITYDEPTWEIGHT = 3;

  private static final int LAYOUT_ACTIVITYDISCUSS = 4;

  private static final int LAYOUT_ACTIVITYIMAPPROVAL = 5;

  private static final int LAYOUT_ACTIVITYIMDISCUSS = 6;

  private static final int LAYOUT_ACTIVITYIMNEWITEM = 7;

  private static final int LAYOUT_ACTIVITYIMRECORD = 8;

  private static final int LAYOUT_ACTIVITYNEWITEM = 9;

  private static final int LAYOUT_ACTIVITYNEWITEMNOTICE = 10;

  private static final int LAYOUT_ACTIVITYORDER = 11;

  private static final int LAYOUT_ACTIVITYOTHERRECORD = 12;

  private static final int LAYOUT_ACTIVITYOTHERRECORDSEARCH = 13;

  private static final int LAYOUT_ACTIVITYRECORD = 14;

  private static final int LAYOUT_ACTIVITYRESULT = 15;

  private static final int LAYOUT_ACTIVITYSELECTWEIGHT = 16;

  private static final int LAYOUT_ACTIVITYSTYLE1WABISEARCH = 17;

  private static final int LAYOUT_ACTIVITYSTYLE2WABISEARCH = 18;

  private static final int LAYOUT_ACTIVITYWEIGHT = 19;

  private static final int LAYOUT_ACTIVITYWORKADDITEM = 20;

  /**
   * The number 21 closes the activity_ layouts, and the card_ layouts follow at 22 to 25. The
   * switch cases refer to these names rather than to literal numbers, so renumbering moves the
   * case labels along automatically. What renumbering can break is which switch a number belongs
   * to.
   */
  private static final int LAYOUT_ACTIVITYWORKDETAIL = 21;

  private static final int LAYOUT_CARDAPPROVAL = 22;

  private static final int LAYOUT_CARDOTHERRECORD = 23;

  private static final int LAYOUT_CARDSTYLE1LV2 = 24;

  private static final int LAYOUT_CARDSTYLE2LV2 = 25;

  /**
   * The dialog_ layouts take 26 to 39, all inside the range the first switch of getDataBinder
   * handles.
   */
  private static final int LAYOUT_DIALOGADDITEM = 26;

  private static final int LAYOUT_DIALOGADDITEMEDIT = 27;

  private static final int LAYOUT_DIALOGAPPROVAL = 28;

  private static final int LAYOUT_DIALOGCALENDAR = 29;

  private static final int LAYOUT_DIALOGCOLLECTIONGUIDE = 30;

  private static final int LAYOUT_DIALOGDELETECARD = 31;

  private static final int LAYOUT_DIALOGDEPT = 32;

  private static final int LAYOUT_DIALOGITEMDETAIL = 33;

  private static final int LAYOUT_DIALOGRADIO = 34;

  private static final int LAYOUT_DIALOGRECORDDETAIL = 35;

  private static final int LAYOUT_DIALOGREFUSEAPPROVAL = 36;

  private static final int LAYOUT_DIALOGSTYLE2DETAIL = 37;

  private static final int LAYOUT_DIALOGWORKDETAILEDIT = 38;

  private static final int LAYOUT_DIALOGWORKHEAD = 39;

  /**
   * Fragment layouts span 40 to 53 and straddle the split in getDataBinder. The first switch
   * matches 40 to 50. The second switch, entered only for numbers above 50, matches 51 to 53.
   */
  private static final int LAYOUT_FRAGMENTADDNEW = 40;

  private static final int LAYOUT_FRAGMENTAPPROVAL = 41;

  private static final int LAYOUT_FRAGMENTDISCUSS = 42;

  private static final int LAYOUT_FRAGMENTRECORDALL = 43;

  private static final int LAYOUT_FRAGMENTRECORDAPPROVAL = 44;

  private static final int LAYOUT_FRAGMENTRECORDPASS = 45;

  private static final int LAYOUT_FRAGMENTRECORDREFUSE = 46;

  private static final int LAYOUT_FRAGMENTSTYLE1LV1 = 47;

  private static final int LAYOUT_FRAGMENTSTYLE1LV2 = 48;

  private static final int LAYOUT_FRAGMENTSTYLE1OFTENUSED = 49;

  /**
   * 50 is the highest number the first switch handles. Suppose a layout numbered 50 or below has
   * its case only in the second switch: it skips the first switch, fails the "above 50" test, and
   * getDataBinder returns null for it. A case for a number above 50 placed in the first switch
   * would still be matched.
   */
  private static final int LAYOUT_FRAGMENTSTYLE2LV1 = 50;

  /**
   * 51 is the lowest number that only the second switch handles.
   */
  private static final int LAYOUT_FRAGMENTSTYLE2LV2 = 51;

  private static final int LAYOUT_FRAGMENTSTYLE2OFTENUSED = 52;

  private static final int LAYOUT_FRAGMENTWORK = 53;

  /**
   * The item_ layouts occupy 54 to 89, all handled by the second switch.
   */
  private static final int LAYOUT_ITEMAPPROVAL = 54;

  private static final int LAYOUT_ITEMAPPROVEFLOW = 55;

  private static final int LAYOUT_ITEMCARD = 56;

  private static final int LAYOUT_ITEMDEPTWEIGHT = 57;

  private static final int LAYOUT_ITEMDIALOGDEPT = 58;

  private static final int LAYOUT_ITEMDIALOGRADIO = 59;

  private static final int LAYOUT_ITEMDISCUSS = 60;

  private static final int LAYOUT_ITEMDISCUSSOTHERRECORD = 61;

  private static final int LAYOUT_ITEMHASADD = 62;

  private static final int LAYOUT_ITEMIMDISCUSS = 63;

  private static final int LAYOUT_ITEMIMRECORD = 64;

  private static final int LAYOUT_ITEMLABELRECORD = 65;

  private static final int LAYOUT_ITEMNEWITEMNOTICE = 66;

  private static final int LAYOUT_ITEMORDER = 67;

  private static final int LAYOUT_ITEMOTHERRECORD = 68;

  private static final int LAYOUT_ITEMRECORD = 69;

  private static final int LAYOUT_ITEMRECORDAPPROVAL = 70;

  private static final int LAYOUT_ITEMRECORDDETAIL = 71;

  private static final int LAYOUT_ITEMRECORDSCREEN = 72;

  private static final int LAYOUT_ITEMRECORDSCREENBGCHECK = 73;

  private static final int LAYOUT_ITEMSELECTREMOVE = 74;

  private static final int LAYOUT_ITEMSTROKETEXTVIEW = 75;

  private static final int LAYOUT_ITEMSTYLE1CARDDETAIL = 76;

  private static final int LAYOUT_ITEMSTYLE1OFTENUSED = 77;

  private static final int LAYOUT_ITEMSTYLE1WABISEARCH = 78;

  private static final int LAYOUT_ITEMSTYLE1WORKDETAIL = 79;

  private static final int LAYOUT_ITEMSTYLE2CARDDETAIL = 80;

  private static final int LAYOUT_ITEMSTYLE2LV1 = 81;

  private static final int LAYOUT_ITEMSTYLE2LV2 = 82;

  private static final int LAYOUT_ITEMSTYLE2OFTENUSED = 83;

  private static final int LAYOUT_ITEMSTYLE2WABISEARCH = 84;

  private static final int LAYOUT_ITEMSTYLE2WORKDETAIL = 85;

  private static final int LAYOUT_ITEMUSERLISTADDITEM = 86;

  private static final int LAYOUT_ITEMWORKDETAILEDIT = 87;

  private static final int LAYOUT_ITEMWORKDETAILFLOW = 88;

  private static final int LAYOUT_ITEMWORKHEAD = 89;

  /**
   * The layout_ layouts take 90 to 94, followed by the two popupwindow_ layouts at 95 and 96, all
   * in the second switch.
   */
  private static final int LAYOUT_LAYOUTAPPROVEFLOW = 90;

  private static final int LAYOUT_LAYOUTIMDETAILHEAD = 91;

  private static final int LAYOUT_LAYOUTRECORDSCREEN = 92;

  private static final int LAYOUT_LAYOUTSCREEN = 93;

  private static final int LAYOUT_LAYOUTWORKHEAD = 94;

  private static final int LAYOUT_POPUPWINDOWMORE = 95;

  /**
   * popupwindow_work_child_lv2_select has the longest name in the table. Its tag literal must be
   * spelled identically in its getDataBinder case and in InnerLayoutIdLookup, or one of the two
   * directions stops finding it.
   */
  private static final int LAYOUT_POPUPWINDOWWORKCHILDLV2SELECT = 96;

  /**
   * style1_edit_foot (97) and style2_edit_foot (98) sort before every style_ layout because the
   * character '1' and '2' come before '_'. That is why style_addable starts the style_ run at 99.
   */
  private static final int LAYOUT_STYLE1EDITFOOT = 97;

  private static final int LAYOUT_STYLE2EDITFOOT = 98;

  /**
   * The style_ layouts fill 99 to 117 and tab_screen takes 118, all in the second switch.
   */
  private static final int LAYOUT_STYLEADDABLE = 99;

  private static final int LAYOUT_STYLEADDABLEITEM = 100;

  private static final int LAYOUT_STYLECHECKBOX = 101;

  private static final int LAYOUT_STYLEDEPTLIST = 102;

  private static final int LAYOUT_STYLEET = 103;

  private static final int LAYOUT_STYLEFLOAT = 104;

  private static final int LAYOUT_STYLEFOOT = 105;

  private static final int LAYOUT_STYLEHEAD = 106;

  private static final int LAYOUT_STYLEITEMCHECKBOX = 107;

  private static final int LAYOUT_STYLEITEMDEPTLIST = 108;

  private static final int LAYOUT_STYLEITEMRADIO = 109;

  private static final int LAYOUT_STYLENUMBER = 110;

  private static final int LAYOUT_STYLEPOPUPWINDOWSELECT = 111;

  private static final int LAYOUT_STYLEPOPUPWINDOWSELECTITEM = 112;

  private static final int LAYOUT_STYLERADIO = 113;

  private static final int LAYOUT_STYLESELECT = 114;

  private static final int LAYOUT_STYLETEXTADDITEM = 115;

  private static final int LAYOUT_STYLETEXTAREAADDITEM = 116;

  private static final int LAYOUT_STYLEUSERLISTADDITEM = 117;

  /**
   * 118 is both the highest local number and the number of layouts. It matches the initial
   * capacities given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Adding a layout
   * means giving it the next free number, or renumbering, and then updating every table and
   * switch.
   */
  private static final int LAYOUT_TABSCREEN = 118;

  /**
   * The table is keyed by R.layout resource id and holds the local numbers above as values.
   * getDataBinder can then switch on small, dense numbers. The initial capacity of 118 equals the
   * number of put calls that follow. A key absent from the table reads back as 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // The static block fills the table once, during initialization of DataBinderMapperImpl, so it
    // is complete before any getDataBinder call can run. Each layout name appears once. A second
    // put with the same key would silently replace the earlier number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.activity_approval, LAYOUT_ACTIVITYAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.activity_approval_search, LAYOUT_ACTIVITYAPPROVALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.activity_dept_weight, LAYOUT_ACTIVITYDEPTWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.activity_discuss, LAYOUT_ACTIVITYDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.activity_im_approval, LAYOUT_ACTIVITYIMAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.activity_im_discuss, LAYOUT_ACTIVITYIMDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.activity_im_new_item, LAYOUT_ACTIVITYIMNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.activity_im_record, LAYOUT_ACTIVITYIMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.activity_new_item, LAYOUT_ACTIVITYNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.activity_new_item_notice, LAYOUT_ACTIVITYNEWITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.activity_other_record, LAYOUT_ACTIVITYOTHERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.activity_other_record_search, LAYOUT_ACTIVITYOTHERRECORDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.activity_select_weight, LAYOUT_ACTIVITYSELECTWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.activity_style1_wabi_search, LAYOUT_ACTIVITYSTYLE1WABISEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.activity_style2_wabi_search, LAYOUT_ACTIVITYSTYLE2WABISEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.activity_weight, LAYOUT_ACTIVITYWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.activity_work_add_item, LAYOUT_ACTIVITYWORKADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.activity_work_detail, LAYOUT_ACTIVITYWORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.card_approval, LAYOUT_CARDAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.card_other_record, LAYOUT_CARDOTHERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.card_style1_lv2, LAYOUT_CARDSTYLE1LV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.card_style2_lv2, LAYOUT_CARDSTYLE2LV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.dialog_add_item, LAYOUT_DIALOGADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.dialog_add_item_edit, LAYOUT_DIALOGADDITEMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.dialog_approval, LAYOUT_DIALOGAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.dialog_calendar, LAYOUT_DIALOGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.dialog_collection_guide, LAYOUT_DIALOGCOLLECTIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.dialog_delete_card, LAYOUT_DIALOGDELETECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.dialog_dept, LAYOUT_DIALOGDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.dialog_item_detail, LAYOUT_DIALOGITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.dialog_radio, LAYOUT_DIALOGRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.dialog_record_detail, LAYOUT_DIALOGRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.dialog_refuse_approval, LAYOUT_DIALOGREFUSEAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.dialog_style2_detail, LAYOUT_DIALOGSTYLE2DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.dialog_work_detail_edit, LAYOUT_DIALOGWORKDETAILEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.dialog_work_head, LAYOUT_DIALOGWORKHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.fragment_add_new, LAYOUT_FRAGMENTADDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.fragment_approval, LAYOUT_FRAGMENTAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.fragment_discuss, LAYOUT_FRAGMENTDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.fragment_record_all, LAYOUT_FRAGMENTRECORDALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.fragment_record_approval, LAYOUT_FRAGMENTRECORDAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.fragment_record_pass, LAYOUT_FRAGMENTRECORDPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.fragment_record_refuse, LAYOUT_FRAGMENTRECORDREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.fragment_style1_lv1, LAYOUT_FRAGMENTSTYLE1LV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.fragment_style1_lv2, LAYOUT_FRAGMENTSTYLE1LV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.fragment_style1_often_used, LAYOUT_FRAGMENTSTYLE1OFTENUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.fragment_style2_lv1, LAYOUT_FRAGMENTSTYLE2LV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.fragment_style2_lv2, LAYOUT_FRAGMENTSTYLE2LV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.fragment_style2_often_used, LAYOUT_FRAGMENTSTYLE2OFTENUSED);
    // fragment_work maps to 53, one of the three fragment layouts past the split, so its binding
    // comes from the second switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_approval, LAYOUT_ITEMAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_approve_flow, LAYOUT_ITEMAPPROVEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_card, LAYOUT_ITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_dept_weight, LAYOUT_ITEMDEPTWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_dialog_dept, LAYOUT_ITEMDIALOGDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_dialog_radio, LAYOUT_ITEMDIALOGRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_discuss, LAYOUT_ITEMDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_discuss_other_record, LAYOUT_ITEMDISCUSSOTHERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_has_add, LAYOUT_ITEMHASADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_im_discuss, LAYOUT_ITEMIMDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_im_record, LAYOUT_ITEMIMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_label_record, LAYOUT_ITEMLABELRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_new_item_notice, LAYOUT_ITEMNEWITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_other_record, LAYOUT_ITEMOTHERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_record_approval, LAYOUT_ITEMRECORDAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_record_detail, LAYOUT_ITEMRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_record_screen, LAYOUT_ITEMRECORDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_record_screen_bg_check, LAYOUT_ITEMRECORDSCREENBGCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_select_remove, LAYOUT_ITEMSELECTREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_stroke_textview, LAYOUT_ITEMSTROKETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_style1_card_detail, LAYOUT_ITEMSTYLE1CARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_style1_often_used, LAYOUT_ITEMSTYLE1OFTENUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_style1_wabi_search, LAYOUT_ITEMSTYLE1WABISEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_style1_work_detail, LAYOUT_ITEMSTYLE1WORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_style2_card_detail, LAYOUT_ITEMSTYLE2CARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_style2_lv1, LAYOUT_ITEMSTYLE2LV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_style2_lv2, LAYOUT_ITEMSTYLE2LV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_style2_often_used, LAYOUT_ITEMSTYLE2OFTENUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_style2_wabi_search, LAYOUT_ITEMSTYLE2WABISEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_style2_work_detail, LAYOUT_ITEMSTYLE2WORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_user_list_add_item, LAYOUT_ITEMUSERLISTADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_work_detail_edit, LAYOUT_ITEMWORKDETAILEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_work_detail_flow, LAYOUT_ITEMWORKDETAILFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.item_work_head, LAYOUT_ITEMWORKHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.layout_approve_flow, LAYOUT_LAYOUTAPPROVEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.layout_im_detail_head, LAYOUT_LAYOUTIMDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.layout_record_screen, LAYOUT_LAYOUTRECORDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.layout_screen, LAYOUT_LAYOUTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.layout_work_head, LAYOUT_LAYOUTWORKHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.popupwindow_more, LAYOUT_POPUPWINDOWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.popupwindow_work_child_lv2_select, LAYOUT_POPUPWINDOWWORKCHILDLV2SELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.style1_edit_foot, LAYOUT_STYLE1EDITFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.style2_edit_foot, LAYOUT_STYLE2EDITFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.style_addable, LAYOUT_STYLEADDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.style_addable_item, LAYOUT_STYLEADDABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.style_checkbox, LAYOUT_STYLECHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.style_deptlist, LAYOUT_STYLEDEPTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.style_et, LAYOUT_STYLEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.style_float, LAYOUT_STYLEFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.style_foot, LAYOUT_STYLEFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.style_head, LAYOUT_STYLEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.style_item_checkbox, LAYOUT_STYLEITEMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.style_item_deptlist, LAYOUT_STYLEITEMDEPTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.style_item_radio, LAYOUT_STYLEITEMRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.style_number, LAYOUT_STYLENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.style_popupwindow_select, LAYOUT_STYLEPOPUPWINDOWSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.style_popupwindow_select_item, LAYOUT_STYLEPOPUPWINDOWSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.style_radio, LAYOUT_STYLERADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.style_select, LAYOUT_STYLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.style_text_add_item, LAYOUT_STYLETEXTADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.style_textarea_add_item, LAYOUT_STYLETEXTAREAADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.style_user_list_add_item, LAYOUT_STYLEUSERLISTADDITEM);
    // tab_screen maps to 118, the largest value, which brings the table to 118 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrovio.module_work.R.layout.tab_screen, LAYOUT_TABSCREEN);
  }

  /**
   * Builds the binding for a single root view inflated from one of this module's layouts. For a
   * known layout the method either returns a new binding or throws. It returns null only when
   * layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. A new binding object is created on each
   * successful call, and nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 from SparseIntArray.get. Examples are a layout belonging to
    // another module, or a layoutId of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing for greater than 0, rather than not equal to 0, also keeps any negative value out of
    // the switches. The table itself only stores 1 to 118.
    if(localizedLayoutId > 0) {
      // The tag is read only for this module's layouts. A foreign layout whose root has no tag
      // therefore gets null back rather than an exception.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException before either switch runs. The
      // per-layout cases below therefore only ever see a tag that is present but possibly wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The first of two switches covers local numbers 1 to 50. Every case in it either returns or
      // throws. Control leaves this switch without a result only for numbers above 50.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPROVAL: {
          // The string literal is the receiver of equals. A tag that is not a String, for example
          // an Integer, simply compares unequal and reaches the exception below instead of causing
          // a ClassCastException.
          if ("layout/activity_approval_0".equals(tag)) {
            // The component and the view go straight to the binding class's constructor; this
            // mapper does no further setup on the returned object.
            return new ActivityApprovalBindingImpl(component, view);
          }
          // The message embeds the tag's toString(). For example, an activity_approval view
          // carrying the tag "layout/activity_approval_search_0" produces "The tag for
          // activity_approval is invalid. Received: layout/activity_approval_search_0".
          throw new IllegalArgumentException("The tag for activity_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPROVALSEARCH: {
          if ("layout/activity_approval_search_0".equals(tag)) {
            return new ActivityApprovalSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_approval_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPTWEIGHT: {
          if ("layout/activity_dept_weight_0".equals(tag)) {
            return new ActivityDeptWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dept_weight is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCUSS: {
          if ("layout/activity_discuss_0".equals(tag)) {
            return new ActivityDiscussBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discuss is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAPPROVAL: {
          if ("layout/activity_im_approval_0".equals(tag)) {
            return new ActivityImApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_im_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMDISCUSS: {
          if ("layout/activity_im_discuss_0".equals(tag)) {
            return new ActivityImDiscussBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_im_discuss is invalid. Received: " + tag);
        }
        // Worked trace: R.layout.activity_im_new_item looks up to 7, and the tag must be exactly
        // "layout/activity_im_new_item_0". The result is an ActivityImNewItemBindingImpl wrapping
        // the given view.
        case  LAYOUT_ACTIVITYIMNEWITEM: {
          if ("layout/activity_im_new_item_0".equals(tag)) {
            return new ActivityImNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_im_new_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMRECORD: {
          if ("layout/activity_im_record_0".equals(tag)) {
            return new ActivityImRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_im_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWITEM: {
          if ("layout/activity_new_item_0".equals(tag)) {
            return new ActivityNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWITEMNOTICE: {
          if ("layout/activity_new_item_notice_0".equals(tag)) {
            return new ActivityNewItemNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_item_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERRECORD: {
          if ("layout/activity_other_record_0".equals(tag)) {
            return new ActivityOtherRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERRECORDSEARCH: {
          if ("layout/activity_other_record_search_0".equals(tag)) {
            return new ActivityOtherRecordSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_record_search is invalid. Received: " + tag);
        }
        // The match is exact and case-sensitive. A tag of "layout/activity_record_1" or
        // "Layout/activity_record_0" fails here and throws.
        case  LAYOUT_ACTIVITYRECORD: {
          if ("layout/activity_record_0".equals(tag)) {
            return new ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESULT: {
          if ("layout/activity_result_0".equals(tag)) {
            return new ActivityResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTWEIGHT: {
          if ("layout/activity_select_weight_0".equals(tag)) {
            return new ActivitySelectWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_weight is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTYLE1WABISEARCH: {
          if ("layout/activity_style1_wabi_search_0".equals(tag)) {
            return new ActivityStyle1WabiSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_style1_wabi_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTYLE2WABISEARCH: {
          if ("layout/activity_style2_wabi_search_0".equals(tag)) {
            return new ActivityStyle2WabiSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_style2_wabi_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEIGHT: {
          if ("layout/activity_weight_0".equals(tag)) {
            return new ActivityWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weight is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKADDITEM: {
          if ("layout/activity_work_add_item_0".equals(tag)) {
            return new ActivityWorkAddItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_add_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKDETAIL: {
          if ("layout/activity_work_detail_0".equals(tag)) {
            return new ActivityWorkDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_detail is invalid. Received: " + tag);
        }
        // From 22 onward the cases move from activity_ layouts to card_ layouts. Case order
        // follows the numbers but has no effect on matching, since a switch jumps straight to the
        // equal label.
        case  LAYOUT_CARDAPPROVAL: {
          if ("layout/card_approval_0".equals(tag)) {
            return new CardApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDOTHERRECORD: {
          if ("layout/card_other_record_0".equals(tag)) {
            return new CardOtherRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_other_record is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSTYLE1LV2: {
          if ("layout/card_style1_lv2_0".equals(tag)) {
            return new CardStyle1Lv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_style1_lv2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSTYLE2LV2: {
          if ("layout/card_style2_lv2_0".equals(tag)) {
            return new CardStyle2Lv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_style2_lv2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDITEM: {
          if ("layout/dialog_add_item_0".equals(tag)) {
            return new DialogAddItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDITEMEDIT: {
          if ("layout/dialog_add_item_edit_0".equals(tag)) {
            return new DialogAddItemEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_item_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPROVAL: {
          if ("layout/dialog_approval_0".equals(tag)) {
            return new DialogApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_approval is invalid. Received: " + tag);
        }
        // The layoutId alone chooses the case, and the tag only confirms it. A view tagged for
        // dialog_radio but passed with the dialog_calendar layoutId lands here and throws. The
        // method never searches for the case the tag would have matched.
        case  LAYOUT_DIALOGCALENDAR: {
          if ("layout/dialog_calendar_0".equals(tag)) {
            return new DialogCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLLECTIONGUIDE: {
          if ("layout/dialog_collection_guide_0".equals(tag)) {
            return new DialogCollectionGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collection_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETECARD: {
          if ("layout/dialog_delete_card_0".equals(tag)) {
            return new DialogDeleteCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_card is invalid. Received: " + tag);
        }
        // dialog_dept (32) is handled in this first switch, while item_dialog_dept (58) is in the
        // second. Their tags differ in prefix, so neither can satisfy the other's case.
        case  LAYOUT_DIALOGDEPT: {
          if ("layout/dialog_dept_0".equals(tag)) {
            return new DialogDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dept is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGITEMDETAIL: {
          if ("layout/dialog_item_detail_0".equals(tag)) {
            return new DialogItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRADIO: {
          if ("layout/dialog_radio_0".equals(tag)) {
            return new DialogRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECORDDETAIL: {
          if ("layout/dialog_record_detail_0".equals(tag)) {
            return new DialogRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREFUSEAPPROVAL: {
          if ("layout/dialog_refuse_approval_0".equals(tag)) {
            return new DialogRefuseApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refuse_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTYLE2DETAIL: {
          if ("layout/dialog_style2_detail_0".equals(tag)) {
            return new DialogStyle2DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_style2_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWORKDETAILEDIT: {
          if ("layout/dialog_work_detail_edit_0".equals(tag)) {
            return new DialogWorkDetailEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_work_detail_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWORKHEAD: {
          if ("layout/dialog_work_head_0".equals(tag)) {
            return new DialogWorkHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_work_head is invalid. Received: " + tag);
        }
        // Eleven fragment cases, 40 to 50, stay in this first switch; the remaining three fragment
        // layouts are in the second.
        case  LAYOUT_FRAGMENTADDNEW: {
          if ("layout/fragment_add_new_0".equals(tag)) {
            return new FragmentAddNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_new is invalid. Received: " + tag);
        }
        // Layouts with "approval" in their name are spread across both switches by number, not
        // grouped by name. activity_approval (1), card_approval (22), dialog_approval (28) and
        // fragment_approval (41) are handled here. item_approval (54) and item_record_approval
        // (70) are in the second switch.
        case  LAYOUT_FRAGMENTAPPROVAL: {
          if ("layout/fragment_approval_0".equals(tag)) {
            return new FragmentApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCUSS: {
          if ("layout/fragment_discuss_0".equals(tag)) {
            return new FragmentDiscussBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discuss is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDALL: {
          if ("layout/fragment_record_all_0".equals(tag)) {
            return new FragmentRecordAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDAPPROVAL: {
          if ("layout/fragment_record_approval_0".equals(tag)) {
            return new FragmentRecordApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDPASS: {
          if ("layout/fragment_record_pass_0".equals(tag)) {
            return new FragmentRecordPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDREFUSE: {
          if ("layout/fragment_record_refuse_0".equals(tag)) {
            return new FragmentRecordRefuseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_refuse is invalid. Received: " + tag);
        }
        // fragment_style1_lv1 (47) and fragment_style1_lv2 (48) are consecutive cases here. Among
        // the style2 fragments, fragment_style2_lv1 (50) stays in this switch, but
        // fragment_style2_lv2 (51) lands in the second one.
        case  LAYOUT_FRAGMENTSTYLE1LV1: {
          if ("layout/fragment_style1_lv1_0".equals(tag)) {
            return new FragmentStyle1Lv1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_style1_lv1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTYLE1LV2: {
          if ("layout/fragment_style1_lv2_0".equals(tag)) {
            return new FragmentStyle1Lv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_style1_lv2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTYLE1OFTENUSED: {
          if ("layout/fragment_style1_often_used_0".equals(tag)) {
            return new FragmentStyle1OftenUsedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_style1_often_used is invalid. Received: " + tag);
        }
        // Case 50 is the last label in the first switch and marks its upper bound.
        case  LAYOUT_FRAGMENTSTYLE2LV1: {
          if ("layout/fragment_style2_lv1_0".equals(tag)) {
            return new FragmentStyle2Lv1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_style2_lv1 is invalid. Received: " + tag);
        }
      }
      // With the table as it stands, any number reaching this test is between 51 and 118, so the
      // test passes. It decides the outcome only for a number of 50 or below that lacks a case in
      // the first switch. Such a number skips the second switch and reaches the final return null.
      if(localizedLayoutId > 50) {
        // The second switch covers local numbers 51 to 118, with the same return-or-throw shape in
        // every case.
        switch(localizedLayoutId) {
          case  LAYOUT_FRAGMENTSTYLE2LV2: {
            if ("layout/fragment_style2_lv2_0".equals(tag)) {
              return new FragmentStyle2Lv2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_style2_lv2 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTYLE2OFTENUSED: {
            if ("layout/fragment_style2_often_used_0".equals(tag)) {
              return new FragmentStyle2OftenUsedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_style2_often_used is invalid. Received: " + tag);
          }
          // Worked trace: a view inflated from fragment_work carries the tag
          // "layout/fragment_work_0" and is passed with layoutId R.layout.fragment_work. The
          // lookup gives 53, the first switch has no case 53, and 53 > 50 holds. This case then
          // returns a FragmentWorkBindingImpl.
          case  LAYOUT_FRAGMENTWORK: {
            if ("layout/fragment_work_0".equals(tag)) {
              return new FragmentWorkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMAPPROVAL: {
            if ("layout/item_approval_0".equals(tag)) {
              return new ItemApprovalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_approval is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMAPPROVEFLOW: {
            if ("layout/item_approve_flow_0".equals(tag)) {
              return new ItemApproveFlowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_approve_flow is invalid. Received: " + tag);
          }
          // Round trip for item_card (56): getLayoutId("layout/item_card_0") yields
          // R.layout.item_card. Passing that id back here, with the same tag on the view, reaches
          // this case and returns an ItemCardBindingImpl.
          case  LAYOUT_ITEMCARD: {
            if ("layout/item_card_0".equals(tag)) {
              return new ItemCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDEPTWEIGHT: {
            if ("layout/item_dept_weight_0".equals(tag)) {
              return new ItemDeptWeightBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dept_weight is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDIALOGDEPT: {
            if ("layout/item_dialog_dept_0".equals(tag)) {
              return new ItemDialogDeptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dialog_dept is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDIALOGRADIO: {
            if ("layout/item_dialog_radio_0".equals(tag)) {
              return new ItemDialogRadioBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dialog_radio is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDISCUSS: {
            if ("layout/item_discuss_0".equals(tag)) {
              return new ItemDiscussBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_discuss is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDISCUSSOTHERRECORD: {
            if ("layout/item_discuss_other_record_0".equals(tag)) {
              return new ItemDiscussOtherRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_discuss_other_record is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHASADD: {
            if ("layout/item_has_add_0".equals(tag)) {
              return new ItemHasAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_has_add is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMIMDISCUSS: {
            if ("layout/item_im_discuss_0".equals(tag)) {
              return new ItemImDiscussBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_im_discuss is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMIMRECORD: {
            if ("layout/item_im_record_0".equals(tag)) {
              return new ItemImRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_im_record is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLABELRECORD: {
            if ("layout/item_label_record_0".equals(tag)) {
              return new ItemLabelRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_label_record is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNEWITEMNOTICE: {
            if ("layout/item_new_item_notice_0".equals(tag)) {
              return new ItemNewItemNoticeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_item_notice is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMORDER: {
            if ("layout/item_order_0".equals(tag)) {
              return new ItemOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMOTHERRECORD: {
            if ("layout/item_other_record_0".equals(tag)) {
              return new ItemOtherRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_other_record is invalid. Received: " + tag);
          }
          // item_record (69), item_record_approval (70) and item_record_detail (71) are separate
          // cases with their own tags. equals compares the whole string, so
          // "layout/item_record_approval_0" does not satisfy this case even though it starts with
          // the same text.
          case  LAYOUT_ITEMRECORD: {
            if ("layout/item_record_0".equals(tag)) {
              return new ItemRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRECORDAPPROVAL: {
            if ("layout/item_record_approval_0".equals(tag)) {
              return new ItemRecordApprovalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_record_approval is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRECORDDETAIL: {
            if ("layout/item_record_detail_0".equals(tag)) {
              return new ItemRecordDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_record_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRECORDSCREEN: {
            if ("layout/item_record_screen_0".equals(tag)) {
              return new ItemRecordScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_record_screen is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRECORDSCREENBGCHECK: {
            if ("layout/item_record_screen_bg_check_0".equals(tag)) {
              return new ItemRecordScreenBgCheckBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_record_screen_bg_check is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSELECTREMOVE: {
            if ("layout/item_select_remove_0".equals(tag)) {
              return new ItemSelectRemoveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_select_remove is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSTROKETEXTVIEW: {
            if ("layout/item_stroke_textview_0".equals(tag)) {
              return new ItemStrokeTextviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_stroke_textview is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSTYLE1CARDDETAIL: {
            if ("layout/item_style1_card_detail_0".equals(tag)) {
              return new ItemStyle1CardDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_style1_card_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSTYLE1OFTENUSED: {
            if ("layout/item_style1_often_used_0".equals(tag)) {
              return new ItemStyle1OftenUsedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_style1_often_used is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSTYLE1WABISEARCH: {
            if ("layout/item_style1_wabi_search_0".equals(tag)) {
              return new ItemStyle1WabiSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_style1_wabi_search is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSTYLE1WORKDETAIL: {
            if ("layout/item_style1_work_detail_0".equals(tag)) {
              return new ItemStyle1WorkDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_style1_work_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSTYLE2CARDDETAIL: {
            if ("layout/item_style2_card_detail_0".equals(tag)) {
              return new ItemStyle2CardDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_style2_card_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSTYLE2LV1: {
            if ("layout/item_style2_lv1_0".equals(tag)) {
              return new ItemStyle2Lv1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_style2_lv1 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSTYLE2LV2: {
            if ("layout/item_style2_lv2_0".equals(tag)) {
              return new ItemStyle2Lv2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_style2_lv2 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSTYLE2OFTENUSED: {
            if ("layout/item_style2_often_used_0".equals(tag)) {
              return new ItemStyle2OftenUsedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_style2_often_used is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSTYLE2WABISEARCH: {
            if ("layout/item_style2_wabi_search_0".equals(tag)) {
              return new ItemStyle2WabiSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_style2_wabi_search is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSTYLE2WORKDETAIL: {
            if ("layout/item_style2_work_detail_0".equals(tag)) {
              return new ItemStyle2WorkDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_style2_work_detail is invalid. Received: " + tag);
          }
          // item_user_list_add_item (86) and style_user_list_add_item (117) share most of their
          // name but sit far apart in numbering. Each accepts only its own tag.
          case  LAYOUT_ITEMUSERLISTADDITEM: {
            if ("layout/item_user_list_add_item_0".equals(tag)) {
              return new ItemUserListAddItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_user_list_add_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMWORKDETAILEDIT: {
            if ("layout/item_work_detail_edit_0".equals(tag)) {
              return new ItemWorkDetailEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_work_detail_edit is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMWORKDETAILFLOW: {
            if ("layout/item_work_detail_flow_0".equals(tag)) {
              return new ItemWorkDetailFlowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_work_detail_flow is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMWORKHEAD: {
            if ("layout/item_work_head_0".equals(tag)) {
              return new ItemWorkHeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_work_head is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTAPPROVEFLOW: {
            if ("layout/layout_approve_flow_0".equals(tag)) {
              return new LayoutApproveFlowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_approve_flow is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTIMDETAILHEAD: {
            if ("layout/layout_im_detail_head_0".equals(tag)) {
              return new LayoutImDetailHeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_im_detail_head is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTRECORDSCREEN: {
            if ("layout/layout_record_screen_0".equals(tag)) {
              return new LayoutRecordScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_record_screen is invalid. Received: " + tag);
          }
          // layout_screen (93) and layout_record_screen (92) are distinct layouts with distinct
          // tags. As in every case, the number derived from layoutId selects the case.
          case  LAYOUT_LAYOUTSCREEN: {
            if ("layout/layout_screen_0".equals(tag)) {
              return new LayoutScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_screen is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTWORKHEAD: {
            if ("layout/layout_work_head_0".equals(tag)) {
              return new LayoutWorkHeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_work_head is invalid. Received: " + tag);
          }
          case  LAYOUT_POPUPWINDOWMORE: {
            if ("layout/popupwindow_more_0".equals(tag)) {
              return new PopupwindowMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popupwindow_more is invalid. Received: " + tag);
          }
          case  LAYOUT_POPUPWINDOWWORKCHILDLV2SELECT: {
            if ("layout/popupwindow_work_child_lv2_select_0".equals(tag)) {
              return new PopupwindowWorkChildLv2SelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popupwindow_work_child_lv2_select is invalid. Received: " + tag);
          }
          // style1_edit_foot is numbered 97 and style2_edit_foot 98. Both still sit ahead of the
          // style_ cases because their digit sorts before the underscore.
          case  LAYOUT_STYLE1EDITFOOT: {
            if ("layout/style1_edit_foot_0".equals(tag)) {
              return new Style1EditFootBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for style1_edit_foot is invalid. Received: " + tag);
          }
          case  LAYOUT_STYLE2EDITFOOT: {
            if ("layout/style2_edit_foot_0".equals(tag)) {
              return new Style2EditFootBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for style2_edit_foot is invalid. Received: " + tag);
          }
          case  LAYOUT_STYLEADDABLE: {
            if ("layout/style_addable_0".equals(tag)) {
              return new StyleAddableBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for style_addable is invalid. Received: " + tag);
          }
          case  LAYOUT_STYLEADDABLEITEM: {
            if ("layout/style_addable_item_0".equals(tag)) {
              return new StyleAddableItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for style_addable_item is invalid. Received: " + tag);
          }
          case  LAYOUT_STYLECHECKBOX: {
            if ("layout/style_checkbox_0".equals(tag)) {
              return new StyleCheckboxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for style_checkbox is invalid. Received: " + tag);
          }
          case  LAYOUT_STYLEDEPTLIST: {
            if ("layout/style_deptlist_0".equals(tag)) {
              return new StyleDeptlistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for style_deptlist is invalid. Received: " + tag);
          }
          case  LAYOUT_STYLEET: {
            if ("layout/style_et_0".equals(tag)) {
              return new StyleEtBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for style_et is invalid. Received: " + tag);
          }
          case  LAYOUT_STYLEFLOAT: {
            if ("layout/style_float_0".equals(tag)) {
              return new StyleFloatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for style_float is invalid. Received: " + tag);
          }
          case  LAYOUT_STYLEFOOT: {
            if ("layout/style_foot_0".equals(tag)) {
              return new StyleFootBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for style_foot is invalid. Received: " + tag);
          }
          case  LAYOUT_STYLEHEAD: {
            if ("layout/style_head_0".equals(tag)) {
              return new StyleHeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for style_head is invalid. Received: " + tag);
          }
          case  LAYOUT_STYLEITEMCHECKBOX: {
            if ("layout/style_item_checkbox_0".equals(tag)) {
              return new StyleItemCheckboxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for style_item_checkbox is invalid. Received: " + tag);
          }
          case  LAYOUT_STYLEITEMDEPTLIST: {
            if ("layout/style_item_deptlist_0".equals(tag)) {
              return new StyleItemDeptlistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for style_item_deptlist is invalid. Received: " + tag);
          }
          case  LAYOUT_STYLEITEMRADIO: {
            if ("layout/style_item_radio_0".equals(tag)) {
              return new StyleItemRadioBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for style_item_radio is invalid. Received: " + tag);
          }
          case  LAYOUT_STYLENUMBER: {
            if ("layout/style_number_0".equals(tag)) {
              return new StyleNumberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for style_number is invalid. Received: " + tag);
          }
          case  LAYOUT_STYLEPOPUPWINDOWSELECT: {
            if ("layout/style_popupwindow_select_0".equals(tag)) {
              return new StylePopupwindowSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for style_popupwindow_select is invalid. Received: " + tag);
          }
          // style_popupwindow_select_item (112) and popupwindow_more (95) both contain
          // "popupwindow", but the leading "style_" makes them unrelated entries with different
          // tags and numbers.
          case  LAYOUT_STYLEPOPUPWINDOWSELECTITEM: {
            if ("layout/style_popupwindow_select_item_0".equals(tag)) {
              return new StylePopupwindowSelectItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for style_popupwindow_select_item is invalid. Received: " + tag);
          }
          case  LAYOUT_STYLERADIO: {
            if ("layout/style_radio_0".equals(tag)) {
              return new StyleRadioBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for style_radio is invalid. Received: " + tag);
          }
          case  LAYOUT_STYLESELECT: {
            if ("layout/style_select_0".equals(tag)) {
              return new StyleSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for style_select is invalid. Received: " + tag);
          }
          // style_text_add_item (115) precedes style_textarea_add_item (116) because '_' sorts
          // before 'a'. The two tags differ at that character, so neither case accepts the other's
          // view.
          case  LAYOUT_STYLETEXTADDITEM: {
            if ("layout/style_text_add_item_0".equals(tag)) {
              return new StyleTextAddItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for style_text_add_item is invalid. Received: " + tag);
          }
          case  LAYOUT_STYLETEXTAREAADDITEM: {
            if ("layout/style_textarea_add_item_0".equals(tag)) {
              return new StyleTextareaAddItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for style_textarea_add_item is invalid. Received: " + tag);
          }
          case  LAYOUT_STYLEUSERLISTADDITEM: {
            if ("layout/style_user_list_add_item_0".equals(tag)) {
              return new StyleUserListAddItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for style_user_list_add_item is invalid. Received: " + tag);
          }
          // tab_screen, local 118, is the last case. A layout numbered above 118 would need a case
          // added here, or it would fall out of both switches and get null.
          case  LAYOUT_TABSCREEN: {
            if ("layout/tab_screen_0".equals(tag)) {
              return new TabScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tab_screen is invalid. Received: " + tag);
          }
        }
      }
    }
    // This is reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because each of the
    // 118 cases above returns or throws. Null tells the caller that this mapper has no binding for
    // that layout.
    return null;
  }

  /**
   * Multi-root variant. The layout id is looked up and the first view's tag must be present. No
   * binding class is built from an array in this mapper, so every path that does not throw ends in
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees views[0] below is
    // only read from a non-empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same id-to-number translation as the single-view overload. Unknown layouts skip
    // the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This throws even though the method would otherwise return null. A known layout whose
        // first root has no tag still fails instead of silently returning nothing.
        throw new RuntimeException("view must have a tag");
      }
    }
    // This null is returned for every non-throwing case, including known layouts whose first view
    // is tagged.
    return null;
  }

  /**
   * Turns a root-view tag back into its R.layout id, the reverse of the tag test in getDataBinder,
   * with 0 meaning no match. For example, "layout/style_et_0" gives R.layout.style_et, while
   * "layout/style_et_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 immediately, the same value an unknown tag gets below, without touching
    // the map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initializes that nested class. Its 118-entry map is
    // therefore built on the first call here, not when DataBinderMapperImpl itself is initialized.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null case is turned into 0 before unboxing; unboxing a null Integer directly would throw
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for an integer id, or null when the id has no entry. Ids 0 to 8 are
   * filled, so 2 gives "viewModel", while 9 or -1 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and the caller receives that null unchanged.
    // As with getLayoutId, the first call runs InnerBrLookup's static initializer.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of six new mapper instances on every call, in a fixed order. It starts
   * with the androidx base adapters mapper, then the mappers of the common and framework packages
   * under this module's top-level package. It ends with the three bindingcollectionadapter2
   * mappers: core, recyclerview and viewpager2.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 matches the six add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // These mappers cover layouts and ids that this class's own tables do not list; the tables
    // here know only the 118 layouts above.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torrovio.common.DataBinderMapperImpl());
    result.add(new com.torrovio.framework.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // A new ArrayList is created each time, so a caller can change the returned list without
    // affecting later calls.
    return result;
  }

  /**
   * Holds the integer-to-name table read only by convertBrIdToString. As a nested static class, it
   * is initialized on the first read of sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 10 leaves room for the nine entries, keyed 0 to 8.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Key 0 maps to "_all", and keys 1 to 8 carry the other names in no alphabetical order.
      // Lookup does not depend on the order of the puts.
      sKeys.put(0, "_all");
      sKeys.put(1, "txt");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "image");
      sKeys.put(4, "radioText");
      sKeys.put(5, "name");
      sKeys.put(6, "leftText");
      sKeys.put(7, "approvalerEntity");
      sKeys.put(8, "content");
    }
  }

  /**
   * Tag-to-resource-id table read only by getLayoutId. Its keys are the same "layout/<name>_0"
   * strings the cases in getDataBinder compare. A tag changed in one place must be changed in
   * both, or getLayoutId and getDataBinder disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The values are R.layout ids, not the local numbers, so the result of getLayoutId can be
     * passed straight to getDataBinder as its layoutId.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Each put pairs a tag with the resource id of the same layout. There are 118 puts in all,
      // one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_approval_0", com.torrovio.module_work.R.layout.activity_approval);
      sKeys.put("layout/activity_approval_search_0", com.torrovio.module_work.R.layout.activity_approval_search);
      sKeys.put("layout/activity_dept_weight_0", com.torrovio.module_work.R.layout.activity_dept_weight);
      sKeys.put("layout/activity_discuss_0", com.torrovio.module_work.R.layout.activity_discuss);
      sKeys.put("layout/activity_im_approval_0", com.torrovio.module_work.R.layout.activity_im_approval);
      sKeys.put("layout/activity_im_discuss_0", com.torrovio.module_work.R.layout.activity_im_discuss);
      sKeys.put("layout/activity_im_new_item_0", com.torrovio.module_work.R.layout.activity_im_new_item);
      sKeys.put("layout/activity_im_record_0", com.torrovio.module_work.R.layout.activity_im_record);
      sKeys.put("layout/activity_new_item_0", com.torrovio.module_work.R.layout.activity_new_item);
      sKeys.put("layout/activity_new_item_notice_0", com.torrovio.module_work.R.layout.activity_new_item_notice);
      sKeys.put("layout/activity_order_0", com.torrovio.module_work.R.layout.activity_order);
      sKeys.put("layout/activity_other_record_0", com.torrovio.module_work.R.layout.activity_other_record);
      sKeys.put("layout/activity_other_record_search_0", com.torrovio.module_work.R.layout.activity_other_record_search);
      sKeys.put("layout/activity_record_0", com.torrovio.module_work.R.layout.activity_record);
      sKeys.put("layout/activity_result_0", com.torrovio.module_work.R.layout.activity_result);
      sKeys.put("layout/activity_select_weight_0", com.torrovio.module_work.R.layout.activity_select_weight);
      sKeys.put("layout/activity_style1_wabi_search_0", com.torrovio.module_work.R.layout.activity_style1_wabi_search);
      sKeys.put("layout/activity_style2_wabi_search_0", com.torrovio.module_work.R.layout.activity_style2_wabi_search);
      sKeys.put("layout/activity_weight_0", com.torrovio.module_work.R.layout.activity_weight);
      sKeys.put("layout/activity_work_add_item_0", com.torrovio.module_work.R.layout.activity_work_add_item);
      sKeys.put("layout/activity_work_detail_0", com.torrovio.module_work.R.layout.activity_work_detail);
      sKeys.put("layout/card_approval_0", com.torrovio.module_work.R.layout.card_approval);
      sKeys.put("layout/card_other_record_0", com.torrovio.module_work.R.layout.card_other_record);
      sKeys.put("layout/card_style1_lv2_0", com.torrovio.module_work.R.layout.card_style1_lv2);
      sKeys.put("layout/card_style2_lv2_0", com.torrovio.module_work.R.layout.card_style2_lv2);
      sKeys.put("layout/dialog_add_item_0", com.torrovio.module_work.R.layout.dialog_add_item);
      sKeys.put("layout/dialog_add_item_edit_0", com.torrovio.module_work.R.layout.dialog_add_item_edit);
      sKeys.put("layout/dialog_approval_0", com.torrovio.module_work.R.layout.dialog_approval);
      sKeys.put("layout/dialog_calendar_0", com.torrovio.module_work.R.layout.dialog_calendar);
      sKeys.put("layout/dialog_collection_guide_0", com.torrovio.module_work.R.layout.dialog_collection_guide);
      sKeys.put("layout/dialog_delete_card_0", com.torrovio.module_work.R.layout.dialog_delete_card);
      sKeys.put("layout/dialog_dept_0", com.torrovio.module_work.R.layout.dialog_dept);
      sKeys.put("layout/dialog_item_detail_0", com.torrovio.module_work.R.layout.dialog_item_detail);
      sKeys.put("layout/dialog_radio_0", com.torrovio.module_work.R.layout.dialog_radio);
      sKeys.put("layout/dialog_record_detail_0", com.torrovio.module_work.R.layout.dialog_record_detail);
      sKeys.put("layout/dialog_refuse_approval_0", com.torrovio.module_work.R.layout.dialog_refuse_approval);
      sKeys.put("layout/dialog_style2_detail_0", com.torrovio.module_work.R.layout.dialog_style2_detail);
      sKeys.put("layout/dialog_work_detail_edit_0", com.torrovio.module_work.R.layout.dialog_work_detail_edit);
      sKeys.put("layout/dialog_work_head_0", com.torrovio.module_work.R.layout.dialog_work_head);
      sKeys.put("layout/fragment_add_new_0", com.torrovio.module_work.R.layout.fragment_add_new);
      sKeys.put("layout/fragment_approval_0", com.torrovio.module_work.R.layout.fragment_approval);
      sKeys.put("layout/fragment_discuss_0", com.torrovio.module_work.R.layout.fragment_discuss);
      sKeys.put("layout/fragment_record_all_0", com.torrovio.module_work.R.layout.fragment_record_all);
      sKeys.put("layout/fragment_record_approval_0", com.torrovio.module_work.R.layout.fragment_record_approval);
      sKeys.put("layout/fragment_record_pass_0", com.torrovio.module_work.R.layout.fragment_record_pass);
      sKeys.put("layout/fragment_record_refuse_0", com.torrovio.module_work.R.layout.fragment_record_refuse);
      sKeys.put("layout/fragment_style1_lv1_0", com.torrovio.module_work.R.layout.fragment_style1_lv1);
      sKeys.put("layout/fragment_style1_lv2_0", com.torrovio.module_work.R.layout.fragment_style1_lv2);
      sKeys.put("layout/fragment_style1_often_used_0", com.torrovio.module_work.R.layout.fragment_style1_often_used);
      sKeys.put("layout/fragment_style2_lv1_0", com.torrovio.module_work.R.layout.fragment_style2_lv1);
      sKeys.put("layout/fragment_style2_lv2_0", com.torrovio.module_work.R.layout.fragment_style2_lv2);
      sKeys.put("layout/fragment_style2_often_used_0", com.torrovio.module_work.R.layout.fragment_style2_often_used);
      // Worked example: getLayoutId("layout/fragment_work_0") returns R.layout.fragment_work from
      // this entry. INTERNAL_LAYOUT_ID_LOOKUP then turns that id into 53.
      sKeys.put("layout/fragment_work_0", com.torrovio.module_work.R.layout.fragment_work);
      sKeys.put("layout/item_approval_0", com.torrovio.module_work.R.layout.item_approval);
      sKeys.put("layout/item_approve_flow_0", com.torrovio.module_work.R.layout.item_approve_flow);
      sKeys.put("layout/item_card_0", com.torrovio.module_work.R.layout.item_card);
      sKeys.put("layout/item_dept_weight_0", com.torrovio.module_work.R.layout.item_dept_weight);
      sKeys.put("layout/item_dialog_dept_0", com.torrovio.module_work.R.layout.item_dialog_dept);
      sKeys.put("layout/item_dialog_radio_0", com.torrovio.module_work.R.layout.item_dialog_radio);
      sKeys.put("layout/item_discuss_0", com.torrovio.module_work.R.layout.item_discuss);
      sKeys.put("layout/item_discuss_other_record_0", com.torrovio.module_work.R.layout.item_discuss_other_record);
      sKeys.put("layout/item_has_add_0", com.torrovio.module_work.R.layout.item_has_add);
      sKeys.put("layout/item_im_discuss_0", com.torrovio.module_work.R.layout.item_im_discuss);
      sKeys.put("layout/item_im_record_0", com.torrovio.module_work.R.layout.item_im_record);
      sKeys.put("layout/item_label_record_0", com.torrovio.module_work.R.layout.item_label_record);
      sKeys.put("layout/item_new_item_notice_0", com.torrovio.module_work.R.layout.item_new_item_notice);
      sKeys.put("layout/item_order_0", com.torrovio.module_work.R.layout.item_order);
      sKeys.put("layout/item_other_record_0", com.torrovio.module_work.R.layout.item_other_record);
      sKeys.put("layout/item_record_0", com.torrovio.module_work.R.layout.item_record);
      sKeys.put("layout/item_record_approval_0", com.torrovio.module_work.R.layout.item_record_approval);
      sKeys.put("layout/item_record_detail_0", com.torrovio.module_work.R.layout.item_record_detail);
      sKeys.put("layout/item_record_screen_0", com.torrovio.module_work.R.layout.item_record_screen);
      sKeys.put("layout/item_record_screen_bg_check_0", com.torrovio.module_work.R.layout.item_record_screen_bg_check);
      sKeys.put("layout/item_select_remove_0", com.torrovio.module_work.R.layout.item_select_remove);
      sKeys.put("layout/item_stroke_textview_0", com.torrovio.module_work.R.layout.item_stroke_textview);
      sKeys.put("layout/item_style1_card_detail_0", com.torrovio.module_work.R.layout.item_style1_card_detail);
      sKeys.put("layout/item_style1_often_used_0", com.torrovio.module_work.R.layout.item_style1_often_used);
      sKeys.put("layout/item_style1_wabi_search_0", com.torrovio.module_work.R.layout.item_style1_wabi_search);
      sKeys.put("layout/item_style1_work_detail_0", com.torrovio.module_work.R.layout.item_style1_work_detail);
      sKeys.put("layout/item_style2_card_detail_0", com.torrovio.module_work.R.layout.item_style2_card_detail);
      sKeys.put("layout/item_style2_lv1_0", com.torrovio.module_work.R.layout.item_style2_lv1);
      sKeys.put("layout/item_style2_lv2_0", com.torrovio.module_work.R.layout.item_style2_lv2);
      sKeys.put("layout/item_style2_often_used_0", com.torrovio.module_work.R.layout.item_style2_often_used);
      sKeys.put("layout/item_style2_wabi_search_0", com.torrovio.module_work.R.layout.item_style2_wabi_search);
      sKeys.put("layout/item_style2_work_detail_0", com.torrovio.module_work.R.layout.item_style2_work_detail);
      sKeys.put("layout/item_user_list_add_item_0", com.torrovio.module_work.R.layout.item_user_list_add_item);
      sKeys.put("layout/item_work_detail_edit_0", com.torrovio.module_work.R.layout.item_work_detail_edit);
      sKeys.put("layout/item_work_detail_flow_0", com.torrovio.module_work.R.layout.item_work_detail_flow);
      sKeys.put("layout/item_work_head_0", com.torrovio.module_work.R.layout.item_work_head);
      sKeys.put("layout/layout_approve_flow_0", com.torrovio.module_work.R.layout.layout_approve_flow);
      sKeys.put("layout/layout_im_detail_head_0", com.torrovio.module_work.R.layout.layout_im_detail_head);
      sKeys.put("layout/layout_record_screen_0", com.torrovio.module_work.R.layout.layout_record_screen);
      sKeys.put("layout/layout_screen_0", com.torrovio.module_work.R.layout.layout_screen);
      sKeys.put("layout/layout_work_head_0", com.torrovio.module_work.R.layout.layout_work_head);
      sKeys.put("layout/popupwindow_more_0", com.torrovio.module_work.R.layout.popupwindow_more);
      sKeys.put("layout/popupwindow_work_child_lv2_select_0", com.torrovio.module_work.R.layout.popupwindow_work_child_lv2_select);
      sKeys.put("layout/style1_edit_foot_0", com.torrovio.module_work.R.layout.style1_edit_foot);
      sKeys.put("layout/style2_edit_foot_0", com.torrovio.module_work.R.layout.style2_edit_foot);
      sKeys.put("layout/style_addable_0", com.torrovio.module_work.R.layout.style_addable);
      sKeys.put("layout/style_addable_item_0", com.torrovio.module_work.R.layout.style_addable_item);
      sKeys.put("layout/style_checkbox_0", com.torrovio.module_work.R.layout.style_checkbox);
      sKeys.put("layout/style_deptlist_0", com.torrovio.module_work.R.layout.style_deptlist);
      sKeys.put("layout/style_et_0", com.torrovio.module_work.R.layout.style_et);
      sKeys.put("layout/style_float_0", com.torrovio.module_work.R.layout.style_float);
      sKeys.put("layout/style_foot_0", com.torrovio.module_work.R.layout.style_foot);
      sKeys.put("layout/style_head_0", com.torrovio.module_work.R.layout.style_head);
      sKeys.put("layout/style_item_checkbox_0", com.torrovio.module_work.R.layout.style_item_checkbox);
      sKeys.put("layout/style_item_deptlist_0", com.torrovio.module_work.R.layout.style_item_deptlist);
      sKeys.put("layout/style_item_radio_0", com.torrovio.module_work.R.layout.style_item_radio);
      sKeys.put("layout/style_number_0", com.torrovio.module_work.R.layout.style_number);
      sKeys.put("layout/style_popupwindow_select_0", com.torrovio.module_work.R.layout.style_popupwindow_select);
      sKeys.put("layout/style_popupwindow_select_item_0", com.torrovio.module_work.R.layout.style_popupwindow_select_item);
      sKeys.put("layout/style_radio_0", com.torrovio.module_work.R.layout.style_radio);
      sKeys.put("layout/style_select_0", com.torrovio.module_work.R.layout.style_select);
      sKeys.put("layout/style_text_add_item_0", com.torrovio.module_work.R.layout.style_text_add_item);
      sKeys.put("layout/style_textarea_add_item_0", com.torrovio.module_work.R.layout.style_textarea_add_item);
      sKeys.put("layout/style_user_list_add_item_0", com.torrovio.module_work.R.layout.style_user_list_add_item);
      // This is the last entry. A repeated tag key would replace an earlier value, so each tag
      // string here must be unique.
      sKeys.put("layout/tab_screen_0", com.torrovio.module_work.R.layout.tab_screen);
    }
  }
}
