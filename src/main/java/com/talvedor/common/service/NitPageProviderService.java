package com.talvedor.common.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.model.page.PageOptions;

/**
 * 本地（provider）页面：按路由取得，接收页面参数后给出页面描述（PageOptions）
 */
public interface NitPageProviderService extends IProvider {
    void setPageParam(Object param);

    PageOptions getPageOptions();
}
