package com.talvedor.aflame_widget;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talvedor.aflame_widget.databinding.WidgetMemberCardQqzbBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMemberCardStyleBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMemberCardStyleStatisticsItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMemberInfoCardFqwrBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMemberInfoCardFqwrContentItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMemberInfoCardListFqwrBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMemberInfoItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMemberInfoPhoneItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMemberInfoStandardCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMembercardSimpleBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMermberItemLineBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMessageClassifyStandardCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMessageItemIndexBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetNavPageLineViewBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetNavPageListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetNavPageListCardLayoutBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetNavPageListImageLayoutBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetNavPageListItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetNewMsgTypeListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetOrgMemberCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetOrgTypeItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetOrgnizationalCardRvBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetPageBlockBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetPeodectServiceContentTagsItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetPersonalInformationAppBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetPersonalInformationItemsItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetPicMoreFragmentBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetPicMoreImgItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetPieChartCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetPriceDefiniteDetailedCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetPriceDefiniteDetailedItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetProdectServiceContentBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetProductServiceCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetProductServiceCardListItemTagsBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetProductServiceCardListItemTextAndBgtextBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetProductServiceCardListItemTextBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetProtocolBoxBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRankingAppAssemblyAppBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRankingAppAssemblyItemsItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRateBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRecMessageClassifyStandardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRecMessageClassifyStandardListItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRecordInfoCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRecordInfoItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRichTextBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRichTextViewBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRightItemClass1BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRightItemClassBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRingGraphChartCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRingGraphCoordinateItemBindingImpl;

/**
 * Maps an internal layout id and the root view's tag to the matching binding class. The method
 * shown covers ids 251 through 300. Each id is paired with exactly one layout name and one binding
 * class, and the three must change together, or the tag check rejects every view for that id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for internal layout ids 251 through 300, checking the
   * view's layout tag before creating the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    // In this range the ids follow the layout names in sorted order. For example,
    // widget_member_card_style at 252 comes before widget_member_card_style_statistics_item at
    // 253, because the shorter name is a prefix of the longer one.
    switch(internalId) {
      case  251: {
        // The string literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException. It then reaches the throw below with "Received: null". The
        // comparison is exact: a tag from another layout, or with any other ending after the
        // layout name, is rejected rather than bound with the wrong class.
        if ("layout/widget_member_card_qqzb_0".equals(tag)) {
          return new WidgetMemberCardQqzbBindingImpl(component, view);
        }
        // A mismatched tag means the view tree does not come from the layout this id names.
        // Throwing here stops a binding class from being built over a tree it was not generated
        // for. The received tag is put in the message so the layout that was actually passed in
        // can be identified.
        throw new IllegalArgumentException("The tag for widget_member_card_qqzb is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/widget_member_card_style_0".equals(tag)) {
          return new WidgetMemberCardStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_member_card_style is invalid. Received: " + tag);
      }
      case  253: {
        // This must stay an exact comparison. This tag and the one in case 252 share the start
        // "layout/widget_member_card_style", so a prefix or contains test would let either case
        // accept the other's view.
        if ("layout/widget_member_card_style_statistics_item_0".equals(tag)) {
          return new WidgetMemberCardStyleStatisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_member_card_style_statistics_item is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/widget_member_info_card_fqwr_0".equals(tag)) {
          return new WidgetMemberInfoCardFqwrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_member_info_card_fqwr is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/widget_member_info_card_fqwr_content_item_0".equals(tag)) {
          return new WidgetMemberInfoCardFqwrContentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_member_info_card_fqwr_content_item is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/widget_member_info_card_list_fqwr_0".equals(tag)) {
          return new WidgetMemberInfoCardListFqwrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_member_info_card_list_fqwr is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/widget_member_info_item_0".equals(tag)) {
          return new WidgetMemberInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_member_info_item is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/widget_member_info_phone_item_0".equals(tag)) {
          return new WidgetMemberInfoPhoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_member_info_phone_item is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/widget_member_info_standard_card_0".equals(tag)) {
          return new WidgetMemberInfoStandardCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_member_info_standard_card is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/widget_membercard_simple_0".equals(tag)) {
          return new WidgetMembercardSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_membercard_simple is invalid. Received: " + tag);
      }
      case  261: {
        // "mermber" is spelled as it stands in the layout name and the binding class. The tag must
        // match the layout name character for character, so correcting the spelling in only one of
        // the two breaks the match.
        if ("layout/widget_mermber_item_line_0".equals(tag)) {
          return new WidgetMermberItemLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_mermber_item_line is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/widget_message_classify_standard_card_0".equals(tag)) {
          return new WidgetMessageClassifyStandardCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_message_classify_standard_card is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/widget_message_item_index_0".equals(tag)) {
          return new WidgetMessageItemIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_message_item_index is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/widget_nav_page_line_view_0".equals(tag)) {
          return new WidgetNavPageLineViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_nav_page_line_view is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/widget_nav_page_list_0".equals(tag)) {
          return new WidgetNavPageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_nav_page_list is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/widget_nav_page_list_card_layout_0".equals(tag)) {
          return new WidgetNavPageListCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_nav_page_list_card_layout is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/widget_nav_page_list_image_layout_0".equals(tag)) {
          return new WidgetNavPageListImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_nav_page_list_image_layout is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/widget_nav_page_list_item_0".equals(tag)) {
          return new WidgetNavPageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_nav_page_list_item is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/widget_new_msg_type_list_0".equals(tag)) {
          return new WidgetNewMsgTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_new_msg_type_list is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/widget_org_member_card_list_0".equals(tag)) {
          return new WidgetOrgMemberCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_org_member_card_list is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/widget_org_type_item_0".equals(tag)) {
          return new WidgetOrgTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_org_type_item is invalid. Received: " + tag);
      }
      case  272: {
        // "orgnizational" is kept exactly as in the layout name for the same reason: the tag is
        // compared character for character with the layout the view came from.
        if ("layout/widget_orgnizational_card_rv_0".equals(tag)) {
          return new WidgetOrgnizationalCardRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_orgnizational_card_rv is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/widget_page_block_0".equals(tag)) {
          return new WidgetPageBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_page_block is invalid. Received: " + tag);
      }
      case  274: {
        // "peodect" here and "prodect" in case 282 are separate names from "product" in cases 283
        // to 286. Each string must match its own layout name exactly, misspelling included.
        if ("layout/widget_peodect_service_content_tags_item_0".equals(tag)) {
          return new WidgetPeodectServiceContentTagsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_peodect_service_content_tags_item is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/widget_personal_information_app_0".equals(tag)) {
          return new WidgetPersonalInformationAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_personal_information_app is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/widget_personal_information_items_item_0".equals(tag)) {
          return new WidgetPersonalInformationItemsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_personal_information_items_item is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/widget_pic_more_fragment_0".equals(tag)) {
          return new WidgetPicMoreFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_pic_more_fragment is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/widget_pic_more_img_item_0".equals(tag)) {
          return new WidgetPicMoreImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_pic_more_img_item is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/widget_pie_chart_card_0".equals(tag)) {
          return new WidgetPieChartCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_pie_chart_card is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/widget_price_definite_detailed_card_0".equals(tag)) {
          return new WidgetPriceDefiniteDetailedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_price_definite_detailed_card is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/widget_price_definite_detailed_item_0".equals(tag)) {
          return new WidgetPriceDefiniteDetailedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_price_definite_detailed_item is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/widget_prodect_service_content_0".equals(tag)) {
          return new WidgetProdectServiceContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_prodect_service_content is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/widget_product_service_card_list_0".equals(tag)) {
          return new WidgetProductServiceCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_product_service_card_list is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/widget_product_service_card_list_item_tags_0".equals(tag)) {
          return new WidgetProductServiceCardListItemTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_product_service_card_list_item_tags is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/widget_product_service_card_list_item_text_0".equals(tag)) {
          return new WidgetProductServiceCardListItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_product_service_card_list_item_text is invalid. Received: " + tag);
      }
      case  286: {
        // This name extends the one in case 285 with "_and_bgtext". Because the comparison is
        // exact, neither tag is accepted by the other case, and their order in the switch does not
        // affect which binding is chosen.
        if ("layout/widget_product_service_card_list_item_text_and_bgtext_0".equals(tag)) {
          return new WidgetProductServiceCardListItemTextAndBgtextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_product_service_card_list_item_text_and_bgtext is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/widget_protocol_box_0".equals(tag)) {
          return new WidgetProtocolBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_protocol_box is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/widget_ranking_app_assembly_app_0".equals(tag)) {
          return new WidgetRankingAppAssemblyAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ranking_app_assembly_app is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/widget_ranking_app_assembly_items_item_0".equals(tag)) {
          return new WidgetRankingAppAssemblyItemsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ranking_app_assembly_items_item is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/widget_rate_0".equals(tag)) {
          return new WidgetRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_rate is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/widget_rec_message_classify_standard_item_0".equals(tag)) {
          return new WidgetRecMessageClassifyStandardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_rec_message_classify_standard_item is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/widget_rec_message_classify_standard_list_item_0".equals(tag)) {
          return new WidgetRecMessageClassifyStandardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_rec_message_classify_standard_list_item is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/widget_record_info_card_0".equals(tag)) {
          return new WidgetRecordInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_record_info_card is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/widget_record_info_item_0".equals(tag)) {
          return new WidgetRecordInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_record_info_item is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/widget_rich_text_0".equals(tag)) {
          return new WidgetRichTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_rich_text is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/widget_rich_text_view_0".equals(tag)) {
          return new WidgetRichTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_rich_text_view is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/widget_right_item_class_0".equals(tag)) {
          return new WidgetRightItemClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_right_item_class is invalid. Received: " + tag);
      }
      case  298: {
        // The trailing "1" belongs to the layout name, so this tag ends in "class1_0", not
        // "class_1". It is a separate layout from widget_right_item_class in case 297 and has its
        // own binding class.
        if ("layout/widget_right_item_class1_0".equals(tag)) {
          return new WidgetRightItemClass1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_right_item_class1 is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/widget_ring_graph_chart_card_0".equals(tag)) {
          return new WidgetRingGraphChartCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ring_graph_chart_card is invalid. Received: " + tag);
      }
      case  300: {
        // This is the highest id this method handles. An id of 301 or above, or below 251, matches
        // no case here.
        if ("layout/widget_ring_graph_coordinate_item_0".equals(tag)) {
          return new WidgetRingGraphCoordinateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ring_graph_coordinate_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 251 to 300, since every case above returns or
    // throws. A null result therefore means the id is not one this method handles; it never means
    // the tag was wrong, because a wrong tag always throws.
    return null;
  }

}
