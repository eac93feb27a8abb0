// Device stand-in: this phone has no Tencent X5 web kernel and downloads none, so the app's web views run on the
// system WebView, as the SDK does on a phone without the kernel.
package com.zalbero.sportsbureau.device;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.tencent.smtt.sdk.QbSdk")
public class ShadowQbSdk {
    @Implementation
    public static void initX5Environment(Context context, com.tencent.smtt.sdk.QbSdk.PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
