/*
 * Gson type token for a raw LinkedTreeMap that also holds a MemberCardV2 reference, which nothing
 * here reads.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

class MemberCardV2MapToken extends TypeToken<LinkedTreeMap> {
    final MemberCardV2 memberCardV2;

    MemberCardV2MapToken(MemberCardV2 memberCardV2) {
        this.memberCardV2 = memberCardV2;
    }
}
