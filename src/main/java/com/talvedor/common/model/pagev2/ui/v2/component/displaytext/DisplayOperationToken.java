/*
 * Gson type token for DisplayOperationConfig, used by the display-text card to rebuild remapped
 * operations; its card reference is never read here.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.displaytext;

import com.google.gson.reflect.TypeToken;

class DisplayOperationToken extends TypeToken<DisplayOperationConfig> {
    final ComponentDisplayText displayText;

    DisplayOperationToken(ComponentDisplayText displayText) {
        this.displayText = displayText;
    }
}
