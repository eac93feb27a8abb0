/*
 * Answers the data binding framework's lookups for this module: which binding goes with a layout,
 * which layout a view tag names, and which property name a numeric id stands for. Both layout
 * tables are empty, so getDataBinder returns null and getLayoutId returns 0 for every input,
 * leaving real bindings to the mappers that collectDependencies lists. convertBrIdToString answers
 * from the 84-entry name table in InnerBrLookup. The nested lookup classes are static, so each
 * table is built once, when its class is first used.
 */
package com.talvedor.umeng;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local index. It is created with capacity 0 and never filled, so
   * get returns its default of 0 for any key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result above 0 would mean the layout is known. With the table empty this test is false, so
    // the tag check is skipped and the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array returns null here, before view[0] is read.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // When a layout spans several root views, only the first view's tag is checked.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0 before the map is touched, and 0 is also the answer for any tag missing
    // from the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so the null case is mapped to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id with no entry: 70 gives "title", while 84 or any
    // negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list of new mapper instances, and the capacity of 7 matches the seven
    // mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds 84 entries, with keys 0 through 83, each mapped to one property name. The initial
     * capacity equals that count, so the array need not grow while the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(84);

    static {
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // SparseArray keeps its keys sorted whatever the insertion order, so putting 0 after 6 does
      // not change any lookup.
      sKeys.put(0, "_all");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "botstr");
      sKeys.put(11, "check");
      sKeys.put(12, "checkState");
      sKeys.put(13, "checked");
      sKeys.put(14, "chooseRadio");
      sKeys.put(15, "collect");
      sKeys.put(16, "collectNum");
      sKeys.put(17, "commentNum");
      sKeys.put(18, "component");
      sKeys.put(19, "componentRoot");
      sKeys.put(20, "fav");
      sKeys.put(21, "favNum");
      sKeys.put(22, "favStatus");
      sKeys.put(23, "favourNum");
      sKeys.put(24, "flag");
      sKeys.put(25, "focusStatus");
      sKeys.put(26, "height");
      sKeys.put(27, "isAttention");
      sKeys.put(28, "isCheck");
      sKeys.put(29, "isCheckState");
      sKeys.put(30, "isChecked");
      sKeys.put(31, "isCheckedState");
      sKeys.put(32, "isChoose");
      sKeys.put(33, "isChooseRadio");
      sKeys.put(34, "isCollect");
      sKeys.put(35, "isFav");
      sKeys.put(36, "isFocus");
      sKeys.put(37, "isNeedDevie");
      sKeys.put(38, "isQQ");
      sKeys.put(39, "isShowDivie");
      sKeys.put(40, "isWechat");
      sKeys.put(41, "item");
      sKeys.put(42, "leftIconUrl");
      sKeys.put(43, "ltIconDrwable");
      sKeys.put(44, "ltIconUrl");
      sKeys.put(45, "ltText");
      sKeys.put(46, "message");
      sKeys.put(47, "msglableName");
      sKeys.put(48, "name");
      sKeys.put(49, "noItemName");
      sKeys.put(50, "opend");
      sKeys.put(51, "padding");
      sKeys.put(52, "pageStructure");
      sKeys.put(53, "parent");
      sKeys.put(54, "parse");
      sKeys.put(55, "qqAvatar");
      sKeys.put(56, "qqName");
      sKeys.put(57, "replayNum");
      sKeys.put(58, "resource");
      sKeys.put(59, "rightIconUrl");
      sKeys.put(60, "rightSubIconUrl");
      sKeys.put(61, "rightSubTipStr");
      sKeys.put(62, "rightTipStr");
      sKeys.put(63, "selectP");
      sKeys.put(64, "shareNum");
      sKeys.put(65, "state_img");
      sKeys.put(66, "style");
      sKeys.put(67, "sure");
      sKeys.put(68, "time_end");
      sKeys.put(69, "time_start");
      sKeys.put(70, "title");
      sKeys.put(71, "title_arrow_showhide");
      sKeys.put(72, "title_left_img_icon");
      sKeys.put(73, "title_left_text_icon");
      sKeys.put(74, "title_state_text");
      sKeys.put(75, "title_text");
      sKeys.put(76, "topIconUrl");
      sKeys.put(77, "topIconsDrwable");
      sKeys.put(78, "unicode");
      sKeys.put(79, "value");
      sKeys.put(80, "viewNum");
      sKeys.put(81, "viewmodel");
      sKeys.put(82, "wechatAvatar");
      sKeys.put(83, "wechatName");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This map is empty and never written to, so getLayoutId finds no tag in it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
