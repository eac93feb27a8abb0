/*
 * Finds and calls methods by name on providers that ServiceLoader discovers as implementations of
 * MethodProviderMarker. Each lookup loads the providers afresh and scans the methods each provider
 * class declares itself. When a name matches, the method is called reflectively with one argument,
 * either the CallMethod or the BaseWidgetConfig. isConCallMethod and invokeMethod split that work
 * into a lookup step and a call step. Exceptions from the reflective call are caught and logged.
 */
package com.talvedor.common.model.pagev2.ui.v2.method;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ReflectUtils;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Created eagerly; the private constructor leaves getInstance as the only way to obtain it.
 */
public class MethodManager {
    private static final MethodManager ourInstance = new MethodManager();

    public static MethodManager getInstance() {
        return ourInstance;
    }

    private MethodManager() {

    }

    /**
     * Providers are tried in ServiceLoader order, and the method returns after the first call that
     * succeeds. When a matching call throws, the error is logged and the scan continues, so a
     * later same-named method or provider can still run. If nothing matches, it returns without
     * any message.
     */
    public void invoke(CallMethod callMethod) {
        ServiceLoader<MethodProviderMarker> loader = ServiceLoader.load(MethodProviderMarker.class);
        Iterator<MethodProviderMarker> serviceIterator = loader.iterator();
        while (serviceIterator.hasNext()) {
            MethodProviderMarker method_service = serviceIterator.next();
            // getDeclaredMethods covers only the provider's own class, including non-public
            // methods but not inherited ones.
            Method[] mArcMethods = method_service.getClass().getDeclaredMethods();
            for (int i = 0; i < mArcMethods.length; i++) {
                String codeMethod = mArcMethods[i].getName();
                if (codeMethod.contains(".")) {
                    String[] splitsds = codeMethod.split(".");
                    codeMethod = splitsds[splitsds.length - 1];
                }
                if (codeMethod.equals(callMethod.methodName)) {
                    try {
                        // ReflectUtils picks the method by name and by the CallMethod argument, so
                        // a same-named method with an unsuitable parameter list throws here and is
                        // skipped.
                        ReflectUtils reflectUtils = ReflectUtils.reflect(method_service);
                        reflectUtils.method(callMethod.methodName, callMethod).get();
                        return;
                    } catch (Exception excep) {
                        LogUtils.e("callMethod:" + excep.getMessage());
                    }
                }
            }
        }
    }

    /**
     * 返回声明了该方法的提供者
     *
     * @param callMethod 方法调用配置
     * @return 找到的提供者，未找到时为 null
     */
    public MethodProviderMarker isConCallMethod(CallMethod callMethod) {
        // Runs the same scan as invoke(CallMethod) but only compares names, so a provider is
        // returned even if its method cannot take a CallMethod.
        ServiceLoader<MethodProviderMarker> loader = ServiceLoader.load(MethodProviderMarker.class);
        Iterator<MethodProviderMarker> serviceIterator = loader.iterator();
        while (serviceIterator.hasNext()) {
            MethodProviderMarker method_service = serviceIterator.next();
            Method[] mArcMethods = method_service.getClass().getDeclaredMethods();
            for (int i = 0; i < mArcMethods.length; i++) {
                String codeMethod = mArcMethods[i].getName();
                if (codeMethod.contains(".")) {
                    String[] splitsds = codeMethod.split(".");
                    codeMethod = splitsds[splitsds.length - 1];
                }
                if (codeMethod.equals(callMethod.methodName)) {
                    return method_service;
                }
            }
        }
        return null;
    }

    /**
     * Calls the named method on a given provider, such as one returned by isConCallMethod;
     * failures are logged and not rethrown.
     */
    public void invokeMethod(MethodProviderMarker method_service, CallMethod callMethod) {
        try {
            ReflectUtils reflectUtils = ReflectUtils.reflect(method_service);
            reflectUtils.method(callMethod.methodName, callMethod).get();
        } catch (Exception excep) {
            LogUtils.e("callMethod:" + excep.getMessage());
        }
    }

    public void invoke(BaseWidgetConfig baseWidgetConfig) {
        Boolean isFindthis = false;
        ServiceLoader<MethodProviderMarker> loader = ServiceLoader.load(MethodProviderMarker.class);
        // Only the first entry is used, so callMethod must hold at least one element.
        CallMethod callMethod = baseWidgetConfig.callMethod[0];
        Iterator<MethodProviderMarker> serviceIterator = loader.iterator();
        while (serviceIterator.hasNext()) {
            MethodProviderMarker method_service = serviceIterator.next();
            Method[] mArcMethods = method_service.getClass().getDeclaredMethods();
            for (int i = 0; i < mArcMethods.length; i++) {
                String codeMethod = mArcMethods[i].getName();
                if (codeMethod.equals(callMethod.methodName)) {
                    try {
                        ReflectUtils reflectUtils = ReflectUtils.reflect(method_service);
                        reflectUtils.method(callMethod.methodName, baseWidgetConfig).get();
                        isFindthis = true;
                        return;
                    } catch (Exception excep) {
                        LogUtils.e("callMethod:" + excep.getMessage());
                    }
                }
            }
        }
        // Reached only when no call succeeded, either because no name matched or because every
        // matching call threw.
        if (isFindthis == false) {
            LogUtils.e("invoke", "\u672a\u627e\u5230\u65b9\u6cd5============" + callMethod.methodName);
        }
    }

    public void messageInvoke() {

    }
}
