/*
 * Holds an ordered list of page parameters and sends named value changes to registered listeners,
 * while also serving as a data-binding observable. Callers add parameters with addMappingFlag,
 * register listeners, then call rePortChange to push a change to them.
 */
package com.talvedor.common.model.pagev2.config;

import androidx.databinding.BaseObservable;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.pagev2.page.PageParam;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * @description 页面逻辑引擎配置配套类
 */
public class MappingConfigBase extends BaseObservable implements
        MappingConfigFlagInterFace, Serializable {

    public ArrayList<PageParam> mMappingFlags = new ArrayList<>();

    /**
     * Transient, so serialization skips it; each event it sends names this object as its source.
     */
    public transient PropertyChangeSupport mReport = new PropertyChangeSupport(this);

    @Override
    public void addMappingFlag(PageParam pageParam) {
        mMappingFlags.add(pageParam);
    }

    @Override
    public ArrayList<PageParam> getMappingFlags() {
        return mMappingFlags;
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener changeListener) {
        this.mReport.addPropertyChangeListener(changeListener);
    }

    /**
     * An exception thrown by a listener is caught and only logged, so it never reaches the caller.
     */
    public void rePortChange(String flag, Object oldValue, Object newValue) {
        try {
            this.mReport.firePropertyChange(flag, oldValue, newValue);
        } catch (Exception e) {
            LogUtils.e("==============rePortChange=====error==========");
        }
    }

}
