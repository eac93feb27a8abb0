/*
 * Resolves this module's data-binding layouts to their binding classes and answers the reverse
 * lookups a DataBinderMapper provides. A layout resource id is first turned into a local code from
 * 1 to 10 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against
 * the expected string before constructing the matching binding. getLayoutId goes from tag back to
 * resource id through InnerLayoutIdLookup, and convertBrIdToString turns a property id into its
 * name through InnerBrLookup. collectDependencies returns eight further mapper instances from
 * other packages and libraries.
 */
package com.talvedor.player_widget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.player_widget.databinding.PalyerActivityPalyerMainBindingImpl;
import com.talvedor.player_widget.databinding.PalyerActivitySingleVideoBindingImpl;
import com.talvedor.player_widget.databinding.PalyerVideoCardBindingImpl;
import com.talvedor.player_widget.databinding.PalyerVideoCardV2BindingImpl;
import com.talvedor.player_widget.databinding.PlayerActivityVideoListBindingImpl;
import com.talvedor.player_widget.databinding.PlayerItemCourseVideoBindingImpl;
import com.talvedor.player_widget.databinding.PlayerItemCourseVideoCommentBindingImpl;
import com.talvedor.player_widget.databinding.PlayerItemVideoBindingImpl;
import com.talvedor.player_widget.databinding.PlayerItemVideoFullBindingImpl;
import com.talvedor.player_widget.databinding.PlayerVideoMsgItemDotBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key. A code of 0
   * therefore means the layout is not one of these ten.
   */
  private static final int LAYOUT_PALYERACTIVITYPALYERMAIN = 1;

  private static final int LAYOUT_PALYERACTIVITYSINGLEVIDEO = 2;

  private static final int LAYOUT_PALYERVIDEOCARD = 3;

  private static final int LAYOUT_PALYERVIDEOCARDV2 = 4;

  private static final int LAYOUT_PLAYERACTIVITYVIDEOLIST = 5;

  private static final int LAYOUT_PLAYERITEMCOURSEVIDEO = 6;

  private static final int LAYOUT_PLAYERITEMCOURSEVIDEOCOMMENT = 7;

  private static final int LAYOUT_PLAYERITEMVIDEO = 8;

  private static final int LAYOUT_PLAYERITEMVIDEOFULL = 9;

  private static final int LAYOUT_PLAYERVIDEOMSGITEMDOT = 10;

  /**
   * Keyed by R.layout id, with the local codes above as values. Its initial capacity of 10 matches
   * the ten entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Filled once during class initialisation, so the table is complete before any getDataBinder
    // call reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.palyer_activity_palyer_main, LAYOUT_PALYERACTIVITYPALYERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.palyer_activity_single_video, LAYOUT_PALYERACTIVITYSINGLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.palyer_video_card, LAYOUT_PALYERVIDEOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.palyer_video_card_v2, LAYOUT_PALYERVIDEOCARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_activity_video_list, LAYOUT_PLAYERACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_item_course_video, LAYOUT_PLAYERITEMCOURSEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_item_course_video_comment, LAYOUT_PLAYERITEMCOURSEVIDEOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_item_video, LAYOUT_PLAYERITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_item_video_full, LAYOUT_PLAYERITEMVIDEOFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_video_msg_item_dot, LAYOUT_PLAYERVIDEOMSGITEMDOT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module is absent, so get returns 0, the if is skipped
    // and the method returns null. R.layout.player_item_video yields 8 and reaches the
    // LAYOUT_PLAYERITEMVIDEO case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A null tag on a known
      // layout throws instead of falling back to null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern. Adding a layout needs four matching changes: a code
      // constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case here and an InnerLayoutIdLookup
      // entry, with the same tag string used in both places.
      switch(localizedLayoutId) {
        case  LAYOUT_PALYERACTIVITYPALYERMAIN: {
          // equals is called on the string literal, so a tag that is not a String fails the match
          // and reaches the exception below rather than causing a ClassCastException.
          if ("layout/palyer_activity_palyer_main_0".equals(tag)) {
            return new PalyerActivityPalyerMainBindingImpl(component, view);
          }
          // A known layout whose tag is any other string is rejected with
          // IllegalArgumentException. Once the local code has matched, no case returns null.
          throw new IllegalArgumentException("The tag for palyer_activity_palyer_main is invalid. Received: " + tag);
        }
        case  LAYOUT_PALYERACTIVITYSINGLEVIDEO: {
          if ("layout/palyer_activity_single_video_0".equals(tag)) {
            return new PalyerActivitySingleVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for palyer_activity_single_video is invalid. Received: " + tag);
        }
        case  LAYOUT_PALYERVIDEOCARD: {
          if ("layout/palyer_video_card_0".equals(tag)) {
            return new PalyerVideoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for palyer_video_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PALYERVIDEOCARDV2: {
          if ("layout/palyer_video_card_v2_0".equals(tag)) {
            return new PalyerVideoCardV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for palyer_video_card_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERACTIVITYVIDEOLIST: {
          if ("layout/player_activity_video_list_0".equals(tag)) {
            return new PlayerActivityVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_activity_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERITEMCOURSEVIDEO: {
          if ("layout/player_item_course_video_0".equals(tag)) {
            return new PlayerItemCourseVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_item_course_video is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERITEMCOURSEVIDEOCOMMENT: {
          if ("layout/player_item_course_video_comment_0".equals(tag)) {
            return new PlayerItemCourseVideoCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_item_course_video_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERITEMVIDEO: {
          if ("layout/player_item_video_0".equals(tag)) {
            return new PlayerItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERITEMVIDEOFULL: {
          if ("layout/player_item_video_full_0".equals(tag)) {
            return new PlayerItemVideoFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_item_video_full is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERVIDEOMSGITEMDOT: {
          if ("layout/player_video_msg_item_dot_0".equals(tag)) {
            return new PlayerVideoMsgItemDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_video_msg_item_dot is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id that INTERNAL_LAYOUT_ID_LOOKUP does not contain.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below. A null or empty array returns null without consulting the
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout with a tagged first view falls through to
      // null. A null tag on views[0] still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps straight to 0 without touching the HashMap.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gets null from the map, which becomes 0 before any unboxing, so a miss never
    // throws.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 82, so callers must be ready for a null
    // name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below. Each call builds fresh instances and a
    // fresh list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.spk.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keys 0 to 82 cover 83 names in the same ASCII order as BR, but only a subset of them. So a key
   * here need not equal the BR constant of the same name: key 7 is "addressLat", while
   * BR.addressLat is 8.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(83);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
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
      sKeys.put(55, "repeatEffectiveNum");
      sKeys.put(56, "repeatNum");
      sKeys.put(57, "replayNum");
      sKeys.put(58, "resource");
      sKeys.put(59, "rightIconUrl");
      sKeys.put(60, "rightSubIconUrl");
      sKeys.put(61, "rightSubTipStr");
      sKeys.put(62, "rightTipStr");
      sKeys.put(63, "shareNum");
      sKeys.put(64, "state_img");
      sKeys.put(65, "style");
      sKeys.put(66, "sure");
      sKeys.put(67, "time_end");
      sKeys.put(68, "time_start");
      sKeys.put(69, "title");
      sKeys.put(70, "title_arrow_showhide");
      sKeys.put(71, "title_left_img_icon");
      sKeys.put(72, "title_left_text_icon");
      sKeys.put(73, "title_state_text");
      sKeys.put(74, "title_text");
      sKeys.put(75, "topIconUrl");
      sKeys.put(76, "topIconsDrwable");
      sKeys.put(77, "unicode");
      sKeys.put(78, "value");
      sKeys.put(79, "viewNum");
      sKeys.put(80, "viewmodel");
      sKeys.put(81, "wechatAvatar");
      sKeys.put(82, "wechatName");
    }
  }

  /**
   * Maps the same tag strings that getDataBinder tests to their R.layout ids. Each key must match
   * the literal in the corresponding case exactly, or getLayoutId and getDataBinder will disagree
   * about that layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/palyer_activity_palyer_main_0", R.layout.palyer_activity_palyer_main);
      sKeys.put("layout/palyer_activity_single_video_0", R.layout.palyer_activity_single_video);
      sKeys.put("layout/palyer_video_card_0", R.layout.palyer_video_card);
      sKeys.put("layout/palyer_video_card_v2_0", R.layout.palyer_video_card_v2);
      sKeys.put("layout/player_activity_video_list_0", R.layout.player_activity_video_list);
      sKeys.put("layout/player_item_course_video_0", R.layout.player_item_course_video);
      sKeys.put("layout/player_item_course_video_comment_0", R.layout.player_item_course_video_comment);
      sKeys.put("layout/player_item_video_0", R.layout.player_item_video);
      sKeys.put("layout/player_item_video_full_0", R.layout.player_item_video_full);
      sKeys.put("layout/player_video_msg_item_dot_0", R.layout.player_video_msg_item_dot);
    }
  }
}
