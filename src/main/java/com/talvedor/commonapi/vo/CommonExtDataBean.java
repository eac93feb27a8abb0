package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * Extension data of a user profile reply.
 */
public class CommonExtDataBean implements Serializable {
}
