package com.talvedor.aflame_widget;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talvedor.aflame_widget.databinding.WidgetRingGraphNumberCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRingGraphNumberStandardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRollItemCard1BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRollItemCard2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRollItemCard3BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRollItemCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetScanQrcodeBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSearchBarLbsBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSeizeSeatBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSelectCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSelectCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSelectStandardCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSelectTextSimpleBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSimpleInfoListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSimpleTextListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSimpleTextListCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSimpleTextListCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSimpleTextListCardItemStyle2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSimpleTextListCardItemStyle3BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSimpleTextListCardItemStyle3ItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSingleHorizontalBarChartCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSingleLineChartCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSlideButtonModel3BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStartNumberCardItem1BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStartNumberCardItem2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStartNumberCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStatNumberCardEnterItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStatNumberCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStatNumberEnterItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStatNumberStandardCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStatNumberStandardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStatisticsFoldCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStatisticsFoldCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStatisticsFoldCardListStyle1BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStatisticsFoldCardListStyle1ItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStatusCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStepProgressCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStepProgressCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSwitchTabBarCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTableBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTableCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTableCardRowItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTableCardRowTextBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTableChild2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTableChildBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTableItem2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTableItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTagViewBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTagViewItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTextOrImagesImageItemBindingImpl;

/**
 * The mapper turns an internal layout id and a view's tag into the generated binding class for
 * that layout. The method shown covers ids 301 to 350 only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal layout IDs 301 to 350 to their matching binding implementations,
   * validating each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids are consecutive and follow the alphabetical order of the layout names, from
    // widget_ring_graph_number_card at 301 to widget_text_or_images_image_item at 350. Each case
    // must keep its id, tag string and binding class pointing at the same layout, because nothing
    // in this method checks one against another. Every case ends in either a return or a throw, so
    // no case falls through into the next.
    switch(internalId) {
      case  301: {
        // The literal sits on the left of equals, so a null tag simply fails the match and falls
        // through to the throw with "Received: null" rather than causing a NullPointerException.
        // The tag is typed Object, so a non-String tag is also rejected here, and its toString()
        // appears in the message.
        if ("layout/widget_ring_graph_number_card_0".equals(tag)) {
          // Each successful match builds a new binding from the given component and view, so
          // repeated calls for one view produce separate binding objects.
          return new WidgetRingGraphNumberCardBindingImpl(component, view);
        }
        // The message names the bare layout, without the "layout/" prefix or the "_0" suffix that
        // the check requires. A tag that looks right in the log can still have failed on the
        // prefix or suffix.
        throw new IllegalArgumentException("The tag for widget_ring_graph_number_card is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/widget_ring_graph_number_standard_item_0".equals(tag)) {
          return new WidgetRingGraphNumberStandardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ring_graph_number_standard_item is invalid. Received: " + tag);
      }
      case  303: {
        // This match is exact, not a prefix test. A view tagged for widget_roll_item_card1, 2 or 3
        // is rejected here, and only ids 304 to 306 accept those tags. Copying a case and changing
        // only the id, or only the class, would break that pairing.
        if ("layout/widget_roll_item_card_0".equals(tag)) {
          return new WidgetRollItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_roll_item_card is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/widget_roll_item_card1_0".equals(tag)) {
          return new WidgetRollItemCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_roll_item_card1 is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/widget_roll_item_card2_0".equals(tag)) {
          return new WidgetRollItemCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_roll_item_card2 is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/widget_roll_item_card3_0".equals(tag)) {
          return new WidgetRollItemCard3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_roll_item_card3 is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/widget_scan_qrcode_0".equals(tag)) {
          return new WidgetScanQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_scan_qrcode is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/widget_search_bar_lbs_0".equals(tag)) {
          return new WidgetSearchBarLbsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_search_bar_lbs is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/widget_seize_seat_0".equals(tag)) {
          return new WidgetSeizeSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_seize_seat is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/widget_select_card_0".equals(tag)) {
          return new WidgetSelectCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_select_card is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/widget_select_card_item_0".equals(tag)) {
          return new WidgetSelectCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_select_card_item is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/widget_select_standard_card_list_0".equals(tag)) {
          return new WidgetSelectStandardCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_select_standard_card_list is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/widget_select_text_simple_0".equals(tag)) {
          return new WidgetSelectTextSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_select_text_simple is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/widget_simple_info_list_0".equals(tag)) {
          return new WidgetSimpleInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_simple_info_list is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/widget_simple_text_list_0".equals(tag)) {
          return new WidgetSimpleTextListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_simple_text_list is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/widget_simple_text_list_card_0".equals(tag)) {
          return new WidgetSimpleTextListCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_simple_text_list_card is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/widget_simple_text_list_card_item_0".equals(tag)) {
          return new WidgetSimpleTextListCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_simple_text_list_card_item is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/widget_simple_text_list_card_item_style2_0".equals(tag)) {
          return new WidgetSimpleTextListCardItemStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_simple_text_list_card_item_style2 is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/widget_simple_text_list_card_item_style3_0".equals(tag)) {
          return new WidgetSimpleTextListCardItemStyle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_simple_text_list_card_item_style3 is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/widget_simple_text_list_card_item_style3_item_0".equals(tag)) {
          return new WidgetSimpleTextListCardItemStyle3ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_simple_text_list_card_item_style3_item is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/widget_single_horizontal_bar_chart_card_0".equals(tag)) {
          return new WidgetSingleHorizontalBarChartCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_single_horizontal_bar_chart_card is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/widget_single_line_chart_card_0".equals(tag)) {
          return new WidgetSingleLineChartCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_single_line_chart_card is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/widget_slide_button_model3_0".equals(tag)) {
          return new WidgetSlideButtonModel3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_slide_button_model3 is invalid. Received: " + tag);
      }
      case  324: {
        // Ids 324 to 326 use "start_number" and ids 327 to 331 use "stat_number". These are
        // distinct layouts with distinct binding classes. The strings differ by one letter, so a
        // slip in either one would fail only at runtime, through the throw below.
        if ("layout/widget_start_number_card_item_0".equals(tag)) {
          return new WidgetStartNumberCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_start_number_card_item is invalid. Received: " + tag);
      }
      case  325: {
        // The unnumbered widget_start_number_card_item sorts before item1 and item2, so it holds
        // the lower id, 324. The same holds for widget_roll_item_card at 303, widget_table_child
        // at 344 and widget_table_item at 346.
        if ("layout/widget_start_number_card_item1_0".equals(tag)) {
          return new WidgetStartNumberCardItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_start_number_card_item1 is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/widget_start_number_card_item2_0".equals(tag)) {
          return new WidgetStartNumberCardItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_start_number_card_item2 is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/widget_stat_number_card_enter_item_0".equals(tag)) {
          return new WidgetStatNumberCardEnterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_stat_number_card_enter_item is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/widget_stat_number_card_item_0".equals(tag)) {
          return new WidgetStatNumberCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_stat_number_card_item is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/widget_stat_number_enter_item_0".equals(tag)) {
          return new WidgetStatNumberEnterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_stat_number_enter_item is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/widget_stat_number_standard_card_0".equals(tag)) {
          return new WidgetStatNumberStandardCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_stat_number_standard_card is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/widget_stat_number_standard_item_0".equals(tag)) {
          return new WidgetStatNumberStandardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_stat_number_standard_item is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/widget_statistics_fold_card_0".equals(tag)) {
          return new WidgetStatisticsFoldCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_statistics_fold_card is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/widget_statistics_fold_card_item_0".equals(tag)) {
          return new WidgetStatisticsFoldCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_statistics_fold_card_item is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/widget_statistics_fold_card_list_style1_0".equals(tag)) {
          return new WidgetStatisticsFoldCardListStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_statistics_fold_card_list_style1 is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/widget_statistics_fold_card_list_style1_item_0".equals(tag)) {
          return new WidgetStatisticsFoldCardListStyle1ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_statistics_fold_card_list_style1_item is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/widget_status_card_0".equals(tag)) {
          return new WidgetStatusCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_status_card is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/widget_step_progress_card_0".equals(tag)) {
          return new WidgetStepProgressCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_step_progress_card is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/widget_step_progress_card_item_0".equals(tag)) {
          return new WidgetStepProgressCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_step_progress_card_item is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/widget_switch_tab_bar_card_0".equals(tag)) {
          return new WidgetSwitchTabBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_switch_tab_bar_card is invalid. Received: " + tag);
      }
      case  340: {
        // widget_table is the shortest of the table layouts, and ids 341 to 347 all begin with the
        // same text. Exact equality is what stops a widget_table_card or widget_table_item view
        // from being bound with WidgetTableBindingImpl.
        if ("layout/widget_table_0".equals(tag)) {
          return new WidgetTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_table is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/widget_table_card_0".equals(tag)) {
          return new WidgetTableCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_table_card is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/widget_table_card_row_item_0".equals(tag)) {
          return new WidgetTableCardRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_table_card_row_item is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/widget_table_card_row_text_0".equals(tag)) {
          return new WidgetTableCardRowTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_table_card_row_text is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/widget_table_child_0".equals(tag)) {
          return new WidgetTableChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_table_child is invalid. Received: " + tag);
      }
      case  345: {
        // The widget_statistics_fold_card family spans four ids, 332 to 335. The card, its item,
        // the list_style1 layout and the list_style1 item each have their own binding class, and
        // no case stands in for another.
        if ("layout/widget_table_child2_0".equals(tag)) {
          return new WidgetTableChild2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_table_child2 is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/widget_table_item_0".equals(tag)) {
          return new WidgetTableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_table_item is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/widget_table_item2_0".equals(tag)) {
          return new WidgetTableItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_table_item2 is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/widget_tag_view_0".equals(tag)) {
          return new WidgetTagViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_tag_view is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/widget_tag_view_item_0".equals(tag)) {
          return new WidgetTagViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_tag_view_item is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/widget_text_or_images_image_item_0".equals(tag)) {
          return new WidgetTextOrImagesImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_text_or_images_image_item is invalid. Received: " + tag);
      }
    }
    // Any id outside 301 to 350 reaches here and yields null instead of an exception. A null
    // result therefore means this range does not own the id, while an exception means the id is
    // owned but the view's tag does not match. Keep that distinction if the range is widened or
    // split.
    return null;
  }

}
