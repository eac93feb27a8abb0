/*
 * A selectable card that shows a title, a left image, a list of child widgets, and an optional
 * quantity editor for a multi-select block. handApiOpritonValue stores the options and, when
 * chooseEnable is 1, turns on the choose state and seeds the quantity. onDataFetch keeps the raw
 * fetched map, or its extData, and re-parses the config to fill the title, the image (falling back
 * to a logo) and the child widgets. A click navigates, toggles selection between states 1 and 2,
 * or invokes the last configured method. handRealBinding must run before requestServerCart, which
 * writes to the bound edit text, and getSelectItemObj returns the raw map with chooseNum when the
 * card is selected.
 */
package com.talvedor.aflame_widget.component;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ChooseConfig;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.config.ImageTextStyle3Config;
import com.talvedor.aflame_widget.databinding.WidgetImageTextStyle3Binding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.model.select.SelectBlockInterface;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.google.gson.internal.LinkedTreeMap;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ImageTextStyle3 extends BaseComponentCard implements CardMarkService, SelectBlockInterface {
    /**
     * 0 means choosing is off, 1 means choosable but not selected, and 2 means selected.
     * onClickLin toggles between 1 and 2, and getSelectItemObj treats any value above 1 as
     * selected.
     */
    public ObservableInt isShowChoose = new ObservableInt(0);
    public ObservableBoolean showNumber = new ObservableBoolean(false);
    /**
     * The quantity as text, kept equal to edNumber by the watcher added in handRealBinding.
     */
    public String number = "";
    //    title 标题信息
    public ObservableField<TextConfig> titleValue = new ObservableField<>();
    //    左侧图信息
    public ObservableField<ImageConfig> imageValue = new ObservableField<>();
    WidgetImageTextStyle3Binding binding;
    //    itemData 下方数据集合信息
    public ObservableList<BaseWidget> itemData = new ObservableArrayList<>();
    public ObservableField<ChooseConfig> chooseField = new ObservableField<>();
    public ImageTextStyle3Config carConfig;
    /**
     * The fetched map, or its nested extData map when present. The logo is read from it, and
     * chooseNum is written into it.
     */
    LinkedTreeMap linkedTreeMap;

    @Override
    public int getItemLayout() {
        return R.layout.widget_image_text_style3;
    }

    public ItemBinding<BaseWidget> itemChildBinding() {
        // Each child widget supplies its own layout.
        return ItemBinding.of((itemBinding, po, item) -> itemBinding.set(BR.item, item.getItemLayout()));
    }

    @Override
    public void initView() {

    }

    @Override
    public void initEventMap() {

    }

    /**
     * 獲取binding 對象
     */
    @Override
    public void handRealBinding(ViewDataBinding binding) {
        this.binding = (WidgetImageTextStyle3Binding) binding;
        // The stored quantity is written before the watcher is attached, so this initial set does
        // not trigger it.
        this.binding.edNumber.setText(number);
        this.binding.edNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change, including the setText calls in requestServerCart, copies the text
                // back into number.
                number = s.toString();
            }
        });
    }

    /**
     * 处理点击事件
     */
    public void onClickLin(View view) {
        // 先做判断是否走多选逻辑
        if (carConfig.chooseConfig == null) {
            // 不是走的多选业务直接走前端跳转
            if (carConfig.route != null || carConfig.href != null) {
                // With no chooseConfig, navigation happens only when a route or an href is
                // present; otherwise the click does nothing.
                super.onChildIteClick(carConfig.route, carConfig.href, view);
            }
        } else if (carConfig.chooseConfig.chooseEnable == 1) {
//            走多选逻辑，前端不做跳转
            if (isShowChoose.get() == 1) {
                // Each click flips between unselected (1) and selected (2) without navigating.
                isShowChoose.set(2);
            } else {
                isShowChoose.set(1);
            }
        } else {
//            先做优先跳转判断跳转字段
            if (carConfig.href != null) {
                // href takes priority over callMethod.
                super.onChildIteClick(carConfig.route, carConfig.href, view);
            } else if (carConfig.callMethod != null && carConfig.callMethod.size() > 0) {
//                默认获取最后一个方法并触发
                CallMethod fs = carConfig.callMethod.get(carConfig.callMethod.size() - 1);
                // Each param value is replaced in the config's own map with the value from
                // scale$DS, so later clicks start from the already converted values.
                fs.param.forEach((k, v) -> {
//                    方法中的入参做处理
                    fs.param.put(k, WidgetBdUtils.scale$DS(v,mParsevm));
                });
                MethodManager.getInstance().invoke(fs);
            }

        }
    }

    /**
     * 处理服务参数
     */
    @Override
    public CardApiOptions providerOptionsType() {
        return new ImageTextStyle3Config();
    }

    /**
     * 解析数据
     */
    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        carConfig = (ImageTextStyle3Config) options;
        // When isShowAdd is above 0, the quantity editor is shown and the quantity is seeded with
        // that value; for example, isShowAdd 1 gives "1". If chooseEnable is not 1, isShowChoose
        // stays 0.
        if (carConfig.chooseConfig != null) {
            if (carConfig.chooseConfig.chooseEnable == 1) {
//                独立保存字段信息
                chooseField.set(carConfig.chooseConfig);
                isShowChoose.set(1);
                showNumber.set(carConfig.chooseConfig.isShowAdd > 0);
                number = String.valueOf(carConfig.chooseConfig.isShowAdd);
            }
        }
    }

    @Override
    public void onDataFetch(Object object) {
        super.onDataFetch(object);
        if (object != null) {
            // The cast expects the Gson map form of the fetched data. When extData exists, that
            // inner map replaces it for the logo lookup and for chooseNum.
            linkedTreeMap = (LinkedTreeMap) object;
            if (linkedTreeMap.containsKey("extData")) {
                linkedTreeMap = (LinkedTreeMap) linkedTreeMap.get("extData");
            }
            // 二次解析数据源
            carConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(object, carConfig, mParsevm.mMainPageStructure.pageTrans), ImageTextStyle3Config.class);
            titleValue.set(carConfig.title);
            // When the configured image has no src, the first resource parsed from the map's logo
            // value supplies it. With no logo or no resources, the src stays empty.
            if (TextUtils.isEmpty(carConfig.image.getSrc())) {
                String logo = (String) linkedTreeMap.get("logo");
                if (!TextUtils.isEmpty(logo)) {
                    List<DynamicResource> resources = WidgetBdUtils.json2Resource(logo, true);
                    if (resources != null && resources.size() > 0) {
                        carConfig.image.setSrc(resources.get(0).getUrlOrImg());
                    }
                }
            }
            imageValue.set(carConfig.image);
            itemData.clear();
            // The child widgets are rebuilt from items on each fetch, with WidgetManager choosing
            // the widget for each node.
            carConfig.items.forEach(inode -> {
                BaseWidget baseWidget = WidgetManager.getWidget(inode);
                itemData.add(baseWidget);
            });
        }
    }

    public void requestServerCart(String type) {
        // Type "1" adds one, but not when the quantity is exactly 9999. Type "2" subtracts one
        // only when the quantity is above 1; otherwise it shows a toast. For example, "5" with
        // type "1" becomes "6", and "1" with type "2" stays "1". Any other type only rewrites the
        // field with the current text.
        int number_int = WidgetAssistUtils.getParseInt(number);
        if ("2".equals(type) && number_int <= 1) {
            ToastUtils.showShort("已减至最低购买数量");
            return;
        }
        if ("1".equals(type) && number_int == 9999) {
            return;
        }
        switch (type) {
            case "1":
                number = String.valueOf(number_int + 1);
                break;
            case "2":
                number = String.valueOf(number_int - 1);
                break;
        }
        // setText also fires the watcher, and the selection call moves the cursor to the end of
        // the new text.
        binding.edNumber.setText(number);
        binding.edNumber.setSelection(number.length());
    }

    @Override
    public String getSampleName() {
        return "imageText_style3";
    }

    @Override
    public Object getSelectItemObj() {
        LogUtils.e("ccccccc_number:" + number);
        // With a quantity, the card counts as selected only in state 2 with a parsed quantity
        // above 0; without one, state 2 alone is enough. The stored map itself gets chooseNum and
        // is returned, and null means not selected.
        if (carConfig.chooseConfig.isShowAdd > 0) {
//            走必须先添加一个数量，后数量大于等于1
            if (isShowChoose.get() > 1 && WidgetAssistUtils.getParseInt(number) > 0) {
                linkedTreeMap.put("chooseNum", number);
                return linkedTreeMap;
            }
        } else {
            if (isShowChoose.get() > 1) {
                linkedTreeMap.put("chooseNum", number);
                return linkedTreeMap;
            }

        }
        return null;
    }
}
