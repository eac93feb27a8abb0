package com.talvedor.aflame_widget;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.databinding.ActivityChooseCityBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivityDoubleAboutStandardBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivityEmptyBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivityForgetActivityBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivityManagePageListBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivityManagePageStandardListBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivityManageWebBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivityModifyPasswordBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivityRegisterV2BindingImpl;
import com.talvedor.aflame_widget.databinding.ActivityScanSpaceBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivitySelectRoleBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivitySpaceLoginBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivitySpaceRegisterBindingImpl;
import com.talvedor.aflame_widget.databinding.ActivityUserSelectorBindingImpl;
import com.talvedor.aflame_widget.databinding.BrowseImageCardBindingImpl;
import com.talvedor.aflame_widget.databinding.CardManageColumnCataloguePopBindingImpl;
import com.talvedor.aflame_widget.databinding.CardOperateMoreOnePopBindingImpl;
import com.talvedor.aflame_widget.databinding.CardOperateMorePopBindingImpl;
import com.talvedor.aflame_widget.databinding.CardStandardMorePopBindingImpl;
import com.talvedor.aflame_widget.databinding.CardTopMorePopBindingImpl;
import com.talvedor.aflame_widget.databinding.CommonItemCardListChildBindingImpl;
import com.talvedor.aflame_widget.databinding.CommonItemCardListItemModelBindingImpl;
import com.talvedor.aflame_widget.databinding.CommonItemCardListItemModelPhoneBindingImpl;
import com.talvedor.aflame_widget.databinding.CommonWidgetIconBindingImpl;
import com.talvedor.aflame_widget.databinding.CommonWidgetImageBindingImpl;
import com.talvedor.aflame_widget.databinding.CommonWidgetTextIconBindingImpl;
import com.talvedor.aflame_widget.databinding.CommonWidgetTextIconV2BindingImpl;
import com.talvedor.aflame_widget.databinding.CommonapiCommponentAdBindingImpl;
import com.talvedor.aflame_widget.databinding.CommonapiCommponentBannerBindingImpl;
import com.talvedor.aflame_widget.databinding.CommponentLineviewBindingImpl;
import com.talvedor.aflame_widget.databinding.CommponentStandBannerBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentBaiduAutoMapBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentBaiduMapBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentCasDatepickerBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentCascaderWidgetBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentChooseFilePopBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentDateRangeBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentDatepickerBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentFilter21BarTabItemBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentFilter22BarTabItemBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentFilterBarTabItemBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentFormsubmitCardBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentGridBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentGridItemBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentImguploadBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentInfoBoardBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentInputBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentInputBoxBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentInputBoxChildformBlockStyleBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentInputChildformTableStyleBindingImpl;

/**
 * Data binding mapper from a numeric layout id plus the view's root tag to the generated binding
 * class for that layout. The case ids run 1 to 50 and follow the alphabetical order of the layout
 * names. Renaming or inserting a layout therefore shifts the numbering, and the callers' ids and
 * these cases must move together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id and its tag to the matching generated binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Dispatch is on the id first and the tag second: the id picks exactly one binding class, and
    // the tag then only confirms the view was inflated from that layout. Each case either returns
    // or throws, so no case falls into the next. Adding a layout means adding a new case with its
    // own tag check and binding class, keeping the id-to-layout pairing one to one.
    switch(localizedLayoutId) {
      // Case 1 is the lowest id here. Zero and negative ids match no case and fall through to the
      // null return.
      case 1: {
        // The literal is the receiver of equals, so a null tag takes the throw path below with
        // "Received: null" instead of a NullPointerException. The match is exact and
        // case-sensitive, including the "layout/" prefix and the trailing "_0". Any other suffix
        // for the same layout name is rejected here.
        if ("layout/activity_choose_city_0".equals(tag)) {
          return new ActivityChooseCityBindingImpl(component, view);
        }
        // A tag that does not match means the view does not carry this layout's marker, so the id
        // and the view disagree. Throwing stops a binding class from being built over a view tree
        // it was not generated for. The message includes the received tag so the mismatch can be
        // traced.
        throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_double_about_standard_0".equals(tag)) {
          return new ActivityDoubleAboutStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_double_about_standard is invalid. Received: " + tag);
      }
      case 3: {
        // A layout with no bound content still gets its own id, tag check and binding class, like
        // every other case.
        if ("layout/activity_empty_0".equals(tag)) {
          return new ActivityEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_forget_activity_0".equals(tag)) {
          return new ActivityForgetActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_activity is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_manage_page_list_0".equals(tag)) {
          return new ActivityManagePageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_page_list is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_manage_page_standard_list_0".equals(tag)) {
          return new ActivityManagePageStandardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_page_standard_list is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_manage_web_0".equals(tag)) {
          return new ActivityManageWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_web is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_modify_password_0".equals(tag)) {
          return new ActivityModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_register_v2_0".equals(tag)) {
          return new ActivityRegisterV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_v2 is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_scan_space_0".equals(tag)) {
          return new ActivityScanSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_space is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_select_role_0".equals(tag)) {
          return new ActivitySelectRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_role is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_space_login_0".equals(tag)) {
          return new ActivitySpaceLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_space_login is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_space_register_0".equals(tag)) {
          return new ActivitySpaceRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_space_register is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_user_selector_0".equals(tag)) {
          return new ActivityUserSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_selector is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/browse_image_card_0".equals(tag)) {
          return new BrowseImageCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_image_card is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/card_manage_column_catalogue_pop_0".equals(tag)) {
          return new CardManageColumnCataloguePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_manage_column_catalogue_pop is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/card_operate_more_one_pop_0".equals(tag)) {
          return new CardOperateMoreOnePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_operate_more_one_pop is invalid. Received: " + tag);
      }
      case 18: {
        // Cases 17 and 18 differ only by "one_" in the name. The exact tag check stops one pop
        // layout's view from being bound by the other's class.
        if ("layout/card_operate_more_pop_0".equals(tag)) {
          return new CardOperateMorePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_operate_more_pop is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/card_standard_more_pop_0".equals(tag)) {
          return new CardStandardMorePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_standard_more_pop is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/card_top_more_pop_0".equals(tag)) {
          return new CardTopMorePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_top_more_pop is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/common_item_card_list_child_0".equals(tag)) {
          return new CommonItemCardListChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_card_list_child is invalid. Received: " + tag);
      }
      case 22: {
        // Cases 22 and 23 differ only by the "_phone" suffix, and each has its own binding class.
        // A phone-variant view passed with id 22 throws rather than binding as the plain item.
        if ("layout/common_item_card_list_item_model_0".equals(tag)) {
          return new CommonItemCardListItemModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_card_list_item_model is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/common_item_card_list_item_model_phone_0".equals(tag)) {
          return new CommonItemCardListItemModelPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_card_list_item_model_phone is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/common_widget_icon_0".equals(tag)) {
          return new CommonWidgetIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_widget_icon is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/common_widget_image_0".equals(tag)) {
          return new CommonWidgetImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_widget_image is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/common_widget_text_icon_0".equals(tag)) {
          return new CommonWidgetTextIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_widget_text_icon is invalid. Received: " + tag);
      }
      case 27: {
        // The v2 tag is separate from case 26. A view from common_widget_text_icon with id 27 is
        // rejected, not treated as a compatible variant.
        if ("layout/common_widget_text_icon_v2_0".equals(tag)) {
          return new CommonWidgetTextIconV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_widget_text_icon_v2 is invalid. Received: " + tag);
      }
      case 28: {
        // The spellings "commonapi_commponent" and "commponent" are part of the tag text and must
        // be matched character for character. Correcting the spelling here alone would make every
        // view of this layout throw.
        if ("layout/commonapi_commponent_ad_0".equals(tag)) {
          return new CommonapiCommponentAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_commponent_ad is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/commonapi_commponent_banner_0".equals(tag)) {
          return new CommonapiCommponentBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_commponent_banner is invalid. Received: " + tag);
      }
      case 30: {
        // The "commponent" spelling is also in the layout name this tag must match, so it has to
        // stay as written for the equality test to succeed.
        if ("layout/commponent_lineview_0".equals(tag)) {
          return new CommponentLineviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commponent_lineview is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/commponent_stand_banner_0".equals(tag)) {
          return new CommponentStandBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commponent_stand_banner is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/component_baidu_auto_map_0".equals(tag)) {
          return new ComponentBaiduAutoMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_baidu_auto_map is invalid. Received: " + tag);
      }
      case 33: {
        // Cases 32 and 33 both hold map components. Their tags differ only by "auto_", and each
        // binding class is built only for its own layout.
        if ("layout/component_baidu_map_0".equals(tag)) {
          return new ComponentBaiduMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_baidu_map is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/component_cas_datepicker_0".equals(tag)) {
          return new ComponentCasDatepickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_cas_datepicker is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/component_cascader_widget_0".equals(tag)) {
          return new ComponentCascaderWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_cascader_widget is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/component_choose_file_pop_0".equals(tag)) {
          return new ComponentChooseFilePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_choose_file_pop is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/component_date_range_0".equals(tag)) {
          return new ComponentDateRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_date_range is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/component_datepicker_0".equals(tag)) {
          return new ComponentDatepickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_datepicker is invalid. Received: " + tag);
      }
      case 39: {
        // Three filter tab layouts have near-identical names: filter21, filter22 and the plain
        // filter bar item. Each name accepts only its own tag, so a view from one cannot be bound
        // by another's class.
        if ("layout/component_filter21_bar_tab_item_0".equals(tag)) {
          return new ComponentFilter21BarTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_filter21_bar_tab_item is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/component_filter22_bar_tab_item_0".equals(tag)) {
          return new ComponentFilter22BarTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_filter22_bar_tab_item is invalid. Received: " + tag);
      }
      case 41: {
        // This tag differs from cases 39 and 40 only by the missing number after "filter". Exact
        // equality keeps them apart, whereas a prefix or contains test would not.
        if ("layout/component_filter_bar_tab_item_0".equals(tag)) {
          return new ComponentFilterBarTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_filter_bar_tab_item is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/component_formsubmit_card_0".equals(tag)) {
          return new ComponentFormsubmitCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_formsubmit_card is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/component_grid_0".equals(tag)) {
          return new ComponentGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_grid is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/component_grid_item_0".equals(tag)) {
          return new ComponentGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_grid_item is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/component_imgupload_0".equals(tag)) {
          return new ComponentImguploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_imgupload is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/component_info_board_0".equals(tag)) {
          return new ComponentInfoBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_info_board is invalid. Received: " + tag);
      }
      case 47: {
        // Cases 47 to 50 are all input layouts. This tag is the shortest of the four, and the
        // exact match keeps it from accepting an input_box or childform tag.
        if ("layout/component_input_0".equals(tag)) {
          return new ComponentInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_input is invalid. Received: " + tag);
      }
      case 48: {
        // This tag differs from case 49 only by the childform suffix, so the two must stay
        // distinct strings.
        if ("layout/component_input_box_0".equals(tag)) {
          return new ComponentInputBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_input_box is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/component_input_box_childform_block_style_0".equals(tag)) {
          return new ComponentInputBoxChildformBlockStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_input_box_childform_block_style is invalid. Received: " + tag);
      }
      // Case 50 is the highest id here. Ids of 51 and above fall through to the null return.
      case 50: {
        if ("layout/component_input_childform_table_style_0".equals(tag)) {
          return new ComponentInputChildformTableStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_input_childform_table_style is invalid. Received: " + tag);
      }
    }
    // Any id outside 1 to 50 reaches this line and yields null rather than an exception. A caller
    // must treat null as "not handled by this switch", while a known id with a bad tag throws
    // instead. Code that wraps this method has to tell those two outcomes apart.
    return null;
  }

}
