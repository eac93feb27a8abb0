/*
 * Dagger module whose instance is built by AppConfigInit_Factory, which fills the four injected
 * fields. init() must then be called, because until injection the lists are null and init() would
 * throw. init() adds entries to the injected interceptor and converter lists in place, so every
 * holder of those same list objects sees them. It also stores the form-check class name in a
 * static config field. Two command fields are exposed: a login command taking a map, and a logout
 * command that wipes cached session values.
 */
package com.zalbero.sportsbureau.di;

import com.talvedor.aflame_widget.di.WidgetInterceptor;
import com.talvedor.aflame_widget.service.CheckFormImpl;
import com.talvedor.aflame_widget.space.SpaceInterceptor;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.converter.detail.DetailConverterFactory;
import com.talvedor.commonapi.converter.dynamic.DynamicConverterFactory;
import com.talvedor.commonapi.converter.dynamicwrapper.DynamicWrapperConverterFactory;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.Interceptor;

import retrofit2.Converter;

@dagger.Module
public class AppConfigInit {
    @Inject
    List<Interceptor> mInterceptors;
    @Inject
    SpaceInterceptor mSpaceInterceptor;
    @Inject
    WidgetInterceptor widgetInterceptor;

    @Inject
    List<Converter.Factory> mConverters;

    @Inject
    public AppConfigInit() {
    }

    /**
     * Nothing guards against a second call. Calling init() twice appends the interceptor and the
     * three converter factories again.
     */
    public void init() {
        initNetInterceptors(mInterceptors);
        initNetConverts(mConverters);
        // Stores the class name as a string rather than an instance, so whoever reads this static
        // field decides how to load the class.
        AFlameCommonConfig.fromCheckI = CheckFormImpl.class.getName();
    }

    private void setLoginCommand(Map<String, Object> hashMap) {

    }

    private void initNetInterceptors(List<Interceptor> mInterceptors) {
        // Appended after whatever the provided list already holds.
        mInterceptors.add(mSpaceInterceptor);
    }

    private void initNetConverts(List<Converter.Factory> mConverters) {
        // The three factories are appended in this order, each after any existing entries.
        mConverters.add(DynamicConverterFactory.create());
        mConverters.add(DynamicWrapperConverterFactory.create());
        mConverters.add(DetailConverterFactory.create());
    }
    public ReplyCommandParam<Map<String,Object>> spaceLoginCommand = (loginMap) -> {
        setLoginCommand(loginMap);
    };

    // Clears the cached user and all space/login session values
    public ReplyCommand spaceLogOutCommand = () -> {
        CacheUtils.clearUser();
        CacheUtils.saveSysValue("token", "");
        CacheUtils.saveSysValue("Authorization", "");
        CacheUtils.saveSysValue("spaceToken", "");
        CacheUtils.saveSysValue("spaceUnicode", "");
        // isSubSpace is reset to "0" rather than empty, unlike the other keys.
        CacheUtils.saveSysValue("isSubSpace", "0");
        CacheUtils.saveSysValue("loginSpaces", "");
        CacheUtils.saveSysValue("spaceToken", "");
        // This key goes through saveAppValue, a different store from the saveSysValue calls above.
        CacheUtils.saveAppValue("selectSpace_", "");
    };


}
