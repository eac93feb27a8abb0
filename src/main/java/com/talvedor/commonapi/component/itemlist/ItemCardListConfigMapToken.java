/*
 * Gson type token for LinkedTreeMap. Subclassing TypeToken lets Gson read the captured type at
 * runtime, and the constructor only stores the given ComponmentItemCardList.
 */
package com.talvedor.commonapi.component.itemlist;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

class ItemCardListConfigMapToken extends TypeToken<LinkedTreeMap> {
    final ComponmentItemCardList cardList;

    ItemCardListConfigMapToken(ComponmentItemCardList componmentItemCardList) {
        this.cardList = componmentItemCardList;
    }
}
