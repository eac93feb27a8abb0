/*
 * Contract for a holder that collects page parameters in order, returns that list and accepts
 * change listeners.
 */
package com.talvedor.common.model.pagev2.config;

import com.talvedor.common.model.pagev2.page.PageParam;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;

public interface MappingConfigFlagInterFace {

    public void addMappingFlag(PageParam pageParam);

    public ArrayList<PageParam> getMappingFlags();

    public void addPropertyChangeListener(PropertyChangeListener changeListener);
}
