/*
 * Callback for the result of a check on a ParserViewModel. By default, onSuccess2 ignores its
 * string and calls onSuccess.
 */
package com.talvedor.common.service;

import com.talvedor.common.vm.ParserViewModel;

public interface FromCheckI {

    void onSuccess(ParserViewModel parserViewModel);

    default void onSuccess2(ParserViewModel parserViewModel,String parms){
        onSuccess(parserViewModel);
    }
    void onError(ParserViewModel parserViewModel);

}
