/*
 * Attaches a card to its host. processParam makes sure the card has a MediatorLiveData, registers
 * the card with the list view model, and picks a lifecycle owner: the given fragment, else the top
 * activity if it is a NitCommonActivity, otherwise it stops early. It then observes the LiveData,
 * removing the card from vm.mItems on null data (unless isNoNetNeed) and re-adding it otherwise.
 * Next it either publishes in-memory data at once or creates the card's view model, loads data
 * through it and binds it to the host lifecycle. providerCard is a wrapper that discards the
 * returned card.
 */
package com.talvedor.common.model.card;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitcommonCardViewModel;

public class NitBaseProviderCard {
    /**
     * AAC架构下的卡片处理
     *
     * @param vm                 承载卡片的列表vm
     * @param baseCardVo         卡片
     * @param mNitFragmentHolder 卡片所在的fragment，为空时使用顶层activity
     * @return 处理后的卡片
     */

    public static BaseCardVo processParam(NitCommonListVm vm, BaseCardVo baseCardVo, NitCommonFragment mNitFragmentHolder) {
        // An existing LiveData is reused, so processing the same card twice keeps its earlier
        // observers and adds one more.
        if (baseCardVo.mCardVoLiveData == null) {
            baseCardVo.mCardVoLiveData = new MediatorLiveData<>();
        }
        if (baseCardVo.mDefcardApiOptions != null && baseCardVo.mNitcommonCardViewModel != null) {
            // The request map comes from the API options only when a card view model is already
            // set; for a card without one, mNitcommonCardViewModel is first assigned further down
            // in this method.
            baseCardVo.mRepParamMap = baseCardVo.mDefcardApiOptions.mApiOptions;
        }
        if (vm != null) {
            vm.addCardVo(baseCardVo, baseCardVo.position, true);
        }
        LifecycleOwner lifecycleOwner = null;
        //确定卡片的生命周期宿主
        if (mNitFragmentHolder != null) {
            baseCardVo.mNitFragmentHolder = mNitFragmentHolder;
            lifecycleOwner = mNitFragmentHolder;
        } else {
            Activity activity = ActivityUtils.getTopActivity();
            if (activity instanceof NitCommonActivity) {
                NitCommonActivity cmnActivtiy = (NitCommonActivity) activity;
                lifecycleOwner = cmnActivtiy;
            } else {
                // With no fragment and no NitCommonActivity on top there is nothing to observe
                // with, so the card is returned already added to vm but with no data, no view
                // model and no attach callback.
                return baseCardVo;
            }
        }


        //唯一监听卡片
        baseCardVo.mCardVoLiveData.observe(lifecycleOwner, data -> {
            if (data == null && !baseCardVo.isNoNetNeed) {
                if (vm != null) {
                    vm.mItems.remove(baseCardVo);
                }
            } else {
                if (baseCardVo.mNitcommonCardViewModel instanceof NitcommonCardViewModel) {
                    // The contains() check keeps a card from being listed twice when non-null data
                    // arrives repeatedly.
                    if (vm != null && !vm.mItems.contains(baseCardVo)) {
                        vm.mItems.add(baseCardVo);
                    }
                }
            }
        });

        /**
         * 服务路径为空时，vm为空时，认为是内存数据
         */
        if (TextUtils.isEmpty(baseCardVo.mVmPath) && baseCardVo.mVmClazz == null) {
            //默认值设置
            baseCardVo.mCardVoLiveData.setValue(baseCardVo.getMemoryData());
        } else {
            Class cardVmClass = null;
            // A non-empty class name in mVmPath takes precedence over mVmClazz; if the class
            // cannot be found, the card is logged and returned without data or the attach
            // callback.
            if (!TextUtils.isEmpty(baseCardVo.mVmPath)) {
                String cardClassStr = baseCardVo.mVmPath;
                try {
                    cardVmClass = Class.forName(cardClassStr);
                } catch (ClassNotFoundException e) {
                    Log.e("sss", e.getMessage() + "  not find vm =================" + baseCardVo.mVmPath);
                    return baseCardVo;
                }
            } else {
                cardVmClass = baseCardVo.mVmClazz;
            }

            //fragemet 的容器的处理化
            if (mNitFragmentHolder != null) {
                // ViewModelProvider keeps one instance per class per owner, so cards with the same
                // view model class in one fragment share it; the class must be both a
                // NitCommonListVm and a NitcommonCardViewModel or the casts throw.
                NitCommonListVm commonListVm = (NitCommonListVm) new ViewModelProvider(mNitFragmentHolder).get(cardVmClass);
                if (commonListVm.superResourceLiveData != null) {
                    //监听基类foundationtvm的网络状态
                    commonListVm.superResourceLiveData.observe(mNitFragmentHolder, resource -> {
                    });
                }
                baseCardVo.mNitcommonCardViewModel = (NitcommonCardViewModel) commonListVm;
                commonListVm.loadCardData(baseCardVo);
                mNitFragmentHolder.getLifecycle().addObserver(baseCardVo.mNitcommonCardViewModel);
            } else {
                //activty 下的布局
                NitCommonActivity activity = (NitCommonActivity) ActivityUtils.getTopActivity();
                NitCommonListVm commonListVm1 = (NitCommonListVm) new ViewModelProvider(activity).get(cardVmClass);
                if (commonListVm1.superResourceLiveData != null) {
                    //监听基类foundationtvm的网络状态
                    commonListVm1.superResourceLiveData.observe(activity, resource -> {
                    });
                }
                baseCardVo.mNitcommonCardViewModel = (NitcommonCardViewModel) commonListVm1;
                commonListVm1.loadCardData(baseCardVo);
                activity.getLifecycle().addObserver(baseCardVo.mNitcommonCardViewModel);
            }
        }
        //通知卡片已挂载到容器
        if (baseCardVo != null) {
            baseCardVo.onAttchCoutainer();
        }
        return baseCardVo;
    }

    /**
     * 注册卡片
     */
    public static void providerCard(NitCommonListVm vm, BaseCardVo baseCardVo, NitCommonFragment mNitFragmentHolder) {
        processParam(vm, baseCardVo, mNitFragmentHolder);
    }

}
