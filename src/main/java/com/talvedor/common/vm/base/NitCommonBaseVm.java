/*
 * Plain business view model whose repository comes from NitCommonVm's no-argument fallback.
 */
package com.talvedor.common.vm.base;

/**
 * 不经注入仓库创建的业务vm基类（子类自己持有所需的服务）
 */
public class NitCommonBaseVm extends NitCommonVm {

    public NitCommonBaseVm() {
        super();
    }
}
