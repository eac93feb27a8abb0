/*
 * Gson type token for a single MediaItemModel, used by WidgetListMedia when medias does not parse
 * as a list.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.listmedia;

import com.google.gson.reflect.TypeToken;

class MediaItemTypeToken extends TypeToken<MediaItemModel> {
    final WidgetListMedia outer;

    MediaItemTypeToken(WidgetListMedia outer) {
        this.outer = outer;
    }
}
