/*
 * Related content may be shown only when relatedOrgDataVo is non-null and relatedMysql is null or
 * true.
 */
package com.talvedor.ugc_widget.utils;

import com.talvedor.ugc_widget.vo.RelatedOrgDataVo;

public class UgcInfoStreamUtils {
    public static boolean canShowRelatedContent(RelatedOrgDataVo relatedOrgDataVo, Boolean relatedMysql) {
        return (relatedMysql == null || relatedMysql) && relatedOrgDataVo != null;
    }
}
