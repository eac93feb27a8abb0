/*
 * Wraps a native rich-text editor view as a form component that takes its initial HTML in and
 * hands its HTML out under a configured key. BindApiOptions must run first to set the config, and
 * onHandViewBinding must run before the methods that use the binding. onHandViewBinding wires each
 * toolbar image to one editor command, such as undo/redo, inline styles, lists, alignment, font
 * size or colour. getResult and onCheckResult read the editor's current HTML on demand, so no
 * content is cached between calls.
 */
package com.talvedor.aflame_widget.component;

import android.Manifest;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.input.ComponentInputConfig;
import com.talvedor.aflame_widget.databinding.WidgetEditorBinding;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.widget.richediterutil.ColorPickerDialog;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.picture.model.SourceCoverParam;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MEditorWidget extends BaseFromComponent implements CardMarkService {


    /**
     * Set only in onHandViewBinding; getResult and onHandFormComponentResult dereference it
     * without a null check, so they must not run before the view is bound.
     */
    WidgetEditorBinding binding;
    private String text = null;
    public ComponentInputConfig inputConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_editor;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions ity) {
        if (ity == null) {
            this.mDefcardApiOptions = new ComponentInputConfig();
        } else {
            this.mDefcardApiOptions = (ComponentInputConfig) ity;
            this.inputConfig = (ComponentInputConfig) mDefcardApiOptions;
        }
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        WidgetEditorBinding mbinding = (WidgetEditorBinding) binding;
        this.binding = mbinding;
        // Each listener captures this.binding through the lambda, so every tap goes to the editor
        // of the most recent binding.
        this.binding.imageView1.setOnClickListener((View v) -> {
            this.binding.richEditor.undo();
        });
        this.binding.imageView2.setOnClickListener((View v) -> {
            this.binding.richEditor.redo();
        });
        this.binding.imageView3.setOnClickListener((View v) -> {
            // The selected flag is flipped on every tap, independent of the editor's state, so the
            // icon shows whether the tap count is odd; the same pattern repeats for the next three
            // style buttons.
            if (this.binding.imageView3.isSelected()) {
                this.binding.imageView3.setSelected(false);
            } else {
                this.binding.imageView3.setSelected(true);
            }
            this.binding.richEditor.setBold();
        });
        this.binding.imageView4.setOnClickListener((View v) -> {
            if (this.binding.imageView4.isSelected()) {
                this.binding.imageView4.setSelected(false);
            } else {
                this.binding.imageView4.setSelected(true);
            }
            this.binding.richEditor.setItalic();
        });
        this.binding.imageView5.setOnClickListener((View v) -> {
            if (this.binding.imageView5.isSelected()) {
                this.binding.imageView5.setSelected(false);
            } else {
                this.binding.imageView5.setSelected(true);
            }
            this.binding.richEditor.setStrikeThrough();
        });
        this.binding.imageView6.setOnClickListener((View v) -> {
            if (this.binding.imageView6.isSelected()) {
                this.binding.imageView6.setSelected(false);
            } else {
                this.binding.imageView6.setSelected(true);
            }
            this.binding.richEditor.setUnderline();
        });
        this.binding.imageView7.setOnClickListener((View v) -> {
            this.binding.richEditor.setIndent();
        });
        this.binding.imageView8.setOnClickListener((View v) -> {
            this.binding.richEditor.setOutdent();
        });
        this.binding.imageView9.setOnClickListener((View v) -> {
            this.binding.richEditor.setBullets();
        });
        this.binding.imageView10.setOnClickListener((View v) -> {
            this.binding.richEditor.setNumbers();
        });
        this.binding.imageView11.setOnClickListener(v -> {
            this.binding.richEditor.setAlignLeft();
        });
        this.binding.imageView12.setOnClickListener(v -> {
            this.binding.richEditor.setAlignCenter();
        });
        this.binding.imageView13.setOnClickListener(v -> {
            this.binding.richEditor.setAlignRight();

        });
        this.binding.imageView14.setOnClickListener(v -> {
            // The six size buttons pass sizes 2 through 7 in order, one size per button.
            this.binding.richEditor.setFontSize(2);
        });
        this.binding.imageView15.setOnClickListener(v -> {
            this.binding.richEditor.setFontSize(3);
        });
        this.binding.imageView16.setOnClickListener(v -> {
            this.binding.richEditor.setFontSize(4);
        });
        this.binding.imageView17.setOnClickListener(v -> {
            this.binding.richEditor.setFontSize(5);
        });
        this.binding.imageView18.setOnClickListener(v -> {
            this.binding.richEditor.setFontSize(6);
        });
        this.binding.imageView19.setOnClickListener(v -> {
            this.binding.richEditor.setFontSize(7);
        });
        this.binding.imageView20.setOnClickListener(v -> {

            // The dialog opens on black as its starting colour, and its callback receives the
            // chosen colour as an int that is applied to the current selection.
            ColorPickerDialog cdlog = new ColorPickerDialog(this.binding.imageView20.getContext(), Color.BLACK, "选择文字颜色", i -> {
                this.binding.richEditor.setTextColor(i);
            });
            cdlog.setTitle("选择文字颜色");
            cdlog.show();
        });
        this.binding.imageView21.setOnClickListener(v -> {
            // Same flow as the text-colour button, but the dialog starts on white and the result
            // becomes the text background colour.
            ColorPickerDialog cdlog = new ColorPickerDialog(this.binding.imageView21.getContext(), Color.WHITE, "选择文字背景颜色", i -> {
                this.binding.richEditor.setTextBackgroundColor(i);
            });
            cdlog.setTitle("选择文字背景颜色");
            cdlog.show();
        });

        this.binding.imageView22.setOnClickListener(v -> {
            applyPerssion();
        });
    }

    /**
     * Asks for storage-read and camera permission together; RxPermissions emits true only when
     * every requested permission is granted, and a single denial shows the toast instead.
     */
    private void applyPerssion() {
        RxPermissions rxPermissions = new RxPermissions(mNitFragmentHolder);
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA).subscribe(aBoolean -> {
            if (aBoolean) {

                // Builds a cropped single-item picture request whose ui type matches the first
                // constructor argument, 102.
                SourceCoverParam param = new SourceCoverParam(102, 1, new ArrayList<>());
                param.needCrop = true;
                param.uiType = 102;

            } else {
                ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
            }
        });

    }


    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }


    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> replyCommandParam) {

    }


    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onCleared() {
        super.onCleared();

    }

    @Override
    public HashMap<String, Object> getResult() {

        if (mDefcardApiOptions==null)
            return mResult;
        String text1 = binding.richEditor.getHtml();
        // Empty HTML writes nothing, so a value already in mResult from an earlier call stays in
        // place.
        if (!TextUtils.isEmpty(text1)) {
            // keyType "2" files the HTML under the custom key; any other value, including null,
            // uses the component id.
            if("2".equals(mDefcardApiOptions.keyType))
                mResult.put(mDefcardApiOptions.keyCustom, text1);
            else
                mResult.put(mDefcardApiOptions.id, text1);
        }

        return mResult;
    }

    @Override
    public boolean onCheckResult() {
        // A hidden component always passes validation, whatever it contains.
        if(!isShowViewState){
            return true;
        }
        if (inputConfig != null) {
            if (binding != null) {
                String text = binding.richEditor.getHtml();
                if(inputConfig.required){
                    // Only a required field with empty HTML fails; the toast names the field by
                    // its configured label.
                    if(TextUtils.isEmpty(text)){
                        ToastUtils.showShort("请输入"+inputConfig.label);
                        return false;
                    }
                }

            }
        }
        return true;
    }

    @Override
    public void onHandFormComponentResult(Object object) {
        if (object == null) {
            return;
        }
       // Any non-null object is turned into a string with toString() and replaces the editor's
       // whole content as HTML.
       binding.richEditor.setHtml(object.toString());
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }

    @Override
    public String getSampleName() {
        // Distinguishes this native editor from the web-based one, which reports "editor".
        return "editor_old";
    }

    @Override
    public void notifyDisplay(String formattusName) {

    }
}
