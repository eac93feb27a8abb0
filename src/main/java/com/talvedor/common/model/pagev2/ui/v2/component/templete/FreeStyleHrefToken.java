/*
 * A Gson TypeToken for Href; subclassing it keeps the generic type for runtime, and owner stores
 * the creating component.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.templete;

import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.google.gson.reflect.TypeToken;

class FreeStyleHrefToken extends TypeToken<Href> {
    final ComponentFreeStyleBase owner;

    FreeStyleHrefToken(ComponentFreeStyleBase base) {
        owner = base;
    }
}
