package com.talvedor.ugc_widget.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * 用于区分Retrofit的服务类型
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface WidgetUgcQualifier {
}
