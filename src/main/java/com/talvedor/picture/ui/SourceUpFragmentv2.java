/*
 * Lets the user pick images or a single video and uploads them. Items come from the gallery or
 * camera, or from a network picker screen, and are shown in a four-column grid of at most nine
 * tiles. Gallery and camera results reach replyCommandParam through MyResultCallback.
 * Network-picker results arrive on a LiveEventBus channel keyed by this fragment's hashCode. Both
 * paths write into selectList, and selectList9 is the slice the grid shows. Uploads go to a server
 * through the view model or to OSS through observables, and each outcome lands in imgToServerLV.
 * Its observer copies the files into mSourceUpParam.mResourceList and reports 2, 3 or 4 through
 * pushStatusToUser. Setting mSingleImageView through setmSingleImageView switches every path to
 * single-image mode, where each pick replaces the selection and is uploaded at once.
 */
package com.talvedor.picture.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talvedor.common.config.Constant;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.PermissionInterceptor;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.R;
import com.talvedor.picture.adapter.FullyGridLayoutManager;
import com.talvedor.picture.adapter.GridImageAdapter;
import com.talvedor.picture.api.PictureApiConfig;
import com.talvedor.picture.databinding.PictureFragmentSouceUpBinding;
import com.talvedor.picture.model.SourceCoverParam;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.utils.GlideCacheEngine;
import com.talvedor.picture.utils.GlideEngine;
import com.talvedor.picture.utils.ImageConvertUtils;
import com.talvedor.picture.utils.LocalMediaUtils;
import com.talvedor.picture.vm.SourceViewModel;
import com.talvedor.picture.vo.ReleaseDyamicBean;
import com.talvedor.upload.oss.MyOSSUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.PictureCustomCameraActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.BottomListPopupView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Holds two views of the selection. selectList is everything chosen. selectList9 is either that
 * same list, when it has nine items or fewer, or a separate copy of its first nine. The delete and
 * more-items logic depends on which of the two cases holds.
 */
public class SourceUpFragmentv2 extends Hilt_SourceUpFragmentv2<PictureFragmentSouceUpBinding, SourceViewModel> {

    @Override
    protected int getLayoutId() {
        return R.layout.picture_fragment_souce_up;
    }


    /**
     * Used to post work to the main thread. onDestroy sets it to null, and the OSS video callbacks
     * check for null so they stop once the fragment is gone.
     */
    @Inject
    AppExecutors appExecutors;
    @Inject
    CommonApiService commonApiService;


    /**
     * Recreated by every initPicView call. The selection methods rebuild it when it is null.
     */
    private GridImageAdapter gridIamgeAdapter;
    /**
     * Any non-null value puts the fragment in single-image mode: each new pick clears selectList,
     * is shown in this view and is uploaded immediately instead of waiting in the grid.
     */
    private ImageView mSingleImageView;
    /**
     * Built once from popbuilder and reused on later taps.
     */
    private BottomListPopupView mSelectPop;
    private XPopup.Builder popbuilder;
    /**
     * Set either by a network-picker result on the event bus or by enterNetSelect. While it exists
     * in grid mode, its image count is subtracted from the gallery limit in enterPicselect.
     */
    private SourceCoverParam mSourceCoverParam;

    /**
     * Read from the fragment arguments in onActivityCreated. It supplies the picker settings,
     * collects upload results (mResourceList, imgList, upLoadVideoList) and carries the status
     * codes sent by pushStatusToUser.
     */
    public SourceUpParamv2 mSourceUpParam;
    public ReplyCommandParam replyCommandParam;
    /**
     * Created in onActivityCreated and set to null in onDestroy, so every method that touches it
     * assumes the fragment is between those two calls.
     */
    public List<LocalMedia> selectList;
    /**
     * Always handed to the adapter with setList. When it is the same instance as selectList, a
     * removal made through one is seen through the other.
     */
    public List<LocalMedia> selectList9;
    private int isLoadAdapter = 0;
    private OSS oss;
    /**
     * Cancelled in onDestroy when non-null.
     */
    public OSSAsyncTask ossAsyncTask;
    /**
     * Holds the upload subscriptions so onDestroy can clear them and no result is delivered to a
     * destroyed fragment.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    /**
     * Stores the parameters under "sourceparamv2", the same key onActivityCreated reads back. The
     * object must be Serializable for putSerializable.
     */
    public static SourceUpFragmentv2 newInstance(SourceUpParamv2 sourceUpParam) {

        Bundle args = new Bundle();
        args.putSerializable("sourceparamv2", sourceUpParam);
        SourceUpFragmentv2 fragment = new SourceUpFragmentv2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected SourceViewModel getViewModel() {

        // Scoped to this fragment, so the upload LiveData lives and dies with it.
        return new ViewModelProvider(this).get(SourceViewModel.class);
    }

    /**
     * The overlay inside the ninth grid tile (child index 8, view id gv_f9). It is visible while
     * more than nine items are selected and opens the full list when tapped.
     */
    private View ninthItemOverlay;
    /**
     * Shows the full selection in PrePicMoreFragment, creating it on first use with the remark
     * setting. DialogFragment.show commits asynchronously, so the list is handed over and the
     * dialog refreshed after a 200 ms delay. The overlay is then hidden and forgotten, and
     * notySelect9List looks it up again the next time it is needed.
     */
    public View.OnClickListener onMoreClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (prePicMoreFragment == null) {
                prePicMoreFragment = PrePicMoreFragment.getInstance(mSourceUpParam.allowRemark);
            }

            prePicMoreFragment.show(getChildFragmentManager(), "more_pic");
            mBinding.get().recycle.postDelayed(() -> {
                prePicMoreFragment.setLocalMediaList(selectList);
                prePicMoreFragment.noteRy();
            }, 200);
            // Assumes ninthItemOverlay is still set. This listener is attached only by
            // notySelect9List, which assigns the overlay first.
            ninthItemOverlay.setOnClickListener(null);
            ninthItemOverlay.setVisibility(View.GONE);
            ninthItemOverlay = null;

        }
    };
    PrePicMoreFragment prePicMoreFragment;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The setup order matters. initPicView reads both mSourceUpParam and selectList, so it
        // runs only after the list is created and the arguments are read. The view model receives
        // the parameters last.
        super.onActivityCreated(savedInstanceState);
        // A null value is the failure signal used by every upload error handler. A non-null list
        // replaces the stored resources and reports 2. Either way the wait dialog is closed.
        mViewModel.imgToServerLV.observe(getViewLifecycleOwner(), imgToServers -> {
            if (imgToServers != null) {
                mSourceUpParam.mResourceList.clear();
                mSourceUpParam.mResourceList.addAll(imgToServers);

                hidWaitDialog();
                pushStatusToUser(2);
            } else {
                hidWaitDialog();
                pushStatusToUser(3);

                ToastUtils.showShort(getResourcesString(R.string.long_text_upload_error));
            }
        });
        selectList = new ArrayList<>();
        selectList9 = new ArrayList<>();
        //选择结果回调
        replyCommandParam = o -> {
            // Single-image mode keeps only the first result, shows it, makes it the whole
            // selection and starts the upload at once.
            if (mSingleImageView != null && o != null) {
                LocalMedia mlocalmedia = ((ArrayList<LocalMedia>) o).get(0);
                LogUtils.json(mlocalmedia);
                //选择单图的情况
                String url = LocalMediaUtils.getImgLocalUploadPath(mlocalmedia);
                Glide.with(getActivity())
                        .load((PictureMimeType.isContent(url) && !mlocalmedia.isCut()) && !mlocalmedia.isCompressed() ?
                                Uri.parse(url) :
                                new File(url))
                        .centerCrop()
                        .placeholder(R.color.design_white)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(mSingleImageView);
                selectList.clear();
                // When a processed path exists, it replaces the real path so later getRealPath
                // reads, such as the video check in processUpload, see the processed file.
                String mHandlePath = LocalMediaUtils.getImgHandledPath(mlocalmedia);
                if (!TextUtils.isEmpty(mHandlePath)) {
                    mlocalmedia.setRealPath(mHandlePath);
                }
                selectList.add(mlocalmedia);
                processUpload();
            } else {
                // Grid mode appends the new items and then rebuilds the visible slice. For
                // example, 7 existing plus 5 new gives 12, so selectList9 becomes a copy of items
                // 0 to 8 and the ninth tile gets the overlay. With 3 plus 4, selectList9 is simply
                // selectList itself.
                if (gridIamgeAdapter != null) {
                    ArrayList<LocalMedia> locList = (ArrayList<LocalMedia>) o;
                    for (int i = 0; i < locList.size(); i++) {
                        LocalMedia tbean = locList.get(i);
                        if (tbean != null) {
                            String mHandlePath = LocalMediaUtils.getImgHandledPath(tbean);
                            if (!StringUtils.isEmpty(mHandlePath)) {
                                tbean.setRealPath(mHandlePath);
                            }
                        }
                    }
                    selectList.addAll(locList);
                    if (selectList.size() > 9) {
                        selectList9 = new ArrayList<>();
                        selectList9.addAll(selectList.subList(0, 9));
                        gridIamgeAdapter.setList(selectList9);
                        gridIamgeAdapter.notifyDataSetChanged();
                        notySelect9List();
                    } else {
                        // Aliasing here means a later delete in the adapter's list also removes
                        // the item from selectList, which the delete listener detects by comparing
                        // identity.
                        selectList9 = selectList;
                        gridIamgeAdapter.setList(selectList9);
                        gridIamgeAdapter.notifyDataSetChanged();
                        isLoadAdapter = 1;
                    }

                }
                // Code 4 tells the host that the selection changed. Grid mode does not upload
                // until processUpload is called.
                pushStatusToUser(4);
            }
        };
        // Expects the fragment to have been created through newInstance, since the arguments are
        // read without a fallback.
        mSourceUpParam = (SourceUpParamv2) getArguments().getSerializable("sourceparamv2");
        // The channel name carries this fragment's hashCode, which enterNetSelect also stores in
        // mSourceCoverParam, so only this instance receives the picker's images.
        LiveEventBus.get("mSourceCoverParam" + hashCode(), SourceCoverParam.class).observe(this, sourceCoverParam -> {
            mSourceCoverParam = sourceCoverParam;
            // Single-image mode uses only the last returned path, appends it to the selection
            // (enterNetSelect cleared it before opening the picker) and uploads immediately. Width
            // and height are set to 1 rather than measured.
            if (mSingleImageView != null) {
                LocalMedia mlocalmedia = new LocalMedia();
                mlocalmedia.setPath(mSourceCoverParam.getImgList().get(mSourceCoverParam.getImgList().size() - 1));
                mlocalmedia.setWidth(1);
                mlocalmedia.setHeight(1);

                selectList.add(mlocalmedia);
                processUpload();
            } else {
                // Grid mode appends every returned path and then empties the picker's list, so a
                // later enterPicselect subtracts nothing for these items. selectList9 here is
                // always a new copy of at most nine items, never the same list as selectList.
                for (int i = 0; i < mSourceCoverParam.getImgList().size(); i++) {
                    LocalMedia mlocalmedia = new LocalMedia();
                    mlocalmedia.setPath(mSourceCoverParam.getImgList().get(i));
                    mlocalmedia.setWidth(1);
                    mlocalmedia.setHeight(1);

                    selectList.add(mlocalmedia);
                }
                mSourceCoverParam.getImgList().clear();
                selectList9 = new ArrayList<>();
                selectList9.addAll(selectList.subList(0, Math.min(9, selectList.size())));
                gridIamgeAdapter.setList(selectList9);
                gridIamgeAdapter.notifyDataSetChanged();
                pushStatusToUser(4);
            }
        });

        // Creates the adapter and restores the grid from selectList, which is still empty on first
        // creation.
        initPicView();
        mViewModel.setSourceUpParamv2(mSourceUpParam);

    }

    public void setPicListCallBack(List<LocalMedia> selectList) {
        // Rebuilds the grid from the field this.selectList, using the same nine-item rule as the
        // gallery callback: a copy of the first nine plus the overlay when over nine, otherwise
        // the list itself.
        selectList9 = new ArrayList<>();
        if (this.selectList.size() > 9) {
            selectList9.addAll(this.selectList.subList(0, 9));
            gridIamgeAdapter.setList(selectList9);
            gridIamgeAdapter.notifyDataSetChanged();
            notySelect9List();
        } else {
            selectList9 = this.selectList;
            gridIamgeAdapter.setList(selectList9);
            gridIamgeAdapter.notifyDataSetChanged();
        }
    }

    public void setmSingleImageView(ImageView mSingleImageView) {
        // Passing a view turns on single-image mode for every later selection and upload.
        this.mSingleImageView = mSingleImageView;
    }


    //进入相册选择
    public void enterPicselect() {
        // Works out how many more items may be picked. For example, with max 9 and a
        // network-picker list of 3 in grid mode, maxNum is 6. If selectList already has 6, a toast
        // is shown and the gallery does not open. The check is equality, so the limit must be hit
        // exactly.
        if (gridIamgeAdapter == null) {
            initPicView();
            gridIamgeAdapter.setSelectMax(mSourceUpParam.max);
        }
        int maxNum = 0;
        if (mSourceCoverParam == null) {
            maxNum = mSourceUpParam.max;
        } else {
            if (mSingleImageView == null) {
                maxNum = mSourceUpParam.max - mSourceCoverParam.getImgList().size();
            } else {
                maxNum = mSourceUpParam.max;
            }
        }
        // In single-image mode the old pick is dropped first, so a replacement can always be
        // chosen.
        if (mSingleImageView != null) {
            selectList.clear();
        }
        if (maxNum == selectList.size()) {
            ToastUtils.showShort(getResourcesString(R.string.text_maximum_choice) +
                    mSourceUpParam.max +
                    getResourcesString(R.string.text_a_file));
            return;
        }

        // 进入相册
        PictureWindowAnimationStyle mWindowAnimationStyle = new PictureWindowAnimationStyle();
        mWindowAnimationStyle.ofAllAnimation(R.anim.picture_anim_up_in, R.anim.picture_anim_down_out);
        // nowChoose picks images (0) or video (anything else). For video the count is capped at
        // min(1, remaining). For example, max 9 with 4 already chosen allows 5 images but only 1
        // video. The result goes to replyCommandParam through MyResultCallback.
        PictureSelector.create(getActivity())
                .openGallery(nowChoose == 0 ? PictureMimeType.ofImage() : PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.createGlideEngine())// 图片加载引擎
                .theme(mSourceUpParam.themeId)// 主题样式设置 具体参考 values/styles
                .setPictureWindowAnimationStyle(mWindowAnimationStyle)// 自定义相册启动退出动画
                .setRecyclerAnimationMode(mSourceUpParam.recycleAnimMode)// 列表动画效果
                .isWithVideoImage(true)// 图片和视频是否可以同选,只在ofAll模式下有效
                .isMaxSelectEnabledMask(mSourceUpParam.isShowCoverWhenMax)// 选择数到了最大阀值列表是否启用蒙层效果
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
                .maxSelectNum(nowChoose == 0 ?
                        mSourceUpParam.max - selectList.size() :
                        Math.min(1, mSourceUpParam.max - selectList.size()))// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(mSourceUpParam.maxvideo) // 视频最大选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高,默认为true
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())// 如果视频有旋转角度则对换宽高,默认为false
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 设置屏幕方向
                .isOriginalImageControl(false)// 是否显示原图控制按钮
                .selectionMode(mSourceUpParam.selectMode)// 多选 or 单选
                .isSingleDirectReturn(true)// 单选模式下是否直接返回，PictureConfig.SINGLE模式下有效
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(true)// 是否可预览视频
                .isEnablePreviewAudio(true) // 是否可播放音频
                .isCamera(mSourceUpParam.isCamera)// 是否显示拍照按钮
                .isZoomAnim(false)// 图片列表点击 缩放效果 默认true
                .isEnableCrop(mSourceUpParam.isEnableCrop)// 是否裁剪
                .isCompress(AFlameCommonConfig.isCompress)// 是否压缩
                .compressQuality(AFlameCommonConfig.compressQuality)// 图片压缩后输出质量 0~ 100
                .synOrAsy(false) //同步压缩 ||异步压缩 默认同步
                .queryMaxFileSize(mSourceUpParam.filterMaxFileSize)// 只查多少M以内的图片、视频、音频  单位M
                .withAspectRatio(mSourceUpParam.cropRatio[0], mSourceUpParam.cropRatio[1])//x,y方向比例
                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示
                .isGif(mSourceUpParam.isGif)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(mSourceUpParam.isCircleCrop)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isOpenClickSound(mSourceUpParam.isVoicetip)// 拍照是否开启声音
                .isPreviewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .cutOutQuality(AFlameCommonConfig.cutOutQuality)// 裁剪输出质量 默认100
                .minimumCompressSize(500)// 小于500kb的图片不压缩
                .rotateEnabled(mSourceUpParam.rotateEnabled) // 裁剪是否可旋转图片
                .scaleEnabled(mSourceUpParam.scaleEnabled) // 裁剪是否可放大缩小图片
                .videoQuality(0)// 视频录制质量 0 or 1
                .isDragFrame(mSourceUpParam.isDragFrame)
                .forResult(new MyResultCallback(replyCommandParam));//结果回调


    }

    //直接进入拍摄界面
    private void onlyCamera() {
        // The custom camera activity is started with a plain Intent rather than through forResult,
        // so the callback is put in the library's static listener field for it to use.
        PictureSelectionConfig.listener = new MyResultCallback(replyCommandParam);
        startActivity(new Intent(getActivity(), PictureCustomCameraActivity.class));
    }

    //进入网络选择
    public void enterNetSelect() {
        // Prepares the request for the network picker. On first use it creates mSourceCoverParam
        // with the remaining capacity and the crop setting. Later calls only refresh the capacity.
        // Single-image mode forces a capacity of 1 and clears both the selection and the picker's
        // previous images.
        if (gridIamgeAdapter == null) {
            initPicView();
            gridIamgeAdapter.setSelectMax(mSourceUpParam.max);
        }
        if (mSourceCoverParam == null) {
            mSourceCoverParam = new SourceCoverParam(
                    101,
                    mSourceUpParam.max - selectList.size(),
                    new ArrayList<>()
            );
            mSourceCoverParam.needCrop = mSourceUpParam.isEnableCrop;
        } else {

            if (mSingleImageView != null) {
                selectList.clear();
                mSourceCoverParam.sourceMaxNum = 1;
            } else {
                mSourceCoverParam.sourceMaxNum = mSourceUpParam.max - selectList.size();
            }
        }

        if (mSingleImageView != null) {
            selectList.clear();
            mSourceCoverParam.sourceMaxNum = 1;
            mSourceCoverParam.getImgList().clear();
        }

        // Capacity of zero or below, for example max 9 with 9 already chosen, stops before the
        // picker opens.
        if (mSourceCoverParam.sourceMaxNum <= 0) {
            ToastUtils.showShort("最多选择" + mSourceUpParam.max + "个文件");
            return;
        }
        // The hashCode written here is what the LiveEventBus channel in onActivityCreated listens
        // on. The activity is started with request code 10010.
        mSourceCoverParam.hashCode = hashCode();
        SourceCoverActivity.startMeForResult(getHoldingActivity(), mSourceCoverParam, 10010);

    }

    /**
     * 视频选择和图片选择的调用
     *
     * @param sourceType
     */
    public void realSelect(int sourceType) {
        // Decides whether the gallery opens for images or video. Video-only setups go straight to
        // video. Mixed setups show an album-or-video popup while no type is fixed or nothing is
        // selected, where position 0 means images and 1 means video. Once images are chosen, the
        // gallery reopens directly. With video chosen and a non-empty selection, nothing opens
        // from here.
        if (popbuilder == null) {
            popbuilder = new XPopup.Builder(getActivity());
        }


        if (mSourceUpParam.isVideo) {//用来确定是否能选
            if (mSourceUpParam.isJustVideo) {
                firstChooseType = 1;
                nowChoose = 1;
                enterPicselect();
            } else {
                if (firstChooseType == -1 || selectList.size() == 0) {
                    if (mSelectPop == null) {
                        mSelectPop = popbuilder.asBottomList("请选择",
                                new String[]{"选择相册", "选择视频"},
                                (position, text) -> {
                                    firstChooseType = position;
                                    nowChoose = position;
                                    enterPicselect();
                                });

                    }
                    mSelectPop.show();
                } else {
                    if (firstChooseType == 0) {
                        enterPicselect();
                    }
                }
            }


        } else {
            firstChooseType = 0;
            nowChoose = 0;
            enterPicselect();
        }

        // The adapter may still be missing if no branch above created it. The select limit is
        // reapplied after every call.
        if (gridIamgeAdapter == null) {
            initPicView();
        }
        gridIamgeAdapter.setSelectMax(mSourceUpParam.max);
    }

    public void enterToSelect(int sourceType) {
        // Opens the selection only when storage and camera are both granted. A partial grant shows
        // the same refusal toast as a denial.
        XXPermissions.with(SourceUpFragmentv2.this)
                .permission(Permission.READ_EXTERNAL_STORAGE, Permission.CAMERA)
                .interceptor(new PermissionInterceptor(getString(R.string.long_text_storage_permission_description) + "\n拍摄权限：用于拍摄照片/视频"))
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            realSelect(sourceType);
                        } else {
                            ToastUtils.showShort(getString(R.string.long_text_permission_refuse_prompt));
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        ToastUtils.showShort(getString(R.string.long_text_permission_refuse_prompt));
                    }
                });
    }

    public boolean isPicJustCamera = false;
    /**
     * -1 until a type is picked, then 0 for images or 1 for video. It locks the type while the
     * selection is non-empty.
     */
    public int firstChooseType = -1;//初始值
    /**
     * The media type the next gallery launch opens: 0 images, 1 video.
     */
    public int nowChoose = 0; // 当前view的选中类型

    private void initPicView() {
        // The add tile's callback refuses more items once a video is selected, since only one
        // video is allowed.
        gridIamgeAdapter = new GridImageAdapter(getHoldingActivity(), () -> {
            if (firstChooseType == 1 && selectList.size() > 0) {
                ToastUtils.showShort(getResourcesString(R.string.long_text_only_video));
                return;
            }


            enterToSelect(1);
        }, mSourceUpParam.allowRemark);
        // Keeps selectList and the displayed selectList9 in step. Over nine items, the item is
        // removed from the full list and the copy is refilled in place, which is the same instance
        // the adapter holds. For example, deleting position 2 of 12 leaves 11, the copy shows the
        // new items 0 to 8 and the overlay is re-shown.
        gridIamgeAdapter.setOnDelPicClickListener(new GridImageAdapter.OnDelPicClickListener() {
            @Override
            public void onDelPic(int pos) {
                if (selectList.size() > 9) {
                    // Reads the ninth attached child, which exists because more than nine items
                    // means nine tiles are shown.
                    ninthItemOverlay = mBinding.get().recycle.getChildAt(8).findViewById(R.id.gv_f9);
                    ninthItemOverlay.setVisibility(View.GONE);
                    ninthItemOverlay.setOnClickListener(null);

                    selectList.remove(pos);
                    selectList9.clear();
                    if (selectList.size() > 9) {
                        selectList9.addAll(selectList.subList(0, 9));
                    } else {
                        // Nine or fewer remain, so the copy takes all of them and the overlay,
                        // hidden above, stays hidden.
                        selectList9.addAll(selectList.subList(0, selectList.size()));
                    }

                    gridIamgeAdapter.notifyDataSetChanged();
                    notySelect9List();
                } else {
                    List<LocalMedia> temList = gridIamgeAdapter.getData();
                    // When the adapter holds selectList itself, one removal updates both views.
                    if (temList == selectList) {
                        if (pos != RecyclerView.NO_POSITION && temList.size() > pos) {
                            temList.remove(pos);
                            gridIamgeAdapter.notifyItemRemoved(pos);
                            gridIamgeAdapter.notifyItemRangeChanged(pos, temList.size());
                        }
                    } else {
                        if (pos != RecyclerView.NO_POSITION && selectList9.size() > pos) {
                            selectList9.remove(pos);
                            gridIamgeAdapter.notifyItemRemoved(pos);
                            gridIamgeAdapter.notifyItemRangeChanged(pos, selectList9.size());
                        }
                        // Otherwise the copy and the full list are separate but share the first
                        // nine positions, so the same index is removed from both. The identity
                        // check prevents removing twice from one list.
                        if (selectList9 != selectList) {
                            selectList.remove(pos);
                        }
                    }
                }

            }
        });
        gridIamgeAdapter.setOnItemClickListener((v, position) -> {
            // This local list is the adapter's data, so preview positions are counted within the
            // visible tiles.
            List<LocalMedia> selectList = gridIamgeAdapter.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                String pictureType = media.getMimeType();
                int mediaType = PictureMimeType.getMimeType(pictureType);
                switch (mediaType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(getActivity())
                                .themeStyle(R.style.picture_default_style)
                                .externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(getActivity()).externalPictureAudio(PictureMimeType.isContent(media.getPath())
                                ? media.getAndroidQToPath() : media.getPath());
                        break;
                    default:
                        // 预览图片
                        PictureSelector.create(getActivity())
                                .themeStyle(R.style.picture_default_style)
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                .isNotPreviewDownload(true)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, selectList);

                        break;
                }
            }
        });

        if (mSourceUpParam.max > 4) {
            mBinding.get().recycle.setLayoutManager(new GridLayoutManager(getHoldingActivity(), 4));
        } else {
            mBinding.get().recycle.setLayoutManager(new GridLayoutManager(getHoldingActivity(), 1));
        }
        // The grid uses four vertical columns.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(),
                4, GridLayoutManager.VERTICAL, false);
        mBinding.get().recycle.setLayoutManager(manager);
        int spacing = ScreenUtils.dip2px(getActivity(), 8);
        // initPicView can run several times (from the selection methods and processDataRep), and
        // each call would otherwise add another spacing decoration.
        if (mBinding.get().recycle.getItemDecorationCount() == 0) {
            mBinding.get().recycle.addItemDecoration(new GridSpacingItemDecoration(4, spacing, false));
        }
        mBinding.get().recycle.setAdapter(gridIamgeAdapter);

        // Restores an existing selection into the new adapter with the same nine-item rule,
        // including the overlay when there are more than nine.
        if (selectList.size() > 0) {
            selectList9 = new ArrayList<>();
            if (selectList.size() > 9) {
                selectList9.addAll(selectList.subList(0, 9));
            } else {
                selectList9.addAll(selectList);
            }
            gridIamgeAdapter.setList(selectList9);
            gridIamgeAdapter.notifyDataSetChanged();
            if (selectList.size() > 9) {
                notySelect9List();
            }
        }


    }

    private void notySelect9List() {
        // The 300 ms delay gives the RecyclerView time to lay out the new tiles before child index
        // 8 is read. With fewer than nine attached children, nothing changes. A previously tracked
        // overlay is hidden before the current ninth tile's overlay is shown and wired to
        // onMoreClick.
        mBinding.get().recycle.postDelayed(() -> {
            if (mBinding.get().recycle.getChildCount() > 8) {
                if (ninthItemOverlay != null) {
                    ninthItemOverlay.setVisibility(View.GONE);
                }
                ninthItemOverlay = mBinding.get().recycle.getChildAt(8).findViewById(R.id.gv_f9);
                ninthItemOverlay.setVisibility(View.VISIBLE);
                ninthItemOverlay.setOnClickListener(onMoreClick);
            }
        }, 300);

    }


    /**
     * 用以判断资源类型（视频、音频、图片）
     *
     * @param resourceType
     * @return 1图片,2视频,3音频
     */
    public static int pictureOrVideo(String resourceType) {
        // Classifies by MIME prefix. For example, "image/png" gives 1, "video/mp4" gives 2 and
        // "audio/mpeg" gives 3. Null, empty or any other prefix also gives 1.
        if (!TextUtils.isEmpty(resourceType)) {
            if (resourceType.startsWith("image")) {
                return 1;
            } else if (resourceType.startsWith("video")) {
                return 2;
            } else if (resourceType.startsWith("audio")) {
                return 3;
            }
            return 1;
        }
        return 1;
    }


    public String getResourcesString(int stringId) {
        // Resolves the string through the top activity instead of the fragment's own context.
        return ActivityUtils.getTopActivity().getString(stringId);
    }

    /**
     * 上传已选择的资源
     */
    public void processUpload() {
        // More than one item while the type is video is rejected before the wait dialog appears.
        if (firstChooseType == 1 && selectList.size() > 1) {
            ToastUtils.showShort(getResourcesString(R.string.long_text_only_video));
            return;
        }
        showWaitDialog(getResourcesString(R.string.text_upload_heart));
        if (selectList.size() > 0) {

            // When the configured bucket name equals this literal and isUpOss is off, the upload
            // goes through the server path. Every other case uses upOss. The first item's MIME
            // type decides the path for the whole selection.
            if ("bfhd-test".equals(ThiredPartConfig.getpBucketname())
                    && !mSourceUpParam.isUpOss
            ) {
                int mimeType = PictureMimeType.getMimeType(selectList.get(0).getMimeType());
                if (mimeType == PictureMimeType.ofImage()) {
                    // Results from this path are expected through imgToServerLV.
                    mViewModel.resourceToServer(selectList);
                    return;
                } else if (mimeType == PictureMimeType.ofVideo()) {
                    //网络地址直接使用，本地视频先上传
                    if (selectList.get(0).getRealPath().contains("http")) {
                        // An item that is already remote is not uploaded again. Its URL loses the
                        // common resource prefix and is published directly, which runs the
                        // imgToServerLV observer and reports 2. setValue needs the main thread.
                        List<FileVo> fileVos = new ArrayList<FileVo>();
                        FileVo mFileVo = new FileVo();
                        mFileVo.setFileUrl(selectList.get(0).getRealPath().replace(Constant.mCOMMON_RESOURCE_URL, ""));
                        mFileVo.setT(2);
                        mFileVo.setFileNewName(selectList.get(0).getCutPath());
                        fileVos.add(mFileVo);
                        mViewModel.imgToServerLV.setValue(fileVos);
                    } else {
                        // A local video is uploaded in two chained steps, with the second step
                        // receiving the first step's FileVo. Both subscription and delivery happen
                        // on the main thread.
                        mDisposables.add(mViewModel
                                .upServerVideo(getHoldingActivity(), selectList.get(0))
                                .flatMap(fileVo -> mViewModel.upServerVideo2(fileVo, getHoldingActivity(), selectList.get(0)))
                                .subscribeOn(AndroidSchedulers.mainThread())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(fileVo -> {
                                    LogUtils.i(GsonUtils.toJson(fileVo));
                                    fileVo.setFileUrl(fileVo.getFileUrl().replace(Constant.mCOMMON_RESOURCE_URL, ""));
                                    List<FileVo> mFileList = new ArrayList<>();
                                    mFileList.add(fileVo);
                                    // mFileList always holds one entry, so the result is published
                                    // only when selectList has exactly one item. An error
                                    // publishes null, which reports 3.
                                    if (mFileList.size() == selectList.size()) {
                                        mViewModel.imgToServerLV.setValue(mFileList);
                                    }
                                }, throwable -> mViewModel.imgToServerLV.setValue(null)));
                    }
                }

            } else {
                upOss();
            }
            return;
        } else {

            // With nothing selected and isNeedSelect set, single-image mode asks the user to pick
            // something, while grid mode still reports 2 so the host can continue.
            if (mSourceUpParam.isNeedSelect) {
                appExecutors.mainThread().execute(() -> {
                    hidWaitDialog();
                    if (mSingleImageView != null) {

                        ToastUtils.showShort(getResourcesString(R.string.long_text_select_resource));
                    } else {
                        //保持逻辑的统一性、
                        pushStatusToUser(2);
                    }
                });
            } else {
                hidWaitDialog();
                pushStatusToUser(2);
            }
            return;
        }
    }

    public void upLoadV2(List<ReleaseDyamicBean> releaseDyamicBeanList) {
        // Only resets imgList and warns when the list is empty. Nothing is uploaded.
        mSourceUpParam.imgList.clear();
        if (releaseDyamicBeanList.size() <= 0) {
            appExecutors.mainThread().execute(() -> {
                ToastUtils.showShort(getResourcesString(R.string.long_text_select_resource));
            });
        }
    }

    public void upLoad(List<ReleaseDyamicBean> releaseDyamicBeanList) {
        // The first bean's type string decides for the whole list: "1" uploads images and anything
        // else uploads videos. imgList is reset first because completion is detected by comparing
        // its size with the list size.
        mSourceUpParam.imgList.clear();
        if (releaseDyamicBeanList.size() > 0) {
            if ("1".equals(releaseDyamicBeanList.get(0).getT())) {
                upImg(releaseDyamicBeanList);
            } else {
                upVideo(releaseDyamicBeanList);
            }
        } else {
            appExecutors.mainThread().execute(() -> {
                ToastUtils.showShort(getResourcesString(R.string.long_text_select_resource));
            });

        }

    }

    /**
     * 上传图片
     *
     * @param releaseDyamicBeanList
     */
    private void upImg(List<ReleaseDyamicBean> releaseDyamicBeanList) {
        // Offline, status 3 is reported and single-image mode drops the selection. Online, each
        // bean is handled on its own, and completion is reached when imgList holds as many entries
        // as the list. For example, with 3 beans of which 1 is remote, the remote one adds its URL
        // at once and the other two add theirs in their server callbacks.
        if (!NetworkUtils.isAvailableByPing()) {
            appExecutors.mainThread().execute(() -> {
                pushStatusToUser(3);
                hidWaitDialog();
                if (mSingleImageView != null) {
                    ToastUtils.showShort(getResourcesString(R.string.long_text_net_not_connected_error));
                    selectList.clear();
                }
            });
        } else {
            for (int i = 0; i < releaseDyamicBeanList.size(); i++) {
                // Already uploaded beans are skipped. Reaching the last bean with all beans
                // uploaded reports 2.
                if (releaseDyamicBeanList.get(i).isUpLoaded()) {//如果有图片已经上传 跳过
                    if (i == releaseDyamicBeanList.size() - 1 && allUpLoaded(releaseDyamicBeanList)) {
                        appExecutors.mainThread().execute(new Runnable() {
                            @Override
                            public void run() {
                                hidWaitDialog();
                                pushStatusToUser(2);
                            }
                        });

                    }
                } else {//如果没有则动态上传图片
                    //已经进入web路径 的URL直接加入图片URL集合
                    if (releaseDyamicBeanList.get(i).getImgPath().startsWith("http")) {
                        releaseDyamicBeanList.get(i).setUpLoaded(true);
                        mSourceUpParam.imgList.add(releaseDyamicBeanList.get(i).getImgPath());
                        if (mSourceUpParam.imgList.size() == releaseDyamicBeanList.size()) {
                            hidWaitDialog();
                            pushStatusToUser(2);
                        }
                    } else {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Only the image bounds are decoded, so no pixels are loaded. outWidth and
                        // outHeight become -1 when the file cannot be decoded, and that number
                        // goes into the file name.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(releaseDyamicBeanList.get(i).getImgPath(), options);
                        upImgToServer(options.outWidth, options.outHeight, releaseDyamicBeanList, i);

                    }
                }
            }
        }
    }

    private void upImgTooss(int outWidth, int outHeight, List<ReleaseDyamicBean> releaseDyamicBeanList, int i) {
        MyOSSUtils instance = MyOSSUtils.getInstance();
        String imageUrl = getImageUrl(String.valueOf(outWidth), String.valueOf(outHeight));

        instance.upImage(getHoldingActivity(), imageUrl, releaseDyamicBeanList.get(i).getImgPath(), new MyOSSUtils.OssUpCallback() {
            @Override
            public void successVideo(String url) {

            }

            @Override
            public void successImgList(List urlList) {

            }

            @Override
            public void successImg(String url) {
                if (url != null) {
                    releaseDyamicBeanList.get(i).setUpLoaded(true);
                    String[] split = url.split("com");
                    mSourceUpParam.imgList.add(split[1]);
                    appExecutors.mainThread().execute(() -> {
                        if (mSourceUpParam.imgList.size() == releaseDyamicBeanList.size()) {
                            if (mSingleImageView != null) {
                                //单图模式下显示上传后的图片
                                selectList.clear();
                                Glide.with(getHoldingActivity()).load(url).into(mSingleImageView);
                            }
                            hidWaitDialog();
                            pushStatusToUser(2);
                        }
                    });
                } else {
                    appExecutors.mainThread().execute(() -> {
                        hidWaitDialog();
                        pushStatusToUser(3);
                        if (mSingleImageView != null) {
                            ToastUtils.showShort(getResourcesString(R.string.long_text_upload_select_error));
                            selectList.clear();
                        }
                    });
                }
            }

            @Override
            public void inProgress(long percent, long allFile) {

            }
        });
    }


    private void upImgToServer2(List<ReleaseDyamicBean> releaseDyamicBeanList) {
        HashMap<String, RequestBody> photos = new HashMap<>();
        RequestBody body = RequestBody.create(MediaType.parse("image/jpg"), "images[]");

        File file = new File("/storage/emulated/0/netease/cloudmusic/网易云音乐相册/秋天来了，与夏天的烦恼告个别_109951165220677611.jpg");
        RequestBody requestFile1 = RequestBody.create(MediaType.parse("image/jpg"), file);
        HashMap<String, RequestBody> map = new HashMap<>();
        String filename = "109951165220677611.jpg";
        map.put("images[]\"; filename=\"" + filename + "" + "", requestFile1);
        filename = "111109951165220677611.jpg";
        map.put("images[]\"; filename=\"" + filename + "" + "", requestFile1);


    }

    public void upOss() {
        // Both the image and video paths publish through imgToServerLV, so the observer in
        // onActivityCreated handles the status.
        if (selectList.size() > 0) {
            LocalMedia localMedia = selectList.get(0);
            int mimeType = PictureMimeType.getMimeType(localMedia.getMimeType());
            if (mimeType == PictureMimeType.ofImage()) {
                //上传图片
                List<FileVo> fileVos = new ArrayList<>();
                // One observable is built per selected item. concat runs them one after another in
                // selection order, all on the io scheduler.
                List<Observable<String>> observables = new ArrayList<>();
                for (int i = 0; i < selectList.size(); i++) {
                    observables.add(mViewModel.createImgOssObservable(getHoldingActivity(), selectList.get(i)));
                }
                mDisposables.add(Observable.concat(observables)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(s -> {
                            FileVo fileVo = new FileVo();
                            fileVo.setFileUrl(s.replace(Constant.mCOMMON_RESOURCE_URL, ""));
                            fileVos.add(fileVo);
                            // fileVos is shared by all emissions and is published only once it
                            // holds one entry per selected item. Any error publishes null.
                            if (fileVos.size() == selectList.size()) {
                                mViewModel.imgToServerLV.setValue(fileVos);
                            }
                        }, throwable -> mViewModel.imgToServerLV.setValue(null)));

            } else {
                //上传视频
                mDisposables.add(mViewModel.createVideoOssObservable(getHoldingActivity(), localMedia)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<FileVo>() {
                            @Override
                            public void accept(FileVo s) throws Exception {
                                List<FileVo> fileVos = new ArrayList<>();
                                fileVos.add(s);
                                LogUtils.e(GsonUtils.toJson(s));
                                mViewModel.imgToServerLV.setValue(fileVos);
                            }
                        }, throwable -> mViewModel.imgToServerLV.setValue(null)));
            }
        } else {
            // Same empty-selection handling as in processUpload.
            if (mSourceUpParam.isNeedSelect) {
                appExecutors.mainThread().execute(() -> {
                    hidWaitDialog();
                    if (mSingleImageView != null) {
                        ToastUtils.showShort(getResourcesString(R.string.long_text_select_resource));
                    } else {
                        //保持逻辑的统一性、
                        pushStatusToUser(2);
                    }
                });
            } else {
                hidWaitDialog();
                pushStatusToUser(2);
            }
        }
    }


    private void upImgToServer(int ORIGIN_WIDTH, int ORIGIN_HEIGHT, List<ReleaseDyamicBean> releaseDyamicBeanList, int pos) {
        // Sends the bean's file as the multipart part "imgFile", named "<millis>_<w>x<h>.png" and
        // labelled image/jpeg. The response LiveData is observed with the view lifecycle, so
        // replies after the view is destroyed are not delivered.
        String imageServerName = getImageServerName(String.valueOf(ORIGIN_WIDTH), String.valueOf(ORIGIN_HEIGHT));
        String imgPath = releaseDyamicBeanList.get(pos).getImgPath();
        MultipartBody.Part body = MultipartBody.Part.createFormData("imgFile", imageServerName,
                RequestBody.create(MediaType.parse("image/jpeg"), new File(imgPath)));
        commonApiService.publishImgToServer(body).observe(getViewLifecycleOwner(), tResource -> {
            // Success needs every check to pass: a successful response, a body, errno "0" and a
            // non-empty url. Any other outcome falls through to the failure block after the nested
            // checks.
            if (tResource != null && tResource.isSuccessful()) {
                if (tResource.body != null) {
                    if ("0".equals(tResource.body.errno)) {
                        if (!TextUtils.isEmpty(tResource.body.url)) {
                            releaseDyamicBeanList.get(pos).setUpLoaded(true);
                            mSourceUpParam.imgList.add(tResource.body.url);
                            appExecutors.mainThread().execute(() -> {
                                if (mSourceUpParam.imgList.size() == releaseDyamicBeanList.size()) {
                                    if (mSingleImageView != null) {
                                        //单图模式下显示上传后的图片
                                        selectList.clear();
                                        // Single-image mode shows the uploaded image from its full
                                        // URL built by ConfigUtils.
                                        Glide.with(getHoldingActivity()).load(ConfigUtils.getCompleteImageUrl(tResource.body.url)).into(mSingleImageView);
                                    }
                                    hidWaitDialog();
                                    pushStatusToUser(2);
                                }
                            });
                            // The return keeps a successful upload from also running the failure
                            // block.
                            return;
                        }
                    }
                }
            }
            appExecutors.mainThread().execute(() -> {
                hidWaitDialog();
                pushStatusToUser(3);
                if (mSingleImageView != null) {
                    ToastUtils.showShort(getResourcesString(R.string.long_text_upload_select_error));
                    selectList.clear();
                }
            });
        });


    }


    /**
     * 上传视频封面,上传视频，以及视频文件
     *
     * @param releaseDyamicBeanList
     */
    private void upVideo(List<ReleaseDyamicBean> releaseDyamicBeanList) {
        // Offline, status 3 is reported. Online, each bean not yet uploaded sends its local video
        // to OSS under its file name. The bean is added to upLoadVideoList once the video URL is
        // back, and 2 is reported when that list matches the bean count and the last cover, if
        // any, is done.
        if (!NetworkUtils.isAvailableByPing()) {
            appExecutors.mainThread().execute(() -> {
                hidWaitDialog();
                pushStatusToUser(3);
                if (mSingleImageView != null) {
                    hidWaitDialog();
                    ToastUtils.showShort(getResourcesString(R.string.long_text_net_not_connected_error));
                    selectList.clear();
                }
            });
        } else
            for (int i = 0; i < releaseDyamicBeanList.size(); i++) {
                //如果已经上传 则不进入视频上传
                if (releaseDyamicBeanList.get(i).isUpLoaded()) {
                    //最后一项
                    if (i == releaseDyamicBeanList.size() - 1 && allUpLoaded(releaseDyamicBeanList)) {
                        appExecutors.mainThread().execute(new Runnable() {
                            @Override
                            public void run() {
                                hidWaitDialog();
                                pushStatusToUser(2);
                            }
                        });
                    }
                } else {
                    int finalI = i;
                    String fileName = FileUtils.getFileName(releaseDyamicBeanList.get(i).getLocVideoPath());
                    MyOSSUtils.getInstance().upVideo(getHoldingActivity(), fileName, releaseDyamicBeanList.get(i).getLocVideoPath(), new MyOSSUtils.OssUpCallback() {
                        @Override
                        public void successVideo(String url) {
                            // onDestroy sets appExecutors to null, so a callback arriving after
                            // destruction does nothing.
                            if (appExecutors == null) {
                                return;
                            }
                            if (url != null) {
                                ReleaseDyamicBean bean = releaseDyamicBeanList.get(finalI);
                                String[] split = url.split("com", 2);
                                bean.setVideoUrl(split[1]);
                                //这边上传封面图片
                                mSourceUpParam.upLoadVideoList.add(bean);
                                // A bean without a cover image is finished as soon as its video is
                                // uploaded, with an empty cover URL.
                                if (TextUtils.isEmpty(releaseDyamicBeanList.get(finalI).getVideoImgPath())) {
                                    bean.setUpLoaded(true);
                                    bean.setVideoImgUrl("");
                                    appExecutors.mainThread().execute(() -> {
                                        if (mSourceUpParam.upLoadVideoList.size() == releaseDyamicBeanList.size()) {
                                            hidWaitDialog();
                                            pushStatusToUser(2);
                                        }
                                    });
                                } else {
                                    BitmapFactory.Options options = new BitmapFactory.Options();
                                    options.inJustDecodeBounds = true;
                                    // Only the cover's bounds are decoded, to build the "<w>x<h>"
                                    // part of its upload key.
                                    BitmapFactory.decodeFile(releaseDyamicBeanList.get(finalI).getVideoImgPath(), options);
                                    int videoImgWidth = options.outWidth;
                                    int videoImgHeight = options.outHeight;
                                    MyOSSUtils instance = MyOSSUtils.getInstance();
                                    String imageUrl = getImageUrl(String.valueOf(videoImgWidth), String.valueOf(videoImgHeight));
                                    instance.upImage(getHoldingActivity(), imageUrl, releaseDyamicBeanList.get(finalI).getVideoImgPath(), new MyOSSUtils.OssUpCallback() {
                                        @Override
                                        public void successVideo(String url) {
                                        }

                                        @Override
                                        public void successImgList(List urlList) {

                                        }

                                        @Override
                                        public void successImg(String url) {
                                            if (appExecutors == null) {
                                                return;
                                            }
                                            appExecutors.mainThread().execute(() -> {
                                                // A cover upload failure reports 3 even though the
                                                // video itself was uploaded.
                                                if (url != null) {
                                                    String[] split = url.split("com");
                                                    bean.setUpLoaded(true);
                                                    bean.setVideoImgUrl(split[1]);
                                                    //这边改变了状态
                                                    if (mSourceUpParam.upLoadVideoList.size() == releaseDyamicBeanList.size()) {
                                                        hidWaitDialog();
                                                        pushStatusToUser(2);
                                                    }
                                                } else {
                                                    hidWaitDialog();
                                                    pushStatusToUser(3);
                                                    ToastUtils.showShort(getResourcesString(R.string.long_text_video_image_upload_error));
                                                }
                                            });
                                        }

                                        @Override
                                        public void inProgress(long percent, long allFile) {

                                        }
                                    });
                                }

                            } else {
                                //同步状态到主线程
                                appExecutors.mainThread().execute(() -> {
                                    hidWaitDialog();
                                    ToastUtils.showShort(getResourcesString(R.string.long_text_video_upload_error));
                                    pushStatusToUser(3);
                                });
                            }
                        }

                        @Override
                        public void successImgList(List urlList) {

                        }

                        @Override
                        public void successImg(String url) {

                        }

                        @Override
                        public void inProgress(long percent, long allFile) {

                        }
                    });
                }


            }
    }

    private boolean allUpLoaded(List<ReleaseDyamicBean> releaseDyamicBeanList) {
        // Returns true for an empty list, since no bean fails the check.
        for (ReleaseDyamicBean bean : releaseDyamicBeanList) {
            if (!bean.isUpLoaded()) {
                return false;
            }
        }
        return true;
    }

    private String getImageUrl(String width, String height) {
        // Builds an OSS key. For example, width "1080" and height "1920" at time t give
        // "upload/image/t_1080x1920.png".
        return "upload/image/" + System.currentTimeMillis() + "_" + width + "x" + height + ".png";
    }

    private String getImageServerName(String width, String height) {
        // Same pattern without the folder prefix, used as the multipart file name.
        return System.currentTimeMillis() + "_" + width + "x" + height + ".png";
    }

    /**
     * 发送状态给用户
     */
    private void pushStatusToUser(int status) {
        // Writing the truncated timestamp first puts a different value in between, so pushing the
        // same status code twice in a row is still two changes to the field.
        mSourceUpParam.status.set((int) System.currentTimeMillis());
        mSourceUpParam.status.set(status);
    }


    public void processDataRep(List<LocalMedia> localMedia) {
        // Uses the caller's list as selectList directly and rebuilds the grid and select limit
        // from it.
        selectList = localMedia;
        initPicView();
        gridIamgeAdapter.setSelectMax(mSourceUpParam.max);
    }

    @Override
    public void onDestroy() {
        if (ossAsyncTask != null) {
            ossAsyncTask.cancel();
        }
        mDisposables.clear();
        appExecutors = null;
        mSingleImageView = null;
        gridIamgeAdapter = null;
        selectList = null;
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 自定义回调
     */
    private static class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        /**
         * Static nested class that reaches the fragment only through the ReplyCommandParam it
         * forwards results to.
         */
        public ReplyCommandParam replyCommandParam;


        public MyResultCallback(ReplyCommandParam replyCommandParam) {
            this.replyCommandParam = replyCommandParam;
        }

        /**
         * Sends {"paramOperate": operate} to the globally configured picture command, if one is
         * set. Both result and cancel send "recoverLanguage".
         */
        private void executeOperateWidget(String operate) {
            if (PictureApiConfig.getInstance().getOperatePictureCommand() != null) {

                HashMap<String, Object> map = new HashMap<>();
                map.put("paramOperate", operate);
                PictureApiConfig.getInstance().getOperatePictureCommand().exectue(map);
            }
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            executeOperateWidget("recoverLanguage");
            for (LocalMedia media : result) {
                Log.i("TAG", "是否压缩:" + media.isCompressed());
                Log.i(
                        "TAG",
                        "压缩:" + media.getCompressPath()
                );
                Log.i("TAG", "原图:" + media.getPath());
                Log.i("TAG", "是否裁剪:" + media.isCut());
                Log.i("TAG", "裁剪:" + media.getCutPath());
                Log.i("TAG", "是否开启原图:" + media.isOriginal());
                Log.i(
                        "TAG", "原图路径:" + media.getOriginalPath()
                );
                Log.i(
                        "TAG",
                        "Android Q 特有Path:" + media.getAndroidQToPath()
                );
                Log.i("TAG", "宽高: " + media.getWidth() + "x" + media.getHeight());
                Log.i(
                        "TAG",
                        "Size: " + media.getSize()
                );
                Log.i("TAG", "mineType: " + media.getMimeType());

                if (media.getChooseModel() == PictureMimeType.ofImage()) {
                    String realPath = LocalMediaUtils.getImgHandledPath(media);
                    Log.i("TAG", "==================================");
                    Log.i("TAG", "待上传的图片文件路径: " + realPath);
                    if (realPath != null && realPath.length() > 0
                            && !PictureMimeType.isHasHttp(realPath) && !realPath.startsWith("var")) {
                        if (PictureMimeType.isContent(realPath)) {
                            realPath = PictureFileUtils.getPath(ActivityUtils.getTopActivity(), Uri.parse(realPath));
                            Log.i("TAG", "uri转换: " + realPath);
                        }
                        String finalRealPath = realPath;
                        ImageConvertUtils.convert2Jpeg(realPath, (String newPath) -> {
                            if (!TextUtils.isEmpty(newPath)) {
                                LocalMediaUtils.syncChangedPath(media, finalRealPath, newPath);
                            }

                        });
                    }

                }
            }
            replyCommandParam.exectue(result);


        }

        @Override
        public void onCancel() {
            // Cancelling only restores the language setting. The selection and status stay
            // unchanged.
            executeOperateWidget("recoverLanguage");
            Log.i("TAG", "PictureSelector Cancel");
        }
    }

    @Override
    protected void initView(View mContentView) {

    }

}
