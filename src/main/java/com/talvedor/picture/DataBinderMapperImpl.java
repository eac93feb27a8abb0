/*
 * Maps nine layouts of this package to their generated binding classes for the androidx data
 * binding library, and answers the reverse lookups from tag strings and numeric ids to names.
 * getDataBinder first turns a layout resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the view's tag is the exact "layout/<name>_0"
 * string for that layout before constructing the binding. getLayoutId goes from such a tag back to
 * the resource id, and convertBrIdToString reads a separate number-to-name table.
 * collectDependencies returns new mapper instances from eight other modules and libraries.
 */
package com.talvedor.picture;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.databinding.PictureActivityCoverBindingImpl;
import com.talvedor.picture.databinding.PictureActivityPreviewEditBindingImpl;
import com.talvedor.picture.databinding.PictureFilterImageBindingImpl;
import com.talvedor.picture.databinding.PictureFragmentCoverBindingImpl;
import com.talvedor.picture.databinding.PictureFragmentSouceUp2BindingImpl;
import com.talvedor.picture.databinding.PictureFragmentSouceUpBindingImpl;
import com.talvedor.picture.databinding.PictureImgItemPreviewBindingImpl;
import com.talvedor.picture.databinding.PictureItemImgBindingImpl;
import com.talvedor.picture.databinding.PrePicMoreFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder takes 0 to mean the layout is not in this set.
   */
  private static final int LAYOUT_PICTUREACTIVITYCOVER = 1;

  private static final int LAYOUT_PICTUREACTIVITYPREVIEWEDIT = 2;

  private static final int LAYOUT_PICTUREFILTERIMAGE = 3;

  private static final int LAYOUT_PICTUREFRAGMENTCOVER = 4;

  private static final int LAYOUT_PICTUREFRAGMENTSOUCEUP = 5;

  private static final int LAYOUT_PICTUREFRAGMENTSOUCEUP2 = 6;

  private static final int LAYOUT_PICTUREIMGITEMPREVIEW = 7;

  private static final int LAYOUT_PICTUREITEMIMG = 8;

  private static final int LAYOUT_PREPICMOREFRAGMENT = 9;

  /**
   * Holds nine entries, from R.layout resource ids to the local numbers above, so a resource id
   * selects a switch case in a single lookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Filled once when the class is initialized, before any getDataBinder call can read it; a
    // layout left out here makes getDataBinder return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_activity_cover, LAYOUT_PICTUREACTIVITYCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_activity_preview_edit, LAYOUT_PICTUREACTIVITYPREVIEWEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_filter_image, LAYOUT_PICTUREFILTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_fragment_cover, LAYOUT_PICTUREFRAGMENTCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_fragment_souce_up, LAYOUT_PICTUREFRAGMENTSOUCEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_fragment_souce_up2, LAYOUT_PICTUREFRAGMENTSOUCEUP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_img_item_preview, LAYOUT_PICTUREIMGITEMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_item_img, LAYOUT_PICTUREITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_pic_more_fragment, LAYOUT_PREPICMOREFRAGMENT);
  }

  /**
   * Example: R.layout.picture_item_img maps to 8, so a view tagged "layout/picture_item_img_0"
   * yields a new PictureItemImgBindingImpl built on that view; a layout id outside the table maps
   * to 0, and the method returns null without touching the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts in the table, and a missing tag is an error, not a null
      // result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag and otherwise throws IllegalArgumentException naming the
      // received tag, so a view whose tag belongs to another layout throws instead of being bound.
      switch(localizedLayoutId) {
        case  LAYOUT_PICTUREACTIVITYCOVER: {
          // The string literal is the receiver of equals, so a tag of any other type compares
          // false and reaches the throw rather than causing a cast error.
          if("layout/picture_activity_cover_0".equals(tag)) {
            return new PictureActivityCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_activity_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREACTIVITYPREVIEWEDIT: {
          if("layout/picture_activity_preview_edit_0".equals(tag)) {
            return new PictureActivityPreviewEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_activity_preview_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREFILTERIMAGE: {
          if("layout/picture_filter_image_0".equals(tag)) {
            return new PictureFilterImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_filter_image is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREFRAGMENTCOVER: {
          if("layout/picture_fragment_cover_0".equals(tag)) {
            return new PictureFragmentCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_fragment_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREFRAGMENTSOUCEUP: {
          if("layout/picture_fragment_souce_up_0".equals(tag)) {
            return new PictureFragmentSouceUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_fragment_souce_up is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREFRAGMENTSOUCEUP2: {
          if("layout/picture_fragment_souce_up2_0".equals(tag)) {
            return new PictureFragmentSouceUp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_fragment_souce_up2 is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREIMGITEMPREVIEW: {
          if("layout/picture_img_item_preview_0".equals(tag)) {
            return new PictureImgItemPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_img_item_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREITEMIMG: {
          if("layout/picture_item_img_0".equals(tag)) {
            return new PictureItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_PREPICMOREFRAGMENT: {
          if("layout/pre_pic_more_fragment_0".equals(tag)) {
            return new PrePicMoreFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_pic_more_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table: the table's values are 1 to 9, and every one
    // has a case that returns or throws.
    return null;
  }

  /**
   * Array form: a null or empty array gives null, and for a layout in the table only the tag of
   * views[0] is checked, throwing if it is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: "layout/picture_item_img_0" gives R.layout.picture_item_img, while a
   * null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here initializes that nested class on first use, so its map is
    // built only when the first tag lookup happens.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key comes back from the HashMap as null and becomes 0 here, which avoids a
    // NullPointerException from unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reads InnerBrLookup, whose SparseArray returns null for an id it lacks; for example, 45 gives
   * "message" and 82 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on each call, sized for its eight entries: one from
   * androidx.databinding base adapters, four from other com.talvedor packages and three from
   * me.tatarka.bindingcollectionadapter2 packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keys are literal numbers 0 to 81, not references to BR, so changing a BR constant does not
   * change this table; the initial capacity 82 equals its entry count.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(82);

    static {
      // The order of the puts does not matter, since SparseArray keeps its keys sorted; _all, put
      // after 6, still sits first under key 0.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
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
      sKeys.put(61, "scope");
      sKeys.put(62, "shareNum");
      sKeys.put(63, "state_img");
      sKeys.put(64, "style");
      sKeys.put(65, "sure");
      sKeys.put(66, "time_end");
      sKeys.put(67, "time_start");
      sKeys.put(68, "title");
      sKeys.put(69, "title_arrow_showhide");
      sKeys.put(70, "title_left_img_icon");
      sKeys.put(71, "title_left_text_icon");
      sKeys.put(72, "title_state_text");
      sKeys.put(73, "title_text");
      sKeys.put(74, "topIconUrl");
      sKeys.put(75, "topIconsDrwable");
      sKeys.put(76, "unicode");
      sKeys.put(77, "value");
      sKeys.put(78, "viewNum");
      sKeys.put(79, "viewmodel");
      sKeys.put(80, "wechatAvatar");
      sKeys.put(81, "wechatName");
    }
  }

  /**
   * Holds the same nine tag strings that getDataBinder compares against, each mapped to its
   * R.layout id; renaming a tag in only one of the two places breaks the round trip between
   * getLayoutId and getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 9 gives a HashMap table of 16 with a resize threshold of 12 at the
     * default load factor, so the nine puts below never resize it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/picture_activity_cover_0", R.layout.picture_activity_cover);
      sKeys.put("layout/picture_activity_preview_edit_0", R.layout.picture_activity_preview_edit);
      sKeys.put("layout/picture_filter_image_0", R.layout.picture_filter_image);
      sKeys.put("layout/picture_fragment_cover_0", R.layout.picture_fragment_cover);
      sKeys.put("layout/picture_fragment_souce_up_0", R.layout.picture_fragment_souce_up);
      sKeys.put("layout/picture_fragment_souce_up2_0", R.layout.picture_fragment_souce_up2);
      sKeys.put("layout/picture_img_item_preview_0", R.layout.picture_img_item_preview);
      sKeys.put("layout/picture_item_img_0", R.layout.picture_item_img);
      sKeys.put("layout/pre_pic_more_fragment_0", R.layout.pre_pic_more_fragment);
    }
  }
}
