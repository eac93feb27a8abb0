/*
 * ARouter provider contract for account features. It fills a given ViewGroup with a header or
 * pay-footer card built from CardApiOptions, and opens expert or VIP detail.
 */
package com.talvedor.common.service.accountservice;

import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.model.apiconfig.CardApiOptions;

public interface AccountService extends IProvider {
    void providerHeadCard(CardApiOptions itemsBean, ViewGroup frameLayout);

    void providerPayFooteCard( CardApiOptions itemsBean, ViewGroup frameLayout);
    void enterExpertsDetail(String expertsId);
    void enterVipDetail();
}
