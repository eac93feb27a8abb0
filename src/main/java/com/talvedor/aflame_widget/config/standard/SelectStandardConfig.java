/*
 * Holds only a title text and a choice configuration for a select card; it has no logic.
 */
package com.talvedor.aflame_widget.config.standard;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

public class SelectStandardConfig extends CardApiOptions {
    public TextConfig title;
    public ChoiceConfig choiceConfig;
}
