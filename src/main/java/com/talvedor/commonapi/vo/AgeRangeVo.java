package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * One age range of the age filter: {"type": ..., "extData": {"id", "ageStageName"}}.
 */
public class AgeRangeVo extends BaseExtData<AgeRangeVo.AgeStage> {

    public static class AgeStage implements Serializable {
        public String id;
        public String ageStageName;
    }
}
