/*
 * Shows a card holding a grid of images built from API options. handApiOpritonValue casts the
 * options to GridImageConfig and fills the observable spacing, radius, item list and fallback
 * margin that the card exposes for data binding. For the "grid_2" style, styleGrid2 builds a
 * two-column RecyclerView inside a FrameLayout, and getGrid2ItemBinding supplies its per-item
 * layout. Each item gets this card as its parent, so taps reach childItemClick, which runs either
 * a configured method call or the inherited href navigation. The bound values mean nothing until
 * handApiOpritonValue has run.
 */
package com.talvedor.aflame_widget.component.gridimage;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.util.LinearItemDecoration;
import com.talvedor.common.utils.DimensionSizeUtils;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GridImageCard  extends BaseComponentCard implements CardMarkService {


    public ObservableInt averageSpacing = new ObservableInt(0);
    public ObservableInt imageRadius = new ObservableInt(0);

    /**
     * Holds only entries whose getImage() is non-empty, and is rebuilt from the config each time
     * options are applied.
     */
    public ObservableList<GridImageConfig.Item> items = new ObservableArrayList<>();

    /**
     * Non-null only when the config has no margin of its own; a config with a margin sets this
     * back to null.
     */
    public ObservableField<Margin> emptyMargin = new ObservableField<>();

    public GridImageConfig mConfig;

    @Override
    public String getSampleName() {
        return "grid_image";
    }

    @Override
    public void initView() {

    }


    @Override
    public int getItemLayout() {
        return R.layout.widget_grid_image;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new GridImageConfig();
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions config) {
        // The cast relies on the options being the GridImageConfig that providerOptionsType
        // creates; any other type throws ClassCastException.
        mConfig = (GridImageConfig) config;
        averageSpacing.set(mConfig.averageSpacing);
        // Clearing first means applying the options again replaces the items instead of adding to
        // them.
        items.clear();
        if (mConfig.staticData != null) {
            // Only keep items that resolve to a non-empty image
            List<GridImageConfig.Item> collectList = mConfig.staticData.stream().filter(new Predicate<GridImageConfig.Item>() {
                @Override
                public boolean test(GridImageConfig.Item item) {
                    // getImage parses and caches the URL, so this filter also fills the cache that
                    // later bindings read.
                    return !TextUtils.isEmpty(item.getImage());
                }
            }).collect(Collectors.toList());
            items.addAll(collectList);
        }
        // With a configured margin, only its radius is used and emptyMargin is cleared. Otherwise
        // a default is built: 15 on every side for "freeStyle3", or 10 top and bottom with 15 left
        // and right for other styles.
        if (mConfig.margin != null) {
            imageRadius.set(mConfig.margin.radius);
            emptyMargin.set(null);
        } else {
            imageRadius.set(0);
            boolean isGrid3 = "freeStyle3".equals(mConfig.freeStyle);
            Margin margin = new Margin();
            margin.top = isGrid3 ? 15 : 10;
            margin.left = 15;
            margin.right = 15;
            margin.bottom = isGrid3 ? 15 : 10;
            emptyMargin.set(margin);
        }
    }


    /**
     * Every position uses the same item layout, with the item under BR.item and this card under
     * BR.parent, so the item view can call childItemClick.
     */
    public ItemBinding<GridImageConfig.Item> getGrid2ItemBinding() {
        return ItemBinding.of((itemBinding, pos, item) -> {
            itemBinding.set(BR.item, R.layout.widget_grid_image_style_grid);
            itemBinding.bindExtra(BR.parent, GridImageCard.this);
        });
    }

    public void childItemClick(View v, GridImageConfig.Item item) {
        if (item == null) {
            return;
        }
        // Only an event of exactly "2" takes the method-call path; null, empty or any other value
        // falls through to href navigation.
        if (!TextUtils.isEmpty(item.event) && "2".equals(item.event)) {
            List<CallMethod> callMethod = item.callMethod;
            // With event "2" but no call methods, the tap does nothing, and the href branch is not
            // reached either.
            if (callMethod != null && callMethod.size() > 0) {
                CallMethod method = callMethod.get(0);
                // A non-empty passHref makes the item's href go along as JSON under "hrefHome".
                // This writes into the item's own CallMethod param map, so the entry stays there
                // for later clicks.
                String passHref = method.param.getOrDefault("passHref", "");
                if (!TextUtils.isEmpty(passHref)) {
                    if (item.href != null) {
                        method.param.put("hrefHome", GsonUtils.toJson(item.href));
                    }
                }

                MethodManager.getInstance().invoke(method);
            }
        } else {
            onChildIteClick(item.href, v);
        }
    }


    /**
     * Does nothing unless every argument is non-null and the style is exactly "grid_2".
     */
    public static void styleGrid2(FrameLayout recyclerView, GridImageConfig config, ItemBinding<GridImageConfig.Item> binding, List<GridImageConfig.Item> items) {
        if (recyclerView != null && config != null && binding != null && items != null) {

            if ("grid_2".equals(config.freeStyle)) {
                // The inner RecyclerView and its spacing decoration are created only while the
                // container is empty. Later calls reuse them, so spacing changes in a newer config
                // do not reach an existing grid.
                if (recyclerView.getChildCount() == 0) {
                    recyclerView.setVisibility(View.VISIBLE);
                    RecyclerView rv = new RecyclerView(recyclerView.getContext());
                    recyclerView.addView(rv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    rv.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 2));
                    // Both spacings are in dp and are converted to pixels; zero or negative values
                    // give no gap.
                    int horizontalSpacePx = config.averageSpacing > 0 ? DimensionSizeUtils.getDimensionPixelSizeDp(config.averageSpacing) : 0;
                    int verticalSpacePx = config.verticalSpacing > 0 ? DimensionSizeUtils.getDimensionPixelSizeDp(config.verticalSpacing) : 0;
                    rv.addItemDecoration(new LinearItemDecoration(recyclerView.getContext(), 0, horizontalSpacePx, verticalSpacePx));

                }

                // The adapter is set again on every call with the current items, and only when the
                // first child really is a RecyclerView.
                View childAt = recyclerView.getChildAt(0);
                if (childAt instanceof RecyclerView) {
                    BindingRecyclerViewAdapters.setAdapter((RecyclerView) childAt, binding, items, null, null, null, null);
                }

            }
        }
    }

}
