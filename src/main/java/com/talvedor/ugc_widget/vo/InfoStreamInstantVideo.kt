/*
 * Models one instant-video item in an info stream, adding video fields and actions on top of
 * MomentVo. The cover and url getters fall back to the first entry from getInnerMediaResource.
 * Click handlers route to the detail page, the comment page or a video player. deleteInstantVideo
 * gives the owner a confirm dialog that calls a delete API and, on a non-null response, posts the
 * deleted item's list index over LiveEventBus; other users get a bottom pop menu only when isLinKa
 * is set. Content ids prefer appContentID and fall back to id.
 */
package com.talvedor.ugc_widget.vo

import android.text.TextUtils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.talvedor.common.config.Constant
import com.talvedor.common.model.apiconfig.CardApiOptions
import com.talvedor.common.util.AflameJumpUtils
import com.talvedor.commonapi.config.ThiredPartConfig
import com.talvedor.commonapi.vo.base.DynamicDataBase
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV3
import com.talvedor.ugc_widget.R
import com.talvedor.ugc_widget.api.WidgetUgcService
import com.talvedor.ugc_widget.config.UgcApiConfig
import com.talvedor.ugc_widget.vm.InstantListVm
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup

open class InfoStreamInstantVideo : MomentVo() {

    var commentNum: String? = null

    var title: String? = null
    var videoCover: String? = null
        get() {
            var medialist = this.getInnerMediaResource()
            return if (medialist == null || medialist.isEmpty()) {
                field
            } else {
                medialist.get(0).img
            }
        }

    var videoUrl: String? = null
        get() {
            if (field != null) {
                return field;
            }
            var medialist = this.getInnerMediaResource()
            return if (medialist == null || medialist.isEmpty()) {
                field
            } else {
                medialist.get(0).url
            }
        }
    var videoAvatar: String? = null


    override fun onItemClick() {
        enterInstantVideoDetail(this)
    }

    fun onPlClick(video: InfoStreamInstantVideo) {
        var param = UgcEnterDetailParam()
        // A null or empty appContentID falls back to id; for example, "" yields video.id.
        var appcontentId = if (!TextUtils.isEmpty(video.appContentID)) video.appContentID else video.id
        param.appcontentId = appcontentId
        param.app = "instantVideo"
        AflameJumpUtils.jumpPageOld("/ugc_module_group/ugc_comment_page", param)
    }

     fun toSignVideo(vo:InfoStreamInstantVideo){
        // Both values are appended to Constant.mCOMMON_RESOURCE_URL as paths. videoUrl goes
        // through its getter, so it may come from the media list.
        var videourl = Constant.mCOMMON_RESOURCE_URL + vo.videoUrl
        var videothumb = Constant.mCOMMON_RESOURCE_URL + vo.videoAvatar
        ARouter
            .getInstance()
            .build("/VIDEOPLAYER/singvideo")
            .withString("videourl", videourl)
            .withString("videothumb", videothumb)
            .withBoolean("isNeedTop",true)
            .navigation();
    }

    override fun getItemLayout(): Int {
        // A style of 2 picks the full video layout, 3 picks the third item layout, and any other
        // value picks the generic moment layout.
        return when (style) {
            2 -> R.layout.instant_item_video_full

            3-> R.layout.ugc_instant_item3
            else -> R.layout.ugc_widget_moment
        }
    }


    /**
     * Does nothing if either argument is null. The confirm-and-delete path runs only when
     * isPubSelf is true; otherwise the pop menu is shown only if isLinKa is set.
     */
    fun deleteInstantVideo(vo: InfoStreamInstantVideo?, vm: InstantListVm?) {
        if (vo != null && vm != null) {
            if (vo.isPubSelf == true) {
                XPopup.Builder(ActivityUtils.getTopActivity())
                        .asConfirm("", "确认删除该视频吗？") {
                            // acFun2 receives a lambda that casts its argument to WidgetUgcService
                            // and issues ugcDel, together with the service class and base URL. The
                            // value it returns is observed below.
                            var mLiveDel = vm!!.acFun2({o->
                                var service = o as WidgetUgcService
                                var url = UgcApiConfig.getInstance().instantListUrl
                                var params = HashMap<String, String>()
                                params.put("unicode", "instantVideo_del");
                                params.put("type", "autoApi");
                                params.put("app", "instantVideo");
                                params.put("id", if (!TextUtils.isEmpty(vo.appContentID)) vo.appContentID else vo.id);
                                service.ugcDel(url, params)
                            },WidgetUgcService::class.java, ThiredPartConfig.testServeUrl)
                            // The observer is tied to the current top activity cast to
                            // LifecycleOwner; a null top activity makes the !! throw here.
                            mLiveDel.observe(ActivityUtils.getTopActivity()!! as LifecycleOwner, Observer { data ->
                                if (data != null) {
                                    val items = vm.mItems
                                    if (items != null) {
                                        // search from the end, report the matching position
                                        for (index in items.indices.reversed()) {
                                            // Each item must be a DynamicDataBase or this cast
                                            // throws. A match compares vo.id with the item's
                                            // extData id, and only the highest matching index is
                                            // posted.
                                            var base = items[index] as DynamicDataBase<*>
                                            if (vo.id.equals(base.extData.id)) {
                                                // Example: for item ids [a, b, a] and vo.id a, the
                                                // loop starts at index 2, matches there, posts 2 and
                                                // stops.
                                                LiveEventBus.get<Int>("instantVideoDeleteItem").post(index)
                                                break
                                            }
                                        }
                                    }
                                }
                            })
                        }.show()
            } else {
                if (UgcApiConfig.getInstance().isLinKa) {
                    var builder = XPopup.Builder(ActivityUtils.getTopActivity()).dismissOnTouchOutside(true)
                    // The menu gets this object's runtime page code, not vo's, and submits app,
                    // content id and uid. uid is taken from userInfo when it has a non-empty uid,
                    // otherwise from vo.uid.
                    var mBottomPopView = CommonBottomPopViewV3(ActivityUtils.getTopActivity(), CardApiOptions<Any>().apply {
                        this.style = 0
                        this.mUniqueName = "SelectMoreCardVo"
                        this.mRuntimePageCode = this@InfoStreamInstantVideo.mRunPageCode
                        this.mSubmitParam.put("app", "instantVideo")
                        this.mSubmitParam.put("id", if (!TextUtils.isEmpty(vo.appContentID)) vo.appContentID else vo.id)
                        this.mSubmitParam.put("uid", if (vo.userInfo != null && !TextUtils.isEmpty(vo.userInfo.uid)) vo.userInfo.uid else vo.uid)
                    }, null)

                    builder.asCustom(
                            mBottomPopView
                    ).show()
                }
            }
        }

    }

}
