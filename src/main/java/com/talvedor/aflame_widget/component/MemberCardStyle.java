/*
 * Renders a member card whose avatar, name, right icon, statistics grid and bottom button come
 * from a page data source. handApiOpritonValue stores the configured options as a template and
 * picks the ybb layout, and initView, onDataFetch, pageDataSuccess and resume each pass a data
 * result to processConfig. processConfig merges that result with the template and publishes the
 * pieces through observable fields for data binding. In the ybb layout it also starts two requests
 * whose callbacks overwrite the three statistics values and the bottom button total, and fills the
 * verification, contract and star-level views from extData; onCleared detaches the observers those
 * requests attached.
 */
package com.talvedor.aflame_widget.component;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Keep;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.databinding.WidgetMemberCardStyleBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.HrefMethodConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.core.di.module.net.repository.NitLiveDataBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

@Keep
public class MemberCardStyle extends BaseComponentCard implements CardMarkService {
    /**
     * Set in handRealBinding; the ybb branch of processConfig writes straight into its views, so
     * that branch needs the binding to exist first.
     */
    private WidgetMemberCardStyleBinding mBinding;
    /**
     * Replaced by a freshly parsed Config on every processConfig call, so after the first data
     * result it holds resolved values, not the template.
     */
    public Config mConfig;

    //备份原始数据 用于接口返回时再次处理
    private Config configBackup;

    /**
     * Options parsed from the card configuration; dataSource and dataBindDatasource come from
     * CardApiOptions.
     */
    public static class Config extends CardApiOptions {

        public @Keep
        AvatarImageConfig avatar;

        public @Keep
        NameTextConfig name;

        public @Keep
        ClickImageConfig rightIcon;

        /**
         * Column count for the statistics grid; handRealBinding only switches to a
         * GridLayoutManager when this is above 1.
         */
        public @Keep
        int lineCount;   //每行数量

        public @Keep
        List<StatisticsItem> statistics;

        public @Keep
        BottomButton bottomButton;

        public @Keep
        String bgImg;

        /**
         * When the value is "ybb", handApiOpritonValue sets layoutStyle to 1, which turns on the
         * extra requests and views in processConfig.
         */
        @Keep
        @SerializedName("style")  //如果为 ybb 则使用特殊样式
        public String freeStyle;

        public static class ClickImageConfig extends ImageConfig {
            public @Keep
            HrefMethodConfig click;
        }

        public static class AvatarImageConfig extends ClickImageConfig {
        }

        public static class NameTextConfig extends TextConfig {
            public @Keep
            HrefMethodConfig click;

            public @Keep
            String defaultText;  //特殊情况下---当获取不到name的text显示的默认text
        }

        public static class StatisticsItem {
            public @Keep
            HrefMethodConfig click;

            public @Keep
            TextConfig title;

            public @Keep
            TextConfig value;

            public @Keep
            TextConfig details;
        }

        /**
         * Extends BaseObservable so that setValue can notify bindings on BR.value without
         * republishing the whole button.
         */
        public static class BottomButton extends BaseObservable {
            public @Keep
            HrefMethodConfig click;

            public @Keep
            ImageConfig icon;

            public @Keep
            TextConfig title;

            private TextConfig value;

            public void setValue(TextConfig value) {
                this.value = value;
                notifyPropertyChanged(BR.value);
            }

            @Bindable
            public TextConfig getValue() {
                return value;
            }
        }
    }

    /**
     * Each field is set from the resolved Config in processConfig; bindings refresh when a new
     * object is set.
     */
    public final ObservableField<Config.AvatarImageConfig> avatar = new ObservableField<>();
    public final ObservableField<Config.NameTextConfig> name = new ObservableField<>();
    public final ObservableField<Config.ClickImageConfig> rightIcon = new ObservableField<>();

    //自定义特殊类型布局---- 暂时就是一种类型 layoutStyle == 1
    public int layoutStyle;

    /**
     * Holds a JSON round-trip copy of mConfig.statistics, so each update publishes new item
     * instances.
     */
    public final ObservableField<List<Config.StatisticsItem>> statisticsItems = new ObservableField<>();
    public final ObservableField<Config.BottomButton> bottomButton = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_member_card_style;
    }

    @Override
    public void handRealBinding(ViewDataBinding mBinding) {
        // The cast assumes the layout from getItemLayout was inflated for this card.
        this.mBinding = (WidgetMemberCardStyleBinding) mBinding;
        if (this.mBinding != null) {
            if (mConfig != null && mConfig.lineCount > 1) {
                // With lineCount 3, three statistics items share one row; with 0 or 1 the
                // RecyclerView keeps the layout manager it already has.
                this.mBinding.rvStatistics.setLayoutManager(new GridLayoutManager(this.mBinding.getRoot().getContext(), mConfig.lineCount));
            }
        }
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions mApiOpritonValue) {
        // configBackup points at this same object and is left alone by processConfig, which
        // assigns mConfig a new instance, so every later merge starts from this object.
        this.mConfig = (Config) mApiOpritonValue;
        configBackup = mConfig;

        //如果为 ybb 样式
        if (mConfig != null && "ybb".equals(mConfig.freeStyle)) {
            layoutStyle = 1;
        }
    }

    @Override
    public void initView() {
        // Nothing to show until handApiOpritonValue has supplied options.
        if (mConfig == null) {
            return;
        }

        //取第一个数据源的结果
        if (mConfig.dataSource.size() > 0) {
            // Only the first data source is used here; if it has no result yet, the card waits for
            // onDataFetch or pageDataSuccess.
            DataSource mDatasource = mConfig.dataSource.get(0);
            if (mDatasource == null || mDatasource.result == null) {
                return;
            }
            processConfig(mDatasource.result);
        }


    }

    /**
     * Called from the layout for avatar, name, icon, statistics and button clicks. Event "1" opens
     * the href, event "2" invokes only the first CallMethod, and an empty or other event does
     * nothing.
     */
    public void clickHrefCallmethod(HrefMethodConfig config) {
        if (config == null) {
            return;
        }
        if (!TextUtils.isEmpty(config.getEvent())) {
            switch (config.getEvent()) {
                case "1":  //href
                    this.onChildIteClick(config.getHref());
                    break;
                case "2":  //callMethod
                    List<CallMethod> mCallMethodList = config.getCallMethod();

                    //取第一个数据
                    if (mCallMethodList != null && !mCallMethodList.isEmpty()) {
                        CallMethod mMethod = mCallMethodList.get(0);
                        if (mMethod == null) {
                            return;
                        }
                        MethodManager.getInstance().invoke(mMethod);
                    }
                    break;
                default:
                    break;
            }
        }
    }


    public ItemBinding<Config.StatisticsItem> getStatisticsItemBinding() {
        // Each statistics row gets its item, this card (so the row can call clickHrefCallmethod)
        // and its position.
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, R.layout.widget_member_card_style_statistics_item)
                    .bindExtra(BR.card, MemberCardStyle.this)
                    .bindExtra(BR.index, position);
        });
    }


    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        if (data == null) {
            return;
        }
        // Null data leaves the current display unchanged.
        processConfig(data);
    }

    @Override
    public void pageDataSuccess() {
        if (mConfig == null) {
            return;
        }
        // Looks for the page-level data source whose name matches dataBindDatasource; the card is
        // only refreshed when one exists and already has a result.
        boolean containDatasource = mParsevm.mPageDataSource.stream().anyMatch(
                mDatasource -> mDatasource.name.equals(mConfig.dataBindDatasource));
        if (!containDatasource) {
            return;
        }

        DataSource mDatasource = mParsevm.mPageDataSource.stream()
                .filter(dataSource -> dataSource.name.equals(mConfig.dataBindDatasource))
                .findFirst().orElse(null);
        if (mDatasource == null || mDatasource.result == null) {
            return;
        }
        processConfig(mDatasource.result);
    }


    private MediatorLiveData mYbbStatisticsLiveData;
    /**
     * The observer body is empty; the work is done in the callbacks given to acFun. The field
     * keeps one instance so onCleared can remove exactly what observeForever added.
     */
    private Observer mYbbStatisticsObserver = o -> {
    };

    private MediatorLiveData mYbbMemberAccountLiveData;
    private Observer mYbbMemberAccountObserver = o -> {
    };

    private void processConfig(Object data) {
        // scalePage$Item fills the template configBackup with values from data and the page
        // translations, and the JSON it produces is parsed into a new Config. Starting from
        // configBackup each time means values from an earlier result never act as the template.
        mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(data, configBackup, mParsevm.mMainPageStructure.pageTrans), Config.class);

        if (mConfig != null) {
            avatar.set(mConfig.avatar);
            // A name whose text resolved empty shows defaultText instead, but only when
            // defaultText is non-empty.
            if (mConfig.name != null && TextUtils.isEmpty(mConfig.name.getText()) && !TextUtils.isEmpty(mConfig.name.defaultText)) {
                mConfig.name.setText(mConfig.name.defaultText);
            }
            name.set(mConfig.name);
            rightIcon.set(mConfig.rightIcon);

            //statistics
            String mStatisticsStr = GsonUtils.toJson(mConfig.statistics);
            // Round-tripping through JSON gives new item objects, so DiffUtil compares old text
            // against new text instead of one mutated object against itself.
            List<Config.StatisticsItem> mStatisticsItems = GsonUtils.fromJson(mStatisticsStr, new TypeToken<List<Config.StatisticsItem>>() {
            }.getType());
            statisticsItems.set(mStatisticsItems);

            //ybb 样式 当订单金额获取不到--默认显示为0.00
            if (layoutStyle == 1) {
                // The two blocks below run in order and the second decides the final text: it uses
                // the text currently shown in bottomButton if there is any, otherwise "0.00". For
                // example, after getYbbMemberAccountInfo has shown "128.50", a later data result
                // keeps "128.50" even if it has its own value.
                Config.BottomButton mBottomButton = mConfig.bottomButton;
                if (mBottomButton != null && mBottomButton.value != null) {
                    if (TextUtils.isEmpty(mBottomButton.value.getText())) {
                        if (bottomButton.get() == null || bottomButton.get().value == null || TextUtils.isEmpty(bottomButton.get().value.getText())) {
                            mBottomButton.value.setText("0");
                        }
                    }
                }

                //以原来的数据为准
                if (mBottomButton != null && mBottomButton.value != null) {
                    //把原来的取出来
                    if (bottomButton.get() != null && bottomButton.get().value != null && !TextUtils.isEmpty(bottomButton.get().value.getText())) {
                        mBottomButton.value.setText(bottomButton.get().value.getText());
                    } else {
                        mBottomButton.value.setText("0.00");
                    }
                }
            }

            //bottombutton
            bottomButton.set(mConfig.bottomButton);
        }


        //ybb 样式要拿到 订单金额---用户认证--积分等级
        if (layoutStyle == 1) {
            //订单金额统计
            getYbbSalary();
            // Both requests are started again on every processConfig call, and each call replaces
            // the stored LiveData reference.
            getYbbMemberAccountInfo();


            //用户是否认证
            if (data instanceof Map) {
                Map mMap = (Map) data;
                if (!mMap.isEmpty() && mMap.get("extData") instanceof Map) {
                    Map mExtData = (Map) mMap.get("extData");
                    try {
                        String isRenZheng = (String) mExtData.get("isRenzheng");
                        if ("1".equals(isRenZheng)) {
                            // isRenzheng "1" selects the verified drawable; any other value,
                            // including a missing key, selects the unverified one.
                            mBinding.ivYbbRenzheng.setImageResource(R.drawable.widget_membercard_style_ybb_renzheng);
                        } else {
                            mBinding.ivYbbRenzheng.setImageResource(R.drawable.widget_membercard_style_ybb_un_renzheng);
                        }
                    } catch (Exception ignored) {
                        //忽略错误
                    }

                    //是否已签合同
                    String isSignagree = (String) mExtData.get("isSignagree");
                    // isSignagree "1" hides tv_not_kdy; any other value or a missing key shows it.
                    mBinding.tvNotKdy.setVisibility("1".equals(isSignagree) ? View.GONE : View.VISIBLE);

                    //积分等级
                    String levelInt = (String) mExtData.get("level");
                    mBinding.tvYbbJfLevel.setText(levelInt);
                    // The same level string drives both the text and the star row.
                    setYbbJfLevel(mBinding.llYbbJfLevelStar, levelInt);

                }
            }


        }

    }

    public void ybbStyleClick(View v) {
        // -1 is View.NO_ID, so views without an id are ignored.
        if (v == null || v.getId() == -1) {
            return;
        }

        int mId = v.getId();
        //去认证
        if (mId == R.id.tv_not_kdy) {
            // tv_not_kdy opens the auth guide route with no extras.
            AflameJumpUtils.jumpActivity("/APP/app_activity_auth_guide", null);
        } else if (mId == R.id.btn_ybb_jf) {  //积分点击查看等级说明
            HashMap<String, String> mMap = new HashMap<>();
            mMap.put("title", "等级说明");
            mMap.put("unicode", "memberLevel");
            // btn_ybb_jf opens the ybb_sys_content_app page with a title and the memberLevel
            // unicode.
            AflameJumpUtils.jumpPage$11("ybb_sys_content_app", mMap);
        }
    }

    public DiffUtil.ItemCallback<Config.StatisticsItem> getStatisticsItemDiffCallback() {
        return new DiffUtil.ItemCallback<Config.StatisticsItem>() {
            @Override
            public boolean areItemsTheSame(Config.StatisticsItem oldItem, Config.StatisticsItem newItem) {
                // Two rows count as the same item only when both title and details texts are
                // equal; a missing title or details on either side makes the row count as a
                // different item.
                if (oldItem.title == null || newItem.title == null) {
                    return false;
                }
                if (oldItem.details == null || newItem.details == null) {
                    return false;
                }
                return Objects.equals(oldItem.title.getText(), newItem.title.getText()) &&
                        Objects.equals(oldItem.details.getText(), newItem.details.getText());
            }

            @Override
            public boolean areContentsTheSame(Config.StatisticsItem oldItem, Config.StatisticsItem newItem) {
                // Only the value text is compared, so a value update redraws the matching row in
                // place; a missing value always counts as changed.
                if (oldItem.value == null || newItem.value == null) {
                    return false;
                }
                return Objects.equals(oldItem.value.getText(), newItem.value.getText());
            }
        };
    }


    //获取订单金额
    private void getYbbSalary() {
        // Only the ybb layout asks for these statistics.
        if (layoutStyle != 1) {
            return;
        }

        HashMap<String, String> mSendMap = new HashMap<>();
        mSendMap.put("unicode", "salary_list");

        Filter mFilter = new Filter();
        // Asks the auto API for the newest salary_list record (id_desc, limit 1, page 1) of the
        // cached user uid.
        mFilter.where.put("uid", new Operation("", CacheUtils.getUserUid()));
        mFilter.field = "list";
        mFilter.order = "id_desc";
        mFilter.limit = 1;
        mFilter.page = 1;
        mSendMap.put("filter", GsonUtils.toJson(mFilter));
        mSendMap.put("client", "android");
        mSendMap.put("type", "autoApi");

        mYbbStatisticsLiveData = mNitcommonCardViewModel.acFun(mRepoService ->
                mRepoService.toObjectService("api/system/apiAuto/apiAuto.parseAutoApiData", mSendMap), WidgetService.class, ThiredPartConfig.testServeUrl, new NitLiveDataBoundCallback() {
            // Written by onComplete(Resource) and read by onComplete(); if it is still null when
            // onComplete() runs, all three values show "0".
            Map mExtData = null;

            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                if (resource != null && resource.data instanceof Map) {
                    Map mMap = (Map) resource.data;
                    if (!mMap.isEmpty()) {
                        // Taken only when the response is a non-empty map; the cast assumes
                        // extData is a map.
                        mExtData = (Map) mMap.get("extData");
                    }
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The three values are written by position, so anything other than exactly three
                // statistics with non-null values is skipped.
                if (mConfig == null || mConfig.statistics == null || mConfig.statistics.size() != 3
                        || mConfig.statistics.stream().anyMatch(item -> item == null || item.value == null)) {
                    return;
                }
                if (mExtData != null) {
                    // Empty or missing fields show "0"; for example bysjhjMoney "350" and an
                    // absent pjttlhjNum give values "350" and "0" in the first two cells.
                    String bysjhjMoney = (String) mExtData.get("bysjhjMoney");
                    String pjysts = (String) mExtData.get("pjttlhjNum");
                    String lslhjNum = (String) mExtData.get("lslhjNum");
                    //按顺序赋值
                    mConfig.statistics.get(0).value.setText(TextUtils.isEmpty(bysjhjMoney) ? "0" : bysjhjMoney);
                    mConfig.statistics.get(1).value.setText(TextUtils.isEmpty(pjysts) ? "0" : pjysts);
                    mConfig.statistics.get(2).value.setText(TextUtils.isEmpty(lslhjNum) ? "0" : lslhjNum);
                } else {
                    //按顺序赋值
                    mConfig.statistics.get(0).value.setText("0");
                    mConfig.statistics.get(1).value.setText("0");
                    mConfig.statistics.get(2).value.setText("0");
                }

                //statistics
                String mStatisticsStr = GsonUtils.toJson(mConfig.statistics);
                List<Config.StatisticsItem> mStatisticsItems = GsonUtils.fromJson(mStatisticsStr, new TypeToken<List<Config.StatisticsItem>>() {
                }.getType());
                // Republished as new objects so DiffUtil sees the changed value texts.
                statisticsItems.set(mStatisticsItems);

            }
        });
        // Attaching the forever observer is undone in onCleared.
        mYbbStatisticsLiveData.observeForever(mYbbStatisticsObserver);
    }


    //获取会员账户合计
    private void getYbbMemberAccountInfo() {
        HashMap<String, String> mSendMap = new HashMap<>();
        mSendMap.put("unicode", "member_account_info");

        Filter mFilter = new Filter();
        // Requests the member_account_info fields of the cached user uid.
        mFilter.where.put("uid", new Operation("", CacheUtils.getUserUid()));
        mFilter.field = "info_fields";
        mSendMap.put("filter", GsonUtils.toJson(mFilter));
        mSendMap.put("client", "android");
        mSendMap.put("type", "autoApi");


        mYbbMemberAccountLiveData = mNitcommonCardViewModel.acFun(mRepoService ->
                mRepoService.toObjectService("api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto", mSendMap), WidgetService.class, ThiredPartConfig.testServeUrl, new NitLiveDataBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                if (resource != null && resource.data instanceof Map) {
                    Map mMap = (Map) resource.data;
                    if (!mMap.isEmpty() && mMap.get("extData") instanceof Map) {
                        Map mExtData = (Map) mMap.get("extData");
                        String total = (String) mExtData.get("total");
                        if (bottomButton.get() != null && bottomButton.get().getValue() != null) {
                            // The total only lands if processConfig has already published a bottom
                            // button with a value.
                            bottomButton.get().getValue().setText(total);
                            // Setting the same object again fires notifyPropertyChanged(BR.value),
                            // so bindings on value read the new text.
                            bottomButton.get().setValue(bottomButton.get().getValue());
                        }
                    }
                }
            }
        });
        mYbbMemberAccountLiveData.observeForever(mYbbMemberAccountObserver);

    }


    @Override
    public void resume() {
        super.resume();
        // On resume the first data source is requested again whenever it already has a result, and
        // the response goes through processConfig to refresh the card.
        if (mConfig != null && !mConfig.dataSource.isEmpty() && mConfig.dataSource.get(0) != null && mConfig.dataSource.get(0).result != null) {
            mParsevm.processApiRequest2(mConfig.dataSource.get(0), data -> {
                if (data != null) {
                    processConfig(data);
                }
            });
        }
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }


    @Override
    public void onCleared() {
        // Observers are removed before super.onCleared so no forever observer outlives the card.
        if (mYbbStatisticsLiveData != null) {
            mYbbStatisticsLiveData.removeObserver(mYbbStatisticsObserver);
        }
        mYbbStatisticsLiveData = null;
        if (mYbbMemberAccountLiveData != null) {
            mYbbMemberAccountLiveData.removeObserver(mYbbMemberAccountObserver);
        }
        mYbbMemberAccountLiveData = null;
        super.onCleared();
    }

    //设置积分星星
    public static void setYbbJfLevel(LinearLayout mLinearLayout, String levelIntStr) {
        if (mLinearLayout == null) {
            return;
        }



        // Clears the previous stars so repeated calls never add more than five.
        mLinearLayout.removeAllViews();

        int levelInt;
        if (TextUtils.isEmpty(levelIntStr)) {
            levelInt = 0;
        } else {
            // The level is parsed as a decimal and truncated, so "3.7" lights three stars; an
            // empty level lights none.
            levelInt = new BigDecimal(levelIntStr).intValue();
        }

        int starSize = (int) WidgetBdUtils.getDpSize(12);
        int leftMargin = (int) WidgetBdUtils.getDpSize(2);

        // Builds five 12dp stars with a 2dp gap before every star after the first.
        for (int i = 1; i <= 5; i++) {
            ImageView mImageView = new ImageView(mLinearLayout.getContext());
            LinearLayout.LayoutParams mLayoutParams = new LinearLayout.LayoutParams(starSize, starSize);
            if (i != 1) {
                mLayoutParams.leftMargin = leftMargin;
            }
            mImageView.setLayoutParams(mLayoutParams);
            mLinearLayout.addView(mImageView);

            mImageView.setImageResource(R.mipmap.design_star_off);
            if (levelInt >= i) {
                // Every star uses the off image; stars up to the level are tinted yellow. For
                // level "2", stars 1 and 2 are tinted and 3 to 5 keep the off look.
                mImageView.setColorFilter(Color.parseColor("#FFD400"));
            }
        }

    }

    @Override
    public boolean isNeedPageDataSuccess() {
        // Signals that this card should receive pageDataSuccess, the path that loads it from the
        // page's data sources.
        return true;
    }

    @Override
    public String getSampleName() {
        return "memberCard_style";
    }
}
