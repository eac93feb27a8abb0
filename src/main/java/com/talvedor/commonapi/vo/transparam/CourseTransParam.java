/*
 * Serializable holder of course paths, IDs and type strings plus two flags; isCourserApp starts
 * true, while isRecodPlay and every string field start false or null.
 */
package com.talvedor.commonapi.vo.transparam;

import java.io.Serializable;

public class CourseTransParam implements Serializable {
    public String recordedPath;
    public String title;
    public String recordedCreamePath;
    //付费课程id
    public String goodsId;

    public boolean isRecodPlay;
    //区分是新版还是旧版课程
    public boolean isCourserApp = true;
    public String lvieId;
    public String lessonId;
    public String roomId;

    public String groupKey;

    public String lessonType;
    public String courseType;

}
