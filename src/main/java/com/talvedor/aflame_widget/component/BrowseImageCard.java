/*
 * Shows a title, a content text and a list of images, filled from the options directly or after a
 * data source result is merged into them. Data arrives either from the first own data source on
 * the first initView, or from the page data source named by dataBindDatasource once page data
 * succeeds. Both paths go through scaleDataSource, which rebuilds the options and decides whether
 * the content is shown. Each image row gets this card and its index, so a tap can call
 * imagePreview.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.BrowseImageConfig;
import com.talvedor.aflame_widget.databinding.BrowseImageCardBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.commonapi.utils.CommonApiUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BrowseImageCard extends BaseComponentCard implements CardMarkService {

    private BrowseImageCardBinding mBinding;
    public BrowseImageConfig mConfig;
    /**
     * Image list the layout binds. setViewData clears and refills it.
     */
    public final ObservableList<DynamicResource> imgVos = new ObservableArrayList<>();

    /**
     * Limits initView's loading to its first call.
     */
    boolean isLoad =  false;

    @Override
    public int getItemLayout() {
        return R.layout.browse_image_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        mBinding = (BrowseImageCardBinding) viewDataBinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new BrowseImageConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        this.mConfig = ((BrowseImageConfig)itemApiOptions);
    }

    @Override
    public void pageDataSuccess() {

        // Runs only if some page data source has the name in dataBindDatasource. That check
        // ensures the get below finds one.
        if(mParsevm.mMainPageStructure.datasource.stream().anyMatch(s->{
            return  s.name.equals(mConfig.dataBindDatasource);
        })){
            DataSource dataSource = mParsevm.mMainPageStructure.datasource.stream().filter(s -> {
                return s.name.equals(mConfig.dataBindDatasource);
            }).findAny().get();
            scaleDataSource(dataSource.result);
        }
    }

    private void setViewData(){
        imgVos.clear();
        // Images come from the JSON in imageArea's source, converted by json2Resource.
        if(mConfig.imageArea != null && !StringUtils.isEmpty(mConfig.imageArea.getSrc())){
            List<DynamicResource> vos = WidgetBdUtils.json2Resource(mConfig.imageArea.getSrc());
            imgVos.addAll(vos);
        }
        // With the prompt flag at 1 and no images, a note is appended to the title text inside the
        // options object itself.
        if (mConfig.isShowNoPicturePrompt == 1){
            if (imgVos.isEmpty()){
                String text = mConfig.contentTitle.getRemove$Text()+" (未上传图片)";
                mConfig.contentTitle.setText(text);
            }
        }
        setTextView(mConfig.contentTitle,mBinding.browseTitle,false);
        setTextView(mConfig.content,mBinding.browseTitleContent,true);
    }

    private void scaleDataSource(Object result) {
        // mConfig is replaced by a new object parsed from the string that scalePage$Item builds
        // from the result, the current options and the page's pageTrans.
        String scaleStr = GsonPathUtils.scalePage$Item(result, mConfig, mParsevm.mMainPageStructure.pageTrans);
        mConfig = GsonUtils.fromJson(scaleStr, BrowseImageConfig.class);

        if(mConfig.isNeedDynamicShowData == 1){ // 是否需要动态展示标题 图片 产品展示的数据
            // With dynamic display on, content is shown only if configurationValue is non-empty
            // and equals networkRequestValue. Otherwise viewLine and linearMine are hidden.
            if(!TextUtils.isEmpty(mConfig.configurationValue) && mConfig.configurationValue.equals(mConfig.networkRequestValue)){
                setViewData();
            }else {
                mBinding.viewLine.setVisibility(View.GONE);
                mBinding.linearMine.setVisibility(View.GONE);
            }
        }else {
            setViewData();
        }
    }

    /**
     * A null config or empty text hides the view. For the content text (isTagTextConfig true),
     * HTML tags are stripped before the config is applied.
     */
    private  void setTextView(TextConfig textConfig, TextView textView, boolean isTagTextConfig){
        if (textConfig == null || TextUtils.isEmpty(textConfig.getRemove$Text())){
            textView.setVisibility(View.GONE);
        }else {
            textView.setVisibility(View.VISIBLE);
            if(isTagTextConfig){
                textConfig.setText(CommonBdUtils.delHTMLTag(textConfig.getText()));
            }
            WidgetBdUtils.text_configAdapter(textView,textConfig);
        }

    }

    @Override
    public void initView() {
        // On the first call, options data is shown at once if isLoadConfigData is 1. The first own
        // data source, if present, is then merged in and the content is shown again.
        if (!isLoad){
            if (mConfig.isLoadConfigData == 1){
                setViewData();
            }
            if(mConfig.dataSource.size() > 0){
                scaleDataSource(mConfig.dataSource.get(0).result);
            }
        }
        isLoad = true;
    }

    public ItemBinding<DynamicResource> getItemImgBinding() {
        // Each image uses process_img_item and receives this card as componentRoot plus its index,
        // which the layout can pass to imagePreview.
        return ItemBinding.<DynamicResource>of((binding, index, dt) -> {
            binding.set(BR.item, R.layout.process_img_item)
                    .bindExtra(BR.componentRoot, this)
                    .bindExtra(BR.index, index)
            ;
        });
    }

    public void imagePreview(int position){
        // Passes the tapped position and the full image list to CommonApiUtils.imageClickEvent.
        CommonApiUtils.imageClickEvent(position,imgVos);
    }


    @Override
    public String getSampleName() {
        return "browseImageCard";
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }
}
