/*
 * Shows a PDF named by the launch parameters. It reads lookUrl and title from the HashMap it is
 * passed and takes the local file name from the last URL segment. After at least one requested
 * permission is granted, it opens the cached copy under the app's files directory, or first
 * downloads it there and then opens it. Download failures and PDF load errors are both reported
 * with a toast.
 */
package com.zalbero.sportsbureau.ui;

import android.Manifest;

import androidx.lifecycle.ViewModelProvider;

import com.zalbero.sportsbureau.R;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.io.File;
import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PdfPreviewActivity extends Hilt_PdfPreviewActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pdf_preview;
    }

    private String fileURL;//文件路径
    private String fileName;//文件名称
    private String fileTitle;//文件标题
    private String downloadPath;//文件下载缓存路径

    private void initParam() {
        // mParamTrans is used only when it is a HashMap; otherwise fileURL, fileTitle and fileName
        // all stay null.
        HashMap mParamTransObj = mParamTrans instanceof HashMap ? ((HashMap) mParamTrans) : null;
        if (mParamTransObj != null) {
            fileURL = (String) mParamTransObj.get("lookUrl");
            fileTitle = (String) mParamTransObj.get("title");
            fileName = getSplitLast();
        }
    }

    /**
     * Takes the text after the last slash; for example, "a/b/guide.pdf" gives "guide.pdf". It
     * falls back to the title only when splitting throws, as it does when fileURL is null.
     */
    private String getSplitLast() {
        try {
            String[] split = fileURL.split("/");
            return split[split.length - 1];
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fileTitle;
    }

    @Override
    public void initView() {
        initParam();
        // Set before the permission request, because startPreview and getLocalFile both build
        // paths from it.
        downloadPath = getFilesDir().getAbsolutePath() + "/AppHelp/pdf";
        isExaminePermission();
        mToolbar.setTitle(fileTitle);
    }

    @Override
    public void initObserver() {

    }

    public void isExaminePermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // Preview starts on the first granted permission among the three, because take(1) follows
        // the filter. If none is granted, nothing happens.
        rxPermissions.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_SETTINGS)
                .filter(permission -> permission.granted)
                .take(1)
                .subscribe(permission -> startPreview());
    }

    /**
     * The cache location is filesDir/AppHelp/pdf/fileName. A file already there is reused without
     * checking whether it is current.
     */
    private File getLocalFile() {
        return new File(downloadPath, fileName);
    }

    private boolean isLocalExist() {
        return getLocalFile().exists();
    }

    private void startPreview() {
        if (isLocalExist()) {
            openPdfFile();
        } else {
            downloadFile();
        }
    }

    //打开pdf 文件
    private void openPdfFile() {
        mBinding.pdfView.fromFile(getLocalFile())
                .defaultPage(0)//默认第一页
                .enableSwipe(true) // enables swipe support
                .swipeHorizontal(false)// 设置为true时pdf为横向显示，false为竖向显示
                .enableAnnotationRendering(true)// render annotations (such as comments, colors or forms)
                .enableDoubletap(true)// 用户可以双击PDF放大
                .onError(exception -> {
                    ToastUtils.showShort(exception.getMessage());
                    exception.printStackTrace();
                })
                .onPageChange((page, pageCount) -> {
                    LogUtils.e("llll_page:" + page + "-总页数:" + pageCount);
                })
                .onLoad(nbPages -> LogUtils.e("llll_ nbPages_总页数:" + nbPages))//加载完成
                .load();//加载
    }

    //下载文件
    private void downloadFile() {
        // The downloader is set up with this context before the task is created. The task writes
        // straight to the cache path, and only the completed callback opens the file.
        FileDownloader.setup(this);
        String localPath = getLocalFile().getAbsolutePath();
        LogUtils.e("llll_localPath:" + localPath);
        FileDownloader.getImpl().create(fileURL).setPath(localPath).setListener(new FileDownloadListener() {
            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void completed(BaseDownloadTask task) {
                LogUtils.e("下载完成");
                openPdfFile();
            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                // On error no file is opened and the user only sees the failure toast.
                showFailedPrompt();
                LogUtils.e("下载失败" + e.getMessage());
            }

            @Override
            protected void warn(BaseDownloadTask task) {
            }
            @Override
            protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
            }
            @Override
            protected void blockComplete(BaseDownloadTask task) {
            }
            @Override
            protected void retry(final BaseDownloadTask task, final Throwable ex, final int retryingTimes, final int soFarBytes) {
            }
        }).start();
    }

    private void showFailedPrompt() {
        ToastUtils.showShort(getString(R.string.text_download_failed));
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // This screen uses an empty view model.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }
}
