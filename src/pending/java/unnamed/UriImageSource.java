/*
 * Image source backed by a content Uri and an in-memory preview bitmap. decode opens the Uri
 * through the Context's ContentResolver and wraps the stream in an Okio buffered source, and
 * createFetcher builds a dk8 around this source. close holds nothing to release, so whoever
 * receives a stream from decode or openStream must close it.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import okio.Okio;
import okio.Source;
import okio.BufferedSource;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class UriImageSource implements FileSource {

    public final Uri uri;

    public final AndroidImageBitmap preview;

    public UriImageSource(Uri uri2, AndroidImageBitmap bitmapHolder) {
        this.uri = uri2;
        this.preview = bitmapHolder;
    }

    @Override
    public final ImageBitmap getPreview() {
        return this.preview;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UriImageSource)) return false;
        UriImageSource source = (UriImageSource) other;
        if (!this.uri.equals(source.uri)) return false;
        // The Uri compares with equals, but previews compare by reference, so two equal-looking
        // bitmaps in different objects make the sources unequal.
        return this.preview == source.preview;
    }

    public final int hashCode() {
        int result = this.uri.hashCode();
        // Standard 31-multiplier combination of the Uri's and preview's hashes.
        return result * 31 + this.preview.hashCode();
    }

    @Override
    public final dk8 createFetcher() {
        ek8 companion = TimerTrigger.Companion;
        eo loader = new eo(11, this);

        companion.getClass();
        return new dk8(this, loader);
    }

    @Override
    public final BufferedSource decode(Context context) {
        // A null context fails here with NullPointerException before any I/O.
        context.getClass();
        InputStream stream = this.openStream(context);
        Source source = Okio.source(stream);

        return Okio.buffer(source);
    }

    /**
     * ContentResolver.openInputStream can return null; that case passes the Uri and a message to
     * j83.g, then returns null.
     */
    public final InputStream openStream(Context context) {
        try {
            ContentResolver resolver = context.getContentResolver();
            Uri uri = this.uri;
            InputStream stream = resolver.openInputStream(uri);

            if (stream != null) {
                return stream;
            }

            j83.g(uri, "Failed to read uri: ");
            return null;

        } catch (Throwable throwable) {
            // Any failure is rethrown unchanged through rethrow, so checked exceptions from
            // openInputStream escape without a throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * No stream is kept by this object, so there is nothing to release.
     */
    @Override
    public final void close() {
    }

    public final String toString() {
        return "UriImageSource(uri=" + this.uri + ", preview=" + this.preview + ")";
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable pass as T; the RuntimeException return type only
        // lets callers write throw rethrow(...), and no value is ever returned.
        throw (T) thrown;
    }

}
