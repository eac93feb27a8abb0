/*
 * Declares one operation that issues a points request through a NitCommonVm.
 */
package com.talvedor.commonapi.service.pointService;

import com.talvedor.common.vm.base.NitCommonVm;

public interface PointService {
    void createCron(PointParam cronParam, NitCommonVm nitCommonVm);
}
