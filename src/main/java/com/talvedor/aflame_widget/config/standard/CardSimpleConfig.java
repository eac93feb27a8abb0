/*
 * Card settings on CardApiOptions with one TextConfig for the text and one ImageConfig for the
 * image.
 */
package com.talvedor.aflame_widget.config.standard;

import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

public class CardSimpleConfig extends CardApiOptions {
    public TextConfig text;

    public ImageConfig image;
}
