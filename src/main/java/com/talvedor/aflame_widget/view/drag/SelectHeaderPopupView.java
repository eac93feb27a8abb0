/*
 * Centred popup that lets the user choose table-header columns and set their order. The configs
 * passed in are split by defaultDisplay into a draggable list of shown columns and a list of
 * hidden ones. The draggable grid is backed by TableDragAdapter over dragTableList itself, so
 * drags and taps edit that list in place. Tapping a row moves it to the head of the other list. On
 * confirm, if anything changed, sort and defaultDisplay are written back onto the original
 * configs, the command runs, and the popup closes.
 */
package com.talvedor.aflame_widget.view.drag;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.databinding.PopCenterSelectHeaderBinding;
import com.talvedor.aflame_widget.vo.manage.ManageTableHeaderConfig;
import com.talvedor.core.command.ReplyCommand;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SelectHeaderPopupView extends CenterPopupView {
    public ObservableList<ManageTableHeaderConfig> tableList = new ObservableArrayList<>();

    /**
     * Hidden columns. The list is observable, so adds and removes made through it reach any
     * adapter bound to it.
     */
    public ObservableList<ManageTableHeaderConfig> noTableList = new ObservableArrayList<>();
    /**
     * Shown columns in display order. The drag adapter holds this same list, so its reordering is
     * exactly what clickConfirm reads.
     */
    public List<ManageTableHeaderConfig> dragTableList = new ArrayList<>();

    private final Context mContext;
    private final List<ManageTableHeaderConfig> mList;
    private final ReplyCommand replyCommand;

    public String themeColor = WidgetApiConfig.getInstance().getStrColorTheme();
    public String keyText = "拖拽";
    public String allText = "可 " + keyText + " 表头调整显示顺序";

    public ItemBinding<ManageTableHeaderConfig> getItemTableBinding() {

        // Each row layout receives this popup and its own index, so its bindings can call back
        // into this view, for example onClickListener.
        return ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.item, R.layout.item_manage_table_header)
                .bindExtra(BR.popupView, SelectHeaderPopupView.this)
                .bindExtra(BR.position, position));
    }

    public ItemBinding<ManageTableHeaderConfig> getItemNoTableBinding() {

        return ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.item, R.layout.item_manage_no_table_header)
                .bindExtra(BR.popupView, SelectHeaderPopupView.this)
                .bindExtra(BR.position, position));
    }

    private int bindLayoutId;

    /**
     * Set once a drag or a tap changes either list. If it is still false at confirm, nothing is
     * written back.
     */
    private boolean isOperate = false;
    private RecyclerView mRecyclerView;
    private RecyclerView mNoRecyclerView;


    public SelectHeaderPopupView(Context context, List<ManageTableHeaderConfig> list, ReplyCommand command) {
        super(context);
        this.mContext = context;
        this.mList = list;
        this.replyCommand = command;
        // Inflated here in the constructor so both RecyclerView fields exist before
        // initPopupContent uses them.
        addInnerContent();
    }

    @Override
    protected void addInnerContent() {
        // Inflates with the current top activity's inflater and binds this popup as the layout's
        // item, so the layout's expressions read the lists, texts and click handlers above.
        PopCenterSelectHeaderBinding bodyBinding = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater(),
                getImplLayoutId(), centerPopupContainer, false);
        bodyBinding.setItem(this);
        bodyBinding.executePendingBindings();
        //可拖动列表
        mRecyclerView = bodyBinding.recDataList;
        //不可拖动列表
        mNoRecyclerView = bodyBinding.recDataListFirst;
        centerPopupContainer.addView(bodyBinding.getRoot());
    }

    @Override
    protected int getImplLayoutId() {
        // Uses the default layout while bindLayoutId is 0.
        return bindLayoutId == 0 ? R.layout.pop_center_select_header : bindLayoutId;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Fills dragTableList and noTableList from the source list before the adapter is built
        // over dragTableList.
        mList.forEach(this::addTableHeaderItem);
        TableDragAdapter adapter = new TableDragAdapter(mContext, dragTableList);
        // A tap on a draggable row hides that column through onClickListener with type 0.
        adapter.setCommandParam(integer -> clickDragItem(integer));
        adapter.setOperateParam(operate -> isOperate = operate);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(adapter);
        ItemDragTouchHelperCallback callback = new ItemDragTouchHelperCallback(adapter);
        ItemTouchHelper touchHelper = new ItemTouchHelper(callback);
        touchHelper.attachToRecyclerView(mRecyclerView);
    }

    private void clickDragItem(Integer integer) {
        onClickListener(integer, 0);
    }

    @SuppressLint("NotifyDataSetChanged")
    private void addTableHeaderItem(ManageTableHeaderConfig config) {
        // Only the string "1" counts as shown; null or any other value goes to the hidden list.
        if ("1".equals(config.defaultDisplay)) {
            dragTableList.add(config);
        } else {
            noTableList.add(config);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void clickConfirm() {
        if (!isOperate) {
            // 当前没有排序就返回
            clickCancel();
            return;
        }
        // Matching is by id against the caller's list, so the updates land on the objects the
        // caller holds.
        int count = mList.size();
        int dragSize = dragTableList.size();
        if (dragSize > 0) {
            for (int i = 0; i < dragSize; i++) {
                ManageTableHeaderConfig currConfig = dragTableList.get(i);
                for (int j = 0; j < count; j++) {
                    ManageTableHeaderConfig listDatum = mList.get(j);
                    if (currConfig.id.equals(listDatum.id)) {
                        // Shown columns get a 1-based sort in their current order; for example,
                        // the third one gets "3".
                        listDatum.sort = String.valueOf(i + 1);
                        listDatum.defaultDisplay = "1";
                        break;
                    }
                }
            }
        }
        int noSize = noTableList.size();
        if (noSize > 0) {
            for (int i = 0; i < noSize; i++) {
                ManageTableHeaderConfig currConfig = noTableList.get(i);
                for (int j = 0; j < count; j++) {
                    ManageTableHeaderConfig listDatum = mList.get(j);
                    if (currConfig.id.equals(listDatum.id)) {
                        // Hidden columns continue after the shown ones: with 3 shown, the first
                        // hidden column gets "4" and the second gets "5".
                        listDatum.sort = String.valueOf(dragSize + 1 + i);
                        listDatum.defaultDisplay = "0";
                        break;
                    }
                }
            }
        }
        if (replyCommand != null) {
            // Runs only after every config is updated, so the command sees the final order.
            replyCommand.exectue();
        }
        clickCancel();
    }

    public void clickCancel() {
        dismiss();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void onClickListener(int position, int type) {
        isOperate = true;
        // Type 0 moves a shown column to the top of the hidden list; any other type moves a hidden
        // column to the top of the shown grid. Positions out of range are ignored.
        if (type == 0) {
            if (position < dragTableList.size()) {
                ManageTableHeaderConfig item = dragTableList.get(position);
                noTableList.add(0, item);
                dragTableList.remove(position);
                Objects.requireNonNull(mRecyclerView.getAdapter()).notifyItemRemoved(position);
                // The rows after the removed one each move up one index, so they are rebound as
                // well.
                mRecyclerView.getAdapter().notifyItemRangeChanged(position, dragTableList.size());
            }
        } else {
            if (position < noTableList.size()) {
                ManageTableHeaderConfig item = noTableList.get(position);
                dragTableList.add(0, item);
                // Inserting at index 0 shifts every row of the grid, so the whole grid is
                // refreshed instead of announcing a single insertion.
                notifyRecDataListChanged();
                noTableList.remove(position);
                Objects.requireNonNull(mNoRecyclerView.getAdapter()).notifyItemRemoved(position);
                mNoRecyclerView.getAdapter().notifyItemRangeChanged(position, noTableList.size());
            }
        }
    }


    //全部刷新
    @SuppressLint("NotifyDataSetChanged")
    private void notifyRecDataListChanged() {
        Objects.requireNonNull(mRecyclerView.getAdapter()).notifyDataSetChanged();
    }

    private void letBygonesBeBygones() {
    }
}
