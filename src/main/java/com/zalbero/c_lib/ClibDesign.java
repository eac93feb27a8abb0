package com.zalbero.c_lib;

/**
 * Byte transform for assets stored shifted (each byte one less): incrementBytes restores them.
 */
public class ClibDesign {

    /**
     * A new array holding each byte plus one (wrapping 0xFF to 0x00).
     */
    public static byte[] incrementBytes(byte[] bytes) {
        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = (byte) (bytes[i] + 1);
        }
        return result;
    }
}
