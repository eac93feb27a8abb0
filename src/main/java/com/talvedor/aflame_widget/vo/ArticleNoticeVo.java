/*
 * Serializable holder carrying a single notice title and nothing else.
 */
package com.talvedor.aflame_widget.vo;

import java.io.Serializable;

public class ArticleNoticeVo implements Serializable {
    public String title;
}
