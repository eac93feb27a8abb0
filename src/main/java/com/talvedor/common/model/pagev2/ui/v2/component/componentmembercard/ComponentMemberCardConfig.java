/*
 * Card options for a member card, grouping six rich content configs named avatar, title, tag,
 * yelp, fansArea and shortTag. Each has a plain getter and setter, and none of them notifies data
 * binding or reports changes.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig;

public class ComponentMemberCardConfig extends CardApiOptions {

    /**
     * No field has a default value, so each getter returns null until its setter runs.
     */
    private RichContentConfig avatar;
    private RichContentConfig title;
    private RichContentConfig tag;
    private RichContentConfig yelp;
    private RichContentConfig fansArea;
    private RichContentConfig shortTag;

    public RichContentConfig getAvatar() {
        return avatar;
    }

    public void setAvatar(RichContentConfig avatar) {
        this.avatar = avatar;
    }

    public RichContentConfig getTitle() {
        return title;
    }

    public void setTitle(RichContentConfig title) {
        this.title = title;
    }

    public RichContentConfig getTag() {
        return tag;
    }

    public void setTag(RichContentConfig tag) {
        this.tag = tag;
    }

    public RichContentConfig getYelp() {
        return yelp;
    }

    public void setYelp(RichContentConfig yelp) {
        this.yelp = yelp;
    }

    public RichContentConfig getFansArea() {
        return fansArea;
    }

    public void setFansArea(RichContentConfig fansArea) {
        this.fansArea = fansArea;
    }

    public RichContentConfig getShortTag() {
        return shortTag;
    }

    public void setShortTag(RichContentConfig shortTag) {
        this.shortTag = shortTag;
    }
}
