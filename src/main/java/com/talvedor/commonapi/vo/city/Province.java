package com.talvedor.commonapi.vo.city;

import java.io.Serializable;

/**
 * A province of the open-city list reply.
 */
public class Province implements Serializable {
}
