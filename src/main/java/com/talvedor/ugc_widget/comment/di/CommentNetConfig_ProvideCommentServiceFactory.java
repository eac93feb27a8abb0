/*
 * Produces a CommentService on each get() by taking a Retrofit from its provider and passing it to
 * the module's provide method.
 */
package com.talvedor.ugc_widget.comment.di;

import com.talvedor.ugc_widget.comment.api.CommentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommentNetConfig_ProvideCommentServiceFactory implements Factory<CommentService> {
  private final CommentNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public CommentNetConfig_ProvideCommentServiceFactory(CommentNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommentService get() {
    // The Retrofit provider is queried on every call, and nothing is cached in this class.
    return provideCommentService(module, retrofitProvider.get());
  }

  public static CommentNetConfig_ProvideCommentServiceFactory create(CommentNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new CommentNetConfig_ProvideCommentServiceFactory(module, retrofitProvider);
  }

  public static CommentService provideCommentService(CommentNetConfig instance,
      Retrofit retrofit) {
    // A null return from the module fails here with this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideCommentService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
