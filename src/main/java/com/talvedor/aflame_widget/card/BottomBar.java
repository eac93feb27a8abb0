/*
 * A bottom-bar card that holds one main button and a row of operations, both driven by a
 * BottomBarConfig. The config arrives through handApiOpritonValue, and when the page data loads it
 * is rebuilt from the bound data source. Each time, processConfig copies it into the observable
 * fields that the layout binds to. A click on the button or on an operation dispatches on its
 * event code: "1" opens the href and "2" invokes the first CallMethod through MethodManager. The
 * static addOperations inflates one bound view per operation, in list order, and reports clicks by
 * index.
 */
package com.talvedor.aflame_widget.card;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.design.recycledrg.DesignReplayCommand;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class BottomBar extends BaseComponentCard {

    /**
     * This stays null until handApiOpritonValue runs, which is why pageDataSuccess checks it
     * before use.
     */
    private BottomBarConfig mConfig;
    public final ObservableField<ButtonConfig> buttonConfig = new ObservableField<>();
    public final ObservableBoolean hideButton = new ObservableBoolean(false);
    public final ObservableList<BottomBarConfig.Operation> operationsConfig = new ObservableArrayList<>();
    /**
     * Keeps 50 unless a config supplies a positive width, so a width of 0 leaves the previous
     * value in place.
     */
    public final ObservableInt operationWidth = new ObservableInt(50);

    @Override
    public int getItemLayout() {
        return R.layout.widget_bottom_bar;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new BottomBarConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions option) {
        // The cast relies on the option being the BottomBarConfig built by providerOptionsType,
        // and processConfig dereferences it, so it must not be null.
        mConfig = (BottomBarConfig) option;
        processConfig();
    }

    @Override
    public void initView() {

    }

    /**
     * With no config or an empty event nothing happens, and event codes other than "1" and "2" are
     * ignored as well.
     */
    public void clickButton(View view) {
        ButtonConfig config = buttonConfig.get();
        if (config != null && !TextUtils.isEmpty(config.getEvent())) {
            if ("1".equals(config.getEvent())) {
                if (config.href == null) return;
                onChildIteClick(config.href, view);
            } else if ("2".equals(config.getEvent())) {
                if (config.callMethod == null || config.callMethod.length == 0) return;
                CallMethod[] methods = config.callMethod;
                // Only the first CallMethod in the array runs; any later entries are never
                // invoked.
                CallMethod method = methods[0];
                if (method == null) return;
                MethodManager.getInstance().invoke(method);
            }
        }
    }

    public OnClickOperationListener getOnClickOperationListener() {
        return new OnClickOperationListener() {
            @Override
            public void onClick(View view, int position) {
                // Positions are checked against the live operationsConfig list, so a click from a
                // view built before the list was cleared or shortened is dropped.
                if (operationsConfig.isEmpty() || position >= operationsConfig.size()) return;
                BottomBarConfig.Operation operation = operationsConfig.get(position);
                if (operation == null || TextUtils.isEmpty(operation.event)) return;
                if ("1".equals(operation.event)) {
                    if (operation.href == null) return;
                    onChildIteClick(operation.href);
                } else if ("2".equals(operation.event)) {
                    if (operation.callMethod == null || operation.callMethod.length == 0)
                        return;
                    CallMethod[] methods = operation.callMethod;
                    CallMethod method = methods[0];
                    if (method == null) return;
                    // In multi mode the method receives the current text and a callback. A
                    // non-empty status replaces the text and calls notifyChange, so the bound view
                    // re-reads getImageConfig and getTextConfig and picks the matching static
                    // entry. The localParam map stays on the CallMethod object, so repeated clicks
                    // overwrite the same two keys.
                    if (operation.isEmployMultiMode == 1) {
                        if (method.localParam == null) {
                            method.localParam = new HashMap<>();
                        }
                        method.localParam.put("text", operation.text);
                        method.localParam.put("statusChange", (DesignReplayCommand<String>) statusValue -> {
                            if (!TextUtils.isEmpty(statusValue)) {
                                operation.text = statusValue;
                                operation.notifyChange();
                            }
                        });
                    }
                    MethodManager.getInstance().invoke(method);
                }

            }
        };
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void pageDataSuccess() {
        if (mConfig == null) return;
        // The data source is matched by name against dataBindDatasource, and if several share that
        // name the first one is used.
        if (mParsevm.mPageDataSource.stream().anyMatch(data -> data.name.equals(mConfig.dataBindDatasource))) {
            DataSource source = mParsevm.mPageDataSource.stream().filter(data -> data.name.equals(mConfig.dataBindDatasource)).findFirst().orElse(null);
            if (source != null && source.result != null) {
                // The options merged with the result replace mConfig as a whole before the
                // observable fields are refreshed.
                mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(source.result, mDefcardApiOptions, mParsevm.mMainPageStructure.pageTrans), BottomBarConfig.class);
                processConfig();
            }
        }
    }

    private void processConfig() {
        // Only the value 1 hides the button; any other value shows it.
        hideButton.set(mConfig.isHideButton == 1);
        buttonConfig.set(mConfig.button);
        // The list is cleared first, so a config without operations removes the old ones. count
        // acts only as a switch: with count 0 and three operations the list stays empty, and with
        // count 1 all three are shown.
        operationsConfig.clear();
        if (mConfig.count > 0 && mConfig.operation != null && !mConfig.operation.isEmpty()) {
            operationsConfig.addAll(mConfig.operation);
        }
        if (mConfig.width > 0) {
            operationWidth.set(mConfig.width);
        }
    }

    @Override
    public String getSampleName() {
        return "bottomBar";
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    /**
     * Filled from JSON by GsonUtils in pageDataSuccess, or passed in directly as the card's api
     * options.
     */
    public static class BottomBarConfig extends CardApiOptions {
        public int isHideButton;
        public int width;
        public ButtonConfig button;
        public int count;
        public List<Operation> operation;

        /**
         * Extending BaseObservable lets notifyChange in the status callback refresh any view bound
         * to this operation.
         */
        public static class Operation extends BaseObservable implements Serializable {
            public String text;
            public Href href;
            public ImageConfig icon;
            public TextConfig title;
            public String event;
            public CallMethod[] callMethod;
            public int isEmployMultiMode;

            public List<OperationStatic> statics;

            /**
             * A matching static entry overrides the default icon, and getTextConfig applies the
             * same rule to the title.
             */
            public ImageConfig getImageConfig() {
                OperationStatic operationStatic = getStaticOperation();
                if (operationStatic != null) return operationStatic.icon;
                return icon;
            }

            public TextConfig getTextConfig() {
                OperationStatic operationStatic = getStaticOperation();
                if (operationStatic != null) return operationStatic.title;
                return title;
            }

            private OperationStatic getStaticOperation() {
                if (isEmployMultiMode != 1) return null;
                if (TextUtils.isEmpty(text)) return null;
                if (statics == null || statics.isEmpty()) return null;
                // The text is replaced by the CommonUtils.floatStr2IntStr result before matching,
                // so every lookup rewrites the stored text. The first static entry whose non-empty
                // value equals it wins, and with no match the defaults are used.
                text = CommonUtils.floatStr2IntStr(text);
                for (OperationStatic aStatic : statics) {
                    if (TextUtils.isEmpty(aStatic.value)) continue;
                    if (text.equals(aStatic.value)) {
                        return aStatic;
                    }
                }
                return null;
            }
        }

        public static class OperationStatic {
            public ImageConfig icon;
            public TextConfig title;
            public String value;
        }
    }

    public interface OnClickOperationListener {
        void onClick(View view, int position);
    }

    /**
     * Returns without changes for a null root or context, and for an empty list, in which case any
     * existing children stay. Otherwise the old children are replaced. Clicks report indexes into
     * operations, which match the card's listener only when this list is its operationsConfig.
     */
    public static void addOperations(LinearLayout root, List<BottomBarConfig.Operation> operations, int width, boolean toWeight, OnClickOperationListener onClick) {
        if (root == null || root.getContext() == null) return;
        if (operations == null || operations.isEmpty()) return;
        if (root.getChildCount() > 0) {
            root.removeAllViews();
        }
        // In weight mode the root is stretched to the parent width and each child gets weight 1,
        // so the operations share the row equally. The cast is valid because each view is inflated
        // with the LinearLayout as parent.
        if (toWeight) {
            ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            root.setLayoutParams(layoutParams);
        }
        LayoutInflater layoutInflater = LayoutInflater.from(root.getContext());
        // The loop walks backwards and inserts each view at index 0, which keeps list order. For
        // three operations, 2 goes in first, then 1 in front of it, then 0, giving 0, 1, 2.
        for (int i = operations.size() - 1; i >= 0; i--) {
            View operationView = layoutInflater.inflate(R.layout.widget_bottom_bar_operation, root, false);
            if (toWeight) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) operationView.getLayoutParams();
                layoutParams.weight = 1;
                operationView.setLayoutParams(layoutParams);
            } else {
                // A positive width is treated as dp and converted to pixels. Otherwise the width
                // from the inflated layout is kept.
                if (width > 0) {
                    ViewGroup.LayoutParams layoutParams = operationView.getLayoutParams();
                    layoutParams.width = WidgetAssistUtils.getDpPixelSize(width);
                    operationView.setLayoutParams(layoutParams);
                }
            }
            final int num = i;
            operationView.setOnClickListener(v -> {
                onClick.onClick(v, num);
            });
            BottomBarConfig.Operation operation = operations.get(i);
            // bind returns null when the view is not a data-binding layout, and that operation is
            // then skipped. executePendingBindings fills the view before it is added, rather than
            // on the next frame.
            ViewDataBinding bind = DataBindingUtil.bind(operationView);
            if (bind != null) {
                bind.setVariable(BR.item, operation);
                bind.executePendingBindings();
                root.addView(bind.getRoot(), 0);
            }
        }
    }

}
