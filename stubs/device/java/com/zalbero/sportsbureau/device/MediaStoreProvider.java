// Device stand-in: the phone's media store (authority "media"), as MediaStore answers apps on a phone: the files the
// phone holds (its storage, see AppDriver) in one table, queried by MediaStore's columns and read or written by uri.
package com.zalbero.sportsbureau.device;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MediaStoreProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // The table lives in an in-memory database, so every item indexed or inserted here is lost
        // when the process ends, unlike a phone's MediaStore, which keeps its index on disk.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT UNIQUE, _display_name TEXT, title TEXT,"
                + " mime_type TEXT, media_type INTEGER, _size INTEGER, width INTEGER, height INTEGER, duration INTEGER,"
                + " orientation INTEGER DEFAULT 0, bucket_id INTEGER, bucket_display_name TEXT, relative_path TEXT,"
                + " date_added INTEGER, date_modified INTEGER, datetaken INTEGER, is_pending INTEGER DEFAULT 0)");
        return true;
    }

    /** Indexes a file the phone holds (as the media scanner does) and returns its uri. */
    public Uri scan(File file) {
        try (Cursor c = db.query("files", new String[]{"_id", "mime_type"}, "_data=?", new String[]{file.getAbsolutePath()}, null, null, null)) {
            if (c.moveToFirst()) {
                // an item written again (a camera app's photo) keeps the type it was added with
                ContentValues known = new ContentValues();
                known.put("mime_type", c.getString(1));
                ContentValues v = describe(file, known);
                db.update("files", v, "_id=?", new String[]{c.getString(0)});
                return uriOf(c.getLong(0), v.getAsInteger("media_type"));
            }
        }
        ContentValues v = describe(file, null);
        return uriOf(db.insert("files", null, v), v.getAsInteger("media_type"));
    }

    private static ContentValues describe(File file, ContentValues given) {
        ContentValues v = given == null ? new ContentValues() : new ContentValues(given);
        String name = file.getName();
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase() : "";
        String mime = v.getAsString("mime_type");
        if (TextUtils.isEmpty(mime)) mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        if (mime == null) mime = "application/octet-stream";
        long now = System.currentTimeMillis() / 1000;
        v.put("_data", file.getAbsolutePath());
        v.put("_display_name", name);
        v.put("title", name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
        v.put("mime_type", mime);
        v.put("media_type", mime.startsWith("image/") ? 1 : mime.startsWith("audio/") ? 2 : mime.startsWith("video/") ? 3 : 0);
        v.put("_size", file.length());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        if (mime.startsWith("image/") && file.length() > 0) {
            try {
                byte[] bytes = Files.readAllBytes(file.toPath());
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            } catch (IOException unreadable) {
                // indexed without its size
            }
        }
        v.put("width", Math.max(bounds.outWidth, 0));
        v.put("height", Math.max(bounds.outHeight, 0));
        if (!v.containsKey("duration")) v.put("duration", 0);
        File dir = file.getParentFile();
        v.put("bucket_id", dir.getAbsolutePath().toLowerCase().hashCode());
        v.put("bucket_display_name", dir.getName());
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        v.put("relative_path", dir.getAbsolutePath().startsWith(root) ? dir.getAbsolutePath().substring(root.length()).replaceFirst("^/", "") + "/" : "");
        v.put("date_added", file.exists() ? file.lastModified() / 1000 : now);
        v.put("date_modified", file.exists() ? file.lastModified() / 1000 : now);
        v.put("datetaken", file.exists() ? file.lastModified() : now * 1000);
        return v;
    }

    private static Uri uriOf(long id, Integer mediaType) {
        String volume = "external";
        int type = mediaType == null ? 0 : mediaType;
        Uri base = type == 1 ? MediaStore.Images.Media.getContentUri(volume) : type == 2 ? MediaStore.Audio.Media.getContentUri(volume)
                : type == 3 ? MediaStore.Video.Media.getContentUri(volume) : MediaStore.Files.getContentUri(volume);
        return ContentUris.withAppendedId(base, id);
    }

    /** The rows a uri names: its collection (images, video, audio or all files) and, with an id at its end, one row. */
    private static String where(Uri uri, String selection, List<String> args) {
        List<String> seg = uri.getPathSegments();
        StringBuilder w = new StringBuilder("1");
        if (seg.contains("images")) w.append(" AND media_type=1");
        else if (seg.contains("video")) w.append(" AND media_type=3");
        else if (seg.contains("audio")) w.append(" AND media_type=2");
        String last = uri.getLastPathSegment();
        if (last != null && last.matches("\\d+")) {
            w.append(" AND _id=?");
            args.add(0, last);
        }
        if (!TextUtils.isEmpty(selection)) w.append(" AND (").append(selection).append(')');
        return w.toString();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal cancellationSignal) {
        Bundle a = queryArgs == null ? Bundle.EMPTY : queryArgs;
        String limit = a.getString(ContentResolver.QUERY_ARG_SQL_LIMIT);
        if (limit == null && a.containsKey(ContentResolver.QUERY_ARG_LIMIT)) {
            limit = a.getInt(ContentResolver.QUERY_ARG_LIMIT) + " OFFSET " + a.getInt(ContentResolver.QUERY_ARG_OFFSET, 0);
        }
        return select(uri, projection, a.getString(ContentResolver.QUERY_ARG_SQL_SELECTION),
                a.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), a.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER), limit);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return select(uri, projection, selection, selectionArgs, sortOrder, null);
    }

    private Cursor select(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, String limit) {
        if (uri.getPathSegments().contains("thumbnails")) {
            // no thumbnails are cached on this phone: apps load the pictures themselves
            return new MatrixCursor(projection == null ? new String[]{"_id", "_data"} : projection);
        }
        List<String> args = new ArrayList<>(selectionArgs == null ? List.of() : Arrays.asList(selectionArgs));
        String sql = "SELECT " + (projection == null || projection.length == 0 ? "*" : String.join(", ", projection))
                + " FROM files WHERE " + where(uri, selection, args)
                + (TextUtils.isEmpty(sortOrder) ? "" : " ORDER BY " + sortOrder) + (TextUtils.isEmpty(limit) ? "" : " LIMIT " + limit);
        Cursor c = db.rawQuery(sql, args.toArray(new String[0]));
        c.setNotificationUri(getContext().getContentResolver(), uri);
        return c;
    }

    @Override
    public String getType(Uri uri) {
        try (Cursor c = query(uri, new String[]{"mime_type"}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** A new item (a picture an app saves, or the output a camera app is to write): a file in the phone's storage. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues v = values == null ? new ContentValues() : values;
        String name = v.getAsString("_display_name");
        if (TextUtils.isEmpty(name)) name = "IMG_" + System.currentTimeMillis() + ".jpg";
        String rel = v.getAsString("relative_path");
        if (TextUtils.isEmpty(rel)) rel = uri.getPathSegments().contains("images") ? Environment.DIRECTORY_DCIM + "/Camera" : Environment.DIRECTORY_DOWNLOADS;
        String data = v.getAsString("_data");
        File file = data != null ? new File(data) : new File(new File(Environment.getExternalStorageDirectory(), rel), name);
        file.getParentFile().mkdirs();
        ContentValues row = describe(file, v);
        try (Cursor c = db.rawQuery("SELECT * FROM files LIMIT 0", null)) {
            // what this store does not keep (a column of another Android version) is left out
            for (String key : new ArrayList<>(row.keySet())) if (c.getColumnIndex(key) < 0) row.remove(key);
        }
        long id = db.insert("files", null, row);
        if (id < 0) return null;
        Uri added = uriOf(id, row.getAsInteger("media_type"));
        getContext().getContentResolver().notifyChange(added, null);
        return added;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<String> args = new ArrayList<>(selectionArgs == null ? List.of() : Arrays.asList(selectionArgs));
        // Writes the given columns to every matched row as they are, without the per-app ownership
        // and permission checks a phone's MediaStore applies to updates from Android 10 on.
        int n = db.update("files", values, where(uri, selection, args), args.toArray(new String[0]));
        if (n > 0) getContext().getContentResolver().notifyChange(uri, null);
        return n;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        List<String> args = new ArrayList<>(selectionArgs == null ? List.of() : Arrays.asList(selectionArgs));
        String w = where(uri, selection, args);
        // Deletes each matched row's file and then the row without asking whether the calling app
        // owns it; on a phone from Android 10 on, removing another app's item needs the user's
        // consent.
        try (Cursor c = db.rawQuery("SELECT _data FROM files WHERE " + w, args.toArray(new String[0]))) {
            while (c.moveToNext()) new File(c.getString(0)).delete();
        }
        int n = db.delete("files", w, args.toArray(new String[0]));
        if (n > 0) getContext().getContentResolver().notifyChange(uri, null);
        return n;
    }

    /** The item's file, to read or (for "w") to write; what writes it has the item indexed again when done (scan). */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode));
    }

    public File fileOf(Uri uri) throws FileNotFoundException {
        try (Cursor c = query(uri, new String[]{"_data"}, null, null, null)) {
            if (!c.moveToFirst()) throw new FileNotFoundException("no media item " + uri);
            return new File(c.getString(0));
        }
    }
}
