/*
 * Runs as a coroutine body that reads one page of the device's images from MediaStore, newest
 * modified first, and returns them as a list of GalleryImage. The page can cover every image or
 * just one bucket. invoke builds a fresh copy through create with the caller's continuation, then
 * runs invokeSuspend on it. invokeSuspend queries the content resolver, walks the cursor and
 * closes it before returning the list. limit and offset pick the page, and a null bucketId or
 * "ALL_PHOTOS" means every image.
 */
package unnamed;

import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Objects;

public final class ImageBucketQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlbumDao albumDao;
    public final int limit;
    public final String bucketId;
    public final int offset;

    /**
     * The arity 2 given to SuspendLambda matches invoke's two arguments, the scope and the
     * continuation.
     */
    public ImageBucketQuery(AlbumDao dao, String bucketId, int limit, int offset, Continuation continuation) {
        super(2, continuation);
        this.albumDao = dao;
        this.bucketId = bucketId;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ImageBucketQuery imageBucketQuery = (ImageBucketQuery) create(scope, (Continuation) obj2);
        return imageBucketQuery.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Each run gets its own instance carrying the same DAO, bucket and paging values, so the same
     * query object can be started more than once.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int limit = this.limit;
        int offset = this.offset;
        return new ImageBucketQuery(albumDao, bucketId, limit, offset, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        try {
            // A failed resume value is rethrown here before any query is made.
            ResultKt.throwOnFailure(obj);
            ContentResolver contentResolver = albumDao.context.getContentResolver();
            ArrayList arrayList = new ArrayList();
            String[] projection = {"_id", "_display_name", "bucket_id", "bucket_display_name"};
            int sdkInt = Build.VERSION.SDK_INT;
            Uri uri;
            // From API 29 the external volume is named explicitly, while older releases use the
            // fixed external content URI. Either one is also the base for the per-item URIs built
            // below.
            if (sdkInt >= 29) {
                uri = MediaStore.Images.Media.getContentUri("external");
            } else {
                uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            }
            String bucketId = this.bucketId;
            String selection;
            // This check and the one below must agree: the "bucket_id = ?" selection needs exactly
            // one argument, and a null selection needs none.
            if (bucketId != null && !bucketId.equals("ALL_PHOTOS")) {
                selection = "bucket_id = ?";
            } else {
                selection = null;
            }
            String[] whereArgs;
            if (bucketId != null && !bucketId.equals("ALL_PHOTOS")) {
                whereArgs = new String[]{bucketId};
            } else {
                whereArgs = null;
            }
            int offset = this.offset;
            int limit = this.limit;
            Cursor cursor;
            // API 30 and above take sorting and paging as Bundle query arguments. Older releases
            // get the limit and offset folded into the sort-order string instead. For example,
            // limit 50 with offset 100 yields rows 101 to 150 of the sorted result.
            if (sdkInt >= 30) {
                Bundle bundle = new Bundle();
                bundle.putString("android:query-arg-sql-selection", selection);
                bundle.putStringArray("android:query-arg-sql-selection-args", whereArgs);
                bundle.putString("android:query-arg-sql-sort-order", "date_modified DESC, date_added DESC");
                bundle.putInt("android:query-arg-limit", limit);
                bundle.putInt("android:query-arg-offset", offset);
                cursor = contentResolver.query(uri, projection, bundle, null);
            } else {
                cursor = contentResolver.query(uri, projection, selection, whereArgs, StringConcat.concat(limit, offset, "date_modified DESC, date_added DESC LIMIT ", " OFFSET "));
            }
            // A null cursor from the resolver gives an empty list rather than an error.
            if (cursor != null) {
                Closeable closeable = cursor;
                try {
                    // getColumnIndexOrThrow fails at once if a requested column is absent, instead
                    // of failing later on each row.
                    int idColumn = cursor.getColumnIndexOrThrow("_id");
                    int nameColumn = cursor.getColumnIndexOrThrow("_display_name");
                    int bucketColumn = cursor.getColumnIndexOrThrow("bucket_id");
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String rowBucketId = cursor.getString(bucketColumn);
                        // The item URI is the base URI with the row id appended as its last path
                        // segment, so id 42 ends in "/42".
                        Uri itemUri = ContentUris.withAppendedId(uri, id);
                        // A row with no display name (one an app inserted without it) is listed
                        // with an empty name; one with no bucket id throws NullPointerException.
                        arrayList.add(new GalleryImage(Objects.requireNonNull(itemUri.toString()), Objects.toString(cursor.getString(nameColumn), ""), Objects.requireNonNull(rowBucketId), id));
                    }
                } catch (Throwable e) {
                    // On failure the cursor is closed through closeFinally, which keeps the
                    // original exception and attaches any close error to it, before the exception
                    // propagates.
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(closeable, e);
                    }
                }
                closeable.close();
                return arrayList;
            }
            return arrayList;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
