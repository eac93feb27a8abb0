/*
 * A Gson TypeToken for Route; subclassing it keeps the generic type for runtime, and owner stores
 * the creating component.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.templete;

import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.google.gson.reflect.TypeToken;

class FreeStyleRouteToken extends TypeToken<Route> {
    final ComponentFreeStyleBase owner;

    FreeStyleRouteToken(ComponentFreeStyleBase base) {
        owner = base;
    }
}
