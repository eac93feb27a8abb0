/*
 * Card options carrying just the video source string src.
 */
package com.talvedor.ugc_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;

public class ComponentVideoConfig extends CardApiOptions {
  /**
   * 视频地址
   * */
  public String src;
}
