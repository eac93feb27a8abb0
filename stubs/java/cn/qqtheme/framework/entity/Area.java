// Stand-in for AndroidPicker 1.5.x (cn.qqtheme.framework), not served by Maven Central: a named area.
package cn.qqtheme.framework.entity;

public abstract class Area {
  private String areaId;
  private String areaName;

  public String getAreaId() {
    return areaId;
  }

  public void setAreaId(String areaId) {
    this.areaId = areaId;
  }

  public String getAreaName() {
    return areaName;
  }

  public void setAreaName(String areaName) {
    this.areaName = areaName;
  }

  @Override
  public String toString() {
    return areaName;
  }
}
