/*
 * Cookie storage behind CookieJarImpl. The constructor rebuilds the in-memory host map from the
 * preferences file, add() updates one host's map and rewrites that host's saved entry, and get()
 * filters a host's cookies by expiry and URL match. The methods that use the map are synchronized,
 * because the outer HashMap of hosts is not thread-safe by itself.
 */
package com.talvedor.core.di.module.cookie;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

import dagger.hilt.android.qualifiers.ApplicationContext;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Keeps cookies per host, in memory and in the "CookiePrefsFile" preferences, so they survive a
 * restart. Expired cookies are dropped when read.
 */
public class PersistentCookieStore {

    private static final String COOKIE_PREFS = "CookiePrefsFile";

    private final SharedPreferences mPrefs;
    private final Map<String, ConcurrentHashMap<String, Cookie>> mCookies = new HashMap<>();

    @Inject
    public PersistentCookieStore(@ApplicationContext Context context) {
        mPrefs = context.getSharedPreferences(COOKIE_PREFS, Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : mPrefs.getAll().entrySet()) {
            // Only string-set entries hold cookies; values of any other type are skipped.
            if (!(entry.getValue() instanceof Set)) {
                continue;
            }
            String host = entry.getKey();
            // Cookie.parse needs a URL, and a plain http URL on the stored host lets that host's
            // saved cookies parse again.
            HttpUrl url = new HttpUrl.Builder().scheme("http").host(host).build();
            ConcurrentHashMap<String, Cookie> hostCookies = new ConcurrentHashMap<>();
            for (Object text : (Set<?>) entry.getValue()) {
                Cookie cookie = Cookie.parse(url, String.valueOf(text));
                if (cookie != null) {
                    hostCookies.put(cookieKey(cookie), cookie);
                }
            }
            mCookies.put(host, hostCookies);
        }
    }

    private static String cookieKey(Cookie cookie) {
        return cookie.name() + "@" + cookie.domain() + cookie.path();
    }

    public synchronized void add(HttpUrl url, Cookie cookie) {
        String host = url.host();
        ConcurrentHashMap<String, Cookie> hostCookies = mCookies.get(host);
        if (hostCookies == null) {
            hostCookies = new ConcurrentHashMap<>();
            mCookies.put(host, hostCookies);
        }
        // A server deletes a cookie by sending one that has already expired, so that slot is
        // removed instead of being stored.
        if (cookie.expiresAt() < System.currentTimeMillis()) {
            hostCookies.remove(cookieKey(cookie));
        } else {
            hostCookies.put(cookieKey(cookie), cookie);
        }
        // The host's whole saved entry is rewritten from the current map and keeps only persistent
        // cookies, so session cookies live in memory only.
        Set<String> texts = new java.util.HashSet<>();
        for (Cookie c : hostCookies.values()) {
            if (c.persistent()) {
                texts.add(c.toString());
            }
        }
        mPrefs.edit().putStringSet(host, texts).apply();
    }

    public synchronized List<Cookie> get(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        ConcurrentHashMap<String, Cookie> hostCookies = mCookies.get(url.host());
        if (hostCookies == null) {
            return result;
        }
        long now = System.currentTimeMillis();
        for (Cookie cookie : hostCookies.values()) {
            // Expired cookies are removed from memory here; ConcurrentHashMap allows removal while
            // its values are being iterated.
            if (cookie.expiresAt() < now) {
                hostCookies.remove(cookieKey(cookie));
            } else if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        return result;
    }

    public synchronized void removeAll() {
        mCookies.clear();
        mPrefs.edit().clear().apply();
    }
}
