package com.talvedor.aflame_widget;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps layout tag strings to layout resource ids for the data binding library. Each key is the
 * layout name with "layout/" in front and "_0" after it, so a name that already ends in a digit
 * keeps that digit and still gets its own suffix.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The table sits in a nested static holder so the JVM fills it only when sKeys is first used,
   * not when the outer class loads. The class initializer runs once under the JVM's class init
   * lock, and every put below finishes before any thread can see the map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap is not synchronized, and static final only fixes the reference, not the contents.
     * The map should be written only in the static block below, where class initialization orders
     * the writes before every later read. The requested capacity of 386 matches the number of puts
     * below, so keep the two in step when layouts are added or removed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(386);

    static {
      // Keys must match the layout file name exactly, character for character, with the "layout/"
      // prefix and the "_0" suffix. A lookup with any other string gets null back from
      // HashMap.get, not an id. Values are int constants from R.layout, boxed to Integer on
      // insert.
      sKeys.put("layout/activity_choose_city_0", R.layout.activity_choose_city);
      sKeys.put("layout/activity_double_about_standard_0", R.layout.activity_double_about_standard);
      sKeys.put("layout/activity_empty_0", R.layout.activity_empty);
      sKeys.put("layout/activity_forget_activity_0", R.layout.activity_forget_activity);
      sKeys.put("layout/activity_manage_page_list_0", R.layout.activity_manage_page_list);
      sKeys.put("layout/activity_manage_page_standard_list_0", R.layout.activity_manage_page_standard_list);
      sKeys.put("layout/activity_manage_web_0", R.layout.activity_manage_web);
      sKeys.put("layout/activity_modify_password_0", R.layout.activity_modify_password);
      sKeys.put("layout/activity_register_v2_0", R.layout.activity_register_v2);
      sKeys.put("layout/activity_scan_space_0", R.layout.activity_scan_space);
      sKeys.put("layout/activity_select_role_0", R.layout.activity_select_role);
      sKeys.put("layout/activity_space_login_0", R.layout.activity_space_login);
      sKeys.put("layout/activity_space_register_0", R.layout.activity_space_register);
      sKeys.put("layout/activity_user_selector_0", R.layout.activity_user_selector);
      sKeys.put("layout/browse_image_card_0", R.layout.browse_image_card);
      sKeys.put("layout/card_manage_column_catalogue_pop_0", R.layout.card_manage_column_catalogue_pop);
      // The "_one" in this name does not add a suffix of its own, so this key is distinct from
      // card_operate_more_pop below even though the names differ only in the middle.
      sKeys.put("layout/card_operate_more_one_pop_0", R.layout.card_operate_more_one_pop);
      sKeys.put("layout/card_operate_more_pop_0", R.layout.card_operate_more_pop);
      sKeys.put("layout/card_standard_more_pop_0", R.layout.card_standard_more_pop);
      sKeys.put("layout/card_top_more_pop_0", R.layout.card_top_more_pop);
      sKeys.put("layout/common_item_card_list_child_0", R.layout.common_item_card_list_child);
      sKeys.put("layout/common_item_card_list_item_model_0", R.layout.common_item_card_list_item_model);
      sKeys.put("layout/common_item_card_list_item_model_phone_0", R.layout.common_item_card_list_item_model_phone);
      sKeys.put("layout/common_widget_icon_0", R.layout.common_widget_icon);
      sKeys.put("layout/common_widget_image_0", R.layout.common_widget_image);
      sKeys.put("layout/common_widget_text_icon_0", R.layout.common_widget_text_icon);
      sKeys.put("layout/common_widget_text_icon_v2_0", R.layout.common_widget_text_icon_v2);
      sKeys.put("layout/commonapi_commponent_ad_0", R.layout.commonapi_commponent_ad);
      sKeys.put("layout/commonapi_commponent_banner_0", R.layout.commonapi_commponent_banner);
      // Names such as "commponent" must stay spelled exactly as the resource file is named.
      // Changing the key alone, or the resource alone, makes the lookup miss.
      sKeys.put("layout/commponent_lineview_0", R.layout.commponent_lineview);
      sKeys.put("layout/commponent_stand_banner_0", R.layout.commponent_stand_banner);
      sKeys.put("layout/component_baidu_auto_map_0", R.layout.component_baidu_auto_map);
      sKeys.put("layout/component_baidu_map_0", R.layout.component_baidu_map);
      sKeys.put("layout/component_cas_datepicker_0", R.layout.component_cas_datepicker);
      sKeys.put("layout/component_cascader_widget_0", R.layout.component_cascader_widget);
      sKeys.put("layout/component_choose_file_pop_0", R.layout.component_choose_file_pop);
      sKeys.put("layout/component_date_range_0", R.layout.component_date_range);
      sKeys.put("layout/component_datepicker_0", R.layout.component_datepicker);
      sKeys.put("layout/component_filter21_bar_tab_item_0", R.layout.component_filter21_bar_tab_item);
      sKeys.put("layout/component_filter22_bar_tab_item_0", R.layout.component_filter22_bar_tab_item);
      sKeys.put("layout/component_filter_bar_tab_item_0", R.layout.component_filter_bar_tab_item);
      sKeys.put("layout/component_formsubmit_card_0", R.layout.component_formsubmit_card);
      sKeys.put("layout/component_grid_0", R.layout.component_grid);
      sKeys.put("layout/component_grid_item_0", R.layout.component_grid_item);
      sKeys.put("layout/component_imgupload_0", R.layout.component_imgupload);
      sKeys.put("layout/component_info_board_0", R.layout.component_info_board);
      sKeys.put("layout/component_input_0", R.layout.component_input);
      sKeys.put("layout/component_input_box_0", R.layout.component_input_box);
      sKeys.put("layout/component_input_box_childform_block_style_0", R.layout.component_input_box_childform_block_style);
      sKeys.put("layout/component_input_childform_table_style_0", R.layout.component_input_childform_table_style);
      sKeys.put("layout/component_item_check_0", R.layout.component_item_check);
      // component_item_check1 and component_item_check are separate layouts. The trailing "1" is
      // part of the name, so the keys are "..._check1_0" and "..._check_0", and neither is a
      // prefix match for the other.
      sKeys.put("layout/component_item_check1_0", R.layout.component_item_check1);
      sKeys.put("layout/component_item_radio_icon_text_0", R.layout.component_item_radio_icon_text);
      sKeys.put("layout/component_item_selector_style2_0", R.layout.component_item_selector_style2);
      sKeys.put("layout/component_number_card_0", R.layout.component_number_card);
      sKeys.put("layout/component_number_card_childform_table_style_0", R.layout.component_number_card_childform_table_style);
      sKeys.put("layout/component_numpicker_0", R.layout.component_numpicker);
      sKeys.put("layout/component_radio_0", R.layout.component_radio);
      sKeys.put("layout/component_radio_icon_text_0", R.layout.component_radio_icon_text);
      sKeys.put("layout/component_radio_normal_0", R.layout.component_radio_normal);
      sKeys.put("layout/component_radio_style2_0", R.layout.component_radio_style2);
      sKeys.put("layout/component_radio_style2_item_0", R.layout.component_radio_style2_item);
      sKeys.put("layout/component_random_code_0", R.layout.component_random_code);
      sKeys.put("layout/component_select_0", R.layout.component_select);
      sKeys.put("layout/component_text_0", R.layout.component_text);
      sKeys.put("layout/component_text_view_0", R.layout.component_text_view);
      sKeys.put("layout/component_timepicker_0", R.layout.component_timepicker);
      sKeys.put("layout/filter_pop_center_dialog_0", R.layout.filter_pop_center_dialog);
      sKeys.put("layout/fragment_manage_web_0", R.layout.fragment_manage_web);
      sKeys.put("layout/info_board_item_0", R.layout.info_board_item);
      sKeys.put("layout/info_board_item_img_0", R.layout.info_board_item_img);
      sKeys.put("layout/info_board_item_ver_0", R.layout.info_board_item_ver);
      sKeys.put("layout/item_choose_city_0", R.layout.item_choose_city);
      sKeys.put("layout/item_choose_user_0", R.layout.item_choose_user);
      sKeys.put("layout/item_manage_column_catalogue_0", R.layout.item_manage_column_catalogue);
      sKeys.put("layout/item_manage_column_lining_catalogue_0", R.layout.item_manage_column_lining_catalogue);
      sKeys.put("layout/item_manage_column_outside_catalogue_0", R.layout.item_manage_column_outside_catalogue);
      sKeys.put("layout/item_manage_content_0", R.layout.item_manage_content);
      sKeys.put("layout/item_manage_content_table_0", R.layout.item_manage_content_table);
      sKeys.put("layout/item_manage_content_table_image_0", R.layout.item_manage_content_table_image);
      sKeys.put("layout/item_manage_no_table_header_0", R.layout.item_manage_no_table_header);
      sKeys.put("layout/item_manage_operate_table_more_0", R.layout.item_manage_operate_table_more);
      sKeys.put("layout/item_manage_operate_table_one_more_0", R.layout.item_manage_operate_table_one_more);
      sKeys.put("layout/item_manage_sift_key_value_0", R.layout.item_manage_sift_key_value);
      sKeys.put("layout/item_manage_sift_table_0", R.layout.item_manage_sift_table);
      sKeys.put("layout/item_manage_table_header_0", R.layout.item_manage_table_header);
      sKeys.put("layout/item_select_role_0", R.layout.item_select_role);
      sKeys.put("layout/item_standard_more_0", R.layout.item_standard_more);
      sKeys.put("layout/nesting_infinite_child_item_0", R.layout.nesting_infinite_child_item);
      sKeys.put("layout/nesting_infinite_item_0", R.layout.nesting_infinite_item);
      sKeys.put("layout/new_message_activity_0", R.layout.new_message_activity);
      sKeys.put("layout/organizational_select_list_0", R.layout.organizational_select_list);
      sKeys.put("layout/organizational_type_0", R.layout.organizational_type);
      sKeys.put("layout/pop_center_select_header_0", R.layout.pop_center_select_header);
      sKeys.put("layout/pop_shadow_manage_sift_0", R.layout.pop_shadow_manage_sift);
      sKeys.put("layout/process_img_item_0", R.layout.process_img_item);
      sKeys.put("layout/search_card_0", R.layout.search_card);
      sKeys.put("layout/selector_bar_0", R.layout.selector_bar);
      sKeys.put("layout/selector_bar_normal_0", R.layout.selector_bar_normal);
      sKeys.put("layout/selector_bar_style2_0", R.layout.selector_bar_style2);
      sKeys.put("layout/selector_list_img_txt_0", R.layout.selector_list_img_txt);
      sKeys.put("layout/selector_nesting_infinite_0", R.layout.selector_nesting_infinite);
      sKeys.put("layout/space_theme_test_0", R.layout.space_theme_test);
      sKeys.put("layout/user_selector_0", R.layout.user_selector);
      sKeys.put("layout/widget_app_info_card_0", R.layout.widget_app_info_card);
      sKeys.put("layout/widget_article_title_list_scroll_0", R.layout.widget_article_title_list_scroll);
      sKeys.put("layout/widget_ask_simple_line_card_0", R.layout.widget_ask_simple_line_card);
      sKeys.put("layout/widget_ask_simple_line_item_card_0", R.layout.widget_ask_simple_line_item_card);
      sKeys.put("layout/widget_banner_jd_0", R.layout.widget_banner_jd);
      sKeys.put("layout/widget_banner_new_card_0", R.layout.widget_banner_new_card);
      sKeys.put("layout/widget_banner_title_0", R.layout.widget_banner_title);
      sKeys.put("layout/widget_bar_chart_card_0", R.layout.widget_bar_chart_card);
      sKeys.put("layout/widget_bottom_bar_0", R.layout.widget_bottom_bar);
      sKeys.put("layout/widget_bottom_bar_operation_0", R.layout.widget_bottom_bar_operation);
      sKeys.put("layout/widget_bottom_button_0", R.layout.widget_bottom_button);
      sKeys.put("layout/widget_button_bar_0", R.layout.widget_button_bar);
      sKeys.put("layout/widget_cascader_net_pop_child_list_item_0", R.layout.widget_cascader_net_pop_child_list_item);
      sKeys.put("layout/widget_center_title_bar_card_0", R.layout.widget_center_title_bar_card);
      sKeys.put("layout/widget_chart_single_bar_card_0", R.layout.widget_chart_single_bar_card);
      sKeys.put("layout/widget_child_form_0", R.layout.widget_child_form);
      sKeys.put("layout/widget_child_form_item_0", R.layout.widget_child_form_item);
      sKeys.put("layout/widget_child_form_new_0", R.layout.widget_child_form_new);
      sKeys.put("layout/widget_child_form_new_block_0", R.layout.widget_child_form_new_block);
      sKeys.put("layout/widget_child_form_new_block_item_0", R.layout.widget_child_form_new_block_item);
      sKeys.put("layout/widget_child_form_new_table_0", R.layout.widget_child_form_new_table);
      sKeys.put("layout/widget_child_form_new_table_item_0", R.layout.widget_child_form_new_table_item);
      sKeys.put("layout/widget_child_form_new_table_label_item_0", R.layout.widget_child_form_new_table_label_item);
      sKeys.put("layout/widget_choose_file_item_0", R.layout.widget_choose_file_item);
      sKeys.put("layout/widget_choose_file_item2_0", R.layout.widget_choose_file_item2);
      sKeys.put("layout/widget_city_lbs_card_0", R.layout.widget_city_lbs_card);
      sKeys.put("layout/widget_city_lbs_list_item_0", R.layout.widget_city_lbs_list_item);
      sKeys.put("layout/widget_cmsarticle_card_list_0", R.layout.widget_cmsarticle_card_list);
      sKeys.put("layout/widget_common_grid_mes_card_0", R.layout.widget_common_grid_mes_card);
      sKeys.put("layout/widget_common_stat_number_card_0", R.layout.widget_common_stat_number_card);
      sKeys.put("layout/widget_common_stat_number_card_one_0", R.layout.widget_common_stat_number_card_one);
      // The layout name itself ends in "_1", so the key carries "_1_0". Stripping a trailing
      // "_<digit>" from a key once returns the layout name, while stripping every such group would
      // return the wrong one.
      sKeys.put("layout/widget_common_stat_number_card_one_1_0", R.layout.widget_common_stat_number_card_one_1);
      sKeys.put("layout/widget_company_message_card_simple_0", R.layout.widget_company_message_card_simple);
      sKeys.put("layout/widget_component_checkbox_0", R.layout.widget_component_checkbox);
      sKeys.put("layout/widget_component_item_check_0", R.layout.widget_component_item_check);
      sKeys.put("layout/widget_component_switch_0", R.layout.widget_component_switch);
      sKeys.put("layout/widget_confirm_read_agreement_card_0", R.layout.widget_confirm_read_agreement_card);
      sKeys.put("layout/widget_content_card_list_simple_0", R.layout.widget_content_card_list_simple);
      sKeys.put("layout/widget_content_files_card_list_0", R.layout.widget_content_files_card_list);
      sKeys.put("layout/widget_content_files_card_list_media_item_0", R.layout.widget_content_files_card_list_media_item);
      sKeys.put("layout/widget_crumb_bar_0", R.layout.widget_crumb_bar);
      sKeys.put("layout/widget_crumb_bar_blank_0", R.layout.widget_crumb_bar_blank);
      sKeys.put("layout/widget_crumb_bar_operation_0", R.layout.widget_crumb_bar_operation);
      sKeys.put("layout/widget_crumb_bar_search_0", R.layout.widget_crumb_bar_search);
      sKeys.put("layout/widget_data_analyse_grid_card_0", R.layout.widget_data_analyse_grid_card);
      sKeys.put("layout/widget_date_board_card_0", R.layout.widget_date_board_card);
      sKeys.put("layout/widget_definite_detailed_item_0", R.layout.widget_definite_detailed_item);
      sKeys.put("layout/widget_editor_0", R.layout.widget_editor);
      sKeys.put("layout/widget_editor2_0", R.layout.widget_editor2);
      sKeys.put("layout/widget_empty_deploy_mode_card_0", R.layout.widget_empty_deploy_mode_card);
      sKeys.put("layout/widget_empty_perch_card_0", R.layout.widget_empty_perch_card);
      sKeys.put("layout/widget_expert_card_0", R.layout.widget_expert_card);
      sKeys.put("layout/widget_expert_card_count_item_0", R.layout.widget_expert_card_count_item);
      sKeys.put("layout/widget_files_item_0", R.layout.widget_files_item);
      sKeys.put("layout/widget_files_item_card_0", R.layout.widget_files_item_card);
      sKeys.put("layout/widget_filter_bar_0", R.layout.widget_filter_bar);
      sKeys.put("layout/widget_filter_bar_calender_0", R.layout.widget_filter_bar_calender);
      // The name ends in "item0", and the "_0" suffix is still appended, giving "item0_0".
      sKeys.put("layout/widget_filter_bar_item0_0", R.layout.widget_filter_bar_item0);
      sKeys.put("layout/widget_filter_bar_tab_0", R.layout.widget_filter_bar_tab);
      sKeys.put("layout/widget_filter_horizontal_card_0", R.layout.widget_filter_horizontal_card);
      sKeys.put("layout/widget_filter_result_bar_0", R.layout.widget_filter_result_bar);
      sKeys.put("layout/widget_filter_result_time_0", R.layout.widget_filter_result_time);
      sKeys.put("layout/widget_float_card_0", R.layout.widget_float_card);
      sKeys.put("layout/widget_fragment_message_index_0", R.layout.widget_fragment_message_index);
      sKeys.put("layout/widget_gift_wall_assembly_0", R.layout.widget_gift_wall_assembly);
      sKeys.put("layout/widget_gift_wall_assembly_items_item_0", R.layout.widget_gift_wall_assembly_items_item);
      sKeys.put("layout/widget_goods2_card_list_0", R.layout.widget_goods2_card_list);
      sKeys.put("layout/widget_grid_card_0", R.layout.widget_grid_card);
      sKeys.put("layout/widget_grid_card_pager_0", R.layout.widget_grid_card_pager);
      sKeys.put("layout/widget_grid_card_pager_indicator_0", R.layout.widget_grid_card_pager_indicator);
      sKeys.put("layout/widget_grid_card_rv_0", R.layout.widget_grid_card_rv);
      sKeys.put("layout/widget_grid_data_analyse_card_item_0", R.layout.widget_grid_data_analyse_card_item);
      sKeys.put("layout/widget_grid_image_0", R.layout.widget_grid_image);
      sKeys.put("layout/widget_grid_image_style_grid_0", R.layout.widget_grid_image_style_grid);
      sKeys.put("layout/widget_grid_item_0", R.layout.widget_grid_item);
      sKeys.put("layout/widget_grid_message_card_item_0", R.layout.widget_grid_message_card_item);
      sKeys.put("layout/widget_grid_new_0", R.layout.widget_grid_new);
      sKeys.put("layout/widget_group_table_card_0", R.layout.widget_group_table_card);
      sKeys.put("layout/widget_group_table_card_group_type_item_0", R.layout.widget_group_table_card_group_type_item);
      sKeys.put("layout/widget_group_table_card_option_item_0", R.layout.widget_group_table_card_option_item);
      sKeys.put("layout/widget_group_table_card_option_item_rows_0", R.layout.widget_group_table_card_option_item_rows);
      sKeys.put("layout/widget_group_table_card_option_item_text_0", R.layout.widget_group_table_card_option_item_text);
      sKeys.put("layout/widget_h5_label_card_0", R.layout.widget_h5_label_card);
      sKeys.put("layout/widget_h5_load_0", R.layout.widget_h5_load);
      sKeys.put("layout/widget_help_center_0", R.layout.widget_help_center);
      sKeys.put("layout/widget_help_center_child_item_0", R.layout.widget_help_center_child_item);
      sKeys.put("layout/widget_help_center_item_0", R.layout.widget_help_center_item);
      sKeys.put("layout/widget_horizontal_bar_chart_card_0", R.layout.widget_horizontal_bar_chart_card);
      sKeys.put("layout/widget_horizontal_roll_card_0", R.layout.widget_horizontal_roll_card);
      sKeys.put("layout/widget_image_horizontal_roll_card_0", R.layout.widget_image_horizontal_roll_card);
      sKeys.put("layout/widget_image_item_card_list_0", R.layout.widget_image_item_card_list);
      sKeys.put("layout/widget_image_roll_item_card_0", R.layout.widget_image_roll_item_card);
      sKeys.put("layout/widget_image_text_2_card_list_0", R.layout.widget_image_text_2_card_list);
      sKeys.put("layout/widget_image_text_2_card_list_item_tags_0", R.layout.widget_image_text_2_card_list_item_tags);
      sKeys.put("layout/widget_image_text_2_card_list_item_tags_item_0", R.layout.widget_image_text_2_card_list_item_tags_item);
      sKeys.put("layout/widget_image_text_2_card_list_item_text_0", R.layout.widget_image_text_2_card_list_item_text);
      sKeys.put("layout/widget_image_text_2_card_list_item_text_and_tags_0", R.layout.widget_image_text_2_card_list_item_text_and_tags);
      sKeys.put("layout/widget_image_text_list_card_0", R.layout.widget_image_text_list_card);
      sKeys.put("layout/widget_image_text_list_card_item_0", R.layout.widget_image_text_list_card_item);
      sKeys.put("layout/widget_image_text_list_card_item_text_item_0", R.layout.widget_image_text_list_card_item_text_item);
      sKeys.put("layout/widget_image_text_list_style1_0", R.layout.widget_image_text_list_style1);
      sKeys.put("layout/widget_image_text_list_style1_item_0", R.layout.widget_image_text_list_style1_item);
      sKeys.put("layout/widget_image_text_list_style2_0", R.layout.widget_image_text_list_style2);
      sKeys.put("layout/widget_image_text_list_style2_text_item_0", R.layout.widget_image_text_list_style2_text_item);
      sKeys.put("layout/widget_image_text_style3_0", R.layout.widget_image_text_style3);
      sKeys.put("layout/widget_image_text_style3_back_0", R.layout.widget_image_text_style3_back);
      sKeys.put("layout/widget_image_text_style4_0", R.layout.widget_image_text_style4);
      sKeys.put("layout/widget_image_text_style5_0", R.layout.widget_image_text_style5);
      sKeys.put("layout/widget_image_view_card_0", R.layout.widget_image_view_card);
      sKeys.put("layout/widget_img_item_0", R.layout.widget_img_item);
      sKeys.put("layout/widget_img_item_card_list_0", R.layout.widget_img_item_card_list);
      sKeys.put("layout/widget_img_item_card_list_item_0", R.layout.widget_img_item_card_list_item);
      sKeys.put("layout/widget_img_item_signgle_0", R.layout.widget_img_item_signgle);
      sKeys.put("layout/widget_info_horizontal_item_0", R.layout.widget_info_horizontal_item);
      sKeys.put("layout/widget_info_horizontal_phone_item_0", R.layout.widget_info_horizontal_phone_item);
      sKeys.put("layout/widget_info_image_item_0", R.layout.widget_info_image_item);
      sKeys.put("layout/widget_info_item_card_0", R.layout.widget_info_item_card);
      sKeys.put("layout/widget_info_item_image_card_0", R.layout.widget_info_item_image_card);
      sKeys.put("layout/widget_info_item_number_card_0", R.layout.widget_info_item_number_card);
      sKeys.put("layout/widget_info_number_coordinate_item_0", R.layout.widget_info_number_coordinate_item);
      sKeys.put("layout/widget_info_number_item_0", R.layout.widget_info_number_item);
      sKeys.put("layout/widget_info_vertical_item_0", R.layout.widget_info_vertical_item);
      sKeys.put("layout/widget_input_associative_operation_0", R.layout.widget_input_associative_operation);
      sKeys.put("layout/widget_input_phone_code_card_0", R.layout.widget_input_phone_code_card);
      sKeys.put("layout/widget_invite_job_card_list_0", R.layout.widget_invite_job_card_list);
      sKeys.put("layout/widget_item_grid_new_0", R.layout.widget_item_grid_new);
      sKeys.put("layout/widget_item_h5_label_first_0", R.layout.widget_item_h5_label_first);
      sKeys.put("layout/widget_item_h5_label_son_0", R.layout.widget_item_h5_label_son);
      sKeys.put("layout/widget_item_list_0", R.layout.widget_item_list);
      sKeys.put("layout/widget_item_list_card_0", R.layout.widget_item_list_card);
      sKeys.put("layout/widget_item_list_card_item_0", R.layout.widget_item_list_card_item);
      // The layout name widget_item_list_item_0 already ends in "_0", so its key ends in "_0_0".
      // Removing one "_0" gives the resource name back. A key built without the extra suffix would
      // collide with nothing but would also never be found.
      sKeys.put("layout/widget_item_list_item_0_0", R.layout.widget_item_list_item_0);
      sKeys.put("layout/widget_item_resource_grid_0", R.layout.widget_item_resource_grid);
      sKeys.put("layout/widget_item_setting_nav_0", R.layout.widget_item_setting_nav);
      sKeys.put("layout/widget_item_text2_0", R.layout.widget_item_text2);
      sKeys.put("layout/widget_item_text_model3_0", R.layout.widget_item_text_model3);
      sKeys.put("layout/widget_left_item_class_0", R.layout.widget_left_item_class);
      sKeys.put("layout/widget_left_item_class_v2_0", R.layout.widget_left_item_class_v2);
      sKeys.put("layout/widget_location_address_card_0", R.layout.widget_location_address_card);
      sKeys.put("layout/widget_location_address_card_normal_0", R.layout.widget_location_address_card_normal);
      sKeys.put("layout/widget_location_address_card_style1_0", R.layout.widget_location_address_card_style1);
      sKeys.put("layout/widget_location_address_card_style2_0", R.layout.widget_location_address_card_style2);
      sKeys.put("layout/widget_lump_child_form_card_0", R.layout.widget_lump_child_form_card);
      sKeys.put("layout/widget_lump_child_form_item_0", R.layout.widget_lump_child_form_item);
      sKeys.put("layout/widget_main_map_0", R.layout.widget_main_map);
      sKeys.put("layout/widget_many_line_chart_card_0", R.layout.widget_many_line_chart_card);
      sKeys.put("layout/widget_member_card_qqzb_0", R.layout.widget_member_card_qqzb);
      sKeys.put("layout/widget_member_card_style_0", R.layout.widget_member_card_style);
      sKeys.put("layout/widget_member_card_style_statistics_item_0", R.layout.widget_member_card_style_statistics_item);
      sKeys.put("layout/widget_member_info_card_fqwr_0", R.layout.widget_member_info_card_fqwr);
      sKeys.put("layout/widget_member_info_card_fqwr_content_item_0", R.layout.widget_member_info_card_fqwr_content_item);
      sKeys.put("layout/widget_member_info_card_list_fqwr_0", R.layout.widget_member_info_card_list_fqwr);
      sKeys.put("layout/widget_member_info_item_0", R.layout.widget_member_info_item);
      sKeys.put("layout/widget_member_info_phone_item_0", R.layout.widget_member_info_phone_item);
      sKeys.put("layout/widget_member_info_standard_card_0", R.layout.widget_member_info_standard_card);
      sKeys.put("layout/widget_membercard_simple_0", R.layout.widget_membercard_simple);
      sKeys.put("layout/widget_mermber_item_line_0", R.layout.widget_mermber_item_line);
      sKeys.put("layout/widget_message_classify_standard_card_0", R.layout.widget_message_classify_standard_card);
      sKeys.put("layout/widget_message_item_index_0", R.layout.widget_message_item_index);
      sKeys.put("layout/widget_nav_page_line_view_0", R.layout.widget_nav_page_line_view);
      sKeys.put("layout/widget_nav_page_list_0", R.layout.widget_nav_page_list);
      sKeys.put("layout/widget_nav_page_list_card_layout_0", R.layout.widget_nav_page_list_card_layout);
      sKeys.put("layout/widget_nav_page_list_image_layout_0", R.layout.widget_nav_page_list_image_layout);
      sKeys.put("layout/widget_nav_page_list_item_0", R.layout.widget_nav_page_list_item);
      sKeys.put("layout/widget_new_msg_type_list_0", R.layout.widget_new_msg_type_list);
      sKeys.put("layout/widget_org_member_card_list_0", R.layout.widget_org_member_card_list);
      sKeys.put("layout/widget_org_type_item_0", R.layout.widget_org_type_item);
      sKeys.put("layout/widget_orgnizational_card_rv_0", R.layout.widget_orgnizational_card_rv);
      sKeys.put("layout/widget_page_block_0", R.layout.widget_page_block);
      sKeys.put("layout/widget_peodect_service_content_tags_item_0", R.layout.widget_peodect_service_content_tags_item);
      sKeys.put("layout/widget_personal_information_app_0", R.layout.widget_personal_information_app);
      sKeys.put("layout/widget_personal_information_items_item_0", R.layout.widget_personal_information_items_item);
      sKeys.put("layout/widget_pic_more_fragment_0", R.layout.widget_pic_more_fragment);
      sKeys.put("layout/widget_pic_more_img_item_0", R.layout.widget_pic_more_img_item);
      sKeys.put("layout/widget_pie_chart_card_0", R.layout.widget_pie_chart_card);
      sKeys.put("layout/widget_price_definite_detailed_card_0", R.layout.widget_price_definite_detailed_card);
      sKeys.put("layout/widget_price_definite_detailed_item_0", R.layout.widget_price_definite_detailed_item);
      sKeys.put("layout/widget_prodect_service_content_0", R.layout.widget_prodect_service_content);
      sKeys.put("layout/widget_product_service_card_list_0", R.layout.widget_product_service_card_list);
      sKeys.put("layout/widget_product_service_card_list_item_tags_0", R.layout.widget_product_service_card_list_item_tags);
      sKeys.put("layout/widget_product_service_card_list_item_text_0", R.layout.widget_product_service_card_list_item_text);
      sKeys.put("layout/widget_product_service_card_list_item_text_and_bgtext_0", R.layout.widget_product_service_card_list_item_text_and_bgtext);
      sKeys.put("layout/widget_protocol_box_0", R.layout.widget_protocol_box);
      sKeys.put("layout/widget_ranking_app_assembly_app_0", R.layout.widget_ranking_app_assembly_app);
      sKeys.put("layout/widget_ranking_app_assembly_items_item_0", R.layout.widget_ranking_app_assembly_items_item);
      sKeys.put("layout/widget_rate_0", R.layout.widget_rate);
      sKeys.put("layout/widget_rec_message_classify_standard_item_0", R.layout.widget_rec_message_classify_standard_item);
      sKeys.put("layout/widget_rec_message_classify_standard_list_item_0", R.layout.widget_rec_message_classify_standard_list_item);
      sKeys.put("layout/widget_record_info_card_0", R.layout.widget_record_info_card);
      sKeys.put("layout/widget_record_info_item_0", R.layout.widget_record_info_item);
      sKeys.put("layout/widget_rich_text_0", R.layout.widget_rich_text);
      sKeys.put("layout/widget_rich_text_view_0", R.layout.widget_rich_text_view);
      sKeys.put("layout/widget_right_item_class_0", R.layout.widget_right_item_class);
      sKeys.put("layout/widget_right_item_class1_0", R.layout.widget_right_item_class1);
      sKeys.put("layout/widget_ring_graph_chart_card_0", R.layout.widget_ring_graph_chart_card);
      sKeys.put("layout/widget_ring_graph_coordinate_item_0", R.layout.widget_ring_graph_coordinate_item);
      sKeys.put("layout/widget_ring_graph_number_card_0", R.layout.widget_ring_graph_number_card);
      sKeys.put("layout/widget_ring_graph_number_standard_item_0", R.layout.widget_ring_graph_number_standard_item);
      sKeys.put("layout/widget_roll_item_card_0", R.layout.widget_roll_item_card);
      sKeys.put("layout/widget_roll_item_card1_0", R.layout.widget_roll_item_card1);
      sKeys.put("layout/widget_roll_item_card2_0", R.layout.widget_roll_item_card2);
      sKeys.put("layout/widget_roll_item_card3_0", R.layout.widget_roll_item_card3);
      sKeys.put("layout/widget_scan_qrcode_0", R.layout.widget_scan_qrcode);
      sKeys.put("layout/widget_search_bar_lbs_0", R.layout.widget_search_bar_lbs);
      sKeys.put("layout/widget_seize_seat_0", R.layout.widget_seize_seat);
      sKeys.put("layout/widget_select_card_0", R.layout.widget_select_card);
      sKeys.put("layout/widget_select_card_item_0", R.layout.widget_select_card_item);
      sKeys.put("layout/widget_select_standard_card_list_0", R.layout.widget_select_standard_card_list);
      sKeys.put("layout/widget_select_text_simple_0", R.layout.widget_select_text_simple);
      sKeys.put("layout/widget_simple_info_list_0", R.layout.widget_simple_info_list);
      sKeys.put("layout/widget_simple_text_list_0", R.layout.widget_simple_text_list);
      sKeys.put("layout/widget_simple_text_list_card_0", R.layout.widget_simple_text_list_card);
      sKeys.put("layout/widget_simple_text_list_card_item_0", R.layout.widget_simple_text_list_card_item);
      sKeys.put("layout/widget_simple_text_list_card_item_style2_0", R.layout.widget_simple_text_list_card_item_style2);
      sKeys.put("layout/widget_simple_text_list_card_item_style3_0", R.layout.widget_simple_text_list_card_item_style3);
      sKeys.put("layout/widget_simple_text_list_card_item_style3_item_0", R.layout.widget_simple_text_list_card_item_style3_item);
      sKeys.put("layout/widget_single_horizontal_bar_chart_card_0", R.layout.widget_single_horizontal_bar_chart_card);
      sKeys.put("layout/widget_single_line_chart_card_0", R.layout.widget_single_line_chart_card);
      sKeys.put("layout/widget_slide_button_model3_0", R.layout.widget_slide_button_model3);
      sKeys.put("layout/widget_start_number_card_item_0", R.layout.widget_start_number_card_item);
      sKeys.put("layout/widget_start_number_card_item1_0", R.layout.widget_start_number_card_item1);
      sKeys.put("layout/widget_start_number_card_item2_0", R.layout.widget_start_number_card_item2);
      sKeys.put("layout/widget_stat_number_card_enter_item_0", R.layout.widget_stat_number_card_enter_item);
      sKeys.put("layout/widget_stat_number_card_item_0", R.layout.widget_stat_number_card_item);
      sKeys.put("layout/widget_stat_number_enter_item_0", R.layout.widget_stat_number_enter_item);
      sKeys.put("layout/widget_stat_number_standard_card_0", R.layout.widget_stat_number_standard_card);
      sKeys.put("layout/widget_stat_number_standard_item_0", R.layout.widget_stat_number_standard_item);
      sKeys.put("layout/widget_statistics_fold_card_0", R.layout.widget_statistics_fold_card);
      sKeys.put("layout/widget_statistics_fold_card_item_0", R.layout.widget_statistics_fold_card_item);
      sKeys.put("layout/widget_statistics_fold_card_list_style1_0", R.layout.widget_statistics_fold_card_list_style1);
      sKeys.put("layout/widget_statistics_fold_card_list_style1_item_0", R.layout.widget_statistics_fold_card_list_style1_item);
      sKeys.put("layout/widget_status_card_0", R.layout.widget_status_card);
      sKeys.put("layout/widget_step_progress_card_0", R.layout.widget_step_progress_card);
      sKeys.put("layout/widget_step_progress_card_item_0", R.layout.widget_step_progress_card_item);
      sKeys.put("layout/widget_switch_tab_bar_card_0", R.layout.widget_switch_tab_bar_card);
      sKeys.put("layout/widget_table_0", R.layout.widget_table);
      sKeys.put("layout/widget_table_card_0", R.layout.widget_table_card);
      sKeys.put("layout/widget_table_card_row_item_0", R.layout.widget_table_card_row_item);
      sKeys.put("layout/widget_table_card_row_text_0", R.layout.widget_table_card_row_text);
      sKeys.put("layout/widget_table_child_0", R.layout.widget_table_child);
      sKeys.put("layout/widget_table_child2_0", R.layout.widget_table_child2);
      sKeys.put("layout/widget_table_item_0", R.layout.widget_table_item);
      sKeys.put("layout/widget_table_item2_0", R.layout.widget_table_item2);
      sKeys.put("layout/widget_tag_view_0", R.layout.widget_tag_view);
      sKeys.put("layout/widget_tag_view_item_0", R.layout.widget_tag_view_item);
      sKeys.put("layout/widget_text_or_images_image_item_0", R.layout.widget_text_or_images_image_item);
      sKeys.put("layout/widget_text_or_images_image_item_bottom_0", R.layout.widget_text_or_images_image_item_bottom);
      sKeys.put("layout/widget_text_or_images_item_0", R.layout.widget_text_or_images_item);
      sKeys.put("layout/widget_text_or_images_item_bottom_0", R.layout.widget_text_or_images_item_bottom);
      // If a put repeats a key already in the map, it replaces the earlier id without any error.
      // Each layout name must therefore appear exactly once, or one of the two layouts becomes
      // unreachable by tag.
      sKeys.put("layout/widget_text_tel_0", R.layout.widget_text_tel);
      sKeys.put("layout/widget_time_filter_bar_card_0", R.layout.widget_time_filter_bar_card);
      sKeys.put("layout/widget_title_bar_0", R.layout.widget_title_bar);
      sKeys.put("layout/widget_title_image_item_button_card_list_0", R.layout.widget_title_image_item_button_card_list);
      sKeys.put("layout/widget_title_image_item_state_card_list_0", R.layout.widget_title_image_item_state_card_list);
      sKeys.put("layout/widget_title_table_card_0", R.layout.widget_title_table_card);
      sKeys.put("layout/widget_title_table_info_item_0", R.layout.widget_title_table_info_item);
      sKeys.put("layout/widget_tree_card_list_0", R.layout.widget_tree_card_list);
      sKeys.put("layout/widget_ugc_inner_img_item_0", R.layout.widget_ugc_inner_img_item);
      sKeys.put("layout/widget_ugc_moment_self_more_pop_0", R.layout.widget_ugc_moment_self_more_pop);
      sKeys.put("layout/widget_ugc_resource_layout_style2_0", R.layout.widget_ugc_resource_layout_style2);
      sKeys.put("layout/widget_ugc_share_more_pop_0", R.layout.widget_ugc_share_more_pop);
      sKeys.put("layout/widget_upload_certificate_0", R.layout.widget_upload_certificate);
      sKeys.put("layout/widget_upload_certificate_exapmle_img_pop_0", R.layout.widget_upload_certificate_exapmle_img_pop);
      sKeys.put("layout/widget_upload_file_0", R.layout.widget_upload_file);
      sKeys.put("layout/widget_upload_file_app_0", R.layout.widget_upload_file_app);
      sKeys.put("layout/widget_upload_file_app2_0", R.layout.widget_upload_file_app2);
      sKeys.put("layout/widget_upload_img_0", R.layout.widget_upload_img);
      sKeys.put("layout/widget_upload_multi_0", R.layout.widget_upload_multi);
      sKeys.put("layout/widget_varied_item_card_info_0", R.layout.widget_varied_item_card_info);
      sKeys.put("layout/widget_varied_item_card_info_item_0", R.layout.widget_varied_item_card_info_item);
      sKeys.put("layout/widget_varied_item_card_list_0", R.layout.widget_varied_item_card_list);
      sKeys.put("layout/widget_varied_item_card_list_item_0", R.layout.widget_varied_item_card_list_item);
      sKeys.put("layout/widget_vip_view_assembly_0", R.layout.widget_vip_view_assembly);
      sKeys.put("layout/widget_watershed_item_0", R.layout.widget_watershed_item);
      sKeys.put("layout/widget_watershed_phone_item_0", R.layout.widget_watershed_phone_item);
      sKeys.put("layout/widget_watershed_state_item_0", R.layout.widget_watershed_state_item);
      sKeys.put("layout/widget_words_with_model3_0", R.layout.widget_words_with_model3);
      sKeys.put("layout/widget_yunzuan_filed_collection_0", R.layout.widget_yunzuan_filed_collection);
      sKeys.put("layout/widget_yunzuan_item_list_v1_0", R.layout.widget_yunzuan_item_list_v1);
      sKeys.put("layout/widget_yunzuan_item_list_v1_item_0", R.layout.widget_yunzuan_item_list_v1_item);
      sKeys.put("layout/widget_yunzuan_youjing_0", R.layout.widget_yunzuan_youjing);
      // The entries follow the alphabetical order of the layout names, which is why "widghet"
      // comes after every "widget" name ('h' sorts after 'e'). HashMap does not keep insertion
      // order, so this order only helps reading and spotting duplicates. It has no effect on
      // lookups or iteration.
      sKeys.put("layout/widghet_ugc_inner_img_detail_item_0", R.layout.widghet_ugc_inner_img_detail_item);
    }
  }
}
