/*
 * Maps Android layout resource ids and view tags to the data-binding classes for this module's
 * layouts. A static SparseIntArray turns each R.layout id into a dense local number from 1 to 60.
 * getDataBinder uses that number to pick one of two switch helpers, checks that the root view's
 * tag names the matching layout, and constructs the binding object. Two holder classes, loaded on
 * first use, answer the reverse questions: getLayoutId turns a tag string back into an R.layout
 * id, and convertBrIdToString turns a numeric binding-variable id into its name.
 * collectDependencies returns the mappers of the libraries this module binds against.
 */
package com.talvedor.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.databinding.CommonActivityTestMainBindingImpl;
import com.talvedor.common.databinding.CommonActivityViewDocBindingImpl;
import com.talvedor.common.databinding.CommonBlockEgItemBindingImpl;
import com.talvedor.common.databinding.CommonBlockTabV2BindingImpl;
import com.talvedor.common.databinding.CommonBlockTabV4BindingImpl;
import com.talvedor.common.databinding.CommonComponentDisplayTextBindingImpl;
import com.talvedor.common.databinding.CommonComponentFreestyleBindingImpl;
import com.talvedor.common.databinding.CommonComponentItemDisplayContentBindingImpl;
import com.talvedor.common.databinding.CommonComponentItemDisplayOperationBindingImpl;
import com.talvedor.common.databinding.CommonComponentItemDisplayTagBindingImpl;
import com.talvedor.common.databinding.CommonComponentMemberCardBindingImpl;
import com.talvedor.common.databinding.CommonComponentMemberCardV2BindingImpl;
import com.talvedor.common.databinding.CommonComponentNavbarBindingImpl;
import com.talvedor.common.databinding.CommonComponentTabBindingImpl;
import com.talvedor.common.databinding.CommonComponentTabV2BindingImpl;
import com.talvedor.common.databinding.CommonComponentTaskSellBindingImpl;
import com.talvedor.common.databinding.CommonContainerFrameBindingImpl;
import com.talvedor.common.databinding.CommonCoutainerConsecutiveFragmentV2BindingImpl;
import com.talvedor.common.databinding.CommonDevItemBindingImpl;
import com.talvedor.common.databinding.CommonDevideCardBindingImpl;
import com.talvedor.common.databinding.CommonEmptyLayoutV2BindingImpl;
import com.talvedor.common.databinding.CommonFragmentContainerFrameBindingImpl;
import com.talvedor.common.databinding.CommonFragmentListBindingImpl;
import com.talvedor.common.databinding.CommonFragmentListV2BindingImpl;
import com.talvedor.common.databinding.CommonFragmentUatWebBindingImpl;
import com.talvedor.common.databinding.CommonFragmentWebBindingImpl;
import com.talvedor.common.databinding.CommonFragmentX5webBindingImpl;
import com.talvedor.common.databinding.CommonInfoBoardBindingImpl;
import com.talvedor.common.databinding.CommonListSectionComponentBindingImpl;
import com.talvedor.common.databinding.CommonListTransToSectionComponentBindingImpl;
import com.talvedor.common.databinding.CommonMediaItemBindingImpl;
import com.talvedor.common.databinding.CommonNofindCardBindingImpl;
import com.talvedor.common.databinding.CommonPageCoutainerBindingImpl;
import com.talvedor.common.databinding.CommonPageCoutainerFrameBindingImpl;
import com.talvedor.common.databinding.CommonPageFrameBindingImpl;
import com.talvedor.common.databinding.CommonRecycleList2BindingImpl;
import com.talvedor.common.databinding.CommonRecycleListBindingImpl;
import com.talvedor.common.databinding.CommonSectionComponentBindingImpl;
import com.talvedor.common.databinding.CommonSectionFrameBindingImpl;
import com.talvedor.common.databinding.CommonSectionSysCardBindingImpl;
import com.talvedor.common.databinding.CommonStatebarCardBindingImpl;
import com.talvedor.common.databinding.CommonStatebarCardV2BindingImpl;
import com.talvedor.common.databinding.CommonTabBindingImpl;
import com.talvedor.common.databinding.CommonTabFrameBindingImpl;
import com.talvedor.common.databinding.CommonTabFramev2BindingImpl;
import com.talvedor.common.databinding.CommonTabItemFrameBindingImpl;
import com.talvedor.common.databinding.CommonTabSingleBindingImpl;
import com.talvedor.common.databinding.CommonTabViewpageBindingImpl;
import com.talvedor.common.databinding.CommonTagItemBindingImpl;
import com.talvedor.common.databinding.CommonWidgetBothRichviewBindingImpl;
import com.talvedor.common.databinding.CommonWidgetButtonBindingImpl;
import com.talvedor.common.databinding.CommonWidgetLineviewBindingImpl;
import com.talvedor.common.databinding.CommonWidgetListMediaBindingImpl;
import com.talvedor.common.databinding.CommonWidgetRateBindingImpl;
import com.talvedor.common.databinding.CommonWidgetRichContentBindingImpl;
import com.talvedor.common.databinding.CommonWidgetRichviewBindingImpl;
import com.talvedor.common.databinding.CommonWidgetTagBindingImpl;
import com.talvedor.common.databinding.CommonWidgetTextBindingImpl;
import com.talvedor.common.databinding.CommonWidgetTextIconV2BindingImpl;
import com.talvedor.common.databinding.CustomXpopBottomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, since every table is static and is filled once when its class
 * initializes. Each layout appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the two helpers, and a tag entry in
 * InnerLayoutIdLookup. Adding or removing a layout means changing all four; a layout missing from
 * the lookup table is never routed to its case, so getDataBinder returns null for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any value that is not above 0 as an unknown layout, so a layout given 0
   * could never be bound.
   */
  private static final int LAYOUT_COMMONACTIVITYTESTMAIN = 1;

  /**
   * The values follow the alphabetical order of the layout names, so common_activity_view_doc gets
   * 2 right after common_activity_test_main.
   */
  private static final int LAYOUT_COMMONACTIVITYVIEWDOC = 2;

  private static final int LAYOUT_COMMONBLOCKEGITEM = 3;

  private static final int LAYOUT_COMMONBLOCKTABV2 = 4;

  private static final int LAYOUT_COMMONBLOCKTABV4 = 5;

  private static final int LAYOUT_COMMONCOMPONENTDISPLAYTEXT = 6;

  private static final int LAYOUT_COMMONCOMPONENTFREESTYLE = 7;

  private static final int LAYOUT_COMMONCOMPONENTITEMDISPLAYCONTENT = 8;

  private static final int LAYOUT_COMMONCOMPONENTITEMDISPLAYOPERATION = 9;

  private static final int LAYOUT_COMMONCOMPONENTITEMDISPLAYTAG = 10;

  private static final int LAYOUT_COMMONCOMPONENTMEMBERCARD = 11;

  private static final int LAYOUT_COMMONCOMPONENTMEMBERCARDV2 = 12;

  private static final int LAYOUT_COMMONCOMPONENTNAVBAR = 13;

  private static final int LAYOUT_COMMONCOMPONENTTAB = 14;

  private static final int LAYOUT_COMMONCOMPONENTTABV2 = 15;

  private static final int LAYOUT_COMMONCOMPONENTTASKSELL = 16;

  private static final int LAYOUT_COMMONCONTAINERFRAME = 17;

  private static final int LAYOUT_COMMONCOUTAINERCONSECUTIVEFRAGMENTV2 = 18;

  /**
   * The declarations are sorted by constant name, where DEVIDE comes before DEVITEM. The values
   * follow the layout names, where common_dev_item sorts before common_devide_card because '_'
   * precedes 'i'. The switch cases match on value, so declaration order has no effect. Each number
   * must still be used only once, because two layouts sharing a number would give the helper
   * switch a duplicate case label, which does not compile.
   */
  private static final int LAYOUT_COMMONDEVIDECARD = 20;

  /**
   * Value 19 places common_dev_item just before common_devide_card, in the same order as the
   * static block and the first helper's switch.
   */
  private static final int LAYOUT_COMMONDEVITEM = 19;

  private static final int LAYOUT_COMMONEMPTYLAYOUTV2 = 21;

  private static final int LAYOUT_COMMONFRAGMENTCONTAINERFRAME = 22;

  private static final int LAYOUT_COMMONFRAGMENTLIST = 23;

  private static final int LAYOUT_COMMONFRAGMENTLISTV2 = 24;

  private static final int LAYOUT_COMMONFRAGMENTUATWEB = 25;

  private static final int LAYOUT_COMMONFRAGMENTWEB = 26;

  private static final int LAYOUT_COMMONFRAGMENTX5WEB = 27;

  private static final int LAYOUT_COMMONINFOBOARD = 28;

  private static final int LAYOUT_COMMONLISTSECTIONCOMPONENT = 29;

  private static final int LAYOUT_COMMONLISTTRANSTOSECTIONCOMPONENT = 30;

  private static final int LAYOUT_COMMONMEDIAITEM = 31;

  private static final int LAYOUT_COMMONNOFINDCARD = 32;

  private static final int LAYOUT_COMMONPAGECOUTAINER = 33;

  private static final int LAYOUT_COMMONPAGECOUTAINERFRAME = 34;

  private static final int LAYOUT_COMMONPAGEFRAME = 35;

  private static final int LAYOUT_COMMONRECYCLELIST = 36;

  private static final int LAYOUT_COMMONRECYCLELIST2 = 37;

  private static final int LAYOUT_COMMONSECTIONCOMPONENT = 38;

  private static final int LAYOUT_COMMONSECTIONFRAME = 39;

  private static final int LAYOUT_COMMONSECTIONSYSCARD = 40;

  private static final int LAYOUT_COMMONSTATEBARCARD = 41;

  private static final int LAYOUT_COMMONSTATEBARCARDV2 = 42;

  private static final int LAYOUT_COMMONTAB = 43;

  private static final int LAYOUT_COMMONTABFRAME = 44;

  private static final int LAYOUT_COMMONTABFRAMEV2 = 45;

  private static final int LAYOUT_COMMONTABITEMFRAME = 46;

  private static final int LAYOUT_COMMONTABSINGLE = 47;

  private static final int LAYOUT_COMMONTABVIEWPAGE = 48;

  private static final int LAYOUT_COMMONTAGITEM = 49;

  private static final int LAYOUT_COMMONWIDGETBOTHRICHVIEW = 50;

  private static final int LAYOUT_COMMONWIDGETBUTTON = 51;

  private static final int LAYOUT_COMMONWIDGETLINEVIEW = 52;

  private static final int LAYOUT_COMMONWIDGETLISTMEDIA = 53;

  private static final int LAYOUT_COMMONWIDGETRATE = 54;

  private static final int LAYOUT_COMMONWIDGETRICHCONTENT = 55;

  private static final int LAYOUT_COMMONWIDGETRICHVIEW = 56;

  private static final int LAYOUT_COMMONWIDGETTAG = 57;

  private static final int LAYOUT_COMMONWIDGETTEXT = 58;

  private static final int LAYOUT_COMMONWIDGETTEXTICONV2 = 59;

  /**
   * This is the highest local number and the last layout of the second block: (60 - 1) / 50 = 1. A
   * 101st layout would give block (101 - 1) / 50 = 2, which getDataBinder's switch has no case
   * for, so that layout would get null.
   */
  private static final int LAYOUT_CUSTOMXPOPBOTTOM = 60;

  /**
   * The keys are R.layout resource ids and the values are the LAYOUT_ constants above. The
   * capacity of 60 equals the number of puts below, so the array does not need to grow while the
   * static block runs. Nothing writes to it after class initialization.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // Each put links the resource id from R to its local number. The order of the puts does not
    // affect lookups, because SparseIntArray keeps its keys sorted and finds them by binary
    // search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_test_main, LAYOUT_COMMONACTIVITYTESTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_view_doc, LAYOUT_COMMONACTIVITYVIEWDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_block_eg_item, LAYOUT_COMMONBLOCKEGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_block_tab_v2, LAYOUT_COMMONBLOCKTABV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_block_tab_v4, LAYOUT_COMMONBLOCKTABV4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_display_text, LAYOUT_COMMONCOMPONENTDISPLAYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_freestyle, LAYOUT_COMMONCOMPONENTFREESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_item_display_content, LAYOUT_COMMONCOMPONENTITEMDISPLAYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_item_display_operation, LAYOUT_COMMONCOMPONENTITEMDISPLAYOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_item_display_tag, LAYOUT_COMMONCOMPONENTITEMDISPLAYTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_member_card, LAYOUT_COMMONCOMPONENTMEMBERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_member_card_v2, LAYOUT_COMMONCOMPONENTMEMBERCARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_navbar, LAYOUT_COMMONCOMPONENTNAVBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_tab, LAYOUT_COMMONCOMPONENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_tab_v2, LAYOUT_COMMONCOMPONENTTABV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_task_sell, LAYOUT_COMMONCOMPONENTTASKSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_container_frame, LAYOUT_COMMONCONTAINERFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_coutainer_consecutive_fragment_v2, LAYOUT_COMMONCOUTAINERCONSECUTIVEFRAGMENTV2);
    // common_dev_item maps to 19, and common_devide_card on the next line maps to 20. This matches
    // the constant values rather than the order in which the constants are declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dev_item, LAYOUT_COMMONDEVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_devide_card, LAYOUT_COMMONDEVIDECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout_v2, LAYOUT_COMMONEMPTYLAYOUTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_container_frame, LAYOUT_COMMONFRAGMENTCONTAINERFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_list, LAYOUT_COMMONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_list_v2, LAYOUT_COMMONFRAGMENTLISTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_uat_web, LAYOUT_COMMONFRAGMENTUATWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_web, LAYOUT_COMMONFRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_x5web, LAYOUT_COMMONFRAGMENTX5WEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_info_board, LAYOUT_COMMONINFOBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_list_section_component, LAYOUT_COMMONLISTSECTIONCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_list_trans_to_section_component, LAYOUT_COMMONLISTTRANSTOSECTIONCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_media_item, LAYOUT_COMMONMEDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_nofind_card, LAYOUT_COMMONNOFINDCARD);
    // The resource name common_page_coutainer is kept as spelled in the constant, the binding
    // class name and the tag string. All of these must use the same spelling, or the tag check or
    // the lookup will miss.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_page_coutainer, LAYOUT_COMMONPAGECOUTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_page_coutainer_frame, LAYOUT_COMMONPAGECOUTAINERFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_page_frame, LAYOUT_COMMONPAGEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recycle_list, LAYOUT_COMMONRECYCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recycle_list_2, LAYOUT_COMMONRECYCLELIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_section_component, LAYOUT_COMMONSECTIONCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_section_frame, LAYOUT_COMMONSECTIONFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_section_sys_card, LAYOUT_COMMONSECTIONSYSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_statebar_card, LAYOUT_COMMONSTATEBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_statebar_card_v2, LAYOUT_COMMONSTATEBARCARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab, LAYOUT_COMMONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab_frame, LAYOUT_COMMONTABFRAME);
    // common_tab_framev2 has no underscore before v2. The constant, the class
    // CommonTabFramev2BindingImpl and the tag string all follow that spelling, unlike names such
    // as common_block_tab_v2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab_framev2, LAYOUT_COMMONTABFRAMEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab_item_frame, LAYOUT_COMMONTABITEMFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab_single, LAYOUT_COMMONTABSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab_viewpage, LAYOUT_COMMONTABVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tag_item, LAYOUT_COMMONTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_both_richview, LAYOUT_COMMONWIDGETBOTHRICHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_button, LAYOUT_COMMONWIDGETBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_lineview, LAYOUT_COMMONWIDGETLINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_list_media, LAYOUT_COMMONWIDGETLISTMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_rate, LAYOUT_COMMONWIDGETRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_rich_content, LAYOUT_COMMONWIDGETRICHCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_richview, LAYOUT_COMMONWIDGETRICHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_tag, LAYOUT_COMMONWIDGETTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_text, LAYOUT_COMMONWIDGETTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_text_icon_v2, LAYOUT_COMMONWIDGETTEXTICONV2);
    // This is the last entry. It and the nine before it, local numbers 51 to 60, are resolved by
    // internalGetViewDataBinding1; all earlier ones are resolved by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_xpop_bottom, LAYOUT_CUSTOMXPOPBOTTOM);
  }

  /**
   * Builds the binding for a layout with a single root view. It maps layoutId to a local number,
   * requires a tag on the root view, then hands off to the helper for that number's block of 50.
   * It returns null for any layout id this table does not hold. It throws if the view of a known
   * layout is untagged or is tagged for a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id that was not put in the static block reads back as 0, SparseIntArray's default for a
    // missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids with a local number of 1 or more go further. For unknown ids the tag check below is
    // skipped, so an untagged view passed with an unknown id yields null rather than an exception.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the name of the layout the view was inflated from. The helpers
      // compare it with a fixed string through equals, so it must be exactly that String.
      final Object tag = view.getTag();
      // A missing tag fails here with a RuntimeException, before any helper runs, so the helpers
      // only ever receive a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in blocks of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: local number 50 gives (50 - 1) / 50 = 0 and goes to the first helper,
      // while 51 gives 50 / 50 = 1 and goes to the second. With numbers from 1 to 60, only blocks
      // 0 and 1 occur.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, and for any block number that
    // has no case.
    return null;
  }

  /**
   * Switches on local numbers 1 to 50. Each case compares the tag with the one string expected for
   * that layout's root. On a match it constructs that layout's binding class from the component
   * and the view. On a mismatch it throws IllegalArgumentException naming the expected layout and
   * echoing the tag it received, so a view passed with another layout's id fails at once instead
   * of yielding a binding.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // Numbers from 51 up have no case here and fall through to null. getDataBinder only sends this
    // helper numbers 1 to 50.
    switch(localizedLayoutId) {
          // Every case has the same shape: an exact tag match and then construction, or else a
          // throw. Each branch ends in return or throw, so no case falls through into the next
          // one.
          case  LAYOUT_COMMONACTIVITYTESTMAIN: {
            // The string constant is the receiver of equals, so the call works for any tag object.
            // A tag that is not a String, such as an Integer, simply fails to match and leads to
            // the throw below.
            if ("layout/common_activity_test_main_0".equals(tag)) {
              return new CommonActivityTestMainBindingImpl(component, view);
            }
            // Message example: a view tagged "layout/common_tab_0" but passed with the id of
            // common_activity_test_main ends here, and the message shows layout/common_tab_0 after
            // "Received: ".
            throw new IllegalArgumentException("The tag for common_activity_test_main is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONACTIVITYVIEWDOC: {
            if ("layout/common_activity_view_doc_0".equals(tag)) {
              return new CommonActivityViewDocBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_activity_view_doc is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONBLOCKEGITEM: {
            if ("layout/common_block_eg_item_0".equals(tag)) {
              return new CommonBlockEgItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_block_eg_item is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONBLOCKTABV2: {
            if ("layout/common_block_tab_v2_0".equals(tag)) {
              return new CommonBlockTabV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_block_tab_v2 is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONBLOCKTABV4: {
            if ("layout/common_block_tab_v4_0".equals(tag)) {
              return new CommonBlockTabV4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_block_tab_v4 is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONCOMPONENTDISPLAYTEXT: {
            if ("layout/common_component_display_text_0".equals(tag)) {
              return new CommonComponentDisplayTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_component_display_text is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONCOMPONENTFREESTYLE: {
            if ("layout/common_component_freestyle_0".equals(tag)) {
              return new CommonComponentFreestyleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_component_freestyle is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONCOMPONENTITEMDISPLAYCONTENT: {
            if ("layout/common_component_item_display_content_0".equals(tag)) {
              return new CommonComponentItemDisplayContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_component_item_display_content is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONCOMPONENTITEMDISPLAYOPERATION: {
            if ("layout/common_component_item_display_operation_0".equals(tag)) {
              return new CommonComponentItemDisplayOperationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_component_item_display_operation is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONCOMPONENTITEMDISPLAYTAG: {
            if ("layout/common_component_item_display_tag_0".equals(tag)) {
              return new CommonComponentItemDisplayTagBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_component_item_display_tag is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONCOMPONENTMEMBERCARD: {
            if ("layout/common_component_member_card_0".equals(tag)) {
              return new CommonComponentMemberCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_component_member_card is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONCOMPONENTMEMBERCARDV2: {
            if ("layout/common_component_member_card_v2_0".equals(tag)) {
              return new CommonComponentMemberCardV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_component_member_card_v2 is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONCOMPONENTNAVBAR: {
            if ("layout/common_component_navbar_0".equals(tag)) {
              return new CommonComponentNavbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_component_navbar is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONCOMPONENTTAB: {
            if ("layout/common_component_tab_0".equals(tag)) {
              return new CommonComponentTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_component_tab is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONCOMPONENTTABV2: {
            if ("layout/common_component_tab_v2_0".equals(tag)) {
              return new CommonComponentTabV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_component_tab_v2 is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONCOMPONENTTASKSELL: {
            if ("layout/common_component_task_sell_0".equals(tag)) {
              return new CommonComponentTaskSellBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_component_task_sell is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONCONTAINERFRAME: {
            if ("layout/common_container_frame_0".equals(tag)) {
              return new CommonContainerFrameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_container_frame is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONCOUTAINERCONSECUTIVEFRAGMENTV2: {
            if ("layout/common_coutainer_consecutive_fragment_v2_0".equals(tag)) {
              return new CommonCoutainerConsecutiveFragmentV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_coutainer_consecutive_fragment_v2 is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONDEVITEM: {
            if ("layout/common_dev_item_0".equals(tag)) {
              return new CommonDevItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_dev_item is invalid. Received: " + tag);
          }
          // Local number 20 is reached from common_devide_card's resource id. Its case comes after
          // case 19 here, just as in the lookup table.
          case  LAYOUT_COMMONDEVIDECARD: {
            if ("layout/common_devide_card_0".equals(tag)) {
              return new CommonDevideCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_devide_card is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONEMPTYLAYOUTV2: {
            if ("layout/common_empty_layout_v2_0".equals(tag)) {
              return new CommonEmptyLayoutV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_empty_layout_v2 is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONFRAGMENTCONTAINERFRAME: {
            if ("layout/common_fragment_container_frame_0".equals(tag)) {
              return new CommonFragmentContainerFrameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_fragment_container_frame is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONFRAGMENTLIST: {
            if ("layout/common_fragment_list_0".equals(tag)) {
              return new CommonFragmentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_fragment_list is invalid. Received: " + tag);
          }
          // common_fragment_list_v2 has its own number, its own case and its own binding class. It
          // shares only the start of its name with common_fragment_list, and its tag must end in
          // v2_0 to match.
          case  LAYOUT_COMMONFRAGMENTLISTV2: {
            if ("layout/common_fragment_list_v2_0".equals(tag)) {
              return new CommonFragmentListV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_fragment_list_v2 is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONFRAGMENTUATWEB: {
            if ("layout/common_fragment_uat_web_0".equals(tag)) {
              return new CommonFragmentUatWebBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_fragment_uat_web is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONFRAGMENTWEB: {
            if ("layout/common_fragment_web_0".equals(tag)) {
              return new CommonFragmentWebBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_fragment_web is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONFRAGMENTX5WEB: {
            if ("layout/common_fragment_x5web_0".equals(tag)) {
              return new CommonFragmentX5webBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_fragment_x5web is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONINFOBOARD: {
            if ("layout/common_info_board_0".equals(tag)) {
              return new CommonInfoBoardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_info_board is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONLISTSECTIONCOMPONENT: {
            if ("layout/common_list_section_component_0".equals(tag)) {
              return new CommonListSectionComponentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_list_section_component is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONLISTTRANSTOSECTIONCOMPONENT: {
            if ("layout/common_list_trans_to_section_component_0".equals(tag)) {
              return new CommonListTransToSectionComponentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_list_trans_to_section_component is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONMEDIAITEM: {
            if ("layout/common_media_item_0".equals(tag)) {
              return new CommonMediaItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_media_item is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONNOFINDCARD: {
            if ("layout/common_nofind_card_0".equals(tag)) {
              return new CommonNofindCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_nofind_card is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONPAGECOUTAINER: {
            if ("layout/common_page_coutainer_0".equals(tag)) {
              return new CommonPageCoutainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_page_coutainer is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONPAGECOUTAINERFRAME: {
            if ("layout/common_page_coutainer_frame_0".equals(tag)) {
              return new CommonPageCoutainerFrameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_page_coutainer_frame is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONPAGEFRAME: {
            if ("layout/common_page_frame_0".equals(tag)) {
              return new CommonPageFrameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_page_frame is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONRECYCLELIST: {
            if ("layout/common_recycle_list_0".equals(tag)) {
              return new CommonRecycleListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_recycle_list is invalid. Received: " + tag);
          }
          // The tag ends in _2_0: the layout name common_recycle_list_2 followed by the same _0
          // ending that every tag in this file carries.
          case  LAYOUT_COMMONRECYCLELIST2: {
            if ("layout/common_recycle_list_2_0".equals(tag)) {
              return new CommonRecycleList2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_recycle_list_2 is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONSECTIONCOMPONENT: {
            if ("layout/common_section_component_0".equals(tag)) {
              return new CommonSectionComponentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_section_component is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONSECTIONFRAME: {
            if ("layout/common_section_frame_0".equals(tag)) {
              return new CommonSectionFrameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_section_frame is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONSECTIONSYSCARD: {
            if ("layout/common_section_sys_card_0".equals(tag)) {
              return new CommonSectionSysCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_section_sys_card is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONSTATEBARCARD: {
            if ("layout/common_statebar_card_0".equals(tag)) {
              return new CommonStatebarCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_statebar_card is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONSTATEBARCARDV2: {
            if ("layout/common_statebar_card_v2_0".equals(tag)) {
              return new CommonStatebarCardV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_statebar_card_v2 is invalid. Received: " + tag);
          }
          // common_tab and common_tab_frame are separate layouts. The exact-match equals keeps a
          // tag of "layout/common_tab_frame_0" from passing this case, even though it begins with
          // the same words.
          case  LAYOUT_COMMONTAB: {
            if ("layout/common_tab_0".equals(tag)) {
              return new CommonTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_tab is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONTABFRAME: {
            if ("layout/common_tab_frame_0".equals(tag)) {
              return new CommonTabFrameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_tab_frame is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONTABFRAMEV2: {
            if ("layout/common_tab_framev2_0".equals(tag)) {
              return new CommonTabFramev2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_tab_framev2 is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONTABITEMFRAME: {
            if ("layout/common_tab_item_frame_0".equals(tag)) {
              return new CommonTabItemFrameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_tab_item_frame is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONTABSINGLE: {
            if ("layout/common_tab_single_0".equals(tag)) {
              return new CommonTabSingleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_tab_single is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONTABVIEWPAGE: {
            if ("layout/common_tab_viewpage_0".equals(tag)) {
              return new CommonTabViewpageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_tab_viewpage is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONTAGITEM: {
            if ("layout/common_tag_item_0".equals(tag)) {
              return new CommonTagItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_tag_item is invalid. Received: " + tag);
          }
          // Local number 50 is the last one this helper handles; (50 - 1) / 50 = 0 keeps it in
          // block 0.
          case  LAYOUT_COMMONWIDGETBOTHRICHVIEW: {
            if ("layout/common_widget_both_richview_0".equals(tag)) {
              return new CommonWidgetBothRichviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_widget_both_richview is invalid. Received: " + tag);
          }
    }
    // Reached only for a local number that has no case here. getDataBinder's block split does not
    // send such numbers to this helper.
    return null;
  }

  /**
   * Handles local numbers 51 to 60 with the same match, construct or throw cases as
   * internalGetViewDataBinding0.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // A number below 51 reaching this switch would find no case and return null rather than a
    // binding.
    switch(localizedLayoutId) {
          // Local number 51 is the first of block 1: (51 - 1) / 50 = 1.
          case  LAYOUT_COMMONWIDGETBUTTON: {
            if ("layout/common_widget_button_0".equals(tag)) {
              return new CommonWidgetButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_widget_button is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONWIDGETLINEVIEW: {
            if ("layout/common_widget_lineview_0".equals(tag)) {
              return new CommonWidgetLineviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_widget_lineview is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONWIDGETLISTMEDIA: {
            if ("layout/common_widget_list_media_0".equals(tag)) {
              return new CommonWidgetListMediaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_widget_list_media is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONWIDGETRATE: {
            if ("layout/common_widget_rate_0".equals(tag)) {
              return new CommonWidgetRateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_widget_rate is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONWIDGETRICHCONTENT: {
            if ("layout/common_widget_rich_content_0".equals(tag)) {
              return new CommonWidgetRichContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_widget_rich_content is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONWIDGETRICHVIEW: {
            if ("layout/common_widget_richview_0".equals(tag)) {
              return new CommonWidgetRichviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_widget_richview is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONWIDGETTAG: {
            if ("layout/common_widget_tag_0".equals(tag)) {
              return new CommonWidgetTagBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_widget_tag is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONWIDGETTEXT: {
            if ("layout/common_widget_text_0".equals(tag)) {
              return new CommonWidgetTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_widget_text is invalid. Received: " + tag);
          }
          case  LAYOUT_COMMONWIDGETTEXTICONV2: {
            if ("layout/common_widget_text_icon_v2_0".equals(tag)) {
              return new CommonWidgetTextIconV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_widget_text_icon_v2 is invalid. Received: " + tag);
          }
          // Local number 60 is the last layout. Its name starts with custom_ rather than common_,
          // but its tag still follows the layout/<name>_0 form that the other cases use.
          case  LAYOUT_CUSTOMXPOPBOTTOM: {
            if ("layout/custom_xpop_bottom_0".equals(tag)) {
              return new CustomXpopBottomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for custom_xpop_bottom is invalid. Received: " + tag);
          }
    }
    // Reached only for a number outside 51 to 60.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. It returns null for a null or
   * empty array. For a layout this table knows, it looks up the local number the same way the
   * single-view version does and requires a tag on the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload; 0 means the id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message as the single-view check, and it is thrown only for a layout id found in
        // the table.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as "layout/common_widget_text_0", to its R.layout id.
   * Returns 0 for a null tag and for any string that is not a key in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is handled before the map is touched, and it returns 0, the same value as an unknown
    // tag.
    if (tag == null) {
      return 0;
    }
    // The first access loads InnerLayoutIdLookup and runs its static block, so the 60-entry map is
    // built only once a tag lookup is actually made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the Integer found in the map. The null check keeps an unknown tag from throwing
    // NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name, for example 7 to "item" and 19 to "viewmodel". Returns
   * null for any id outside 0 to 19, because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys triggers InnerBrLookup's class initialization, which happens on the first call
    // only.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding five mapper instances in a fixed order. The first is
   * the data binding library's base adapters mapper, the second is the mapper of the
   * com.talvedor.design package, and the last three come from bindingcollectionadapter2 packages.
   * The list is not cached, so each call allocates new mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    // The core, recyclerview and viewpager2 packages of bindingcollectionadapter2 each have their
    // own mapper class, so all three are added separately.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a nested static class, its static block runs on the
   * first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 20 fits the 20 puts below. The keys run without gaps from 0 to 19.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 is the "_all" entry, so the names of real variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "component");
      sKeys.put(3, "componentRoot");
      sKeys.put(4, "height");
      sKeys.put(5, "isCheck");
      sKeys.put(6, "isChoose");
      sKeys.put(7, "item");
      sKeys.put(8, "message");
      sKeys.put(9, "padding");
      sKeys.put(10, "pageStructure");
      sKeys.put(11, "parse");
      sKeys.put(12, "state_img");
      sKeys.put(13, "style");
      sKeys.put(14, "title_arrow_showhide");
      sKeys.put(15, "title_left_img_icon");
      sKeys.put(16, "title_left_text_icon");
      sKeys.put(17, "title_state_text");
      sKeys.put(18, "title_text");
      // The highest id. The names are sorted alphabetically, from "_all" through "viewmodel", and
      // the ids follow that order, so inserting a name in the middle shifts the ids of all names
      // after it.
      sKeys.put(19, "viewmodel");
    }
  }

  /**
   * Holder for the tag-to-resource table, used only by getLayoutId and loaded on that method's
   * first call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 60 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. The keys are the exact
     * tag strings that the helper switches compare against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

    static {
      // Each key is paired with the R.layout id of the same layout name. So calling getLayoutId
      // with a tag and passing the result to getDataBinder reaches the case whose tag check that
      // same string passes.
      sKeys.put("layout/common_activity_test_main_0", R.layout.common_activity_test_main);
      sKeys.put("layout/common_activity_view_doc_0", R.layout.common_activity_view_doc);
      sKeys.put("layout/common_block_eg_item_0", R.layout.common_block_eg_item);
      sKeys.put("layout/common_block_tab_v2_0", R.layout.common_block_tab_v2);
      sKeys.put("layout/common_block_tab_v4_0", R.layout.common_block_tab_v4);
      sKeys.put("layout/common_component_display_text_0", R.layout.common_component_display_text);
      sKeys.put("layout/common_component_freestyle_0", R.layout.common_component_freestyle);
      sKeys.put("layout/common_component_item_display_content_0", R.layout.common_component_item_display_content);
      sKeys.put("layout/common_component_item_display_operation_0", R.layout.common_component_item_display_operation);
      sKeys.put("layout/common_component_item_display_tag_0", R.layout.common_component_item_display_tag);
      sKeys.put("layout/common_component_member_card_0", R.layout.common_component_member_card);
      sKeys.put("layout/common_component_member_card_v2_0", R.layout.common_component_member_card_v2);
      sKeys.put("layout/common_component_navbar_0", R.layout.common_component_navbar);
      sKeys.put("layout/common_component_tab_0", R.layout.common_component_tab);
      sKeys.put("layout/common_component_tab_v2_0", R.layout.common_component_tab_v2);
      sKeys.put("layout/common_component_task_sell_0", R.layout.common_component_task_sell);
      sKeys.put("layout/common_container_frame_0", R.layout.common_container_frame);
      sKeys.put("layout/common_coutainer_consecutive_fragment_v2_0", R.layout.common_coutainer_consecutive_fragment_v2);
      sKeys.put("layout/common_dev_item_0", R.layout.common_dev_item);
      sKeys.put("layout/common_devide_card_0", R.layout.common_devide_card);
      sKeys.put("layout/common_empty_layout_v2_0", R.layout.common_empty_layout_v2);
      sKeys.put("layout/common_fragment_container_frame_0", R.layout.common_fragment_container_frame);
      sKeys.put("layout/common_fragment_list_0", R.layout.common_fragment_list);
      sKeys.put("layout/common_fragment_list_v2_0", R.layout.common_fragment_list_v2);
      sKeys.put("layout/common_fragment_uat_web_0", R.layout.common_fragment_uat_web);
      sKeys.put("layout/common_fragment_web_0", R.layout.common_fragment_web);
      sKeys.put("layout/common_fragment_x5web_0", R.layout.common_fragment_x5web);
      sKeys.put("layout/common_info_board_0", R.layout.common_info_board);
      sKeys.put("layout/common_list_section_component_0", R.layout.common_list_section_component);
      sKeys.put("layout/common_list_trans_to_section_component_0", R.layout.common_list_trans_to_section_component);
      sKeys.put("layout/common_media_item_0", R.layout.common_media_item);
      sKeys.put("layout/common_nofind_card_0", R.layout.common_nofind_card);
      sKeys.put("layout/common_page_coutainer_0", R.layout.common_page_coutainer);
      sKeys.put("layout/common_page_coutainer_frame_0", R.layout.common_page_coutainer_frame);
      sKeys.put("layout/common_page_frame_0", R.layout.common_page_frame);
      sKeys.put("layout/common_recycle_list_0", R.layout.common_recycle_list);
      sKeys.put("layout/common_recycle_list_2_0", R.layout.common_recycle_list_2);
      sKeys.put("layout/common_section_component_0", R.layout.common_section_component);
      sKeys.put("layout/common_section_frame_0", R.layout.common_section_frame);
      sKeys.put("layout/common_section_sys_card_0", R.layout.common_section_sys_card);
      sKeys.put("layout/common_statebar_card_0", R.layout.common_statebar_card);
      sKeys.put("layout/common_statebar_card_v2_0", R.layout.common_statebar_card_v2);
      sKeys.put("layout/common_tab_0", R.layout.common_tab);
      sKeys.put("layout/common_tab_frame_0", R.layout.common_tab_frame);
      sKeys.put("layout/common_tab_framev2_0", R.layout.common_tab_framev2);
      sKeys.put("layout/common_tab_item_frame_0", R.layout.common_tab_item_frame);
      sKeys.put("layout/common_tab_single_0", R.layout.common_tab_single);
      sKeys.put("layout/common_tab_viewpage_0", R.layout.common_tab_viewpage);
      sKeys.put("layout/common_tag_item_0", R.layout.common_tag_item);
      sKeys.put("layout/common_widget_both_richview_0", R.layout.common_widget_both_richview);
      sKeys.put("layout/common_widget_button_0", R.layout.common_widget_button);
      sKeys.put("layout/common_widget_lineview_0", R.layout.common_widget_lineview);
      sKeys.put("layout/common_widget_list_media_0", R.layout.common_widget_list_media);
      sKeys.put("layout/common_widget_rate_0", R.layout.common_widget_rate);
      sKeys.put("layout/common_widget_rich_content_0", R.layout.common_widget_rich_content);
      sKeys.put("layout/common_widget_richview_0", R.layout.common_widget_richview);
      sKeys.put("layout/common_widget_tag_0", R.layout.common_widget_tag);
      sKeys.put("layout/common_widget_text_0", R.layout.common_widget_text);
      sKeys.put("layout/common_widget_text_icon_v2_0", R.layout.common_widget_text_icon_v2);
      // The last of the 60 entries. A layout added to the other tables but not given a key here
      // could still be bound from its id, but getLayoutId would return 0 for its tag.
      sKeys.put("layout/custom_xpop_bottom_0", R.layout.custom_xpop_bottom);
    }
  }
}
