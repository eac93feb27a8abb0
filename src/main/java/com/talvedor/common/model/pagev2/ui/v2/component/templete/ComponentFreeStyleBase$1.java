package com.talvedor.common.model.pagev2.ui.v2.component.templete;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

/**
 * Gson type token for reading JSON into a LinkedTreeMap; keeps its owning component.
 */
class ComponentFreeStyleBase$1 extends TypeToken<LinkedTreeMap> {
    final ComponentFreeStyleBase owner;

    ComponentFreeStyleBase$1(ComponentFreeStyleBase base) {
        owner = base;
    }
}
