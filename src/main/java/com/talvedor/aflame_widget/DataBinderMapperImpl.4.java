package com.talvedor.aflame_widget;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talvedor.aflame_widget.databinding.SelectorListImgTxtBindingImpl;
import com.talvedor.aflame_widget.databinding.SelectorNestingInfiniteBindingImpl;
import com.talvedor.aflame_widget.databinding.SpaceThemeTestBindingImpl;
import com.talvedor.aflame_widget.databinding.UserSelectorBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetAppInfoCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetArticleTitleListScrollBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetAskSimpleLineCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetAskSimpleLineItemCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetBannerJdBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetBannerNewCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetBannerTitleBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetBarChartCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetBottomBarBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetBottomBarOperationBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetBottomButtonBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetButtonBarBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCascaderNetPopChildListItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCenterTitleBarCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChartSingleBarCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChildFormBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChildFormItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChildFormNewBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChildFormNewBlockBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChildFormNewBlockItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChildFormNewTableBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChildFormNewTableItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChildFormNewTableLabelItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChooseFileItem2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChooseFileItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCityLbsCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCityLbsListItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCmsarticleCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCommonGridMesCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCommonStatNumberCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCommonStatNumberCardOne1BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCommonStatNumberCardOneBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCompanyMessageCardSimpleBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetComponentCheckboxBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetComponentItemCheckBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetComponentSwitchBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetConfirmReadAgreementCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetContentCardListSimpleBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetContentFilesCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetContentFilesCardListMediaItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCrumbBarBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCrumbBarBlankBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCrumbBarOperationBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCrumbBarSearchBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetDataAnalyseGridCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetDateBoardCardBindingImpl;

/**
 * Maps layout ids to their generated binding implementations, checking the
 * layout tag of each before creating the binding, and returns null for
 * unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Resolves one of the internal ids 101 through 150 to its binding class. Each id accepts
     * exactly one tag, and the tag must equal that layout's tag string character for character. A
     * known id with any other tag throws IllegalArgumentException. Any id outside 101 to 150 falls
     * through the switch and returns null. A caller therefore sees two different failures: null
     * means the id is not handled here, and an exception means the id is known but the view does
     * not carry that layout's tag.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
        // Every case either returns a new binding or throws, so no case falls through into the
        // next. Case order has no effect on the result. The ids run consecutively from 101 to 150
        // with one layout each, and a new layout needs its own id, tag string and binding class
        // kept in step here.
        switch (internalId) {
            case 101: {
                // The literal is the receiver of equals, so a null tag gives false instead of a
                // NullPointerException and reaches the throw below, with "null" in the message.
                // The tag is typed as Object, and String.equals returns false for anything that is
                // not a String, so a non-String tag also ends in the throw. The match is exact and
                // includes the "layout/" prefix and the "_0" suffix;
                // "layout/selector_list_img_txt" without the suffix is rejected.
                if ("layout/selector_list_img_txt_0".equals(tag)) {
                    // The binding is built only after the tag check passes, so a constructor never
                    // runs for a view whose tag belongs to another layout. A new instance is
                    // created on every call; nothing is cached or reused.
                    return new SelectorListImgTxtBindingImpl(component, view);
                }
                // The message names the layout without the "layout/" prefix and "_0" suffix,
                // followed by the tag actually received. For example, a tag of
                // "layout/space_theme_test_0" arriving at id 101 reports selector_list_img_txt as
                // invalid.
                throw new IllegalArgumentException("The tag for selector_list_img_txt is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/selector_nesting_infinite_0".equals(tag)) {
                    return new SelectorNestingInfiniteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for selector_nesting_infinite is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/space_theme_test_0".equals(tag)) {
                    return new SpaceThemeTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for space_theme_test is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/user_selector_0".equals(tag)) {
                    return new UserSelectorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for user_selector is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/widget_app_info_card_0".equals(tag)) {
                    return new WidgetAppInfoCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_app_info_card is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/widget_article_title_list_scroll_0".equals(tag)) {
                    return new WidgetArticleTitleListScrollBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_article_title_list_scroll is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/widget_ask_simple_line_card_0".equals(tag)) {
                    return new WidgetAskSimpleLineCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_ask_simple_line_card is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/widget_ask_simple_line_item_card_0".equals(tag)) {
                    return new WidgetAskSimpleLineItemCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_ask_simple_line_item_card is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/widget_banner_jd_0".equals(tag)) {
                    return new WidgetBannerJdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_banner_jd is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/widget_banner_new_card_0".equals(tag)) {
                    return new WidgetBannerNewCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_banner_new_card is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/widget_banner_title_0".equals(tag)) {
                    return new WidgetBannerTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_banner_title is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/widget_bar_chart_card_0".equals(tag)) {
                    return new WidgetBarChartCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_bar_chart_card is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/widget_bottom_bar_0".equals(tag)) {
                    return new WidgetBottomBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_bottom_bar is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/widget_bottom_bar_operation_0".equals(tag)) {
                    return new WidgetBottomBarOperationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_bottom_bar_operation is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/widget_bottom_button_0".equals(tag)) {
                    return new WidgetBottomButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_bottom_button is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/widget_button_bar_0".equals(tag)) {
                    return new WidgetButtonBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_button_bar is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/widget_cascader_net_pop_child_list_item_0".equals(tag)) {
                    return new WidgetCascaderNetPopChildListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_cascader_net_pop_child_list_item is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/widget_center_title_bar_card_0".equals(tag)) {
                    return new WidgetCenterTitleBarCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_center_title_bar_card is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/widget_chart_single_bar_card_0".equals(tag)) {
                    return new WidgetChartSingleBarCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_chart_single_bar_card is invalid. Received: " + tag);
            }
            // Ids 120 and 121 are widget_child_form and widget_child_form_item. They share a
            // prefix with ids 122 to 127 but are separate layouts with their own tags.
            case 120: {
                if ("layout/widget_child_form_0".equals(tag)) {
                    return new WidgetChildFormBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_child_form is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/widget_child_form_item_0".equals(tag)) {
                    return new WidgetChildFormItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_child_form_item is invalid. Received: " + tag);
            }
            // Ids 122 through 127 all start with "widget_child_form_new". Each one differs only by
            // its trailing words, so the exact match is what keeps the block, table and label
            // variants from being confused.
            case 122: {
                if ("layout/widget_child_form_new_0".equals(tag)) {
                    return new WidgetChildFormNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_child_form_new is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/widget_child_form_new_block_0".equals(tag)) {
                    return new WidgetChildFormNewBlockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_child_form_new_block is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/widget_child_form_new_block_item_0".equals(tag)) {
                    return new WidgetChildFormNewBlockItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_child_form_new_block_item is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/widget_child_form_new_table_0".equals(tag)) {
                    return new WidgetChildFormNewTableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_child_form_new_table is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/widget_child_form_new_table_item_0".equals(tag)) {
                    return new WidgetChildFormNewTableItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_child_form_new_table_item is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/widget_child_form_new_table_label_item_0".equals(tag)) {
                    return new WidgetChildFormNewTableLabelItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_child_form_new_table_label_item is invalid. Received: " + tag);
            }
            // Id 128 maps to widget_choose_file_item and id 129 maps to widget_choose_file_item2.
            // Their tags are distinct strings, so a view tagged for one layout is rejected at the
            // other id and never produces the wrong binding class.
            case 128: {
                if ("layout/widget_choose_file_item_0".equals(tag)) {
                    return new WidgetChooseFileItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_choose_file_item is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/widget_choose_file_item2_0".equals(tag)) {
                    return new WidgetChooseFileItem2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_choose_file_item2 is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/widget_city_lbs_card_0".equals(tag)) {
                    return new WidgetCityLbsCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_city_lbs_card is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/widget_city_lbs_list_item_0".equals(tag)) {
                    return new WidgetCityLbsListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_city_lbs_list_item is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/widget_cmsarticle_card_list_0".equals(tag)) {
                    return new WidgetCmsarticleCardListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_cmsarticle_card_list is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/widget_common_grid_mes_card_0".equals(tag)) {
                    return new WidgetCommonGridMesCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_common_grid_mes_card is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/widget_common_stat_number_card_0".equals(tag)) {
                    return new WidgetCommonStatNumberCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_common_stat_number_card is invalid. Received: " + tag);
            }
            // The tags for ids 134, 135 and 136 differ only at the end: "..._card_0",
            // "..._card_one_0" and "..._card_one_1_0". Only the exact comparison keeps them apart.
            // A prefix or contains test would let the tag for id 136 pass the check for id 135 or
            // id 134.
            case 135: {
                if ("layout/widget_common_stat_number_card_one_0".equals(tag)) {
                    return new WidgetCommonStatNumberCardOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_common_stat_number_card_one is invalid. Received: " + tag);
            }
            // This class is named WidgetCommonStatNumberCardOne1BindingImpl, while the layout name
            // and tag spell the same thing as "one_1". Keep both spellings together when renaming.
            case 136: {
                if ("layout/widget_common_stat_number_card_one_1_0".equals(tag)) {
                    return new WidgetCommonStatNumberCardOne1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_common_stat_number_card_one_1 is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/widget_company_message_card_simple_0".equals(tag)) {
                    return new WidgetCompanyMessageCardSimpleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_company_message_card_simple is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/widget_component_checkbox_0".equals(tag)) {
                    return new WidgetComponentCheckboxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_component_checkbox is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/widget_component_item_check_0".equals(tag)) {
                    return new WidgetComponentItemCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_component_item_check is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/widget_component_switch_0".equals(tag)) {
                    return new WidgetComponentSwitchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_component_switch is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/widget_confirm_read_agreement_card_0".equals(tag)) {
                    return new WidgetConfirmReadAgreementCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_confirm_read_agreement_card is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/widget_content_card_list_simple_0".equals(tag)) {
                    return new WidgetContentCardListSimpleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_content_card_list_simple is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/widget_content_files_card_list_0".equals(tag)) {
                    return new WidgetContentFilesCardListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_content_files_card_list is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/widget_content_files_card_list_media_item_0".equals(tag)) {
                    return new WidgetContentFilesCardListMediaItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_content_files_card_list_media_item is invalid. Received: " + tag);
            }
            // Ids 145 to 148 are the crumb bar layout and three variants. The plain
            // "widget_crumb_bar_0" tag does not match any of the longer variant tags.
            case 145: {
                if ("layout/widget_crumb_bar_0".equals(tag)) {
                    return new WidgetCrumbBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_crumb_bar is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/widget_crumb_bar_blank_0".equals(tag)) {
                    return new WidgetCrumbBarBlankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_crumb_bar_blank is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/widget_crumb_bar_operation_0".equals(tag)) {
                    return new WidgetCrumbBarOperationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_crumb_bar_operation is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/widget_crumb_bar_search_0".equals(tag)) {
                    return new WidgetCrumbBarSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_crumb_bar_search is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/widget_data_analyse_grid_card_0".equals(tag)) {
                    return new WidgetDataAnalyseGridCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_data_analyse_grid_card is invalid. Received: " + tag);
            }
            case 150: {
                if ("layout/widget_date_board_card_0".equals(tag)) {
                    return new WidgetDateBoardCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_date_board_card is invalid. Received: " + tag);
            }
        }
        // This point is reached only for ids outside 101 to 150, because every case inside the
        // range returns or throws. Callers must handle null here. An exception only ever means a
        // known id received the wrong tag.
        return null;
    }

}
