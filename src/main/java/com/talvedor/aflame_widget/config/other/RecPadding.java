package com.talvedor.aflame_widget.config.other;

import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Padding;

/**
 *         padding.top = parseInt(padding.top);
 *         //        let decorationWidth = 0;
 *         //        let decorationHeight = 0;
 *         //        if (styleName === 'titleBar') {
 *         //            decorationHeight = 2 * padding.top;
 *         //            decorationWidth = 2 * padding.left + padding.top + padding.right;
 *         //        } else if (styleName === 'cardMsg') {
 *         //            decorationHeight = padding.top + 2 * padding.bottom;
 *         //        } else {
 *         //            decorationHeight = padding.top + padding.bottom;
 *         //            decorationWidth = padding.left + padding.right;
 *         //        }
 *         cardStyle.decorationHeight = decorationHeight;
 *         cardStyle.decorationWidth = decorationWidth;
 */
public class RecPadding extends Padding {

    /**
     * These hold totals, not computed here. Under the default rule above, top 8 and bottom 4 give
     * a decorationHeight of 12.
     */
    public int decorationHeight;
    public int decorationWidth;


}
