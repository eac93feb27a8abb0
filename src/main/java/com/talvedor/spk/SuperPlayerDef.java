/*
 * Groups the constants a video player uses for its display mode, playback state, stream type and
 * screen orientation.
 */
package com.talvedor.spk;

public class SuperPlayerDef {
  public enum PlayerMode {
    WINDOW,
    WINDOW_INSIDE,
    WINDOW_INSIDE_PAUSE,
    FULLSCREEN,
    FLOAT
  }

  public enum PlayerState {
    INIT,
    PLAYING,
    PAUSE,
    LOADING,
    TRY_END,
    END
  }

  public enum PlayerType {
    VOD,
    LIVE,
    LIVE_SHIFT
  }

  public enum Orientation {
    LANDSCAPE,
    PORTRAIT
  }
}
