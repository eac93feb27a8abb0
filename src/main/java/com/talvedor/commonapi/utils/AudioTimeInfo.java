package com.talvedor.commonapi.utils;

/**
 * Play position and total length of the audio being played, as the player reports them.
 */
public class AudioTimeInfo {

    public double current;

    public double total;

    public AudioTimeInfo(double current, double total) {
        this.current = current;
        this.total = total;
    }
}
