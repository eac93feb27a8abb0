/*
 * Selectable filter option that may hold nested options. Gson maps the server keys className and
 * child onto name and filters. Identity rests on id alone: equals and hashCode compare only id, so
 * two options with the same id but different names count as equal in sets and contains checks.
 * toString returns the name for display. The bindable check, time_start and time_end values hold
 * selection and a time range.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.Bindable;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.commonapi.BR;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FilterResultItemVo extends BaseSampleItem {

  @Bindable
  private boolean check = false;
  /**
   * @SerializedName("className") 解析的需要改为className
   * 服务器返回的字符串为className  有些类中name 不是服务器返回的字段所以用@SerializedName({"服务器返回解析字段"})
   */
  @SerializedName("className")
  public String name;
  public String id;
  public String areakey;
  /**
   * Starts as an empty list, so options built in code have a list to iterate even without
   * children.
   */
  @SerializedName("child")
  public ArrayList<FilterResultItemVo> filters = new ArrayList<>();

  @Bindable
  public String time_start;

  @Bindable
  public String getTime_start() {
    return time_start;
  }

  @Bindable
  public void setTime_start(String time_start) {
    this.time_start = time_start;
    notifyPropertyChanged(BR.time_start);
  }

  @Bindable
  public String time_end;

  @Bindable
  public String getTime_end() {
    return time_end;
  }

  @Bindable
  public void setTime_end(String time_end) {
    this.time_end = time_end;
    notifyPropertyChanged(BR.time_end);
  }

  public FilterResultItemVo() {
  }

  public FilterResultItemVo(String name, String id) {
    this.name = name;
    this.id = id;
  }

  /**
   * areakey is set only by this constructor; the other two leave it null.
   */
  public FilterResultItemVo(String name, String id, String areakey) {
    this.name = name;
    this.id = id;
    this.areakey = areakey;
  }

  @Bindable
  public boolean getCheck() {
    return check;
  }

  @Bindable
  public void setCheck(boolean check) {
    this.check = check;
    notifyPropertyChanged(BR.check);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;//address相同
    if (!(obj instanceof FilterResultItemVo))//同类型
      return false;
    //内容相同
    FilterResultItemVo model = (FilterResultItemVo) obj;
    // This object's id must be non-null; a null id on the other object just gives false.
    return id.equals(model.id);
  }

  @Override
  public int hashCode() {
    return id.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }

  /**
   * Returns 0, so this class names no item layout of its own.
   */
  @Override
  public int getItemLayout() {
    return 0;
  }
}
