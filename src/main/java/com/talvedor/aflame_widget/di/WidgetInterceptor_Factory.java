/*
 * Supplies WidgetInterceptor objects to Dagger; get and newInstance each build a new one, while
 * create hands out one shared factory.
 */
package com.talvedor.aflame_widget.di;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetInterceptor_Factory implements Factory<WidgetInterceptor> {
  @Override
  public WidgetInterceptor get() {
    return newInstance();
  }

  public static WidgetInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WidgetInterceptor newInstance() {
    return new WidgetInterceptor();
  }

  // The holder class is initialised on the first create call, giving a lazily built singleton.
  private static final class InstanceHolder {
    private static final WidgetInterceptor_Factory INSTANCE = new WidgetInterceptor_Factory();
  }
}
