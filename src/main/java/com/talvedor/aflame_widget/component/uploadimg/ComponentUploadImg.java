/*
 * Hosts an image-upload card in a form. BindApiOptions casts the item options to
 * ComponentImgUploadConfig and runs processVersionTrans, and onHandViewBinding keeps the
 * component_imgupload binding. None of this class's methods writes to mResult or fills
 * mTextResult. As a result, the card adds no form data, always passes validation and declares no
 * display conditions.
 */
package com.talvedor.aflame_widget.component.uploadimg;

import android.util.Pair;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.ComponentImguploadBinding;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.List;

public class ComponentUploadImg extends BaseFromComponent implements CardMarkService {

    public ComponentImgUploadConfig mComponentImgUploadConfig;
    public ObservableField<String> mTextResult = new ObservableField<>();
    private ComponentImguploadBinding mBinding;
    private ReplyCommandParam<Pair<String, String>> mResultcommand;

    @Override
    public int getItemLayout() {
        return R.layout.component_imgupload;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Null options create an empty config in mDefcardApiOptions, while
        // mComponentImgUploadConfig stays null.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new ComponentImgUploadConfig();
        } else {
            // Options of any other subtype throw ClassCastException here.
            mDefcardApiOptions = (ComponentImgUploadConfig) itemApiOptions;
            mComponentImgUploadConfig = (ComponentImgUploadConfig) mDefcardApiOptions;
            processVersionTrans(mComponentImgUploadConfig);
        }
        return this;
    }

    @Override
    public String getSampleName() {
        return "uploadImage";
    }

    /**
     * Returns the inherited mResult exactly as it is.
     */
    @Override
    public HashMap<String, Object> getResult() {
        return mResult;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding viewDataBinding) {
        super.onHandViewBinding(viewDataBinding);
        // The cast fails if the binding was not generated from the component_imgupload layout.
        mBinding = (ComponentImguploadBinding) viewDataBinding;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> hashtable) {
    }

    @Override
    public void onHandFormComponentResult(Object result) {
    }

    /**
     * Always true, so this card never blocks submission.
     */
    @Override
    public boolean onCheckResult() {

        return true;
    }

    /**
     * Returns null, so no display conditions are declared for this card.
     */
    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }

    @Override
    public void notifyDisplay(String labelId) {

    }

    @Override
    public void onDataFetch(Object data) {

    }

}
