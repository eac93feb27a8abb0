/*
 * Wraps a WlMedia instance as an audio-only playlist player that keeps the current track index in
 * curPos and mirrors it into a caller-supplied observable. startPlayer loads the list, clamps the
 * start index, prepares the first source and installs the listener that does most of the work. On
 * prepare the listener starts playback and seeks to a position saved per source URL, and on each
 * time tick it reports progress through the command set by initMediaInfo. On a NEXT completion it
 * loads the track at curPos. next, before and checkPlay only move curPos and ask the player to
 * advance, so they depend on that listener and on startPlayer having run first.
 */
package com.talvedor.commonapi.utils;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.SPUtils;
import com.talvedor.core.command.ReplyCommandParam;
import com.ywl5320.wlmedia.WlMedia;
import com.ywl5320.wlmedia.enums.WlComplete;
import com.ywl5320.wlmedia.enums.WlPlayModel;
import com.ywl5320.wlmedia.listener.WlOnMediaInfoListener;

import java.util.ArrayList;

public class AudioUtils {
    /**
     * Null until initPlayer runs and again after exit, which is why most methods lazily re-create
     * it.
     */
    public WlMedia wlMedia;
    public int curPos = 0;
    private ArrayList<String> resourceUrl = new ArrayList<>();
    private ObservableField<Integer> mcurSection;
    private ReplyCommandParam<AudioTimeInfo> timeCommand;
    private ReplyCommandParam replyCommandParam;

    public void setReplyCommandParam(ReplyCommandParam replyCommandParam) {
        this.replyCommandParam = replyCommandParam;
    }

    /**
     * Does nothing when a player already exists; otherwise it configures a new one for audio only,
     * without SoundTouch, with a timeout of 30.
     */
    public void initPlayer() {
        if (wlMedia == null) {
            wlMedia = new WlMedia();
            wlMedia.setPlayModel(WlPlayModel.PLAYMODEL_ONLY_AUDIO);
            wlMedia.setUseSoundTouch(false);
            wlMedia.setTimeOut(30);
        }
    }

    public void updateData(ArrayList<String> resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    /**
     * A negative initPos selects the last track and an index past the end restarts at 0, so with
     * three URLs initPos -1 gives 2 and initPos 5 gives 0. The list must be non-empty for
     * get(curPos) to succeed.
     */
    public void startPlayer(ArrayList<String> url, int initPos, ObservableField<Integer> curSection) {
        resourceUrl = url;
        curPos = initPos;
        mcurSection = curSection;
        if (initPos < 0) {
            curPos = resourceUrl.size() - 1;
        }
        if (resourceUrl.size() <= curPos) {//记录的位置超出列表范围时从头播放
            curPos = 0;
        }
        if (wlMedia == null) {
            initPlayer();
        }
        curSection.set(curPos);
        wlMedia.setSource(resourceUrl.get(curPos));
        wlMedia.prepared();
        // The listener is registered after prepared() on every startPlayer call and captures the
        // url list and curSection passed in here.
        wlMedia.setOnMediaInfoListener(new WlOnMediaInfoListener() {
            @Override
            public void onPrepared() {
                wlMedia.start();
                // The resume point is read from the "CoursePlayerAudioPro" preferences, keyed by
                // the source URL, and defaults to 0 when nothing was stored.
                wlMedia.seek(SPUtils.getInstance("CoursePlayerAudioPro").getFloat(wlMedia.getSource(), 0));
            }

            @Override
            public void onLoad(boolean load) {

            }

            @Override
            public void onPause(boolean pause) {

            }

            @Override
            public void onComplete(WlComplete complete, String speed) {
                // Loads the track at the already-updated curPos from the list given to
                // startPlayer, syncs the observable, then notifies replyCommandParam, which must
                // have been set through setReplyCommandParam.
                if (complete == WlComplete.WL_COMPLETE_NEXT) {
                    wlMedia.setSource(url.get(curPos));
                    curSection.set(curPos);
                    replyCommandParam.exectue(curPos);
                } else if (complete == WlComplete.WL_COMPLETE_ERROR) {

                } else if (complete == WlComplete.WL_COMPLETE_EOF) {

                } else if (complete == WlComplete.WL_COMPLETE_LOOP) {

                } else if (complete == WlComplete.WL_COMPLETE_TIMEOUT) {

                } else if (complete == WlComplete.WL_COMPLETE_HANDLE) {

                }
            }

            @Override
            public void onSeekFinish() {

            }

            @Override
            public void onTimeInfo(double current, double total) {
                // Uses the player's own duration rather than the total argument. timeCommand must
                // be set through initMediaInfo before ticks arrive.
                AudioTimeInfo timeInfo = new AudioTimeInfo(current, wlMedia.getDuration());
                timeCommand.exectue(timeInfo);
            }

            @Override
            public void onError(int speed, String status) {

            }

            @Override
            public void onLoopPlay(int count) {
                // 循环播放第几次的回调 count：第几次
            }

            @Override
            public byte[] readBuffer(int size) {
                return new byte[0];
            }

            @Override
            public byte[] decryptBuffer(byte[] audioBuffer) {
                return new byte[0];
            }
        });
    }

    /**
     * Wraps past the last track to 0. When no player exists it only creates one, so the new
     * position takes effect on the next startPlayer.
     */
    public void next() {
        curPos = curPos + 1;
        if (curPos >= resourceUrl.size()) {
            curPos = 0;
        }
        if (wlMedia == null) {
            initPlayer();
        } else {
            wlMedia.next();
        }
    }

    /**
     * Wraps below 0 to the last index. The reload goes through the same next() call and NEXT
     * branch as forward skipping.
     */
    public void before() {
        curPos = curPos - 1;
        if (curPos < 0) {
            curPos = resourceUrl.size() - 1;
        }
        if (wlMedia == null) {
            initPlayer();
        } else {
            wlMedia.next();
        }
    }

    /**
     * pos must be a valid index into the list, because it is stored as given without clamping.
     */
    public void checkPlay(int pos) {
        curPos = pos;
        if (wlMedia == null) {
            initPlayer();
        } else {
            wlMedia.next();
        }
    }

    public void setSpeed(int speed) {
        if (wlMedia == null) {
            initPlayer();
        }
        wlMedia.setSpeed(speed);
    }

    /**
     * Pauses only while playing, so repeated calls have no effect.
     */
    public void purse() {
        if (wlMedia != null && wlMedia.isPlaying()) {
            wlMedia.pause();
        }
    }

    public void resume() {
        if (wlMedia != null && !wlMedia.isPlaying()) {
            wlMedia.resume();
        }
    }

    /**
     * Releasing the player and nulling the field lets a later initPlayer or startPlayer build a
     * fresh player.
     */
    public void exit() {
        if (wlMedia != null) {
            wlMedia.release();
            wlMedia = null;
        }
    }

    public void stop() {
        if (wlMedia != null) {
            wlMedia.stop();
        }
    }

    public void initMediaInfo(ReplyCommandParam<AudioTimeInfo> command) {
        timeCommand = command;
    }
}
