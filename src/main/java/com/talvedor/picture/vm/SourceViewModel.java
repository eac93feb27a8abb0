/*
 * Lets a screen pick pictures or videos, upload them to the app server or to OSS through
 * MyOSSUtils, and browse remote image lists, with results exposed as MediatorLiveData fields the
 * UI observes. Server requests come back as LiveData, wrapped by RequestSpeicalServer or
 * commonRepository.noneChache and attached with addSource, so their callbacks run only while the
 * target mediator has an active observer. resourceToServer posts its file records to
 * imgToServerLV, while the video and OSS methods return RxJava Observables that start work on
 * subscribe and emit from the upload callbacks. sourceUpParamv2, set through its setter before
 * uploading, picks the server upload endpoint, and mBaiduImgPage carries the search offset from
 * one call to the next.
 */
package com.talvedor.picture.vm;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.NetImgVo;
import com.talvedor.commonapi.vo.NetImgWapperVo;
import com.talvedor.commonapi.vo.PublishImgSpeicalVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.BR;
import com.talvedor.picture.R;
import com.talvedor.picture.api.PictureService;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.upload.oss.MyOSSUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;

/**
 * 通用的选择图片
 */
public class SourceViewModel extends NitCommonContainerViewModel {
    /**
     * Service for the single image upload and the two image-list fetches.
     */
    CommonApiService commonApiService;
    /**
     * Service for multi-file uploads; each upload method picks its default or custom-URL variant
     * from sourceUpParamv2.
     */
    PictureService pictureService;
    private AppExecutors appExecutors;

    /**
     * 这里进行调用网络请求
     *
     * @param apiservice
     * @param commonRepository
     */
    public SourceViewModel(
            CommonRepository commonRepository,
            CommonApiService apiservice,
            PictureService pictureService,
            AppExecutors appExecutors,
            Retrofit.Builder retrofit,
            OkHttpClient okHttpClient
    ) {
        // The parent keeps the repository; commonRepository, used later for noneChache, is
        // inherited from it.
        super(commonRepository, retrofit, okHttpClient);
        this.commonApiService = apiservice;
        this.pictureService = pictureService;
        this.appExecutors = appExecutors;
    }

    /**
     * 发布发表接口返回
     */
    public final MediatorLiveData<String> mImageUploadLV = new MediatorLiveData<>();

    /**
     * 发表数据请求参数
     */
    private SourceUpParamv2 sourceUpParamv2;

    @Override
    public ItemBinding getItemBinding() {
        // Each string in Items is bound to the item variable of the preview layout.
        ItemBinding itemBinding = ItemBinding.of(BR.item, R.layout.picture_img_item_preview);
        // scope is read once here and passed as both the extra variable id and its value, so
        // changing scope later doesn't alter a binding already returned.
        int temp = scope;
        return itemBinding.bindExtra(temp, temp);
    }

    /**
     * A null value, or one with an empty uploadUrl, makes every server upload use the default
     * endpoint; otherwise its uploadUrl is passed to the service.
     */
    public void setSourceUpParamv2(SourceUpParamv2 sourceUpParamv2) {
        this.sourceUpParamv2 = sourceUpParamv2;
    }

    public final MediatorLiveData<String> mDynamicPublishLV = new MediatorLiveData<>();
    /**
     * Receives every image-list page from either fetch method; a null value means the default list
     * came back null or empty.
     */
    public final MediatorLiveData<NetImgWapperVo> mImgListLV = new MediatorLiveData<>();
    /**
     * Carries uploaded file records from resourceToServer; the video upload methods also attach
     * their requests here as sources but never set a value on it.
     */
    public final MediatorLiveData<List<FileVo>> imgToServerLV = new MediatorLiveData<>();
    /**
     * Extra binding value read by getItemBinding; starts at 0.
     */
    public int scope = 0;

    /**
     * Backing list for the item binding; ObservableList notifies the bound view of changes.
     */
    public ObservableList<String> Items = new ObservableArrayList<>();

    @Override
    public void loadData() {
        // Only sets the inherited empty-state command; nothing is fetched here, the lists load on
        // demand.
        mEmptycommand.set(3);
    }

    /**
     * 获取资源字符串
     *
     * @param resourcesID
     * @return
     */
    public String getResourcesString(int resourcesID) {
        // Resolves through whichever activity is on top, so at least one activity must be running.
        return ActivityUtils.getTopActivity().getString(resourcesID);
    }

    /**
     * 上传图片到服务器
     *
     * @param file 选择的图片文件
     */
    public void publishImgToserver(File file) {
        // Both onComplete overrides below hide this dialog again.
        showDialogWait(getResourcesString(R.string.text_upload_heart), false);
        // The server-side name is the current time in milliseconds plus .jpg, and the body is sent
        // as image/jpeg whatever the file holds.
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("imgFile", System.currentTimeMillis() + ".jpg",
                        RequestBody.create(MediaType.parse("image/jpeg"), file));
        // On a non-null response the url field of the returned record is posted to mImageUploadLV.
        mImageUploadLV.addSource((LiveData) RequestSpeicalServer(
                commonApiService.publishImgToServer(body)),
                new NitNetBoundObserver<>(new NitBoundCallback<PublishImgSpeicalVo>() {
                    @Override
                    public void onComplete(Resource response) {
                        super.onComplete(response);
                        if (response != null) {
                            mImageUploadLV.setValue(((PublishImgSpeicalVo) response.data).url);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Result offset for the keyword search; it grows by 30 after each successful page and isn't
     * reset here, so callers set it to 0 before a new keyword.
     */
    public int mBaiduImgPage = 0;

    /**
     * 关键词查询百度图片列表
     */
    public void getBaiduImgList(String word) {
        // Fixed query values for the search request; only pn, word and queryWord change between
        // calls.
        HashMap<String, String> parmap = new HashMap<>();
        parmap.put("cg", "star");
        parmap.put("cl", "2");
        parmap.put("ct", "201326592");
        parmap.put("face", "0");
        parmap.put("fp", "result");
        parmap.put("gsm", "1");
        parmap.put("ic", "0");
        parmap.put("ie", "utf-8");
        parmap.put("ipn", "rj");
        parmap.put("istype", "2");
        parmap.put("lm", "-1");
        parmap.put("nc", "1");
        parmap.put("oe", "utf-8");
        parmap.put("st", "-1");
        parmap.put("tn", "resultjson_com");
        // pn carries the offset: 0 for the first page, then 30, 60 and so on.
        parmap.put("pn", mBaiduImgPage + "");
        if (!TextUtils.isEmpty(word)) {
            parmap.put("word", word);
            parmap.put("queryWord", word);
        } else {
            // An empty or null keyword is sent as the literal text null.
            parmap.put("word", "null");
            parmap.put("queryWord", "null");
        }
        // rn asks for 30 results, the same step added to mBaiduImgPage on success.
        parmap.put("rn", "30");
        mImgListLV.addSource(RequestSpeicalServer(
                commonApiService.fechBaiduImgList(parmap)),
                new NitNetBoundObserver<>(new NitBoundCallback<NetImgWapperVo>() {
                    @Override
                    public void onComplete(Resource response) {
                        super.onComplete(response);
                        if (response != null) {
                            mImgListLV.setValue((NetImgWapperVo) response.data);
                            // The offset moves only in this branch, so when the no-argument
                            // onComplete runs instead, the next call asks for the same page again.
                            mBaiduImgPage = mBaiduImgPage + 30;
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    public void getDefaultImgList() {
        // Reshapes the default list into the same NetImgWapperVo the search uses, so one observer
        // of mImgListLV handles both sources.
        mImgListLV.addSource(RequestSpeicalServer(
                commonApiService.fechDefaltImgList()),
                new NitNetBoundObserver<>(new NitBoundCallback<List<RstVo>>() {
                    @Override
                    public void onComplete(Resource<List<RstVo>> response) {
                        super.onComplete(response);
                        // A null or empty list falls to the else branch and posts null to
                        // mImgListLV.
                        if (response.data != null && response.data instanceof List && response.data.size() > 0) {
                            NetImgWapperVo rstData = new NetImgWapperVo();
                            List<NetImgVo> list = new ArrayList<>();
                            for (int i = 0; i < response.data.size(); i++) {
                                NetImgVo netImgVo = new NetImgVo();
                                // Only the thumbnail URL is filled; ConfigUtils turns each stored
                                // img value into a complete URL.
                                netImgVo.setThumbURL(ConfigUtils.getCompleteImageUrl(response.data.get(i).img));
                                list.add(netImgVo);
                            }
                            rstData.setData(list);
                            mImgListLV.setValue(rstData);

                        } else {
                            mImgListLV.setValue(null);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String funName, HashMap maps) {
        return null;
    }

    /**
     * 上传资源至服务器
     *
     * @param imgs
     */
    public void resourceToServer(final List<LocalMedia> imgs) {
        // Paths already on a server, kept in selection order and never uploaded again.
        final List<String> netResources = new ArrayList<>();
        // One multipart part per local file, under a key that also carries the file name.
        Map<String, RequestBody> fileParams = new HashMap<>();
        // Maps each generated file name to its index in imgs, so the server's reply can be put
        // back in selection order.
        final Map<String, Integer> uploadFilesMap = new HashMap<String, Integer>();
        for (int i = 0; i < imgs.size(); i++) {
            LocalMedia media = imgs.get(i);
            // A path counts as remote when isHasHttp accepts it or it starts with var; every other
            // item is read from disk.
            if (media.getPath() != null && (PictureMimeType.isHasHttp(media.getPath()) || media.getPath().startsWith("var"))) {
                netResources.add(media.getPath());
            } else {
                // Prefers the real path and falls back to getPath when the real path is empty.
                String path = TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
                File file = new File(path);
                RequestBody imageBody =
                        RequestBody.create(MediaType.parse(media.getMimeType()), file);
                // Extension defaults to jpg and is taken from the real path when there is one.
                String extension = "jpg";
                if (!TextUtils.isEmpty(media.getRealPath())) {
                    extension = FileUtils.getFileExtension(media.getRealPath());
                }
                // currentTimeMillis() + i is summed as numbers before the string join, e.g. 1000
                // ms and index 2 give 1002, followed by the MD5 hex of the absolute path and the
                // extension.
                String newFileName = System.currentTimeMillis() + i + EncryptUtils.encryptMD5ToString(file.getAbsolutePath()) + "." + extension;
                // The key closes the quoted field name and opens a filename attribute, so a part
                // header written as name="key" carries the files[] field plus this generated file
                // name.
                fileParams.put("files[]\"; filename=\"" + newFileName, imageBody);

                uploadFilesMap.put(newFileName, i);
                // Size is logged in whole kilobytes, e.g. 1500 bytes logs 1.
                LogUtils.e(newFileName + "  " + i + " --  kb:  " + file.length() / 1024);
            }

        }
        // When every item is remote nothing is uploaded and the records are posted directly; an
        // empty imgs list also lands here and posts nothing.
        if (imgs.size() == netResources.size()) {
            if (netResources.size() != 0) {
                List<FileVo> fileVos = new ArrayList<>();
                for (int i = 0; i < netResources.size(); i++) {
                    FileVo fileVo = new FileVo();
                    // replace drops every occurrence of the common resource URL, leaving the
                    // relative path that uploaded records also use.
                    fileVo.setFileUrl(netResources.get(i).replace(Constant.mCOMMON_RESOURCE_URL, ""));
                    fileVos.add(i, fileVo);
                }
                imgToServerLV.setValue(fileVos);
            }

        } else {
            LiveData<ApiResponse<BaseResponse<List<FileVo>>>> imgobs;
            // Default endpoint unless sourceUpParamv2 carries a non-empty uploadUrl.
            if (sourceUpParamv2 == null) {
                imgobs = pictureService.publishResourceToServer(fileParams);
            } else if (StringUtils.isEmpty(sourceUpParamv2.uploadUrl)) {
                imgobs = pictureService.publishResourceToServer(fileParams);
            } else {
                imgobs = pictureService.publishResourceToServer(sourceUpParamv2.uploadUrl, fileParams);
            }
            // The callback runs only while imgToServerLV has an active observer, and addSource has
            // to be called on the main thread.
            imgToServerLV.addSource(commonRepository.noneChache(imgobs),
                    new NitNetBoundObserver<>(new NitBoundCallback<List<FileVo>>() {
                        @Override
                        public void onComplete(Resource<List<FileVo>> response) {
                            super.onComplete(response);
                            // A null response or null data posts nothing but still hides the
                            // dialog.
                            if (response != null && response.data != null) {
                                // The server list is reordered only when there are no remote
                                // items, more than one record, as many records as uploads, and
                                // every record's name is a key in uploadFilesMap; e.g. names for
                                // indices 2, 0, 1 are sorted back to 0, 1, 2, otherwise server
                                // order stays.
                                List<FileVo> result = response.data;
                                // For mixed selections the remote records are inserted at the
                                // front in their own order, e.g. selection [remote A, local B,
                                // remote C] posts [A, C, uploaded B].
                                if (netResources.size() != 0) {
                                    for (int i = 0; i < netResources.size(); i++) {
                                        FileVo fileVo = new FileVo();
                                        fileVo.setFileUrl(netResources.get(i).replace(Constant.mCOMMON_RESOURCE_URL, ""));
                                        result.add(i, fileVo);
                                    }
                                } else if (result.size() > 1 && result.size() == uploadFilesMap.size() && result.stream().allMatch(fileVo -> uploadFilesMap.containsKey(fileVo.getName()) && uploadFilesMap.get(fileVo.getName()) != null)) {
                                    // 按选择顺序排列服务器返回的文件
                                    result.sort((o1, o2) -> uploadFilesMap.get(o1.getName()).compareTo(uploadFilesMap.get(o2.getName())));
                                }
                                // The only place a mixed or uploaded result reaches observers of
                                // imgToServerLV.
                                imgToServerLV.setValue(result);
                            }
                            hideDialogWait();
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            hideDialogWait();
                        }

                        @Override
                        public void onBusinessError(Resource<List<FileVo>> businessError) {
                            super.onBusinessError(businessError);
                            // Errors are only logged; nothing is posted, so observers of
                            // imgToServerLV get no value for a failed upload.
                            LogUtils.e("图片上传失败 onBusinessError() ==> " + businessError.message);
                            hideDialogWait();
                        }

                        @Override
                        public void onNetworkError(Resource<List<FileVo>> networkError) {
                            super.onNetworkError(networkError);
                            LogUtils.e("图片上传失败 onNetworkError() ==> " + networkError.message);
                            hideDialogWait();
                        }
                    }));
        }

    }

    /**
     * 视频上传至服务器
     *
     * @param localMedia
     */
    public Observable<FileVo> upServerVideo(Activity activity, LocalMedia localMedia) {
        // Uploads one file on subscribe, then emits the first FileVo from the server's list and
        // completes. Errors are logged and passed to the subscriber.
        return Observable.create(new ObservableOnSubscribe<FileVo>() {
            @Override
            public void subscribe(final ObservableEmitter<FileVo> emitter) throws Exception {
                // Builds one part the same way resourceToServer does, but the name has no index
                // added.
                Map<String, RequestBody> fileParams = new HashMap<>();
                File file;
                if (!TextUtils.isEmpty(localMedia.getRealPath())) {
                    file = new File(localMedia.getRealPath());
                } else {
                    file = new File(localMedia.getPath());
                }

                RequestBody imageBody =
                        RequestBody.create(MediaType.parse(localMedia.getMimeType()), file);
                String extension = "jpg";
                if (!TextUtils.isEmpty(localMedia.getRealPath())) {
                    extension = FileUtils.getFileExtension(localMedia.getRealPath());
                }
                // The name is the milliseconds, then the 32-character MD5 hex of the absolute
                // path, then the extension, e.g. mp4 from a real path ending in .mp4.
                String newFileName = System.currentTimeMillis() + EncryptUtils.encryptMD5ToString(file.getAbsolutePath()) + "." + extension;
                fileParams.put("files[]\"; filename=\"" + newFileName, imageBody);

                LiveData<ApiResponse<BaseResponse<List<FileVo>>>> imgobs;
                // Same endpoint rule as resourceToServer.
                if (sourceUpParamv2 == null) {
                    imgobs = pictureService.publishResourceToServer(fileParams);
                } else if (StringUtils.isEmpty(sourceUpParamv2.uploadUrl)) {
                    imgobs = pictureService.publishResourceToServer(fileParams);
                } else {
                    imgobs = pictureService.publishResourceToServer(sourceUpParamv2.uploadUrl, fileParams);
                }
                // imgToServerLV only lets the request be observed; results reach the subscriber,
                // and none arrive unless imgToServerLV is being observed.
                imgToServerLV.addSource(commonRepository.noneChache(imgobs),
                        new NitNetBoundObserver<>(new NitBoundCallback<List<FileVo>>() {
                            @Override
                            public void onComplete(Resource<List<FileVo>> response) {
                                super.onComplete(response);
                                // A null or empty list is turned into an error so the stream still
                                // terminates.
                                if (response != null && response.data != null && !response.data.isEmpty()) {
                                    List<FileVo> result = response.data;
                                    FileVo data = result.get(0);
                                    emitter.onNext(data);
                                    emitter.onComplete();
                                } else {
                                    emitter.tryOnError(new Exception("视频上传失败"));
                                }
                            }

                            @Override
                            public void onBusinessError(Resource<List<FileVo>> businessError) {
                                super.onBusinessError(businessError);
                                LogUtils.e("视频上传失败 onBusinessError() ==> " + businessError.message);
                                // tryOnError drops the error instead of routing it to the global
                                // handler when the subscriber has already disposed.
                                emitter.tryOnError(new Exception(businessError.message));
                            }

                            @Override
                            public void onNetworkError(Resource<List<FileVo>> networkError) {
                                super.onNetworkError(networkError);
                                LogUtils.e("视频上传失败 onNetworkError() ==> " + networkError.message);
                                emitter.tryOnError(new Exception(networkError.message));
                            }
                        }));
            }
        });
    }

    /**
     * 上传视频封面图至服务器
     *
     * @param oneFile 已上传的视频文件
     */
    public Observable<FileVo> upServerVideo2(FileVo oneFile, Activity activity, LocalMedia localMedia) {
        return Observable.create(new ObservableOnSubscribe<FileVo>() {
            @Override
            public void subscribe(final ObservableEmitter<FileVo> emitter) throws Exception {
                // Both stay empty if frame extraction throws an IOException, and the upload then
                // goes on with an empty path and name.
                String imgurl = "";
                String videoTime = "";
                try {
                    // The frame name is the milliseconds divided by 100, e.g. 123456789 ms gives
                    // 1234567.png, stored in the activity's files directory.
                    String frameName = System.currentTimeMillis() / 100 + ".png";
                    imgurl = activity.getFilesDir().getAbsolutePath() + "/" + frameName;//这里是文件路径

                    String realPath = localMedia.getRealPath();
                    MediaMetadataRetriever retr = new MediaMetadataRetriever();
                    retr.setDataSource(realPath);
                    // With no time argument the retriever picks a representative frame itself.
                    Bitmap bitmap = retr.getFrameAtTime();
                    // Mode 0 is MODE_PRIVATE; the stream writes to the same file that imgurl
                    // points at.
                    FileOutputStream out = activity.openFileOutput(frameName, 0);
                    // Compressed as JPEG at quality 80, matching the image/jpeg body sent below,
                    // although the name ends in .png.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                    out.flush();
                    out.close();
                    int tempWidth = bitmap.getWidth();
                    int tempHeight = bitmap.getHeight();
                    // The upload name records the frame size, e.g. a 1280 by 720 frame gives
                    // millis_1280X720.png.
                    videoTime = System.currentTimeMillis() + "_" + tempWidth + "X" + tempHeight +
                            ".png";
                    // Width and height are read first, then the bitmap's pixel memory is released.
                    bitmap.recycle();//回收bitmap空间
                } catch (IOException e) {
                    e.printStackTrace();
                }

                RequestBody.create(MediaType.parse("image/jpeg"), "files[]");

                Map<String, RequestBody> fileParams = new HashMap<>();
                File file = new File(imgurl);
                RequestBody imageBody =
                        RequestBody.create(MediaType.parse("image/jpeg"), file);
                // Same key form as resourceToServer, so the frame is sent as a files[] part under
                // the size-based name.
                fileParams.put("files[]\"; filename=\"" + videoTime, imageBody);

                LiveData<ApiResponse<BaseResponse<List<FileVo>>>> imgobs;
                if (sourceUpParamv2 == null) {
                    imgobs = pictureService.publishResourceToServer(fileParams);
                } else if (StringUtils.isEmpty(sourceUpParamv2.uploadUrl)) {
                    imgobs = pictureService.publishResourceToServer(fileParams);
                } else {
                    imgobs = pictureService.publishResourceToServer(sourceUpParamv2.uploadUrl, fileParams);
                }
                imgToServerLV.addSource(commonRepository.noneChache(imgobs),
                        new NitNetBoundObserver<>(new NitBoundCallback<List<FileVo>>() {
                            @Override
                            public void onComplete(Resource<List<FileVo>> response) {
                                super.onComplete(response);
                                if (response != null && response.data != null && !response.data.isEmpty()) {
                                    List<FileVo> result = response.data;
                                    FileVo data = result.get(0);
                                    // The cover URL goes into fileNewName of the video record
                                    // passed in, and that record, not the server's, is emitted.
                                    oneFile.setFileNewName(data.getFileUrl());
                                    emitter.onNext(oneFile);
                                    emitter.onComplete();
                                } else {
                                    emitter.tryOnError(new Exception("视频封面上传失败"));
                                }
                            }

                            @Override
                            public void onBusinessError(Resource<List<FileVo>> businessError) {
                                super.onBusinessError(businessError);
                                emitter.tryOnError(new Exception(businessError.message));
                            }

                            @Override
                            public void onNetworkError(Resource<List<FileVo>> networkError) {
                                super.onNetworkError(networkError);
                                emitter.tryOnError(new Exception(networkError.message));
                            }
                        }));
            }
        });
    }


    /**
     * 上传图片到OSS
     *
     * @param activity
     * @param localMedia
     * @return
     */
    public Observable createImgOssObservable(Activity activity, LocalMedia localMedia) {
        return Observable.create(emitter -> {
            // Any path containing http is emitted as is, without uploading.
            if (localMedia.getPath().contains("http")) {
                emitter.onNext(localMedia.getPath());
                emitter.onComplete();
            } else {
                String path = localMedia.getRealPath();
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true; // 如果设置true，不返回bitmap，只返回这个图片的高宽
                BitmapFactory.decodeFile(path, options);
                // If decoding fails the bounds come back as -1, giving a name like
                // millis_-1X-1.png.
                int tempWidth = options.outWidth;
                int tempHeight = options.outHeight;
                // The OSS object name records the image size, e.g. an 800 by 600 image gives
                // millis_800X600.png.
                String newFileUrl = System.currentTimeMillis() + "_" + tempWidth + "X" + tempHeight + ".png";
                MyOSSUtils.getInstance().upImage(activity, newFileUrl, path, new MyOSSUtils.OssUpCallback() {
                    @Override
                    public void inProgress(long currentSize, long totalSize) {

                    }

                    @Override
                    public void successImg(String imgurl) {
                        // Emits the URL exactly as MyOSSUtils returns it, without stripping the
                        // common prefix as the video path does.
                        emitter.onNext(imgurl);
                        emitter.onComplete();
                    }

                    @Override
                    public void successImgList(List list) {

                    }

                    @Override
                    public void successVideo(String videoUrl) {

                    }

                });
            }
        });
    }


    /**
     * 上传视频到OSS
     * <p>
     * 还要上传该视频的   封面图
     *
     * @param activity
     * @param localMedia
     * @return
     */
    public Observable<FileVo> createVideoOssObservable(Activity activity, LocalMedia localMedia) {
        // Logged when the Observable is built, before anyone subscribes.
        LogUtils.e(localMedia.getFileName() + "     " + localMedia.getRealPath());
        return Observable.create(new ObservableOnSubscribe<FileVo>() {
            @Override
            public void subscribe(ObservableEmitter<FileVo> emitter) throws Exception {
                String fileName = localMedia.getFileName();
                // Keeps the last extension with its dot, e.g. clip.v2.mp4 yields .mp4, so the new
                // name is the milliseconds plus .mp4.
                String lastRealName = fileName.substring(fileName.lastIndexOf("."), fileName.length());
                //新文件名
                String newFileName = System.currentTimeMillis() + lastRealName;
                //上传视频至OSS
                MyOSSUtils.getInstance().upVideo(activity, newFileName, localMedia.getRealPath(), new MyOSSUtils.OssUpCallback() {
                    @Override
                    public void successVideo(String videoUrl) {
                        // The video URL is stored relative by dropping the common resource prefix.
                        FileVo fileVo = new FileVo();
                        fileVo.setFileUrl(videoUrl.replace(Constant.mCOMMON_RESOURCE_URL, ""));
                        emitter.onNext(fileVo);
                        emitter.onComplete();
                    }

                    @Override
                    public void inProgress(long currentSize, long totalSize) {

                    }

                    @Override
                    public void successImg(String imgurl) {

                    }

                    @Override
                    public void successImgList(List list) {

                    }

                });
            }
        }).flatMap(new Function<FileVo, ObservableSource<FileVo>>() {
            @Override
            public ObservableSource<FileVo> apply(FileVo fileVo) throws Exception {
                // Runs after the video upload emits: captures a cover frame the same way
                // upServerVideo2 does and hands it to getSingleImg, whose emission replaces the
                // video record in the stream.
                String imgurl = "";
                String videoTime = "";
                try {
                    String frameName = System.currentTimeMillis() / 100 + ".png";
                    imgurl = activity.getFilesDir().getAbsolutePath() + "/" + frameName;//这里是文件路径
                    String realPath = localMedia.getRealPath();
                    MediaMetadataRetriever retr = new MediaMetadataRetriever();
                    retr.setDataSource(realPath);
                    Bitmap bitmap = retr.getFrameAtTime();
                    FileOutputStream out = activity.openFileOutput(frameName, 0);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                    out.flush();
                    out.close();
                    int tempWidth = bitmap.getWidth();
                    int tempHeight = bitmap.getHeight();
                    videoTime = System.currentTimeMillis() + "_" + tempWidth + "X" + tempHeight + ".png";
                    bitmap.recycle();//回收bitmap空间
                } catch (IOException e) {
                    // On an IOException the cover upload still runs, with an empty name and path.
                    e.printStackTrace();
                }
                return getSingleImg(activity, videoTime, imgurl, fileVo);
            }
        });
    }

    /**
     * Uploads one local image to OSS under fileName and emits the given FileVo with fileNewName
     * set to the relative cover URL, so the record from createVideoOssObservable holds the video
     * in fileUrl and the cover in fileNewName.
     */
    private Observable<FileVo> getSingleImg(Activity activity, String fileName, String imgUrl, FileVo fileVo) {
        return Observable.create(emitter -> {
            MyOSSUtils.getInstance().upImage(activity, fileName, imgUrl, new MyOSSUtils.OssUpCallback() {
                @Override
                public void inProgress(long currentSize, long totalSize) {

                }

                @Override
                public void successImg(String imgurl) {
                    // The cover URL loses the common resource prefix, matching how the video URL
                    // was stored.
                    fileVo.setFileNewName(imgurl.replace(Constant.mCOMMON_RESOURCE_URL, ""));
                    emitter.onNext(fileVo);
                    emitter.onComplete();
                }

                @Override
                public void successImgList(List list) {

                }

                @Override
                public void successVideo(String videoUrl) {

                }

            });
        });
    }

}
