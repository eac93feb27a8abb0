package com.talvedor.common.model.pagev2.ui.v2.component.templete;

import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.google.gson.reflect.TypeToken;

/**
 * Gson type token for reading JSON into a Route; keeps its owning component.
 */
class ComponentFreeStyleBase$4 extends TypeToken<Route> {
    final ComponentFreeStyleBase owner;

    ComponentFreeStyleBase$4(ComponentFreeStyleBase base) {
        owner = base;
    }
}
