/*
 * Supplies the comment Retrofit service to Dagger by building it from the Retrofit instance tagged
 * with the comment qualifier.
 */
package com.talvedor.ugc_widget.comment.di;

import com.talvedor.ugc_widget.comment.api.CommentService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class CommentNetConfig {

    @Provides
    public CommentService provideCommentService(@UgcCommentRetrofitQualifier Retrofit retrofit){
        return retrofit.create(CommentService.class);
    }
}
