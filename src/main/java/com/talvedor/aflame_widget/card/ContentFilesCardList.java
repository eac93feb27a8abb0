/*
 * Builds a card showing a status label, a time line, body text, a media gallery and an attachment
 * list, all taken from one options object. providerOptionsType supplies the options class and
 * handApiOpritonValue stores the parsed instance. onDataFetch then merges fetched data into those
 * options through GsonPathUtils and Gson, and republishes every observable field the layout binds
 * to. The media and file lists are cleared and refilled on each fetch. Each click command is
 * created once and shared by all rows, and it reads the live lists when clicked.
 */
package com.talvedor.aflame_widget.card;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.DesignReplayCommand;

import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ContentFilesCardList extends BaseComponentCard {

    /**
     * Created lazily in getImageClickCallback and shared by every media row; it receives the row
     * position, not the item.
     */
    private DesignReplayCommand<Integer> mImageClickCommand;
    private DesignReplayCommand<FileVo> mFileClickCommand;
    public final ObservableField<TextConfig> timeTextConfig = new ObservableField<>();
    public final ObservableBoolean showStatus = new ObservableBoolean(false);
    /**
     * Along with statusTitle, this is set only when a status entry matches, so it can keep a value
     * from an earlier fetch.
     */
    public final ObservableField<ContentFilesCardList.ContentFilesCardListConfig.StatusStaticExplain> statusExplain = new ObservableField<>();

    public final ObservableField<TextConfig> statusTitle = new ObservableField<>();
    public final ObservableField<TextConfig> contentTextConfig = new ObservableField<>();
    /**
     * Starts at 0 until a fetch copies contentMaxLines from the options.
     */
    public final ObservableInt contentMaxLines = new ObservableInt(0);
    public final ObservableList<DynamicResource> medias = new ObservableArrayList<>();
    public final ObservableList<FileVo> files = new ObservableArrayList<>();
    private ContentFilesCardList.ContentFilesCardListConfig mConfig;


    @Override
    public int getItemLayout() {
        return R.layout.widget_content_files_card_list;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public void initView() {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ContentFilesCardList.ContentFilesCardListConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        this.mConfig = (ContentFilesCardList.ContentFilesCardListConfig) itemApiOptions;
    }

    /**
     * 列表 == > 普通 场景
     *
     * @return
     */
    public ItemBinding<DynamicResource> getMediaItemBinding() {
        // Each media row gets its layout, its position as index, and the shared image callback;
        // the index is what the callback uses to look the item up in medias.
        return ItemBinding.of((OnItemBind<DynamicResource>) (itemBinding, position, item) -> {
            itemBinding.set(BR.item, R.layout.widget_content_files_card_list_media_item);
            itemBinding.bindExtra(BR.index, position);
            itemBinding.bindExtra(BR.clickCallback, getImageClickCallback());
        });
    }

    /**
     * 列表 == > 普通 场景
     *
     * @return
     */
    public ItemBinding<FileVo> getFilesItemBinding() {
        // File rows use one fixed layout, and every row shares the same file command, which
        // receives that row's FileVo.
        return ItemBinding.<FileVo>of(BR.item, R.layout.widget_files_item)
                .bindExtra(BR.clickCallback, getFileClickCallback());//点击事件;
    }

    private DesignReplayCommand<FileVo> getFileClickCallback() {
        if (mFileClickCommand == null) {
            // Turns the stored file URL into a full URL with ConfigUtils and opens the document
            // preview route with it and the file name.
            mFileClickCommand = vo -> {
                ARouter.getInstance().build("/FILE/doc_preview")
                        .withString("fileURL", ConfigUtils.getCompleteImageUrl(vo.getFileUrl()))
                        .withString("fileName", vo.getName()).navigation();
            };
        }
        return mFileClickCommand;
    }

    private DesignReplayCommand<Integer> getImageClickCallback() {
        if (mImageClickCommand == null) {
            mImageClickCommand = integer -> {
                // Ignores a position outside the current list or a null entry, for example index 3
                // when medias holds 3 items; the preview service receives the index and the whole
                // list.
                if (!medias.isEmpty() && integer >= 0 && integer < medias.size() && medias.get(integer) != null) {
                    ((SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation()).preview(integer, medias);
                }
            };

        }
        return mImageClickCommand;
    }

    @Override
    public void onDataFetch(Object obj) {
        // Null data is ignored, so the previous options and lists stay as they are.
        if (obj == null) return;
        processConfig(obj);
    }

    private void processConfig(Object obj) {
        // The current options are passed in as the base for the merge, and the merged result is
        // parsed back into a new options object that replaces the old one.
        mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(obj, mConfig,
                        mParsevm.mMainPageStructure.pageTrans),
                ContentFilesCardList.ContentFilesCardListConfig.class);
        // The lists are cleared before the null check, so options that fail to parse empty the
        // gallery and attachments while the text fields keep their last values.
        medias.clear();
        files.clear();
        if (mConfig == null) return;
        // Only the value 1 shows the status; 0 (the default) or any other value hides it.
        showStatus.set(mConfig.showStatus == 1);
        ContentFilesCardList.ContentFilesCardListConfig.StatusStatic status = mConfig.getStatus();
        if (status != null) {
            statusTitle.set(status.content);
            statusExplain.set(status.explain);
        }

        timeTextConfig.set(mConfig.textTime);
        contentTextConfig.set(mConfig.content);
        contentMaxLines.set(mConfig.contentMaxLines);
        if (!TextUtils.isEmpty(mConfig.contentMedia)) {
            // A value containing '[' is parsed as a JSON array by json2Resource; otherwise the
            // whole string is one image. For example "a.png" becomes one resource with img and url
            // "a.png", type 1 and sort "0".
            if (mConfig.contentMedia.contains("[")) {
                List<DynamicResource> vos = WidgetBdUtils.json2Resource(mConfig.contentMedia);
                // A null parse result leaves the gallery empty.
                if (vos != null) {
                    medias.addAll(vos);
                }
            } else {
                //单独一张图
                DynamicResource vo = new DynamicResource();
                vo.setImg(mConfig.contentMedia);
                vo.setUrl(mConfig.contentMedia);
                vo.setT(1);
                vo.setSort("0");
                medias.add(vo);
            }
        }
        //附件信息
        if (!TextUtils.isEmpty(mConfig.files)) {
            // Each parsed resource becomes a FileVo, copying its type, its name, and its url into
            // fileUrl.
            List<DynamicResource> bdFiles = WidgetBdUtils.getStr2Files(mConfig.files);
            bdFiles.forEach(bd -> {
                FileVo vo = new FileVo();
                vo.setT(bd.getT());
                vo.setName(bd.getName());
                vo.setFileUrl(bd.getUrl());
                files.add(vo);
            });
        }

    }

    /**
     * Options model filled by Gson. showStatus == 1 enables the status block, and statusValue
     * selects which statusStatics entry supplies its text and explain data.
     */
    public static class ContentFilesCardListConfig extends CardApiOptions {

        /**
         * 状态
         */
        public int showStatus;
        /**
         * 状态判读
         */
        public String statusValue;
        public StatusStatic[] statusStatics;
        public TextConfig textTime;
        public TextConfig content;
        public int contentMaxLines;
        public String contentMedia;
        public String files;

        public StatusStatic getStatus() {
            // Returns null when there is no status value or no entries to search.
            if (TextUtils.isEmpty(statusValue) || statusStatics == null || statusStatics.length == 0) {
                return null;
            }
            // Returns the first non-null entry whose non-empty value equals statusValue exactly.
            // For example, statusValue "2" with entries "1", "2", "2" returns the first "2".
            return Arrays.stream(statusStatics).filter(statusStatic ->
                    statusStatic != null &&
                            (!TextUtils.isEmpty(statusStatic.value) && statusStatic.value.equals(statusValue)))
                    .findFirst().orElse(null);
        }

        public static class StatusStatic {
            public String value;
            //文本
            public TextConfig content;
            //静态
            public StatusStaticExplain explain;
        }

        /**
         * Title and icon for the status explain area, published through statusExplain.
         */
        public static class StatusStaticExplain {
            public TextConfig title;
            public ImageConfig icon;
        }

    }


    @Override
    public String getSampleName() {
        return "contentFilesCardList";
    }

}
