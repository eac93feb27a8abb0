package com.talvedor.common.model.pagev2.ui.v2.component.templete;

import com.talvedor.common.model.card.BaseComponentCard;

public abstract class ComponentFreeStyleBase extends BaseComponentCard {
}
