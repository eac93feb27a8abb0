// Stand-in for wlmedia (com.ywl5320.wlmedia), not served by Maven Central: the player's event listener.
package com.ywl5320.wlmedia.listener;

import com.ywl5320.wlmedia.enums.WlComplete;

public interface WlOnMediaInfoListener {
  void onPrepared();

  /** True while the player buffers. */
  void onLoad(boolean load);

  void onPause(boolean pause);

  void onComplete(WlComplete complete, String msg);

  void onSeekFinish();

  /** Position and length in seconds. */
  void onTimeInfo(double current, double total);

  void onError(int code, String msg);

  void onLoopPlay(int count);

  /** Supplies data for a buffer source. */
  byte[] readBuffer(int size);

  /** Decrypts data read from an encrypted source. */
  byte[] decryptBuffer(byte[] buffer);
}
