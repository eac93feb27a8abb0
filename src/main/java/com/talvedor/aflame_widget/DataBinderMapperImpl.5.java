package com.talvedor.aflame_widget;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talvedor.aflame_widget.databinding.WidgetDefiniteDetailedItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetEditor2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetEditorBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetEmptyDeployModeCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetEmptyPerchCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetExpertCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetExpertCardCountItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilesItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilesItemCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilterBarBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilterBarCalenderBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilterBarItem0BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilterBarTabBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilterHorizontalCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilterResultBarBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilterResultTimeBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFloatCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFragmentMessageIndexBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGiftWallAssemblyBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGiftWallAssemblyItemsItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGoods2CardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridCardPagerBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridCardPagerIndicatorBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridCardRvBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridDataAnalyseCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridImageBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridImageStyleGridBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridMessageCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridNewBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGroupTableCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGroupTableCardGroupTypeItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGroupTableCardOptionItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGroupTableCardOptionItemRowsBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGroupTableCardOptionItemTextBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetH5LabelCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetH5LoadBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetHelpCenterBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetHelpCenterChildItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetHelpCenterItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetHorizontalBarChartCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetHorizontalRollCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageHorizontalRollCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageItemCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageRollItemCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageText2CardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageText2CardListItemTagsBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageText2CardListItemTagsItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageText2CardListItemTextBindingImpl;

/**
 * Turns an inflated root view and its internal layout id into the matching binding object. Each id
 * in this class stands for exactly one layout and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 151..200 to their binding implementations after checking the
  // layout tag; returns null for ids outside this range.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag){
    // Every case either returns a new binding or throws, so no case falls through to the next. A
    // case added without either would run into the following layout's tag check.
    switch(internalId) {
          // The expected tag is "layout/" plus the layout name plus "_0". For id 151 that is
          // "layout/widget_definite_detailed_item_0". Renaming a layout means changing the tag
          // string, the error message and the constructed class together.
          case  151: {
        // The string literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. It then reaches the throw below, whose message reads "Received:
        // null".
        if ("layout/widget_definite_detailed_item_0".equals(tag)) {
          // Each call builds a new binding. Nothing in this method caches or reuses one for the
          // same view.
          return new WidgetDefiniteDetailedItemBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. Callers can therefore tell
        // a view that does not belong to this layout apart from an id this method does not handle.
        throw new IllegalArgumentException("The tag for widget_definite_detailed_item is invalid. Received: " + tag);
      }
          case  152: {
        if ("layout/widget_editor_0".equals(tag)) {
          return new WidgetEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_editor is invalid. Received: " + tag);
      }
          case  153: {
        // widget_editor2 and widget_editor are separate layouts with ids 153 and 152. Because
        // equals compares the whole tag, neither case accepts the other's view.
        if ("layout/widget_editor2_0".equals(tag)) {
          return new WidgetEditor2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_editor2 is invalid. Received: " + tag);
      }
          case  154: {
        if ("layout/widget_empty_deploy_mode_card_0".equals(tag)) {
          return new WidgetEmptyDeployModeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_empty_deploy_mode_card is invalid. Received: " + tag);
      }
          case  155: {
        if ("layout/widget_empty_perch_card_0".equals(tag)) {
          return new WidgetEmptyPerchCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_empty_perch_card is invalid. Received: " + tag);
      }
          case  156: {
        if ("layout/widget_expert_card_0".equals(tag)) {
          return new WidgetExpertCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_expert_card is invalid. Received: " + tag);
      }
          case  157: {
        if ("layout/widget_expert_card_count_item_0".equals(tag)) {
          return new WidgetExpertCardCountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_expert_card_count_item is invalid. Received: " + tag);
      }
          case  158: {
        if ("layout/widget_files_item_0".equals(tag)) {
          return new WidgetFilesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_files_item is invalid. Received: " + tag);
      }
          case  159: {
        if ("layout/widget_files_item_card_0".equals(tag)) {
          return new WidgetFilesItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_files_item_card is invalid. Received: " + tag);
      }
          case  160: {
        if ("layout/widget_filter_bar_0".equals(tag)) {
          return new WidgetFilterBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_filter_bar is invalid. Received: " + tag);
      }
          case  161: {
        if ("layout/widget_filter_bar_calender_0".equals(tag)) {
          return new WidgetFilterBarCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_filter_bar_calender is invalid. Received: " + tag);
      }
          case  162: {
        // The layout name already ends in "item0", so the full tag ends in "item0_0". Dropping
        // either zero makes every view of this layout fail the check.
        if ("layout/widget_filter_bar_item0_0".equals(tag)) {
          return new WidgetFilterBarItem0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_filter_bar_item0 is invalid. Received: " + tag);
      }
          case  163: {
        if ("layout/widget_filter_bar_tab_0".equals(tag)) {
          return new WidgetFilterBarTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_filter_bar_tab is invalid. Received: " + tag);
      }
          case  164: {
        if ("layout/widget_filter_horizontal_card_0".equals(tag)) {
          return new WidgetFilterHorizontalCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_filter_horizontal_card is invalid. Received: " + tag);
      }
          case  165: {
        if ("layout/widget_filter_result_bar_0".equals(tag)) {
          return new WidgetFilterResultBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_filter_result_bar is invalid. Received: " + tag);
      }
          case  166: {
        if ("layout/widget_filter_result_time_0".equals(tag)) {
          return new WidgetFilterResultTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_filter_result_time is invalid. Received: " + tag);
      }
          case  167: {
        if ("layout/widget_float_card_0".equals(tag)) {
          return new WidgetFloatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_float_card is invalid. Received: " + tag);
      }
          case  168: {
        if ("layout/widget_fragment_message_index_0".equals(tag)) {
          return new WidgetFragmentMessageIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_fragment_message_index is invalid. Received: " + tag);
      }
          case  169: {
        if ("layout/widget_gift_wall_assembly_0".equals(tag)) {
          return new WidgetGiftWallAssemblyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_gift_wall_assembly is invalid. Received: " + tag);
      }
          case  170: {
        if ("layout/widget_gift_wall_assembly_items_item_0".equals(tag)) {
          return new WidgetGiftWallAssemblyItemsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_gift_wall_assembly_items_item is invalid. Received: " + tag);
      }
          case  171: {
        if ("layout/widget_goods2_card_list_0".equals(tag)) {
          return new WidgetGoods2CardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_goods2_card_list is invalid. Received: " + tag);
      }
          case  172: {
        if ("layout/widget_grid_card_0".equals(tag)) {
          return new WidgetGridCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_card is invalid. Received: " + tag);
      }
          case  173: {
        if ("layout/widget_grid_card_pager_0".equals(tag)) {
          return new WidgetGridCardPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_card_pager is invalid. Received: " + tag);
      }
          case  174: {
        if ("layout/widget_grid_card_pager_indicator_0".equals(tag)) {
          return new WidgetGridCardPagerIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_card_pager_indicator is invalid. Received: " + tag);
      }
          case  175: {
        if ("layout/widget_grid_card_rv_0".equals(tag)) {
          return new WidgetGridCardRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_card_rv is invalid. Received: " + tag);
      }
          case  176: {
        if ("layout/widget_grid_data_analyse_card_item_0".equals(tag)) {
          return new WidgetGridDataAnalyseCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_data_analyse_card_item is invalid. Received: " + tag);
      }
          case  177: {
        if ("layout/widget_grid_image_0".equals(tag)) {
          return new WidgetGridImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_image is invalid. Received: " + tag);
      }
          case  178: {
        if ("layout/widget_grid_image_style_grid_0".equals(tag)) {
          return new WidgetGridImageStyleGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_image_style_grid is invalid. Received: " + tag);
      }
          case  179: {
        if ("layout/widget_grid_item_0".equals(tag)) {
          return new WidgetGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_item is invalid. Received: " + tag);
      }
          case  180: {
        if ("layout/widget_grid_message_card_item_0".equals(tag)) {
          return new WidgetGridMessageCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_message_card_item is invalid. Received: " + tag);
      }
          case  181: {
        if ("layout/widget_grid_new_0".equals(tag)) {
          return new WidgetGridNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_new is invalid. Received: " + tag);
      }
          case  182: {
        if ("layout/widget_group_table_card_0".equals(tag)) {
          return new WidgetGroupTableCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_group_table_card is invalid. Received: " + tag);
      }
          case  183: {
        if ("layout/widget_group_table_card_group_type_item_0".equals(tag)) {
          return new WidgetGroupTableCardGroupTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_group_table_card_group_type_item is invalid. Received: " + tag);
      }
          case  184: {
        if ("layout/widget_group_table_card_option_item_0".equals(tag)) {
          return new WidgetGroupTableCardOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_group_table_card_option_item is invalid. Received: " + tag);
      }
          case  185: {
        if ("layout/widget_group_table_card_option_item_rows_0".equals(tag)) {
          return new WidgetGroupTableCardOptionItemRowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_group_table_card_option_item_rows is invalid. Received: " + tag);
      }
          case  186: {
        if ("layout/widget_group_table_card_option_item_text_0".equals(tag)) {
          return new WidgetGroupTableCardOptionItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_group_table_card_option_item_text is invalid. Received: " + tag);
      }
          case  187: {
        if ("layout/widget_h5_label_card_0".equals(tag)) {
          return new WidgetH5LabelCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_h5_label_card is invalid. Received: " + tag);
      }
          case  188: {
        if ("layout/widget_h5_load_0".equals(tag)) {
          return new WidgetH5LoadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_h5_load is invalid. Received: " + tag);
      }
          case  189: {
        if ("layout/widget_help_center_0".equals(tag)) {
          return new WidgetHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_help_center is invalid. Received: " + tag);
      }
          case  190: {
        if ("layout/widget_help_center_child_item_0".equals(tag)) {
          return new WidgetHelpCenterChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_help_center_child_item is invalid. Received: " + tag);
      }
          case  191: {
        if ("layout/widget_help_center_item_0".equals(tag)) {
          return new WidgetHelpCenterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_help_center_item is invalid. Received: " + tag);
      }
          case  192: {
        if ("layout/widget_horizontal_bar_chart_card_0".equals(tag)) {
          return new WidgetHorizontalBarChartCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_horizontal_bar_chart_card is invalid. Received: " + tag);
      }
          case  193: {
        if ("layout/widget_horizontal_roll_card_0".equals(tag)) {
          return new WidgetHorizontalRollCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_horizontal_roll_card is invalid. Received: " + tag);
      }
          case  194: {
        if ("layout/widget_image_horizontal_roll_card_0".equals(tag)) {
          return new WidgetImageHorizontalRollCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_horizontal_roll_card is invalid. Received: " + tag);
      }
          case  195: {
        if ("layout/widget_image_item_card_list_0".equals(tag)) {
          return new WidgetImageItemCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_item_card_list is invalid. Received: " + tag);
      }
          case  196: {
        if ("layout/widget_image_roll_item_card_0".equals(tag)) {
          return new WidgetImageRollItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_roll_item_card is invalid. Received: " + tag);
      }
          case  197: {
        // The tag follows the layout name "widget_image_text_2_card_list", with an underscore
        // before the 2, while the class is WidgetImageText2CardList. The string has to match the
        // layout name, not the class name.
        if ("layout/widget_image_text_2_card_list_0".equals(tag)) {
          return new WidgetImageText2CardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_2_card_list is invalid. Received: " + tag);
      }
          case  198: {
        // Same rule as id 197: the tag keeps "text_2" from the layout name even though the class
        // says Text2.
        if ("layout/widget_image_text_2_card_list_item_tags_0".equals(tag)) {
          return new WidgetImageText2CardListItemTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_2_card_list_item_tags is invalid. Received: " + tag);
      }
          case  199: {
        // The tag keeps the "text_2" spelling of the layout name, like ids 197 and 198.
        if ("layout/widget_image_text_2_card_list_item_tags_item_0".equals(tag)) {
          return new WidgetImageText2CardListItemTagsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_2_card_list_item_tags_item is invalid. Received: " + tag);
      }
          case  200: {
        // Last id handled here. The tag keeps the "text_2" spelling of the layout name, like the
        // three cases above.
        if ("layout/widget_image_text_2_card_list_item_text_0".equals(tag)) {
          return new WidgetImageText2CardListItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_2_card_list_item_text is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched. A matched case never gets here, because it always returns
    // or throws first.
    return null;
  }
}
