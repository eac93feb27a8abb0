/*
 * Resolves layout ids and binding names and lists further mappers to consult. Its layout tables
 * are empty, so both getDataBinder overloads end in null and getLayoutId answers 0. Only
 * convertBrIdToString returns real data, taken from an 82-entry id-to-name table. The nested
 * holder classes are initialized by the JVM on first use, so each table is built the first time a
 * method reads it.
 */
package com.talvedor.message_api;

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
   * Built with capacity 0 and never filled, so get returns the SparseIntArray default of 0 for
   * every layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Since the lookup is always 0 here, this tag check is skipped and the method returns null for
    // any view.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Returning early on a null or empty array keeps views[0] from throwing a NullPointerException
    // or an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the answer for no layout, given both for a null tag and for a tag absent from the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps an absent key from unboxing null; with the map empty, every non-null
    // tag ends here as 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an unmapped key: 0 yields "_all", 81 yields "wechatName", and
    // 82 or any negative id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven adds below; each call builds fresh mapper instances rather than
    // reusing earlier ones.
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
     * Capacity 82 fits the keys 0 to 81 put below, each key mapped once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(82);

    static {
      // This numbering belongs to this table and is what convertBrIdToString reads; for example,
      // key 14 gives "chooseRadio".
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
      sKeys.put(47, "name");
      sKeys.put(48, "noItemName");
      sKeys.put(49, "opend");
      sKeys.put(50, "padding");
      sKeys.put(51, "pageStructure");
      sKeys.put(52, "parent");
      sKeys.put(53, "parse");
      sKeys.put(54, "qqAvatar");
      sKeys.put(55, "qqName");
      sKeys.put(56, "replayNum");
      sKeys.put(57, "resource");
      sKeys.put(58, "rightIconUrl");
      sKeys.put(59, "rightSubIconUrl");
      sKeys.put(60, "rightSubTipStr");
      sKeys.put(61, "rightTipStr");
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

  private static class InnerLayoutIdLookup {
    /**
     * Capacity 0 and no entries, so getLayoutId never finds a tag here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
