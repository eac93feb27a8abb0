/*
 * Gson type token that keeps the generic List<MediaItemModel> type, which WidgetListMedia tries
 * first when it parses medias.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.listmedia;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class MediaListTypeToken extends TypeToken<List<MediaItemModel>> {
    final WidgetListMedia outer;

    MediaListTypeToken(WidgetListMedia outer) {
        this.outer = outer;
    }
}
