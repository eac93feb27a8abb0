/*
 * Groups the topics, lesson knowledge points and courseware linked to a piece of content, each
 * entry being a small serializable record with an id, a title or topic name, and a cover.
 */
package com.talvedor.ugc_widget.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

public class RelatedVo extends BaseObservable implements Serializable {

    public List<RelatedChildVo> topic;
    public List<RelatedLessonVo> lesson;//课堂知识点
    /**
     * Lesson points and courseware share the RelatedLessonVo shape, which adds the class id and
     * name to the title and cover.
     */
    public List<RelatedLessonVo> lessonWare;//课件
    
    public void toLessonDetail(int position) {
        if (lesson == null) return;
    }

    public class RelatedChildVo implements Serializable {
        public String id;
        public String topic;
        public String cover;
    }

    public class RelatedLessonVo implements Serializable {
        public String id;
        public String title;
        public String cover;
        public String appClassId;
        public String appClassName;
    }
}
