/*
 * Declares the Hilt injection method for a SingleVideoPlayerActivity instance.
 */
package com.talvedor.player_widget.ui;

public interface SingleVideoPlayerActivity_GeneratedInjector {
  void injectSingleVideoPlayerActivity(SingleVideoPlayerActivity singleVideoPlayerActivity);
}
