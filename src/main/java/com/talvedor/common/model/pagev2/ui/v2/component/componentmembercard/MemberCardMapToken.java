/*
 * Gson type token for a raw LinkedTreeMap that also holds a MemberCard reference, which nothing
 * here reads.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

class MemberCardMapToken extends TypeToken<LinkedTreeMap> {
    final MemberCard memberCard;

    MemberCardMapToken(MemberCard memberCard) {
        this.memberCard = memberCard;
    }
}
