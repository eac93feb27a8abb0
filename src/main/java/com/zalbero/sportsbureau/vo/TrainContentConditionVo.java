/*
 * Node of the content-condition tree. addContentIdAndLastClassId walks the children, descends into
 * contentClass_ nodes, and records the value of each node that has a content_ child.
 */
package com.zalbero.sportsbureau.vo;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;

/**
 * 训练内容作为条件查询，需要选择分类 以及分类下有的训练内容 此处需要提供一个树状结构
 * 上级是训练内容分类，下级是训练内容
 */
public class TrainContentConditionVo implements Serializable {
    public String value;
    public String label;
    /** 作为属性分类的时候，需要对应的唯一标识 */
    public String unicode;
    /** 节点在结构树中的唯一标识 */
    public String nodeUnicode;
    public List<TrainContentConditionVo> children;
    public transient String _parentNodeUnicode;

    public void addContentIdAndLastClassId(HashSet<String> contentIdList) {
        if (null != children && children.size() > 0) {
            for (TrainContentConditionVo temp : children) {
                // The loop breaks at the first child with no node key, so later siblings are
                // skipped.
                if (TextUtils.isEmpty(temp.nodeUnicode)) {
                    // 直接是属性分类，不作为结构分类
                    break;
                }
                if (temp.nodeUnicode.startsWith("content_")) {
                    // This adds this node's own value, meaning the class holding the content, not
                    // the content child's value. The set keeps it only once.
                    contentIdList.add(this.value);
                } else if (temp.nodeUnicode.startsWith("contentClass_")) {
                    temp.addContentIdAndLastClassId(contentIdList);
                }
            }
        }
    }
}
