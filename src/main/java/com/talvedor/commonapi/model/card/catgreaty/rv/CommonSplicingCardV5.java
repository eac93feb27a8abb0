/*
 * Shows a spliced list card with a tab strip, typed by SplicingCardApiOptionsV5. BindApiOptions
 * must run first, because onDataFetch, the tab navigator and getLayoutManagerFactory all read the
 * options through moptions. onDataFetch copies the fetched list into mInnerResourceList and fills
 * a missing bottom label and header model from the options. It then appends the item total to the
 * header text and republishes the whole SplicingVo through mSplicOb. Each row's layout comes from
 * its own extData, and viewProcessCommand builds the tab navigator from the options' tab titles.
 */
package com.talvedor.commonapi.model.card.catgreaty.rv;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.command.ViewProcessCommand;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV5;
import com.talvedor.commonapi.service.data.TestDataService;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.SplicingVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.indexctor.ColorFlipPagerTitleView;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/*
        presentation:
            拼接列表布局
 */
public class CommonSplicingCardV5 extends BaseCardVo<SplicingVo> implements CardMarkService {
    /**
     * Not used by viewProcessCommand, which takes its Context from the view it is given.
     */
    private Activity activity;

    /**
     * ObservableField only notifies when the new value is a different reference, so onDataFetch
     * sets null before the data to force a refresh even when the same SplicingVo object arrives
     * again.
     */
    public ObservableField<SplicingVo> mSplicOb = new ObservableField<>();

    //子数据集合
    public ObservableList<DynamicDataBase> mInnerResourceList = new ObservableArrayList<>();
    /**
     * A null argument gets a fresh default options object; any other value is cast and throws
     * ClassCastException unless it is a SplicingCardApiOptionsV5. Both option fields then point at
     * the same object.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if(options==null){
            mDefcardApiOptions = new SplicingCardApiOptionsV5();
        }else{
            mDefcardApiOptions = (SplicingCardApiOptionsV5) options;
        }
        moptions = (SplicingCardApiOptionsV5) mDefcardApiOptions;
        return this;
    }
    @Override
    public int getItemLayout() {
        return R.layout.commonapi_splicing_card_v5;
    }
    public OnItemBind<DynamicDataBase> getMutipartItemsBinding() {
        // Rows whose item or extData is null return before any layout is set. Otherwise the layout
        // comes from extData itself and the row receives extData, not the wrapper, as its item
        // extra.
        return (itemBinding, position, item) -> {
            if ( item==null || item.extData==null){
                return;
            }
            itemBinding.set(BR.parent,item.extData.getItemLayout())
                    .bindExtra(BR.item,item.extData);
        };
    }
    public ItemBinding<DynamicDataBase> getItemImgBinding() {
        // Creates a new ItemBinding on every call, wrapping the per-row selector above.
        return ItemBinding.of(getMutipartItemsBinding());
    }
    @Override
    public SplicingVo getMemoryData() {
        SplicingVo vo = new SplicingVo();
        vo.topLabel="课程";
        vo.list= ((TestDataService) ARouter.getInstance().build("/COURSE/data_provider").navigation()).getTesstData();
        //循环设置模板样式
        vo.list.stream().forEach(dynamicDataBase -> {
            // Forces every sample row to the card's configured style.
            dynamicDataBase.extData.style=((CardApiOptions)mDefcardApiOptions).style;
        });
        mInnerResourceList.addAll(vo.list);
        vo.total=36;
        return vo;
    }
    @Override
    public void onDataFetch(SplicingVo data) {
        if (data!=null){
            // Replaces rather than appends; data.list must be non-null, since addAll rejects null.
            mInnerResourceList.clear();
            mInnerResourceList.addAll(data.list);
            if (TextUtils.isEmpty(data.bottomLabel)){
                data.bottomLabel = moptions.botStr;
            }
            // A server-supplied header model is used as is; only when it is absent does the shared
            // stvModel from the options stand in.
            if(data.mTopModel==null){
                // The same stvModel object is reused across fetches and its text is changed below,
                // so its original leftStr is remembered once per new model and restored before
                // each suffix. With base "Hot", a total of 5 gives "Hot(5)"; a later total of 7
                // gives "Hot(7)", not "Hot(5)(7)".
                if (moptions.stvModel!=null && moptions.stvModel!=mStvBaseModel){
                    mStvBaseModel = moptions.stvModel;
                    mStvBaseStr = moptions.stvModel.leftStr;
                }
                data.mTopModel = moptions.stvModel;
                if (data.mTopModel!=null){
                    data.mTopModel.leftStr = mStvBaseStr;
                }
            }
            // A total of zero leaves the header text without a count.
            if (data.total!=0 && data.mTopModel!=null){
                data.mTopModel.leftStr=data.mTopModel.leftStr+"("+data.total+")";
            }
        }
        // Null data still passes through here, so observers see null.
        mSplicOb.set(null);
        mSplicOb.set(data);
    }
    /**
     * desc : 网络请求
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }
    /**
     * desc : 返回ViewModel类对象
     */
    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }
    /**
     * desc :  点击事件
     */
    @Override
    public void onItemClick(BaseCardVo item, View view) {
    }
    @Override
    public void initEventMap() {

    }
    //关注用户操作
    public void toFollow(int follow_id){
        HashMap map=new HashMap();
        map.put("type","focus");
        map.put("status","0");
        MutableLiveData<String> liveData= mNitcommonCardViewModel.acFun((apiService) ->
                ((CommonApiService)apiService).getClass(map)
        );
        liveData.observeForever(new Observer<String>() {
            @Override
            public void onChanged(String s) {
            }
        });
    }

    /**
     * transient keeps this command out of Java serialization. exectue expects a MagicIndicator,
     * since the cast throws for any other view.
     */
    public transient ViewProcessCommand viewProcessCommand=new  ViewProcessCommand<View>() {
        @Override
        public void exectue(View view) {
            MagicIndicator magicIndicator=(MagicIndicator) view;
            CommonNavigator commonNavigator = new CommonNavigator(view.getContext());
            // In adjust mode the tabs share the available width instead of scrolling.
            commonNavigator.setAdjustMode(true);
            commonNavigator.setAdapter(new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    // tabTitles must be non-null when the navigator is laid out; its size fixes
                    // the tab count.
                    return moptions.tabTitles.size();
                }

                @Override
                public IPagerTitleView getTitleView(Context context, final int index) {
                    // Each tab shows 14 size text in gray, and 15 size in black when selected.
                    final ColorFlipPagerTitleView simplePagerTitleView = new ColorFlipPagerTitleView(context);
                    simplePagerTitleView.setText(moptions.tabTitles.get(index));
                    simplePagerTitleView.setNomalTextSize(14);
                    simplePagerTitleView.setSelectTextSize(15);
                    simplePagerTitleView.setSelectedColor(Color.BLACK);
                    simplePagerTitleView.setNormalColor(Color.GRAY);
                    simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                        }
                    });
                    return simplePagerTitleView;
                }
                @Override
                public IPagerIndicator getIndicator(Context context) {
                    // The underline wraps the title width, is 1dp high, 45dp wide and rounded by
                    // 3dp. It speeds up at its start edge and slows down at its end edge while
                    // moving.
                    LinePagerIndicator indicator = new LinePagerIndicator(context);
                    indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    indicator.setColors(context.getResources().getColor(R.color.colorPrimaryDark));
                    indicator.setLineHeight(UIUtil.dip2px(context, 1d));
                    indicator.setLineWidth(UIUtil.dip2px(context, 45d));
                    indicator.setRoundRadius(UIUtil.dip2px(context, 3d));
                    return indicator;
                }
            });
            magicIndicator.setNavigator(commonNavigator);
        }
    };
    /**
     * Opens the container page, passing the options' pageUnique as pageUnicode. The cast requires
     * the bound options to also be a SplicingCardApiOptionsV2.
     */
    public void toAllPage(CommonSplicingCardV5 card, View v) {
       ToastUtils.showShort("ToAllPage");
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode",((SplicingCardApiOptionsV2)mDefcardApiOptions).pageUnique).navigation();
    }

    /**
     * Typed alias of mDefcardApiOptions; null until BindApiOptions has run.
     */
    private SplicingCardApiOptionsV5 moptions;

    /**
     * The stvModel last seen, compared by reference to detect a new header model.
     */
    private Object mStvBaseModel;

    /**
     * The header text of that model before any count suffix was added.
     */
    private String mStvBaseStr;

    /**
     * RvUi 0 gives a vertical list, 1 a two-column grid, 2 a horizontal list, and 3 to 5 a grid
     * with that many columns. Any other value keeps the vertical list set at the start.
     */
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        LayoutManager.LayoutManagerFactory mLayoutManagerFactory= LayoutManager.linear();
        switch (moptions.RvUi){
            case 0:
                mLayoutManagerFactory= LayoutManager.linear();
                break;
            case 1:
                mLayoutManagerFactory= LayoutManager.grid(2);
                break;
            case 2:
                mLayoutManagerFactory= LayoutManager.linear(LinearLayoutManager.HORIZONTAL,false);
                break;
            case 3:
                mLayoutManagerFactory= LayoutManager.grid(3);
                break;
            case 4:
                mLayoutManagerFactory= LayoutManager.grid(4);
                break;
            case 5:
                mLayoutManagerFactory= LayoutManager.grid(5);
                break;
        }
        return mLayoutManagerFactory;
    }
    public LayoutManager.LayoutManagerFactory getFilterManagerFactory() {
        // Filter labels always wrap onto new lines, whatever the options say.
        LayoutManager.LayoutManagerFactory mLayoutManagerFactory = LayoutManager.flexWrap();
        return mLayoutManagerFactory;
    }
    /**
     * desc :事件触发
     */
    @Override
    public boolean onEventTouchIng(String TAG, Object object) {
        // Runs the base handling, then always reports the event as not consumed.
        super.onEventTouchIng(TAG, object);
        return false;
    }
}
