/*
 * Turns Android layout resource ids and view tags into binding objects for the 51 layouts of this
 * module. A static block fills INTERNAL_LAYOUT_ID_LOOKUP, which maps each R.layout id to a small
 * index from 1 to 51. getDataBinder looks up that index, requires the root view's tag to equal the
 * layout's "layout/<name>_0" string, and then builds the matching BindingImpl; ids not in the
 * table give null. getLayoutId goes the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns variable ids 0 to 2 into names through
 * InnerBrLookup. collectDependencies returns the mappers of other modules and libraries, so ids
 * this mapper does not know can be resolved there.
 */
package com.torrovio.module_custom_table;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.strings.StringHelper;

import com.torrovio.module_custom_table.databinding.ActivityContactCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ActivityContactDetailCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ActivityContactSearchCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ActivityCustomAddCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ActivityCustomCenterCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ActivityCustomCenterSearchContactCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ActivityCustomCenterSearchCustomCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ActivityCustomCenterSearchCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ActivityCustomCenterSearchRecordCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ActivityCustomCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ActivityCustomDetailCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ActivityCustomInfoCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ActivityCustomSearchCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ActivityBririzaCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ActivityBririzaDetailCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ActivityBririzaRecordAddCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ActivityBririzaRecordEditCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ActivityBririzaRecordSearchCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ActivityNewContactCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ActivityRecyclerPoolCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ActivityStatisticsCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.DialogAddRecordContactCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.DialogEditRecordContactCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.DialogBririzaConclusionCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.DialogBririzaConclusionEditCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.DialogRecyclerPoolCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.DialogRecyclerReasonCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.DialogRecyclerReasonEditCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ItemAllCustomOrderCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ItemContactCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ItemCustomCenterSearchContactCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ItemCustomCenterSearchCustomCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ItemCustomCenterSearchHistoryCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ItemCustomCenterSearchRecordCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ItemCustomCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ItemCustomDetailBottomContactCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ItemCustomDetailContactCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ItemCustomDetailBririzaRecordCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ItemBririzaRecordCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ItemRecyclerReasonCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.ItemTagCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.LayoutCompanyItemCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.LayoutContactInfoCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.LayoutCustomAddCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.LayoutCustomEditCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.LayoutCustomInfoCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.LayoutCustomNameWarnCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.LayoutEditCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.LayoutBririzaExtendSelectItemCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.LayoutBririzaExtendTextItemCustomTableBindingImpl;
import com.torrovio.module_custom_table.databinding.LayoutBririzaExtendTextareaItemCustomTableBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding runtime can ask it for bindings. It has no instance
 * fields, and all its tables are static and filled once when their class loads, so every instance
 * behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Indices 1 to 21 cover the activity_* layouts. They start at 1 because SparseIntArray.get
   * returns 0 for an id it does not hold, so 0 must stay free to mean "not one of these layouts"
   * in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCONTACTCUSTOMTABLE = 1;

  private static final int LAYOUT_ACTIVITYCONTACTDETAILCUSTOMTABLE = 2;

  private static final int LAYOUT_ACTIVITYCONTACTSEARCHCUSTOMTABLE = 3;

  private static final int LAYOUT_ACTIVITYCUSTOMADDCUSTOMTABLE = 4;

  private static final int LAYOUT_ACTIVITYCUSTOMCENTERCUSTOMTABLE = 5;

  private static final int LAYOUT_ACTIVITYCUSTOMCENTERSEARCHCONTACTCUSTOMTABLE = 6;

  private static final int LAYOUT_ACTIVITYCUSTOMCENTERSEARCHCUSTOMCUSTOMTABLE = 7;

  private static final int LAYOUT_ACTIVITYCUSTOMCENTERSEARCHCUSTOMTABLE = 8;

  private static final int LAYOUT_ACTIVITYCUSTOMCENTERSEARCHRECORDCUSTOMTABLE = 9;

  private static final int LAYOUT_ACTIVITYCUSTOMCUSTOMTABLE = 10;

  private static final int LAYOUT_ACTIVITYCUSTOMDETAILCUSTOMTABLE = 11;

  private static final int LAYOUT_ACTIVITYCUSTOMINFOCUSTOMTABLE = 12;

  private static final int LAYOUT_ACTIVITYCUSTOMSEARCHCUSTOMTABLE = 13;

  /**
   * Although the name says FLOWUP, index 14 is put against R.layout.activity_bririza_custom_table
   * and selects ActivityBririzaCustomTableBindingImpl. The other FLOWUP-named constants pair with
   * bririza layouts the same way: 15 to 18, 24, 25, 38, 39 and 49 to 51.
   */
  private static final int LAYOUT_ACTIVITYFLOWUPCUSTOMTABLE = 14;

  private static final int LAYOUT_ACTIVITYFLOWUPDETAILCUSTOMTABLE = 15;

  private static final int LAYOUT_ACTIVITYFLOWUPRECORDADDCUSTOMTABLE = 16;

  private static final int LAYOUT_ACTIVITYFLOWUPRECORDEDITCUSTOMTABLE = 17;

  private static final int LAYOUT_ACTIVITYFLOWUPRECORDSEARCHCUSTOMTABLE = 18;

  private static final int LAYOUT_ACTIVITYNEWCONTACTCUSTOMTABLE = 19;

  private static final int LAYOUT_ACTIVITYRECYCLERPOOLCUSTOMTABLE = 20;

  private static final int LAYOUT_ACTIVITYSTATISTICSCUSTOMTABLE = 21;

  /**
   * Indices 22 to 28 are the dialog_* layouts.
   */
  private static final int LAYOUT_DIALOGADDRECORDCONTACTCUSTOMTABLE = 22;

  private static final int LAYOUT_DIALOGEDITRECORDCONTACTCUSTOMTABLE = 23;

  private static final int LAYOUT_DIALOGFLOWUPCONCLUSIONCUSTOMTABLE = 24;

  private static final int LAYOUT_DIALOGFLOWUPCONCLUSIONEDITCUSTOMTABLE = 25;

  private static final int LAYOUT_DIALOGRECYCLERPOOLCUSTOMTABLE = 26;

  private static final int LAYOUT_DIALOGRECYCLERREASONCUSTOMTABLE = 27;

  private static final int LAYOUT_DIALOGRECYCLERREASONEDITCUSTOMTABLE = 28;

  /**
   * Indices 29 to 41 are the item_* layouts.
   */
  private static final int LAYOUT_ITEMALLCUSTOMORDERCUSTOMTABLE = 29;

  private static final int LAYOUT_ITEMCONTACTCUSTOMTABLE = 30;

  private static final int LAYOUT_ITEMCUSTOMCENTERSEARCHCONTACTCUSTOMTABLE = 31;

  private static final int LAYOUT_ITEMCUSTOMCENTERSEARCHCUSTOMCUSTOMTABLE = 32;

  private static final int LAYOUT_ITEMCUSTOMCENTERSEARCHHISTORYCUSTOMTABLE = 33;

  private static final int LAYOUT_ITEMCUSTOMCENTERSEARCHRECORDCUSTOMTABLE = 34;

  private static final int LAYOUT_ITEMCUSTOMCUSTOMTABLE = 35;

  private static final int LAYOUT_ITEMCUSTOMDETAILBOTTOMCONTACTCUSTOMTABLE = 36;

  private static final int LAYOUT_ITEMCUSTOMDETAILCONTACTCUSTOMTABLE = 37;

  private static final int LAYOUT_ITEMCUSTOMDETAILFLOWUPRECORDCUSTOMTABLE = 38;

  private static final int LAYOUT_ITEMFLOWUPRECORDCUSTOMTABLE = 39;

  private static final int LAYOUT_ITEMRECYCLERREASONCUSTOMTABLE = 40;

  private static final int LAYOUT_ITEMTAGCUSTOMTABLE = 41;

  /**
   * Indices 42 to 51 are the layout_* layouts. 51 is the highest index and equals the initial
   * capacity given to both layout tables.
   */
  private static final int LAYOUT_LAYOUTCOMPANYITEMCUSTOMTABLE = 42;

  private static final int LAYOUT_LAYOUTCONTACTINFOCUSTOMTABLE = 43;

  private static final int LAYOUT_LAYOUTCUSTOMADDCUSTOMTABLE = 44;

  private static final int LAYOUT_LAYOUTCUSTOMEDITCUSTOMTABLE = 45;

  private static final int LAYOUT_LAYOUTCUSTOMINFOCUSTOMTABLE = 46;

  private static final int LAYOUT_LAYOUTCUSTOMNAMEWARNCUSTOMTABLE = 47;

  private static final int LAYOUT_LAYOUTEDITCUSTOMTABLE = 48;

  private static final int LAYOUT_LAYOUTFLOWUPEXTENDSELECTITEMCUSTOMTABLE = 49;

  private static final int LAYOUT_LAYOUTFLOWUPEXTENDTEXTITEMCUSTOMTABLE = 50;

  private static final int LAYOUT_LAYOUTFLOWUPEXTENDTEXTAREAITEMCUSTOMTABLE = 51;

  /**
   * Maps R.layout ids, which are large resource integers, to the dense indices above, so that
   * getDataBinder can switch on small constants. Case labels must be compile-time constants, and
   * these indices are, whatever form the R.layout fields take. The table is public and static, and
   * its capacity of 51 equals the number of entries put into it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Each put pairs one R.layout id with its index, and the order of the puts does not matter. A
    // layout left out of this block makes getDataBinder return null for it, even when a case and a
    // BindingImpl exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_custom_table, LAYOUT_ACTIVITYCONTACTCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_detail_custom_table, LAYOUT_ACTIVITYCONTACTDETAILCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_search_custom_table, LAYOUT_ACTIVITYCONTACTSEARCHCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_add_custom_table, LAYOUT_ACTIVITYCUSTOMADDCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_center_custom_table, LAYOUT_ACTIVITYCUSTOMCENTERCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_center_search_contact_custom_table, LAYOUT_ACTIVITYCUSTOMCENTERSEARCHCONTACTCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_center_search_custom_custom_table, LAYOUT_ACTIVITYCUSTOMCENTERSEARCHCUSTOMCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_center_search_custom_table, LAYOUT_ACTIVITYCUSTOMCENTERSEARCHCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_center_search_record_custom_table, LAYOUT_ACTIVITYCUSTOMCENTERSEARCHRECORDCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_custom_table, LAYOUT_ACTIVITYCUSTOMCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_detail_custom_table, LAYOUT_ACTIVITYCUSTOMDETAILCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_info_custom_table, LAYOUT_ACTIVITYCUSTOMINFOCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_search_custom_table, LAYOUT_ACTIVITYCUSTOMSEARCHCUSTOMTABLE);
    // The five bririza activity layouts receive the FLOWUP-named indices 14 to 18.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bririza_custom_table, LAYOUT_ACTIVITYFLOWUPCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bririza_detail_custom_table, LAYOUT_ACTIVITYFLOWUPDETAILCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bririza_record_add_custom_table, LAYOUT_ACTIVITYFLOWUPRECORDADDCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bririza_record_edit_custom_table, LAYOUT_ACTIVITYFLOWUPRECORDEDITCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bririza_record_search_custom_table, LAYOUT_ACTIVITYFLOWUPRECORDSEARCHCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_contact_custom_table, LAYOUT_ACTIVITYNEWCONTACTCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycler_pool_custom_table, LAYOUT_ACTIVITYRECYCLERPOOLCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statistics_custom_table, LAYOUT_ACTIVITYSTATISTICSCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_record_contact_custom_table, LAYOUT_DIALOGADDRECORDCONTACTCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_record_contact_custom_table, LAYOUT_DIALOGEDITRECORDCONTACTCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bririza_conclusion_custom_table, LAYOUT_DIALOGFLOWUPCONCLUSIONCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bririza_conclusion_edit_custom_table, LAYOUT_DIALOGFLOWUPCONCLUSIONEDITCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recycler_pool_custom_table, LAYOUT_DIALOGRECYCLERPOOLCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recycler_reason_custom_table, LAYOUT_DIALOGRECYCLERREASONCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recycler_reason_edit_custom_table, LAYOUT_DIALOGRECYCLERREASONEDITCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_custom_order_custom_table, LAYOUT_ITEMALLCUSTOMORDERCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_custom_table, LAYOUT_ITEMCONTACTCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_center_search_contact_custom_table, LAYOUT_ITEMCUSTOMCENTERSEARCHCONTACTCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_center_search_custom_custom_table, LAYOUT_ITEMCUSTOMCENTERSEARCHCUSTOMCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_center_search_history_custom_table, LAYOUT_ITEMCUSTOMCENTERSEARCHHISTORYCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_center_search_record_custom_table, LAYOUT_ITEMCUSTOMCENTERSEARCHRECORDCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_custom_table, LAYOUT_ITEMCUSTOMCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_detail_bottom_contact_custom_table, LAYOUT_ITEMCUSTOMDETAILBOTTOMCONTACTCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_detail_contact_custom_table, LAYOUT_ITEMCUSTOMDETAILCONTACTCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_detail_bririza_record_custom_table, LAYOUT_ITEMCUSTOMDETAILFLOWUPRECORDCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bririza_record_custom_table, LAYOUT_ITEMFLOWUPRECORDCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycler_reason_custom_table, LAYOUT_ITEMRECYCLERREASONCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_custom_table, LAYOUT_ITEMTAGCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_company_item_custom_table, LAYOUT_LAYOUTCOMPANYITEMCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_info_custom_table, LAYOUT_LAYOUTCONTACTINFOCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_add_custom_table, LAYOUT_LAYOUTCUSTOMADDCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_edit_custom_table, LAYOUT_LAYOUTCUSTOMEDITCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_info_custom_table, LAYOUT_LAYOUTCUSTOMINFOCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_name_warn_custom_table, LAYOUT_LAYOUTCUSTOMNAMEWARNCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_custom_table, LAYOUT_LAYOUTEDITCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bririza_extend_select_item_custom_table, LAYOUT_LAYOUTFLOWUPEXTENDSELECTITEMCUSTOMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bririza_extend_text_item_custom_table, LAYOUT_LAYOUTFLOWUPEXTENDTEXTITEMCUSTOMTABLE);
    // This is the last entry. Adding a layout needs four things kept in step: a new index
    // constant, a put here, a case in getDataBinder, and a tag key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bririza_extend_textarea_item_custom_table, LAYOUT_LAYOUTFLOWUPEXTENDTEXTAREAITEMCUSTOMTABLE);
  }

  /**
   * Builds the binding for a layout with a single root. The R.layout id becomes an index, the
   * view's tag is checked against the one string that layout must carry, and the matching
   * BindingImpl is built from the given component and view. For example,
   * R.layout.item_tag_custom_table gives 41, the tag must be "layout/item_tag_custom_table_0", and
   * the result is a new ItemTagCustomTableBindingImpl. An id from outside this table gives 0, and
   * the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the id is absent, and no index uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids in this module's table reach the tag check. Any other id goes straight to the final
    // return null, and the view is never touched.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch because every case compares against it. A null view
      // would throw NullPointerException at this call.
      final Object tag = view.getTag();
      // A missing tag fails for every known layout, with a RuntimeException thrown before any case
      // is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern. It compares the tag with the layout's expected string
      // and returns a new BindingImpl on a match. Otherwise it throws IllegalArgumentException,
      // naming the layout and including the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONTACTCUSTOMTABLE: {
          // equals is called on the string literal, not on the tag. So a tag that is not a String,
          // or a String for another layout, simply fails the match instead of throwing
          // ClassCastException.
          if ("layout/activity_contact_custom_table_0".equals(tag)) {
            // The component argument is passed straight to the BindingImpl constructor without
            // being checked here.
            return new ActivityContactCustomTableBindingImpl(component, view);
          }
          // The message comes from passing the fixed text and the tag object to
          // StringHelper.concatObject. Because the case throws, it never falls through to the next
          // case.
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_contact_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCONTACTDETAILCUSTOMTABLE: {
          if ("layout/activity_contact_detail_custom_table_0".equals(tag)) {
            return new ActivityContactDetailCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_contact_detail_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCONTACTSEARCHCUSTOMTABLE: {
          if ("layout/activity_contact_search_custom_table_0".equals(tag)) {
            return new ActivityContactSearchCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_contact_search_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCUSTOMADDCUSTOMTABLE: {
          if ("layout/activity_custom_add_custom_table_0".equals(tag)) {
            return new ActivityCustomAddCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_custom_add_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCUSTOMCENTERCUSTOMTABLE: {
          if ("layout/activity_custom_center_custom_table_0".equals(tag)) {
            return new ActivityCustomCenterCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_custom_center_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCUSTOMCENTERSEARCHCONTACTCUSTOMTABLE: {
          if ("layout/activity_custom_center_search_contact_custom_table_0".equals(tag)) {
            return new ActivityCustomCenterSearchContactCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_custom_center_search_contact_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCUSTOMCENTERSEARCHCUSTOMCUSTOMTABLE: {
          if ("layout/activity_custom_center_search_custom_custom_table_0".equals(tag)) {
            return new ActivityCustomCenterSearchCustomCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_custom_center_search_custom_custom_table is invalid. Received: ", tag));
        }
        // This tag differs from the one for index 7 only by a missing "_custom". The comparison is
        // exact, so near-identical layout names never accept each other's tags.
        case  LAYOUT_ACTIVITYCUSTOMCENTERSEARCHCUSTOMTABLE: {
          if ("layout/activity_custom_center_search_custom_table_0".equals(tag)) {
            return new ActivityCustomCenterSearchCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_custom_center_search_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCUSTOMCENTERSEARCHRECORDCUSTOMTABLE: {
          if ("layout/activity_custom_center_search_record_custom_table_0".equals(tag)) {
            return new ActivityCustomCenterSearchRecordCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_custom_center_search_record_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCUSTOMCUSTOMTABLE: {
          if ("layout/activity_custom_custom_table_0".equals(tag)) {
            return new ActivityCustomCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_custom_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCUSTOMDETAILCUSTOMTABLE: {
          if ("layout/activity_custom_detail_custom_table_0".equals(tag)) {
            return new ActivityCustomDetailCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_custom_detail_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCUSTOMINFOCUSTOMTABLE: {
          if ("layout/activity_custom_info_custom_table_0".equals(tag)) {
            return new ActivityCustomInfoCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_custom_info_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCUSTOMSEARCHCUSTOMTABLE: {
          if ("layout/activity_custom_search_custom_table_0".equals(tag)) {
            return new ActivityCustomSearchCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_custom_search_custom_table is invalid. Received: ", tag));
        }
        // Case 14 builds the bririza activity binding. The FLOWUP in its label is only the name of
        // the index constant.
        case  LAYOUT_ACTIVITYFLOWUPCUSTOMTABLE: {
          if ("layout/activity_bririza_custom_table_0".equals(tag)) {
            return new ActivityBririzaCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_bririza_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYFLOWUPDETAILCUSTOMTABLE: {
          if ("layout/activity_bririza_detail_custom_table_0".equals(tag)) {
            return new ActivityBririzaDetailCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_bririza_detail_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYFLOWUPRECORDADDCUSTOMTABLE: {
          if ("layout/activity_bririza_record_add_custom_table_0".equals(tag)) {
            return new ActivityBririzaRecordAddCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_bririza_record_add_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYFLOWUPRECORDEDITCUSTOMTABLE: {
          if ("layout/activity_bririza_record_edit_custom_table_0".equals(tag)) {
            return new ActivityBririzaRecordEditCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_bririza_record_edit_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYFLOWUPRECORDSEARCHCUSTOMTABLE: {
          if ("layout/activity_bririza_record_search_custom_table_0".equals(tag)) {
            return new ActivityBririzaRecordSearchCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_bririza_record_search_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYNEWCONTACTCUSTOMTABLE: {
          if ("layout/activity_new_contact_custom_table_0".equals(tag)) {
            return new ActivityNewContactCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_new_contact_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYRECYCLERPOOLCUSTOMTABLE: {
          if ("layout/activity_recycler_pool_custom_table_0".equals(tag)) {
            return new ActivityRecyclerPoolCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_recycler_pool_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSTATISTICSCUSTOMTABLE: {
          if ("layout/activity_statistics_custom_table_0".equals(tag)) {
            return new ActivityStatisticsCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for activity_statistics_custom_table is invalid. Received: ", tag));
        }
        // Dialog cases 22 to 28 use the same check. The expected tag always starts with "layout/"
        // and ends with "_0", and these are the same strings InnerLayoutIdLookup uses as keys.
        case  LAYOUT_DIALOGADDRECORDCONTACTCUSTOMTABLE: {
          if ("layout/dialog_add_record_contact_custom_table_0".equals(tag)) {
            return new DialogAddRecordContactCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_add_record_contact_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGEDITRECORDCONTACTCUSTOMTABLE: {
          if ("layout/dialog_edit_record_contact_custom_table_0".equals(tag)) {
            return new DialogEditRecordContactCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_edit_record_contact_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGFLOWUPCONCLUSIONCUSTOMTABLE: {
          if ("layout/dialog_bririza_conclusion_custom_table_0".equals(tag)) {
            return new DialogBririzaConclusionCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_bririza_conclusion_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGFLOWUPCONCLUSIONEDITCUSTOMTABLE: {
          if ("layout/dialog_bririza_conclusion_edit_custom_table_0".equals(tag)) {
            return new DialogBririzaConclusionEditCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_bririza_conclusion_edit_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGRECYCLERPOOLCUSTOMTABLE: {
          if ("layout/dialog_recycler_pool_custom_table_0".equals(tag)) {
            return new DialogRecyclerPoolCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_recycler_pool_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGRECYCLERREASONCUSTOMTABLE: {
          if ("layout/dialog_recycler_reason_custom_table_0".equals(tag)) {
            return new DialogRecyclerReasonCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_recycler_reason_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGRECYCLERREASONEDITCUSTOMTABLE: {
          if ("layout/dialog_recycler_reason_edit_custom_table_0".equals(tag)) {
            return new DialogRecyclerReasonEditCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for dialog_recycler_reason_edit_custom_table is invalid. Received: ", tag));
        }
        // Example: a view tagged "layout/item_contact_custom_table_0" and passed with
        // R.layout.item_contact_custom_table yields ItemContactCustomTableBindingImpl. The same
        // view passed with R.layout.item_tag_custom_table throws, because the tag must match the
        // layout requested, not just any known layout.
        case  LAYOUT_ITEMALLCUSTOMORDERCUSTOMTABLE: {
          if ("layout/item_all_custom_order_custom_table_0".equals(tag)) {
            return new ItemAllCustomOrderCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_all_custom_order_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCONTACTCUSTOMTABLE: {
          if ("layout/item_contact_custom_table_0".equals(tag)) {
            return new ItemContactCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_contact_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCUSTOMCENTERSEARCHCONTACTCUSTOMTABLE: {
          if ("layout/item_custom_center_search_contact_custom_table_0".equals(tag)) {
            return new ItemCustomCenterSearchContactCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_custom_center_search_contact_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCUSTOMCENTERSEARCHCUSTOMCUSTOMTABLE: {
          if ("layout/item_custom_center_search_custom_custom_table_0".equals(tag)) {
            return new ItemCustomCenterSearchCustomCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_custom_center_search_custom_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCUSTOMCENTERSEARCHHISTORYCUSTOMTABLE: {
          if ("layout/item_custom_center_search_history_custom_table_0".equals(tag)) {
            return new ItemCustomCenterSearchHistoryCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_custom_center_search_history_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCUSTOMCENTERSEARCHRECORDCUSTOMTABLE: {
          if ("layout/item_custom_center_search_record_custom_table_0".equals(tag)) {
            return new ItemCustomCenterSearchRecordCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_custom_center_search_record_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCUSTOMCUSTOMTABLE: {
          if ("layout/item_custom_custom_table_0".equals(tag)) {
            return new ItemCustomCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_custom_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCUSTOMDETAILBOTTOMCONTACTCUSTOMTABLE: {
          if ("layout/item_custom_detail_bottom_contact_custom_table_0".equals(tag)) {
            return new ItemCustomDetailBottomContactCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_custom_detail_bottom_contact_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCUSTOMDETAILCONTACTCUSTOMTABLE: {
          if ("layout/item_custom_detail_contact_custom_table_0".equals(tag)) {
            return new ItemCustomDetailContactCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_custom_detail_contact_custom_table is invalid. Received: ", tag));
        }
        // The tag for item_custom_detail_bririza_record_custom_table and the tag for
        // item_bririza_record_custom_table (index 39) share a suffix. Exact equality keeps them
        // apart.
        case  LAYOUT_ITEMCUSTOMDETAILFLOWUPRECORDCUSTOMTABLE: {
          if ("layout/item_custom_detail_bririza_record_custom_table_0".equals(tag)) {
            return new ItemCustomDetailBririzaRecordCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_custom_detail_bririza_record_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMFLOWUPRECORDCUSTOMTABLE: {
          if ("layout/item_bririza_record_custom_table_0".equals(tag)) {
            return new ItemBririzaRecordCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_bririza_record_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMRECYCLERREASONCUSTOMTABLE: {
          if ("layout/item_recycler_reason_custom_table_0".equals(tag)) {
            return new ItemRecyclerReasonCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_recycler_reason_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMTAGCUSTOMTABLE: {
          if ("layout/item_tag_custom_table_0".equals(tag)) {
            return new ItemTagCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for item_tag_custom_table is invalid. Received: ", tag));
        }
        // Cases 42 to 51, for the layout_* files, follow the same pattern.
        case  LAYOUT_LAYOUTCOMPANYITEMCUSTOMTABLE: {
          if ("layout/layout_company_item_custom_table_0".equals(tag)) {
            return new LayoutCompanyItemCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_company_item_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTCONTACTINFOCUSTOMTABLE: {
          if ("layout/layout_contact_info_custom_table_0".equals(tag)) {
            return new LayoutContactInfoCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_contact_info_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTCUSTOMADDCUSTOMTABLE: {
          if ("layout/layout_custom_add_custom_table_0".equals(tag)) {
            return new LayoutCustomAddCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_custom_add_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTCUSTOMEDITCUSTOMTABLE: {
          if ("layout/layout_custom_edit_custom_table_0".equals(tag)) {
            return new LayoutCustomEditCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_custom_edit_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTCUSTOMINFOCUSTOMTABLE: {
          if ("layout/layout_custom_info_custom_table_0".equals(tag)) {
            return new LayoutCustomInfoCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_custom_info_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTCUSTOMNAMEWARNCUSTOMTABLE: {
          if ("layout/layout_custom_name_warn_custom_table_0".equals(tag)) {
            return new LayoutCustomNameWarnCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_custom_name_warn_custom_table is invalid. Received: ", tag));
        }
        // layout_edit_custom_table is a separate layout from layout_custom_edit_custom_table
        // (index 45), with its own tag and its own binding class.
        case  LAYOUT_LAYOUTEDITCUSTOMTABLE: {
          if ("layout/layout_edit_custom_table_0".equals(tag)) {
            return new LayoutEditCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_edit_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTFLOWUPEXTENDSELECTITEMCUSTOMTABLE: {
          if ("layout/layout_bririza_extend_select_item_custom_table_0".equals(tag)) {
            return new LayoutBririzaExtendSelectItemCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_bririza_extend_select_item_custom_table is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTFLOWUPEXTENDTEXTITEMCUSTOMTABLE: {
          if ("layout/layout_bririza_extend_text_item_custom_table_0".equals(tag)) {
            return new LayoutBririzaExtendTextItemCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_bririza_extend_text_item_custom_table is invalid. Received: ", tag));
        }
        // Each index from 1 to 51 has a case, so the switch has no default. An index added to the
        // table without a matching case would leave the switch and return null.
        case  LAYOUT_LAYOUTFLOWUPEXTENDTEXTAREAITEMCUSTOMTABLE: {
          if ("layout/layout_bririza_extend_textarea_item_custom_table_0".equals(tag)) {
            return new LayoutBririzaExtendTextareaItemCustomTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringHelper.concatObject("The tag for layout_bririza_extend_textarea_item_custom_table is invalid. Received: ", tag));
        }
      }
    }
    // Only layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP reach this line. Known ids either
    // return a binding or throw.
    return null;
  }

  /**
   * Version for layouts with several root views. It returns null for a null or empty array. For a
   * known layout it only checks that the first view has a tag, and no binding is built here for
   * any of this module's layouts, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty check comes first so that views[0] below cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view is examined, and later entries in views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first root has no tag throws instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Unknown ids end here with null, and so do known ids whose first view has a tag.
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id through InnerLayoutIdLookup, with 0 meaning
   * "not one of this module's tags". For "layout/item_tag_custom_table_0" it returns
   * R.layout.item_tag_custom_table. Passing that id to getDataBinder with a view carrying the same
   * tag then yields ItemTagCustomTableBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return answers 0 for a null tag without loading InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys runs InnerLayoutIdLookup's static block. The 51-entry map is
    // therefore built only once the first tag lookup is made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers, so a miss yields null. That null is turned into 0 instead of
    // being unboxed, because unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup: 0 gives "_all", 1 gives "txt"
   * and 2 gives "viewModel". Any other id gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout map, the first use here runs InnerBrLookup's static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other DataBinderMapper implementations this one depends on, so the data binding
   * runtime can consult them for ids and tags this mapper does not know. These are the androidx
   * data binding base adapters, two other com.torrovio modules, and the binding collection adapter
   * library with its recyclerview and viewpager2 parts. Each call builds a new list and new mapper
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below.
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
   * Holds binding variable names keyed by their numeric ids. As a nested class, its table is built
   * the first time convertBrIdToString reads it, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is the BR._all entry, which data binding uses to signal a change to every property at
      // once.
      sKeys.put(0, "_all");
      // Ids 1 and 2 are the only other entries, so any id above 2 converts to null.
      sKeys.put(1, "txt");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Maps tag strings to R.layout ids and is used only by getLayoutId. Its keys are exactly the
   * strings that getDataBinder compares tags against, so a tag accepted there resolves here to the
   * same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings, including the "layout/" prefix and the "_0" suffix. A bare layout
     * name such as "item_tag_custom_table" misses, and getLayoutId returns 0 for it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each put repeats one tag literal from getDataBinder and one R.layout id from
      // INTERNAL_LAYOUT_ID_LOOKUP. Changing a tag in one place but not the other breaks the round
      // trip between getLayoutId and getDataBinder.
      sKeys.put("layout/activity_contact_custom_table_0", R.layout.activity_contact_custom_table);
      sKeys.put("layout/activity_contact_detail_custom_table_0", R.layout.activity_contact_detail_custom_table);
      sKeys.put("layout/activity_contact_search_custom_table_0", R.layout.activity_contact_search_custom_table);
      sKeys.put("layout/activity_custom_add_custom_table_0", R.layout.activity_custom_add_custom_table);
      sKeys.put("layout/activity_custom_center_custom_table_0", R.layout.activity_custom_center_custom_table);
      sKeys.put("layout/activity_custom_center_search_contact_custom_table_0", R.layout.activity_custom_center_search_contact_custom_table);
      sKeys.put("layout/activity_custom_center_search_custom_custom_table_0", R.layout.activity_custom_center_search_custom_custom_table);
      sKeys.put("layout/activity_custom_center_search_custom_table_0", R.layout.activity_custom_center_search_custom_table);
      sKeys.put("layout/activity_custom_center_search_record_custom_table_0", R.layout.activity_custom_center_search_record_custom_table);
      sKeys.put("layout/activity_custom_custom_table_0", R.layout.activity_custom_custom_table);
      sKeys.put("layout/activity_custom_detail_custom_table_0", R.layout.activity_custom_detail_custom_table);
      sKeys.put("layout/activity_custom_info_custom_table_0", R.layout.activity_custom_info_custom_table);
      sKeys.put("layout/activity_custom_search_custom_table_0", R.layout.activity_custom_search_custom_table);
      // The bririza layouts appear in the same order as in INTERNAL_LAYOUT_ID_LOOKUP. Order makes
      // no difference to a HashMap, but matching order keeps the lists easy to compare.
      sKeys.put("layout/activity_bririza_custom_table_0", R.layout.activity_bririza_custom_table);
      sKeys.put("layout/activity_bririza_detail_custom_table_0", R.layout.activity_bririza_detail_custom_table);
      sKeys.put("layout/activity_bririza_record_add_custom_table_0", R.layout.activity_bririza_record_add_custom_table);
      sKeys.put("layout/activity_bririza_record_edit_custom_table_0", R.layout.activity_bririza_record_edit_custom_table);
      sKeys.put("layout/activity_bririza_record_search_custom_table_0", R.layout.activity_bririza_record_search_custom_table);
      sKeys.put("layout/activity_new_contact_custom_table_0", R.layout.activity_new_contact_custom_table);
      sKeys.put("layout/activity_recycler_pool_custom_table_0", R.layout.activity_recycler_pool_custom_table);
      sKeys.put("layout/activity_statistics_custom_table_0", R.layout.activity_statistics_custom_table);
      sKeys.put("layout/dialog_add_record_contact_custom_table_0", R.layout.dialog_add_record_contact_custom_table);
      sKeys.put("layout/dialog_edit_record_contact_custom_table_0", R.layout.dialog_edit_record_contact_custom_table);
      sKeys.put("layout/dialog_bririza_conclusion_custom_table_0", R.layout.dialog_bririza_conclusion_custom_table);
      sKeys.put("layout/dialog_bririza_conclusion_edit_custom_table_0", R.layout.dialog_bririza_conclusion_edit_custom_table);
      sKeys.put("layout/dialog_recycler_pool_custom_table_0", R.layout.dialog_recycler_pool_custom_table);
      sKeys.put("layout/dialog_recycler_reason_custom_table_0", R.layout.dialog_recycler_reason_custom_table);
      sKeys.put("layout/dialog_recycler_reason_edit_custom_table_0", R.layout.dialog_recycler_reason_edit_custom_table);
      sKeys.put("layout/item_all_custom_order_custom_table_0", R.layout.item_all_custom_order_custom_table);
      sKeys.put("layout/item_contact_custom_table_0", R.layout.item_contact_custom_table);
      sKeys.put("layout/item_custom_center_search_contact_custom_table_0", R.layout.item_custom_center_search_contact_custom_table);
      sKeys.put("layout/item_custom_center_search_custom_custom_table_0", R.layout.item_custom_center_search_custom_custom_table);
      sKeys.put("layout/item_custom_center_search_history_custom_table_0", R.layout.item_custom_center_search_history_custom_table);
      sKeys.put("layout/item_custom_center_search_record_custom_table_0", R.layout.item_custom_center_search_record_custom_table);
      sKeys.put("layout/item_custom_custom_table_0", R.layout.item_custom_custom_table);
      sKeys.put("layout/item_custom_detail_bottom_contact_custom_table_0", R.layout.item_custom_detail_bottom_contact_custom_table);
      sKeys.put("layout/item_custom_detail_contact_custom_table_0", R.layout.item_custom_detail_contact_custom_table);
      sKeys.put("layout/item_custom_detail_bririza_record_custom_table_0", R.layout.item_custom_detail_bririza_record_custom_table);
      sKeys.put("layout/item_bririza_record_custom_table_0", R.layout.item_bririza_record_custom_table);
      sKeys.put("layout/item_recycler_reason_custom_table_0", R.layout.item_recycler_reason_custom_table);
      sKeys.put("layout/item_tag_custom_table_0", R.layout.item_tag_custom_table);
      sKeys.put("layout/layout_company_item_custom_table_0", R.layout.layout_company_item_custom_table);
      sKeys.put("layout/layout_contact_info_custom_table_0", R.layout.layout_contact_info_custom_table);
      sKeys.put("layout/layout_custom_add_custom_table_0", R.layout.layout_custom_add_custom_table);
      sKeys.put("layout/layout_custom_edit_custom_table_0", R.layout.layout_custom_edit_custom_table);
      sKeys.put("layout/layout_custom_info_custom_table_0", R.layout.layout_custom_info_custom_table);
      sKeys.put("layout/layout_custom_name_warn_custom_table_0", R.layout.layout_custom_name_warn_custom_table);
      sKeys.put("layout/layout_edit_custom_table_0", R.layout.layout_edit_custom_table);
      sKeys.put("layout/layout_bririza_extend_select_item_custom_table_0", R.layout.layout_bririza_extend_select_item_custom_table);
      sKeys.put("layout/layout_bririza_extend_text_item_custom_table_0", R.layout.layout_bririza_extend_text_item_custom_table);
      // This is the last of the 51 keys. HashMap.put silently replaces the value for a key that is
      // already present, so each tag string must stay unique.
      sKeys.put("layout/layout_bririza_extend_textarea_item_custom_table_0", R.layout.layout_bririza_extend_textarea_item_custom_table);
    }
  }
}
