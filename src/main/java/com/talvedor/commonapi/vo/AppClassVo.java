/*
 * Models one node of a class tree for list binding. Each node carries its own child list and
 * exposes it through getChildClass, so a nested list can show it with itemChildBinding. Two
 * bindable flags drive selection: checking a node that has no children calls setSure. setSure
 * finishes the top activity and posts the node on the "Event_TYPE_SELECT" bus, so picking a leaf
 * both closes the screen and hands the chosen node to observers of that event.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppClassVo extends ExtDataBase {

  public int depth;

  public String parentId;

  @Override
  public int getItemLayout() {
    return R.layout.common_appclass_item;
  }

  public String className;
  public String icon;
  public String orgId;
  public String route;
  public String onTop;
  public String path;
  public String description;
  public ArrayList<AppClassVo> child;
  public String recommend;

  /**
   * Transient, so Java serialization of a node skips the binding; nested items reuse this node's
   * own item layout and bind to the BR.item variable.
   */
  public final transient ItemBinding<AppClassVo> itemChildBinding = ItemBinding.of(BR.item, com.talvedor.commonapi.R.layout.common_appclass_item);

  @Bindable
  public boolean sure;

  @Bindable
  public boolean getSure() {
    return sure;
  }

  @Bindable
  public void setSure(boolean sure) {
    this.sure = sure;
    notifyPropertyChanged(BR.sure);
    // Order matters: the property notification runs first, then the top activity is finished, then
    // this node is posted as the event payload.
    ActivityUtils.getTopActivity().finish();
    LiveEventBus.get("Event_TYPE_SELECT").post(this);
  }

  @Bindable
  public boolean check;


  @Bindable
  public boolean getCheck() {
    return check;
  }

  @Bindable
  public void setCheck(boolean check) {
    this.check = check;
    notifyPropertyChanged(BR.check);

    // a leaf class is selected directly
    if (check && (child == null || child.size() == 0)) {
      setSure(true);
    }
  }


  public ObservableField<List<AppClassVo>> getChildClass() {
    // A new field is built on every call and wraps the child list itself, not a copy; with no
    // children its value stays null rather than an empty list.
    ObservableField<List<AppClassVo>> appClassVoObservableField = new ObservableField<>();
    if (child != null && child.size() > 0) {
      appClassVoObservableField.set(child);
    }
    return appClassVoObservableField;
  }


}
