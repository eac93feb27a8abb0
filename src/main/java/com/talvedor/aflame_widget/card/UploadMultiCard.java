/*
 * Lets the user pick and upload images or videos through an embedded SourceUpFragmentv2, or shows
 * already stored resources as a read-only grid. BindApiOptions stores the UploadMultiConfig, and
 * onHandViewBinding then runs initControl. initControl builds the SourceUpParamv2 (selection mode,
 * maximum count, upload URL) and then either attaches the fragment or hides it for read-only
 * forms. Prefilled JSON arrives through onHandFormComponentResult and goes either into imgVos or
 * to the fragment as LocalMedia. On submit, processSyncResult starts an upload when one is needed,
 * and the status listener then delivers getResult: the configured key mapped to the uploaded
 * resources serialized as JSON.
 */
package com.talvedor.aflame_widget.card;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.config.UploadMultiConfig;
import com.talvedor.aflame_widget.databinding.WidgetUploadMultiBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.utils.CommonApiUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.luck.picture.lib.entity.LocalMedia;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UploadMultiCard extends BaseFromComponent implements CardMarkService {

    /**
     * Callback held while an upload started by processSyncResult is in flight; the status listener
     * set up in initControl invokes it once status becomes 2.
     */
    private ReplyCommandParam<HashMap<String, Object>> mResultcommand;

    WidgetUploadMultiBinding mBinding;
    public UploadMultiConfig config;
    private boolean isInitControl = true;//是否是初始化数据
    /**
     * Raw JSON from the last non-empty onHandFormComponentResult call, handed unchanged to the
     * more-pictures screen by toMorePic.
     */
    String preResult;
    private SourceUpParamv2 sourceUpParamv2;
    private SourceUpFragmentv2 sourceUpFragmentv2;

    //只读时展示的图片
    public ObservableList<DynamicResource> imgVos = new ObservableArrayList<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_upload_multi;
    }

    /**
     * When no config was bound, mBinding stays null and initControl never runs, so methods
     * touching mBinding or sourceUpFragmentv2 rely on BindApiOptions having supplied a config
     * first. Cards with display conditions start collapsed until setDisplayCardView is called.
     */
    @Override
    public void onHandViewBinding(ViewDataBinding dataBinding) {
        super.onHandViewBinding(dataBinding);
        if (config == null) {
            return;
        }
        mBinding = (WidgetUploadMultiBinding) dataBinding;
        initControl();
        if (config.displayConditions != null && config.displayConditions.size() > 0) {
            setHideCardView();//默认隐藏
        }
    }

    @Override
    public void setHideCardView() {
        //隐藏当前组件
        ViewGroup.LayoutParams lp = mBinding.widgetMultiLiner.getLayoutParams();
        // Collapses the container to one pixel instead of removing it; clearing isShowViewState
        // makes onCheckResult skip validation while hidden.
        lp.height = 1;
        mBinding.widgetMultiLiner.setLayoutParams(lp);
        isShowViewState = false;

    }

    @Override
    public void setDisplayCardView() {
        //显示当前组件
        ViewGroup.LayoutParams lp = mBinding.widgetMultiLiner.getLayoutParams();
        // Restores natural height and turns validation back on through isShowViewState.
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mBinding.widgetMultiLiner.setLayoutParams(lp);
        isShowViewState = true;

    }

    /**
     * Total number of read-only resources, kept even when only nine are shown, so the item binding
     * can flag the last visible tile.
     */
    private int picCount = 0;

    private void initControl() {
        isInitControl = false;
        mBinding.tvInputLabel.setText(config.label);
        if (TextUtils.isEmpty(config.label)) {
            mBinding.tvInputLabel.setVisibility(View.GONE);
        }
        LogUtils.e("--------required:" + config.required);
        mBinding.tvInputRe.setVisibility(config.required ? View.VISIBLE : View.INVISIBLE);


        sourceUpParamv2 = new SourceUpParamv2();
        //mediaType video
        //默认选择 图片 或者 视频  0 都可以  1 只能图  2 只能视频
        sourceUpParamv2.selectTypeMode = 1;
        // A "video" media type switches to video-only mode 2; mixedAccept below overrides either
        // choice, so mediaType "video" with mixedAccept true ends as mode 0 with isJustVideo
        // false.
        if (!TextUtils.isEmpty(config.mediaType)) {
            if ("video".equals(config.mediaType)) {
                sourceUpParamv2.selectTypeMode = 2;
                sourceUpParamv2.isVideo = true;
                sourceUpParamv2.isJustVideo = true;
            }
        }
        if (config.mixedAccept) {
            sourceUpParamv2.selectTypeMode = 0;
            sourceUpParamv2.isVideo = true;
            sourceUpParamv2.isJustVideo = false;
        }

        // The limit is parsed through BigDecimal, so "3" and "3.0" both give 3 and "2.7" truncates
        // to 2; an empty or non-numeric limit falls back to 1.
        if (StringUtils.isEmpty(config.limit)) {
            sourceUpParamv2.max = 1;
        } else {
            try {
                BigDecimal b = new BigDecimal(config.limit);
                sourceUpParamv2.max = b.intValue();
            } catch (NumberFormatException ex) {
                sourceUpParamv2.max = 1;
            }
        }
        if (StringUtils.isEmpty(config.uploadApi)) {
            config.uploadApi = "adminApi.php?m=upload.uploadFiles&system=cms&app=upload";
        }
        // Any API string without "http" is treated as relative and prefixed with testServeUrl; the
        // result is written back into config as well as into the upload parameters.
        if (!config.uploadApi.contains("http")) {
            config.uploadApi = AFlameCommonConfig.testServeUrl + config.uploadApi;
        }
        sourceUpParamv2.uploadUrl = config.uploadApi;
        sourceUpParamv2.allowRemark = config.allowRemark;
        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        // The second child of widgetMultiLiner is used as the container for the picker fragment.
        View fragmentView = mBinding.widgetMultiLiner.getChildAt(1);
        WidgetBdUtils.isSecondEdit(mParsevm, this.config);
        // Read-only forms hide the picker and show imgVos in a three-column grid instead; no
        // upload listener is registered in this branch.
        if ( mParsevm.isReadonlyFrom ||"true".equals(config.readonly)) {//二编从打开到提交页面的
            fragmentView.setVisibility(View.GONE);
            mBinding.widgetRecycler.setLayoutManager(new GridLayoutManager(mBinding.widgetRecycler.getContext(), 3));
        } else {
            if (fragmentView instanceof FrameLayout) {
                // A freshly generated id gives each card its own container, since
                // FragmentUtils.add places the fragment by container id and cards inflated from
                // the same layout would otherwise share one.
                fragmentView.setId(View.generateViewId());
                FragmentUtils.add(mNitFragmentHolder.getChildFragmentManager(), sourceUpFragmentv2, fragmentView.getId());
            }
            // Fires on every status change; only status 2 delivers a result, and only when
            // processSyncResult has left a pending command.
            sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (sourceUpParamv2.status.get() == 2) {//如果上传完成就直接回调结果
                        if (mResultcommand != null) {
                            mResultcommand.exectue(getResult());
                        }
                    }
                }
            });
        }


    }

    private ConsecutiveScrollerLayout.LayoutParams geneWrapLinerLayoutparams() {
        FrameLayout.LayoutParams linearLp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        ConsecutiveScrollerLayout.LayoutParams consecutiveLp = new ConsecutiveScrollerLayout.LayoutParams(linearLp);
        return consecutiveLp;
    }


    /**
     * A null config leaves this.config null, so the view binding later does nothing; any other
     * options object must be an UploadMultiConfig or the cast throws.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions config) {
        if (config == null) {
            mDefcardApiOptions = new UploadMultiConfig();
        } else {
            mDefcardApiOptions = (UploadMultiConfig) config;
            this.config = (UploadMultiConfig) mDefcardApiOptions;
            this.processVersionTrans(this.config);
        }
        return this;
    }

    /**
     * A required flag of "1" in inputVerification makes this return true even when nothing is
     * selected; otherwise it is true only when the fragment holds at least one selected item.
     */
    @Override
    public boolean isSync() {
        if (this.config.inputVerification != null) {
            if ("1".equals(this.config.inputVerification.getRequired())) {
                return true;
            }
        }
        return sourceUpFragmentv2.selectList != null && sourceUpFragmentv2.selectList.size() > 0;
    }

    /**
     * Rebuilds mResult on every call and returns an empty map while nothing has been uploaded. The
     * JSON format follows the global isUploadOldJson switch, and keyType "2" stores it under
     * keyCustom instead of config.id.
     */
    @Override
    public HashMap<String, Object> getResult() {
        mResult.clear();
        if (sourceUpParamv2.mResourceList.size() > 0) {
            List<FileVo> resourceList = sourceUpParamv2.mResourceList;
            String res;
            if (WidgetApiConfig.getInstance().isUploadOldJson) {//上传旧格式json
                res = WidgetBdUtils.resource2jsonOld(resourceList);
            } else {
                res = WidgetBdUtils.resource2json(resourceList, sourceUpFragmentv2.selectList);
            }
            //2自定义
            if ("2".equals(config.keyType)) {//自定义从自己的字段
                mResult.put(config.keyCustom, res);
            } else {//默认从协议的id里取字段
                mResult.put(config.id, res);
            }
        }
        return mResult;
    }

    /**
     * Hidden cards always pass. A required flag of "1" in inputVerification decides the outcome on
     * its own and skips config.required; both checks count selected items, not uploaded ones.
     */
    @Override
    public boolean onCheckResult() {
        if (isShowViewState) {
            if (config != null && this.config.inputVerification != null) {
                if ("1".equals(this.config.inputVerification.getRequired())) {
                    if (sourceUpFragmentv2.selectList == null || sourceUpFragmentv2.selectList.size() <= 0) {
                        ToastUtils.showShort("请上传" + this.config.label);
                        return false;
                    } else {
                        return true;
                    }
                }
            }
            if (config == null || mBinding == null) {
                return true;
            }
            if (config.required) {
                if (sourceUpFragmentv2.selectList == null || sourceUpFragmentv2.selectList.size() <= 0) {
                    ToastUtils.showShort("请上传" + this.config.label);
                    return false;
                }
            }
        }
        return true;
    }

    /***
     * 需要直接上传,上传完成后回调结果
     */
    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> szm) {
        if (getResult().size() > 0) {
            szm.exectue(getResult());
        } else {
            //如果有图片
            if (sourceUpFragmentv2.selectList != null && sourceUpFragmentv2.selectList.size() > 0) {
                mResultcommand = szm;
                sourceUpFragmentv2.processUpload();
            } else {
                mResultcommand = null;
                //如果必填则提示
                if (this.config.inputVerification != null) {
                    if ("1".equals(this.config.inputVerification.getRequired())) {
                        onCheckFailed();
                        return;
                    }
                }
                szm.exectue(null);
            }
        }

    }

    @Override
    public void onCheckFailed() {
        super.onCheckFailed();
        if (config != null) {
            // A null label is passed as an empty string, so the prompt becomes just "请上传图片".
            ToastUtils.showShort("请上传" + getPromptText(config.label == null ? "" : config.label));
        } else {
            ToastUtils.showShort("请先选择图片");
        }

    }

    /**
     * Appends "图片" unless the label already ends with it, so "身份证" becomes "身份证图片"; the label must
     * not be null.
     */
    public String getPromptText(String label) {
        if (!label.endsWith("图片")) {
            return label + "图片";
        } else {
            return label;
        }
    }
    @Override
    public String getSampleName() {
        return "uploadMulti";
    }

    @Override
    public void onDataFetch(Object dataSource) {

    }

    @Override
    public List<DisplayConditions> displayConditions() {
        if (config == null) {
            return null;
        }
        return config.displayConditions;
    }

    @Override
    public void notifyDisplay(String result) {

    }

    public ItemBinding<DynamicResource> getItemImgBinding() {
        // With more than nine resources, only position 8, the ninth and last visible tile, gets
        // showMore=1. For example, picCount 12 shows tiles 0 to 8 and flags tile 8. Each tile also
        // receives the card and its position.
        return ItemBinding.of((itemBinding, position, item) -> {
            int showMore=0;
            if(picCount>9&&position==8){
                showMore=1;
            }
            itemBinding.set(BR.item, R.layout.widget_img_item).bindExtra(BR.showMore,showMore).bindExtra(BR.componentRoot, this).bindExtra(BR.position, position);
        });
    }

    /**
     * The position indexes imgVos, the capped list that is on screen.
     */
    public void imgClickSignList(Integer position) {
        CommonApiUtils.imageClickEvent(position, imgVos);
    }

    /**
     * Resource URLs are first rewritten against the project resource URL. Read-only forms append
     * at most nine entries to imgVos; editable forms convert each entry to LocalMedia for the
     * fragment. Any parse or conversion error is caught and printed, but preResult has already
     * been updated by then.
     */
    @Override
    public void onHandFormComponentResult(Object o) {
        if (o == null) {
            return;
        }
        if (!TextUtils.isEmpty(o.toString())) {
            preResult = o.toString();
            List<LocalMedia> selectList = new ArrayList<>();
            try {
                List<DynamicResource> resurceList = WidgetBdUtils.json2Resource(o.toString());
                resurceList.forEach(item -> {
                    item.setUrl(Constant.getResourceUrl(WidgetApiConfig.getInstance().getProjectResourceUrl(),item.getUrl()));
                    item.setImg(Constant.getResourceUrl(WidgetApiConfig.getInstance().getProjectResourceUrl(),item.getImg()));
                });
                 if(mParsevm.isReadonlyFrom||"true".equals(config.readonly)){//二编从打开到提交页面的
                     if (resurceList.size()>0){
                         picCount=resurceList.size();
                         if(resurceList.size()>9){//默认只显示9个
                             imgVos.addAll(resurceList.subList(0,9));
                         }else {
                             imgVos.addAll(resurceList);
                         }
                     }
                } else {

                     if (resurceList != null) {
                         resurceList.stream().forEach(item -> {
                             LocalMedia localMedia = new LocalMedia();
                             // Entries with type 2 are marked as video, with the full URL as real
                             // path and the image as cut path; the fragment's firstChooseType is
                             // set to 1.
                             if (item.getT() == 2) {
                                 localMedia.setMimeType("video");
                                 localMedia.setRealPath(Constant.getResourceUrl(item.getUrl()));
                                 localMedia.setCutPath(item.getImg());
                                 sourceUpFragmentv2.firstChooseType=1;
                             }


                             localMedia.setPath(Constant.getResourceUrl(item.getUrlOrImg()));
                             localMedia.setParentFolderName(item.getTitle());
                             selectList.add(localMedia);
                         });
                         // Hands the list over after 200 ms, and only when the fragment and its
                         // parameter exist, because the fragment added in initControl may not be
                         // set up yet at this point.
                         mBinding.getRoot().postDelayed(() -> {
                             if (sourceUpFragmentv2 != null && sourceUpFragmentv2.mSourceUpParam != null) {
                                 sourceUpFragmentv2.processDataRep(selectList);
                             }
                         }, 200);

                     }
                 }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Navigates only in read-only mode and passes the raw preResult JSON under "ParamTrans".
     */
    public void toMorePic(){
        if(mParsevm.isReadonlyFrom||"true".equals(config.readonly)){//二编从打开到提交页面的
            ARouter.getInstance().build("/aflame_widget_group/pic_more")
                    .withString("ParamTrans", preResult)
                    .navigation();
        }
    }

}
