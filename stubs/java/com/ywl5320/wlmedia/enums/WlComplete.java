// Stand-in for wlmedia (com.ywl5320.wlmedia), not served by Maven Central: why playback of a source ended.
package com.ywl5320.wlmedia.enums;

public enum WlComplete {
  /** next() was called: the listener sets the next source, which is then prepared. */
  WL_COMPLETE_NEXT,
  WL_COMPLETE_ERROR,
  WL_COMPLETE_EOF,
  WL_COMPLETE_LOOP,
  WL_COMPLETE_TIMEOUT,
  /** stop() was called. */
  WL_COMPLETE_HANDLE
}
