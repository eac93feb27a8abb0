/*
 * Holds extra data for a red-reward activity item and supplies its list layout. On click, a user
 * who is not logged in sees a toast and is sent to the login page; otherwise the red-reward pop
 * opens for appContentID.
 */
package com.talvedor.ugc_widget.vo

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.talvedor.common.util.CacheUtils
import com.talvedor.ugc_widget.R

class RedrewardActivityVo:UgcExtDataBase(){
    override fun getItemLayout(): Int {
       return R.layout.ugc_redreward_activity_item
    }
    fun onItemClick(){
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录")
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation()
            return
        }
        showRedRewardPop(appContentID)
    }

    @JvmField
    var nickName: String? = null
    @JvmField
    var avatar: String? = null
}
