package com.talvedor.commonapi.service.data;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.util.List;

/**
 * Provider of in-memory sample items ("/COURSE/data_provider") for cards shown without a server.
 */
public interface TestDataService extends IProvider {
    List<DynamicDataBase> getTesstData();
}
