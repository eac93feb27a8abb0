/*
 * Serializable visual settings for a section: margin and padding intervals, corner radius and
 * background.
 */
package com.talvedor.common.model.pagev2.section;

import com.talvedor.common.model.pagev2.section.style.Background;
import com.talvedor.common.model.pagev2.section.style.Interval;
import com.talvedor.common.model.pagev2.section.style.Radius;

import java.io.Serializable;

public class SectionStyle implements Serializable {
    public Interval margin;
    public Interval padding;
    public Radius radius;
    public Background backgroud;
}
