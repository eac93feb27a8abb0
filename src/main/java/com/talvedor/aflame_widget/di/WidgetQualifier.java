/*
 * Qualifier marking the widget's own Retrofit binding, retained at runtime.
 */
package com.talvedor.aflame_widget.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface WidgetQualifier {

}
