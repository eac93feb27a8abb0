/*
 * Data-binding mapper for this module, whose own layout table is empty. getDataBinder always
 * returns null and getLayoutId returns 0 for any tag, so bindings for real layouts have to come
 * from the mappers listed by collectDependencies. convertBrIdToString turns a property id into its
 * name through InnerBrLookup. An unknown id gives null.
 */
package com.talvedor.spk;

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
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and the table is empty, so the tag check
    // never throws and null is returned.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    return null;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array form checks for a null or empty array before reading views[0].
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    return null;
  }
  
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as any tag missing from the empty map.
    if (tag == null)
      return 0; 
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId != null ? layoutId.intValue() : 0;
  }
  
  @Override
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }
  
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven dependency mappers added below, one per library this
    // module binds through.
    ArrayList<DataBinderMapper> arrayList = new ArrayList<>(7);
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    arrayList.add(new com.talvedor.common.DataBinderMapperImpl());
    arrayList.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    arrayList.add(new com.talvedor.design.DataBinderMapperImpl());
    arrayList.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    arrayList.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    arrayList.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return arrayList;
  }
  
  private static class InnerBrLookup {
    /**
     * Holds 81 names for ids 0 to 80. _all is put after id 6, but SparseArray keeps its keys
     * sorted whatever the insert order.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(81);

    static {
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
  
  private static class InnerLayoutIdLookup {
    /**
     * Empty, so getLayoutId finds no layout for any tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(0);
  }
}
