/*
 * Shows the selected training contents in a bottom sheet list where items can be removed or
 * expanded, and reports back through a Listener. Callers fill it with initData and set the
 * listener. One observable list backs both the layout binding and the RecyclerView adapter, so a
 * removal updates the screen. Removed ids pile up until OK, which hands them to deleteOk and
 * dismisses. Close only dismisses, and the ids stay in the field until the next initData.
 */
package com.zalbero.sportsbureau.ui.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalbero.sportsbureau.BR;
import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.databinding.AppSelectedContentsDialogBinding;
import com.zalbero.sportsbureau.vo.TrainContentVo;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SelectedTrainContentDialog extends BottomSheetDialogFragment {
    /**
     * Shared with the binding and the adapter, so every change here shows in the list.
     */
    private final ObservableList<TrainContentVo> mList = new ObservableArrayList<>();
    /**
     * Ids of removed items, in the order they were removed; only initData clears them.
     */
    private final List<String> mDeletedIds = new ArrayList<>();
    private Listener mListener;

    /**
     * Replaces the contents rather than the list object, so an adapter already bound keeps
     * observing it. A null argument leaves the list empty.
     */
    public void initData(List<TrainContentVo> data) {
        mList.clear();
        if (data != null) {
            mList.addAll(data);
        }
        mDeletedIds.clear();
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog instanceof BottomSheetDialog) {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
            // Prevent the bottom sheet from being dismissed by dragging it down
            bottomSheetDialog.setOnShowListener(shownDialog -> {
                BottomSheetBehavior behavior;
                // The sheet container is looked up on the dialog by the Material
                // design_bottom_sheet id.
                FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
                behavior = BottomSheetBehavior.from(bottomSheet);
                behavior.setHideable(false);
            });
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.color.design_trans);
        // The window is widened to MATCH_PARENT so the sheet spans the screen, and the transparent
        // background lets the layout's own background show.
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        AppSelectedContentsDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.app_selected_contents_dialog, container, false);
        binding.setSelectedContents(mList);
        BindingRecyclerViewAdapters.setAdapter(binding.rv, getItemBinding(), mList, null, null, null, null);

        binding.btnClose.setOnClickListener(v -> dismiss());
        // OK reports the collected ids, even an empty list, before dismissing. With no listener,
        // deletions only leave the list.
        binding.btnOk.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.deleteOk(mDeletedIds);
            }
            dismiss();
        });

        return binding.getRoot();
    }

    /**
     * Every row uses the same layout and gets two click handlers bound to its own item, one for
     * delete and one for the row.
     */
    private ItemBinding<TrainContentVo> getItemBinding() {
        return ItemBinding.of((OnItemBind<TrainContentVo>) (itemBinding, position, vo) -> {
            itemBinding.set(BR.item, R.layout.app_item_selected_train_content);
            itemBinding.bindExtra(BR.deleteClick, (View.OnClickListener) v -> {
                // The id is recorded before removal, and removing from the observable list also
                // removes the row.
                mDeletedIds.add(vo.id);
                mList.remove(vo);
            });
            itemBinding.bindExtra(BR.itemClick, (View.OnClickListener) v -> {
                // Items flagged mNullSku ignore row clicks.
                if (vo.mNullSku.get()) {
                    return;
                }
                // Load the SKUs on first open, otherwise toggle the expanded state
                if (vo.mSkuVos.isEmpty()) {
                    // While mSkuVos stays empty, every click calls loadSku again.
                    if (mListener != null) {
                        mListener.loadSku(vo);
                    }
                } else {
                    vo.mIsOpen.set(!vo.mIsOpen.get());
                }
            });
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Callbacks to the host: deleteOk receives the removed ids on OK, and loadSku is asked for the
     * SKUs of an item that has none.
     */
    public interface Listener {
        void deleteOk(List<String> ids);

        void loadSku(TrainContentVo vo);
    }
}
