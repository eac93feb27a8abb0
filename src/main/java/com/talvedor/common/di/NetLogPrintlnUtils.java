/*
 * Logs an OkHttp request after its response has arrived, adding the response body in debug builds
 * when body printing is enabled. It turns backslash-u hex escapes in that body back into
 * characters. The body is read without being consumed, so the caller can still read the response
 * afterwards.
 */
package com.talvedor.common.di;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.util.AFlameCommonConfig;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public final class NetLogPrintlnUtils {
    public static void logPrintln(Request request, Response response) {
        try {
            //上传文件不打印log
            if (request.url().toString().contains("upload")) {
                LogUtils.e(request.url().toString());
                return;
            }
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                return;
            }
            BufferedSource source = responseBody.source();
            // A closed source cannot be read, so nothing is logged.
            if (!source.isOpen()) {
                return;
            }
            final StringBuilder sb = new StringBuilder();
            sb.append(request).append("\n")
                    .append("head=======\n")
                    .append(request.headers().names());
            // The body is appended only in a debug build with isPrintlnRequestBody on, a non-empty
            // URL and a URL without getPageFrontEndByPageCode; otherwise only the request line and
            // header names are logged.
            if (AppUtils.isAppDebug() && AFlameCommonConfig.isPrintlnRequestBody() && !TextUtils.isEmpty(request.url().toString()) && !request.url().toString().contains("getPageFrontEndByPageCode")) {
                sb.append("\n");
                sb.append("response=======\n");
                // Buffers the whole body, then reads a clone of the buffer so the original bytes
                // remain for the caller.
                source.request(Long.MAX_VALUE);
                Buffer buffer = source.getBuffer();
                String response1 = buffer.clone().readUtf8();
                sb.append(unicodeToString(response1));
            }
            LogUtils.json("bfhd", sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String unicodeToString(String str) {
        // Group 1 is the whole escape and group 2 its four hex digits. Example: backslash-u0041
        // parses to 0x41 = 65, which gives 'A'; replace swaps every copy of that escape at once.
        Pattern pattern = Pattern.compile("(\\\\u(\\p{XDigit}{4}))");
        Matcher matcher = pattern.matcher(str);
        char ch;
        while (matcher.find()) {
            ch = (char) Integer.parseInt(matcher.group(2), 16);
            str = str.replace(matcher.group(1), ch + "");
        }
        return str;
    }
}
