/*
 * Form card that lets the user pick one video, uploads it through an embedded SourceUpFragmentv2
 * and reports the uploaded files as a JSON string under the card's key. BindApiOptions must run
 * first to set config, and onHandViewBinding then builds the shared SourceUpParamv2, attaches the
 * fragment and listens to its status. processSyncResult either replies at once with getResult or
 * starts an upload and keeps the reply command until status reaches 2. onHandFormComponentResult
 * refills the card from a saved JSON value, either as read-only thumbnails in imgVos or as
 * preselected media in the fragment.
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

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.config.UploadFileConfig;
import com.talvedor.aflame_widget.databinding.WidgetUploadFileBinding;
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
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UploadFileCard extends BaseFromComponent implements CardMarkService {
    WidgetUploadFileBinding mBinding;
    /**
     * Thumbnails shown in read-only mode; onHandFormComponentResult fills this list and
     * getItemImgBinding binds it to the grid.
     */
    public ObservableList<DynamicResource> imgVos = new ObservableArrayList<>();
    private SourceUpFragmentv2 sourceUpFragmentv2;
    /**
     * Reply command held while an upload runs; the status callback uses it once status reaches 2,
     * and processSyncResult clears it when nothing is selected.
     */
    private ReplyCommandParam<HashMap<String, Object>> mResultcommand;
    /**
     * Parameters shared with the fragment: its mResourceList holds the uploaded files that
     * getResult reads, and its status drives the callback registered below.
     */
    private SourceUpParamv2 sourceUpParamv2;
    public UploadFileConfig config;

    @Override
    public int getItemLayout() {
        return R.layout.widget_upload_file;
    }
    @Override
    public void onHandViewBinding(ViewDataBinding itemBinding) {
        super.onHandViewBinding(itemBinding);
        // config is only set when BindApiOptions gets a non-null argument; without it the card
        // builds no upload view at all.
        if (config==null){
            return;
        }
        mBinding= (WidgetUploadFileBinding) itemBinding;
        if (!StringUtils.isEmpty(config.label)){
            mBinding.selectorT1.setText(config.label);
        }
        /*初始化参数*/
        sourceUpParamv2 = new SourceUpParamv2();
        // The picker is limited to a single file, with both video flags set.
        sourceUpParamv2.selectTypeMode = 2;
        sourceUpParamv2.isVideo = true;
        sourceUpParamv2.isJustVideo = true;
        sourceUpParamv2.max = 1;
        // An empty upload API falls back to the built-in upload path.
        if (StringUtils.isEmpty(config.uploadApi)){
            config.uploadApi="api.php?m=upload.uploadFiles&system=cms&app=upload";
        }
        // A value without http is treated as relative and prefixed with testServeUrl, so the
        // default path becomes testServeUrl followed by api.php?m=upload...; any value containing
        // http is used as is.
        if (!config.uploadApi.contains("http")){
            config.uploadApi= AFlameCommonConfig.testServeUrl+config.uploadApi;
        }
        sourceUpParamv2.uploadUrl =config.uploadApi;
        // On a rebind the earlier fragment is removed first, so the old and new instances are not
        // both attached.
        if (sourceUpFragmentv2!=null){
            mNitFragmentHolder.getChildFragmentManager().beginTransaction().remove(sourceUpFragmentv2).commitAllowingStateLoss();
        }
        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        // The fragment is hosted in the first child of uploadFileLiner; that child gets a freshly
        // generated id so FragmentUtils.add can target it, and no fragment is added if the child
        // is not a FrameLayout.
        View frameLayout = mBinding.uploadFileLiner.getChildAt(0);
        if (frameLayout instanceof FrameLayout){
            int id = 12032+View.generateViewId();
            frameLayout.setId(id);
            FragmentUtils.add(mNitFragmentHolder.getChildFragmentManager(),sourceUpFragmentv2,id);
        }
        // When an upload started by processSyncResult sets status to 2, the stored reply command
        // receives the current result.
        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (sourceUpParamv2.status.get().intValue()==2&&mResultcommand!=null){
                    mResultcommand.exectue(getResult());
                }
            }
        });
        // Read-only forms hide the picker and show the saved files in a three-column grid instead.
        if (mParsevm.isReadonlyFrom){
            frameLayout.setVisibility(View.GONE);
            GridLayoutManager layoutManager = new GridLayoutManager(mBinding.widgetRecycler.getContext(),3);
            mBinding.widgetRecycler.setLayoutManager(layoutManager);
        }
        // Any display condition makes the card start collapsed.
        if (config.displayConditions != null&&config.displayConditions.size()>0){
            setHideCardView();
        }
    }
    @Override
    public void setHideCardView() {
        // Height 1 keeps the container in the layout but makes it practically invisible;
        // isShowViewState false then makes onCheckResult skip the required check.
        ViewGroup.LayoutParams rootLinerLayoutParams = mBinding.uploadFileLiner.getLayoutParams();
        rootLinerLayoutParams.height = 1;
        mBinding.uploadFileLiner.setLayoutParams(rootLinerLayoutParams);
        isShowViewState=false;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        // With null, only a blank UploadFileConfig is stored and config stays null.
        if (defcardApiOptions==null){
            mDefcardApiOptions = new UploadFileConfig();
        }else {
            mDefcardApiOptions = (UploadFileConfig) defcardApiOptions;
            config=(UploadFileConfig)mDefcardApiOptions;
            processVersionTrans(config);
        }
        return this;
    }
    @Override
    public boolean isSync() {
        // A required card reports true even when nothing is selected, so processSyncResult runs
        // and can flag the missing video; a card that is not required reports true only when the
        // fragment has selected media.
        if (config.inputVerification!=null&&"1".equals(config.inputVerification.getRequired())){
            return true;
        }
        return sourceUpFragmentv2.selectList!=null&&sourceUpFragmentv2.selectList.size()>0;
    }
    @Override
    public HashMap<String, Object> getResult() {
        // The shared mResult map is cleared and refilled on each call. Nothing is put while
        // mResourceList is empty, so an empty map means no upload has finished yet.
        mResult.clear();
        if (sourceUpParamv2.mResourceList.size()>0){
            List<FileVo> mData = sourceUpParamv2.mResourceList;
            String resource2json="";
            // isUploadOldJson selects the older JSON form; the newer form is also given the
            // fragment's selectList.
            if(WidgetApiConfig.getInstance().isUploadOldJson){
                resource2json = WidgetBdUtils.resource2jsonOld(mData);
            }else {
                resource2json = WidgetBdUtils.resource2json(mData, sourceUpFragmentv2.selectList);
            }
            // keyType 2 stores the value under keyCustom; any other keyType uses config.id.
            if ("2".equals(config.keyType)){
                mResult.put(config.keyCustom,resource2json);
            }else{                mResult.put(config.id,resource2json);
            }
        }
        return mResult;
    }
    @Override
    public boolean onCheckResult() {
        // A hidden card passes validation even when it is required.
        if (isShowViewState&&config.inputVerification!=null&&"1".equals(config.inputVerification.getRequired())){
            return sourceUpFragmentv2.selectList != null && sourceUpFragmentv2.selectList.size()>0;
        }
        return true;
    }
    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> mResultcommand) {
        // An existing upload result is sent immediately, without uploading again.
        if (getResult().size()>0){
            mResultcommand.exectue(getResult());
            return;
        }
        // With a selection, the command is stored and processUpload starts; the reply arrives
        // later through the status callback.
        if (sourceUpFragmentv2.selectList!=null&&sourceUpFragmentv2.selectList.size()>0){
            this.mResultcommand=mResultcommand;
            sourceUpFragmentv2.processUpload();
        }else {
            this.mResultcommand=null;
            // With nothing selected, a required card reports a check failure, and a card that is
            // not required replies with null.
            if (config.inputVerification!=null&&"1".equals(config.inputVerification.getRequired())){
                onCheckFailed();
            }else {
                mResultcommand.exectue(null);
            }
        }
    }

    @Override
    public void onCheckFailed() {
        super.onCheckFailed();
        ToastUtils.showShort("请先选择视频");
    }

    @Override
    public void onDataFetch(Object o) {
    }
    /**空间隐藏显示事件*/
    @Override
    public List<DisplayConditions> displayConditions() {
        // This is the same list that onHandViewBinding checks when deciding whether to collapse
        // the card.
        return config.displayConditions;
    }
    @Override
    public void notifyDisplay(String comId) {
    }
    @Override
    public String getSampleName() {
        return "uploadFile"+"---";
    }
    public ItemBinding<DynamicResource> getItemImgBinding() {
        // Every thumbnail uses the same single-image item layout, bound to BR.item.
        return ItemBinding.<DynamicResource>of((itemBinding1, position, item) -> itemBinding1.set(BR.item, R.layout.widget_img_item_signgle));
    }


    /**
     * Last non-empty value passed to onHandFormComponentResult.
     */
    private String  preResult;
    @Override
    public void onHandFormComponentResult(Object o) {
        if (o==null){
            return;
        }
        // The value is parsed by json2Resource as a resource JSON list; any exception is caught
        // and leaves the card unchanged.
        if (!TextUtils.isEmpty(o.toString())){ //视频
            preResult=o.toString();
            List<LocalMedia> selectList= new ArrayList<>();
            try{
                List<DynamicResource> dynamicResources = WidgetBdUtils.json2Resource(o.toString());
                if (mParsevm.isReadonlyFrom){
                    if (dynamicResources.size()>0){
                        imgVos.addAll(dynamicResources);
                    }
                }else {
                    if (dynamicResources!=null){
                        dynamicResources.stream().forEach(item -> {
                            LocalMedia localMedia = new LocalMedia();
                            // Each resource becomes a LocalMedia whose path is the full resource
                            // URL, and processDataRep then shows these as the fragment's
                            // selection.
                            localMedia.setPath(Constant.getResourceUrl(item.getUrlOrImg()));
                            selectList.add(localMedia);
                        });
                        sourceUpFragmentv2.processDataRep(selectList);
                    }
                }
            }catch (Exception e){

            }
        }
    }
}
