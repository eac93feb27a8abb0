package com.talvedor.aflame_widget;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talvedor.aflame_widget.databinding.WidgetImageText2CardListItemTextAndTagsBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextListCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextListCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextListCardItemTextItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextListStyle1BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextListStyle1ItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextListStyle2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextListStyle2TextItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextStyle3BackBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextStyle3BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextStyle4BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextStyle5BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageViewCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImgItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImgItemCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImgItemCardListItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImgItemSigngleBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInfoHorizontalItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInfoHorizontalPhoneItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInfoImageItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInfoItemCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInfoItemImageCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInfoItemNumberCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInfoNumberCoordinateItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInfoNumberItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInfoVerticalItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInputAssociativeOperationBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInputPhoneCodeCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInviteJobCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemGridNewBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemH5LabelFirstBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemH5LabelSonBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemListCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemListCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemListItem0BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemResourceGridBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemSettingNavBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemText2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemTextModel3BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetLeftItemClassBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetLeftItemClassV2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetLocationAddressCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetLocationAddressCardNormalBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetLocationAddressCardStyle1BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetLocationAddressCardStyle2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetLumpChildFormCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetLumpChildFormItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMainMapBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetManyLineChartCardBindingImpl;

/**
 * Maps a layout's internal id and the tag on its root view to the binding class for that layout.
 * The part shown holds no fields and reads no shared state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 201 through 250 after checking the view tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next and
    // none reaches the null return below. A new case needs the same shape, or control drops into
    // the next id's tag check.
    switch(internalId) {
      // Each id pairs with exactly one tag string and one binding class. Changing the id, the
      // string or the class alone breaks that pairing, and every view inflated from the layout
      // then fails the check below.
      case  201: {
        // The literal is the receiver of equals, so a null or non-String tag fails the match
        // instead of throwing NullPointerException. The match is exact and case-sensitive, and a
        // mismatch always ends in the exception below.
        if ("layout/widget_image_text_2_card_list_item_text_and_tags_0".equals(tag)) {
          // A fresh binding is built on every call and nothing is cached here, so two calls for
          // the same view give two distinct instances.
          return new WidgetImageText2CardListItemTextAndTagsBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and trailing "_0" used in the
        // tag. The received tag is appended as is, so a view with no tag reports "Received: null".
        throw new IllegalArgumentException("The tag for widget_image_text_2_card_list_item_text_and_tags is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/widget_image_text_list_card_0".equals(tag)) {
          return new WidgetImageTextListCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_list_card is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/widget_image_text_list_card_item_0".equals(tag)) {
          return new WidgetImageTextListCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_list_card_item is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/widget_image_text_list_card_item_text_item_0".equals(tag)) {
          return new WidgetImageTextListCardItemTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_list_card_item_text_item is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/widget_image_text_list_style1_0".equals(tag)) {
          return new WidgetImageTextListStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_list_style1 is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/widget_image_text_list_style1_item_0".equals(tag)) {
          return new WidgetImageTextListStyle1ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_list_style1_item is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/widget_image_text_list_style2_0".equals(tag)) {
          return new WidgetImageTextListStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_list_style2 is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/widget_image_text_list_style2_text_item_0".equals(tag)) {
          return new WidgetImageTextListStyle2TextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_list_style2_text_item is invalid. Received: " + tag);
      }
      case  209: {
        // Id 209 and its back variant 210 have tags where one is a prefix of the other:
        // "layout/widget_image_text_style3_back_0" starts with "layout/widget_image_text_style3".
        // Only the exact equals keeps them apart, so this check must not become a startsWith.
        if ("layout/widget_image_text_style3_0".equals(tag)) {
          return new WidgetImageTextStyle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_style3 is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/widget_image_text_style3_back_0".equals(tag)) {
          return new WidgetImageTextStyle3BackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_style3_back is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/widget_image_text_style4_0".equals(tag)) {
          return new WidgetImageTextStyle4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_style4 is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/widget_image_text_style5_0".equals(tag)) {
          return new WidgetImageTextStyle5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_style5 is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/widget_image_view_card_0".equals(tag)) {
          return new WidgetImageViewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_view_card is invalid. Received: " + tag);
      }
      case  214: {
        // "layout/widget_img_item_card_list_0" also begins with "widget_img_item", so this check
        // likewise relies on the full string matching.
        if ("layout/widget_img_item_0".equals(tag)) {
          return new WidgetImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_img_item is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/widget_img_item_card_list_0".equals(tag)) {
          return new WidgetImgItemCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_img_item_card_list is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/widget_img_item_card_list_item_0".equals(tag)) {
          return new WidgetImgItemCardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_img_item_card_list_item is invalid. Received: " + tag);
      }
      case  217: {
        // The tag, the layout name in the message and the class name all share the "signgle"
        // spelling. Editing only one of them makes this case throw for every view of that layout.
        if ("layout/widget_img_item_signgle_0".equals(tag)) {
          return new WidgetImgItemSigngleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_img_item_signgle is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/widget_info_horizontal_item_0".equals(tag)) {
          return new WidgetInfoHorizontalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_info_horizontal_item is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/widget_info_horizontal_phone_item_0".equals(tag)) {
          return new WidgetInfoHorizontalPhoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_info_horizontal_phone_item is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/widget_info_image_item_0".equals(tag)) {
          return new WidgetInfoImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_info_image_item is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/widget_info_item_card_0".equals(tag)) {
          return new WidgetInfoItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_info_item_card is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/widget_info_item_image_card_0".equals(tag)) {
          return new WidgetInfoItemImageCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_info_item_image_card is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/widget_info_item_number_card_0".equals(tag)) {
          return new WidgetInfoItemNumberCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_info_item_number_card is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/widget_info_number_coordinate_item_0".equals(tag)) {
          return new WidgetInfoNumberCoordinateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_info_number_coordinate_item is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/widget_info_number_item_0".equals(tag)) {
          return new WidgetInfoNumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_info_number_item is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/widget_info_vertical_item_0".equals(tag)) {
          return new WidgetInfoVerticalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_info_vertical_item is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/widget_input_associative_operation_0".equals(tag)) {
          return new WidgetInputAssociativeOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_input_associative_operation is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/widget_input_phone_code_card_0".equals(tag)) {
          return new WidgetInputPhoneCodeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_input_phone_code_card is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/widget_invite_job_card_list_0".equals(tag)) {
          return new WidgetInviteJobCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_invite_job_card_list is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/widget_item_grid_new_0".equals(tag)) {
          return new WidgetItemGridNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_grid_new is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/widget_item_h5_label_first_0".equals(tag)) {
          return new WidgetItemH5LabelFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_h5_label_first is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/widget_item_h5_label_son_0".equals(tag)) {
          return new WidgetItemH5LabelSonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_h5_label_son is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/widget_item_list_0".equals(tag)) {
          return new WidgetItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_list is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/widget_item_list_card_0".equals(tag)) {
          return new WidgetItemListCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_list_card is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/widget_item_list_card_item_0".equals(tag)) {
          return new WidgetItemListCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_list_card_item is invalid. Received: " + tag);
      }
      case  236: {
        // The layout name itself ends in "_0", so the tag carries two "_0" segments while the
        // message below keeps only one. Removing the apparent duplicate from the tag would make
        // every view of this layout fail.
        if ("layout/widget_item_list_item_0_0".equals(tag)) {
          return new WidgetItemListItem0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_list_item_0 is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/widget_item_resource_grid_0".equals(tag)) {
          return new WidgetItemResourceGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_resource_grid is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/widget_item_setting_nav_0".equals(tag)) {
          return new WidgetItemSettingNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_setting_nav is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/widget_item_text2_0".equals(tag)) {
          return new WidgetItemText2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_text2 is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/widget_item_text_model3_0".equals(tag)) {
          return new WidgetItemTextModel3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_text_model3 is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/widget_left_item_class_0".equals(tag)) {
          return new WidgetLeftItemClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_left_item_class is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/widget_left_item_class_v2_0".equals(tag)) {
          return new WidgetLeftItemClassV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_left_item_class_v2 is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/widget_location_address_card_0".equals(tag)) {
          return new WidgetLocationAddressCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_location_address_card is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/widget_location_address_card_normal_0".equals(tag)) {
          return new WidgetLocationAddressCardNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_location_address_card_normal is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/widget_location_address_card_style1_0".equals(tag)) {
          return new WidgetLocationAddressCardStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_location_address_card_style1 is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/widget_location_address_card_style2_0".equals(tag)) {
          return new WidgetLocationAddressCardStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_location_address_card_style2 is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/widget_lump_child_form_card_0".equals(tag)) {
          return new WidgetLumpChildFormCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_lump_child_form_card is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/widget_lump_child_form_item_0".equals(tag)) {
          return new WidgetLumpChildFormItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_lump_child_form_item is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/widget_main_map_0".equals(tag)) {
          return new WidgetMainMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_main_map is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/widget_many_line_chart_card_0".equals(tag)) {
          return new WidgetManyLineChartCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_many_line_chart_card is invalid. Received: " + tag);
      }
    }
    // Ids outside 201 to 250, including zero and negative ids, match no case and return null
    // rather than throwing. Callers must read null as "this method has no binding for the id", not
    // as a failed tag check.
    return null;
  }
}
