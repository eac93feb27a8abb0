package com.talvedor.design.recycledrg;

/**
 * Makes a request from a service: given the service P, exectue returns the request's result R
 * (usually LiveData<ApiResponse<BaseResponse<...>>>).
 */
public interface ReponseReplayCommand<R, P> {
    R exectue(P service);
}
