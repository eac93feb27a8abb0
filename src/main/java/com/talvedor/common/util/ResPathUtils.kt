/*
 * Rewrites a resource path into a relative adminApi.php download URL when
 * AFlameCommonConfig.enableResPathAddVerifyPrefix is on, and returns it unchanged otherwise. The
 * prefix type selects the form: type 1 builds a parameter map passed to
 * NetSignParamUtils.signSecretParam, and every other type builds a fixed query. The token is read
 * from CacheUtils on each call.
 */
package com.talvedor.common.util

import android.net.Uri
import android.text.TextUtils
import com.talvedor.common.di.NetSignParamUtils

object ResPathUtils {

    @JvmStatic
    fun addSecurityPath(path: String): String {
        if (!AFlameCommonConfig.enableResPathAddVerifyPrefix) {
            return path
        }
        var retpath = path
        if (AFlameCommonConfig.resPathAddVerifyPrefixType == 1) {
            val treeMap = HashMap<String, String>()
            treeMap["m"] = "upload.getFileStream"
            treeMap["system"] = "cms"
            treeMap["app"] = "upload"
            treeMap["token"] = CacheUtils.getSysValue("token")
            treeMap["clientType"] = "android"
            treeMap["fileKey"] = retpath
            // The map is passed for signing before encoding, so any entries the call adds or
            // changes appear in the query.
            NetSignParamUtils.signSecretParam(treeMap)
            val encodeData = ArrayList<String>(treeMap.size)
            // HashMap order is unspecified, so parameter order in the query is not fixed; keys and
            // values are URL encoded before joining.
            for ((key, value) in treeMap) {
                encodeData.add(Uri.encode(key) + "=" + Uri.encode(value))
            }
            // For path "a/b.png" the fileKey parameter becomes "fileKey=a%2Fb.png", since
            // Uri.encode also encodes "/".
            retpath = "adminApi.php?" + TextUtils.join("&", encodeData)
        } else if (AFlameCommonConfig.resPathAddVerifyPrefixType == 2) {
            retpath = "adminApi.php?m=upload.getObjectDataStream&system=cms&app=upload&clientType=android&token=" + Uri.encode(CacheUtils.getSysValue("token")) +
                "&object=" + Uri.encode(retpath)
        } else {
            // Any type other than 1 or 2 lands here, differing from type 2 only by the
            // "fileupload/" prefix.
            retpath = "fileupload/adminApi.php?m=upload.getObjectDataStream&system=cms&app=upload&clientType=android&token=" + Uri.encode(CacheUtils.getSysValue("token")) +
                "&object=" + Uri.encode(retpath)
        }
        return retpath
    }
}
