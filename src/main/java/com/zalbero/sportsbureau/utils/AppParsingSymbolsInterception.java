/*
 * Resolves one system symbol, appWorkbenchOrgId, for ParsingSymbolsUtils. It intercepts only type
 * sys with that code, and returns the cached orgId when the cached orgType is school, or an empty
 * string otherwise. Any other pair gives null.
 */
package com.zalbero.sportsbureau.utils;

import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.ParsingSymbolsUtils;

public class AppParsingSymbolsInterception implements ParsingSymbolsUtils.InterceptionListener {
    @Override
    public boolean isInterception(String type, String code) {
        return "sys".equals(type)&&"appWorkbenchOrgId".equals(code);
    }

    @Override
    public String parsingValue(String type, String code) {
        if ("sys".equals(type)){
            if ("appWorkbenchOrgId".equals(code)){
                String orgType = CacheUtils.getSysValue("orgType");
                if ("school".equals(orgType)){
                    return CacheUtils.getSysValue("orgId");
                }else {
                    return "";
                }
            }
        }
        return null;
    }
}
