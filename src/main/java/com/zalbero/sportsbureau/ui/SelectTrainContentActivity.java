/*
 * Lets the user walk a tree of fixtures, content classes and training contents. In type 0 the user
 * picks contents for a training plan and publishes them; in type 1 the user picks one class and it
 * is returned as a JSON result. The breadcrumb list mTopList ends with the class being shown. In
 * content mode the left list holds that class's siblings, and the right list holds its child
 * classes followed by its loaded contents. Every load runs asynchronously through mViewModel.acFun
 * and fills these lists in its callback. Edits open form pages after backing up the selection, and
 * onResume reloads the affected branch and reselects contents by id.
 */
package com.zalbero.sportsbureau.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalbero.sportsbureau.BR;
import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.api.AppService;
import com.zalbero.sportsbureau.databinding.ActivitySelectTrainContentBinding;
import com.zalbero.sportsbureau.ui.view.SelectedTrainContentDialog;
import com.zalbero.sportsbureau.vm.AppViewModel;
import com.zalbero.sportsbureau.vo.TrainContentClassVo;
import com.zalbero.sportsbureau.vo.TrainContentConditionVo;
import com.zalbero.sportsbureau.vo.TrainContentSkuVo;
import com.zalbero.sportsbureau.vo.TrainContentVo;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.utils.DimensionSizeUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.core.di.module.net.repository.NitLiveDataBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;
import com.lxj.xpopup.XPopup;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 *
 * 选择训练内容
 *
 */
public class SelectTrainContentActivity extends Hilt_SelectTrainContentActivity {

    /**
     * 左侧边栏选中的下标
     */
    private final ObservableInt mLeftCheckedPosition = new ObservableInt(-1);
    /**
     * 页面顶部的数据
     */
    private final ObservableList<TrainContentClassVo> mTopList = new ObservableArrayList<>();
    /**
     * 左侧边栏的数据
     */
    private final ObservableList<TrainContentClassVo> mLeftList = new ObservableArrayList<>();
    /**
     * 右侧边栏的数据
     */
    private final ObservableList<BaseObservable> mRightList = new ObservableArrayList<>();
    /**
     * 训练内容 选中的集合数据
     */
    private final ObservableList<TrainContentVo> mSelectedContentList = new ObservableArrayList<>();

    /**
     * 是否显示头部集合
     */
    private final ObservableBoolean mShowTopRv = new ObservableBoolean(false);

    /**
     * 选择分组时选中的下标
     */
    private final ObservableInt mType1CheckedPosition = new ObservableInt(-1);

    /**
     * 编辑模式的类型
     * 0-可查看，1-开启编辑模式，2-处于编辑模式，可点击编辑或者删除。
     */
    private final ObservableInt mMode = new ObservableInt(0);

    /**
     * 0选择内容 1选择分组
     */
    private int mType;

    /**
     * 编辑跳转前的备份数据
     */
    private TrainContentClassVo mBackupEditFixtureVo;
    /**
     * Classes owning the selected contents under the fixture being edited. After a class edit,
     * loadTrainContentClass finds these ids in the freshly loaded tree and reloads only those
     * classes' contents.
     */
    private HashSet<TrainContentClassVo> mBackupSelectedContentClass;
    /**
     * Selected contents backed up before a form jump. onResume removes these objects from the
     * selection, because reloading creates new objects. The reload then adds the new objects back
     * by matching their ids.
     */
    private List<TrainContentVo> mBackupSelectedContentsByClass;

    /**
     * 训练计划ID
     */
    private String mPlanId;
    /**
     * 训练计划详情数据
     */
    private Map mPlanInfo;

    /**
     * 初始选中的训练内容ID
     */
    private List<String> mInitContentIds;

    /**
     * 初始的训练内容条件
     */
    private List<TrainContentConditionVo> mInitConditions;

    /**
     * Set just before opening a class form. onResume checks it and clears it, so the class tree is
     * rebuilt only once per return.
     */
    private boolean mIsJumpChangeClass = false;

    /**
     * Set just before opening a content form. onResume checks it and clears it, so the contents of
     * the shown class are reloaded only once per return.
     */
    private boolean mIsJumpChangeContent = false;

    /**
     * 选择分组使用
     */
    private String mFixtureId;

    /**
     * Reads the launch parameters, wires the toolbar and buttons for the chosen type, binds the
     * three lists to their RecyclerViews and starts the first load.
     */
    @Override
    public void initView() {
        View actionView = mToolbar.getToolBar();
        //后退按钮
        if (actionView instanceof Toolbar) {
            ((Toolbar) actionView).setNavigationOnClickListener(v -> onBackPressed());
        }

        // These defaults stand when mParamTrans is not a Map, so the page then opens in content
        // mode.
        mType = 0;
        mMode.set(0);

        //跳转过来判断 是选择内容 还是 训练分组
        if (mParamTrans instanceof Map) {
            Map param = (Map) mParamTrans;
            // Only the string "1" selects group mode. A null or any other value falls through to
            // content mode, which requires a plan id.
            String type = (String) param.get("type");
            if ("1".equals(type)) {//0选择内容 1选择分组
                mType = 1;
                mFixtureId = (String) param.get("fixtureId");
            } else {
                //训练计划ID
                mPlanId = (String) param.get("id");
                // Content mode cannot publish without a plan id, so the activity closes before any
                // request is made.
                if (TextUtils.isEmpty(mPlanId)) {
                    ToastUtils.showShort("数据异常！");
                    finish();
                    return;
                }

                // contentJson is a previous selection to restore. It has a comma-separated "ids"
                // string and a "conditions" array. For example "a,b" becomes the list [a, b]. It
                // is copied into an ArrayList because Arrays.asList returns a fixed-size list. A
                // parse failure only prints the stack trace, and the page then loads with nothing
                // preselected.
                String contentJson = (String) param.get("contentJson");
                if (!TextUtils.isEmpty(contentJson)) {
                    //解析数据
                    try {
                        JSONObject jsonObject = JSONObject.parseObject(contentJson);
                        String ids = jsonObject.getString("ids");
                        if (!TextUtils.isEmpty(ids)) {
                            mInitContentIds = new ArrayList<>(Arrays.asList(ids.split(",")));
                        }

                        // The conditions node is serialised back to JSON so fastjson can parse it
                        // into typed TrainContentConditionVo objects.
                        String conditionsJson = JSON.toJSONString(jsonObject.get("conditions"));
                        mInitConditions = JSON.parseArray(conditionsJson, TrainContentConditionVo.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        mToolbar.getTvRight().setTextColor(getColor(R.color.design_text_black));
        DimensionSizeUtils.setTextSize(mToolbar.getTvRight(), 14);

        // In group mode the right toolbar button confirms the choice. It starts hidden, and the
        // mType1CheckedPosition callback in initObserver shows it once a row is checked.
        if (mType == 1) {
            mToolbar.setTitle("选择分组");
            mToolbar.setTvRight("确定", v -> {
                // The checked index is a position in mRightList. It is reset to -1 whenever the
                // right list is replaced, and the button is hidden while the index is below zero.
                TrainContentClassVo trainContentClassVo = (TrainContentClassVo) mRightList.get(mType1CheckedPosition.get());
                String json = GsonUtils.toJson(trainContentClassVo);
                LogUtils.e("选中返回数据：" + json);
                Intent intent = new Intent();
                intent.putExtra("result_get", json);
                setResult(RESULT_OK, intent);
                finish();
            });
            mToolbar.getTvRight().setVisibility(View.GONE);

            //编辑行为
        } else {
            // Content mode starts in mode 1. The right button then toggles between 1 (view) and 2
            // (edit rows), and initObserver's callback updates its text.
            mMode.set(1);
            mToolbar.setTitle("选择内容");
            mToolbar.getTvRight().setOnClickListener(v -> {
                //点击
                if (mMode.get() == 2) {//当前是编辑状态
                    mMode.set(1);
                } else if (mMode.get() == 1) {//当前是查看状态
                    mMode.set(2);
                }
            });

            // Adds a class under the breadcrumb's last entry. A fixture uses the top-level add
            // form, and any other class is passed as the parent. The selection under the fixture
            // is backed up first so onResume can restore it.
            mBinding.btnAddClass.setOnClickListener(v -> {
                if (mTopList.isEmpty()) {
                    ToastUtils.showShort("请先选中竞赛项目");
                    return;
                }
                // The last breadcrumb entry is the class currently shown in the right pane.
                TrainContentClassVo topVo = mTopList.get(mTopList.size() - 1);
                TrainContentClassVo fixtureVo = topVo.findFixtureVo();
                if (fixtureVo == null) {
                    ToastUtils.showShort("数据异常！");
                    return;
                }
                HashMap<String, String> paramMap = new HashMap<>();
                paramMap.put("fixtureId", fixtureVo.id);
                paramMap.put("fixtureName", fixtureVo.className);
                mIsJumpChangeClass = true;
                editClassBackupData(fixtureVo);
                if (topVo._isFixture) {
                    AflameJumpUtils.jumpPage$11Form("lianlian_train_content_class_add_form_app", paramMap);
                } else {
                    paramMap.put("parentId", topVo.id);
                    paramMap.put("parentName", topVo.className);
                    AflameJumpUtils.jumpPage$11Form("lianlian_train_content_class_form_app", paramMap);
                }
            });

            // Contents belong only to non-fixture classes, so the shown class must not be a
            // fixture.
            mBinding.btnAddTrainContent.setOnClickListener(v -> {
                if (mTopList.isEmpty()) {
                    ToastUtils.showShort("请先选择竞赛项目");
                    return;
                }

                TrainContentClassVo topVo = mTopList.get(mTopList.size() - 1);
                if (topVo._isFixture) {
                    ToastUtils.showShort("请先选中所属分类");
                    return;
                }

                mIsJumpChangeContent = true;
                // Backs up the selected contents of this class, because onResume replaces its
                // content objects.
                editContentBackupData(topVo);

                HashMap<String, String> paramMap = new HashMap<>();
                paramMap.put("id", topVo.id);
                AflameJumpUtils.jumpPage$11Form("lianlian_train_content_form_app", paramMap);
            });

            mBinding.btnShowSelectedContent.setOnClickListener(v -> showSelectedContentsPop());

            mBinding.btnPublish.setOnClickListener(v -> clickPublish());
        }

        mBinding.setShowTopRv(mShowTopRv);
        mBinding.setMode(mMode);
        mBinding.setSelectedContents(mSelectedContentList);
        mBinding.setTopList(mTopList);

        // The breadcrumb and the right pane are used in both modes. Group mode hides the left
        // sidebar and navigates only through the right list and the breadcrumb.
        BindingRecyclerViewAdapters.setAdapter(mBinding.rvTop, topRvItemBinding(), mTopList, null, null, null, null);
        if (mType == 0) {
            BindingRecyclerViewAdapters.setAdapter(mBinding.rvLeft, leftRvItemBinding(), mLeftList, null, null, null, null);
            mBinding.rvLeft.setVisibility(View.VISIBLE);
        } else {
            mBinding.rvLeft.setVisibility(View.GONE);
        }
        BindingRecyclerViewAdapters.setAdapter(mBinding.rvRight, rightRvItemBinding(), mRightList, null, null, null, null);

        // loadTrainContentClass(null) is valid in group mode, because that branch reads mFixtureId
        // and never touches the fixture argument. Content mode loads the plan details, which
        // publish needs, and the fixture list in parallel.
        if (mType == 1) {
            loadTrainContentClass(null);
        } else {
            loadTrainPlanInfo();
            loadFixtureList();
        }
    }

    /**
     * 点击发布
     */
    private void clickPublish() {
        // Publishing runs in passes. Any selected content marked mNullSku stops it with a toast.
        // Contents whose SKUs were never loaded are fetched in one batch, and that request's
        // callback clicks publish again. Example: with A (SKUs loaded) and B (not loaded)
        // selected, B is fetched. On the next pass B either has SKUs and publishing continues, or
        // B is marked mNullSku and the toast names it.
        if (mSelectedContentList.isEmpty()) {
            ToastUtils.showShort("请选择训练内容！");
            return;
        }

        //未加载sku的训练内容
        List<TrainContentVo> mContentNullSkuList = new ArrayList<>();
        // mNullSku means the SKU query came back empty for this content, so it has no action
        // requirements to publish.
        for (TrainContentVo contentVo : mSelectedContentList) {
            if (contentVo.mNullSku.get()) {
                ToastUtils.showShort("所选动作【" + contentVo.contentName + "】未添加动作要求，请先添加！");
                return;
            }

            if (contentVo.mSkuVos.isEmpty()) {
                mContentNullSkuList.add(contentVo);
            }
        }

        // The batch load leaves every listed content with either SKUs or mNullSku set. The
        // re-entered pass therefore never loads the same contents again.
        if (!mContentNullSkuList.isEmpty()) {
            //需要先加载sku数据
            loadTrainContentSku(mContentNullSkuList);
            return;
        }

        // 选中内容的IDS
        List<String> trainContentIds;

        // SKU ids集合
        List<String> skuIds;

        // SKU 数据集合
        List<Map<String, Object>> trainContentSkuDataList;

        // 训练内容数据条件
        List<TrainContentConditionVo> conditions;


        // mPlanInfo arrives asynchronously from loadTrainPlanInfo. Until it arrives, publish
        // silently does nothing.
        if (mPlanInfo == null) {
            return;
        }

        trainContentIds = new ArrayList<>();
        trainContentSkuDataList = new ArrayList<>();
        skuIds = new ArrayList<>();
        HashMap<String, TrainContentConditionVo> conditionTempMap = new HashMap<>();

        Map<String, Object> trainContentSkuData;
        List<Map<String, String>> skuList;
        // One pass builds the content ids, the flat SKU id list and a skuConditions entry per
        // content. It also merges each content's condition nodes into conditionTempMap, which is
        // shared, so a node produced by several contents keeps one entry per key.
        for (TrainContentVo contentVo : mSelectedContentList) {
            trainContentIds.add(contentVo.id);
            contentVo.putConditionNodeMap(conditionTempMap);

            trainContentSkuData = contentVo.toSkuConditionMap();
            skuList = new ArrayList<>();
            for (TrainContentSkuVo skuVo : contentVo.mSkuVos) {
                skuIds.add(skuVo.id);
                skuList.add(skuVo.toSkuDataMap());
            }

            trainContentSkuData.put("skuData", skuList);
            trainContentSkuDataList.add(trainContentSkuData);
        }

        String mSkuIds = TextUtils.join(",", skuIds);

        Map<String, Object> params = new HashMap<>();
        params.put("skuIds", mSkuIds);
        params.put("ids", TextUtils.join(",", trainContentIds));
        // Each content id gets a "content_" prefix. For example, ids 3 and 7 give
        // "content_3,content_7".
        params.put("unicodes", trainContentIds.stream().map(s -> "content_" + s).collect(Collectors.joining(",")));
        params.put("skuConditions", trainContentSkuDataList);

        // Turns the flat node map into a tree. Each node with a parent unicode is appended to that
        // parent's children. Only nodes with an empty parent unicode are kept as roots, so a node
        // whose parent is absent from the map is left out of the output.
        List<TrainContentConditionVo> conditionList = new ArrayList<>(conditionTempMap.values());
        //整理节点数据
        for (TrainContentConditionVo conditionVo : conditionList) {
            if (TextUtils.isEmpty(conditionVo._parentNodeUnicode)) {
                continue;
            }
            TrainContentConditionVo parentNode = conditionTempMap.get(conditionVo._parentNodeUnicode);
            if (parentNode == null) {
                continue;
            }

            // children is created lazily. Its order follows HashMap iteration, not selection
            // order.
            if (parentNode.children == null) {
                parentNode.children = new ArrayList<>();
            }
            parentNode.children.add(conditionVo);
        }

        conditions = conditionList.stream().filter(conditionVo -> TextUtils.isEmpty(conditionVo._parentNodeUnicode)).collect(Collectors.toList());
        params.put("conditions", conditions);

        // The whole payload is serialised once and stored with the plan next to the comma-joined
        // SKU ids.
        String params_str = JSONObject.toJSONString(params);
        publishPlan(mSkuIds, params_str);
    }

    /**
     * After returning from a form, each flag is consumed at most once per resume. The class branch
     * takes precedence if both flags are set.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (mIsJumpChangeClass) {
            mIsJumpChangeClass = false;
            //刷新逻辑
            //0选择内容 1选择分组
            if (mType != 0) {
                return;
            }

            //删除已选中的
            if (mBackupSelectedContentsByClass != null && !mBackupSelectedContentsByClass.isEmpty()) {
                for (TrainContentVo contentVo : mBackupSelectedContentsByClass) {
                    mSelectedContentList.remove(contentVo);
                }
            }

            mRightList.clear();
            mLeftList.clear();
            mLeftCheckedPosition.set(-1);

            // Rebuilds the page from the fixture that owns the last breadcrumb entry. The left
            // list is reset to all fixtures, the breadcrumb is reset to that fixture alone, and
            // its class tree is reloaded with isEditBackIn so backed-up selections are restored.
            if (!mTopList.isEmpty()) {
                TrainContentClassVo oldTopVo = mTopList.get(mTopList.size() - 1);
                TrainContentClassVo fixtureVo = oldTopVo.findFixtureVo();

                mTopList.clear();
                mShowTopRv.set(false);

                if (fixtureVo != null && fixtureVo._fixtureList != null) {
                    mLeftList.addAll(fixtureVo._fixtureList);

                    int index = 0;
                    for (TrainContentClassVo vo : fixtureVo._fixtureList) {
                        if (fixtureVo.id.equals(vo.id)) {
                            mTopList.add(fixtureVo);
                            mShowTopRv.set(true);

                            mLeftCheckedPosition.set(index);

                            //重新加载
                            vo.children = null;
                            loadTrainContentClass(vo, true);
                            return;
                        }
                        index++;
                    }
                }
            }
            //top没有 自动加载
            loadFixtureList();
        } else if (mIsJumpChangeContent) {
            mIsJumpChangeContent = false;
            //删除已选中的
            if (mBackupSelectedContentsByClass != null && !mBackupSelectedContentsByClass.isEmpty()) {
                for (TrainContentVo contentVo : mBackupSelectedContentsByClass) {
                    mSelectedContentList.remove(contentVo);
                }
            }
            if (mTopList.isEmpty()) {
                return;
            }
            // A content edit only affects the shown class. Its cached contents are dropped and
            // reloaded.
            TrainContentClassVo topVo = mTopList.get(mTopList.size() - 1);
            topVo._contentList = null;
            if (!mRightList.isEmpty()) {
                // Content rows always follow the class rows in mRightList. Walking backward and
                // stopping at the first non-content row therefore removes exactly the contents and
                // keeps the child classes.
                for (int i = mRightList.size() - 1; i >= 0; i--) {
                    BaseObservable baseObservable = mRightList.get(i);
                    if (!(baseObservable instanceof TrainContentVo)) {
                        break;
                    }
                    mRightList.remove(baseObservable);
                }
            }
            loadTrainContent(topVo, true);
        }
    }

    /**
     * Breadcrumb chips. Tapping one cuts the path back to that point and refills the other lists
     * from the cached tree.
     */
    private ItemBinding<TrainContentClassVo> topRvItemBinding() {
        return ItemBinding.of((itemBinding, itemPosition, item) -> {
            itemBinding.set(BR.item, R.layout.app_item_select_train_content_top);
            itemBinding.bindExtra(BR.position, itemPosition);
            itemBinding.bindExtra(BR.clickListener, (View.OnClickListener) v -> {
                //0选择内容 1选择分组
                if (mType == 1) {
                    // In group mode the tapped entry is removed along with everything after it,
                    // and the right pane shows its siblings. Example: breadcrumb [A, B, C], tap B,
                    // the breadcrumb becomes [A] and the right pane lists A's children. Top-level
                    // classes use the shared _headLevelClassList because they have no parent.
                    mType1CheckedPosition.set(-1);
                    mTopList.subList(itemPosition, mTopList.size()).clear();
                    if (mTopList.isEmpty()) {
                        mShowTopRv.set(false);
                    }
                    mRightList.clear();
                    if (item._headLevelClassList != null) {
                        mRightList.addAll(item._headLevelClassList);
                    } else if (item._parentClass != null) {
                        mRightList.addAll(item._parentClass.children);
                    }
                    return;
                }
                // Tapping the last chip would change nothing, because it is already shown.
                if (itemPosition == mTopList.size() - 1) {
                    return;
                }

                // Keeps the tapped entry as the new last one. The left list becomes its siblings:
                // the shared fixture list for a fixture, otherwise its parent's children. The
                // checked row is found by id, or stays -1 if none matches.
                mTopList.subList(itemPosition + 1, mTopList.size()).clear();
                List<TrainContentClassVo> mLeftDataVos = null;
                if (item._isFixture) {
                    mLeftDataVos = item._fixtureList;
                } else if (item._parentClass != null) {
                    mLeftDataVos = item._parentClass.children;
                }
                mLeftList.clear();
                int position = -1;
                if (mLeftDataVos != null) {
                    mLeftList.addAll(mLeftDataVos);
                    int i = 0;
                    for (TrainContentClassVo vo : mLeftDataVos) {
                        if (item.id.equals(vo.id)) {
                            position = i;
                            break;
                        }
                        i++;
                    }
                }

                mLeftCheckedPosition.set(position);
                mRightList.clear();

                if (item.children != null && !item.children.isEmpty()) {
                    mRightList.addAll(item.children);
                }
                if (mType == 0) {
                    // A null _contentList means the class was never queried. An empty list means
                    // it was queried and has no contents, so it is not queried again.
                    if (item._contentList == null) {
                        loadTrainContent(item);
                    } else {
                        mRightList.addAll(item._contentList);
                    }
                }
            });
        });
    }

    /**
     * Left sidebar rows are siblings of the last breadcrumb entry. A tap therefore replaces that
     * entry instead of appending one.
     */
    private ItemBinding<TrainContentClassVo> leftRvItemBinding() {
        return ItemBinding.of((itemBinding, itemPosition, item) -> {
            itemBinding.set(BR.item, R.layout.app_item_select_train_content_left);
            itemBinding.bindExtra(BR.position, itemPosition);
            itemBinding.bindExtra(BR.checkedPosition, mLeftCheckedPosition);
            itemBinding.bindExtra(BR.clickListener, (View.OnClickListener) v -> {
                if (mTopList.isEmpty()) {
                    mTopList.add(item);
                } else {
                    TrainContentClassVo lastVo = mTopList.get(mTopList.size() - 1);
                    // The comparison is by identity. Tapping the row already shown does nothing.
                    if (item == lastVo) {
                        return;
                    }
                    mTopList.set(mTopList.size() - 1, item);
                }
                mLeftCheckedPosition.set(itemPosition);
                mShowTopRv.set(true);

                mRightList.clear();
                // A fixture whose tree was never loaded fetches it, and that callback fills the
                // right pane. Fixtures have no contents, so the method stops here.
                if (item._isFixture && item.children == null) {
                    //未加载的分类 需要加载分类
                    loadTrainContentClass(item);
                    return;
                }

                if (item.children != null && !item.children.isEmpty()) {
                    // Child classes get their parent link here. Breadcrumb and right-pane taps
                    // rely on it to find siblings.
                    for (TrainContentClassVo vo : item.children) {
                        vo._parentClass = item;
                    }
                    mRightList.addAll(item.children);
                }
                if (mType == 0) {
                    if (item._contentList == null) {
                        loadTrainContent(item);
                    } else {
                        mRightList.addAll(item._contentList);
                    }
                }
            });
        });
    }

    /**
     * The right pane mixes class rows and content rows, and each gets its own layout and handlers.
     */
    private ItemBinding<BaseObservable> rightRvItemBinding() {
        return ItemBinding.of((itemBinding, itemPosition, item) -> {
            if (item instanceof TrainContentClassVo) {
                TrainContentClassVo vo = (TrainContentClassVo) item;
                itemBinding.set(BR.item, R.layout.app_item_select_train_content_right_class);
                itemBinding.bindExtra(BR.pageType, mType);
                itemBinding.bindExtra(BR.pageMode, mMode);
                itemBinding.bindExtra(BR.position, itemPosition);
                itemBinding.bindExtra(BR.type1CheckedPosition, mType1CheckedPosition);

                itemBinding.bindExtra(BR.clickListener, (View.OnClickListener) v -> {
                    // In group mode a tap descends only into classes that have children. Leaf
                    // classes are chosen through the type1SelectClick handler instead.
                    if (mType == 1) {
                        //选择组
                        if (vo.children == null || vo.children.isEmpty()) {
                            return;
                        }
                        // The checked index referred to the old right list, so it is reset. This
                        // also hides the confirm button.
                        mType1CheckedPosition.set(-1);
                        mTopList.add(vo);
                        mShowTopRv.set(true);

                        mRightList.clear();
                        if (vo.children != null && !vo.children.isEmpty()) {
                            for (TrainContentClassVo childVo : vo.children) {
                                childVo._parentClass = vo;
                            }
                            mRightList.addAll(vo.children);
                        }
                    } else {
                        // Descending in content mode pushes the class onto the breadcrumb and
                        // moves its siblings into the left list. Class rows precede content rows
                        // in the same order as the parent's children, so the tapped right-pane
                        // position is also its index in the left list.
                        mTopList.add(vo);
                        mLeftList.clear();
                        if (vo._parentClass != null) {
                            mLeftList.addAll(vo._parentClass.children);
                            mLeftCheckedPosition.set(itemPosition);
                        }

                        mRightList.clear();
                        if (vo.children != null && !vo.children.isEmpty()) {
                            for (TrainContentClassVo childVo : vo.children) {
                                childVo._parentClass = vo;
                            }
                            mRightList.addAll(vo.children);
                        }
                        // Same lazy rule as elsewhere: the content query runs only while
                        // _contentList is null.
                        if (vo._contentList == null) {
                            loadTrainContent(vo);
                        } else {
                            mRightList.addAll(vo._contentList);
                        }
                    }
                });

                itemBinding.bindExtra(BR.clickEdit, (View.OnClickListener) v -> {
                    //0 可查看(不可点)，1 开启编辑模式，2，处于编辑状态，可点击编辑或者删除。
                    if (mMode.get() != 2) {
                        return;
                    }

                    new XPopup
                            .Builder(SelectTrainContentActivity.this)
                            .atView(v)
                            .asAttachList(new String[]{"编辑", "删除"},
                                    null, (position, popMenuName) -> {

                                        if ("编辑".equals(popMenuName)) {
                                            // Editing a class reloads its whole fixture on return,
                                            // so the selection under that fixture is backed up.
                                            // The form depends on whether the class sits directly
                                            // under a fixture.
                                            TrainContentClassVo fixtureVo = vo.findFixtureVo();
                                            if (fixtureVo == null) {
                                                ToastUtils.showShort("数据异常！");
                                                return;
                                            }
                                            HashMap<String, String> paramMap = new HashMap<>();
                                            paramMap.put("_SID", vo._SID);
                                            paramMap.put("fixtureId", fixtureVo.id);
                                            paramMap.put("fixtureName", fixtureVo.className);
                                            mIsJumpChangeClass = true;
                                            editClassBackupData(fixtureVo);
                                            if (vo._parentClass._isFixture) {
                                                AflameJumpUtils.jumpPage$11Form("lianlian_train_content_class_add_form_app", paramMap);
                                            } else {
                                                paramMap.put("parentId", vo._parentClass.id);
                                                paramMap.put("parentName", vo._parentClass.className);
                                                AflameJumpUtils.jumpPage$11Form("lianlian_train_content_class_form_app", paramMap);
                                            }
                                        } else if ("删除".equals(popMenuName)) {
                                            // The row is removed only after the user confirms and
                                            // the server answers.
                                            new XPopup.Builder(SelectTrainContentActivity.this)
                                                    .asConfirm(null, "是否确认删除？", () -> deleteTrainContentClass(vo))
                                                    .show();
                                        }
                                    })
                            .show();
                });

                // Checking a row in group mode makes the confirm button visible through
                // initObserver's callback.
                itemBinding.bindExtra(BR.type1SelectClick, (View.OnClickListener) v -> mType1CheckedPosition.set(itemPosition));

            } else if (item instanceof TrainContentVo) {
                TrainContentVo vo = (TrainContentVo) item;
                itemBinding.set(BR.item, R.layout.app_item_select_train_content_right_content);
                itemBinding.bindExtra(BR.position, itemPosition);
                itemBinding.bindExtra(BR.pageMode, mMode);
                itemBinding.bindExtra(BR.selectedContents, mSelectedContentList);

                itemBinding.bindExtra(BR.clickEdit, (View.OnClickListener) v -> {
                    //编辑模式下才能操作
                    if (mMode.get() != 2) {
                        return;
                    }

                    new XPopup
                            .Builder(SelectTrainContentActivity.this)
                            .atView(v)
                            .asAttachList(new String[]{"编辑", "删除"},
                                    null, (position, popMenuName) -> {
                                        if ("编辑".equals(popMenuName)) {
                                            // The content form is opened for the content's class
                                            // id. A content without a linked class has no target,
                                            // so the tap is ignored.
                                            if (vo._classVo == null || TextUtils.isEmpty(vo._classVo.id)) {
                                                return;
                                            }

                                            mIsJumpChangeContent = true;
                                            // Backs up the class's selected contents, because
                                            // onResume reloads that class's content list.
                                            editContentBackupData(vo._classVo);

                                            HashMap<String, String> paramMap = new HashMap<>();
                                            paramMap.put("id", vo._classVo.id);
                                            AflameJumpUtils.jumpPage$11Form("lianlian_train_content_form_app", paramMap);
                                        } else if ("删除".equals(popMenuName)) {
                                            new XPopup.Builder(SelectTrainContentActivity.this)
                                                    .asConfirm(null, "是否确认删除？", () -> deleteTrainContent(vo))
                                                    .show();
                                        }
                                    })
                            .show();
                });

                // Toggles selection. initAppendName prepares the content's display name before it
                // enters the selected list.
                itemBinding.bindExtra(BR.selectClick, (View.OnClickListener) v -> {
                    if (mSelectedContentList.contains(vo)) {
                        mSelectedContentList.remove(vo);
                    } else {
                        vo.initAppendName();
                        mSelectedContentList.add(vo);
                    }
                });

                // Tapping a content expands its SKUs. The first tap loads them, and that callback
                // opens the row. Later taps toggle mIsOpen. Contents known to have no SKUs ignore
                // the tap.
                itemBinding.bindExtra(BR.itemClick, (View.OnClickListener) v -> {
                    if (vo.mNullSku.get()) {
                        return;
                    }

                    if (vo.mSkuVos.isEmpty()) {
                        loadTrainContentSku(vo);
                    } else {
                        vo.mIsOpen.set(!vo.mIsOpen.get());
                    }
                });
            }
        });
    }

    /**
     * 备份该项目下已选中的内容
     */
    private void editClassBackupData(TrainContentClassVo fixtureVo) {
        // Matching uses the identity of the fixture ancestor. Only contents whose tree hangs off
        // this exact fixture object are backed up, together with the classes that hold them.
        HashSet<TrainContentClassVo> topVoList = new HashSet<>();
        List<TrainContentVo> backupSelectedContentsByClass = new ArrayList<>();
        if (!mSelectedContentList.isEmpty()) {
            for (TrainContentVo contentVo : mSelectedContentList) {
                TrainContentClassVo topVo = contentVo.findFixtureVo();
                if (topVo == null || topVo != fixtureVo) {
                    continue;
                }
                topVoList.add(contentVo._classVo);
                backupSelectedContentsByClass.add(contentVo);
            }
        }

        // These three fields are read by onResume and by the edit-return loads that it starts.
        mBackupEditFixtureVo = fixtureVo;
        mBackupSelectedContentClass = topVoList;
        mBackupSelectedContentsByClass = backupSelectedContentsByClass;
    }

    /**
     * 备份该分类下已选中的内容
     */
    private void editContentBackupData(TrainContentClassVo vo) {
        // Only contents of this class that are currently selected are kept. If the class's
        // contents were never loaded, the backup is an empty list. mBackupSelectedContentClass is
        // left unchanged.
        List<TrainContentVo> backupSelectedContentsByClass = new ArrayList<>();
        if (vo._contentList != null && !vo._contentList.isEmpty()) {
            if (!mSelectedContentList.isEmpty()) {
                for (TrainContentVo contentVo : vo._contentList) {
                    if (mSelectedContentList.contains(contentVo)) {
                        backupSelectedContentsByClass.add(contentVo);
                    }
                }
            }
        }
        mBackupSelectedContentsByClass = backupSelectedContentsByClass;
    }


    /**
     * 删除已选中的内容
     */
    private void removeSelectedContentsByClass(TrainContentClassVo vo) {
        // Walks the subtree recursively. Only contents already loaded into a class's _contentList
        // can be deselected.
        if (mSelectedContentList.isEmpty() || vo == null) {
            return;
        }
        if (vo._contentList != null && !vo._contentList.isEmpty()) {
            for (TrainContentVo contentVo : vo._contentList) {
                mSelectedContentList.remove(contentVo);
            }
        }

        if (vo.children != null && !vo.children.isEmpty()) {
            for (TrainContentClassVo childVo : vo.children) {
                removeSelectedContentsByClass(childVo);
            }
        }
    }

    @Override
    public void initObserver() {
        // In content mode the right toolbar button shows "done" in mode 2, "edit" in mode 1, and
        // is hidden in mode 0.
        mMode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mType == 0) {
                    //0不可见 1查看 2编辑

                    if (mMode.get() == 2) {
                        mToolbar.getTvRight().setText("完成");
                        mToolbar.getTvRight().setVisibility(View.VISIBLE);
                    } else if (mMode.get() == 1) {
                        mToolbar.getTvRight().setText("编辑");
                        mToolbar.getTvRight().setVisibility(View.VISIBLE);
                    } else {
                        mToolbar.getTvRight().setVisibility(View.GONE);
                    }
                }
            }
        });
        // Property callbacks fire only on later changes. notifyChange applies the current mode to
        // the toolbar right away.
        mMode.notifyChange();

        // Keeps the group-mode confirm button hidden while no row is checked (index below zero).
        mType1CheckedPosition.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mType1CheckedPosition.get() < 0) {
                    mToolbar.getTvRight().setVisibility(View.GONE);
                } else {
                    mToolbar.getTvRight().setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 发布并完成
     */
    private void publishPlan(String ids, String pageData) {
        // Builds the form submission for the plan. The plan's existing fields come from mPlanInfo,
        // which clickPublish has already checked is loaded. The selection goes into train_content
        // and train_content_json. The activity closes after the request's result callback runs.
        Map<String, Object> params = new HashMap<>();
        //方案页面数据
        Map<String, Object> departPageMap = new HashMap<>();
        departPageMap.put("id", mPlanId);
        departPageMap.put("train_content", ids);
        departPageMap.put("train_content_json", pageData);
        departPageMap.put("teacherId", (String) mPlanInfo.get("teacherId"));
        departPageMap.put("title", (String) mPlanInfo.get("title"));
        departPageMap.put("train_stu", (String) mPlanInfo.get("train_stu"));
        departPageMap.put("teacherUUID", (String) mPlanInfo.get("teacherUUID"));
        departPageMap.put("banjiOrgId", (String) mPlanInfo.get("banjiOrgId"));

        params.put("pageData", JSONObject.toJSONString(departPageMap));
        params.put("pageCode", "lianlian_train_plan_sku_form_app");
        // acFun sends the request on the given service and base URL. Results are handled in the
        // callback, and the returned LiveData gets an empty observer.
        mViewModel.acFun(param -> param.publishTrainPlan(AFlameCommonConfig.PageSubmitUrl, params),
                AppService.class, AFlameCommonConfig.testServeUrl, new NitLiveDataBoundCallback() {
                    @Override
                    public void onComplete(Resource resource) {
                        super.onComplete(resource);
                        ToastUtils.showShort("添加成功！");
                        finish();
                    }
                }).observe(this, aBoolean -> {
        });
    }

    /**
     * 查询计划详情数据
     */
    private void loadTrainPlanInfo() {
        // Looks up the plan by id with a limit of 1. Its extData map is kept as mPlanInfo for
        // publishPlan.
        Map<String, Object> params = new HashMap<>();
        params.put("unicode", "train_plan_info");
        params.put("type", "autoApi");

        Filter filter = new Filter();
        filter.limit = 1;
        filter.field = "Default";
        filter.where.put("id", new Operation("", mPlanId));
        params.put("filter", GsonUtils.toJson(filter));

        mViewModel.acFun(param -> param.getDataSourceInfo("api/system/apiAuto/apiAuto.parseAutoApiData", params),
                AppService.class, ThiredPartConfig.testServeUrl, new NitLiveDataBoundCallback() {
                    @Override
                    public void onComplete(Resource resource) {
                        super.onComplete(resource);
                        if (resource.data instanceof Map) {
                            Map data = (Map) resource.data;
                            Map extData = (Map) data.get("extData");
                            mPlanInfo = extData;
                        }
                    }
                }).observe(this, aBoolean -> {
        });
    }

    /**
     * 查询项目数据
     */
    private void loadFixtureList() {
        // Loads every fixture (up to 1000 rows) into the left list. Then it either restores a
        // saved selection or shows the first fixture's classes.
        Map<String, Object> params = new HashMap<>();
        params.put("unicode", "fixture_list");
        params.put("type", "autoApi");

        params.put("filter", "{\"field\":\"Default\",\"where\":{\"my\":{\"operation\":\"\",\"value\":\"\"}},\"order\":\"Default\",\"limit\":1000,\"returnTotal\":1,\"page\":1}");

        mViewModel.acFun(param -> param.getDataSourceInfo("api/system/apiAuto/apiAuto.parseAutoApiData", params),
                AppService.class, ThiredPartConfig.testServeUrl, new NitLiveDataBoundCallback<List<Map>>() {
                    @Override
                    public void onComplete(Resource<List<Map>> resource) {
                        super.onComplete(resource);

                        // The left list is cleared before the empty check, so an empty response
                        // leaves the sidebar empty and nothing selected.
                        mLeftList.clear();

                        if (resource.data == null || resource.data.isEmpty()) {
                            return;
                        }
                        List<TrainContentClassVo> list = resource.data.stream().map(map -> {
                            Map<String, String> dataMap = (Map<String, String>) map.get("extData");
                            TrainContentClassVo vo = new TrainContentClassVo();
                            vo._isFixture = true;
                            vo.className = dataMap.get("fixtureName");
                            vo.id = dataMap.get("id");
                            return vo;
                        }).collect(Collectors.toList());

                        // All fixtures share one list reference. A breadcrumb tap on any fixture
                        // can then refill the sidebar from it.
                        for (TrainContentClassVo vo : list) {
                            vo._fixtureList = list;
                        }

                        mLeftList.addAll(list);

                        // Restoring a saved selection needs the class trees of every fixture it
                        // touches. Fixture ids come from the values of conditions whose
                        // nodeUnicode starts with "fixture_". The first fixture is always added
                        // because it will be shown. Example: saved values 5 and 9, with the first
                        // fixture id 2, give the set {5, 9, 2}. Only ids present in the list are
                        // loaded.
                        if (mInitConditions != null && mInitConditions.size() > 0) {
                            //初始化 得有数据 才初始化
                            List<String> contentIds = mInitConditions.stream().filter(condition -> !TextUtils.isEmpty(condition.nodeUnicode) && condition.nodeUnicode.startsWith("fixture_")).map(condition -> condition.value).collect(Collectors.toList());

                            HashSet<String> set = new HashSet<>(contentIds);

                            //默认选中第一
                            TrainContentClassVo fixtureVo = list.get(0);
                            set.add(fixtureVo.id);

                            List<TrainContentClassVo> initFixtureList = list.stream().filter(vo -> set.contains(vo.id)).collect(Collectors.toList());
                            if (!initFixtureList.isEmpty()) {
                                mViewModel.showDialogWait("加载中...");
                                // All trees load in parallel. flatMap with delayErrors true lets
                                // every request finish before one error reaches the subscriber.
                                // toList waits for all of them.
                                io.reactivex.rxjava3.core.Observable.fromIterable(initFixtureList)
                                        .flatMap(vo -> loadTrainContentClassRx(vo).toObservable(), true)
                                        .toList()
                                        .subscribeOn(AndroidSchedulers.mainThread())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(integer -> {
                                            // The conditions yield the content ids and the deepest
                                            // class ids. collectByIds gathers those classes from
                                            // the loaded trees, and their contents are then
                                            // fetched in one query that marks mInitContentIds as
                                            // selected.
                                            HashSet<String> hashSet = new HashSet<>();

                                            for (TrainContentConditionVo conditionVo : mInitConditions) {
                                                conditionVo.addContentIdAndLastClassId(hashSet);
                                            }

                                            ArrayList<TrainContentClassVo> classList = new ArrayList<>();
                                            for (TrainContentClassVo classVo : initFixtureList) {
                                                classVo.collectByIds(hashSet, classList);
                                            }
                                            loadTrainContent(classList);

                                            mTopList.add(fixtureVo);
                                            mLeftCheckedPosition.set(0);
                                            mShowTopRv.set(true);

                                            mRightList.clear();
                                            // The Rx callback has normally already set the first
                                            // fixture's children. The fallback load covers the
                                            // case where they are still null.
                                            if (fixtureVo.children != null) {
                                                mRightList.addAll(fixtureVo.children);
                                            } else {
                                                //右侧边栏分类
                                                loadTrainContentClass(fixtureVo);
                                            }
                                        }, e -> {
                                            // On failure the sidebar stays filled but nothing is
                                            // selected, and the user is asked to pick manually.
                                            mViewModel.hideDialogWait();
                                            e.printStackTrace();
                                            ToastUtils.showShort("初始化默认动作失败，请手动选择！");
                                        });
                                return;
                            }
                        }

                        //默认选中第一
                        TrainContentClassVo fixtureVo = list.get(0);

                        mTopList.add(fixtureVo);
                        mLeftCheckedPosition.set(0);
                        mShowTopRv.set(true);

                        mRightList.clear();

                        //右侧边栏分类
                        loadTrainContentClass(fixtureVo);
                    }
                }).observe(this, aBoolean -> {
        });
    }

    /**
     * 查询右侧边栏数据
     *
     * @param fixtureVo 一级分类
     */
    private void loadTrainContentClass(TrainContentClassVo fixtureVo) {
        loadTrainContentClass(fixtureVo, false);
    }


    /**
     * 查询右侧边栏数据
     *
     * @param fixtureVo 一级分类
     */
    private void loadTrainContentClass(TrainContentClassVo fixtureVo, boolean isEditBackIn) {
        // Group mode always queries the fixture passed in at launch. Content mode ignores
        // non-fixture arguments, because only fixtures own a class tree.
        String fixtureId;
        //0选择内容 1选择分组
        if (mType == 1) {
            //选择分组 由页面传过来
            fixtureId = mFixtureId;
        } else {
            if (!fixtureVo._isFixture) {
                return;
            }
            fixtureId = fixtureVo.id;
        }

        // The old rows are cleared at once so they are not shown for the wrong fixture while the
        // request is pending. They are cleared again when the response arrives.
        mRightList.clear();

        Map<String, Object> params = new HashMap<>();
        params.put("unicode", "train_content_class_tree_list");
        params.put("type", "autoApi");

        Filter filter = new Filter();
        filter.limit = 1000;
        filter.order = "id_asc";
        filter.field = "list_fields";
        filter.where.put("source", new Operation("", "2"));
        filter.where.put("fixtureId", new Operation("", fixtureId));
        filter.where.put("uid", new Operation("", CacheUtils.getUserUid()));

        params.put("filter", GsonUtils.toJson(filter));

        mViewModel.acFun(param -> param.getDataSourceInfo("api/system/apiAuto/apiAuto.parseAutoApiData", params),
                AppService.class, ThiredPartConfig.testServeUrl, new NitLiveDataBoundCallback<List<Map>>() {
                    @Override
                    public void onComplete(Resource<List<Map>> resource) {
                        super.onComplete(resource);
                        mRightList.clear();
                        // In content mode an empty result is cached as an empty children list, so
                        // later sidebar taps do not query again.
                        if (resource.data == null || resource.data.isEmpty()) {
                            if (mType != 1) {
                                fixtureVo.children = new ArrayList<>();
                            }
                            return;
                        }

                        // Each row map is converted to a class through a Gson round trip. Nested
                        // children are part of the same row.
                        List<TrainContentClassVo> list = resource.data.stream().map(map -> GsonUtils.fromJson(GsonUtils.toJson(map), TrainContentClassVo.class)).collect(Collectors.toList());
                        // Group-mode top-level classes share one list reference. The breadcrumb
                        // uses it to restore the top level once the path has been cut back to
                        // nothing.
                        if (mType == 1) {
                            for (TrainContentClassVo vo : list) {
                                vo._headLevelClassList = list;
                            }
                        } else {
                            // initChildParentClass links the deeper levels. This class sets only
                            // the top level's parent to the fixture.
                            for (TrainContentClassVo vo : list) {
                                vo._parentClass = fixtureVo;
                                vo.initChildParentClass();
                            }
                            fixtureVo.children = list;

                            // Back from a class edit: the backed-up class ids are looked up in the
                            // new tree. Those classes' contents are then reloaded with the
                            // backed-up content ids and isEditBackIn set, so the rest of the
                            // selection is kept. Example: backup classes {4} with contents {12,
                            // 13} reloads class 4 and reselects its new objects 12 and 13.
                            if (isEditBackIn) {
                                if (mBackupSelectedContentClass != null && !mBackupSelectedContentClass.isEmpty()) {
                                    HashSet<String> hashSet = mBackupSelectedContentClass.stream().map(vo -> vo.id).collect(Collectors.toCollection(HashSet::new));

                                    ArrayList<TrainContentClassVo> classList = new ArrayList<>();
                                    for (TrainContentClassVo vo : list) {
                                        vo.collectByIds(hashSet, classList);
                                    }

                                    if (!classList.isEmpty()) {
                                        //查询下属内容
                                        if (mBackupSelectedContentsByClass != null && !mBackupSelectedContentsByClass.isEmpty()) {
                                            List<String> ids = mBackupSelectedContentsByClass.stream().map(vo -> vo.id).collect(Collectors.toList());
                                            loadTrainContent(classList, ids, true);
                                        }
                                    }
                                }
                            }
                        }

                        // 添加数据
                        mRightList.addAll(list);
                    }
                }).observe(this, aBoolean -> {
        });
    }

    /**
     * 加载项目下的分类树
     */
    private Single<TrainContentClassVo> loadTrainContentClassRx(TrainContentClassVo vo) {
        // The same tree query as loadTrainContentClass, wrapped in a Single for the parallel
        // restore. It touches no list: the callback only sets the fixture's children and emits the
        // fixture.
        return Single.create(e -> {
            Map<String, Object> params = new HashMap<>();
            params.put("unicode", "train_content_class_tree_list");
            params.put("type", "autoApi");

            Filter filter = new Filter();
            filter.limit = 1000;
            filter.order = "id_asc";
            filter.field = "list_fields";
            filter.where.put("source", new Operation("", "2"));
            filter.where.put("fixtureId", new Operation("", vo.id));
            filter.where.put("uid", new Operation("", CacheUtils.getUserUid()));

            params.put("filter", GsonUtils.toJson(filter));

            mViewModel.acFun(param -> param.getDataSourceInfo("api/system/apiAuto/apiAuto.parseAutoApiData", params),
                    AppService.class, ThiredPartConfig.testServeUrl, new TrainContentClassRxCallback(vo, e)).observe(this, aBoolean -> {
            });
        });
    }

    /**
     * 查询动作内容
     */
    private void loadTrainContent(TrainContentClassVo contentClassVo) {
        loadTrainContent(contentClassVo, false);
    }

    private void loadTrainContent(TrainContentClassVo contentClassVo, boolean isEditBackIn) {
        // Fixtures own classes, not contents, so nothing is queried for them.
        if (contentClassVo._isFixture) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("unicode", "train_content_list");
        params.put("type", "autoApi");

        Filter filter = new Filter();
        filter.limit = 1000;
        filter.order = "id_asc";
        filter.field = "Default";
        filter.where.put("source", new Operation("", "2"));
        filter.where.put("classId", new Operation("", contentClassVo.id));
        filter.where.put("uid", new Operation("", CacheUtils.getUserUid()));

        params.put("filter", GsonUtils.toJson(filter));

        mViewModel.acFun(param -> param.getDataSourceInfo("api/system/apiAuto/apiAuto.parseAutoApiData", params),
                AppService.class, ThiredPartConfig.testServeUrl, new NitLiveDataBoundCallback<List<Map>>() {
                    @Override
                    public void onComplete(Resource<List<Map>> resource) {
                        super.onComplete(resource);
                        // The list stays null when the response is empty, and the class then
                        // caches an empty content list.
                        List<TrainContentVo> list = null;
                        if (resource.data != null && !resource.data.isEmpty()) {
                            list = resource.data.stream().map(map -> {
                                Map<String, String> dataMap = (Map<String, String>) map.get("extData");
                                return GsonUtils.fromJson(GsonUtils.toJson(dataMap), TrainContentVo.class);
                            }).collect(Collectors.toList());
                            for (TrainContentVo vo : list) {
                                vo._classVo = contentClassVo;

                                //编辑回来需要比较
                                if (isEditBackIn && mBackupSelectedContentsByClass != null && !mBackupSelectedContentsByClass.isEmpty()) {
                                    List<String> backupIds = mBackupSelectedContentsByClass.stream().map(backupVo -> backupVo.id).collect(Collectors.toList());
                                    if (backupIds.contains(vo.id)) {
                                        vo.initAppendName();
                                        mSelectedContentList.add(vo);
                                    }
                                }
                            }

                            // Contents are appended after the class rows. onResume's removal from
                            // the end relies on this order. They are only appended while this class
                            // is shown and its contents are not in the pane yet.
                            boolean isShown = !mTopList.isEmpty() && mTopList.get(mTopList.size() - 1) == contentClassVo;
                            boolean hasContents = !mRightList.isEmpty() && mRightList.get(mRightList.size() - 1) instanceof TrainContentVo;
                            if (isShown && !hasContents) {
                                mRightList.addAll(list);
                            }
                        }


                        // The cache is filled even when the class is no longer shown, so a later
                        // tap uses it instead of querying again.
                        if (list == null) {
                            contentClassVo._contentList = new ArrayList<>();
                        } else {
                            contentClassVo._contentList = list;
                        }
                    }
                }).observe(this, aBoolean -> {
        });
    }


    /**
     * 查询动作内容
     */
    private void loadTrainContent(List<TrainContentClassVo> contentClassVos) {
        // Initial restore path: contents in mInitContentIds are marked selected, and the selection
        // list is replaced.
        loadTrainContent(contentClassVos, mInitContentIds, false);
    }


    /**
     * Queries several classes at once by passing the comma-joined ids as one classId value, for
     * example "4,8". Rows are then grouped by their classId, and each listed class gets its own
     * content list.
     */
    private void loadTrainContent(List<TrainContentClassVo> contentClassVos, List<String> shouldCheckContentIds, boolean isEditBackIn) {
        ArrayList<String> ids = new ArrayList<>();
        for (TrainContentClassVo vo : contentClassVos) {
            ids.add(vo.id);
        }
        String classIds = TextUtils.join(",", ids);
        Map<String, Object> params = new HashMap<>();
        params.put("unicode", "train_content_list");
        params.put("type", "autoApi");

        Filter filter = new Filter();
        filter.limit = 1000;
        filter.order = "id_asc";
        filter.field = "Default";
        filter.where.put("source", new Operation("", "2"));
        filter.where.put("classId", new Operation("", classIds));
        filter.where.put("uid", new Operation("", CacheUtils.getUserUid()));

        params.put("filter", GsonUtils.toJson(filter));

        mViewModel.acFun(param -> param.getDataSourceInfo("api/system/apiAuto/apiAuto.parseAutoApiData", params),
                AppService.class, ThiredPartConfig.testServeUrl, new NitLiveDataBoundCallback<List<Map>>() {
                    @Override
                    public void onComplete(Resource<List<Map>> resource) {
                        super.onComplete(resource);
                        // On an empty response the classes keep a null _contentList and are
                        // queried again on the first tap. The selection is left as it was.
                        if (resource.data == null || resource.data.isEmpty()) {
                            return;
                        }
                        HashMap<String, List<TrainContentVo>> initData = new HashMap<>();
                        for (Map map : resource.data) {
                            TrainContentVo contentVo = GsonUtils.fromJson(GsonUtils.toJson(((Map) map.get("extData"))), TrainContentVo.class);
                            // Rows whose classId matches none of the requested classes are grouped
                            // but never attached.
                            initData.computeIfAbsent(contentVo.classId, s -> new ArrayList<>()).add(contentVo);
                        }

                        List<TrainContentVo> selectedList = new ArrayList<>();

                        for (TrainContentClassVo classVo : contentClassVos) {
                            List<TrainContentVo> contents = initData.get(classVo.id);
                            if (contents == null || contents.isEmpty()) {
                                // A requested class with no rows is cached as loaded and empty.
                                classVo._contentList = new ArrayList<>();
                            } else {
                                for (TrainContentVo vo : contents) {
                                    vo._classVo = classVo;

                                    if (shouldCheckContentIds != null && shouldCheckContentIds.contains(vo.id)) {
                                        vo.initAppendName();
                                        selectedList.add(vo);
                                    }
                                }
                                classVo._contentList = contents;
                            }
                        }

                        if (!isEditBackIn) {
                            //非编辑返回时，以初始选中的内容替换已选列表
                            mSelectedContentList.clear();
                        }
                        mSelectedContentList.addAll(selectedList);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Dismisses the wait dialog that the restore path in loadFixtureList
                        // opened.
                        mViewModel.hideDialogWait();
                    }
                }).observe(this, aBoolean -> {
        });
    }

    /**
     * 获取训练内容sku数据
     */
    private void loadTrainContentSku(TrainContentVo contentVo) {
        // SKUs are cleared before the request and again when it answers, so a repeated answer
        // never duplicates entries.
        contentVo.mSkuVos.clear();
        Map<String, Object> params = new HashMap<>();
        params.put("unicode", "train_sku_list");
        params.put("type", "autoApi");

        Filter filter = new Filter();
        filter.limit = 1000;
        filter.order = "Default";
        filter.field = "Default";
        filter.where.put("source", new Operation("", "2"));
        filter.where.put("trainContentId", new Operation("", contentVo.id));
        filter.where.put("uid", new Operation("", CacheUtils.getUserUid()));

        params.put("filter", GsonUtils.toJson(filter));

        mViewModel.acFun(param -> param.getDataSourceInfo("api/system/apiAuto/apiAuto.parseAutoApiData", params),
                AppService.class, ThiredPartConfig.testServeUrl, new NitLiveDataBoundCallback<List<Map>>() {
                    @Override
                    public void onComplete(Resource<List<Map>> resource) {
                        super.onComplete(resource);
                        contentVo.mSkuVos.clear();
                        // An empty result marks the content as having no SKUs. Later taps are then
                        // ignored, and publishing stops on it.
                        if (resource.data == null || resource.data.isEmpty()) {
                            contentVo.mNullSku.set(true);
                            return;
                        }
                        List<TrainContentSkuVo> skuVos = resource.data.stream().map(map -> GsonUtils.fromJson(GsonUtils.toJson(((Map) map.get("extData"))), TrainContentSkuVo.class)).collect(Collectors.toList());
                        contentVo.mSkuVos.addAll(skuVos);
                        contentVo.mIsOpen.set(true);
                        contentVo.mNullSku.set(false);
                    }
                }).observe(this, aBoolean -> {
        });
    }

    /**
     * 获取训练内容sku数据
     */
    private void loadTrainContentSku(List<TrainContentVo> contentVos) {
        // Batch SKU load used by publishing. All ids go in one trainContentIds filter, and the
        // rows are split back by trainContentId.
        ArrayList<String> idList = new ArrayList<>();
        for (TrainContentVo vo : contentVos) {
            idList.add(vo.id);
            vo.mSkuVos.clear();
        }
        String contentIds = TextUtils.join(",", idList);

        Map<String, Object> params = new HashMap<>();
        params.put("unicode", "train_sku_list");
        params.put("type", "autoApi");

        Filter filter = new Filter();
        filter.limit = 1000;
        filter.order = "Default";
        filter.field = "Default";
        filter.where.put("source", new Operation("", "2"));
        filter.where.put("trainContentIds", new Operation("", contentIds));
        filter.where.put("uid", new Operation("", CacheUtils.getUserUid()));

        params.put("filter", GsonUtils.toJson(filter));

        // The wait dialog is closed by the no-argument onComplete, which this callback overrides
        // below.
        mViewModel.showDialogWait("请求中...");

        mViewModel.acFun(param -> param.getDataSourceInfo("api/system/apiAuto/apiAuto.parseAutoApiData", params),
                AppService.class, ThiredPartConfig.testServeUrl, new NitLiveDataBoundCallback<List<Map>>() {
                    @Override
                    public void onComplete(Resource<List<Map>> resource) {
                        super.onComplete(resource);
                        for (TrainContentVo vo : contentVos) {
                            vo.mSkuVos.clear();
                        }

                        if (resource.data == null || resource.data.isEmpty()) {
                            for (TrainContentVo vo : contentVos) {
                                vo.mNullSku.set(true);
                            }
                            // Re-runs clickPublish. Every listed content is now marked, so that
                            // pass stops on the first one with a toast.
                            mBinding.btnPublish.performClick();
                            return;
                        }

                        HashMap<String, List<TrainContentSkuVo>> skus = new HashMap<>();
                        for (Map vo : resource.data) {
                            TrainContentSkuVo skuVo = GsonUtils.fromJson(GsonUtils.toJson(((Map) vo.get("extData"))), TrainContentSkuVo.class);
                            List<TrainContentSkuVo> skuList = skus.computeIfAbsent(skuVo.trainContentId, s -> new ArrayList<>());
                            skuList.add(skuVo);
                        }
                        // Each content ends with either its SKUs or mNullSku set. Example:
                        // selected [B, C] with rows only for B gives B its SKUs and marks C, and
                        // the re-run pass then names C.
                        for (TrainContentVo vo : contentVos) {
                            List<TrainContentSkuVo> skuList = skus.get(vo.id);
                            if (skuList == null || skuList.isEmpty()) {
                                vo.mNullSku.set(true);
                            } else {
                                vo.mSkuVos.addAll(skuList);
                                vo.mNullSku.set(false);
                            }
                        }
                        mBinding.btnPublish.performClick();
                    }

                    @Override
                    public void onNetworkError(Resource<List<Map>> resource) {
                        super.onNetworkError(resource);
                        // Errors show the server message when there is one. Publish is not re-run,
                        // so the user must tap it again.
                        if (TextUtils.isEmpty(resource.message)) {
                            ToastUtils.showShort("请求异常，请稍后再试！");
                        } else {
                            ToastUtils.showShort(resource.message);
                        }
                    }

                    @Override
                    public void onBusinessError(Resource<List<Map>> resource) {
                        super.onBusinessError(resource);
                        if (TextUtils.isEmpty(resource.message)) {
                            ToastUtils.showShort("请求失败，请稍后再试！");
                        } else {
                            ToastUtils.showShort(resource.message);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mViewModel.hideDialogWait();
                    }
                }).observe(this, aBoolean -> {
        });
    }

    /**
     * 删除分类
     */
    private void deleteTrainContentClass(TrainContentClassVo vo) {
        // Deletes a class by _SID. After the server answers, the class is unlinked from its
        // parent, its loaded subtree contents are deselected and its row is removed.
        Map<String, Object> params = new HashMap<>();
        params.put("unicode", "train_content_class_del");
        params.put("type", "autoApi");

        params.put("_SID", vo._SID);

        mViewModel.showDialogWait("请稍后");

        mViewModel.acFun(param -> param.getDataSourceInfo("api/system/apiAuto/apiAuto.parseAutoApiData", params),
                AppService.class, ThiredPartConfig.testServeUrl, new NitLiveDataBoundCallback<List<Map>>() {
                    @Override
                    public void onComplete(Resource<List<Map>> resource) {
                        super.onComplete(resource);
                        ToastUtils.showShort("已删除");
                        if (vo._parentClass != null && vo._parentClass.children != null) {
                            vo._parentClass.children.remove(vo);
                        }
                        //删除已选中
                        removeSelectedContentsByClass(vo);
                        mRightList.remove(vo);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mViewModel.hideDialogWait();
                    }
                }).observe(this, aBoolean -> {
        });
    }

    /**
     * 删除动作
     */
    private void deleteTrainContent(TrainContentVo vo) {
        // Deletes a content by _SID. After the server answers, it is removed from its class cache,
        // the selection and the right pane.
        Map<String, Object> params = new HashMap<>();
        params.put("unicode", "train_content_del");
        params.put("type", "autoApi");

        params.put("_SID", vo._SID);

        mViewModel.showDialogWait("请稍后");

        mViewModel.acFun(param -> param.getDataSourceInfo("api/system/apiAuto/apiAuto.parseAutoApiData", params),
                AppService.class, ThiredPartConfig.testServeUrl, new NitLiveDataBoundCallback<List<Map>>() {
                    @Override
                    public void onComplete(Resource<List<Map>> resource) {
                        super.onComplete(resource);
                        ToastUtils.showShort("已删除");
                        if (vo._classVo != null && vo._classVo._contentList != null) {
                            vo._classVo._contentList.remove(vo);
                        }
                        mSelectedContentList.remove(vo);
                        mRightList.remove(vo);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mViewModel.hideDialogWait();
                    }
                }).observe(this, aBoolean -> {
        });
    }

    /**
     * 展示已选中的内容
     */
    private void showSelectedContentsPop() {
        // Any dialog already shown under the same tag is dismissed first, so only one copy is
        // open. The new dialog receives the live selection list.
        FragmentManager fragmentManager = getSupportFragmentManager();
        String tag = SelectedTrainContentDialog.class.getName();
        SelectedTrainContentDialog selectedTrainContentDialog = (SelectedTrainContentDialog) fragmentManager.findFragmentByTag(tag);
        if (selectedTrainContentDialog != null) {
            selectedTrainContentDialog.dismiss();
        }
        selectedTrainContentDialog = new SelectedTrainContentDialog();
        selectedTrainContentDialog.show(fragmentManager, tag);
        selectedTrainContentDialog.initData(mSelectedContentList);
        selectedTrainContentDialog.setListener(new SelectedTrainContentDialog.Listener() {
            @Override
            public void loadSku(TrainContentVo contentVo) {
                loadTrainContentSku(contentVo);
            }

            @Override
            public void deleteOk(List<String> ids) {
                if (ids == null || ids.isEmpty()) {
                    return;
                }
                for (String id : ids) {
                    for (TrainContentVo contentVo : mSelectedContentList) {
                        // Each id removes at most one entry. The break right after the removal
                        // stops the for-each loop from continuing over the list it just modified.
                        if (contentVo.id.equals(id)) {
                            mSelectedContentList.remove(contentVo);
                            break;
                        }
                    }
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_train_content;
    }

    @Override
    public AppViewModel getmViewModel() {
        // The ViewModel is scoped to this activity through ViewModelProvider.
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    public void onBackPressed() {
        // In content mode leaving asks for confirmation first. Group mode leaves without a result.
        if (mType == 0) {
            new XPopup.Builder(this)
                    .asConfirm("提示", "未提交训练内容，是否确认退出？退出后将自动保存训练计划", "选择", "确认", () -> super.onBackPressed(), null, false)
                    .show();
            return;
        }
        super.onBackPressed();
    }
}
