package com.talvedor.spk;

/**
 * What SuperPlayerView plays: the video url, its title and cover picture. playAction 0 plays as
 * soon as the video is ready, 1 waits for the play button.
 */
public class SuperPlayerModel {

    public static final int PLAY_ACTION_AUTO_PLAY = 0;
    public static final int PLAY_ACTION_MANUAL_PLAY = 1;

    public String url = "";

    public String title = "";

    public String coverPictureUrl;

    public int playAction = PLAY_ACTION_AUTO_PLAY;
}
