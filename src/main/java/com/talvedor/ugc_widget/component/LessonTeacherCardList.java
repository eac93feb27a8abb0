/*
 * Renders a person card with a title, post, subtitle, member count, background image, tag labels,
 * one top-right operation and an optional selection checkbox. onDataFetch parses the config from
 * the item data, then fills the labels, then initRightOperation picks the first qualifying
 * operation, and last setChooseConfigState sets up the checkbox. Selection is kept as comma-joined
 * uuid strings in the cache under two keys, "groupUuids" and "meetingUuids", each scoped by the IM
 * group prefix plus meetingId. checkListener edits the meeting list when the box changes.
 * operationListClick resolves data-source placeholders in the chosen operation before navigating
 * or invoking a method.
 */
package com.talvedor.ugc_widget.component;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.component.list.OperationTextConfig;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.button.StatusLabelConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.LessonTeacherConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LessonTeacherCardList extends BaseComponentCard implements CardMarkService {
    public LessonTeacherConfig mConfig;
    public ObservableField<TextConfig> labelTitle = new ObservableField<>();
    public ObservableField<TextConfig> labelPost = new ObservableField<>();
    public ObservableField<TextConfig> labelSubTitle = new ObservableField<>();
    public ObservableField<TextConfig> labelMemberNumber = new ObservableField<>();
    public final ObservableField<ImageConfig> identifyIcon = new ObservableField<>();
    public ObservableField<String> backImg = new ObservableField<>();
    /**
     * Filled by splitting the tag text on commas; each entry is rendered with the label layout
     * from getLabelItemBinding.
     */
    public ObservableList<String> labelList = new ObservableArrayList<>();
    public ObservableBoolean showRecLabel = new ObservableBoolean(false);
    public ObservableBoolean showLabelSubTitle = new ObservableBoolean(false);
    public ObservableBoolean showLabelMemberNumber = new ObservableBoolean(false);
    public ObservableField<OperationTextConfig> firstText = new ObservableField<>();
    public ObservableBoolean showFirstText = new ObservableBoolean(false);
    /**
     * Parsed lazily from the image src on first use and then reused, so later changes to the src
     * are not reparsed.
     */
    private List<DynamicResource> resources;
    /**
     * showChooseConfig shows the checkbox, clickChoose says whether it can be toggled, and
     * checkChoose holds its checked state.
     */
    public ObservableBoolean showChooseConfig = new ObservableBoolean(false);
    public ObservableBoolean clickChoose = new ObservableBoolean(false);
    public ObservableBoolean checkChoose = new ObservableBoolean(false);

    public ItemBinding<String> getLabelItemBinding() {
        // Every label uses the same layout bound to BR.item; position and item are ignored.
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, R.layout.ugc_widget_teacher_label);
        });
    }

    @Override
    public int getItemLayout() {
        return R.layout.ugc_lesson_teacher_card_list;
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        if (data == null) {
            return;
        }
        // The existing mConfig, set by handApiOpritonValue or a prior fetch, is the template for
        // scaling this item.
        String json = GsonPathUtils.scalePage$Item(data, mConfig, mParsevm.mMainPageStructure.pageTrans);
        mConfig = GsonUtils.fromJson(json, LessonTeacherConfig.class);
        labelTitle.set(mConfig.title);
        labelPost.set(mConfig.post);
        identifyIcon.set(mConfig.identifyIcon);
        //拼接文字或者拿内容
        if (mConfig.prefixSubTitle != null && !TextUtils.isEmpty(mConfig.prefixSubTitle.getRemove$Text())) {
            mConfig.subTitleAndroid.setText(mConfig.prefixSubTitle.getRemove$Text() + mConfig.prefixSubTitle.getSuffix() + mConfig.subTitleAndroid.getText());
        }
        labelSubTitle.set(mConfig.subTitleAndroid);
        showLabelSubTitle.set(labelSubTitle.get() != null && !TextUtils.isEmpty(labelSubTitle.get().getRemove$Text()));
        labelMemberNumber.set(mConfig.memberNumber);
        // memberNumber must be present in the parsed config; only its text decides visibility.
        showLabelMemberNumber.set(!TextUtils.isEmpty(labelMemberNumber.get().getRemove$Text()));
        // getImg prefers the first parsed resource image, then the raw src, and falls back to ""
        // when that is empty.
        backImg.set(getImg(mConfig.image.getSrc()));
        //是否显示标签
        if (mConfig.isShowTag != 0) {
            //添加标签
            initTagList(mConfig.tag.getText());
        } else {
            showRecLabel.set(false);
        }
        //初始化右上角操作
        initRightOperation();
        //设置选中效果
        setChooseConfigState();
    }

    /***
     * 初始化是否显示选择效果
     */
    private void setChooseConfigState() {
        // All three must hold: chooseConfig exists, isNeedShowView is 1, and configurationValue
        // equals networkRequestValue. configurationValue must be non-null once the first two pass.
        showChooseConfig.set(mConfig.chooseConfig != null && 1 == mConfig.chooseConfig.isNeedShowView && mConfig.chooseConfig.configurationValue.equals(mConfig.chooseConfig.networkRequestValue));
        if (showChooseConfig.get()) {
            // The current user's own card cannot be chosen. For other cards the uuid is first
            // registered in the group list, and in the meeting list only when the card is new to
            // the group, so an unchecking survives a rebind. The checkbox then mirrors the
            // meeting list.
            clickChoose.set(!mConfig.uid.equals(CacheUtils.getUser().uid));
            if (clickChoose.get()) {
                // isNewCard must be read before saveUuidsMmkValue, which adds the uuid to the
                // group list and would otherwise make every card look known.
                boolean isNewCard = !CacheUtils.getMmkStringValue("groupUuids", AFlameCommonConfig.getImGroupPrefix() + mConfig.meetingId).contains(mConfig.uuid);
                saveUuidsMmkValue("groupUuids");
                if (isNewCard) {
                    saveUuidsMmkValue("meetingUuids");
                }
                String meetings = CacheUtils.getMmkStringValue("meetingUuids", AFlameCommonConfig.getImGroupPrefix() + mConfig.meetingId);
                checkChoose.set(meetings.contains(mConfig.uuid));
            }
        }
    }

    /***
     * 保存uuid缓存
     */
    private void saveUuidsMmkValue(String key) {
        // Appends the uuid only if absent, with a comma separator after the first entry. Example:
        // "" becomes "a1", then "a1" becomes "a1,b2".
        String groupUuids = CacheUtils.getMmkStringValue(key, AFlameCommonConfig.getImGroupPrefix() + mConfig.meetingId);
        if (!groupUuids.contains(mConfig.uuid)) {
            CacheUtils.saveMmkValue(key, AFlameCommonConfig.getImGroupPrefix() + mConfig.meetingId,
                    (TextUtils.isEmpty(groupUuids) ? "" : groupUuids + ",") + mConfig.uuid);
        }
    }

    /**
     * Checking appends the uuid. Unchecking removes it together with its trailing comma, or
     * with its preceding comma when it ends the list, so "a1,b2" minus a1 gives "b2".
     */
    private void checkListener(CompoundButton button, boolean b) {
        String meetingUuids = CacheUtils.getMmkStringValue("meetingUuids", AFlameCommonConfig.getImGroupPrefix() + mConfig.meetingId);
        if (b) {
            if (!meetingUuids.contains(mConfig.uuid)) {
                CacheUtils.saveMmkValue("meetingUuids", AFlameCommonConfig.getImGroupPrefix() + mConfig.meetingId,
                        (!TextUtils.isEmpty(meetingUuids) ? meetingUuids + "," : "") + mConfig.uuid);
            }
        } else {
            if (meetingUuids.contains(mConfig.uuid)) {
                CacheUtils.saveMmkValue("meetingUuids", AFlameCommonConfig.getImGroupPrefix() + mConfig.meetingId,
                        meetingUuids.replaceAll(meetingUuids.endsWith(mConfig.uuid) ? (meetingUuids.equals(mConfig.uuid) ? "" : ",") + mConfig.uuid : mConfig.uuid + ",", ""));
            }
        }
    }

    /**
     * Bound once at construction so the layout can attach it to the checkbox.
     */
    public CompoundButton.OnCheckedChangeListener checkedChangeListener = this::checkListener;

    /***
     * 处理列表item点击事件
     */
    public void operationListClick(OperationTextConfig operationTextConfig, View view) {
        // Only operations whose isCanClick is exactly 1 react; setOperationTextItem may have
        // overwritten that flag from a static status entry.
        if (operationTextConfig.isCanClick != 1) {
            return;
        }
        if (operationTextConfig.href != null) {
            if (operationTextConfig.href.route != null) {
                // Values are copied into an ordered list, resolved together by scale$DS, and
                // written back by key. The route query map is therefore modified in place.
                HashMap<String, String> query = operationTextConfig.href.route.query;
                if (query != null && query.size() > 0) {
                    List<String> strings = new ArrayList<>();
                    List<String> keys = new ArrayList<>();
                    query.forEach((k, v) -> {
                        strings.add(v);
                        keys.add(k);
                    });
                    WidgetBdUtils.scale$DS(strings, mParsevm);
                    for (int i = 0; i < keys.size(); i++) {
                        query.put(keys.get(i), strings.get(i));
                    }
                }
            }
            onChildIteClick(null, operationTextConfig.href, view);
        } else {
            // Without an href only the last callMethod runs, with its param values resolved in
            // place first; an empty list does nothing.
            if (operationTextConfig.callMethod.size() > 0) {
                CallMethod method = operationTextConfig.callMethod.get(operationTextConfig.callMethod.size() - 1);
                method.param.forEach((k, v) -> {
                    method.param.put(k, WidgetBdUtils.scale$DS(v, mParsevm));
                });
                MethodManager.getInstance().invoke(method);
            }
        }
    }

    /***
     * 初始化右上角按钮
     */
    private void initRightOperation() {
        // Every entry is tested, which can rewrite its text and colors, but only the first one
        // that qualifies is shown.
        if (mConfig.isShowOperation == 1) {
            List<OperationTextConfig> configs = new ArrayList<>();
            mConfig.operationArr.forEach(operationTextConfig -> {
                if (isAddOperationConfig(operationTextConfig)) {
                    configs.add(operationTextConfig);
                }
            });
            if (configs.size() == 0) {
                showFirstText.set(false);
            } else {
                showFirstText.set(true);
                firstText.set(configs.get(0));
            }
        } else {
            showFirstText.set(false);
        }
    }

    /***
     * 添加新的配置
     */
    private boolean isAddOperationConfig(OperationTextConfig operationTextConfig) {
        if (operationTextConfig.isNeedDynamicShowData == 1) { //是否进行动态读取数据
            if (!TextUtils.isEmpty(operationTextConfig.configurationValue)) {
                // Example: configurationValue "1,3" with networkRequestValue "3" qualifies. A null
                // or empty configurationValue, or no match, returns false.
                String[] split = operationTextConfig.configurationValue.split(",");
                for (String s : split) {
//                        判断是否符合条件 是 则进行显示view
                    if (s.equals(operationTextConfig.networkRequestValue)) {
                        return isAddManyConditionLayout(operationTextConfig);
                    }
                }
            }
        } else {
            return isAddManyConditionLayout(operationTextConfig);
        }
        return false;
    }

    /***
     * 显示多条件布局的内容
     */
    private boolean isAddManyConditionLayout(OperationTextConfig operationTextConfig) {
        // In multi mode a status containing "$" is copied to $Status. The static status table is
        // then applied before the text check below.
        if (operationTextConfig.isEmployMultiMode == 1) {
            // 判断是使用资源类型
            if (operationTextConfig.statusLabel.status.contains("$")) {
                operationTextConfig.statusLabel.$Status = operationTextConfig.statusLabel.status;
            }
            setOperationTextItem(operationTextConfig);
        }
        // This check runs after any status override, so a static entry whose text is "hideControl"
        // hides the operation.
        if ("hideControl".equals(operationTextConfig.text)) {
            return false;
        }
        return true;
    }

    /***
     * 设置文本元素属性
     */
    private void setOperationTextItem(OperationTextConfig operationTextConfig) {
        StatusLabelConfig statusLabel = operationTextConfig.statusLabel;
        if (statusLabel != null && "static".equals(statusLabel.dataType)) {
            // The first static entry whose status matches wins. It replaces text, colors and
            // isCanClick, and replaces the href only when isOverrideHref is 1. No match leaves the
            // operation unchanged.
            for (int i = 0; i < statusLabel.statics.size(); i++) {
                StatusLabelConfig.CommonElementConfig commonElementConfig = statusLabel.statics.get(i);
                if (statusLabel.status.equals(commonElementConfig.status)) {
                    operationTextConfig.text = commonElementConfig.text;
                    operationTextConfig.fontColor = commonElementConfig.fontColor;
                    operationTextConfig.bgColor = commonElementConfig.bgColor;
                    //只做点类型,使用默认组件的点击事件做,没有处理多级操作,只做最后一级
                    operationTextConfig.isCanClick = commonElementConfig.isCanClick;
                    if (commonElementConfig.isOverrideHref == 1) {
                        operationTextConfig.href = commonElementConfig.href;
                    }
                    break;
                }
            }
        }
    }

    /***
     * 添加标签
     */
    private void initTagList(String mTag) {
        if (!TextUtils.isEmpty(mTag)) {
            List<String> list = new ArrayList<>();
            list.addAll(Arrays.asList(mTag.split(",")));
            labelList.addAll(list);
            showRecLabel.set(labelList.size() > 0);
        }
    }

    private List<DynamicResource> getResources() {
        if (resources == null) {
            resources = WidgetBdUtils.json2Resource(mConfig.image.getSrc(), true);
        }
        return resources;
    }

    public String getImg(String url) {
        if (getResources().size() > 0) {
            return getResources().get(0).getImg();
        } else {
            if (TextUtils.isEmpty(url)) {
                return "";
            } else {
                return url;
            }
        }
    }

    @Override
    public void initView() {

    }

    /***
     * 动态布局样式
     */
    public ObservableField<String> layoutStyle = new ObservableField<>("1");

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new LessonTeacherConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        // Stores the options as the template for the first onDataFetch and applies their layout
        // style before any data arrives.
        this.mConfig = (LessonTeacherConfig) itemApiOptions;
        if (!TextUtils.isEmpty(mConfig.layoutStyle)) {
            layoutStyle.set(mConfig.layoutStyle);
        }
    }

    @Override
    public String getSampleName() {
        return "lessonTeacherCardList";
    }
}
