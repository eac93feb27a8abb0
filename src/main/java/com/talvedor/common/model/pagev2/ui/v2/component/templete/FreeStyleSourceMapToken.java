/*
 * A Gson TypeToken for LinkedTreeMap, used for a source map; owner stores the component that
 * created it.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.templete;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

class FreeStyleSourceMapToken extends TypeToken<LinkedTreeMap> {
    final ComponentFreeStyleBase owner;

    FreeStyleSourceMapToken(ComponentFreeStyleBase base) {
        owner = base;
    }
}
