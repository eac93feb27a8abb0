/*
 * Stateless Android helpers cover four jobs: input checks that toast on empty text, login checks
 * against the user cached in CacheUtils, finishing the activity behind a view or context, and
 * copying asset or local files to disk. The asset copiers share one pattern. Each creates the
 * target, streams the asset in chunks and returns the absolute path, or null on failure, closing
 * both streams in finally. copyAssetToCache3 differs by passing each chunk through
 * ClibDesign.incrementBytes before writing.
 */
package com.talvedor.commonapi.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.c_lib.ClibDesign;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CommonUtils {

    //输入框
    public static boolean checkInput(EditText editText, String msg) {
        // Trimming makes whitespace-only input count as empty, so "  " shows msg and returns
        // false.
        String content = editText.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort(msg);
            return false;
        }
        return true;
    }

    /**
     * Same check for any TextView; an EditText argument binds to the overload above as the more
     * specific type.
     */
    public static boolean checkInput(TextView editText, String msg) {
        String content = editText.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort(msg);
            return false;
        }
        return true;
    }

    public static boolean checkLoginState() {
        // Logged in means a cached user with a non-empty uid, whereas toLogin checks only that a
        // user is cached.
        return CacheUtils.getUser() != null && !TextUtils.isEmpty(CacheUtils.getUser().uid);
    }

    //数值为整数时去掉小数部分
    public static String floatStr2IntStr(String str) {
        try {
            double sourse = Double.parseDouble(str);
            // "3.0" gives "3", while "3.5" and "abc" come back unchanged; "1e10" also stays
            // because the int cast saturates and no longer equals the double.
            if (sourse == (int) sourse)
                str = String.valueOf((int) sourse);
        } catch (NumberFormatException e) {
        }
        return str;
    }


    /**
     * 是否登录
     */
    public static boolean toLogin() {
        // Returns true when a user is cached; otherwise it shows a toast, opens
        // "/ACCOUNT/ACCOUNT_LOGIN" and returns false.
        boolean b = CacheUtils.getUser() == null;
        if (b) {
            ToastUtils.showShort("请先登录");
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
        }
        return !b;
    }

    /**
     * 关闭view的activit
     */
    public static void viewAcFinish(View view) {
        if (view == null) return;
        contextAcFinish(view.getContext());
    }

    public static void contextAcFinish(Context context) {
        if (context == null) return;
        Activity baseActivity = null;
        // Inside a Hilt fragment a view's context is a FragmentContextWrapper, not the activity,
        // so the activity comes from its fragment, and nothing is finished once that activity is
        // gone.
        if (context instanceof ViewComponentManager.FragmentContextWrapper) {
            baseActivity = ((ViewComponentManager.FragmentContextWrapper) context).fragment.getActivity();
            if (!ActivityUtils.isActivityAlive(baseActivity)) {
                return;
            }

        } else {
            baseActivity = ActivityUtils.getActivityByContext(context);
        }

        if (baseActivity == null) return;
        baseActivity.finish();
    }

    /**
     * 拷贝assets 下 文件到应用 files 目录
     */
    public static String copyAssetToCache(Context context, String filename) {
        File cacheDir = context.getFilesDir();
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        File outFile = new File(cacheDir, filename);
        // Deleted first because createNewFile returns false for an existing file, which would end
        // the copy with null.
        if (outFile.exists()) {
            //存在即删除
            outFile.delete();

        }
        InputStream is = null;
        FileOutputStream fos = null;
        try {

            if (!outFile.createNewFile()) {
                Toast.makeText(context, "创建失败", Toast.LENGTH_SHORT).show();
                return null;
            }
            is = context.getAssets().open(filename);
            fos = new FileOutputStream(outFile);
            // The buffer is at least 1024 bytes and grows to the asset's available() size, so
            // small assets usually copy in one read.
            byte[] buffer = new byte[Math.max(is.available(), 1024)];
            int byteCount = 0;
            while ((byteCount = is.read(buffer)) != -1) {//循环从输入流读取
                fos.write(buffer, 0, byteCount);//将读取的输入流写入到输出流
            }
            Toast.makeText(context, "加载成功", Toast.LENGTH_SHORT).show();
            // The finally block still runs after this return, so the streams are flushed and
            // closed before the caller gets the path.
            return outFile.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.flush();
                    fos.close();
                }

                if (is != null) {

                    is.close();
                }

            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        return null;
    }

    /**
     * 拷贝assets 下 文件到应用 files 目录，写入前逐块变换字节
     */
    public static String copyAssetToCache3(Context context, String filename) {
        File cacheDir = context.getFilesDir();
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        File outFile = new File(cacheDir, filename);
        if (outFile.exists()) {
            //存在即删除
            outFile.delete();
            LogUtils.i("DEL " + filename);

        }
        InputStream is = null;
        FileOutputStream fos = null;
        try {

            if (!outFile.createNewFile()) {

                return null;
            }
            LogUtils.i("createNewFile " + outFile.getAbsolutePath());
            is = context.getAssets().open(filename);
            fos = new FileOutputStream(outFile);
            byte[] buffer = new byte[1024];
            int byteCount = 0;
            while ((byteCount = is.read(buffer)) != -1) {//循环从输入流读取
                // The whole 1024-byte buffer goes to incrementBytes, but only the first byteCount
                // bytes of its result are written, so that result must be at least byteCount long.
                fos.write(ClibDesign.incrementBytes(buffer), 0, byteCount);//将读取的输入流写入到输出流
            }
            return outFile.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.flush();
                    fos.close();
                }

                if (is != null) {

                    is.close();
                }

            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        return null;
    }

    /**
     * 拷贝assets 下 文件到指定文件
     */
    public static String copyAssetToCache(File saveFile, Context context, String filename) {
        InputStream is = null;
        FileOutputStream fos = null;
        try {

            // This overload deletes nothing, so an existing saveFile makes createNewFile return
            // false and yields null with the file untouched; a missing parent directory throws
            // IOException, also yielding null.
            if (!saveFile.createNewFile()) {

                return null;
            }
            is = context.getAssets().open(filename);
            fos = new FileOutputStream(saveFile);
            byte[] buffer = new byte[Math.max(is.available(), 1024)];
            int byteCount = 0;
            while ((byteCount = is.read(buffer)) != -1) {//循环从输入流读取
                fos.write(buffer, 0, byteCount);//将读取的输入流写入到输出流
            }
            return saveFile.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.flush();
                    fos.close();
                }

                if (is != null) {

                    is.close();
                }

            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        return null;
    }

    //复制文件到某处
    public static void copyFile(File source, File target) {
        InputStream in = null;
        FileOutputStream out = null;
        try {
            in = new FileInputStream(source);
            // FileOutputStream truncates an existing target, so its old content is replaced.
            out = new FileOutputStream(target.getAbsolutePath());
            int c;
            byte[] buffer = new byte[1024];
            while ((c = in.read(buffer)) != -1) {
                out.write(buffer, 0, c);
            }
            LogUtils.i("复制成功");
            if (target.exists()) {
                LogUtils.i("  overwrite");
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
