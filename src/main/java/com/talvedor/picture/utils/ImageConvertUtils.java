/*
 * Makes an image file on disk hold JPEG or PNG bytes under a jpeg, jpg or png extension. It
 * detects the real format from the file's content, rewrites other decodable images as JPEG in
 * place through a temporary file, and then renames files with any other extension to end in .jpeg.
 * The callback receives the new path only after that rename succeeds.
 */
package com.talvedor.picture.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.FileUtils;
import com.talvedor.design.recycledrg.DesignReplayCommand;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

public class ImageConvertUtils {


    /**
     * 实际格式不是JPEG/PNG的图片重新压缩为JPEG，扩展名不是jpeg/jpg/png时改为.jpeg
     */
    public static void convert2Jpeg(String imagePath, DesignReplayCommand<String> redo) {
        if(TextUtils.isEmpty(imagePath)){
            return;
        }
        File fromFile = new File(imagePath);
        String mimeType;
        // If the file cannot be opened or its type cannot be read, the method returns without
        // touching the file.
        try (InputStream instream = new FileInputStream(fromFile)) {
            mimeType = ImageMimeTypeUtils.getMimeType(instream);
            Log.i("TAG", "真实mineType: "+mimeType);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        boolean flag = true;
        // Only the exact labels "JPEG" and "PNG" count as already usable; any other label, such as
        // "WEBP", leads to re-encoding.
        if(mimeType.equals("JPEG") || mimeType.equals("PNG")){
            flag = true;
        }else{
            flag = false;
        }
        if(!flag) {
            //重新转换一下，防止有些图片的实际类型和后缀名不匹配
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
            if(bitmap!=null){
                // Writes a JPEG at quality 90 to a temporary file, which then replaces the source
                // file. If decoding returned null, the bytes stay as they were, but the rename below still runs.
                File tmpFile = new File(imagePath + ".tmp");
                boolean compressed = false;
                try(FileOutputStream out = new FileOutputStream(tmpFile)){
                    compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 90,out);
                    System.out.println("mineType转换"+(compressed?"成功":"失败"));
                }catch (Exception e){
                    compressed = false;
                    e.printStackTrace();
                }
                // If compression fails or the temporary file cannot replace the source, the
                // temporary file is removed and the method returns, so the extension is not
                // changed and the callback is not called.
                if(!compressed || !tmpFile.renameTo(fromFile)){
                    tmpFile.delete();
                    return;
                }
            }
        }
        // The extension is upper-cased before comparing, so "photo.PNG" passes unchanged.
        String type = FileUtils.getFileExtension(imagePath).toUpperCase();
        if(!"JPEG".equals(type) && !"JPG".equals(type) && !"PNG".equals(type)){
            String name = fromFile.getName();
            // A file name with no dot is left as it is.
            if(!TextUtils.isEmpty(imagePath) && !TextUtils.isEmpty(name) && name.contains(".")){
                // For example, "/a/b/pic.webp" gives the directory part "/a/b/", plus "pic", plus
                // ".jpeg", which is "/a/b/pic.jpeg".
                String newPath = imagePath.substring(0, imagePath.lastIndexOf(name)) + name.substring(0,name.lastIndexOf("."))+".jpeg";
                boolean flag2 = fromFile.renameTo(new File(newPath));
                System.out.println("文件扩展名替换"+(flag2?"成功":"失败"));
                if(flag2){
                    Log.i("TAG", "文件扩展名替换后路径: "+newPath);
                    if(redo!=null){
                        redo.exectue(newPath);
                    }
                }
            }
        }
    }

}
