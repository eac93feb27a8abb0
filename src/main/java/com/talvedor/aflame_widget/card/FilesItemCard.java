/*
 * Shows a titled list of files and opens a file when it is tapped. Data reaches processConfig
 * either directly through onDataFetch or, in pageDataSuccess, from the page data source named by
 * dataBindDatasource; processConfig resolves the raw options against that data, then fills
 * titleConfig and files. The click command shared by all rows reads mParsedConfig to choose
 * between opening the file through the system, with images previewed in-app, and the document
 * preview route.
 */
package com.talvedor.aflame_widget.card;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.DesignReplayCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FilesItemCard extends BaseComponentCard {

    /**
     * Raw options as delivered, still holding placeholders; each parse starts again from these.
     */
    private FilesItemCardConfig mConfig;
    private FilesItemCardConfig mParsedConfig;
    public final ObservableList<FileVo> files = new ObservableArrayList<>();
    //列表标题
    public final ObservableField<TextConfig> titleConfig = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_files_item_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new FilesItemCardConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiOptionsType) {
        mConfig = (FilesItemCardConfig) apiOptionsType;
    }

    @Override
    public void onDataFetch(Object result) {
        // A null result leaves the current title and files untouched.
        if (result == null) return;

        processConfig(result);
    }

    private void processConfig(Object result) {
        // The list is cleared before parsing, so a config that fails to parse leaves an empty list
        // while titleConfig keeps its earlier value.
        this.files.clear();

        // Resolves the options against the result and page transfer data, then keeps the parsed
        // copy, which can be null, in mParsedConfig.
        FilesItemCardConfig config = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(result, mConfig, mParsevm.mMainPageStructure.pageTrans), FilesItemCardConfig.class);
        mParsedConfig = config;
        if (config == null) return;

        this.titleConfig.set(config.title);

        // files holds a JSON string of resources; each becomes a FileVo carrying its type value t,
        // name and URL.
        if (!TextUtils.isEmpty(config.files)) {
            WidgetBdUtils.json2Resource(config.files).forEach(resource -> {
                FileVo vo = new FileVo();
                vo.setT(resource.getT());
                vo.setName(resource.getName());
                vo.setFileUrl(resource.getUrl());
                this.files.add(vo);
            });
        }
    }

    public ItemBinding<FileVo> getFilesItemBinding() {
        // Every row uses widget_files_item, with the file as BR.item and the one shared click
        // command as BR.clickCallback.
        return ItemBinding.<FileVo>of(BR.item, R.layout.widget_files_item)
                .bindExtra(BR.clickCallback, getFileClickCallback());
    }

    private DesignReplayCommand<FileVo> mFileClickCommand;

    private DesignReplayCommand<FileVo> getFileClickCallback() {
        // Built once and reused; it reads mParsedConfig at click time, so it follows the latest
        // parsed config.
        if (mFileClickCommand == null) {
            mFileClickCommand = vo -> {
                // isBrowserOpen 1 takes the browser path; any other value opens the in-app
                // document preview with the URL completed by ConfigUtils.
                if (mParsedConfig.isBrowserOpen == 1) {
                    DynamicResource resource = new DynamicResource();
                    resource.setT(vo.getT());
                    resource.setName(vo.getName());
                    resource.setUrl(vo.getFileUrl());
                    borwserOpenFile(resource);
                } else {
                    ARouter.getInstance().build("/FILE/doc_preview")
                            .withString("fileURL", ConfigUtils.getCompleteImageUrl(vo.getFileUrl()))
                            .withString("fileName", vo.getName())
                            .navigation();
                }
            };
        }
        return mFileClickCommand;
    }

    public void borwserOpenFile(DynamicResource resource) {
        // A resource with no URL shows a toast instead of opening anything.
        if (resource == null || TextUtils.isEmpty(resource.getUrl())) {
            ToastUtils.showShort("该文件未上传地址");
            return;
        }
        // Type 1 resources are treated as images and previewed in-app; all others are opened as a
        // URL.
        if (resource.getT() == 1) {
            //图片预览
            previewImage(resource);
        } else {
            String url = Constant.getResourceUrl(resource.getUrl());
            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // resolveActivity is checked first, so a device with no app for the URL gets a toast
            // instead of a failed launch; otherwise a chooser lets the user pick the app.
            if (webIntent.resolveActivity(ActivityUtils.getTopActivity().getPackageManager()) != null) {
                ActivityUtils.startActivity(Intent.createChooser(webIntent, "请选择浏览器"));
            } else {
                ToastUtils.showShort("请下载浏览器");
            }
        }
    }

    public void previewImage(DynamicResource resource) {
        if (resource == null || TextUtils.isEmpty(resource.getUrl())) {
            return;
        }
        WidgetBdUtils.imagePreview(resource);
    }

    @Override
    public void pageDataSuccess() {
        if (mConfig == null) return;

        // The data source is matched by exact name; when several share it, the first is used, and
        // a source with no result yet is skipped.
        boolean anyMatch = mParsevm.mPageDataSource.stream()
                .anyMatch(source -> source.name.equals(mConfig.dataBindDatasource));
        if (anyMatch) {
            DataSource dataSource = mParsevm.mPageDataSource.stream()
                    .filter(source -> source.name.equals(mConfig.dataBindDatasource))
                    .findFirst()
                    .orElse(null);

            if (dataSource != null && dataSource.result != null) {
                processConfig(dataSource.result);
            }
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public String getSampleName() {
        return "filesItemCard";
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    public static class FilesItemCardConfig extends CardApiOptions {

        public TextConfig title;
        //列表文件组json
        public String files;
        /**
         * 1 selects browser opening; any other value selects the document preview.
         */
        public int isBrowserOpen;
    }
}
