/*
 * Reads up to twelve bytes from the stream and compares them with each format's leading signature.
 * The checks run in the order JPEG, PNG, GIF, BMP, WEBP, and the first match wins. Too short or
 * unmatched input gives UNKNOWN. The stream is left advanced and is neither reset nor closed.
 */
package com.talvedor.picture.utils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Tells an image's real format from its first bytes, whatever its file name says.
 */
public class ImageMimeTypeUtils {

    /**
     * "JPEG", "PNG", "GIF", "BMP", "WEBP", or "UNKNOWN".
     */
    public static String getMimeType(InputStream in) throws IOException {
        // Twelve bytes is the longest prefix any check needs, and only the WEBP check needs all
        // twelve.
        byte[] head = new byte[12];
        int read = 0;
        // A single read may return fewer bytes than asked, so this loops until twelve are in or
        // the stream ends. For example, a 5-byte stream stops with read at 5, and then only the
        // JPEG and BMP checks can match.
        while (read < head.length) {
            int n = in.read(head, read, head.length - read);
            if (n < 0) break;
            read += n;
        }
        // The & 0xFF mask turns the signed byte into 0 to 255, so it can be compared with
        // constants above 0x7F.
        if (read >= 3 && (head[0] & 0xFF) == 0xFF && (head[1] & 0xFF) == 0xD8 && (head[2] & 0xFF) == 0xFF) {
            return "JPEG";
        }
        if (read >= 8 && (head[0] & 0xFF) == 0x89 && head[1] == 'P' && head[2] == 'N' && head[3] == 'G') {
            return "PNG";
        }
        if (read >= 6 && head[0] == 'G' && head[1] == 'I' && head[2] == 'F' && head[3] == '8') {
            return "GIF";
        }
        if (read >= 2 && head[0] == 'B' && head[1] == 'M') {
            return "BMP";
        }
        // Only bytes 0 to 3 and 8 to 11 are compared, and bytes 4 to 7 may hold anything.
        if (read >= 12 && head[0] == 'R' && head[1] == 'I' && head[2] == 'F' && head[3] == 'F'
                && head[8] == 'W' && head[9] == 'E' && head[10] == 'B' && head[11] == 'P') {
            return "WEBP";
        }
        return "UNKNOWN";
    }
}
