/*
 * Declares the Hilt injection method for a VideoListFtagment instance.
 */
package com.talvedor.player_widget.ui;

public interface VideoListFtagment_GeneratedInjector {
  void injectVideoListFtagment(VideoListFtagment videoListFtagment);
}
