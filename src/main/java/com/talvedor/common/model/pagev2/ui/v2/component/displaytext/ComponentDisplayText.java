/*
 * Card that shows a title row, a tag list, content lines and operation entries described by a
 * ComponentDisplayTextConfig. BindApiOptions must run first, since the other methods read that
 * config. When its view binding arrives, the card asks the parse view model to fetch its first
 * data source and passes the result to onDataFetch. onDataFetch stores the result on that data
 * source, maps the whole config against it, swaps in the mapped config and publishes the three
 * lists into observable fields the layout binds to. Item bindings for the three lists are built on
 * first use and cached.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.displaytext;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.util.MappingUtils;
import com.talvedor.common.vm.CommonCardVm;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ComponentDisplayText extends BaseCardVo implements CardMarkService {

    public ComponentDisplayTextConfig mComponentDisplayTextConfig;

    /**
     * False until onDataFetch receives its first non-null result; nothing here sets it back to
     * false.
     */
    public ObservableField<Boolean> isInited = new ObservableField<>(false);

    public ObservableField<List<String>> mTagData = new ObservableField<>();
    public ObservableField<List<DisplayContentConfig>> mConentData = new ObservableField<>();
    public ObservableField<List<DisplayOperationConfig>> mOperationData = new ObservableField<>();


    @Override
    public Class ProviderVmClass() {
        return CommonCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.common_component_display_text;
    }

    /**
     * A null argument yields a default config; anything else must be a ComponentDisplayTextConfig
     * or the cast throws ClassCastException.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mApiOptions) {
        if (mApiOptions == null) {
            mDefcardApiOptions = new ComponentDisplayTextConfig();
        } else {
            mDefcardApiOptions = (ComponentDisplayTextConfig) mApiOptions;
        }
        mComponentDisplayTextConfig = (ComponentDisplayTextConfig) mDefcardApiOptions;
        return this;
    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        // A fetch is started only when the config has at least one data source, and only the first
        // is used.
        if (mComponentDisplayTextConfig!=null&&mComponentDisplayTextConfig.dataSource!=null&&!mComponentDisplayTextConfig.dataSource.isEmpty())
            mParsevm.processSingApiMapping(mComponentDisplayTextConfig.dataSource.get(0), (v) -> {
                onDataFetch(v);
            });

    }

    @Override
    public void onDataFetch(Object params) {
        // A null result changes nothing, not even isInited.
        if (params==null) {
            return;
        }
        isInited.set(true);
        // When no data source exists, one empty DataSource is added so the result has a place to
        // be stored and the get(0) calls below succeed.
        if (mComponentDisplayTextConfig.dataSource==null) {
            mComponentDisplayTextConfig.dataSource = new ArrayList<>();
            mComponentDisplayTextConfig.dataSource.add(new DataSource());
        }
        mComponentDisplayTextConfig.dataSource.get(0).setResult(params);
        Object parseObj = mParsevm.processObjMapingFromDataSource(mComponentDisplayTextConfig, mComponentDisplayTextConfig.dataSource.get(0));
        // The mapped object is round-tripped through Gson JSON into a new config, which replaces
        // the old one only when parsing yields non-null. The list steps below read
        // dataSource.get(0) from this new config, so the mapped object must still carry the data
        // source.
        ComponentDisplayTextConfig parsedConfig = GsonUtils.fromJson(GsonUtils.toJson(parseObj),new TypeToken<ComponentDisplayTextConfig>(){}.getType());
        if (parsedConfig!=null) {
            mComponentDisplayTextConfig = parsedConfig;

            // Replacing the config object sends no property notifications, so invalidateAll makes
            // the layout re-read every bound field.
            if (mCardViewbinding!=null)
                mCardViewbinding.invalidateAll();

            if (mComponentDisplayTextConfig.getContentList()!=null) {
                // The "$" test runs on the JSON of the whole list: if any one of three content
                // items has a "$" in any field, all three are remapped one by one and a new list
                // of three is published; with no "$", the config's own list is published.
                if (GsonUtils.toJson(mComponentDisplayTextConfig.getContentList()).contains("$")) {
                    ArrayList<DisplayContentConfig> currentDatas = new ArrayList<>() ;
                    mComponentDisplayTextConfig.getContentList().stream().forEach(item->{
                        DisplayContentConfig parseTmp = GsonUtils.fromJson(GsonUtils.toJson(mParsevm.processObjMapingFromDataSource(item, mComponentDisplayTextConfig.dataSource.get(0))),new DisplayContentToken(ComponentDisplayText.this).getType());
                        currentDatas.add(parseTmp);
                    });
                    mConentData.set(currentDatas);
                } else {
                    mConentData.set(mComponentDisplayTextConfig.getContentList());
                }
            }

            if (mComponentDisplayTextConfig.getOperationList()!=null) {
                if (GsonUtils.toJson(mComponentDisplayTextConfig.getOperationList()).contains("$")) {
                    ArrayList<DisplayOperationConfig> currentDatas = new ArrayList<>() ;
                    mComponentDisplayTextConfig.getOperationList().stream().forEach(item->{
                        DisplayOperationConfig parseTmp = GsonUtils.fromJson(GsonUtils.toJson(mParsevm.processObjMapingFromDataSource(item, mComponentDisplayTextConfig.dataSource.get(0))),new DisplayOperationToken(ComponentDisplayText.this).getType());

                        currentDatas.add(parseTmp);
                    });
                    mOperationData.set(currentDatas);
                } else {
                    mOperationData.set(mComponentDisplayTextConfig.getOperationList());
                }
            }


            if (mComponentDisplayTextConfig.getTagList()!=null) {
                if (GsonUtils.toJson(mComponentDisplayTextConfig.getTagList()).contains("$")) {
                    ArrayList<String> currentDatas = new ArrayList<>() ;
                    mComponentDisplayTextConfig.getTagList().stream().forEach(item->{
                        // Tags are plain strings, so only those containing "$" go through
                        // getRealMappingStr and then mappAttrData against the stored result;
                        // others are kept as written and order is preserved, so ["new", a "$" tag]
                        // becomes ["new", its mapped value].
                        if (item.contains("$")) {
                            String realIt = MappingUtils.getRealMappingStr(item);
                            String value = MappingUtils.mappAttrData(realIt, mComponentDisplayTextConfig.dataSource.get(0).result);
                            currentDatas.add(value);
                        } else currentDatas.add(item);
                    });
                    mTagData.set(currentDatas);
                } else {
                    mTagData.set(mComponentDisplayTextConfig.getTagList());
                }
            }

        }

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    /**
     * Writes the current time in milliseconds followed by "--"; the setter notifies the binding
     * and reports the old and new text.
     */
    public void onTitleLayoutClick() {
        mComponentDisplayTextConfig.setTitle_state_text(System.currentTimeMillis()+"--");
    }

    //标签布局
    public LayoutManager.LayoutManagerFactory getTagLayoutManager() {
        return view -> LayoutManager.linear(0, false).create(view);
    }

    /**
     * transient keeps the cached binding out of serialized state; it is built on the first call,
     * binding each tag as item and this card as component so tag layouts can reach the card.
     */
    public transient ItemBinding<String> itemTagBinding;
    public ItemBinding<String> getItemTagBinding() {
        if (itemTagBinding == null) {
            itemTagBinding = ItemBinding.<String>of(BR.item, R.layout.common_component_item_display_tag)
                    .bindExtra(BR.component, this);
        }
        return itemTagBinding;
    }

    //内容布局
    public LayoutManager.LayoutManagerFactory getContentLayoutManager() {
        return view -> LayoutManager.linear().create(view);
    }

    public transient ItemBinding<DisplayContentConfig> itemContentBinding;
    public ItemBinding<DisplayContentConfig> getItemContentBinding() {
        if (itemContentBinding == null) {
            itemContentBinding = ItemBinding.<DisplayContentConfig>of(BR.item, R.layout.common_component_item_display_content)
                    .bindExtra(BR.component, this);
        }
        return itemContentBinding;
    }


    //操作布局
    public LayoutManager.LayoutManagerFactory getOperationLayoutManager() {
        return view -> LayoutManager.linear(0, false).create(view);
    }

    public transient ItemBinding<DisplayOperationConfig> itemOperationBinding;
    public ItemBinding<DisplayOperationConfig> getItemOperationBinding() {
        if (itemOperationBinding == null) {
            itemOperationBinding = ItemBinding.<DisplayOperationConfig>of(BR.item, R.layout.common_component_item_display_operation)
                    .bindExtra(BR.component, this);
        }
        return itemOperationBinding;
    }
}
