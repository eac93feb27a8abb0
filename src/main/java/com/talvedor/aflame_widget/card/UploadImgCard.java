/*
 * Form card for picking up to a configured number of images, uploading them through an embedded
 * SourceUpFragmentv2 and reporting either a single URL or a JSON list under the card's key.
 * BindApiOptions sets config; onHandViewBinding then creates the shared SourceUpParamv2 and
 * fragment and replays any value that arrived earlier. processSyncResult replies at once when
 * getResult has an entry; otherwise it starts an upload and replies from the status callback.
 * getResult also mirrors the value into form_currentValue and form_current, and getPageComData
 * exposes these together with the title, hidden flag and key.
 */
package com.talvedor.aflame_widget.card;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.config.UploadImgConfig;
import com.talvedor.aflame_widget.databinding.WidgetUploadImgBinding;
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
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.luck.picture.lib.entity.LocalMedia;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class UploadImgCard extends BaseFromComponent implements CardMarkService {
    WidgetUploadImgBinding mBinding;
    private SourceUpFragmentv2 sourceUpFragmentv2;
    private ReplyCommandParam<HashMap<String, Object>> mResultcommand;
    private SourceUpParamv2 sourceUpParamv2;
    public UploadImgConfig config;
    /**
     * Holds a saved value delivered before the view and fragment exist; onHandViewBinding replays
     * it once and then clears it.
     */
    private Object pendingFormResult;

    @Override
    public int getItemLayout() {
        return R.layout.widget_upload_img;
    }
    @Override
    public void onHandViewBinding(ViewDataBinding itemBinding) {
        super.onHandViewBinding(itemBinding);
        if (config==null){
            return;
        }
        mBinding= (WidgetUploadImgBinding) itemBinding;
        /*初始化参数*/
        sourceUpParamv2 = new SourceUpParamv2();
        // The max of 9 set here is always replaced below from config.limit.
        sourceUpParamv2.selectTypeMode = 1;
        sourceUpParamv2.max = 9;
        if (StringUtils.isEmpty(config.uploadApi)){
            config.uploadApi="api.php?m=upload.uploadFiles&system=cms&app=upload";
        }
        if (!config.uploadApi.contains("http")){
            config.uploadApi= AFlameCommonConfig.testServeUrl+config.uploadApi;
        }
        // limit is parsed with BigDecimal and truncated, so 3 and 3.7 both give 3; an empty or
        // non-numeric limit gives 1.
        if (StringUtils.isEmpty(config.limit)){
            sourceUpParamv2.max=1;
        }else {
            try {
                sourceUpParamv2.max=new BigDecimal(config.limit).intValue();
            }catch (NumberFormatException e){
                sourceUpParamv2.max=1;
            }
        }
        sourceUpParamv2.uploadUrl =config.uploadApi;
        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        // Here the fragment is hosted in the third child of uploadImgLiner, which receives a
        // generated id for FragmentUtils.add.
        View notify_child_framLayout = mBinding.uploadImgLiner.getChildAt(2);
        if (notify_child_framLayout instanceof FrameLayout){
            int id = View.generateViewId();
            notify_child_framLayout.setId(id);
            FragmentUtils.add(mNitFragmentHolder.getChildFragmentManager(),sourceUpFragmentv2,id);
        }
        // When status becomes 2 after an upload started by processSyncResult, the stored reply
        // command receives the current result.
        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (sourceUpParamv2.status.get().intValue()==2&&mResultcommand!=null){
                    mResultcommand.exectue(getResult());
                }
            }
        });
        // The field is cleared before replaying, so the parked value is applied exactly once.
        if (pendingFormResult!=null){
            Object pending=pendingFormResult;
            pendingFormResult=null;
            onHandFormComponentResult(pending);
        }
    }

    private ConsecutiveScrollerLayout.LayoutParams geneWrapLinerLayoutparams(){
        // -1 and -2 are the match_parent width and wrap_content height, wrapped in
        // ConsecutiveScrollerLayout params.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1,-2);
        return new ConsecutiveScrollerLayout.LayoutParams(params);
    }
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        // With null, only a blank UploadImgConfig is stored and config stays null, so
        // onHandViewBinding returns early.
        if (defcardApiOptions==null){
            mDefcardApiOptions = new UploadImgConfig();
        }else {
            mDefcardApiOptions = (UploadImgConfig) defcardApiOptions;
            config=(UploadImgConfig)mDefcardApiOptions;
            processVersionTrans(config);
        }
        return this;
    }
    @Override
    public boolean isSync() {
        // A required card reports true even with an empty selection, so processSyncResult runs and
        // can act on it; otherwise the result is true only when images are selected.
        if (config.inputVerification!=null&&"1".equals(config.inputVerification.getRequired())){
            return true;
        }
        return sourceUpFragmentv2.selectList!=null&&sourceUpFragmentv2.selectList.size()>0;
    }
    @Override
    public HashMap<String, Object> getResult() {
        mResult.clear();
        // With nothing selected, the key is still written with an empty string and the form values
        // are reset, so the map has one entry in this case.
        if (sourceUpFragmentv2.selectList==null||sourceUpFragmentv2.selectList.isEmpty()){
            if ("2".equals(config.keyType)){
                mResult.put(config.keyCustom,"");
            }else{                mResult.put(config.id,"");
            }
            form_currentValue="";
            form_current="";
            return mResult;
        }
        // When there is a selection but no upload has filled mResourceList yet, the map stays
        // empty; processSyncResult treats this as the case that needs an upload.
        if (sourceUpParamv2.mResourceList.size()>0){
            List<FileVo> mData = sourceUpParamv2.mResourceList;
            String url="";
            // isSingleGraph stores only the first file's URL; otherwise the whole list becomes
            // JSON, in the old or new form depending on isUploadOldJson.
            if (config.isSingleGraph){
                url=mData.get(0).getFileUrl();
            }else {
                if(WidgetApiConfig.getInstance().isUploadOldJson){
                    url = WidgetBdUtils.resource2jsonOld(mData);
                }else {
                    url = WidgetBdUtils.resource2json(mData);
                }
            }
            // keyType 2 stores the value under keyCustom; any other keyType uses config.id.
            if ("2".equals(config.keyType)){
                mResult.put(config.keyCustom,url);
            }else{
                mResult.put(config.id,url);
            }
            form_currentValue=url;
            form_current=url;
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
        // getResult has an entry both after an upload and when nothing is selected (the empty
        // string), so both cases reply at once; only a selection that is not yet uploaded reaches
        // the upload branch.
        if (getResult().size()>0){
            mResultcommand.exectue(getResult());
            return;
        }
        if (sourceUpFragmentv2.selectList!=null&&sourceUpFragmentv2.selectList.size()>0){
            this.mResultcommand=mResultcommand;
            // The reply is sent later by the status callback once the upload sets status to 2.
            sourceUpFragmentv2.processUpload();
        }else {
            this.mResultcommand=null;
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
        ToastUtils.showShort("请先选择图片");
    }
    @Override
    public void onDataFetch(Object o) {
    }
    /**空间隐藏显示事件*/
    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }
    @Override
    public void notifyDisplay(String comId) {
    }
    @Override
    public String getSampleName() {
        return "upload";
    }

    @Override
    public void onHandFormComponentResult(Object o) {
        if (o==null){
            return;
        }
        // Values can arrive before onHandViewBinding has run; they are parked here and replayed
        // from there.
        if (sourceUpFragmentv2==null||mBinding==null){
            pendingFormResult=o;
            return;
        }
        if (!TextUtils.isEmpty(o.toString())){
            List<LocalMedia> selectList= new ArrayList<>();
            try {
                List<DynamicResource> dynamicResources=null;
                // A value containing [ is parsed as a JSON resource list; anything else is taken
                // as one image path used for both img and url, so a/b.jpg becomes one resource
                // with t 1 and sort 0.
                if (o.toString().contains("[")){
                    dynamicResources = WidgetBdUtils.json2Resource(o.toString());
                }else {
                    DynamicResource dynamicResource = new DynamicResource();
                    dynamicResource.setImg(o.toString());
                    dynamicResource.setUrl(o.toString());
                    dynamicResource.setT(1);
                    dynamicResource.setSort("0");
                    dynamicResources=Collections.singletonList(dynamicResource);
                }
                if (dynamicResources!=null){
                    // Relative url and img values are resolved against the project resource URL
                    // before being shown.
                    dynamicResources.forEach(dynamicResource -> {
                        dynamicResource.setUrl(Constant.getResourceUrl(WidgetApiConfig.getInstance().getProjectResourceUrl(),dynamicResource.getUrl()));
                        dynamicResource.setImg(Constant.getResourceUrl(WidgetApiConfig.getInstance().getProjectResourceUrl(),dynamicResource.getImg()));
                    });
                    // Each resource then becomes a LocalMedia whose path is its url or img.
                    dynamicResources.forEach(item -> {
                        item.setUrl(Constant.getResourceUrl(WidgetApiConfig.getInstance().getProjectResourceUrl(),item.getUrl()));
                        item.setImg(Constant.getResourceUrl(WidgetApiConfig.getInstance().getProjectResourceUrl(),item.getImg()));
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setPath(item.getUrlOrImg());
                        selectList.add(localMedia);
                    });
                    // If the fragment has no parameters yet, the list is assigned directly and
                    // replayed 200 ms later once mSourceUpParam is present; if it is still absent
                    // then, nothing more happens.
                    if (sourceUpFragmentv2.mSourceUpParam!=null){
                        sourceUpFragmentv2.processDataRep(selectList);
                    }else {
                        sourceUpFragmentv2.selectList = selectList;
                        mBinding.getRoot().postDelayed(() -> {
                            if (sourceUpFragmentv2!=null&&sourceUpFragmentv2.mSourceUpParam!=null){
                                sourceUpFragmentv2.processDataRep(selectList);
                            }
                        }, 200);
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    @Override
    public HashMap<String, Object> getPageComData() {
        // Fills the base form fields from config before pageComData builds the map; the key
        // follows the same keyType 2 rule as getResult, but the comparison here ignores case.
        form_hidden=config.hidden;
        form_title=config.label;
        form_comId=("2".equalsIgnoreCase(config.keyType)?config.keyCustom:config.id);
        return super.pageComData();
    }
}
