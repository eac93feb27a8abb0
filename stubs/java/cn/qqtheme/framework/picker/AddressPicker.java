// Stand-in for AndroidPicker 1.5.x (cn.qqtheme.framework), not served by Maven Central: a picker of a province, one of its cities and one of that city's counties.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import cn.qqtheme.framework.entity.Area;
import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.widget.WheelView;

/** Picking a province refills the cities, picking a city refills the counties. */
public class AddressPicker extends WheelPicker {
  private final List<Province> provinces;
  private OnAddressPickListener onAddressPickListener;
  private WheelView provinceWheel;
  private WheelView cityWheel;
  private WheelView countyWheel;

  public AddressPicker(Activity activity, ArrayList<Province> provinces) {
    super(activity);
    this.provinces = provinces;
  }

  public void setOnAddressPickListener(OnAddressPickListener listener) {
    onAddressPickListener = listener;
  }

  @Override
  protected void makeWheels(LinearLayout row) {
    provinceWheel = createWheel(row);
    cityWheel = createWheel(row);
    countyWheel = createWheel(row);
    fill(provinceWheel, names(provinces), 0);
    provinceWheel.setOnItemSelectListener(i -> fillCities());
    cityWheel.setOnItemSelectListener(i -> fillCounties());
    fillCities();
  }

  private void fillCities() {
    fill(cityWheel, names(cities()), 0);
    fillCounties();
  }

  private void fillCounties() {
    fill(countyWheel, names(counties()), 0);
  }

  private List<City> cities() {
    return provinces.isEmpty() ? new ArrayList<>() : provinces.get(provinceWheel.getSelectedIndex()).getCities();
  }

  private List<County> counties() {
    List<City> cities = cities();
    return cities.isEmpty() ? new ArrayList<>() : cities.get(cityWheel.getSelectedIndex()).getCounties();
  }

  private static List<String> names(List<? extends Area> areas) {
    List<String> names = new ArrayList<>();
    for (Area area : areas) {
      names.add(area.getAreaName());
    }
    return names;
  }

  @Override
  protected void onSubmit() {
    if (onAddressPickListener == null || provinces.isEmpty()) {
      return;
    }
    List<City> cities = cities();
    List<County> counties = counties();
    onAddressPickListener.onAddressPicked(provinces.get(provinceWheel.getSelectedIndex()),
        cities.isEmpty() ? null : cities.get(cityWheel.getSelectedIndex()),
        counties.isEmpty() ? null : counties.get(countyWheel.getSelectedIndex()));
  }

  public interface OnAddressPickListener {
    void onAddressPicked(Province province, City city, County county);
  }
}
