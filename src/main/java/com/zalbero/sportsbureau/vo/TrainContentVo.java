/*
 * Training content item shown on screen and linked to its class through the transient _classVo. It
 * also holds observable flags and an observable list of unit rows. initAppendName builds a path
 * string by climbing the class parents. putConditionNodeMap adds a content node and, through its
 * class, every ancestor node to a condition map. toSkuConditionMap exports fields together with
 * that path. Both of those methods need _classVo set.
 */
package com.zalbero.sportsbureau.vo;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.zalbero.sportsbureau.BR;
import com.zalbero.sportsbureau.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 训练内容
 */
public class TrainContentVo extends BaseObservable implements Serializable {
    public String id;
    public String contentName;
    public String subtitle;
    /** 需要做训练内容 级联，需要分类的id */
    public String classId;
    public String _SID;
    /**
     * This is transient, so it is null after deserialization and must be set again before the
     * class-based methods run.
     */
    public transient TrainContentClassVo _classVo;
    public final ObservableBoolean mNullSku = new ObservableBoolean();
    public final ObservableBoolean mIsOpen = new ObservableBoolean();
    /** 训练单位数据 */
    public final ObservableList<TrainContentSkuVo> mSkuVos = new ObservableArrayList<>();
    public String _appendName;

    /**
     * 用于生成联动条件显示的时候 生成一个分类 > 二级分类 > 内容名称 类型的字符串
     */
    public void initAppendName() {
        // The path is computed once and cached. Later changes to the class chain or contentName
        // show up only after _appendName is reset to null.
        if (_appendName == null) {
            ArrayList<String> tempList = new ArrayList<>();
            if (null != _classVo) {
                appendContentParentName(tempList, _classVo);
            }
            tempList.add(contentName);
            // The parts are joined with the full-width ＞. For example, classes A and B with
            // content C give A＞B＞C.
            _appendName = TextUtils.join("＞", tempList);
        }
    }

    private void appendContentParentName(List<String> tempList, TrainContentClassVo classVo) {
        if (null != classVo) {
            // Inserting at index 0 while climbing puts the root class first.
            tempList.add(0, classVo.className);
            if (null != classVo._parentClass) {
                appendContentParentName(tempList, classVo._parentClass);
            }
        }
    }

    public ItemBinding<TrainContentSkuVo> getSkuItemBinding() {
        // Every unit row uses the same layout and binds the row's item to the BR.item variable.
        return ItemBinding.of((itemBinding, position, item) ->
                itemBinding.set(BR.item, R.layout.app_item_select_train_content_right_content_item));
    }

    public TrainContentClassVo findFixtureVo() {
        if (null != _classVo) {
            return _classVo.findFixtureVo();
        }
        return null;
    }

    public void putConditionNodeMap(Map<String, TrainContentConditionVo> map) {
        TrainContentConditionVo vo = new TrainContentConditionVo();
        vo.value = this.id;
        vo.label = this.contentName;
        // 页面上选择内容的时候，不需要把本属性给选择进来 所以unicode 用不上，干脆随便放个东西
        vo.unicode = "";
        // Content keys use a different prefix from class keys, so storing this node never
        // overwrites a class node.
        vo.nodeUnicode = "content_" + id;
        // The parent key follows the class node's own key: "fixture_" for a fixture class.
        vo._parentNodeUnicode = (this._classVo._isFixture ? "fixture_" : "contentClass_") + this._classVo.id;
        // 递归将自己的分类添加进来
        _classVo.putConditionNodeMap(map);
        map.put(vo.nodeUnicode, vo);
    }

    public HashMap<String, Object> toSkuConditionMap() {
        HashMap<String, Object> skuMap = new HashMap<>();
        skuMap.put("id", this.id);
        skuMap.put("className", _classVo.className);
        skuMap.put("contentName", this.contentName);
        // contentName is written under both the "contentName" and "name" keys.
        skuMap.put("name", this.contentName);
        skuMap.put("subtitle", this.subtitle);
        // path is _appendName as stored, so it is null unless initAppendName ran first.
        skuMap.put("path", _appendName);
        return skuMap;
    }

}
