/*
 * Filter bar card that turns a sort choice or a search keyword into a Filter and sends it as a
 * "msg_sys_block_filter" event for list blocks on the same page. Both paths share setupFilter,
 * which sets the fixed conditions, the sort order and a first page of 20 rows, so every new filter
 * restarts paging. The chosen sort is kept in chooseId so that a later search keeps it. The
 * keyword bound to mSerachKeyWorlds is applied when the keyboard's search action fires.
 */
package com.talvedor.ugc_widget.model.card;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.ugc_widget.R;

import java.util.HashMap;

public class TopicFilterNumCard extends BaseCardVo implements CardMarkService {

    /**
     * A value of 0 selects the discussion-count sort, and any other value sorts by creation time
     * only. It starts at 0.
     */
    public ObservableField<Integer> chooseId = new ObservableField<>(0);

    /**
     * Bound to the search box text and read only when the search action fires, not on each
     * keystroke.
     */
    public ObservableField<String> mSerachKeyWorlds = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.topic_filter_num_card;
    }

    /**
     * The interface used for the click operation of the item
     * 方法是item的点击操作是使用的接口
     *
     * @param view
     */
    @Override
    public void onItemClick(BaseCardVo value, View view) {

    }


    /**
     * Changing the sort drops any typed keyword from the filter, because only onSearchtextChanged
     * adds the keywords condition.
     */
    public void onFilterCick(int id) {
        chooseId.set(id);
        Filter filter = new Filter();
        setupFilter(filter, id);
        HashMap<String, String> params = new HashMap<>();
        params.put("filter", GsonUtils.toJson(filter));
        // This event carries both page and block codes, while the search event below sets only the
        // page code.
        NitEventMessageManager.getInstance().SendEventMessage(
                new EventParam.Builder<>("msg_sys_block_filter")
                        .withData(params)
                        .withType(1)
                        .withPageCode(mRunPageCode)
                        .withBlockCode(mRunBlockCode)
                        .create()
        );


    }

    /**
     * 编辑框搜索键盘点击搜索时事件
     */
    public TextView.OnEditorActionListener onEditorActionListener = (v, actionId, event) -> {

        // Returning true consumes the search action; any other action returns false so the default
        // handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            onSearchtextChanged(mSerachKeyWorlds.get());
            return true;
        }
        return false;
    };

    public void onSearchtextChanged(String key) {
        Filter filter = new Filter();
        // This line relies on chooseId holding a value, because a null would throw when unboxed to
        // int.
        setupFilter(filter, chooseId.get());
        HashMap<String, String> params = new HashMap<>();
        // A null or empty keyword leaves out the keywords condition, so a blank search brings back
        // the list filtered by sort only.
        if (!TextUtils.isEmpty(key)) {
            filter.where.put("keywords", new Operation("=", key));
        }
        params.put("filter", GsonUtils.toJson(filter));

        NitEventMessageManager.getInstance().SendEventMessage(
                new EventParam.Builder<>("msg_sys_block_filter")
                        .withData(params)
                        .withType(1)
                        .withPageCode(mRunPageCode)
                        .create()
        );
    }

    private void setupFilter(Filter filter, int id) {
        // Every filter limits results to rows with isDel 0, isLock 0 and audit 1, given as string
        // values with "=".
        filter.where.put("isDel", new Operation("=", "0"));
        filter.where.put("isLock", new Operation("=", "0"));
        filter.where.put("audit", new Operation("=", "1"));
        // For example, id 0 adds discussNum desc and createTime desc, while id 1 adds only
        // createTime desc.
        if (id == 0) {
            // 热点帖子
            filter.orderBy.put("discussNum", "desc");
            filter.orderBy.put("createTime", "desc");
        } else {
            // 最新帖子
            filter.orderBy.put("createTime", "desc");
        }
        // Always resets to page 1 with a limit of 20, so a new filter or search starts from the
        // top.
        filter.page = 1;
        filter.limit = 20;
    }


    @Override
    public void onCleared() {
        super.onCleared();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    /**
     * The method is used for rendering after receiving the data
     * 方法在获取到数据后进行二次渲染
     *
     * @param data 卡片的数据
     */
    @Override
    public void onDataFetch(Object data) {

    }

    /**
     * Initialize the subscribed event, the format is: filtername/methodname
     * 初始化订阅的事件，格式为：过滤名/方法名
     */
    @Override
    public void initEventMap() {

    }

    /**
     * Offline data injection
     * 离线数据注入
     *
     * @return 离线的数据模型
     */
    @Override
    public Object getMemoryData() {
        return null;
    }

    /**
     * The method used to provide the ViewModel class corresponding to the current card
     * 方法用于提供当前卡片对应的viewModel类，如果子类的viewModel需要添加一些界面所需
     * <p>
     * 的响应事件点击事件等
     *
     * @return 自定义的viewModel的class
     */
    @Override
    public Class ProviderVmClass() {
        return null;
    }

    /**
     * The method used to inject the service temporary method
     * 方法用于网络请求的service临时方法，如需要给实体类添加特殊数据则需要的实现的方法
     * <p>
     * 以及添加自定义的参数进去的地方
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }
}
