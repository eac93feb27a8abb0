/*
 * A search-bar card that turns the typed keywords and the options chosen in a filter dialog into
 * filter events for its own page. handRealBinding stores the view binding and handApiOpritonValue
 * stores the options; initView needs both. initView resolves the options, then sets the hint, the
 * visibility flags and the colours. A search key press goes through refreshList, and the dialog's
 * search callback builds the same kind of filter. Both send the keywords plus popWhere as a JSON
 * filter under the "msg_sys_block_filter" event. cleanSearch and the dialog's clean callback reset
 * the shared state (popWhere, the text field and lastKeywords) and send the clear event instead.
 */
package com.talvedor.aflame_widget.card;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.allen.library.helper.ShapeBuilder;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.SearchCardConfig;
import com.talvedor.aflame_widget.databinding.SearchCardBinding;
import com.talvedor.aflame_widget.view.FilterMethod;
import com.talvedor.aflame_widget.view.FilterPopCenterDialog;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.function.BiConsumer;

public class SearchCard extends BaseComponentCard {
    /**
     * Set by handRealBinding; initView dereferences it, so the binding must be handed over first.
     */
    SearchCardBinding binding;
    public SearchCardConfig searchCardConfig;
    public final ObservableField<String> mSearchKeyWorlds = new ObservableField<>();
    public final ObservableField<Integer> isShowEdit = new ObservableField<>(1);//是否显示输入框
    public final ObservableField<Integer> isShowM = new ObservableField<>(0);//是否显示更多按钮
    FilterPopCenterDialog filterPopCenterDialog;
    /**
     * Conditions chosen in the filter dialog; they are added after "keywords" in every filter, so
     * a dialog option named "keywords" would replace the typed text.
     */
    LinkedHashMap<String, Operation> popWhere = new LinkedHashMap<>();

    @Override
    public int getItemLayout() {
        return R.layout.search_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        this.binding = (SearchCardBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new SearchCardConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions configOption) {
        searchCardConfig = (SearchCardConfig) configOption;
    }

    @Override
    public void initView() {
        if (searchCardConfig != null) {
            // The hint comes from the options before they are resolved on the next line.
            if (!StringUtils.isEmpty(searchCardConfig.text)) {
                binding.searchEdit.setHint(searchCardConfig.text);
            }
            // With null data, only template placeholders and page translations are resolved; the
            // result replaces the stored options for later calls such as toSearcher and toMore.
            searchCardConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(null, searchCardConfig, mParsevm.mMainPageStructure.pageTrans), SearchCardConfig.class);
            // Only the value "0" hides the input box; any other value shows it.
            isShowEdit.set(!searchCardConfig.isHref.equals("0") ? 1 : 0);
            mSearchKeyWorlds.set(searchCardConfig.value);
            isShowM.set(searchCardConfig.enable_more);
            try {
                // Color.parseColor throws on a string it cannot read; the catch keeps the default
                // background in that case.
                if (!TextUtils.isEmpty(searchCardConfig.bgcolor)) {
                    binding.llRoot.setBackgroundColor(Color.parseColor(searchCardConfig.bgcolor));
                }
            } catch (Exception e) {
            }
            if (!TextUtils.isEmpty(searchCardConfig.searchBgColor)) {
                // The existing shape is changed, stored back and applied to the view, so only its
                // fill colour differs; when no shape builder exists, the colour is skipped.
                ShapeBuilder llEtParentShape = binding.llEtParent.getShapeBuilder();
                if (llEtParentShape != null) {
                    try {
                        llEtParentShape.setShapeSolidColor(Color.parseColor(searchCardConfig.searchBgColor));
                        binding.llEtParent.setShapeBuilder(llEtParentShape);
                        llEtParentShape.into(binding.llEtParent);
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    public TextView.OnEditorActionListener onEditorActionListener = (v, actionId, event) -> {
        // Only the keyboard's search action triggers a query, and returning true consumes it;
        // other actions pass through.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            refreshList(mSearchKeyWorlds.get());
            return true;
        }
        return false;
    };
    private String lastKeywords = null;

    public void refreshList(String keywords) {
        // Repeated keywords are dropped: searching "abc" twice sends a single event until a clear
        // resets lastKeywords.
        if (lastKeywords != null && lastKeywords.equals(keywords)) {
            return;
        }
        lastKeywords = keywords;
        // 处理search 关键字
        HashMap<String, Object> data = new HashMap<>();
        Filter param = new Filter();
        // A null keyword is sent as an empty string.
        param.where.put("keywords", new Operation("", StringUtils.null2Length0(keywords)));
        param.where.putAll(popWhere);
        // The whole Filter is sent as a JSON string under the "filter" key, and mRunPageCode keeps
        // the event to this page.
        data.put("filter", GsonUtils.toJson(param));
        NitEventMessageManager.getInstance().
                SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                        .withData(data)
                        .withType(1).withPageCode(mRunPageCode).create());
    }

    public void toSearcher() {
        String pageCode = this.searchCardConfig.searchResultPageCode;
        // An empty query jumps straight to the result page; a query holding "nextHref" opens the
        // "/APP/search" route instead, and any other query also jumps straight to the result page.
        if (this.searchCardConfig.href.route.query.isEmpty()) {
            AflameJumpUtils.jumpPage$11(pageCode, new HashMap<>(1));
            return;
        }
        if (this.searchCardConfig.href.route.query.containsKey("nextHref")) {
            AflameJumpUtils.jumpPageOld("/APP/search", pageCode);
        } else {
            AflameJumpUtils.jumpPage$11(pageCode, new HashMap<>(1));
        }
    }

    public void cleanSearch(View v) {
        // Clearing lastKeywords as well lets the same keywords be searched again right after a
        // clear.
        popWhere.clear();
        mSearchKeyWorlds.set("");
        lastKeywords = null;
        NitEventMessageManager.getInstance().
                SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter_clear")
                        .withType(1).withPageCode(mRunPageCode).create());
    }

    public void toMore(View v) {
        // The dialog is created once and reused, so the more_page_code read on first use stays
        // fixed for later openings.
        if (filterPopCenterDialog == null) {
            filterPopCenterDialog = FilterPopCenterDialog.getInstance(searchCardConfig.more_page_code, mRunPageCode);
        }
        filterPopCenterDialog.show(mNitFragmentHolder.getChildFragmentManager(), "fp");
        // The callbacks are attached again on every opening, replacing the previous ones.
        filterPopCenterDialog.setFilterMethod(new FilterMethod() {
            @Override
            public void clean() {
                popWhere.clear();
                mSearchKeyWorlds.set("");
                lastKeywords = null;
                NitEventMessageManager.getInstance().
                        SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter_clear")
                                .withType(1).withPageCode(mRunPageCode).create());
            }

            @Override
            public void search(HashMap<String, Object> options) {
                // Each dialog search replaces the earlier options; values are converted with
                // String.valueOf, so an Integer 5 becomes "5".
                popWhere.clear();
                if (!options.isEmpty()) {
                    options.forEach(new BiConsumer<String, Object>() {
                        @Override
                        public void accept(String key, Object value) {
                            popWhere.put(key, new Operation("", String.valueOf(value)));
                        }
                    });
                }
                HashMap<String, Object> data = new HashMap<>();
                Filter param = new Filter();
                // This path uses the current text of the field and bypasses the lastKeywords
                // check, so it always sends an event.
                param.where.put("keywords", new Operation("", StringUtils.null2Length0(mSearchKeyWorlds.get())));
                // With no options, popWhere has just been cleared, so the filter carries only the
                // keywords.
                if (!options.isEmpty()) {
                    param.where.putAll(popWhere);
                }
                data.put("filter", GsonUtils.toJson(param));
                NitEventMessageManager.getInstance().
                        SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                                .withData(data)
                                .withType(1).withPageCode(mRunPageCode).create());
            }
        });
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    @Override
    public String getSampleName() {
        return "searchBar";
    }
}
