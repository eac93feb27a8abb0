package com.talvedor.core.di.module.cookie;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * The OkHttp cookie jar of every client: cookies a reply sets are kept in the PersistentCookieStore
 * and sent again with later requests to the same host.
 */
@Singleton
public class CookieJarImpl implements CookieJar {

    private final PersistentCookieStore mCookieStore;

    @Inject
    public CookieJarImpl(PersistentCookieStore cookieStore) {
        this.mCookieStore = cookieStore;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        for (Cookie cookie : cookies) {
            mCookieStore.add(url, cookie);
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return mCookieStore.get(url);
    }
}
