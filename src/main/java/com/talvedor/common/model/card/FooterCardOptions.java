package com.talvedor.common.model.card;

import java.io.Serializable;

/**
 * 底部卡片选项（CardExtensOptions.footerCardOptions）
 */
public class FooterCardOptions implements Serializable {
}
