/*
 * Node of a tree of content classes. initChildParentClass must run on the root first, because it
 * fills the transient _parentClass links from the children lists. findFixtureVo then climbs these
 * links to the nearest fixture class. putConditionNodeMap writes this class and its ancestors up
 * to a fixture into a map keyed by node key. collectByIds walks downward instead.
 */
package com.zalbero.sportsbureau.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 训练内容分类的对象，页面上使用
 */
public class TrainContentClassVo extends BaseObservable implements Serializable {
    public String id;
    public String className;
    public String _SID;
    public String unicode;
    /** 是否是集合类型的分类 */
    public boolean _isFixture;
    public List<TrainContentVo> _contentList;
    public List<TrainContentClassVo> children;
    public transient TrainContentClassVo _parentClass;
    /** 缓存一下所有子分类中的集合对象 */
    public transient List<TrainContentClassVo> _fixtureList;
    /** 缓存一下所有子分类中的 非集合对象的顶级分类 */
    public transient List<TrainContentClassVo> _headLevelClassList;

    public void initChildParentClass() {
        if (null != children && !children.isEmpty()) {
            for (TrainContentClassVo temp : children) {
                // Parent links are transient, so they are lost on serialization and must be
                // rebuilt by calling this again.
                temp._parentClass = this;
                temp.initChildParentClass();
            }
        }
    }

    /**
     * Returns this node if it is a fixture, otherwise the nearest fixture ancestor, or null once
     * the root is passed without finding one.
     */
    public TrainContentClassVo findFixtureVo() {
        if (_isFixture) {
            return this;
        }
        if (null != _parentClass) {
            return _parentClass.findFixtureVo();
        }
        return null;
    }

    public void putConditionNodeMap(Map<String, TrainContentConditionVo> map) {
        TrainContentConditionVo vo = new TrainContentConditionVo();
        vo.value = this.id;
        vo.label = this.className;
        // 页面上选择分类的时候，不需要把本属性给选择进来 所以unicode 用不上，干脆随便放个东西
        vo.unicode = "";
        if (this._isFixture) {
            // A fixture node ends the upward recursion and gets no parent key.
            vo.nodeUnicode = "fixture_" + id;
        } else {
            vo.nodeUnicode = "contentClass_" + id;
            // A non-fixture class needs a set _parentClass. For example, the chain fixture 1 >
            // class 5 > class 9 gives fixture_1, then contentClass_5 with parent fixture_1, then
            // contentClass_9 with parent contentClass_5.
            if (this._parentClass._isFixture) {
                vo._parentNodeUnicode = "fixture_" + _parentClass.id;
            } else {
                vo._parentNodeUnicode = "contentClass_" + _parentClass.id;
            }
            // 递归将父分类放进来
            this._parentClass.putConditionNodeMap(map);
        }
        // Entries with the same key are replaced, so repeated calls over shared ancestors keep one
        // entry per node.
        map.put(vo.nodeUnicode, vo);
    }

    public void collectByIds(Set<String> idList, List<TrainContentClassVo> resultSet) {
        // A match does not stop the descent, so matching descendants are also added, in
        // depth-first pre-order.
        if (idList.contains(this.id)) {
            resultSet.add(this);
        }
        if (null != children && !children.isEmpty()) {
            for (TrainContentClassVo temp : children) {
                temp.collectByIds(idList, resultSet);
            }
        }
    }

}
