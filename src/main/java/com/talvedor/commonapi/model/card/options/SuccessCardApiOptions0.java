package com.talvedor.commonapi.model.card.options;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.vo.CommonapiSuccessVo;

/**
 * Options of the success card: the texts and targets it shows.
 */
public class SuccessCardApiOptions0 extends CardApiOptions {

    public CommonapiSuccessVo commonapiSuccessVo;
}
