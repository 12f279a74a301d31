/*
 * One cache entry under a string key, with two value slots, each backed by a clean file and a
 * temporary dirty file in the store's directory. snapshot returns a readable view only when the
 * entry is readable and no edit is open. If any clean file has vanished, snapshot rolls the entry
 * back through the store instead.
 */
package unnamed;

import okhttp3.internal.cache.DiskLruCache.Snapshot;
import okhttp3.internal.cache.DiskLruCache.Editor;
import okio.Path;
import java.io.IOException;
import java.util.ArrayList;

public final class DiskLruCacheEntry {
    public boolean readable;
    public boolean writable;
    public Editor currentEditor;
    public int sequenceNumber;
    public final DigestStore cache;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;

    public DiskLruCacheEntry(DigestStore cache, String key) {
        this.cache = cache;
        this.key = key;
        // Every array and list here is sized for exactly two slots, and index i means the same
        // slot in each.
        lengths = new long[2];
        cleanFiles = new ArrayList<>(2);
        dirtyFiles = new ArrayList<>(2);
        // For key "k" the loop yields "k.0" and "k.0.tmp", then "k.1" and "k.1.tmp". setLength
        // cuts the builder back to "k." so each index starts from the shared prefix.
        StringBuilder builder = new StringBuilder(key);
        builder.append('.');
        int length = builder.length();
        for (int index = 0; index < 2; index++) {
            builder.append(index);
            cleanFiles.add(this.cache.directory.resolve(builder.toString()));
            builder.append(".tmp");
            dirtyFiles.add(this.cache.directory.resolve(builder.toString()));
            builder.setLength(length);
        }
    }

    public final Snapshot snapshot() {
        // Returns null unless the entry is readable and neither an editor nor a write is in
        // progress.
        if (!this.readable || currentEditor != null || writable) {
            return null;
        }
        ArrayList files = this.cleanFiles;
        int size = files.size();
        int i = 0;
        DigestStore store;
        while (true) {
            store = this.cache;
            if (i >= size) {
                break;
            }
            Path file = (Path) files.get(i);
            // A missing clean file invalidates the whole entry.
            if (!store.fileSystem.exists(file)) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The entry is handed to the store's rollback; an IOException from it is
                    // dropped, and the caller still gets null.
                    store.rollback(this);
                } catch (IOException e) {}
                return null;
            }
            i++;
        }
        // Incremented only after every clean file has been found to exist.
        sequenceNumber++;
        return new Snapshot(store, this);
    }
}
