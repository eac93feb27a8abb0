/*
 * Filter group: a named category with a style code, a multiple-selection flag, an area key and a
 * where string. It holds its options in filters and a second observable list, filterDataResource.
 * name, check and opend are bindable, and their setters notify so headers, selection and expand
 * state refresh. Each of the three constructors sets name, areakey and style; two of them also set
 * num or id.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.commonapi.BR;
import com.google.gson.annotations.SerializedName;

public class FilterVo extends BaseSampleItem {
  /**
   * Starts at 0, but every constructor overwrites it with its style argument.
   */
  public int style = 0;
  public boolean multiple = false;
  /**
   * @SerializedName("className") 解析的需要改为className
   * 服务器返回的字符串为className  有些类中name 不是服务器返回的字段所以用@SerializedName({"服务器返回解析字段"})
   */
  @Bindable
  @SerializedName("className")
  public String name;
  public String areakey;
  public String where;
  public int num;
  /**
   * Observable, so adding or removing options updates bound adapters without replacing the list.
   */
  public ObservableList<FilterResultItemVo> filters = new ObservableArrayList<>();
  public String id;
  public String orgName;

  @Bindable
  public boolean getCheck() {
    return check;
  }

  @Bindable
  public void setCheck(boolean check) {
    this.check = check;
    notifyPropertyChanged(BR.check);
  }

  @Bindable
  public boolean check;


  public ObservableList<FilterResultItemVo> filterDataResource = new ObservableArrayList<>();

  /**
   * Starts expanded; setOpend notifies BR.opend for bound views.
   */
  @Bindable
  public boolean opend = true;

  @Bindable
  public boolean getOpend() {
    return opend;
  }

  @Bindable
  public void setOpend(boolean opend) {
    this.opend = opend;
    notifyPropertyChanged(BR.opend);
  }

  public FilterVo(String name, String areakey, int style) {
    this.name = name;
    this.areakey = areakey;
    this.style = style;
  }

  public FilterVo(String name, String areakey, int style, int num) {
    this.name = name;
    this.areakey = areakey;
    this.style = style;
    this.num = num;
  }

  public FilterVo(String name, String areakey, int style, String id) {
    this.name = name;
    this.areakey = areakey;
    this.style = style;
    this.id = id;
  }

  @Override
  public int getItemLayout() {
    return 0;
  }

  @Bindable
  public String getName() {
    return name;
  }

  /**
   * Gson writes the name field directly, skipping this notification; only calls through this
   * setter refresh bound views.
   */
  @Bindable
  public void setName(String name) {
    this.name = name;
    notifyPropertyChanged(BR.name);
  }

}
