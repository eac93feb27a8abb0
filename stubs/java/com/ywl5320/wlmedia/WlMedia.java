// Stand-in for wlmedia (com.ywl5320.wlmedia), not served by Maven Central: an audio player, here over the platform MediaPlayer.
package com.ywl5320.wlmedia;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.ywl5320.wlmedia.enums.WlComplete;
import com.ywl5320.wlmedia.enums.WlPlayModel;
import com.ywl5320.wlmedia.listener.WlOnMediaInfoListener;

import java.io.IOException;

/**
 * prepared() loads the source asynchronously and reports onPrepared, or onComplete(TIMEOUT) when
 * that takes longer than the time out. While playing, onTimeInfo reports the position every
 * second; the end reports onComplete(EOF). Times are in seconds. Only audio is played, and the
 * platform keeps the pitch when the speed changes.
 */
public class WlMedia {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private MediaPlayer player;
  private WlOnMediaInfoListener listener;
  private WlPlayModel playModel;
  private boolean useSoundTouch;
  private int timeOutSeconds = 30;
  private String source;
  private boolean prepared;
  private float speed = 1f;
  private final Runnable timeOut = () -> {
    release();
    complete(WlComplete.WL_COMPLETE_TIMEOUT);
  };
  private final Runnable timeInfo = new Runnable() {
    @Override
    public void run() {
      if (player != null && player.isPlaying() && listener != null) {
        listener.onTimeInfo(player.getCurrentPosition() / 1000.0, getDuration());
      }
      handler.postDelayed(this, 1000);
    }
  };

  /**
   * The model is stored but never read, so only audio plays whatever is set; WlMedia uses it to
   * choose audio, video or both.
   */
  public void setPlayModel(WlPlayModel playModel) {
    this.playModel = playModel;
  }

  /**
   * The flag is stored but never read; speed changes go through MediaPlayer playback params
   * whether or not SoundTouch is asked for.
   */
  public void setUseSoundTouch(boolean useSoundTouch) {
    this.useSoundTouch = useSoundTouch;
  }

  public void setTimeOut(int seconds) {
    this.timeOutSeconds = seconds;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public String getSource() {
    return source;
  }

  public void setOnMediaInfoListener(WlOnMediaInfoListener listener) {
    this.listener = listener;
  }

  public void prepared() {
    release();
    player = new MediaPlayer();
    player.setOnPreparedListener(mp -> {
      handler.removeCallbacks(timeOut);
      prepared = true;
      if (listener != null) {
        listener.onPrepared();
      }
    });
    player.setOnCompletionListener(mp -> {
      handler.removeCallbacks(timeInfo);
      complete(WlComplete.WL_COMPLETE_EOF);
    });
    player.setOnErrorListener((mp, what, extra) -> {
      fail(what, "media error " + what + "/" + extra);
      return true;
    });
    player.setOnInfoListener((mp, what, extra) -> {
      if (listener != null && (what == MediaPlayer.MEDIA_INFO_BUFFERING_START || what == MediaPlayer.MEDIA_INFO_BUFFERING_END)) {
        listener.onLoad(what == MediaPlayer.MEDIA_INFO_BUFFERING_START);
      }
      return false;
    });
    player.setOnSeekCompleteListener(mp -> {
      if (listener != null) {
        listener.onSeekFinish();
      }
    });
    try {
      player.setDataSource(source);
      player.prepareAsync();
      handler.postDelayed(timeOut, timeOutSeconds * 1000L);
    } catch (IOException | RuntimeException e) {
      fail(-1, String.valueOf(e.getMessage()));
    }
  }

  public void start() {
    if (player != null && prepared) {
      player.start();
      applySpeed();
      handler.removeCallbacks(timeInfo);
      handler.post(timeInfo);
    }
  }

  public void pause() {
    if (player != null && prepared) {
      player.pause();
      if (listener != null) {
        listener.onPause(true);
      }
    }
  }

  public void resume() {
    if (player != null && prepared) {
      player.start();
      if (listener != null) {
        listener.onPause(false);
      }
    }
  }

  public void seek(double seconds) {
    if (player != null && prepared) {
      player.seekTo((int) (seconds * 1000));
    }
  }

  /** Ends the current source, lets the listener pick the next one and prepares it. */
  public void next() {
    release();
    complete(WlComplete.WL_COMPLETE_NEXT);
    prepared();
  }

  public boolean isPlaying() {
    return player != null && prepared && player.isPlaying();
  }

  public double getDuration() {
    return player != null && prepared ? player.getDuration() / 1000.0 : 0;
  }

  public void setSpeed(float speed) {
    this.speed = speed;
    if (isPlaying()) {
      applySpeed();
    }
  }

  public void stop() {
    if (player != null && prepared) {
      player.stop();
    }
    release();
    complete(WlComplete.WL_COMPLETE_HANDLE);
  }

  public void release() {
    handler.removeCallbacks(timeOut);
    handler.removeCallbacks(timeInfo);
    if (player != null) {
      player.release();
      player = null;
    }
    prepared = false;
  }

  private void applySpeed() {
    player.setPlaybackParams(player.getPlaybackParams().setSpeed(speed));
  }

  private void fail(int code, String msg) {
    release();
    if (listener != null) {
      listener.onError(code, msg);
    }
    complete(WlComplete.WL_COMPLETE_ERROR);
  }

  private void complete(WlComplete reason) {
    if (listener != null) {
      listener.onComplete(reason, "");
    }
  }
}
