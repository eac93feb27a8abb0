/*
 * Two helpers that act through the current top activity: one checks whether the app may request
 * package installs, and the other opens a url in a browsable activity.
 */
package com.zalbero.sportsbureau.utils;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.blankj.utilcode.util.ActivityUtils;

public class AppAssistUtils {



    public static boolean canRequestPackageInstalls() {
        boolean isGranted = true;
        // Below Android O this check does not exist, so the result stays granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            isGranted = ActivityUtils.getTopActivity().getPackageManager().canRequestPackageInstalls();
        }

        return isGranted;
    }

    public static void startBrowserUrl(String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri content_url = Uri.parse(url);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setData(content_url);
            ActivityUtils.getTopActivity().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



}
