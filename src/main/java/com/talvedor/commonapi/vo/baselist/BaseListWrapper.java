package com.talvedor.commonapi.vo.baselist;

import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.io.Serializable;
import java.util.List;

/**
 * A list reply wrapped in an object; its items are parsed by type like the plain list replies.
 */
public class BaseListWrapper implements Serializable {

    public List<DynamicDataBase> list;

}
