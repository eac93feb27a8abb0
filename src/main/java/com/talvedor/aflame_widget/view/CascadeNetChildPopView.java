/*
 * Bottom popup for picking a path through a tree of CascaderVo items, shown as one to three
 * side-by-side columns. Each column has an observable list and an observable selected index, with
 * -1 for none. Tapping a row through itemClick records the index and clears deeper columns. It
 * then fills the next column from the item's cached child list, or asks the listener, which
 * answers through the public setDepthData. Confirm hands the listener the selected items from the
 * first column down to the first column that has no selection.
 */
package com.talvedor.aflame_widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.vo.CascaderVo;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CascadeNetChildPopView extends BottomPopupView {
    /**
     * When false, the confirm button's enabled state and color follow whether the last column has
     * a selection; when true, confirm is enabled from the start.
     */
    private final boolean checkStrictly;
    /**
     * One list per column, indexed by depth; column 0 holds the top-level items passed to the
     * constructor.
     */
    private final ObservableList<CascaderVo>[] data;
    /**
     * Selected position per column, with -1 meaning none; confirm uses the value as a list
     * position into the matching entry of data.
     */
    private final ObservableInt[] depthCheckIndex;
    private final int layerCount;
    private final OnActionListener mOnActionListener;

    public CascadeNetChildPopView(@NonNull Context context,
                                  int layerCount,
                                  boolean checkStrictly,
                                  List<CascaderVo> data2,
                                  OnActionListener listener) {
        super(context);
        // Clamps the column count to 1..3, so 0 becomes 1 and 5 becomes 3; both arrays below are
        // sized to this value.
        this.layerCount = Math.min(3, Math.max(1, layerCount));
        this.checkStrictly = checkStrictly;
        this.mOnActionListener = listener;
        this.data = new ObservableList[this.layerCount];
        this.depthCheckIndex = new ObservableInt[this.layerCount];
        for (int index = 0; index < this.layerCount; index++) {
            this.data[index] = new ObservableArrayList<>();
            this.depthCheckIndex[index] = new ObservableInt(-1);
        }
        //往第一级添加数据
        this.data[0].addAll(data2);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.widget_cascader_net_child_pop_view;
    }

    @SuppressLint("UseCompatLoadingForColorStateLists")
    @Override
    protected void onCreate() {
        super.onCreate();
        int width = WidgetAssistUtils.getDpPixelSize(1);

        LinearLayout child_container = findViewById(R.id.child_container);

        // Builds each column as a RecyclerView with width 0 and weight 1, so the columns share the
        // width equally, with a 1dp divider before every column except the first.
        for (int index = 0; index < this.layerCount; index++) {

            if (index != 0) {
                //前面添加一个线条
                View veiw = new View(getContext());
                veiw.setBackgroundColor(getContext().getColor(R.color.common_line_gray));
                child_container.addView(veiw);
                ViewGroup.LayoutParams layoutParams = veiw.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                veiw.setLayoutParams(layoutParams);
            }
            //添加每一个子控件
            RecyclerView recyclerView = new RecyclerView(getContext());
            recyclerView.setBackgroundColor(Color.WHITE);
            child_container.addView(recyclerView);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            layoutParams.width = 0;
            layoutParams.weight = 1;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            recyclerView.setLayoutParams(layoutParams);

            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            BindingRecyclerViewAdapters.setAdapter(
                    recyclerView,
                    getItemBinding(index),
                    this.data[index],
                    null,
                    null,
                    null,
                    null);
        }
        this.findViewById(R.id.tv_cancel).setOnClickListener(v ->
                dismiss());
        TextView tv_confirm = this.findViewById(R.id.tv_confirm);
        tv_confirm.setOnClickListener(v -> {
            // Walks the columns from depth 0 and stops at the first one that is empty or has no
            // selection, so with selections at depths 0 and 1 but not 2 the result holds two
            // items.
            List<CascaderVo> result = new ArrayList<>();
            for (int index = 0; index < this.data.length; index++) {
                if (this.data[index] != null && this.data[index].size() > 0) {
                    if (this.depthCheckIndex[index] != null && this.depthCheckIndex[index].get() != -1) {
                        result.add(this.data[index].get(this.depthCheckIndex[index].get()));
                    } else {
                        break;
                    }
                } else {
                    break;
                }
            }
            if (result.isEmpty()) {
                ToastUtils.showShort("请先选择！");
            } else {
                this.mOnActionListener.confirm(result);
                dismiss();
            }
        });
        // In non-strict mode only the last column's index drives confirm: the text starts in the
        // muted color, and each change enables it with the primary color when an index is set, or
        // disables it again on -1.
        if (!this.checkStrictly) {
            //非任意级，就需要结束选择
            int colorPrimary = getContext().getColor(R.color.design_color_primary);
            int colorText3 = getContext().getColor(R.color.design_text_alpha);
            tv_confirm.setTextColor(colorText3);

            this.depthCheckIndex[this.layerCount - 1].addOnPropertyChangedCallback(
                    new Observable.OnPropertyChangedCallback() {
                        @Override
                        public void onPropertyChanged(Observable observable, int i) {
                            int index = depthCheckIndex[layerCount - 1].get();
                            tv_confirm.setEnabled(index >= 0);
                            tv_confirm.setTextColor(index >= 0 ? colorPrimary : colorText3);
                        }
                    });
        } else {
            tv_confirm.setEnabled(true);
            tv_confirm.setTextColor(getContext().getColor(R.color.design_color_primary));
        }
    }

    //每个数据项的点击事件
    public void itemClick(View view, CascaderVo item, int depth) {
        // Stores item.index as the column's selection, so it must equal the item's position in its
        // column list for confirm's lookup to return this same item.
        this.depthCheckIndex[depth].set(item.index);
        // The last column has no next level, so nothing below it is cleared or loaded.
        if (depth >= (this.layerCount - 1)) {
            //isFinish
            return;
        }
        // Resets every deeper column so an earlier pick never leaves stale lists or selections
        // below the new one.
        for (int index = 0; index < this.data.length; index++) {
            if (index > depth) {
                this.data[index].clear();
                this.depthCheckIndex[index].set(-1);
            }
        }
        // 下级数据
        if (item.child == null) {
            // A null child list means not yet loaded, so the listener is asked for depth + 1; an
            // empty list marks a leaf and loads nothing; a non-empty one is reused without a
            // request.
            this.mOnActionListener.requestNextData(item, depth + 1);
        } else if (!item.child.isEmpty()) {
            setDepthData(item.child, depth + 1);
        }
    }

    //创建每个绑定项
    private ItemBinding<CascaderVo> getItemBinding(final int depth) {
        // Binds the popup itself as parent, plus the column depth and that column's selection
        // ObservableInt, so each row layout can reach itemClick with its depth.
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item,
                    R.layout.widget_cascader_net_pop_child_list_item).
                    bindExtra(BR.parent, this).
                    bindExtra(BR.depth, depth).
                    bindExtra(BR.checkIndex, depthCheckIndex[depth]);
        });
    }

    /**
     * Reply path for the listener: caches the list as the child of the selected parent row, so
     * picking that row again reuses it. Example: depth 2 with checkIndex 4 stores it on
     * data[1].get(4), then fills column 2.
     */
    public void setDepthData(int checkIndex, List<CascaderVo> data, int depth) {
        if (depth > 0) {
            this.data[depth - 1].get(checkIndex).child = data;
        }
        setDepthData(data, depth);
    }

    private void setDepthData(List<CascaderVo> data, int depth) {
        // Depths outside 0..layerCount-1 are ignored; a freshly filled column starts with no
        // selection.
        if (depth < 0 || depth >= this.data.length)
            return;
        this.data[depth].clear();
        this.data[depth].addAll(data);
        this.depthCheckIndex[depth].set(-1);
    }

    public interface OnActionListener {
        void requestNextData(CascaderVo vo, int nextDeep);

        void confirm(List<CascaderVo> result);
    }
}
