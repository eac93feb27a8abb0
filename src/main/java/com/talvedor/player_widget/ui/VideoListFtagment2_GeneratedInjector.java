/*
 * Declares the Hilt injection method for a VideoListFtagment2 instance.
 */
package com.talvedor.player_widget.ui;

public interface VideoListFtagment2_GeneratedInjector {
  void injectVideoListFtagment2(VideoListFtagment2 videoListFtagment2);
}
