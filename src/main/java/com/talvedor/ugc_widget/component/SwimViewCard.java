/*
 * A clickable icon view whose visibility comes from the config's isDefaultHide, its display
 * conditions and a "changeVisibleState" event. handApiOpritonValue stores the Config and sets the
 * starting visibility. initView checks the display conditions and rebuilds the config against
 * pageTrans with no data. pageDataSuccess rebuilds it again from the result of the named data
 * source. Each rebuild replaces swimConfig and pushes its icon into iconConfig. A click navigates
 * through route or href, or otherwise runs the first callMethod, after adding runPageCode to the
 * parameters.
 */
package com.talvedor.ugc_widget.component;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.databinding.UgcWidgetSwimviewBinding;

import java.util.HashMap;

public class SwimViewCard extends BaseComponentCard {
    private UgcWidgetSwimviewBinding mBinding;

    /**
     * Starts true and is overwritten from isDefaultHide and by the changeVisibleState event.
     */
    public final ObservableBoolean isShowView = new ObservableBoolean(true);
    /**
     * Replaced by a newly parsed copy on each scaleConfig, so other code should not hold an old
     * reference.
     */
    private Config swimConfig;
    public final ObservableField<ImageConfig> iconConfig = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.ugc_widget_swimview;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        mBinding = (UgcWidgetSwimviewBinding) viewDataBinding;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
        // Shows the view when the payload is true; a false payload sets it hidden. A null
        // payload throws on unboxing.
        mEventMap.put("changeVisibleState", (ReplyCommandParam<Object>) o ->
                isShowView.set((Boolean) o));

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions data) {
        swimConfig = (Config) data;
        // Only 0 shows the view; 1 or any other value hides it.
        isShowView.set(swimConfig.isDefaultHide == 0);
    }

    @Override
    public void initView() {
        // Needs swimConfig and mBinding to be set; the conditions are checked against the root
        // view and mParsevm.
        boolean canShow = WidgetBdUtils.scaleDisplayCondi(swimConfig.displayConditions, mBinding.getRoot(), mParsevm);
        if (canShow) {
            // With null data only pageTrans is applied. The data-bound values come later from
            // pageDataSuccess.
            scaleConfig(null);
            setDisplayCardView();
        } else {
            setHideCardView();
        }
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void pageDataSuccess() {
        /**
         * 绑定数据源
         */
        if (mParsevm.mPageDataSource.stream().anyMatch(e -> e.name.equals(swimConfig.dataBindDatasource))) {
            // The anyMatch check above guarantees a match, so get() cannot throw here; the first
            // source with the matching name wins.
            DataSource dataSource =
                    mParsevm.mPageDataSource.stream().filter(p -> p.name.equals(swimConfig.dataBindDatasource)).findFirst().get();
            Object dataSource2 = dataSource.result;
            // A data source without a result leaves the config and icon as initView set them.
            if (dataSource2 == null) {
                return;
            }
            scaleConfig(dataSource2);
        }
    }

    /**
     * 基础配置转义操作
     *
     * @param data
     */
    private void scaleConfig(Object data) {
        if (swimConfig != null) {
            if (mParsevm != null && mParsevm.mMainPageStructure != null) {
                // If parsing yields null, swimConfig becomes null and iconConfig keeps its old
                // value. After that, onItemClick returns at once.
                swimConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(data, swimConfig, mParsevm.mMainPageStructure.pageTrans), Config.class);
                if (swimConfig != null) {
                    iconConfig.set(swimConfig.icon);
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        if (swimConfig == null) {
            return;
        }

        // Route and href take precedence over callMethod. Missing href, route and query objects
        // are created so that runPageCode can be added. The config is changed in place, so later
        // clicks overwrite the same key.
        if (swimConfig.route != null || swimConfig.href != null) {
            if (swimConfig.href == null) {
                swimConfig.href = new Href();
            }
            if (swimConfig.href.route == null) {
                swimConfig.href.route = new Route();
            }
            if (swimConfig.href.route.query == null) {
                swimConfig.href.route.query = new HashMap<>();
            }
            swimConfig.href.route.query.put("runPageCode", String.valueOf(mRunPageCode));
            super.onChildIteClick(swimConfig.route, swimConfig.href, view);

        } else if (swimConfig.callMethod != null && swimConfig.callMethod.length > 0) {
            if (swimConfig.callMethod[0].param == null) {
                swimConfig.callMethod[0].param = new HashMap<>();
            }
            swimConfig.callMethod[0].param.put("runPageCode", String.valueOf(mRunPageCode));
            MethodManager.getInstance().invoke(swimConfig.callMethod[0]);
        }
    }

    /**
     * Left empty because this card takes its data through pageDataSuccess instead.
     */
    @Override
    public void onDataFetch(Object data) {

    }


    @Override
    public String getSampleName() {
        return "swimView";
    }

    public static class Config extends CardApiOptions {
        public int isDefaultHide = 0;        //按钮默认是否隐藏 0不隐藏 1隐藏

        public CallMethod[] callMethod;

        /**
         * Copied into iconConfig after each successful rebuild.
         */
        public ImageConfig icon;
    }
}
