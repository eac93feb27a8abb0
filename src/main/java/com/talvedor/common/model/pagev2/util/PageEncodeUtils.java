/*
 * Loads the implementation class by name through ReflectUtils and casts the result of its
 * findPageII to SignClassPageII. The named class must be present at run time.
 */
package com.talvedor.common.model.pagev2.util;

import com.blankj.utilcode.util.ReflectUtils;
import com.talvedor.common.api.SignClassPageII;
import com.talvedor.common.api.SignClassPageIII;

public class PageEncodeUtils {
    public static SignClassPageII getSignClassPageII() {

        SignClassPageIII signClassPageIII = ReflectUtils.reflect("com.zalbero.class_encode.SignClassPageIIIImpl").get();
        return (SignClassPageII) signClassPageIII.findPageII();
    }
}
