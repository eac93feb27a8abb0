/*
 * View model without behavior, for pages that need no business logic.
 */
package com.talvedor.common.vm;

import com.talvedor.common.vm.base.NitCommonVm;

/**
 * 不处理业务的页面使用的空vm
 */
public class EmptyViewModel extends NitCommonVm {

    public EmptyViewModel() {
        super();
    }
}
