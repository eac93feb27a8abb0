/*
 * Turns an HTML-like content string into titled sections. Each section holds text lines and image
 * items. processConfig parses new data when there is any, then initList fills in page variables
 * and splits the text on h3 headings and on closing p tags. initList also strips leftover tags and
 * collects image sources into imageList for the image click handler. The built list replaces the
 * observable content, and showRecView switches between the list and the empty prompt. Data arrives
 * through initView, which uses the first data source, or through pageDataSuccess, which uses the
 * page data source named by dataBindDatasource.
 */
package com.talvedor.aflame_widget.component.other;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.IconConfig;
import com.talvedor.aflame_widget.databinding.WidgetH5LabelCardBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.commonapi.utils.CommonApiUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class H5LabelCard extends BaseComponentCard {
    /**
     * Text shown while showEmptyPrompt is true.
     */
    public ObservableField<String> emptyPrompt = new ObservableField("暂无数据");
    public ObservableField<Boolean> showEmptyPrompt = new ObservableField(false);
    public ObservableField<Boolean> showBody = new ObservableField(true);
    public ObservableField<Boolean> showRecList = new ObservableField(false);
    public WidgetH5LabelCardBinding mBinding;

    public ObservableList<H5LabelVo> content = new ObservableArrayList();
    /**
     * Created when the first image is added. Holds every image URL in the order found, and is
     * cleared at the start of each initList.
     */
    private List<String> imageList;
    /**
     * Tags removed by delCastrateHTMLTag, filled by initHtmlList.
     */
    private List<String> htmlList = new ArrayList<>();
    private final String LINE_BREAK_SYMBOL = "\n";

    //binding
    public ItemBinding<H5LabelVo> itemContentBinding() {
        // Every section uses the same layout and gets the same icon URL as an extra.
        return ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.item, getItemRecLayout(position))
                .bindExtra(BR.downUrl, getDownUrl()));
    }


    /**
     * Returns "" when mConfig or its icon is null, because the exception is caught.
     */
    private String getDownUrl() {
        String downUrl = "";
        try {
            downUrl = mConfig.icon.getSrc();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return downUrl;
    }

    /**
     * The position is ignored; every section uses the first-item layout.
     */
    private int getItemRecLayout(int position) {
        return R.layout.widget_item_h5_label_first;
    }

    private H5LabelConfig mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_h5_label_card;
    }

    @Override
    public String getSampleName() {
        return "h5_label_list_card";
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding = (WidgetH5LabelCardBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new H5LabelConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        this.mConfig = (H5LabelConfig) itemApiOptions;
    }


    /**
     * Looks up the first matching URL and passes its index to the image viewer; a URL that is not
     * found gives -1. Nothing happens before any image has been parsed.
     */
    public void onImageClickEvent(String imagePath) {
        if(imageList!=null) {
            int index = imageList.indexOf(imagePath);
            CommonApiUtils.imageClickEvent(imageList, index);
        }
    }

    public void addImageList(String imageUrl) {
        if (imageList == null) {
            imageList = new ArrayList<>();
        }
        imageList.add(imageUrl);
    }

    @Override
    public void initView() {
        // With no usable first data source it passes null, so the content already in the options
        // is rendered.
        if (mConfig == null) return;
        if (mConfig.dataSource.size() > 0 && mConfig.dataSource.get(0) != null) {
            processConfig(mConfig.dataSource.get(0).result);
        } else {
            processConfig(null);
        }
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void pageDataSuccess() {
        if (mConfig == null) {
            return;
        }
        if (mParsevm.mPageDataSource.stream().anyMatch(item -> item.name.equals(mConfig.dataBindDatasource))) {
            // get() cannot fail here, because anyMatch has just confirmed a match.
            DataSource dataSource = mParsevm.mPageDataSource.stream().filter(item -> item.name.equals(mConfig.dataBindDatasource)).findFirst().get();
            processConfig(dataSource.result);
        }

    }

    private void processConfig(Object data) {
        // Null data keeps the current mConfig, so its existing content is used.
        if (data != null) {
            //兼容新旧语法
            String newData = GsonPathUtils.scalePage$Item(data, mConfig, mParsevm.mMainPageStructure.pageTrans);
            mConfig = GsonUtils.fromJson(newData, H5LabelConfig.class);
        }

        // A missing config or empty content shows the empty prompt.
        if (mConfig == null || TextUtils.isEmpty(mConfig.content)) {
            showRecView(false);
        } else {
            initList(mConfig.content);
        }
    }


    private void initHtmlList() {
        htmlList.add("<p>");
        htmlList.add("<br>");
        htmlList.add("<h3>");
        htmlList.add("</h3>");
        htmlList.add("</p>");
    }

    /**
     * Removes p, br and h3 tags regardless of case, turns &mdash; into an em dash and trims. The
     * tags work as regex patterns since they hold no special characters. Example: "<P>Hi &mdash;
     * there</p>" becomes "Hi — there".
     */
    private String delCastrateHTMLTag(String content) {    //清除多余的html 标签，
        String regEx_html;
        for (int i = 0; i < htmlList.size(); i++) {
            if (content.toLowerCase().contains(htmlList.get(i))) {
                Pattern p_html = Pattern.compile(htmlList.get(i), Pattern.CASE_INSENSITIVE);
                Matcher m_html = p_html.matcher(content);
                content = m_html.replaceAll("");
            }
        }
        if (content.contains("&mdash;")) {
            regEx_html = "&mdash;";
            Pattern p_html = Pattern.compile(regEx_html, Pattern.CASE_INSENSITIVE);
            Matcher m_html = p_html.matcher(content);
            content = m_html.replaceAll("—");
        }
        content = content.trim();
        return content;
    }

    private void initList(String label_content) {
        initHtmlList();
        if (imageList != null) imageList.clear();
        List<H5LabelVo> temp = new ArrayList<>();
        // Page variables in the content are filled in from the page translations before parsing.
        String content = Change$VariableUtils.get$SysOrPpValue(label_content, mParsevm.mMainPageStructure.pageTrans);

        LogUtils.e("eeeeeeeeeeeeeeeeeee:"+content);

        try {
            // Example: "Intro</p><h3>A</h3><p>x</p><h3>B</h3><p>y</p>" gives an untitled section
            // holding "Intro", section A holding "x" and section B holding "y". Both the untitled
            // section and A start checked.
            String label_content_part[] = content.split("</h3>");
            H5LabelVo h5LabelVo;
            if (label_content_part != null && label_content_part.length > 0) {
                for (int i = 0, length = label_content_part.length; i < length; i++) {
                    String label_part[] = label_content_part[i].split("<h3>");
                    //应该是两条
                    if (label_part.length == 2) {
                        // Only the first titled section starts checked.
                        temp.add(new H5LabelVo(label_part[1], i == 0));
                    }

                    if (!TextUtils.isEmpty(label_part[0])) {
                        String label_son_content[] = label_part[0].split("</p>");
                        // Text before this part's heading belongs to the section before it: the
                        // last one, or the one before it when this part added a title. Text before
                        // the first heading gets an untitled, checked section of its own at the
                        // top, dropped again below if it shows nothing.
                        if (i == 0) temp.add(0, new H5LabelVo("", true));
                        h5LabelVo = temp.get(temp.size() - label_part.length);
                        if (label_son_content != null && label_son_content.length > 0) {
                            for (String LABEL_CONTENT : label_son_content) {
                                // Removes one leading newline and the known tags, then trims.
                                String tempContent = basicTransformationContent(LABEL_CONTENT);
                                if (!TextUtils.isEmpty(tempContent)) {
                                    // Only a part that starts with the lowercase "<img" counts as
                                    // an image.
                                    if (isImageUrl(tempContent)) {
                                        String imgUrl = getSrcImg(tempContent);
                                        h5LabelVo.addLabelTypeList(new H5LabelTypeVo(1, imgUrl));
                                        addImageList(imgUrl);
                                    } else {
                                        h5LabelVo.addLabelTypeList(new H5LabelTypeVo(tempContent));
                                    }
                                }
                            }
                        }
                        if (i == 0 && !h5LabelVo.isShowLabelTypeList()) temp.remove(h5LabelVo);
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (temp != null && temp.size() > 0) {
            showRecView(true);
            // The whole list is replaced, so earlier sections never linger.
            if (this.content.size() > 0) this.content.clear();
            this.content.addAll(temp);
        } else {
            showRecView(false);
        }
    }

    /**
     * Returns 0 for index 0. Otherwise it takes a whole number from 0 to 99 modulo index, so index
     * 3 yields 0, 1 or 2.
     */
    public int getRandomSituation(int index) {
        if (index == 0) {
            return 0;
        }
        return (int) (100 * Math.random()) % index;
    }



    /**
     * Example: <img src="a.png"> splits into "<img " and a.png"> and returns "a.png". Zero or two
     * or more src=" markers return "".
     */
    private String getSrcImg(String tem) {

        String keyWord = "src=\"";
        String content[] = tem.split(keyWord);
        if (content.length == 2) {
            content = content[1].split("\"");
            return content[0];
        } else {
            return "";
        }
    }

    private String basicTransformationContent(String tem) {
        // Only the first newline is removed, and only when the string starts with one.
        if (tem.startsWith(LINE_BREAK_SYMBOL)) {
            tem = tem.replaceFirst(LINE_BREAK_SYMBOL, "");  //消除换行
        }
        tem = delCastrateHTMLTag(tem);
        return tem;
    }

    private boolean isImageUrl(String tem) {
        return tem.startsWith("<img");
    }

    /**
     * The empty prompt and the list are never shown together.
     */
    private void showRecView(boolean isShow) {

        showEmptyPrompt.set(!isShow);
        showRecList.set(isShow);
    }



    //-------------------------数据对象---------------------------------------------------

    public static class H5LabelConfig extends CardApiOptions{
        public String content;
        public IconConfig icon;

    }

    /**
     * type 0 is text and 1 is an image; the one-argument constructor leaves it at 0.
     */
    public static class H5LabelTypeVo implements Serializable {    //0 是文字  1图片
        public H5LabelTypeVo(int type, String content) {
            this.type = type;
            this.content = content;
        }

        public H5LabelTypeVo(String content) {
            this.content = content;
        }

        public H5LabelTypeVo() {
        }

        public int type = 0;
        public String content;
    }

    /**
     * An inner class, so each section keeps a reference to its card, which is passed to child
     * items as parent.
     */
    public class H5LabelVo extends BaseObservable implements Serializable {
        public String title;
        public List<H5LabelTypeVo> labelTypeList;
        @Bindable
        public boolean isCheck;

        public H5LabelVo(String title, boolean isCheck) {
            this.title = title;
            this.isCheck = isCheck;
        }

        public H5LabelVo(String title, List<H5LabelTypeVo> labelTypeList, boolean isCheck) {
            this.title = title;
            this.labelTypeList = labelTypeList;
            this.isCheck = isCheck;
        }

        @Bindable
        public boolean getIsCheck() {
            return this.isCheck;
        }

        /**
         * Notifies BR.isCheck so bound views refresh when the checked state changes.
         */
        @Bindable
        public void setIsCheck(boolean isCheck) {
            this.isCheck = isCheck;
            notifyPropertyChanged(BR.isCheck);
        }

        /**
         * Each child item gets this card as its parent extra.
         */
        public ItemBinding<H5LabelTypeVo> itemContentBinding() {
            return ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.item, R.layout.widget_item_h5_label_son)
                    .bindExtra(BR.parent, H5LabelCard.this));
        }


        public void addLabelTypeList(H5LabelTypeVo labelTypeVo) {
            if (labelTypeList == null) {
                labelTypeList = new ArrayList<>();
            }
            labelTypeList.add(labelTypeVo);
        }

        public void addLabelTypeList(List<H5LabelTypeVo> labelTypeVos) {
            if (labelTypeList == null) {
                labelTypeList = new ArrayList<>();
            }
            labelTypeList.addAll(labelTypeVos);
        }

        /**
         * clear only matters when the list already exists; a newly created list is empty anyway.
         */
        public void addLabelTypeList(List<H5LabelTypeVo> labelTypeVos, boolean clear) {
            if (labelTypeList == null) {
                labelTypeList = new ArrayList<>();
            } else {
                if (clear) labelTypeList.clear();
            }
            labelTypeList.addAll(labelTypeVos);
        }

        /**
         * true only when at least one text or image item was added.
         */
        public boolean isShowLabelTypeList() {
            if (labelTypeList != null && labelTypeList.size() > 0) {
                return true;
            } else {
                return false;
            }
        }
    }
}
