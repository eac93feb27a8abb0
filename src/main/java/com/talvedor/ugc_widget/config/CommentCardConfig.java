/*
 * Plain card options: a layout style string, an avatar Href and an int flag isShowAttentionButton
 * that is 0 unless set.
 */
package com.talvedor.ugc_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;

public class CommentCardConfig extends CardApiOptions {
    public String styleLayout; //样式
    public Href avatarHref; //头像点击的href
    public int isShowAttentionButton;
}
