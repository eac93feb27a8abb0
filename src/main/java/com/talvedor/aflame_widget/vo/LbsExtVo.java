package com.talvedor.aflame_widget.vo;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.annotation.JSONField;
import com.talvedor.aflame_widget.view.index.helper.IndexBarDataHelperImpl;
import com.talvedor.aflame_widget.view.index.model.BaseIndexPinyinModel;

import java.util.List;

/**
 * Location entry, such as a city or school, used as a pinyin index-bar model. getTarget supplies
 * the text the index sorts and groups by. Its nested schoolList is sorted in place each time it is
 * read. getSchoolListThis copies that sorted result into one reusable observable list for binding.
 * The two list fields are marked so that fastjson leaves them out when serializing.
 */
public class LbsExtVo extends BaseIndexPinyinModel  {

    @Override
    public String getTarget() {

        // The sort key is className, falling back to shortClassName, and finally to "#" when both
        // are empty.
        if(!TextUtils.isEmpty(className)){
            return className;
        }else if(!TextUtils.isEmpty(shortClassName)){
            return  shortClassName;
        }
        return "#";
    }

    public String id;
    public String unicode;
    public String parentCode;
    public String shortClassName;
    public String className;
    public String lat;
    public String lng;

    @JSONField(serialize = false)
    public List<LbsExtVo> schoolList;
    public void setSchoolList(List<LbsExtVo> list){
        this.schoolList = list;
    }

    /**
     * 创建的完全干净的副本
     */
    @JSONField(serialize = false)
    public ObservableList<LbsExtVo> list;

    /**
     * Reuses the same observable list on every call, clearing and refilling it, so observers bound
     * to it see the update. schoolList must be set beforehand, because its isEmpty call fails on
     * null.
     */
    public ObservableList<LbsExtVo> getSchoolListThis() {
        if(list == null){
            list = new ObservableArrayList<>();
        }else{
            list.clear();
        }

        if(!schoolList.isEmpty()){
            list.addAll(this.getSchoolList());
        }

        return list;
    }

    public List<LbsExtVo> getSchoolList(){
        // Sorts schoolList in place each time, so every caller, getSchoolListThis included, gets
        // the sorted order and the stored list itself is reordered.
        new IndexBarDataHelperImpl().sortSourceDataList(schoolList);
        return schoolList;
    }

}
