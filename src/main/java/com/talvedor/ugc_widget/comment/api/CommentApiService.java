/*
 * ARouter provider contract for comment actions. Publish, reply and delete each take a
 * UgcItemActionParam for the target item and a DesignReplayCommand typed on DynamicDataBase.
 */
package com.talvedor.ugc_widget.comment.api;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.DesignReplayCommand;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;

public interface CommentApiService extends IProvider {

    void publishComment(UgcItemActionParam ugcItemActionParam, DesignReplayCommand<DynamicDataBase> succcesscommand);

    void replayComment(UgcItemActionParam ugcItemActionParam, DesignReplayCommand<DynamicDataBase> succcesscommand);

    void delComment(UgcItemActionParam ugcItemActionParam, DesignReplayCommand<DynamicDataBase> succcesscommand);
}
