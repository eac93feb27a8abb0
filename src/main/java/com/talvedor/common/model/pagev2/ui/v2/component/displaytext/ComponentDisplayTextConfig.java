/*
 * Options for the display-text card: six string fields for the title row and three lists for tags,
 * content lines and operations. Only setTitle_left_text_icon and setTitle_state_text notify data
 * binding and report the change through rePortChange. The other setters just assign, so the layout
 * sees those values only on a rebind, such as the invalidateAll in ComponentDisplayText.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.displaytext;

import androidx.databinding.Bindable;

import com.talvedor.common.BR;
import com.talvedor.common.model.apiconfig.CardApiOptions;

import java.util.ArrayList;

public class ComponentDisplayTextConfig extends CardApiOptions {

    @Bindable
    private String title_left_text_icon;
    @Bindable
    private String title_left_img_icon;
    @Bindable
    private String title_text;
    @Bindable
    private String title_state_text;
    @Bindable
    private String title_arrow_showhide;
    @Bindable
    private String state_img;

    /**
     * The lists are not bindable here; the card copies them, remapped when they contain "$", into
     * its own observable fields.
     */
    private ArrayList<String> tagList;
    private ArrayList<DisplayContentConfig> contentList;
    private ArrayList<DisplayOperationConfig> operationList;

    @Bindable
    public String getTitle_left_text_icon() {
        return title_left_text_icon;
    }

    /**
     * The old value is read before assignment so rePortChange gets both the previous and the new
     * text; notification fires even when the value does not change.
     */
    @Bindable
    public void setTitle_left_text_icon(String title_left_text_icon) {
        String oldVal = this.title_left_text_icon;
        this.title_left_text_icon = title_left_text_icon;
        notifyPropertyChanged(BR.title_left_text_icon);
        rePortChange("title_left_text_icon",oldVal,title_left_text_icon);
    }

    /**
     * Accessors from here down are plain field access with no notification, except
     * setTitle_state_text.
     */
    public String getTitle_left_img_icon() {
        return title_left_img_icon;
    }

    public void setTitle_left_img_icon(String title_left_img_icon) {
        this.title_left_img_icon = title_left_img_icon;
    }

    public String getTitle_text() {
        return title_text;
    }

    public void setTitle_text(String title_text) {
        this.title_text = title_text;
    }

    public String getTitle_state_text() {
        return title_state_text;
    }

    @Bindable
    public void setTitle_state_text(String title_state_text) {
        String oldVal = this.title_state_text;
        this.title_state_text = title_state_text;
        notifyPropertyChanged(BR.title_state_text);
        rePortChange("title_state_text",oldVal,title_state_text);
    }

    public String getTitle_arrow_showhide() {
        return title_arrow_showhide;
    }

    public void setTitle_arrow_showhide(String title_arrow_showhide) {
        this.title_arrow_showhide = title_arrow_showhide;
    }

    public String getState_img() {
        return state_img;
    }

    public void setState_img(String state_img) {
        this.state_img = state_img;
    }

    public ArrayList<String> getTagList() {
        return tagList;
    }

    public void setTagList(ArrayList<String> tagList) {
        this.tagList = tagList;
    }

    public ArrayList<DisplayContentConfig> getContentList() {
        return contentList;
    }

    public void setContentList(ArrayList<DisplayContentConfig> contentList) {
        this.contentList = contentList;
    }

    public ArrayList<DisplayOperationConfig> getOperationList() {
        return operationList;
    }

    public void setOperationList(ArrayList<DisplayOperationConfig> operationList) {
        this.operationList = operationList;
    }
}
