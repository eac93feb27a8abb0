/*
 * Holds, as public fields, the settings for a picture and video picking and upload flow: selection
 * limits, crop options, theme and list animation flags. It also carries the lists that collect
 * chosen or uploaded resources, plus an observable status. The class has no logic of its own, so
 * callers set and read every field directly. It is marked Serializable so that it can be handed
 * along as one object.
 */
package com.talvedor.picture.model;

import androidx.databinding.ObservableField;

import com.talvedor.common.vo.FileVo;
import com.talvedor.picture.R;
import com.talvedor.picture.vo.ReleaseDyamicBean;
import com.luck.picture.lib.config.PictureMimeType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SourceUpParamv2 implements Serializable {

    public String uploadUrl;
    public int themeId = R.style.picture_default_style;
    public boolean isEnableCrop; //开启图片裁切功能
    public boolean isBotToUpAnim = true;
    //语音提示
    public boolean isVoicetip = false;
    //裁剪时是否可拖动图片
    public boolean isDragFrame = false;
    //裁剪框是否可旋转图片
    public boolean rotateEnabled = false;
    //裁剪框是否可放大缩小图片
    public boolean scaleEnabled = false;
    //列表动画模式
    public int recycleAnimMode = 2;
    //选满时是否显示蒙层
    public boolean isShowCoverWhenMax = true;
    //是否显示gif图片
    public boolean isGif = true;
    /**
     * 2 is the default mode here, and the trailing comment names the two choices, single or
     * multiple.
     */
    public int selectMode = 2;// 单选 or 多选
    public int max = 9; //最大图片数量
    public int maxvideo = 9; //最大视频数量
    public boolean isCamera = true;//是否显示拍照按钮 true or false
    public int[] cropRatio = new int[]{16, 9};// 裁剪比例
    public boolean isCircleCrop = false;//圆形裁剪
    public int maxVideoSecond = 15;
    public int recodeVideoSecond = 15;
    /**
     * Uses the selector library's all-media filter, so both images and videos are offered unless a
     * caller narrows it.
     */
    public int selectTypeMode = PictureMimeType.ofAll();
    /**
     * Created without a value, so get() returns null until someone sets it.
     */
    public ObservableField<Integer> status = new ObservableField<>();
    public List<String> urlList = new ArrayList<>();
    public List<String> imgList = new ArrayList<>();
    public List<FileVo> mResourceList = new ArrayList<>();
    public List<ReleaseDyamicBean> upLoadVideoList = new ArrayList<>();
    public boolean isNeedSelect = true;

    public int filterMaxFileSize = 100;

    public boolean isUpOss=false;//是否上传到oss

    public boolean isVideo = false;//是否为视频

    public boolean isJustVideo = false; //只有视频

    public boolean allowRemark = false; // 是否能添加描述
}
