/*
 * Audio attachment of a UGC post: the audio reference and its duration, both held as strings.
 */
package com.talvedor.aflame_widget.ugc;

import com.talvedor.commonapi.vo.base.ExtDataBase;

public class WidgetUgcAudioInfoVo  extends ExtDataBase {
    public String audio;
    public String audio_duration;
}
