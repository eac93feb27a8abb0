/*
 * Frame layout holding one horizontal RecyclerView whose rows come from verItems; setComm fills
 * the list and attaches the adapter.
 */
package com.talvedor.aflame_widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.vo.WidgetTableChild;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TableViewLayout extends FrameLayout {

    public ObservableList<WidgetTableChild> verItems = new ObservableArrayList<>();
    /**
     * Each WidgetTableChild picks its own layout through getItemLayout, so one list can mix row
     * layouts; the child is bound as BR.item.
     */
    public ItemBinding<WidgetTableChild> verBinding = ItemBinding.of((itemBinding, position, comm) -> {
        itemBinding.set(BR.item, comm.getItemLayout());
    });

    RecyclerView recyclerView1;


    public TableViewLayout(@NonNull Context context) {
        this(context, null);
    }

    public TableViewLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TableViewLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        // Created in the three-argument constructor, which both shorter constructors chain to, so
        // it exists before setComm runs.
        recyclerView1 = new RecyclerView(context);
        recyclerView1.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        addView(recyclerView1);
    }

    public void setComm(List<WidgetTableChild> data) {
        // Appends instead of replacing, so two calls with three items each show six, and the
        // adapter is set again on every call.
        verItems.addAll(data);
        BindingRecyclerViewAdapters.setAdapter(recyclerView1, verBinding
                , verItems, null, null, null, null);
    }


}
