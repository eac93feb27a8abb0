/*
 * Search bar card that shows the current city and opens the search page or the city picker. The
 * city comes from a location lookup started in initView, or from a "city_change" event registered
 * in initEventMap. Either path sets isSetCity, so a later initView call starts no new lookup. A
 * manual change also sends a block filter message for this card's page and block.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.SearchBarLBSConfig;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.service.locservice.LocService;
import com.talvedor.commonapi.vo.address.AddressVo;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;

public class SearchBarLBS extends BaseComponentCard {

  private SearchBarLBSConfig mConfig;

  /**
   * Shows "--" until a city is known.
   */
  public ObservableField<String> city = new ObservableField<>("--");
  private boolean isSetCity = false;

  @Override
  public int getItemLayout() {
    return R.layout.widget_search_bar_lbs;
  }

  @Override
  public CardApiOptions providerOptionsType() {
    return new SearchBarLBSConfig();
  }

  @Override
  public void handRealBinding(ViewDataBinding binding) {}

  @Override
  public void handApiOpritonValue(ItemApiOptions apiConfig) {
    mConfig = (SearchBarLBSConfig) apiConfig;
  }

  @Override
  public void initView() {
    // 设置定位信息
    if (!isSetCity) {
      LocService locService =
          (LocService) ARouter.getInstance().build("/MAP/location_ser").navigation();
      // Without a location service the city stays unset, and the next initView call tries again.
      if (locService == null) {
        return;
      }

      locService.processLocation2(
          (BaseActivity) ActivityUtils.getTopActivity(),
          o -> {
            // A null result leaves both the city and the flag unchanged.
            if (o == null) {
              return;
            }
            isSetCity = true;
            AddressVo addressVo = (AddressVo) o;
            city.set(addressVo.getAddressName());

            // Stores the coordinates through CacheUtils as well as showing the address name.
            CacheUtils.saveLaut(addressVo.addressLat, addressVo.addressLng);
          });
    }
  }

  @Override
  public void initEventMap() {
    mEventMap.put(
        "city_change",
        new ReplyCommandParam<String>() {
          @Override
          public void exectue(String o) {
            if (TextUtils.isEmpty(o)) {
              return;
            }
            // The event payload is a JSON object string, and only its name field is read; for
            // example, {"name":"X"} shows X.
            String name = JSONObject.parseObject(o).getString("name");
            city.set(name);
            isSetCity = true;

            // The message carries an empty data map with type 1, tagged with this card's page and
            // block codes.
            HashMap<String, Object> map = new HashMap<>();
            NitEventMessageManager.getInstance()
                .SendEventMessage(
                    new EventParam.Builder<>("msg_sys_block_filter")
                        .withData(map)
                        .withType(1)
                        .withPageCode(mRunPageCode)
                        .withBlockCode(mRunBlockCode)
                        .create());
          }
        });
  }

  public void toSearcher() {
    AflameJumpUtils.jumpPageOld("/APP/search", new HashMap<>(1));
  }

  public void toCityChoose() {
    AflameJumpUtils.jumpPage$11("linka_address_selectList_app", new HashMap<>());
  }

  @Override
  public String getSampleName() {
    return "searchBar_LBS";
  }
}
