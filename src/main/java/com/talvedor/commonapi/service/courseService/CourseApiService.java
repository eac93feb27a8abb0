/*
 * ARouter provider that opens course, stream or live stream details by id. Three methods also take
 * a DesignReplayCommand, while enterDetail takes only the id.
 */
package com.talvedor.commonapi.service.courseService;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.design.recycledrg.DesignReplayCommand;

public interface CourseApiService extends IProvider {
    void enterCourseDetail(String id, DesignReplayCommand goBack);

    void enterStramDetail(String id, DesignReplayCommand goBack);

    void enterStramLiveDetail(String id, DesignReplayCommand goBack);

    void enterDetail(String id);
}
