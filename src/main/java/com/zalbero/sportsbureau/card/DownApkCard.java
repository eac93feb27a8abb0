/*
 * Update-prompt card. BindApiOptions reads title, content, download link, version and required
 * flag from a HashMap transfer parameter and checks whether an APK for that version is already
 * cached. A click either finishes at once when a cached APK exists or starts an ApkCacheUtils
 * download, whose state maps drive the progress and prompt fields through dealWithCacheCall. A
 * failed download opens the link in a browser instead; a completed one posts a completion event
 * and unwinds back to MainActivity. For optional updates, failure and completion also close the
 * popup, while a forced update keeps it open.
 */
package com.zalbero.sportsbureau.card;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.ui.MainActivity;
import com.zalbero.sportsbureau.utils.ApkCacheUtils;
import com.zalbero.sportsbureau.utils.AppAssistUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

/**
 * @Description apk下载卡片
 */

public class DownApkCard extends BaseCardVo implements CardMarkService {

    /**
     * text1 and text2 are the two button labels; BindApiOptions switches them to the
     * not-install/install texts when a cached APK exists.
     */
    public ObservableField<String> text1 = new ObservableField<>();
    public ObservableField<String> text2 = new ObservableField<>();
    public ObservableField<String> cachePrompt = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();

    /**
     * 下载地址
     */
    private String apkLink;
    /**
     * 版本号
     */
    private String clientVersion;
    /**
     * 是否强制更新 false:否,true:是
     */
    private boolean isForce;
    /**
     * 是否显示"下次再说"按钮
     */
    public ObservableBoolean showNot = new ObservableBoolean(false);
    /**
     * apk是否正在缓存
     */
    public ObservableBoolean isCaching = new ObservableBoolean(false);
    /**
     * 是否存在缓存下来的apk的地址
     */
    public ObservableBoolean isCacheApkPath = new ObservableBoolean(false);
    /**
     * 缓存进度
     */
    public ObservableInt cacheProgress = new ObservableInt(0);

    /**
     * Set in BindApiOptions as the initialising text plus "..."; it is the prompt shown while
     * progress is 0.
     */
    private String textInit;

    private String textNotUpdate;

    private String textUpdate;

    public DownApkCard() {
        isForce = false;
    }

    public void onClickListener(int viewType) {
        // A cached APK for this version skips the download and goes straight to the completion
        // handling.
        if (isCacheApkPath.get()) {
            postCompleteMessage();
        } else {
            // The flags and prompt are set before the task starts so the UI shows caching at once.
            showNot.set(true);
            isCaching.set(true);
            cachePrompt.set(textInit);
            ApkCacheUtils
                    .getInstance()
                    .cacheApkTask(
                            apkLink,
                            clientVersion,
                            map -> {
                                dealWithCacheCall(map);
                            }
                    );
        }
    }

    /**
     * 缓存任务完成或失败
     */
    @SuppressLint("SetTextI18n")
    private void dealWithCacheCall(HashMap<String, Integer> hashMap) {
        if (hashMap == null) {
            return;
        }
        // The map must carry an integer "state": 0 downloading, 1 paused, 2 failed, 3 succeeded;
        // any other value changes nothing.
        int state = hashMap.get("state");
        if (state == 0) {//下载中
            int progress = hashMap.getOrDefault("cacheProgress", 0);
            cacheProgress.set(progress);
            // Progress 0 keeps the initialising text; e.g. 42 shows "42%".
            cachePrompt.set(progress == 0 ? textInit : progress + "%");
        } else if (state == 1) {//下载暂停
            int progress = hashMap.getOrDefault("cacheProgress", 0);
            cacheProgress.set(progress);
            cachePrompt.set(WidgetAssistUtils.getResourcesString(R.string.text_pause_download));
        } else if (state == 2) { //下载失败
            cachePrompt.set(WidgetAssistUtils.getResourcesString(R.string.text_download_failed));
            //调起浏览器，替代下载
            AppAssistUtils.startBrowserUrl(apkLink);
            if (!isForce) {
                onClickCancelPop();
            }
        } else if (state == 3) {//下载成功
            cachePrompt.set(WidgetAssistUtils.getResourcesString(R.string.text_download_completed));
            // Forces the bar to full before the shared completion handling runs.
            cacheProgress.set(100);
            postCompleteMessage();
        }
    }

    private void postCompleteMessage() {
        // Order: post the completion event, close the popup for optional updates only, then
        // navigate back.
        WidgetAssistUtils.postEventMessage(false, "notifyApkCacheComplete");
        if (!isForce) {
            onClickCancelPop();
        }
        backMainActivity();

    }


    /**
     * 返回到主页
     */
    private void backMainActivity() {
        // Finishes the top activity and calls itself again until a MainActivity is on top.
        if (!(ActivityUtils.getTopActivity() instanceof MainActivity)) {
            ActivityUtils.getTopActivity().finish();
            backMainActivity();
        }
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null options are replaced by an empty CardApiOptions; anything else must be
        // CardApiOptions or the cast throws.
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions<>();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }

        textInit = WidgetAssistUtils.getResourcesString(R.string.text_init_heart) + "...";
        cachePrompt.set(textInit);
        // Only a HashMap transfer parameter fills the fields; otherwise only the initial prompt is
        // set.
        if (mDefcardApiOptions.mTransParam instanceof HashMap) {
            HashMap map = (HashMap) mDefcardApiOptions.mTransParam;
            title.set((String) map.get("title"));
            content.set((String) map.get("content"));
            this.apkLink = (String) map.get("url");
            this.clientVersion = (String) map.get("clientVersion");
            // Only the string "1" marks a forced update; a missing or different value means
            // optional, and showNot mirrors the result.
            this.isForce = "1".equals(map.get("isRequired"));
            showNot.set(isForce);
            textNotUpdate = WidgetAssistUtils.getResourcesString(R.string.text_not_update);
            textUpdate = WidgetAssistUtils.getResourcesString(R.string.text_update);
            // The cache key depends on the version, e.g. clientVersion "2.0.1" reads
            // "cacheApkAddress_2.0.1"; a non-empty value means this version's APK is already
            // stored.
            isCacheApkPath.set(
                    !TextUtils.isEmpty(
                            CacheUtils.getAppStringValue("cacheApkAddress_" + clientVersion)
                    )
            );
            text1.set(
                    isCacheApkPath.get() ? WidgetAssistUtils.getResourcesString(R.string.text_not_install) : textNotUpdate
            );
            text2.set(
                    isCacheApkPath.get() ? WidgetAssistUtils.getResourcesString(R.string.text_install) : textUpdate
            );

        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.card_down_apk;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object response) {

    }

    @Override
    public void initEventMap() {

    }

}
