// Device stand-in: on a phone ARouter finds its route tables by scanning the APK's dex files; Robolectric has no dex,
// so this lists the same classes from the app's class path.
package com.zalbero.sportsbureau.device;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

@Implements(className = "com.alibaba.android.arouter.utils.ClassUtils")
public class ShadowRouteClassUtils {
    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, final String packageName) throws Exception {
        Set<String> classNames = new HashSet<>();
        URL dir = ShadowRouteClassUtils.class.getClassLoader().getResource(packageName.replace('.', '/'));
        if (dir == null) {
            return classNames;
        }
        File[] files = new File(dir.toURI()).listFiles();
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                if (name.endsWith(".class")) {
                    classNames.add(packageName + "." + name.substring(0, name.length() - ".class".length()));
                }
            }
        }
        return classNames;
    }
}
