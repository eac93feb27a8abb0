package com.talvedor.spk.model;

import android.os.Bundle;

import com.tencent.rtmp.TXVodPlayer;

/**
 * Player events of SuperPlayerView, with the event codes and Bundle keys of TXLiveConstants
 * (2013 prepared, 2004 begin, 2005 progress, 2006 end). The player argument may be null when the
 * view does not play through a TXVodPlayer.
 */
public interface ISuperPlayerListener {

    void onVodPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onVodNetStatus(TXVodPlayer player, Bundle status);

    void onLivePlayEvent(int event, Bundle param);

    void onLiveNetStatus(Bundle status);
}
