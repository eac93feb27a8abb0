/*
 * Maps this module's data-bound layouts to their binding classes, and translates layout tags and
 * binding-variable ids for the data binding runtime. A static table turns each R.layout id into a
 * local number from 1 to 88. getDataBinder uses that number to pick one of two switch methods,
 * which check the root view's tag and construct the matching binding. getLayoutId and
 * convertBrIdToString answer reverse lookups from two tables held in nested classes, each built on
 * first use. collectDependencies lists six further mappers from other modules and libraries.
 */
package com.talvedor.commonapi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.databinding.CommonActivityScannerBindingImpl;
import com.talvedor.commonapi.databinding.CommonAppclassItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonBotSubmitCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonCommentInfoItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonEmptyLayoutBindingImpl;
import com.talvedor.commonapi.databinding.CommonHeadCardV2BindingImpl;
import com.talvedor.commonapi.databinding.CommonHeadCardV3BindingImpl;
import com.talvedor.commonapi.databinding.CommonHotelMainBindingImpl;
import com.talvedor.commonapi.databinding.CommonItemDynamicResourccePicBindingImpl;
import com.talvedor.commonapi.databinding.CommonItemFliperNotice2BindingImpl;
import com.talvedor.commonapi.databinding.CommonItemFliperNoticeBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiActivitySampleIndexBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiApiFilterItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiApiFilterItemV3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiApiFilterItemV41BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiApiFilterItemV4BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiApiSplicingFilterItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiAppclassCard0BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiAppclassCard1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiAppclassCard2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiBannerCard1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiBannerCard2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiBannerCard3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiBannerCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiCardBarBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiCardBarSearchBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiCommponentItemCardListBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiContainerFramePop5BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiContainerFramePop6BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiContainerFramePop7BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiContainerFramePopBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiDialogInputConfirmBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiEmptyItem0BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterAreaItem1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterAreaItem2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterAreaItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterChooseClassItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterResultItem0BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterResultItem1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterResultItem3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterResultItem4BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterResultItemMutileBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterResultItemTimeBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiHeadBarCard1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiHeadBarCard2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiHeadBarCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiHeadFilterBarCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiHorChooseClassItem2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiHorChooseClassItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiItemCacheSection2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiItemCacheSectionBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiItemCardListModelBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiLableBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiNofindItemSysBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiPopMsgItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiProNavCard0BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiProNavCardV2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCard1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCard2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCard3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCard5BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCard6BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardV11BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardV13BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardV16BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardV2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleSelectCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard0BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard5BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard6BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSplicingCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSplicingCardV21BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSplicingCardV2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSplicingCardV3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSplicingCardV41BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSplicingCardV4BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSplicingCardV5BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSplicingFilterCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSuccessCard0BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiTagCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiTagCardDot2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiTagCardDot3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiTagCardDotBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public override is answered from tables that are written only in static initializers, and
 * the class has no instance fields, so all instances answer alike. Adding a layout touches four
 * places that must agree. They are a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a
 * case in the switch method whose group covers the constant, and an entry in InnerLayoutIdLookup.
 * The entry's tag string must be the one the case compares against.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 88 without gaps, in the same order as the switch cases.
   * Zero is never used as a local number. That matters because SparseIntArray.get returns 0 for a
   * missing key, so getDataBinder can read 0 as "not one of this module's layouts". The value also
   * picks the switch method: (value - 1) / 50 gives group 0 for 1 to 50 and group 1 for 51 to 100.
   */
  private static final int LAYOUT_COMMONACTIVITYSCANNER = 1;

  private static final int LAYOUT_COMMONAPPCLASSITEM = 2;

  private static final int LAYOUT_COMMONBOTSUBMITCARD = 3;

  private static final int LAYOUT_COMMONCOMMENTINFOITEM = 4;

  private static final int LAYOUT_COMMONEMPTYLAYOUT = 5;

  private static final int LAYOUT_COMMONHEADCARDV2 = 6;

  private static final int LAYOUT_COMMONHEADCARDV3 = 7;

  private static final int LAYOUT_COMMONHOTELMAIN = 8;

  private static final int LAYOUT_COMMONITEMDYNAMICRESOURCCEPIC = 9;

  private static final int LAYOUT_COMMONITEMFLIPERNOTICE = 10;

  private static final int LAYOUT_COMMONITEMFLIPERNOTICE2 = 11;

  /**
   * Local 12 is the first layout with the commonapi_ prefix; 1 to 11 carry the shorter common_
   * prefix. The switches refer to these values only by name. Renumbering therefore keeps each case
   * attached to its constant, but only while the 50-per-group split still puts the constant in the
   * method that holds its case.
   */
  private static final int LAYOUT_COMMONAPIACTIVITYSAMPLEINDEX = 12;

  private static final int LAYOUT_COMMONAPIAPIFILTERITEM = 13;

  private static final int LAYOUT_COMMONAPIAPIFILTERITEMV3 = 14;

  private static final int LAYOUT_COMMONAPIAPIFILTERITEMV4 = 15;

  private static final int LAYOUT_COMMONAPIAPIFILTERITEMV41 = 16;

  private static final int LAYOUT_COMMONAPIAPISPLICINGFILTERITEM = 17;

  private static final int LAYOUT_COMMONAPIAPPCLASSCARD0 = 18;

  private static final int LAYOUT_COMMONAPIAPPCLASSCARD1 = 19;

  private static final int LAYOUT_COMMONAPIAPPCLASSCARD2 = 20;

  private static final int LAYOUT_COMMONAPIBANNERCARD = 21;

  private static final int LAYOUT_COMMONAPIBANNERCARD1 = 22;

  private static final int LAYOUT_COMMONAPIBANNERCARD2 = 23;

  private static final int LAYOUT_COMMONAPIBANNERCARD3 = 24;

  private static final int LAYOUT_COMMONAPICARDBAR = 25;

  private static final int LAYOUT_COMMONAPICARDBARSEARCH = 26;

  private static final int LAYOUT_COMMONAPICOMMPONENTITEMCARDLIST = 27;

  /**
   * Local 28 is the plain container frame pop. Its numbered variants 5, 6 and 7 follow at 29 to
   * 31, in the same order as the cases in the first switch.
   */
  private static final int LAYOUT_COMMONAPICONTAINERFRAMEPOP = 28;

  private static final int LAYOUT_COMMONAPICONTAINERFRAMEPOP5 = 29;

  private static final int LAYOUT_COMMONAPICONTAINERFRAMEPOP6 = 30;

  private static final int LAYOUT_COMMONAPICONTAINERFRAMEPOP7 = 31;

  private static final int LAYOUT_COMMONAPIDIALOGINPUTCONFIRM = 32;

  private static final int LAYOUT_COMMONAPIEMPTYITEM0 = 33;

  private static final int LAYOUT_COMMONAPIFILTERAREAITEM = 34;

  private static final int LAYOUT_COMMONAPIFILTERAREAITEM1 = 35;

  private static final int LAYOUT_COMMONAPIFILTERAREAITEM2 = 36;

  private static final int LAYOUT_COMMONAPIFILTERCHOOSECLASSITEM = 37;

  private static final int LAYOUT_COMMONAPIFILTERRESULTITEM0 = 38;

  private static final int LAYOUT_COMMONAPIFILTERRESULTITEM1 = 39;

  private static final int LAYOUT_COMMONAPIFILTERRESULTITEM3 = 40;

  private static final int LAYOUT_COMMONAPIFILTERRESULTITEM4 = 41;

  /**
   * The constant, layout and binding class all use the spelling mutile as it stands. The tag
   * layout/commonapi_filter_result_item_mutile_0 must keep that spelling letter for letter or the
   * equality test fails.
   */
  private static final int LAYOUT_COMMONAPIFILTERRESULTITEMMUTILE = 42;

  private static final int LAYOUT_COMMONAPIFILTERRESULTITEMTIME = 43;

  private static final int LAYOUT_COMMONAPIHEADBARCARD = 44;

  private static final int LAYOUT_COMMONAPIHEADBARCARD1 = 45;

  private static final int LAYOUT_COMMONAPIHEADBARCARD2 = 46;

  private static final int LAYOUT_COMMONAPIHEADFILTERBARCARD = 47;

  private static final int LAYOUT_COMMONAPIHORCHOOSECLASSITEM = 48;

  private static final int LAYOUT_COMMONAPIHORCHOOSECLASSITEM2 = 49;

  /**
   * Local 50 is the last number handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   * Any layout given a number above 50 must have its case in internalGetViewDataBinding1 instead.
   * Otherwise getDataBinder falls through that method's switch and returns null.
   */
  private static final int LAYOUT_COMMONAPIITEMCACHESECTION = 50;

  /**
   * Local 51 is the first number of the second group: (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_COMMONAPIITEMCACHESECTION2 = 51;

  private static final int LAYOUT_COMMONAPIITEMCARDLISTMODEL = 52;

  private static final int LAYOUT_COMMONAPILABLE = 53;

  private static final int LAYOUT_COMMONAPINOFINDITEMSYS = 54;

  private static final int LAYOUT_COMMONAPIPOPMSGITEM = 55;

  private static final int LAYOUT_COMMONAPIPRONAVCARD0 = 56;

  private static final int LAYOUT_COMMONAPIPRONAVCARDV2 = 57;

  private static final int LAYOUT_COMMONAPIRECYCLECARD = 58;

  private static final int LAYOUT_COMMONAPIRECYCLECARD1 = 59;

  private static final int LAYOUT_COMMONAPIRECYCLECARD2 = 60;

  private static final int LAYOUT_COMMONAPIRECYCLECARD3 = 61;

  private static final int LAYOUT_COMMONAPIRECYCLECARD5 = 62;

  private static final int LAYOUT_COMMONAPIRECYCLECARD6 = 63;

  /**
   * V11, V13 and V16 come from layout names ending v1_1, v1_3 and v1_6. The constant and class
   * drop the underscores, while the layout name and its tag keep them.
   */
  private static final int LAYOUT_COMMONAPIRECYCLECARDV11 = 64;

  private static final int LAYOUT_COMMONAPIRECYCLECARDV13 = 65;

  private static final int LAYOUT_COMMONAPIRECYCLECARDV16 = 66;

  private static final int LAYOUT_COMMONAPIRECYCLECARDV2 = 67;

  private static final int LAYOUT_COMMONAPIRECYCLESELECTCARD = 68;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD = 69;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD0 = 70;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD1 = 71;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD2 = 72;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD3 = 73;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD5 = 74;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD6 = 75;

  private static final int LAYOUT_COMMONAPISPLICINGCARD = 76;

  private static final int LAYOUT_COMMONAPISPLICINGCARDV2 = 77;

  /**
   * V21 stands for the layout commonapi_splicing_card_v2_1. It sits between V2 and V3, so the
   * numbering follows the layout names rather than the digits in the constant.
   */
  private static final int LAYOUT_COMMONAPISPLICINGCARDV21 = 78;

  private static final int LAYOUT_COMMONAPISPLICINGCARDV3 = 79;

  private static final int LAYOUT_COMMONAPISPLICINGCARDV4 = 80;

  private static final int LAYOUT_COMMONAPISPLICINGCARDV41 = 81;

  private static final int LAYOUT_COMMONAPISPLICINGCARDV5 = 82;

  private static final int LAYOUT_COMMONAPISPLICINGFILTERCARD = 83;

  private static final int LAYOUT_COMMONAPISUCCESSCARD0 = 84;

  private static final int LAYOUT_COMMONAPITAGCARD = 85;

  private static final int LAYOUT_COMMONAPITAGCARDDOT = 86;

  private static final int LAYOUT_COMMONAPITAGCARDDOT2 = 87;

  /**
   * Local 88 is the highest number, and (88 - 1) / 50 = 1 places it in the second group. Numbers
   * up to 100 would still land there. Number 101 would give group 2, which getDataBinder has no
   * case for and would answer with null.
   */
  private static final int LAYOUT_COMMONAPITAGCARDDOT3 = 88;

  /**
   * Translates app-wide R.layout ids into the local numbers above; its initial capacity of 88
   * matches the number of puts. An id that was never put returns 0, the default of
   * SparseIntArray.get. Both getDataBinder overloads treat that 0 as "not handled here".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(88);

  static {
    // These puts run in the outer class's static initializer, so the table is complete before any
    // method of this class can run. Each R.layout id must appear once, because a second put with
    // the same key would overwrite the earlier local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.common_activity_scanner, LAYOUT_COMMONACTIVITYSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.common_appclass_item, LAYOUT_COMMONAPPCLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.common_bot_submit_card, LAYOUT_COMMONBOTSUBMITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.common_comment_info_item, LAYOUT_COMMONCOMMENTINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.common_empty_layout, LAYOUT_COMMONEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.common_head_card_v2, LAYOUT_COMMONHEADCARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.common_head_card_v3, LAYOUT_COMMONHEADCARDV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.common_hotel_main, LAYOUT_COMMONHOTELMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.common_item_dynamic_resourcce_pic, LAYOUT_COMMONITEMDYNAMICRESOURCCEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.common_item_fliper_notice, LAYOUT_COMMONITEMFLIPERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.common_item_fliper_notice2, LAYOUT_COMMONITEMFLIPERNOTICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_activity_sample_index, LAYOUT_COMMONAPIACTIVITYSAMPLEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_api_filter_item, LAYOUT_COMMONAPIAPIFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_api_filter_item_v3, LAYOUT_COMMONAPIAPIFILTERITEMV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_api_filter_item_v4, LAYOUT_COMMONAPIAPIFILTERITEMV4);
    // The resource name commonapi_api_filter_item_v4_1 maps to the constant ending V41. The
    // underscore is dropped in the constant but kept in the tag string
    // layout/commonapi_api_filter_item_v4_1_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_api_filter_item_v4_1, LAYOUT_COMMONAPIAPIFILTERITEMV41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_api_splicing_filter_item, LAYOUT_COMMONAPIAPISPLICINGFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_appclass_card_0, LAYOUT_COMMONAPIAPPCLASSCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_appclass_card_1, LAYOUT_COMMONAPIAPPCLASSCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_appclass_card_2, LAYOUT_COMMONAPIAPPCLASSCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_banner_card, LAYOUT_COMMONAPIBANNERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_banner_card_1, LAYOUT_COMMONAPIBANNERCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_banner_card_2, LAYOUT_COMMONAPIBANNERCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_banner_card_3, LAYOUT_COMMONAPIBANNERCARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_card_bar, LAYOUT_COMMONAPICARDBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_card_bar_search, LAYOUT_COMMONAPICARDBARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_commponent_item_card_list, LAYOUT_COMMONAPICOMMPONENTITEMCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_container_frame_pop, LAYOUT_COMMONAPICONTAINERFRAMEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_container_frame_pop_5, LAYOUT_COMMONAPICONTAINERFRAMEPOP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_container_frame_pop_6, LAYOUT_COMMONAPICONTAINERFRAMEPOP6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_container_frame_pop_7, LAYOUT_COMMONAPICONTAINERFRAMEPOP7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_dialog_input_confirm, LAYOUT_COMMONAPIDIALOGINPUTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_empty_item_0, LAYOUT_COMMONAPIEMPTYITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_area_item, LAYOUT_COMMONAPIFILTERAREAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_area_item_1, LAYOUT_COMMONAPIFILTERAREAITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_area_item_2, LAYOUT_COMMONAPIFILTERAREAITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_choose_class_item, LAYOUT_COMMONAPIFILTERCHOOSECLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_result_item_0, LAYOUT_COMMONAPIFILTERRESULTITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_result_item_1, LAYOUT_COMMONAPIFILTERRESULTITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_result_item_3, LAYOUT_COMMONAPIFILTERRESULTITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_result_item_4, LAYOUT_COMMONAPIFILTERRESULTITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_result_item_mutile, LAYOUT_COMMONAPIFILTERRESULTITEMMUTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_result_item_time, LAYOUT_COMMONAPIFILTERRESULTITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_head_bar_card, LAYOUT_COMMONAPIHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_head_bar_card_1, LAYOUT_COMMONAPIHEADBARCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_head_bar_card_2, LAYOUT_COMMONAPIHEADBARCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_head_filter_bar_card, LAYOUT_COMMONAPIHEADFILTERBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_hor_choose_class_item, LAYOUT_COMMONAPIHORCHOOSECLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_hor_choose_class_item2, LAYOUT_COMMONAPIHORCHOOSECLASSITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_item_cache_section, LAYOUT_COMMONAPIITEMCACHESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_item_cache_section_2, LAYOUT_COMMONAPIITEMCACHESECTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_item_card_list_model, LAYOUT_COMMONAPIITEMCARDLISTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_lable, LAYOUT_COMMONAPILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_nofind_item_sys, LAYOUT_COMMONAPINOFINDITEMSYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_pop_msg_item, LAYOUT_COMMONAPIPOPMSGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_pro_nav_card_0, LAYOUT_COMMONAPIPRONAVCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_pro_nav_card_v2, LAYOUT_COMMONAPIPRONAVCARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card, LAYOUT_COMMONAPIRECYCLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_1, LAYOUT_COMMONAPIRECYCLECARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_2, LAYOUT_COMMONAPIRECYCLECARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_3, LAYOUT_COMMONAPIRECYCLECARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_5, LAYOUT_COMMONAPIRECYCLECARD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_6, LAYOUT_COMMONAPIRECYCLECARD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_1, LAYOUT_COMMONAPIRECYCLECARDV11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_3, LAYOUT_COMMONAPIRECYCLECARDV13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_6, LAYOUT_COMMONAPIRECYCLECARDV16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_v2, LAYOUT_COMMONAPIRECYCLECARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_select_card, LAYOUT_COMMONAPIRECYCLESELECTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card, LAYOUT_COMMONAPISEARCHBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card_0, LAYOUT_COMMONAPISEARCHBARCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card_1, LAYOUT_COMMONAPISEARCHBARCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card_2, LAYOUT_COMMONAPISEARCHBARCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card_3, LAYOUT_COMMONAPISEARCHBARCARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card_5, LAYOUT_COMMONAPISEARCHBARCARD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card_6, LAYOUT_COMMONAPISEARCHBARCARD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_splicing_card, LAYOUT_COMMONAPISPLICINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_splicing_card_v2, LAYOUT_COMMONAPISPLICINGCARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_splicing_card_v2_1, LAYOUT_COMMONAPISPLICINGCARDV21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_splicing_card_v3, LAYOUT_COMMONAPISPLICINGCARDV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_splicing_card_v4, LAYOUT_COMMONAPISPLICINGCARDV4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_splicing_card_v4_1, LAYOUT_COMMONAPISPLICINGCARDV41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_splicing_card_v5, LAYOUT_COMMONAPISPLICINGCARDV5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_splicing_filter_card, LAYOUT_COMMONAPISPLICINGFILTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_success_card0, LAYOUT_COMMONAPISUCCESSCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_tag_card, LAYOUT_COMMONAPITAGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_tag_card_dot, LAYOUT_COMMONAPITAGCARDDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_tag_card_dot_2, LAYOUT_COMMONAPITAGCARDDOT2);
    // This is the last put. Each LAYOUT_ constant from 1 to 88 gets exactly one put in this block,
    // so every number in the two switches can be reached from an R.layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_tag_card_dot_3, LAYOUT_COMMONAPITAGCARDDOT3);
  }

  /**
   * Builds a binding for local numbers 1 to 50. getDataBinder has already rejected a null tag, and
   * internalId comes from INTERNAL_LAYOUT_ID_LOOKUP, so only the tag's value is checked here. Each
   * case either returns a new binding for the given view or throws. No case falls through into the
   * next, because every case block ends in a return or a throw.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switching on the named constants ties each case to its constant rather than to a literal.
    // Changing a constant's value moves the case with it, but never from one switch method to the
    // other.
    switch(internalId) {
      case  LAYOUT_COMMONACTIVITYSCANNER: {
        // The tag is the root view's tag, read once in getDataBinder. The literal comes first in
        // equals, so a tag that is not a String, such as an Integer, simply compares false instead
        // of throwing. Example: a view tagged layout/common_activity_scanner_0 arriving with local
        // number 1 yields a CommonActivityScannerBindingImpl.
        if ("layout/common_activity_scanner_0".equals(tag)) {
          // A fresh binding object is created on each call, and nothing in this method caches or
          // reuses an earlier one for the same view.
          return new CommonActivityScannerBindingImpl(component, view);
        }
        // Reached when the layout number matched but the tag did not, for instance a view inflated
        // from another layout passed with this layout's id. The message appends the received tag
        // so the mismatch can be traced. String concatenation prints a non-String tag through its
        // toString.
        throw new IllegalArgumentException("The tag for common_activity_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPPCLASSITEM: {
        if ("layout/common_appclass_item_0".equals(tag)) {
          return new CommonAppclassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_appclass_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONBOTSUBMITCARD: {
        if ("layout/common_bot_submit_card_0".equals(tag)) {
          return new CommonBotSubmitCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_bot_submit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONCOMMENTINFOITEM: {
        if ("layout/common_comment_info_item_0".equals(tag)) {
          return new CommonCommentInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_comment_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONEMPTYLAYOUT: {
        if ("layout/common_empty_layout_0".equals(tag)) {
          return new CommonEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONHEADCARDV2: {
        if ("layout/common_head_card_v2_0".equals(tag)) {
          return new CommonHeadCardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_head_card_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONHEADCARDV3: {
        if ("layout/common_head_card_v3_0".equals(tag)) {
          return new CommonHeadCardV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_head_card_v3 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONHOTELMAIN: {
        if ("layout/common_hotel_main_0".equals(tag)) {
          return new CommonHotelMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_hotel_main is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMDYNAMICRESOURCCEPIC: {
        // The constant, class and tag all keep the spelling resourcce from the layout name. This
        // tag must match its InnerLayoutIdLookup key letter for letter, or getLayoutId and this
        // check will disagree.
        if ("layout/common_item_dynamic_resourcce_pic_0".equals(tag)) {
          return new CommonItemDynamicResourccePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_dynamic_resourcce_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMFLIPERNOTICE: {
        if ("layout/common_item_fliper_notice_0".equals(tag)) {
          return new CommonItemFliperNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_fliper_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMFLIPERNOTICE2: {
        if ("layout/common_item_fliper_notice2_0".equals(tag)) {
          return new CommonItemFliperNotice2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_fliper_notice2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIACTIVITYSAMPLEINDEX: {
        if ("layout/commonapi_activity_sample_index_0".equals(tag)) {
          return new CommonapiActivitySampleIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_activity_sample_index is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIAPIFILTERITEM: {
        if ("layout/commonapi_api_filter_item_0".equals(tag)) {
          return new CommonapiApiFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_api_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIAPIFILTERITEMV3: {
        if ("layout/commonapi_api_filter_item_v3_0".equals(tag)) {
          return new CommonapiApiFilterItemV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_api_filter_item_v3 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIAPIFILTERITEMV4: {
        if ("layout/commonapi_api_filter_item_v4_0".equals(tag)) {
          return new CommonapiApiFilterItemV4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_api_filter_item_v4 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIAPIFILTERITEMV41: {
        // The layout name carries its own _1, and the tag adds the usual trailing _0, giving two
        // numeric suffixes in a row.
        if ("layout/commonapi_api_filter_item_v4_1_0".equals(tag)) {
          return new CommonapiApiFilterItemV41BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_api_filter_item_v4_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIAPISPLICINGFILTERITEM: {
        if ("layout/commonapi_api_splicing_filter_item_0".equals(tag)) {
          return new CommonapiApiSplicingFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_api_splicing_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIAPPCLASSCARD0: {
        // The layout commonapi_appclass_card_0 gets the tag layout/commonapi_appclass_card_0_0.
        // The first _0 belongs to the layout name and the last to the tag, so a view tagged
        // layout/commonapi_appclass_card_0 is rejected here.
        if ("layout/commonapi_appclass_card_0_0".equals(tag)) {
          return new CommonapiAppclassCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_appclass_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIAPPCLASSCARD1: {
        if ("layout/commonapi_appclass_card_1_0".equals(tag)) {
          return new CommonapiAppclassCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_appclass_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIAPPCLASSCARD2: {
        if ("layout/commonapi_appclass_card_2_0".equals(tag)) {
          return new CommonapiAppclassCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_appclass_card_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIBANNERCARD: {
        // The unsuffixed banner card is tagged layout/commonapi_banner_card_0. The numbered
        // variants 1 to 3 below each add their own number before that _0.
        if ("layout/commonapi_banner_card_0".equals(tag)) {
          return new CommonapiBannerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_banner_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIBANNERCARD1: {
        if ("layout/commonapi_banner_card_1_0".equals(tag)) {
          return new CommonapiBannerCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_banner_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIBANNERCARD2: {
        if ("layout/commonapi_banner_card_2_0".equals(tag)) {
          return new CommonapiBannerCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_banner_card_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIBANNERCARD3: {
        if ("layout/commonapi_banner_card_3_0".equals(tag)) {
          return new CommonapiBannerCard3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_banner_card_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPICARDBAR: {
        if ("layout/commonapi_card_bar_0".equals(tag)) {
          return new CommonapiCardBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_card_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPICARDBARSEARCH: {
        if ("layout/commonapi_card_bar_search_0".equals(tag)) {
          return new CommonapiCardBarSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_card_bar_search is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPICOMMPONENTITEMCARDLIST: {
        // The spelling commponent is kept in the constant, class and tag alike; the comparison is
        // exact and case-sensitive.
        if ("layout/commonapi_commponent_item_card_list_0".equals(tag)) {
          return new CommonapiCommponentItemCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_commponent_item_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPICONTAINERFRAMEPOP: {
        if ("layout/commonapi_container_frame_pop_0".equals(tag)) {
          return new CommonapiContainerFramePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_container_frame_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPICONTAINERFRAMEPOP5: {
        if ("layout/commonapi_container_frame_pop_5_0".equals(tag)) {
          return new CommonapiContainerFramePop5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_container_frame_pop_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPICONTAINERFRAMEPOP6: {
        if ("layout/commonapi_container_frame_pop_6_0".equals(tag)) {
          return new CommonapiContainerFramePop6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_container_frame_pop_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPICONTAINERFRAMEPOP7: {
        if ("layout/commonapi_container_frame_pop_7_0".equals(tag)) {
          return new CommonapiContainerFramePop7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_container_frame_pop_7 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIDIALOGINPUTCONFIRM: {
        if ("layout/commonapi_dialog_input_confirm_0".equals(tag)) {
          return new CommonapiDialogInputConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_dialog_input_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIEMPTYITEM0: {
        // The layout name already ends in _0, so the tag ends in _0_0.
        if ("layout/commonapi_empty_item_0_0".equals(tag)) {
          return new CommonapiEmptyItem0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_empty_item_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERAREAITEM: {
        if ("layout/commonapi_filter_area_item_0".equals(tag)) {
          return new CommonapiFilterAreaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_area_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERAREAITEM1: {
        if ("layout/commonapi_filter_area_item_1_0".equals(tag)) {
          return new CommonapiFilterAreaItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_area_item_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERAREAITEM2: {
        if ("layout/commonapi_filter_area_item_2_0".equals(tag)) {
          return new CommonapiFilterAreaItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_area_item_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERCHOOSECLASSITEM: {
        if ("layout/commonapi_filter_choose_class_item_0".equals(tag)) {
          return new CommonapiFilterChooseClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_choose_class_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERRESULTITEM0: {
        if ("layout/commonapi_filter_result_item_0_0".equals(tag)) {
          return new CommonapiFilterResultItem0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_result_item_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERRESULTITEM1: {
        if ("layout/commonapi_filter_result_item_1_0".equals(tag)) {
          return new CommonapiFilterResultItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_result_item_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERRESULTITEM3: {
        if ("layout/commonapi_filter_result_item_3_0".equals(tag)) {
          return new CommonapiFilterResultItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_result_item_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERRESULTITEM4: {
        if ("layout/commonapi_filter_result_item_4_0".equals(tag)) {
          return new CommonapiFilterResultItem4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_result_item_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERRESULTITEMMUTILE: {
        if ("layout/commonapi_filter_result_item_mutile_0".equals(tag)) {
          return new CommonapiFilterResultItemMutileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_result_item_mutile is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERRESULTITEMTIME: {
        if ("layout/commonapi_filter_result_item_time_0".equals(tag)) {
          return new CommonapiFilterResultItemTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_result_item_time is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIHEADBARCARD: {
        if ("layout/commonapi_head_bar_card_0".equals(tag)) {
          return new CommonapiHeadBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_head_bar_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIHEADBARCARD1: {
        if ("layout/commonapi_head_bar_card_1_0".equals(tag)) {
          return new CommonapiHeadBarCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_head_bar_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIHEADBARCARD2: {
        if ("layout/commonapi_head_bar_card_2_0".equals(tag)) {
          return new CommonapiHeadBarCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_head_bar_card_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIHEADFILTERBARCARD: {
        if ("layout/commonapi_head_filter_bar_card_0".equals(tag)) {
          return new CommonapiHeadFilterBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_head_filter_bar_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIHORCHOOSECLASSITEM: {
        if ("layout/commonapi_hor_choose_class_item_0".equals(tag)) {
          return new CommonapiHorChooseClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_hor_choose_class_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIHORCHOOSECLASSITEM2: {
        if ("layout/commonapi_hor_choose_class_item2_0".equals(tag)) {
          return new CommonapiHorChooseClassItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_hor_choose_class_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIITEMCACHESECTION: {
        // Local 50 is the final case of the first group. commonapi_item_cache_section_2, at 51, is
        // handled by internalGetViewDataBinding1.
        if ("layout/commonapi_item_cache_section_0".equals(tag)) {
          return new CommonapiItemCacheSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_item_cache_section is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 1 to 50. getDataBinder sends only those numbers
    // here, and each of them has a case, so every call from getDataBinder returns a binding or
    // throws.
    return null;
  }

  /**
   * Follows the same pattern as internalGetViewDataBinding0, for local numbers 51 to 88. Example:
   * local 53 (LAYOUT_COMMONAPILABLE) gives (53 - 1) / 50 = 1, so getDataBinder calls this method.
   * The method requires the tag layout/commonapi_lable_0 and returns a CommonapiLableBindingImpl.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_COMMONAPIITEMCACHESECTION2: {
        // This is the first case of the second group. The layout name ends in _2, so the tag ends
        // in _2_0.
        if ("layout/commonapi_item_cache_section_2_0".equals(tag)) {
          return new CommonapiItemCacheSection2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_item_cache_section_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIITEMCARDLISTMODEL: {
        if ("layout/commonapi_item_card_list_model_0".equals(tag)) {
          return new CommonapiItemCardListModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_item_card_list_model is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPILABLE: {
        if ("layout/commonapi_lable_0".equals(tag)) {
          return new CommonapiLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_lable is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPINOFINDITEMSYS: {
        if ("layout/commonapi_nofind_item_sys_0".equals(tag)) {
          return new CommonapiNofindItemSysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_nofind_item_sys is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIPOPMSGITEM: {
        if ("layout/commonapi_pop_msg_item_0".equals(tag)) {
          return new CommonapiPopMsgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_pop_msg_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIPRONAVCARD0: {
        // The layout name ends in _0, so the accepted tag is layout/commonapi_pro_nav_card_0_0 and
        // not layout/commonapi_pro_nav_card_0.
        if ("layout/commonapi_pro_nav_card_0_0".equals(tag)) {
          return new CommonapiProNavCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_pro_nav_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIPRONAVCARDV2: {
        if ("layout/commonapi_pro_nav_card_v2_0".equals(tag)) {
          return new CommonapiProNavCardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_pro_nav_card_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIRECYCLECARD: {
        // Local 58 is the plain recycle card. Its numbered and versioned variants follow up to
        // local 67, then the select card at 68.
        if ("layout/commonapi_recycle_card_0".equals(tag)) {
          return new CommonapiRecycleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIRECYCLECARD1: {
        if ("layout/commonapi_recycle_card_1_0".equals(tag)) {
          return new CommonapiRecycleCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIRECYCLECARD2: {
        if ("layout/commonapi_recycle_card_2_0".equals(tag)) {
          return new CommonapiRecycleCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_card_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIRECYCLECARD3: {
        if ("layout/commonapi_recycle_card_3_0".equals(tag)) {
          return new CommonapiRecycleCard3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_card_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIRECYCLECARD5: {
        if ("layout/commonapi_recycle_card_5_0".equals(tag)) {
          return new CommonapiRecycleCard5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_card_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIRECYCLECARD6: {
        if ("layout/commonapi_recycle_card_6_0".equals(tag)) {
          return new CommonapiRecycleCard6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_card_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIRECYCLECARDV11: {
        // Class names drop underscores while tags keep them: the class ends in V11 but the tag
        // ends in _v1_1_0. Matching therefore goes by the tag string and not by any name derived
        // from the class.
        if ("layout/commonapi_recycle_card_v1_1_0".equals(tag)) {
          return new CommonapiRecycleCardV11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_card_v1_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIRECYCLECARDV13: {
        if ("layout/commonapi_recycle_card_v1_3_0".equals(tag)) {
          return new CommonapiRecycleCardV13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_card_v1_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIRECYCLECARDV16: {
        if ("layout/commonapi_recycle_card_v1_6_0".equals(tag)) {
          return new CommonapiRecycleCardV16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_card_v1_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIRECYCLECARDV2: {
        if ("layout/commonapi_recycle_card_v2_0".equals(tag)) {
          return new CommonapiRecycleCardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_card_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIRECYCLESELECTCARD: {
        if ("layout/commonapi_recycle_select_card_0".equals(tag)) {
          return new CommonapiRecycleSelectCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_select_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISEARCHBARCARD: {
        if ("layout/commonapi_search_bar_card_0".equals(tag)) {
          return new CommonapiSearchBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISEARCHBARCARD0: {
        // The tag layout/commonapi_search_bar_card_0_0 belongs to commonapi_search_bar_card_0. The
        // case above accepts layout/commonapi_search_bar_card_0 for the unsuffixed layout. A view
        // from one of these layouts passed with the other's id fails here.
        if ("layout/commonapi_search_bar_card_0_0".equals(tag)) {
          return new CommonapiSearchBarCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISEARCHBARCARD1: {
        if ("layout/commonapi_search_bar_card_1_0".equals(tag)) {
          return new CommonapiSearchBarCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISEARCHBARCARD2: {
        if ("layout/commonapi_search_bar_card_2_0".equals(tag)) {
          return new CommonapiSearchBarCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISEARCHBARCARD3: {
        if ("layout/commonapi_search_bar_card_3_0".equals(tag)) {
          return new CommonapiSearchBarCard3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISEARCHBARCARD5: {
        if ("layout/commonapi_search_bar_card_5_0".equals(tag)) {
          return new CommonapiSearchBarCard5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISEARCHBARCARD6: {
        if ("layout/commonapi_search_bar_card_6_0".equals(tag)) {
          return new CommonapiSearchBarCard6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISPLICINGCARD: {
        if ("layout/commonapi_splicing_card_0".equals(tag)) {
          return new CommonapiSplicingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_splicing_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISPLICINGCARDV2: {
        if ("layout/commonapi_splicing_card_v2_0".equals(tag)) {
          return new CommonapiSplicingCardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_splicing_card_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISPLICINGCARDV21: {
        if ("layout/commonapi_splicing_card_v2_1_0".equals(tag)) {
          return new CommonapiSplicingCardV21BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_splicing_card_v2_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISPLICINGCARDV3: {
        if ("layout/commonapi_splicing_card_v3_0".equals(tag)) {
          return new CommonapiSplicingCardV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_splicing_card_v3 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISPLICINGCARDV4: {
        if ("layout/commonapi_splicing_card_v4_0".equals(tag)) {
          return new CommonapiSplicingCardV4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_splicing_card_v4 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISPLICINGCARDV41: {
        if ("layout/commonapi_splicing_card_v4_1_0".equals(tag)) {
          return new CommonapiSplicingCardV41BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_splicing_card_v4_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISPLICINGCARDV5: {
        if ("layout/commonapi_splicing_card_v5_0".equals(tag)) {
          return new CommonapiSplicingCardV5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_splicing_card_v5 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISPLICINGFILTERCARD: {
        if ("layout/commonapi_splicing_filter_card_0".equals(tag)) {
          return new CommonapiSplicingFilterCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_splicing_filter_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISUCCESSCARD0: {
        // success_card0 has no underscore before its 0, so the tag simply adds _0 to give
        // layout/commonapi_success_card0_0. Tags follow the layout name exactly and append a
        // single _0.
        if ("layout/commonapi_success_card0_0".equals(tag)) {
          return new CommonapiSuccessCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_success_card0 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPITAGCARD: {
        if ("layout/commonapi_tag_card_0".equals(tag)) {
          return new CommonapiTagCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_tag_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPITAGCARDDOT: {
        if ("layout/commonapi_tag_card_dot_0".equals(tag)) {
          return new CommonapiTagCardDotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_tag_card_dot is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPITAGCARDDOT2: {
        if ("layout/commonapi_tag_card_dot_2_0".equals(tag)) {
          return new CommonapiTagCardDot2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_tag_card_dot_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPITAGCARDDOT3: {
        // Local 88 is the highest number in use and the last case of the last group.
        if ("layout/commonapi_tag_card_dot_3_0".equals(tag)) {
          return new CommonapiTagCardDot3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_tag_card_dot_3 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 51 to 88. getDataBinder routes every number from
    // 51 to 100 here, so a future number from 89 to 100 without a case would come back as null.
    return null;
  }

  /**
   * Entry point for layouts with a single root view. It turns layoutId into a local number,
   * requires a tag on the root view, and hands off to the switch method for that number's group.
   * Unknown layouts give null, while known layouts with a bad or missing tag throw, so a caller
   * can tell the two apart.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids that are not among this module's layouts give 0, because SparseIntArray.get defaults to
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local numbers start at 1, so this test excludes exactly the ids never put in the table. For
    // those ids the view's tag is not read at all, and the method falls through to the final
    // return null.
    if(localizedLayoutId > 0) {
      // For a known layout, the root tag names the layout file the hierarchy came from. The switch
      // methods compare it against the one string they expect for that local number.
      final Object tag = view.getTag();
      // Checking once here lets the switch methods assume a non-null tag. It also gives a missing
      // tag a different error from a wrong one: RuntimeException here, IllegalArgumentException in
      // the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // bindings are split into groups of 50 layouts per lookup method
      int  groupIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers for the grouping: local 1 gives 0 / 50 = 0, local 50 gives 49 / 50 = 0,
      // local 51 gives 50 / 50 = 1, and local 88 gives 87 / 50 = 1. Integer division truncates,
      // and local numbers here are at least 1, so groupIndex is never negative.
      switch(groupIndex) {
        // The tag already read is passed along, so the switch method does not call getTag again.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 covers local numbers 51 to 100, of which 51 to 88 are in use.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and for any groupIndex other than 0 or 1. With local numbers
    // capped at 88 by the puts above, the second case does not arise.
    return null;
  }

  /**
   * Overload for a binding built over several root views. It checks the same preconditions as the
   * single-view form: a null or empty array, and a missing tag on the first view. Every path that
   * does not throw returns null, so no binding comes out of this mapper for an array of roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays return null before the table is consulted, which guarantees that
    // views[0] below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view overload; 0 again means the layout is not one
    // of this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      // A known layout whose first root has no tag still fails, with the same message as the
      // single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts, and for known ones whose first root view is tagged.
    return null;
  }

  /**
   * Maps a root-view tag back to the R.layout id, which can then be passed to getDataBinder.
   * Example: layout/commonapi_lable_0 gives R.layout.commonapi_lable. INTERNAL_LAYOUT_ID_LOOKUP
   * turns that into local 53, which is handled in group 1.
   */
  @Override
  public int getLayoutId(String tag) {
    // Zero is the "not found" answer for both a null tag and an unknown one, so callers only test
    // for one value.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer. The
    // 88-entry map is therefore built on the first call, not when this class loads. Matching is
    // exact and case-sensitive, with no trimming of the tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so an unknown tag returns 0 instead of
    // throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name: for example 40 gives item and 0 gives _all.
   * Ids absent from InnerBrLookup give null, because SparseArray.get returns null for missing
   * keys. Unlike getLayoutId, there is no fallback value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with InnerLayoutIdLookup, the first read from this call builds the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one declares as dependencies, so code that combines mappers can
   * also resolve their layouts and variable ids. A new list holding new mapper instances is built
   * on each call. The initial capacity of 6 equals the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // This is the base-adapters mapper from the AndroidX data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // These two are the mappers of the common and design modules. Each is a separate class with
    // the same simple name as this one, so it has to be written fully qualified to avoid a clash
    // with DataBinderMapperImpl itself.
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    // These three mappers come from the binding collection adapter library: its core, RecyclerView
    // and ViewPager2 packages.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * The id-to-name table for binding variables lives in a nested class, so it is built only when
   * convertBrIdToString first reads sKeys. Keys 0 to 80 are all present, 81 entries in total,
   * matching the initial capacity.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps its keys sorted and searches them by binary search. Lookups therefore work
     * whatever order the puts below run in.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      // Keys 1 to 6 hold capitalised names such as LeftIconUrl and Title. Their lowercase forms
      // sit separately at 41, 57 to 60 and 67. Lookups by id never confuse them, but anything
      // comparing the returned names must treat each pair as two different strings.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // Key 0 is put after key 6, yet SparseArray inserts it in sorted position, so binary search
      // still finds it. It maps to _all rather than to a single named variable.
      sKeys.put(0, "_all");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "botstr");
      sKeys.put(11, "check");
      sKeys.put(12, "checkState");
      sKeys.put(13, "checked");
      sKeys.put(14, "collect");
      sKeys.put(15, "collectNum");
      sKeys.put(16, "commentNum");
      sKeys.put(17, "component");
      sKeys.put(18, "componentRoot");
      sKeys.put(19, "fav");
      sKeys.put(20, "favNum");
      sKeys.put(21, "favStatus");
      sKeys.put(22, "favourNum");
      sKeys.put(23, "flag");
      sKeys.put(24, "focusStatus");
      sKeys.put(25, "height");
      sKeys.put(26, "isAttention");
      sKeys.put(27, "isCheck");
      sKeys.put(28, "isCheckState");
      sKeys.put(29, "isChecked");
      sKeys.put(30, "isCheckedState");
      sKeys.put(31, "isChoose");
      sKeys.put(32, "isChooseRadio");
      sKeys.put(33, "isCollect");
      sKeys.put(34, "isFav");
      sKeys.put(35, "isFocus");
      sKeys.put(36, "isNeedDevie");
      sKeys.put(37, "isQQ");
      sKeys.put(38, "isShowDivie");
      sKeys.put(39, "isWechat");
      sKeys.put(40, "item");
      sKeys.put(41, "leftIconUrl");
      sKeys.put(42, "ltIconDrwable");
      sKeys.put(43, "ltIconUrl");
      sKeys.put(44, "ltText");
      sKeys.put(45, "message");
      sKeys.put(46, "name");
      sKeys.put(47, "noItemName");
      sKeys.put(48, "opend");
      sKeys.put(49, "padding");
      sKeys.put(50, "pageStructure");
      sKeys.put(51, "parent");
      sKeys.put(52, "parse");
      sKeys.put(53, "qqAvatar");
      sKeys.put(54, "qqName");
      sKeys.put(55, "replayNum");
      sKeys.put(56, "resource");
      sKeys.put(57, "rightIconUrl");
      sKeys.put(58, "rightSubIconUrl");
      sKeys.put(59, "rightSubTipStr");
      sKeys.put(60, "rightTipStr");
      sKeys.put(61, "shareNum");
      sKeys.put(62, "state_img");
      sKeys.put(63, "style");
      sKeys.put(64, "sure");
      sKeys.put(65, "time_end");
      sKeys.put(66, "time_start");
      sKeys.put(67, "title");
      sKeys.put(68, "title_arrow_showhide");
      sKeys.put(69, "title_left_img_icon");
      sKeys.put(70, "title_left_text_icon");
      sKeys.put(71, "title_state_text");
      sKeys.put(72, "title_text");
      sKeys.put(73, "topIconUrl");
      sKeys.put(74, "topIconsDrwable");
      sKeys.put(75, "unicode");
      sKeys.put(76, "value");
      sKeys.put(77, "viewNum");
      sKeys.put(78, "viewmodel");
      sKeys.put(79, "wechatAvatar");
      // Key 80 is the highest. The keys form one unbroken run from 0, so any id above 80 or below
      // 0 returns null from convertBrIdToString.
      sKeys.put(80, "wechatName");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId, held in a nested class so it is created only on that
   * method's first call. Its keys are the same strings the switch methods compare against. If a
   * tag here and the tag in a case differed, getLayoutId would find a layout whose binding then
   * throws IllegalArgumentException.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The table holds 88 entries, one for each local layout number.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(88);

    static {
      // Each key is the layout name with a layout/ prefix and a _0 suffix. Each value is the same
      // R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, which completes the path from tag
      // to layout id to local number to binding.
      sKeys.put("layout/common_activity_scanner_0", com.talvedor.commonapi.R.layout.common_activity_scanner);
      sKeys.put("layout/common_appclass_item_0", com.talvedor.commonapi.R.layout.common_appclass_item);
      sKeys.put("layout/common_bot_submit_card_0", com.talvedor.commonapi.R.layout.common_bot_submit_card);
      sKeys.put("layout/common_comment_info_item_0", com.talvedor.commonapi.R.layout.common_comment_info_item);
      sKeys.put("layout/common_empty_layout_0", com.talvedor.commonapi.R.layout.common_empty_layout);
      sKeys.put("layout/common_head_card_v2_0", com.talvedor.commonapi.R.layout.common_head_card_v2);
      sKeys.put("layout/common_head_card_v3_0", com.talvedor.commonapi.R.layout.common_head_card_v3);
      sKeys.put("layout/common_hotel_main_0", com.talvedor.commonapi.R.layout.common_hotel_main);
      sKeys.put("layout/common_item_dynamic_resourcce_pic_0", com.talvedor.commonapi.R.layout.common_item_dynamic_resourcce_pic);
      sKeys.put("layout/common_item_fliper_notice_0", com.talvedor.commonapi.R.layout.common_item_fliper_notice);
      sKeys.put("layout/common_item_fliper_notice2_0", com.talvedor.commonapi.R.layout.common_item_fliper_notice2);
      sKeys.put("layout/commonapi_activity_sample_index_0", com.talvedor.commonapi.R.layout.commonapi_activity_sample_index);
      sKeys.put("layout/commonapi_api_filter_item_0", com.talvedor.commonapi.R.layout.commonapi_api_filter_item);
      sKeys.put("layout/commonapi_api_filter_item_v3_0", com.talvedor.commonapi.R.layout.commonapi_api_filter_item_v3);
      sKeys.put("layout/commonapi_api_filter_item_v4_0", com.talvedor.commonapi.R.layout.commonapi_api_filter_item_v4);
      sKeys.put("layout/commonapi_api_filter_item_v4_1_0", com.talvedor.commonapi.R.layout.commonapi_api_filter_item_v4_1);
      sKeys.put("layout/commonapi_api_splicing_filter_item_0", com.talvedor.commonapi.R.layout.commonapi_api_splicing_filter_item);
      sKeys.put("layout/commonapi_appclass_card_0_0", com.talvedor.commonapi.R.layout.commonapi_appclass_card_0);
      sKeys.put("layout/commonapi_appclass_card_1_0", com.talvedor.commonapi.R.layout.commonapi_appclass_card_1);
      sKeys.put("layout/commonapi_appclass_card_2_0", com.talvedor.commonapi.R.layout.commonapi_appclass_card_2);
      sKeys.put("layout/commonapi_banner_card_0", com.talvedor.commonapi.R.layout.commonapi_banner_card);
      sKeys.put("layout/commonapi_banner_card_1_0", com.talvedor.commonapi.R.layout.commonapi_banner_card_1);
      sKeys.put("layout/commonapi_banner_card_2_0", com.talvedor.commonapi.R.layout.commonapi_banner_card_2);
      sKeys.put("layout/commonapi_banner_card_3_0", com.talvedor.commonapi.R.layout.commonapi_banner_card_3);
      sKeys.put("layout/commonapi_card_bar_0", com.talvedor.commonapi.R.layout.commonapi_card_bar);
      sKeys.put("layout/commonapi_card_bar_search_0", com.talvedor.commonapi.R.layout.commonapi_card_bar_search);
      sKeys.put("layout/commonapi_commponent_item_card_list_0", com.talvedor.commonapi.R.layout.commonapi_commponent_item_card_list);
      sKeys.put("layout/commonapi_container_frame_pop_0", com.talvedor.commonapi.R.layout.commonapi_container_frame_pop);
      sKeys.put("layout/commonapi_container_frame_pop_5_0", com.talvedor.commonapi.R.layout.commonapi_container_frame_pop_5);
      sKeys.put("layout/commonapi_container_frame_pop_6_0", com.talvedor.commonapi.R.layout.commonapi_container_frame_pop_6);
      sKeys.put("layout/commonapi_container_frame_pop_7_0", com.talvedor.commonapi.R.layout.commonapi_container_frame_pop_7);
      sKeys.put("layout/commonapi_dialog_input_confirm_0", com.talvedor.commonapi.R.layout.commonapi_dialog_input_confirm);
      sKeys.put("layout/commonapi_empty_item_0_0", com.talvedor.commonapi.R.layout.commonapi_empty_item_0);
      sKeys.put("layout/commonapi_filter_area_item_0", com.talvedor.commonapi.R.layout.commonapi_filter_area_item);
      sKeys.put("layout/commonapi_filter_area_item_1_0", com.talvedor.commonapi.R.layout.commonapi_filter_area_item_1);
      sKeys.put("layout/commonapi_filter_area_item_2_0", com.talvedor.commonapi.R.layout.commonapi_filter_area_item_2);
      sKeys.put("layout/commonapi_filter_choose_class_item_0", com.talvedor.commonapi.R.layout.commonapi_filter_choose_class_item);
      sKeys.put("layout/commonapi_filter_result_item_0_0", com.talvedor.commonapi.R.layout.commonapi_filter_result_item_0);
      sKeys.put("layout/commonapi_filter_result_item_1_0", com.talvedor.commonapi.R.layout.commonapi_filter_result_item_1);
      sKeys.put("layout/commonapi_filter_result_item_3_0", com.talvedor.commonapi.R.layout.commonapi_filter_result_item_3);
      sKeys.put("layout/commonapi_filter_result_item_4_0", com.talvedor.commonapi.R.layout.commonapi_filter_result_item_4);
      sKeys.put("layout/commonapi_filter_result_item_mutile_0", com.talvedor.commonapi.R.layout.commonapi_filter_result_item_mutile);
      sKeys.put("layout/commonapi_filter_result_item_time_0", com.talvedor.commonapi.R.layout.commonapi_filter_result_item_time);
      sKeys.put("layout/commonapi_head_bar_card_0", com.talvedor.commonapi.R.layout.commonapi_head_bar_card);
      sKeys.put("layout/commonapi_head_bar_card_1_0", com.talvedor.commonapi.R.layout.commonapi_head_bar_card_1);
      sKeys.put("layout/commonapi_head_bar_card_2_0", com.talvedor.commonapi.R.layout.commonapi_head_bar_card_2);
      sKeys.put("layout/commonapi_head_filter_bar_card_0", com.talvedor.commonapi.R.layout.commonapi_head_filter_bar_card);
      sKeys.put("layout/commonapi_hor_choose_class_item_0", com.talvedor.commonapi.R.layout.commonapi_hor_choose_class_item);
      sKeys.put("layout/commonapi_hor_choose_class_item2_0", com.talvedor.commonapi.R.layout.commonapi_hor_choose_class_item2);
      sKeys.put("layout/commonapi_item_cache_section_0", com.talvedor.commonapi.R.layout.commonapi_item_cache_section);
      sKeys.put("layout/commonapi_item_cache_section_2_0", com.talvedor.commonapi.R.layout.commonapi_item_cache_section_2);
      sKeys.put("layout/commonapi_item_card_list_model_0", com.talvedor.commonapi.R.layout.commonapi_item_card_list_model);
      sKeys.put("layout/commonapi_lable_0", com.talvedor.commonapi.R.layout.commonapi_lable);
      sKeys.put("layout/commonapi_nofind_item_sys_0", com.talvedor.commonapi.R.layout.commonapi_nofind_item_sys);
      sKeys.put("layout/commonapi_pop_msg_item_0", com.talvedor.commonapi.R.layout.commonapi_pop_msg_item);
      sKeys.put("layout/commonapi_pro_nav_card_0_0", com.talvedor.commonapi.R.layout.commonapi_pro_nav_card_0);
      sKeys.put("layout/commonapi_pro_nav_card_v2_0", com.talvedor.commonapi.R.layout.commonapi_pro_nav_card_v2);
      sKeys.put("layout/commonapi_recycle_card_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card);
      sKeys.put("layout/commonapi_recycle_card_1_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_1);
      sKeys.put("layout/commonapi_recycle_card_2_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_2);
      sKeys.put("layout/commonapi_recycle_card_3_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_3);
      sKeys.put("layout/commonapi_recycle_card_5_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_5);
      sKeys.put("layout/commonapi_recycle_card_6_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_6);
      sKeys.put("layout/commonapi_recycle_card_v1_1_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_1);
      sKeys.put("layout/commonapi_recycle_card_v1_3_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_3);
      sKeys.put("layout/commonapi_recycle_card_v1_6_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_6);
      sKeys.put("layout/commonapi_recycle_card_v2_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_v2);
      sKeys.put("layout/commonapi_recycle_select_card_0", com.talvedor.commonapi.R.layout.commonapi_recycle_select_card);
      sKeys.put("layout/commonapi_search_bar_card_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card);
      // Both search bar keys can coexist because the extra _0 makes them different strings. The
      // key above resolves to commonapi_search_bar_card, and this one to
      // commonapi_search_bar_card_0.
      sKeys.put("layout/commonapi_search_bar_card_0_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_0);
      sKeys.put("layout/commonapi_search_bar_card_1_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_1);
      sKeys.put("layout/commonapi_search_bar_card_2_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_2);
      sKeys.put("layout/commonapi_search_bar_card_3_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_3);
      sKeys.put("layout/commonapi_search_bar_card_5_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_5);
      sKeys.put("layout/commonapi_search_bar_card_6_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_6);
      sKeys.put("layout/commonapi_splicing_card_0", com.talvedor.commonapi.R.layout.commonapi_splicing_card);
      sKeys.put("layout/commonapi_splicing_card_v2_0", com.talvedor.commonapi.R.layout.commonapi_splicing_card_v2);
      sKeys.put("layout/commonapi_splicing_card_v2_1_0", com.talvedor.commonapi.R.layout.commonapi_splicing_card_v2_1);
      sKeys.put("layout/commonapi_splicing_card_v3_0", com.talvedor.commonapi.R.layout.commonapi_splicing_card_v3);
      sKeys.put("layout/commonapi_splicing_card_v4_0", com.talvedor.commonapi.R.layout.commonapi_splicing_card_v4);
      sKeys.put("layout/commonapi_splicing_card_v4_1_0", com.talvedor.commonapi.R.layout.commonapi_splicing_card_v4_1);
      sKeys.put("layout/commonapi_splicing_card_v5_0", com.talvedor.commonapi.R.layout.commonapi_splicing_card_v5);
      sKeys.put("layout/commonapi_splicing_filter_card_0", com.talvedor.commonapi.R.layout.commonapi_splicing_filter_card);
      sKeys.put("layout/commonapi_success_card0_0", com.talvedor.commonapi.R.layout.commonapi_success_card0);
      sKeys.put("layout/commonapi_tag_card_0", com.talvedor.commonapi.R.layout.commonapi_tag_card);
      sKeys.put("layout/commonapi_tag_card_dot_0", com.talvedor.commonapi.R.layout.commonapi_tag_card_dot);
      sKeys.put("layout/commonapi_tag_card_dot_2_0", com.talvedor.commonapi.R.layout.commonapi_tag_card_dot_2);
      // This is the last of the 88 entries. A new layout needs a line here as well as its
      // constant, its put and its case, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/commonapi_tag_card_dot_3_0", com.talvedor.commonapi.R.layout.commonapi_tag_card_dot_3);
    }
  }
}
