package com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard;

import com.talvedor.common.model.card.BaseComponentCard;

public class MemberCard extends BaseComponentCard {
}
