package com.talvedor.core.di.module.net.response;

import java.io.Serializable;

/**
 * The server's envelope: {"errno":"0","errmsg":"...","rst":...}. errno is a string and "0" means
 * success; list replies may also carry the total row count in "total".
 */
public class BaseResponse<T> implements Serializable {
    public String errno;
    public String errmsg;
    public T rst;
    public String total;
}
