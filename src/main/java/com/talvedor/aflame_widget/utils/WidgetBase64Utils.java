package com.talvedor.aflame_widget.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 of widget texts (UTF-8), without line breaks so the result fits in a script string.
 */
public class WidgetBase64Utils {

    public static byte[] getBase64Encode(String text) {
        return Base64.encode(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static byte[] decode(String base64) {
        return Base64.decode(base64, Base64.DEFAULT);
    }
}
