/*
 * Maps this module's data-binding layouts to their binding classes, and maps binding property ids
 * and layout tags back to names and resource ids. A layout resource id is first turned into a
 * dense local number by INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder switches on that number. It
 * checks that the root view's tag is the exact string expected for that layout, then builds the
 * matching binding implementation. Layouts this table does not know yield null, which leaves them
 * to the other mappers returned by collectDependencies. The two nested holder classes keep the
 * id-to-name and tag-to-layout tables, and each table is filled the first time its class is
 * touched.
 */
package com.zalbero.sportsbureau;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.databinding.ActivityAccountAndSaveBindingImpl;
import com.zalbero.sportsbureau.databinding.ActivityHelpDetailBindingImpl;
import com.zalbero.sportsbureau.databinding.ActivityMainBindingImpl;
import com.zalbero.sportsbureau.databinding.ActivityPdfPreviewBindingImpl;
import com.zalbero.sportsbureau.databinding.ActivitySelectTrainContentBindingImpl;
import com.zalbero.sportsbureau.databinding.ActivitySplashBindingImpl;
import com.zalbero.sportsbureau.databinding.AppActivityModifyMobileBindingImpl;
import com.zalbero.sportsbureau.databinding.AppActivityPermissionSettingBindingImpl;
import com.zalbero.sportsbureau.databinding.AppActivityTrainSignRecordBindingImpl;
import com.zalbero.sportsbureau.databinding.AppCrumbBarCustomizedBindingImpl;
import com.zalbero.sportsbureau.databinding.AppItemSelectTrainContentLeftBindingImpl;
import com.zalbero.sportsbureau.databinding.AppItemSelectTrainContentRightClassBindingImpl;
import com.zalbero.sportsbureau.databinding.AppItemSelectTrainContentRightContentBindingImpl;
import com.zalbero.sportsbureau.databinding.AppItemSelectTrainContentRightContentItemBindingImpl;
import com.zalbero.sportsbureau.databinding.AppItemSelectTrainContentTopBindingImpl;
import com.zalbero.sportsbureau.databinding.AppItemSelectedTrainContentBindingImpl;
import com.zalbero.sportsbureau.databinding.AppItemSettingNavBindingImpl;
import com.zalbero.sportsbureau.databinding.AppItemTrainSignRecordBindingImpl;
import com.zalbero.sportsbureau.databinding.AppSelectedContentsDialogBindingImpl;
import com.zalbero.sportsbureau.databinding.AppWidgetLineChartCardBindingImpl;
import com.zalbero.sportsbureau.databinding.AppWidgetStudentSignCardListBindingImpl;
import com.zalbero.sportsbureau.databinding.AppWidgetTrainContentItemBindingImpl;
import com.zalbero.sportsbureau.databinding.AppWidgetTrainContentListCardBindingImpl;
import com.zalbero.sportsbureau.databinding.CardDoubleTitleBindingImpl;
import com.zalbero.sportsbureau.databinding.CardDownApkBindingImpl;
import com.zalbero.sportsbureau.databinding.CardHelpListBindingImpl;
import com.zalbero.sportsbureau.databinding.CardLineViewBindingImpl;
import com.zalbero.sportsbureau.databinding.CardSingleMapWebBindingImpl;
import com.zalbero.sportsbureau.databinding.CardSingleMapWebScrollBindingImpl;
import com.zalbero.sportsbureau.databinding.FragmentGuideBindingImpl;
import com.zalbero.sportsbureau.databinding.OrgtypeSelectItem1BindingImpl;
import com.zalbero.sportsbureau.databinding.OrgtypeSelectItem2BindingImpl;
import com.zalbero.sportsbureau.databinding.OrgtypeSelectXpopBindingImpl;
import com.zalbero.sportsbureau.databinding.WidgetTimeUnitBindingImpl;
import com.zalbero.sportsbureau.databinding.WidgetTimeUnitChildformTableStyleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here must appear in four places that must agree: a LAYOUT_ constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder with its tag string, and
 * a tag entry in InnerLayoutIdLookup. Leaving out any one of them makes that layout either return
 * null or fail one of the lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 35 with no gaps. None of them is 0, because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not one of
   * ours". A new layout must take the next free positive number, 36, and must never take 0.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTANDSAVE = 1;

  private static final int LAYOUT_ACTIVITYHELPDETAIL = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYPDFPREVIEW = 4;

  private static final int LAYOUT_ACTIVITYSELECTTRAINCONTENT = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  private static final int LAYOUT_APPACTIVITYMODIFYMOBILE = 7;

  private static final int LAYOUT_APPACTIVITYPERMISSIONSETTING = 8;

  private static final int LAYOUT_APPACTIVITYTRAINSIGNRECORD = 9;

  private static final int LAYOUT_APPCRUMBBARCUSTOMIZED = 10;

  private static final int LAYOUT_APPITEMSELECTTRAINCONTENTLEFT = 11;

  private static final int LAYOUT_APPITEMSELECTTRAINCONTENTRIGHTCLASS = 12;

  private static final int LAYOUT_APPITEMSELECTTRAINCONTENTRIGHTCONTENT = 13;

  private static final int LAYOUT_APPITEMSELECTTRAINCONTENTRIGHTCONTENTITEM = 14;

  private static final int LAYOUT_APPITEMSELECTTRAINCONTENTTOP = 15;

  private static final int LAYOUT_APPITEMSELECTEDTRAINCONTENT = 16;

  private static final int LAYOUT_APPITEMSETTINGNAV = 17;

  private static final int LAYOUT_APPITEMTRAINSIGNRECORD = 18;

  private static final int LAYOUT_APPSELECTEDCONTENTSDIALOG = 19;

  private static final int LAYOUT_APPWIDGETLINECHARTCARD = 20;

  private static final int LAYOUT_APPWIDGETSTUDENTSIGNCARDLIST = 21;

  private static final int LAYOUT_APPWIDGETTRAINCONTENTITEM = 22;

  private static final int LAYOUT_APPWIDGETTRAINCONTENTLISTCARD = 23;

  private static final int LAYOUT_CARDDOUBLETITLE = 24;

  private static final int LAYOUT_CARDDOWNAPK = 25;

  private static final int LAYOUT_CARDHELPLIST = 26;

  private static final int LAYOUT_CARDLINEVIEW = 27;

  private static final int LAYOUT_CARDSINGLEMAPWEB = 28;

  private static final int LAYOUT_CARDSINGLEMAPWEBSCROLL = 29;

  private static final int LAYOUT_FRAGMENTGUIDE = 30;

  private static final int LAYOUT_ORGTYPESELECTITEM1 = 31;

  private static final int LAYOUT_ORGTYPESELECTITEM2 = 32;

  private static final int LAYOUT_ORGTYPESELECTXPOP = 33;

  private static final int LAYOUT_WIDGETTIMEUNIT = 34;

  /**
   * This is the highest local number, 35, which equals the count of layouts and the initial
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_WIDGETTIMEUNITCHILDFORMTABLESTYLE = 35;

  /**
   * Keyed by the app's R.layout resource id, valued by the local LAYOUT_ number. A SparseIntArray
   * avoids boxing the int keys, and the capacity of 35 fits every entry put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Each R.layout id is put exactly once. A second put for the same key would silently replace
    // the earlier value and send that layout to the wrong switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_and_save, LAYOUT_ACTIVITYACCOUNTANDSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_detail, LAYOUT_ACTIVITYHELPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_preview, LAYOUT_ACTIVITYPDFPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_train_content, LAYOUT_ACTIVITYSELECTTRAINCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_modify_mobile, LAYOUT_APPACTIVITYMODIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_permission_setting, LAYOUT_APPACTIVITYPERMISSIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_train_sign_record, LAYOUT_APPACTIVITYTRAINSIGNRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_crumb_bar_customized, LAYOUT_APPCRUMBBARCUSTOMIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_select_train_content_left, LAYOUT_APPITEMSELECTTRAINCONTENTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_select_train_content_right_class, LAYOUT_APPITEMSELECTTRAINCONTENTRIGHTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_select_train_content_right_content, LAYOUT_APPITEMSELECTTRAINCONTENTRIGHTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_select_train_content_right_content_item, LAYOUT_APPITEMSELECTTRAINCONTENTRIGHTCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_select_train_content_top, LAYOUT_APPITEMSELECTTRAINCONTENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_selected_train_content, LAYOUT_APPITEMSELECTEDTRAINCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_setting_nav, LAYOUT_APPITEMSETTINGNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_train_sign_record, LAYOUT_APPITEMTRAINSIGNRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_selected_contents_dialog, LAYOUT_APPSELECTEDCONTENTSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_widget_line_chart_card, LAYOUT_APPWIDGETLINECHARTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_widget_student_sign_card_list, LAYOUT_APPWIDGETSTUDENTSIGNCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_widget_train_content_item, LAYOUT_APPWIDGETTRAINCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_widget_train_content_list_card, LAYOUT_APPWIDGETTRAINCONTENTLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_double_title, LAYOUT_CARDDOUBLETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_down_apk, LAYOUT_CARDDOWNAPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_help_list, LAYOUT_CARDHELPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_line_view, LAYOUT_CARDLINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_single_map_web, LAYOUT_CARDSINGLEMAPWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_single_map_web_scroll, LAYOUT_CARDSINGLEMAPWEBSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orgtype_select_item1, LAYOUT_ORGTYPESELECTITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orgtype_select_item2, LAYOUT_ORGTYPESELECTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orgtype_select_xpop, LAYOUT_ORGTYPESELECTXPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_time_unit, LAYOUT_WIDGETTIMEUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_time_unit_childform_table_style, LAYOUT_WIDGETTIMEUNITCHILDFORMTABLESTYLE);
  }

  /**
   * Resolves one root view to its binding. For example, layoutId R.layout.activity_main looks up
   * to 3 (LAYOUT_ACTIVITYMAIN). The view's tag must then equal "layout/activity_main_0", and if it
   * does, an ActivityMainBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table, such as a layout owned by another module, comes back
    // as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts this class knows get past here. Unknown ones drop straight to the final return
    // null without their view's tag being read, so untagged views from other modules do not throw
    // here.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. The switch below compares it with the string
      // expected for the layout id that was looked up.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view carries no tag cannot be matched to a binding, so this
        // fails hard instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every value the lookup can return is 1 to 35, and each of them
      // has a case below that either returns a binding or throws, so no positive value falls
      // through to the null return.
      switch(localizedLayoutId) {
        // Pattern for every case: the tag must equal "layout/<name>_0" exactly, using
        // String.equals, so a tag with a different prefix, name or suffix for the same layout id
        // reaches the throw. The message includes the tag that was received.
        case  LAYOUT_ACTIVITYACCOUNTANDSAVE: {
          if ("layout/activity_account_and_save_0".equals(tag)) {
            return new ActivityAccountAndSaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_and_save is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPDETAIL: {
          if ("layout/activity_help_detail_0".equals(tag)) {
            return new ActivityHelpDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFPREVIEW: {
          if ("layout/activity_pdf_preview_0".equals(tag)) {
            return new ActivityPdfPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTTRAINCONTENT: {
          if ("layout/activity_select_train_content_0".equals(tag)) {
            return new ActivitySelectTrainContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_train_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYMODIFYMOBILE: {
          if ("layout/app_activity_modify_mobile_0".equals(tag)) {
            return new AppActivityModifyMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_modify_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYPERMISSIONSETTING: {
          if ("layout/app_activity_permission_setting_0".equals(tag)) {
            return new AppActivityPermissionSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_permission_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYTRAINSIGNRECORD: {
          if ("layout/app_activity_train_sign_record_0".equals(tag)) {
            return new AppActivityTrainSignRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_train_sign_record is invalid. Received: " + tag);
        }
        // The string compared here is the same one registered for this layout in
        // InnerLayoutIdLookup, so a tag obtained from getLayoutId always passes this check.
        case  LAYOUT_APPCRUMBBARCUSTOMIZED: {
          if ("layout/app_crumb_bar_customized_0".equals(tag)) {
            return new AppCrumbBarCustomizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_crumb_bar_customized is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMSELECTTRAINCONTENTLEFT: {
          if ("layout/app_item_select_train_content_left_0".equals(tag)) {
            return new AppItemSelectTrainContentLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_select_train_content_left is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMSELECTTRAINCONTENTRIGHTCLASS: {
          if ("layout/app_item_select_train_content_right_class_0".equals(tag)) {
            return new AppItemSelectTrainContentRightClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_select_train_content_right_class is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMSELECTTRAINCONTENTRIGHTCONTENT: {
          if ("layout/app_item_select_train_content_right_content_0".equals(tag)) {
            return new AppItemSelectTrainContentRightContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_select_train_content_right_content is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMSELECTTRAINCONTENTRIGHTCONTENTITEM: {
          if ("layout/app_item_select_train_content_right_content_item_0".equals(tag)) {
            return new AppItemSelectTrainContentRightContentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_select_train_content_right_content_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMSELECTTRAINCONTENTTOP: {
          if ("layout/app_item_select_train_content_top_0".equals(tag)) {
            return new AppItemSelectTrainContentTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_select_train_content_top is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMSELECTEDTRAINCONTENT: {
          if ("layout/app_item_selected_train_content_0".equals(tag)) {
            return new AppItemSelectedTrainContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_selected_train_content is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMSETTINGNAV: {
          if ("layout/app_item_setting_nav_0".equals(tag)) {
            return new AppItemSettingNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_setting_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMTRAINSIGNRECORD: {
          if ("layout/app_item_train_sign_record_0".equals(tag)) {
            return new AppItemTrainSignRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_train_sign_record is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSELECTEDCONTENTSDIALOG: {
          if ("layout/app_selected_contents_dialog_0".equals(tag)) {
            return new AppSelectedContentsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_selected_contents_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_APPWIDGETLINECHARTCARD: {
          if ("layout/app_widget_line_chart_card_0".equals(tag)) {
            return new AppWidgetLineChartCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_widget_line_chart_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPWIDGETSTUDENTSIGNCARDLIST: {
          if ("layout/app_widget_student_sign_card_list_0".equals(tag)) {
            return new AppWidgetStudentSignCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_widget_student_sign_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_APPWIDGETTRAINCONTENTITEM: {
          if ("layout/app_widget_train_content_item_0".equals(tag)) {
            return new AppWidgetTrainContentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_widget_train_content_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPWIDGETTRAINCONTENTLISTCARD: {
          if ("layout/app_widget_train_content_list_card_0".equals(tag)) {
            return new AppWidgetTrainContentListCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_widget_train_content_list_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDDOUBLETITLE: {
          if ("layout/card_double_title_0".equals(tag)) {
            return new CardDoubleTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_double_title is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDDOWNAPK: {
          if ("layout/card_down_apk_0".equals(tag)) {
            return new CardDownApkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_down_apk is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDHELPLIST: {
          if ("layout/card_help_list_0".equals(tag)) {
            return new CardHelpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_help_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDLINEVIEW: {
          if ("layout/card_line_view_0".equals(tag)) {
            return new CardLineViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_line_view is invalid. Received: " + tag);
        }
        // Tags differ by full name only. If a view tagged "layout/card_single_map_web_scroll_0" is
        // passed with the plain card_single_map_web layout id, it lands here, fails equals, and
        // throws instead of building the scroll binding.
        case  LAYOUT_CARDSINGLEMAPWEB: {
          if ("layout/card_single_map_web_0".equals(tag)) {
            return new CardSingleMapWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_single_map_web is invalid. Received: " + tag);
        }
        // This is the counterpart of the case above. Only the scroll layout's own tag builds
        // CardSingleMapWebScrollBindingImpl.
        case  LAYOUT_CARDSINGLEMAPWEBSCROLL: {
          if ("layout/card_single_map_web_scroll_0".equals(tag)) {
            return new CardSingleMapWebScrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_single_map_web_scroll is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        // orgtype_select_item1 and orgtype_select_item2 are separate layouts, each with its own
        // local number, tag and binding class. A view from one never matches the other's case.
        case  LAYOUT_ORGTYPESELECTITEM1: {
          if ("layout/orgtype_select_item1_0".equals(tag)) {
            return new OrgtypeSelectItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orgtype_select_item1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ORGTYPESELECTITEM2: {
          if ("layout/orgtype_select_item2_0".equals(tag)) {
            return new OrgtypeSelectItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orgtype_select_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ORGTYPESELECTXPOP: {
          if ("layout/orgtype_select_xpop_0".equals(tag)) {
            return new OrgtypeSelectXpopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orgtype_select_xpop is invalid. Received: " + tag);
        }
        // widget_time_unit and widget_time_unit_childform_table_style share a name prefix, but the
        // whole tag is compared. A tag from the table-style layout throws in this case.
        case  LAYOUT_WIDGETTIMEUNIT: {
          if ("layout/widget_time_unit_0".equals(tag)) {
            return new WidgetTimeUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_time_unit is invalid. Received: " + tag);
        }
        // This is the last case and covers local number 35, the highest value
        // INTERNAL_LAYOUT_ID_LOOKUP can return.
        case  LAYOUT_WIDGETTIMEUNITCHILDFORMTABLESTYLE: {
          if ("layout/widget_time_unit_childform_table_style_0".equals(tag)) {
            return new WidgetTimeUnitChildformTableStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_time_unit_childform_table_style is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the layout id was not found in the lookup table. Returning null
    // rather than throwing lets the data binding framework try the mappers from
    // collectDependencies.
    return null;
  }

  /**
   * This overload receives several root views for one layout. It never returns a binding: every
   * path below either returns null or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which also keeps views[0] from being
    // indexed out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same resource-id-to-local-number lookup as the single-view overload, where 0
    // means the layout is not one of ours.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known layout with an untagged first view throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // When the tag check passes, or the layout is unknown, the result is still null.
    return null;
  }

  /**
   * This is the reverse of the tag check in getDataBinder: it turns a tag string into an R.layout
   * id. Both a null tag and a tag that is not in the table return 0, so callers cannot tell the
   * two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first loads that class and runs its static block
    // that fills the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is null for an unknown tag, so it is checked before unboxing to avoid a
    // NullPointerException. For example, "layout/fragment_guide_0" gives R.layout.fragment_guide,
    // and "layout/unknown_0" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name using InnerBrLookup. For example, 141 gives "title",
   * 6 gives "Title", and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that has no entry, such as 161 or any negative id,
    // and that null is passed back as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries and modules this app's layouts depend on. The framework
   * consults them for layouts this mapper answers with null.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 matches the number of mappers added below, so the list does not grow
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // Each call builds new mapper instances. Nothing is cached between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.aflame_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.message_api.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.player_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.spk.DataBinderMapperImpl());
    result.add(new com.talvedor.ugc_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    // The last three entries come from the binding collection adapter library: its core module,
    // its RecyclerView module and its ViewPager2 module. Each has its own mapper.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * This holder class is not initialised until convertBrIdToString first reads sKeys. Only then is
   * the table of 161 property names built.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by property id from 0 to 160 and valued by property name. A capacity of 161 holds
     * every id without the array growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(161);

    static {
      // Ids are numbered in order of the names, with case taken into account. Capitalised names
      // like this one come before lowercase ones, which is why "LeftIconUrl" is 1 while
      // "leftIconUrl" is 83.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // Id 0 is put after ids 1 to 6, but SparseArray keeps its keys sorted whatever the insertion
      // order, so lookups are not affected.
      sKeys.put(0, "_all");
      sKeys.put(7, "activity");
      sKeys.put(8, "addressLat");
      sKeys.put(9, "addressLng");
      sKeys.put(10, "addressName");
      sKeys.put(11, "allList");
      sKeys.put(12, "botstr");
      sKeys.put(13, "card");
      sKeys.put(14, "chatClickListener");
      sKeys.put(15, "check");
      sKeys.put(16, "checkIndex");
      sKeys.put(17, "checkState");
      sKeys.put(18, "checked");
      sKeys.put(19, "checkedPosition");
      sKeys.put(20, "checkedType");
      sKeys.put(21, "childCheck");
      sKeys.put(22, "clickCallback");
      sKeys.put(23, "clickEdit");
      sKeys.put(24, "clickListener");
      sKeys.put(25, "clickMore");
      sKeys.put(26, "collect");
      sKeys.put(27, "collectClickListener");
      sKeys.put(28, "collectNum");
      sKeys.put(29, "commentNum");
      sKeys.put(30, "component");
      sKeys.put(31, "componentRoot");
      sKeys.put(32, "config");
      sKeys.put(33, "createTime");
      sKeys.put(34, "currentFilterCheck");
      sKeys.put(35, "customHeight");
      sKeys.put(36, "dataVo");
      sKeys.put(37, "deleteClick");
      sKeys.put(38, "depth");
      sKeys.put(39, "downUrl");
      sKeys.put(40, "fav");
      sKeys.put(41, "favNum");
      sKeys.put(42, "favStatus");
      sKeys.put(43, "favourNum");
      sKeys.put(44, "filterCheck");
      sKeys.put(45, "filterParent");
      sKeys.put(46, "firstPosition");
      sKeys.put(47, "flag");
      sKeys.put(48, "focusStatus");
      sKeys.put(49, "fragment");
      sKeys.put(50, "giftIcon");
      sKeys.put(51, "height");
      sKeys.put(52, "index");
      sKeys.put(53, "isAllChecked");
      sKeys.put(54, "isAttention");
      sKeys.put(55, "isCenter");
      sKeys.put(56, "isCheck");
      sKeys.put(57, "isCheckAll");
      sKeys.put(58, "isCheckState");
      sKeys.put(59, "isChecked");
      sKeys.put(60, "isCheckedState");
      sKeys.put(61, "isChoose");
      sKeys.put(62, "isChooseRadio");
      sKeys.put(63, "isCollect");
      sKeys.put(64, "isEdit");
      sKeys.put(65, "isFav");
      sKeys.put(66, "isFocus");
      sKeys.put(67, "isJoin");
      sKeys.put(68, "isMulti");
      sKeys.put(69, "isMultiSelect");
      sKeys.put(70, "isMultipleChoice");
      sKeys.put(71, "isNeedDevie");
      sKeys.put(72, "isQQ");
      sKeys.put(73, "isShowCircle");
      sKeys.put(74, "isShowDivie");
      sKeys.put(75, "isUnit");
      sKeys.put(76, "isWechat");
      sKeys.put(77, "item");
      sKeys.put(78, "itemBinding");
      sKeys.put(79, "itemClick");
      sKeys.put(80, "itemList");
      sKeys.put(81, "itembase");
      sKeys.put(82, "items");
      // This lowercase name is a separate id from "LeftIconUrl" at 1. Names that differ only by
      // case, like "serverData"/"serverdata" and "viewModel"/"viewmodel", each get their own id
      // and must not be merged.
      sKeys.put(83, "leftIconUrl");
      sKeys.put(84, "likeClickListener");
      sKeys.put(85, "lineCount");
      sKeys.put(86, "loadRecordStatus");
      sKeys.put(87, "ltIconDrwable");
      sKeys.put(88, "ltIconUrl");
      sKeys.put(89, "ltText");
      sKeys.put(90, "message");
      sKeys.put(91, "mode");
      sKeys.put(92, "msg_num");
      sKeys.put(93, "name");
      sKeys.put(94, "noItemName");
      sKeys.put(95, "noSign");
      sKeys.put(96, "open");
      sKeys.put(97, "opend");
      sKeys.put(98, "orgType");
      sKeys.put(99, "orgXpop");
      sKeys.put(100, "padding");
      sKeys.put(101, "paddingItemViewSpacing");
      sKeys.put(102, "pageMode");
      sKeys.put(103, "pageStructure");
      sKeys.put(104, "pageType");
      sKeys.put(105, "parent");
      sKeys.put(106, "parse");
      sKeys.put(107, "popupView");
      sKeys.put(108, "position");
      sKeys.put(109, "qqAvatar");
      sKeys.put(110, "qqName");
      sKeys.put(111, "rankingIcon");
      sKeys.put(112, "repeatEffectiveNum");
      sKeys.put(113, "repeatNum");
      sKeys.put(114, "replayNum");
      sKeys.put(115, "resource");
      sKeys.put(116, "resultCheck");
      sKeys.put(117, "rightIconUrl");
      sKeys.put(118, "rightStr");
      sKeys.put(119, "rightSubIconUrl");
      sKeys.put(120, "rightSubTipStr");
      sKeys.put(121, "rightTipStr");
      sKeys.put(122, "scope");
      sKeys.put(123, "secondPosition");
      sKeys.put(124, "selectClick");
      sKeys.put(125, "selected");
      sKeys.put(126, "selectedContents");
      sKeys.put(127, "selecteds");
      sKeys.put(128, "serverData");
      // "serverdata" (129) directly follows "serverData" (128) because uppercase sorts before
      // lowercase.
      sKeys.put(129, "serverdata");
      sKeys.put(130, "shareClickListener");
      sKeys.put(131, "shareNum");
      sKeys.put(132, "showMore");
      sKeys.put(133, "showTopRv");
      sKeys.put(134, "signClick");
      sKeys.put(135, "spacingHeight");
      sKeys.put(136, "state_img");
      sKeys.put(137, "style");
      sKeys.put(138, "sure");
      sKeys.put(139, "time_end");
      sKeys.put(140, "time_start");
      sKeys.put(141, "title");
      sKeys.put(142, "title_arrow_showhide");
      sKeys.put(143, "title_left_img_icon");
      sKeys.put(144, "title_left_text_icon");
      sKeys.put(145, "title_state_text");
      sKeys.put(146, "title_text");
      sKeys.put(147, "topIconUrl");
      sKeys.put(148, "topIconsDrwable");
      sKeys.put(149, "topList");
      sKeys.put(150, "type1CheckedPosition");
      sKeys.put(151, "type1SelectClick");
      sKeys.put(152, "unicode");
      sKeys.put(153, "unitSpaces");
      sKeys.put(154, "value");
      sKeys.put(155, "viewModel");
      sKeys.put(156, "viewNum");
      // "viewmodel" is 157 and "viewModel" is 155. "viewNum" sits between them at 156 because 'N'
      // sorts before 'm'.
      sKeys.put(157, "viewmodel");
      sKeys.put(158, "vo");
      sKeys.put(159, "wechatAvatar");
      // This is the highest id, 160, so every key stays below the capacity of 161 given above.
      sKeys.put(160, "wechatName");
    }
  }

  /**
   * This holder class is loaded the first time getLayoutId reaches past its null check. Its map is
   * the inverse of the tag strings checked in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps a tag string to its R.layout id. An initial capacity of 35 gives a 64-slot HashMap
     * table with a resize threshold of 48, so the 35 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key must be character-for-character the same string compared in the matching
      // getDataBinder case. For example, "layout/activity_main_0" gives R.layout.activity_main,
      // which INTERNAL_LAYOUT_ID_LOOKUP turns into 3, whose case accepts this same tag.
      sKeys.put("layout/activity_account_and_save_0", R.layout.activity_account_and_save);
      sKeys.put("layout/activity_help_detail_0", R.layout.activity_help_detail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_pdf_preview_0", R.layout.activity_pdf_preview);
      sKeys.put("layout/activity_select_train_content_0", R.layout.activity_select_train_content);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/app_activity_modify_mobile_0", R.layout.app_activity_modify_mobile);
      sKeys.put("layout/app_activity_permission_setting_0", R.layout.app_activity_permission_setting);
      sKeys.put("layout/app_activity_train_sign_record_0", R.layout.app_activity_train_sign_record);
      sKeys.put("layout/app_crumb_bar_customized_0", R.layout.app_crumb_bar_customized);
      sKeys.put("layout/app_item_select_train_content_left_0", R.layout.app_item_select_train_content_left);
      sKeys.put("layout/app_item_select_train_content_right_class_0", R.layout.app_item_select_train_content_right_class);
      sKeys.put("layout/app_item_select_train_content_right_content_0", R.layout.app_item_select_train_content_right_content);
      sKeys.put("layout/app_item_select_train_content_right_content_item_0", R.layout.app_item_select_train_content_right_content_item);
      sKeys.put("layout/app_item_select_train_content_top_0", R.layout.app_item_select_train_content_top);
      sKeys.put("layout/app_item_selected_train_content_0", R.layout.app_item_selected_train_content);
      sKeys.put("layout/app_item_setting_nav_0", R.layout.app_item_setting_nav);
      sKeys.put("layout/app_item_train_sign_record_0", R.layout.app_item_train_sign_record);
      sKeys.put("layout/app_selected_contents_dialog_0", R.layout.app_selected_contents_dialog);
      sKeys.put("layout/app_widget_line_chart_card_0", R.layout.app_widget_line_chart_card);
      sKeys.put("layout/app_widget_student_sign_card_list_0", R.layout.app_widget_student_sign_card_list);
      sKeys.put("layout/app_widget_train_content_item_0", R.layout.app_widget_train_content_item);
      sKeys.put("layout/app_widget_train_content_list_card_0", R.layout.app_widget_train_content_list_card);
      sKeys.put("layout/card_double_title_0", R.layout.card_double_title);
      sKeys.put("layout/card_down_apk_0", R.layout.card_down_apk);
      sKeys.put("layout/card_help_list_0", R.layout.card_help_list);
      sKeys.put("layout/card_line_view_0", R.layout.card_line_view);
      sKeys.put("layout/card_single_map_web_0", R.layout.card_single_map_web);
      sKeys.put("layout/card_single_map_web_scroll_0", R.layout.card_single_map_web_scroll);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/orgtype_select_item1_0", R.layout.orgtype_select_item1);
      sKeys.put("layout/orgtype_select_item2_0", R.layout.orgtype_select_item2);
      sKeys.put("layout/orgtype_select_xpop_0", R.layout.orgtype_select_xpop);
      sKeys.put("layout/widget_time_unit_0", R.layout.widget_time_unit);
      // This is the last of the 35 entries and the counterpart of
      // LAYOUT_WIDGETTIMEUNITCHILDFORMTABLESTYLE. A new layout needs its tag added here as well as
      // in the switch.
      sKeys.put("layout/widget_time_unit_childform_table_style_0", R.layout.widget_time_unit_childform_table_style);
    }
  }
}
