/*
 * Backs a city-list card. Fetched rows become LbsVo.LbsVoExt items in cityList, and the list
 * layout shows them through getCityListItemBinding, with this card passed to each row as parent. A
 * row tap reaches onCityItemClick, which updates curCity and posts a "city_change" event carrying
 * a JSON string of cityCode, proviceId and name.
 */
package com.talvedor.aflame_widget.card;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.vo.LbsVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;

import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * City list: the current city on top, then the fetched cities. Picking one makes it current and
 * sends "city_change" to every page, with the same JSON the city picker returns.
 */
public class CityLBS extends BaseComponentCard implements CardMarkService {

    /**
     * Name of the picked city. It stays null until the first tap, because onDataFetch never writes
     * it.
     */
    public final ObservableField<String> curCity = new ObservableField<>();

    public final ObservableList<LbsVo.LbsVoExt> cityList = new ObservableArrayList<>();

    public CardApiOptions mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_city_lbs_card;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemConfig) {
        mConfig = (CardApiOptions) itemConfig;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
    }

    @Override
    public void initView() {
    }

    /**
     * The data is the city list, each row plain or wrapped as {"extData": city}.
     */
    @Override
    public void onDataFetch(Object data) {
        // The base class sees the data first, even when it is not a List and the rows below are
        // left untouched.
        super.onDataFetch(data);
        if (!(data instanceof List)) {
            return;
        }
        // Each fetch replaces the rows rather than appending, so fetching three cities twice still
        // shows three rows.
        cityList.clear();
        for (Object row : (List) data) {
            // A map row holding an "extData" key is unwrapped, so {"extData": {...}} and the bare
            // {...} give the same city.
            Object value = row instanceof Map && ((Map) row).containsKey("extData") ? ((Map) row).get("extData") : row;
            // The JSON round trip turns a map, or any other row object, into the typed city row.
            cityList.add(GsonUtils.fromJson(GsonUtils.toJson(value), LbsVo.LbsVoExt.class));
        }
    }

    public ItemBinding<LbsVo.LbsVoExt> getCityListItemBinding() {
        // The parent extra lets each row's layout call onCityItemClick on this card.
        return ItemBinding.<LbsVo.LbsVoExt>of(BR.item, R.layout.widget_city_lbs_list_item)
                .bindExtra(BR.parent, this);
    }

    public void onCityItemClick(LbsVo.LbsVoExt vo) {
        if (vo == null) {
            return;
        }
        curCity.set(vo.className);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("cityCode", vo.unicode);
        jsonObject.put("proviceId", vo.parentCode);
        jsonObject.put("name", vo.className);
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("city_change")
                .withData(jsonObject.toJSONString())
                .withType(0)
                .create());
    }
}
