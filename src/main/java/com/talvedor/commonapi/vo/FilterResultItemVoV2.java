/*
 * Filter option built on the shared list base, with a bindable opend flag that starts true and
 * num, icon and uniqueName fields. Equality and hash use only the id field it inherits, and
 * toString gives the name. areakey defaults to "appClassId" unless the three-argument constructor
 * passes another key. Gson maps the server keys className and child onto name and filters.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FilterResultItemVoV2 extends ExtDataBase {

  @Bindable
  private boolean check = false;
  /**
   * Starts expanded; setOpend notifies BR.opend so bound views can show or hide the child options.
   */
  @Bindable
  public boolean opend = true;
  /**
   * @SerializedName("className") 解析的需要改为className
   * 服务器返回的字符串为className  有些类中name 不是服务器返回的字段所以用@SerializedName({"服务器返回解析字段"})
   */
  @SerializedName("className")
  public String name;

  public String areakey = "appClassId";


  @Override
  public int getItemLayout() {
    return 0;
  }

  /**
   * Both constructors assign the inherited id, which equals and hashCode depend on.
   */
  public FilterResultItemVoV2(String name, String id) {
    this.name = name;
    this.id = id;
  }

  public FilterResultItemVoV2(String name, String id, String areakey) {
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
    if (!(obj instanceof FilterResultItemVoV2))//同类型
      return false;
    //内容相同
    FilterResultItemVoV2 model = (FilterResultItemVoV2) obj;
    // This object's id must be non-null for the comparison; a null id on the other object gives
    // false.
    return id.equals(model.id);
  }

  @Override
  public int hashCode() {
    // Matches equals: objects with equal ids give equal hashes, so sets and maps key on id.
    return id.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }

  public String num;
  public String icon;
  public String uniqueName;

  @Bindable
  public boolean getOpend() {
    return opend;
  }

  @Bindable
  public void setOpend(boolean opend) {
    this.opend = opend;
    notifyPropertyChanged(BR.opend);
  }

  /**
   * @SerializedName("child") 解析的需要改为child
   * 服务器返回的字符串为child  有些类中filters 不是服务器返回的字段所以用@SerializedName({"服务器返回解析字段"})
   */
  @SerializedName("child")
  public ArrayList<FilterResultItemVoV2> filters = new ArrayList<>();

}
