// Stand-in for wlmedia (com.ywl5320.wlmedia), not served by Maven Central: what a player plays.
package com.ywl5320.wlmedia.enums;

public enum WlPlayModel {
  PLAYMODEL_ONLY_AUDIO
}
