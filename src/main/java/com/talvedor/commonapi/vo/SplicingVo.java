package com.talvedor.commonapi.vo;

import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data of a spliced list card: a titled head, the items and a bottom label.
 */
public class SplicingVo implements Serializable {

    public String topLabel;

    public StvModel mTopModel;

    public List<DynamicDataBase> list;

    public int total;

    public String bottomLabel;

    public List<FilterVo> filterVos = new ArrayList<>();
}
