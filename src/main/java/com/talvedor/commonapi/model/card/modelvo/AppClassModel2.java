package com.talvedor.commonapi.model.card.modelvo;

import com.talvedor.commonapi.vo.AppClassVo;

/**
 * 分类（"appClass"）条目：回复中 type 为 appClass 的 extData（见 CommapiMappingService），按分类节点显示
 */
public class AppClassModel2 extends AppClassVo {
}
