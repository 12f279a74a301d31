/*
 * Adapts a seekable Exif input stream to Android's MediaDataSource, so media APIs can read from
 * arbitrary offsets. A position field mirrors the stream offset, which lets sequential reads skip
 * seeks.
 */
package unnamed;

import androidx.exifinterface.media.ExifInterface.SeekableByteOrderedDataInputStream;
import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamMediaDataSource extends MediaDataSource {
    public long position;
    public final SeekableByteOrderedDataInputStream stream;

    public InputStreamMediaDataSource(SeekableByteOrderedDataInputStream seekableInputStream) {
        this.stream = seekableInputStream;
    }

    @Override // android.media.MediaDataSource, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }

    @Override // android.media.MediaDataSource
    public final long getSize() {
        // A return of -1 tells MediaDataSource callers that the total size is unknown.
        return -1L;
    }

    @Override // android.media.MediaDataSource
    public final int readAt(long j, byte[] bArr, int i, int i2) {
        int i3 = 0;
        SeekableByteOrderedDataInputStream seekableStream = this.stream;
        InputStream inputStream = seekableStream.input;
        if (i2 == 0) {
            return 0;
        }
        try {
            if (j < 0) {
                return -1;
            }
            long j2 = this.position;
            if (j2 != j) {
                // If the requested offset differs and lies at or beyond the current position plus
                // available() bytes, it is treated as end of data and -1 is returned without
                // seeking.
                if (j2 >= 0 && j >= inputStream.available() + j2) {
                    return -1;
                }
                seekableStream.seek(j);
                this.position = j;
            }
            if (i2 > inputStream.available()) {
                i2 = inputStream.available();
            }
            i3 = seekableStream.read(bArr, i, i2);
            if (i3 >= 0) {
                this.position += i3;
                return i3;
            }
        } catch (IOException unused) {
        }
        // After a failure, position is -1, so on the next call the end check is skipped (j2 >= 0
        // is false) and the stream always seeks.
        this.position = -1L;
        return -1;
    }
}
