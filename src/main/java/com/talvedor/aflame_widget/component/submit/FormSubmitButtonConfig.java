/*
 * Text configuration that tags itself with the "submitButton" type when constructed.
 */
package com.talvedor.aflame_widget.component.submit;

import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

public class FormSubmitButtonConfig extends TextConfig {
    public FormSubmitButtonConfig() {
        setType("submitButton");
    }
}
