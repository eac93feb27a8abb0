/*
 * Answers data binding lookups for this module: layout id to binding object, layout tag to layout
 * id, and property id to name. It also lists the mappers of other modules and libraries for the
 * runtime to consult. Both layout tables are empty, so getDataBinder always returns null and
 * getLayoutId always returns 0. The property table holds 81 names under ids 0 to 80, filled once
 * in a static initializer and only read afterwards.
 */
package com.talvedor.upload;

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
   * SparseIntArray.get yields 0 for a missing key, and this table starts empty and is never given
   * entries, so every layoutId reads as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A value of 0 or less means the layout is not handled here, so null is returned before the
    // view is touched.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    final Object tag = view.getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null on null or empty input before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    final Object tag = views[0].getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The tag table is empty, so the lookup gives null; it is unboxed only after the null check,
    // which prevents a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids outside the table: 46 gives "name", while 81 gives null because the
    // keys end at 80.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below; a new list is built on every call.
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
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      // Keys are put in ascending order from 0 to 80, so the initial capacity of 81 holds every
      // entry.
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
      sKeys.put(80, "wechatName");
    }
  }

  /**
   * Read only by getLayoutId; created with capacity 0 and given no entries in this class.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
