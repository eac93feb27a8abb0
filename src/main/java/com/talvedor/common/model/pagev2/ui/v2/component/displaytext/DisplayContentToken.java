/*
 * Gson type token for DisplayContentConfig, used by the display-text card to rebuild remapped
 * content items; its card reference is never read here.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.displaytext;

import com.google.gson.reflect.TypeToken;

class DisplayContentToken extends TypeToken<DisplayContentConfig> {
    final ComponentDisplayText displayText;

    DisplayContentToken(ComponentDisplayText displayText) {
        this.displayText = displayText;
    }
}
