/*
 * Runs a form field that takes one certificate image. It shows help text with an optional link to
 * an example picture, hands picking and uploading to a child SourceUpFragmentv2, and reports the
 * uploaded file URL under the field's key. BindApiOptions supplies mConfig. onHandViewBinding then
 * builds the help text, configures the shared SourceUpParamv2, attaches the fragment and watches
 * its status. processSyncResult can park a result command and start the upload. When the status
 * reaches 2, that command runs, followed by the first configured CallMethod, whose string reply
 * feeds currentCmMapValue. onHandFormComponentResult puts a saved value back into the picker.
 */
package com.talvedor.aflame_widget.component.uploadimg;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.databinding.WidgetUploadCertificateBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.formv3.FormCmMapInterface;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.util.PermissionInterceptor;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.form.base.BaseFromConfig;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.DesignReplayCommand;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploadCertificate extends BaseFromComponent implements CardMarkService , FormCmMapInterface {


    @Override
    public int getItemLayout() {
        return R.layout.widget_upload_certificate;
    }

    /**
     * Created only in onHandViewBinding. isSync, getResult, onCheckResult, processSyncResult and
     * currentCmMapValue read it without a null check, so binding must run before any of them.
     */
    private SourceUpFragmentv2 mSourceUpFragmentv2;
    /**
     * Shared with the fragment. The status callback and the result methods read its status and
     * mResourceList after an upload.
     */
    private SourceUpParamv2 sourceUpParamv2;

    /**
     * help is plain text and exampleImg is the picture behind the link. uploadApi may be relative
     * or absolute. Only the first entry of actionCallMethod is ever invoked.
     */
    public static class Config extends BaseFromConfig {
        public String help;
        public String exampleImg;
        public String uploadApi;
        public List<CallMethod> actionCallMethod;
    }

    public Config mConfig;
    private WidgetUploadCertificateBinding mBinding;

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        this.mBinding = (WidgetUploadCertificateBinding) binding;
        // Without a config nothing below runs, so the upload fragment stays null.
        if(mConfig==null){
            return;
        }

        SpannableStringBuilder htmlStr =new SpannableStringBuilder(mConfig.help == null ? "" : mConfig.help);
        if(!TextUtils.isEmpty(mConfig.exampleImg)){

            // The space goes in only when help text exists, so a lone link has no leading blank.
            if(htmlStr.length() > 0){
                htmlStr.append(" ");
            }
            // start marks where the link label begins; both spans cover exactly start up to the
            // new length.
            int start =htmlStr.length();
            htmlStr.append("查看示例");
            Context context = mBinding.getRoot().getContext();
            htmlStr.setSpan(new ForegroundColorSpan(context.getColor(R.color.colorPrimary)), start, htmlStr.length(),  Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Tapping the label opens a popup over the current top activity that shows exampleImg.
            htmlStr.setSpan(new ClickableSpan() {

                @Override
                public void onClick(View widget) {
                    Activity topActivity = ActivityUtils.getTopActivity();
                    XPopup.Builder privacypopup = new XPopup.Builder(topActivity)
                            .hasStatusBar(true);
                    ExapmleImgPop exapmleImgPop = new ExapmleImgPop(topActivity, mConfig.exampleImg);
                    privacypopup.asCustom(exapmleImgPop).show();
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // Forces the primary color and an underline each time the span is drawn, so
                    // the label looks like a link.
                    ds.setColor(context.getColor(R.color.colorPrimary));
                    ds.setUnderlineText(true);
                }
            }, start, htmlStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mBinding.tvHelp.setMovementMethod(LinkMovementMethod.getInstance());//不加这行则没有点击效果
        }

        // If help is empty and there is no example image, the builder is empty and the help view
        // is hidden.
        if (!TextUtils.isEmpty(htmlStr)) {
            mBinding.tvHelp.setText(htmlStr);
            mBinding.tvHelp.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvHelp.setVisibility(View.GONE);
        }

        //init add up
        sourceUpParamv2 = new SourceUpParamv2();
        sourceUpParamv2.selectTypeMode = 1;
        sourceUpParamv2.isCircleCrop=false;
        sourceUpParamv2.cropRatio=new int[]{16,9};
        sourceUpParamv2.selectMode = 1;
        sourceUpParamv2.max =1;
        // A missing endpoint gets the default relative path. Any endpoint not starting with "http"
        // (so https passes too) is prefixed with testServeUrl, e.g. "api.php?m=…" becomes
        // testServeUrl + "api.php?m=…". mConfig is rewritten in place, so a second binding does
        // not prefix it again.
        if(StringUtils.isEmpty(mConfig.uploadApi)){
            mConfig.uploadApi="api.php?m=upload.uploadFiles&system=cms&app=upload";
        }
        if(!mConfig.uploadApi.startsWith("http")){
            mConfig.uploadApi= AFlameCommonConfig.testServeUrl+ mConfig.uploadApi;
        }
        sourceUpParamv2.uploadUrl= mConfig.uploadApi;
        mSourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        mSourceUpFragmentv2.setmSingleImageView(mBinding.ivImg);
        // The fragment goes into up_fragment_container as a child of the holder fragment.
        FragmentUtils.add(mNitFragmentHolder.getChildFragmentManager(), mSourceUpFragmentv2, R.id.up_fragment_container);

        // The callback fires on every status change but acts only when the value is 2.
        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if(sourceUpParamv2.status.get()==2){
                    if(mResultcommand!=null){
                        // The field is cleared before the command runs, so a later status change
                        // or a re-entrant call cannot run the same command twice.
                        ReplyCommandParam<HashMap<String, Object>> pendingCommand = mResultcommand;
                        mResultcommand = null;
                        pendingCommand.exectue(getResult());
                    }

                    // The same CallMethod object is reused on every upload. Its localParam is
                    // created once, and "imgUrl" and "callback" are overwritten each time. imgUrl
                    // is taken from the first uploaded resource only.
                    if(mConfig!=null && mConfig.actionCallMethod!=null && !mConfig.actionCallMethod.isEmpty()){
                        CallMethod callMethod = mConfig.actionCallMethod.get(0);
                        if(callMethod!=null && !TextUtils.isEmpty(callMethod.methodName)){
                            if(callMethod.localParam==null){
                                callMethod.localParam = new HashMap<>();
                            }
                            if(sourceUpParamv2.mResourceList.size()>0){
                                FileVo fileVo =sourceUpParamv2.mResourceList.get(0);
                                if(fileVo!=null){
                                    callMethod.localParam.put("imgUrl",fileVo.getFileUrl());
                                }
                            }
                            callMethod.localParam.put("callback", (DesignReplayCommand<Object>) result -> {
                                actionCallMethodCallback(result);
                            });
                            MethodManager.getInstance().invoke(callMethod);
                        }
                    }

                }
            }
        });

    }

    private String resultJson;
    /**
     * A String reply is kept as resultJson and any other reply clears it. The component is then
     * notified through its id and mParsevm, so currentCmMapValue is read again.
     */
    private void actionCallMethodCallback(Object result) {
        if(result instanceof String){
            resultJson = result.toString();
        }else {
            resultJson = null;
        }
        WidgetBdUtils.notifyComponentVCM(mConfig.id,mParsevm);
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if(apiOptions==null){
            mDefcardApiOptions = new Config();
        }else{
            mDefcardApiOptions= (Config) apiOptions;
            Config uploadConfig = (Config) mDefcardApiOptions;
            mConfig=uploadConfig;
            processVersionTrans(uploadConfig);
        }

        return this;
    }

    /**
     * Replaces mConfig directly, without processVersionTrans.
     */
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        mConfig= (Config) itemApiOptions;
    }

    @Override
    public boolean isSync() {
        if(mConfig.inputVerification!=null && "1".equals(mConfig.inputVerification.getRequired())){
            return true;
        }else {
            return mSourceUpFragmentv2.selectList!=null && mSourceUpFragmentv2.selectList.size()>0;
        }
    }

    @Override
    public HashMap<String, Object> getResult() {
        mResult.clear();
        if(mSourceUpFragmentv2.selectList==null || mSourceUpFragmentv2.selectList.isEmpty()){
            if("2".equals(mConfig.keyType)){
                mResult.put(mConfig.keyCustom,"");
            }else {
                mResult.put(mConfig.id,"");
            }
            return mResult;
        }

        if(sourceUpParamv2.mResourceList.size()>0){
            FileVo fileVo = sourceUpParamv2.mResourceList.get(0);
            String fileUrl = fileVo.getFileUrl();
            if("2".equals(mConfig.keyType)){
                mResult.put(mConfig.keyCustom,fileUrl);
            }else {
                mResult.put(mConfig.id,fileUrl);
            }
        }


        return mResult;
    }

    @Override
    public boolean onCheckResult() {
        boolean result=true;

        if(mConfig.inputVerification!=null && "1".equals(mConfig.inputVerification.getRequired())){
            if(mSourceUpFragmentv2.selectList!=null && mSourceUpFragmentv2.selectList.size()>0){

            }else {
                result=false;
            }
        }
        return result;
    }

    private ReplyCommandParam<HashMap<String, Object>> mResultcommand;
    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> resultcommand) {
        if(getResult().size()>0){
            resultcommand.exectue(getResult());
            return;
        }
        if(mSourceUpFragmentv2.selectList==null || mSourceUpFragmentv2.selectList.size()==0){
            this.mResultcommand=null;
            if(mConfig.inputVerification!=null && "1".equals(mConfig.inputVerification.getRequired())) {
                onCheckFailed();
                return;
            }
            resultcommand.exectue(null);
            return;
        }
        this.mResultcommand=resultcommand;
        mSourceUpFragmentv2.processUpload();
    }

    @Override
    public void onCheckFailed() {
        // The message is the "please select" prefix followed by the field label.
        ToastUtils.showShort("请先选择"+mConfig.label);
    }

    @Override
    public void onDataFetch(Object value) {

    }

    /**
     * Asks for storage and camera access, with an explanation shown through PermissionInterceptor.
     * The picker opens only when every permission is granted; a partial grant or a denial shows
     * the refusal toast.
     */
    public void click(){
        Activity topActivity = ActivityUtils.getTopActivity();
        XXPermissions.with(topActivity).permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA").interceptor(new PermissionInterceptor("存储权限：用于选择图片/视频\n拍摄权限：用于拍摄图片/视频")).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                if (all) {
                    if(mSourceUpFragmentv2!=null){
                        mSourceUpFragmentv2.enterPicselect();
                    }
                } else {
                    ToastUtils.showShort(topActivity.getString(R.string.long_text_permission_refuse_prompt));
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                ToastUtils.showShort(topActivity.getString(R.string.long_text_permission_refuse_prompt));
            }
        });
    }

    /**
     * Centered popup showing the example image. Its close button dismisses it only when
     * popupInfo.autoDismiss is set.
     */
    public static class ExapmleImgPop extends CenterPopupView {
        private final String mImgUrl;

        public ExapmleImgPop(Context context, String imgUrl) {
            super(context);
            this.mImgUrl = imgUrl;
        }

        protected int getImplLayoutId() {
            return R.layout.widget_upload_certificate_exapmle_img_pop;
        }

        @Override
        protected void initPopupContent() {
            super.initPopupContent();
            ImageView imgView = findViewById(R.id.iv_img);
            ImgBindingAdapter.donttransImg(imgView, mImgUrl);

            findViewById(R.id.btn_close).setOnClickListener(view->  close());
        }

        /**
         * Allows the popup to be as wide as the whole window.
         */
        protected int getMaxWidth() {
            return XPopupUtils.getWindowWidth(getContext());
        }

        private void close() {
            if(popupInfo.autoDismiss) this.dismiss();
        }
    }


    @Override
    public void onHandFormComponentResult(Object value) {
        if(value==null){
            return;
        }
        if(!TextUtils.isEmpty(value.toString())){
            List<LocalMedia> beans=new ArrayList<>();
            List<DynamicResource> resources;
            try {
                if(value.toString().contains("[")){
                    resources = WidgetBdUtils.json2Resource(value.toString());
                }else {
                    DynamicResource resource =new DynamicResource();
                    resource.setImg(value.toString());
                    resource.setUrl(value.toString());
                    resource.setT(1);
                    resource.setSort("0");
                    resources = Collections.singletonList(resource);
                }
                if(resources!=null){
                    resources.forEach(it-> {
                        it.setUrl(Constant.getResourceUrl(WidgetApiConfig.getInstance().getProjectResourceUrl(), it.getUrl()));
                        it.setImg(Constant.getResourceUrl(WidgetApiConfig.getInstance().getProjectResourceUrl(), it.getImg()));
                        LocalMedia localMedia =new LocalMedia();
                        localMedia.setPath(it.getUrlOrImg());
                        beans.add(localMedia);
                    });


                    if(resources!=null && !resources.isEmpty()){
                        if(resources.get(0)!=null){
                            RequestBuilder<Drawable> load = Glide.with(mBinding.ivImg.getContext()).load(Constant.getResourceUrl(resources.get(0).getUrl()));
                            load.centerCrop()
                                    .placeholder(R.color.design_white)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .into(mBinding.ivImg);
                        }
                    }
                    // If the fragment has its parameters, the list is applied now. If not,
                    // selectList is set at once and the apply step is retried after 200 ms, and
                    // only if the parameters exist by then.
                    if(mSourceUpFragmentv2.mSourceUpParam !=null){
                        mSourceUpFragmentv2.processDataRep(beans);
                    }else{
                        mSourceUpFragmentv2.selectList =beans;
                        List<LocalMedia> finalBeans = beans;
                        mBinding.getRoot().postDelayed(()->{
                            //校验是否退出过快
                            if(mSourceUpFragmentv2!=null && mSourceUpFragmentv2.mSourceUpParam != null){
                                mSourceUpFragmentv2.processDataRep(finalBeans);
                            }
                        },200);
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @Override
    public Map<String, Object> currentCmMapValue() {
        Map<String, Object> cmVM = new HashMap<>();
        if(!StringUtils.isEmpty(resultJson)){
            cmVM.putAll(WidgetBdUtils.resultBackFileds(resultJson));
        }

        if(mSourceUpFragmentv2.selectList==null || mSourceUpFragmentv2.selectList.isEmpty()){

        }else {
            if(sourceUpParamv2.mResourceList.size()>0){
                FileVo fileVo = sourceUpParamv2.mResourceList.get(0);
                String fileUrl = fileVo.getFileUrl();
                cmVM.put("value",fileUrl);
            }
        }

        return cmVM;
    }

    @Override
    public String getSampleName() {
        return "upload_certificate";
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }

    @Override
    public void notifyDisplay(String viewId) {
    }

    @Override
    public HashMap<String, Object> getChangeValue() {
        return null;
    }
}
