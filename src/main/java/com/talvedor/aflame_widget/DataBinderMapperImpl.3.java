package com.talvedor.aflame_widget;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talvedor.aflame_widget.databinding.ComponentItemCheck1BindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentItemCheckBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentItemRadioIconTextBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentItemSelectorStyle2BindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentNumberCardBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentNumberCardChildformTableStyleBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentNumpickerBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentRadioBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentRadioIconTextBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentRadioNormalBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentRadioStyle2BindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentRadioStyle2ItemBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentRandomCodeBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentSelectBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentTextBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentTextViewBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentTimepickerBindingImpl;
import com.talvedor.aflame_widget.databinding.FilterPopCenterDialogBindingImpl;
import com.talvedor.aflame_widget.databinding.FragmentManageWebBindingImpl;
import com.talvedor.aflame_widget.databinding.InfoBoardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.InfoBoardItemImgBindingImpl;
import com.talvedor.aflame_widget.databinding.InfoBoardItemVerBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemChooseCityBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemChooseUserBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageColumnCatalogueBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageColumnLiningCatalogueBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageColumnOutsideCatalogueBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageContentBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageContentTableBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageContentTableImageBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageNoTableHeaderBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageOperateTableMoreBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageOperateTableOneMoreBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageSiftKeyValueBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageSiftTableBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemManageTableHeaderBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemSelectRoleBindingImpl;
import com.talvedor.aflame_widget.databinding.ItemStandardMoreBindingImpl;
import com.talvedor.aflame_widget.databinding.NestingInfiniteChildItemBindingImpl;
import com.talvedor.aflame_widget.databinding.NestingInfiniteItemBindingImpl;
import com.talvedor.aflame_widget.databinding.NewMessageActivityBindingImpl;
import com.talvedor.aflame_widget.databinding.OrganizationalSelectListBindingImpl;
import com.talvedor.aflame_widget.databinding.OrganizationalTypeBindingImpl;
import com.talvedor.aflame_widget.databinding.PopCenterSelectHeaderBindingImpl;
import com.talvedor.aflame_widget.databinding.PopShadowManageSiftBindingImpl;
import com.talvedor.aflame_widget.databinding.ProcessImgItemBindingImpl;
import com.talvedor.aflame_widget.databinding.SearchCardBindingImpl;
import com.talvedor.aflame_widget.databinding.SelectorBarBindingImpl;
import com.talvedor.aflame_widget.databinding.SelectorBarNormalBindingImpl;
import com.talvedor.aflame_widget.databinding.SelectorBarStyle2BindingImpl;

/**
 * Maps each layout id to its binding class; the id only picks the case, and the view's tag decides
 * whether construction is allowed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the generated binding for a layout id, after checking the view's layout tag.
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Handles exactly the ids 51 through 100, one layout each, 100 - 51 + 1 = 50 cases, all
    // consecutive with no gaps.
    switch(internalId) {
        // Every case either returns a binding or throws, so no case falls through into the next
        // one; a new case must keep that shape.
        case 51: {
          // The literal is the receiver of equals, so a null tag compares false and reaches the
          // throw below instead of raising a NullPointerException here.
          if ("layout/component_item_check_0".equals(tag)) {
            return new ComponentItemCheckBindingImpl(component, view);
          }
          // A known id paired with a different or null tag is treated as an error, never as a
          // miss, so it throws instead of returning null.
          throw new IllegalArgumentException("The tag for component_item_check is invalid. Received: " + tag);
        }
        case 52: {
          // The tag must match exactly, prefix and "_0" suffix included: a view tagged
          // "layout/component_item_check_0" but passed with id 52 throws rather than building
          // ComponentItemCheckBindingImpl, so ids and tags must stay paired.
          if ("layout/component_item_check1_0".equals(tag)) {
            return new ComponentItemCheck1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_check1 is invalid. Received: " + tag);
        }
        case 53: {
          if ("layout/component_item_radio_icon_text_0".equals(tag)) {
            return new ComponentItemRadioIconTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_radio_icon_text is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/component_item_selector_style2_0".equals(tag)) {
            return new ComponentItemSelectorStyle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_selector_style2 is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/component_number_card_0".equals(tag)) {
            return new ComponentNumberCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_number_card is invalid. Received: " + tag);
        }
        case 56: {
          if ("layout/component_number_card_childform_table_style_0".equals(tag)) {
            // The three selector_bar variants take ids 98, 99 and 100 with distinct tags, so a
            // view carrying one variant's tag cannot be bound as another.
            return new ComponentNumberCardChildformTableStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_number_card_childform_table_style is invalid. Received: " + tag);
        }
        case 57: {
          if ("layout/component_numpicker_0".equals(tag)) {
            return new ComponentNumpickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_numpicker is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/component_radio_0".equals(tag)) {
            return new ComponentRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_radio is invalid. Received: " + tag);
        }
        case 59: {
          if ("layout/component_radio_icon_text_0".equals(tag)) {
            return new ComponentRadioIconTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_radio_icon_text is invalid. Received: " + tag);
        }
        case 60: {
          if ("layout/component_radio_normal_0".equals(tag)) {
            return new ComponentRadioNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_radio_normal is invalid. Received: " + tag);
        }
        case 61: {
          if ("layout/component_radio_style2_0".equals(tag)) {
            return new ComponentRadioStyle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_radio_style2 is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/component_radio_style2_item_0".equals(tag)) {
            return new ComponentRadioStyle2ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_radio_style2_item is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/component_random_code_0".equals(tag)) {
            return new ComponentRandomCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_random_code is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/component_select_0".equals(tag)) {
            return new ComponentSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_select is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/component_text_0".equals(tag)) {
            return new ComponentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_text is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/component_text_view_0".equals(tag)) {
            return new ComponentTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_text_view is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/component_timepicker_0".equals(tag)) {
            return new ComponentTimepickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_timepicker is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/filter_pop_center_dialog_0".equals(tag)) {
            return new FilterPopCenterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_pop_center_dialog is invalid. Received: " + tag);
        }
        case 69: {
          if ("layout/fragment_manage_web_0".equals(tag)) {
            return new FragmentManageWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_web is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/info_board_item_0".equals(tag)) {
            return new InfoBoardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_board_item is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/info_board_item_img_0".equals(tag)) {
            return new InfoBoardItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_board_item_img is invalid. Received: " + tag);
        }
        case 72: {
          if ("layout/info_board_item_ver_0".equals(tag)) {
            return new InfoBoardItemVerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_board_item_ver is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/item_choose_city_0".equals(tag)) {
            return new ItemChooseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_city is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/item_choose_user_0".equals(tag)) {
            return new ItemChooseUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_user is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/item_manage_column_catalogue_0".equals(tag)) {
            return new ItemManageColumnCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_column_catalogue is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/item_manage_column_lining_catalogue_0".equals(tag)) {
            return new ItemManageColumnLiningCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_column_lining_catalogue is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/item_manage_column_outside_catalogue_0".equals(tag)) {
            return new ItemManageColumnOutsideCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_column_outside_catalogue is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/item_manage_content_0".equals(tag)) {
            return new ItemManageContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_content is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/item_manage_content_table_0".equals(tag)) {
            return new ItemManageContentTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_content_table is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/item_manage_content_table_image_0".equals(tag)) {
            return new ItemManageContentTableImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_content_table_image is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/item_manage_no_table_header_0".equals(tag)) {
            return new ItemManageNoTableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_no_table_header is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/item_manage_operate_table_more_0".equals(tag)) {
            return new ItemManageOperateTableMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_operate_table_more is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/item_manage_operate_table_one_more_0".equals(tag)) {
            return new ItemManageOperateTableOneMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_operate_table_one_more is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/item_manage_sift_key_value_0".equals(tag)) {
            return new ItemManageSiftKeyValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_sift_key_value is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/item_manage_sift_table_0".equals(tag)) {
            return new ItemManageSiftTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_sift_table is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/item_manage_table_header_0".equals(tag)) {
            return new ItemManageTableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_table_header is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/item_select_role_0".equals(tag)) {
            return new ItemSelectRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_role is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/item_standard_more_0".equals(tag)) {
            return new ItemStandardMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_standard_more is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/nesting_infinite_child_item_0".equals(tag)) {
            return new NestingInfiniteChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nesting_infinite_child_item is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/nesting_infinite_item_0".equals(tag)) {
            return new NestingInfiniteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nesting_infinite_item is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/new_message_activity_0".equals(tag)) {
            return new NewMessageActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_message_activity is invalid. Received: " + tag);
        }
        case 92: {
          if ("layout/organizational_select_list_0".equals(tag)) {
            return new OrganizationalSelectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for organizational_select_list is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/organizational_type_0".equals(tag)) {
            return new OrganizationalTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for organizational_type is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/pop_center_select_header_0".equals(tag)) {
            return new PopCenterSelectHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_center_select_header is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/pop_shadow_manage_sift_0".equals(tag)) {
            return new PopShadowManageSiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_shadow_manage_sift is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/process_img_item_0".equals(tag)) {
            return new ProcessImgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for process_img_item is invalid. Received: " + tag);
        }
        case 97: {
          if ("layout/search_card_0".equals(tag)) {
            return new SearchCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_card is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/selector_bar_0".equals(tag)) {
            return new SelectorBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selector_bar is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/selector_bar_normal_0".equals(tag)) {
            return new SelectorBarNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selector_bar_normal is invalid. Received: " + tag);
        }
        case 100: {
          if ("layout/selector_bar_style2_0".equals(tag)) {
            return new SelectorBarStyle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selector_bar_style2 is invalid. Received: " + tag);
        }
    }
    // Any internalId outside 51..100 produces no binding and no exception; callers get null and
    // must handle it themselves.
    return null;
  }

}
