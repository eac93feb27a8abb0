package com.talvedor.commonapi.service;

import com.talvedor.commonapi.converter.ConverterUtils;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.service.ApplicationTaskInitService;

/**
 * Loads the type-to-class mappings of every DynamicConverMappingService at start, before the
 * converters parse the first reply.
 */
public class CommonApiTaskService implements ApplicationTaskInitService {

    @Override
    public void Start() {
        ConverterUtils.getInstance().loadMappingMap();
    }

    @Override
    public void dispatcherApplication(BaseAppliction appliction) {

    }

    @Override
    public int getInitLevel() {
        return 0;
    }
}
