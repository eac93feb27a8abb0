/*
 * Card API options extended with an integer layout type for sections.
 */
package com.talvedor.common.model.pagev2.section;

import com.talvedor.common.model.apiconfig.CardApiOptions;

public class BaseSectionConfig extends CardApiOptions {


    /**
     * @description 列表布局方式 1表示列表 2表示网格
     */
    public int sectionLayoutType;
}
