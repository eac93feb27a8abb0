package com.talvedor.player_widget.ui;

/**
 * Hilt injection hook for VideoListActivity members.
 */
public interface VideoListActivity_GeneratedInjector {
  void injectVideoListActivity(VideoListActivity videoListActivity);
}
