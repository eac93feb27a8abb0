package com.talvedor.commonapi.component.itemlist;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

/**
 * Subclassing TypeToken lets Gson capture the raw LinkedTreeMap type at runtime.
 */
class ComponmentItemCardList$1 extends TypeToken<LinkedTreeMap> {
    final ComponmentItemCardList cardList;

    ComponmentItemCardList$1(ComponmentItemCardList componmentItemCardList) {
        this.cardList = componmentItemCardList;
    }
}
