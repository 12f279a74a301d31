/*
 * Looks up cached images in Coil's memory cache and builds the keys they are stored under.
 * readFromMemoryCache checks the strong LRU map and then the weak entries under one lock, removes
 * any hit that cannot be shared, and accepts a hit only if its bitmap config and size suit the
 * request. computeMemoryCacheKey uses the request's explicit key or else asks the registered
 * keyers in order. When transformations are present it adds a "coil#size" extra, which
 * readFromMemoryCache then requires to match exactly.
 */
package unnamed;

import coil3.request.RequestService;


import coil3.size.Size;
import coil3.Image;
import okio.FileSystem;
import kotlin.jvm.internal.Intrinsics;
import okio.Path;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MemoryCacheLookup {
    public static final MemoryCacheLookupCompanion Companion = new MemoryCacheLookupCompanion();
    /**
     * Gives access to the memory cache and to the keyer list; both methods read through it.
     */
    public final CacheHolder cacheHolder;

    public MemoryCacheLookup(CacheHolder cacheHolder, RequestService coroutine) {
        this.cacheHolder = cacheHolder;
    }

    /**
     * Returns null when reading from the cache is disabled, when there is no memory cache or no
     * entry, or when the entry fails the config or size checks.
     */
    public final CacheValue readFromMemoryCache(RequestData request, CacheKey key, Size size, Scale scale) {
        CachePolicy policy = request.memoryCachePolicy;
        MatchType matchType = request.precision;
        if (policy.readEnabled) {
            ClockSynchronizer memoryCache = this.cacheHolder.memoryCache();
            boolean sampledDefault = false;
            CacheValue value;
            if (memoryCache != null) {
                // Reads and removals on both the strong and weak caches happen while holding
                // memoryCache.lock, so other threads using the same lock cannot change them in
                // between.
                synchronized (memoryCache.lock) {
                    MemoryCacheValue bundle = (MemoryCacheValue) ((LinkedHashMap) ((SizedLruCache) memoryCache.strongCache.cache).map).get(key);
                    if (bundle != null) {
                        value = new CacheValue(bundle.image, bundle.extras);
                    } else {
                        value = null;
                    }
                    // On a miss in the strong cache, the weak list for the key is scanned, and the
                    // first reference whose image is still alive is used.
                    if (value == null) {
                        IndexedEntries weakCache = memoryCache.weakCache;
                        ArrayList list = (ArrayList) weakCache.entries.get(key);
                        if (list != null) {
                            int count = list.size();
                            int i = 0;
                            while (true) {
                                if (i >= count) {
                                    value = null;
                                    break;
                                }
                                EntryRef ref = (EntryRef) list.get(i);
                                Image image = (Image) ref.imageRef.get();
                                if (image != null) {
                                    value = new CacheValue(image, ref.extras);
                                } else {
                                    value = null;
                                }
                                if (value != null) {
                                    break;
                                }
                                i++;
                            }
                            // cleanUp runs after every scan of the weak list, whether or not a
                            // live image was found.
                            weakCache.cleanUp();
                        } else {
                            value = null;
                        }
                    }
                    // Images that cannot be shared are taken out of the cache.
                    if (value != null && !value.image.isShareable()) {
                        // This takes the same lock the thread already holds. Java monitors are
                        // reentrant, so the nested lock does not block.
                        synchronized (memoryCache.lock) {
                            SizedLruCache lruCache = (SizedLruCache) memoryCache.strongCache.cache;
                            Object removed = ((LinkedHashMap) lruCache.map).remove(key);
                            if (removed != null) {
                                // The tracked size is reduced by the removed entry's size before
                                // entryRemoved is notified, so the LRU's total stays consistent.
                                lruCache.size = lruCache.getSize() - lruCache.sizeOf(key, removed);
                                lruCache.entryRemoved(key, removed, null);
                            }
                            if (memoryCache.weakCache.entries.remove(key) != null) {}
                        }
                    }
                }
            } else {
                value = null;
            }
            if (value != null) {
                Image image = value.image;
                BitmapImage bitmapImage;
                if (image instanceof BitmapImage) {
                    bitmapImage = (BitmapImage) image;
                } else {
                    bitmapImage = null;
                }
                boolean configValid;
                if (bitmapImage == null) {
                    configValid = true;
                } else {
                    Bitmap.Config config = bitmapImage.bitmap.getConfig();
                    // A bitmap with no reported config is checked as if it were ARGB_8888.
                    configValid = Coroutine.isConfigValid(request, config == null ? Bitmap.Config.ARGB_8888 : config);
                }
                if (configValid) {
                    // A key carrying "coil#size" was stored for one exact size, so any other
                    // requested size is a miss. The entry's sampling is not checked in this case.
                    String cachedSize = (String) key.extras.get("coil#size");
                    if (cachedSize != null) {
                        if (!cachedSize.equals(size.toString())) {
                            return null;
                        }
                    } else {
                        Object sampledValue = value.extras.get("coil#is_sampled");
                        Boolean isSampled;
                        if (sampledValue instanceof Boolean) {
                            isSampled = (Boolean) sampledValue;
                        } else {
                            isSampled = null;
                        }
                        // The size check runs when the image is marked as sampled, or when a
                        // specific size was requested with a precision other than INEXACT. If
                        // neither holds, the hit is returned without comparing dimensions.
                        if ((isSampled != null ? isSampled.booleanValue() : sampledDefault) || !Intrinsics.areEqual(size, Size.ORIGINAL) && matchType != MatchType.INEXACT) {
                            int imageWidth = image.getWidth();
                            int imageHeight = image.getHeight();
                            Size maxSize;
                            if (image instanceof BitmapImage) {
                                maxSize = (Size) ViewHelpersKt.requestOption(request, ImageOptions.MAX_BITMAP_SIZE);
                            } else {
                                maxSize = Size.ORIGINAL;
                            }
                            Dimension requestedWidth = size.width;
                            // A dimension that is not in pixels counts as Integer.MAX_VALUE, so
                            // Math.min leaves the other limit in charge.
                            int requestedWidthPx = requestedWidth instanceof PixelDimension ? ((PixelDimension) requestedWidth).px : Integer.MAX_VALUE;
                            Dimension maxWidth = maxSize.width;
                            int targetWidth = Math.min(requestedWidthPx, maxWidth instanceof PixelDimension ? ((PixelDimension) maxWidth).px : Integer.MAX_VALUE);
                            Dimension requestedHeight = size.height;
                            int requestedHeightPx = requestedHeight instanceof PixelDimension ? ((PixelDimension) requestedHeight).px : Integer.MAX_VALUE;
                            Dimension maxHeight = maxSize.height;
                            int targetHeight = Math.min(requestedHeightPx, maxHeight instanceof PixelDimension ? ((PixelDimension) maxHeight).px : Integer.MAX_VALUE);
                            // These are the target-to-image ratios on each axis. For example, a
                            // 200x100 image with a 100x100 target gives 0.5 for width and 1.0 for
                            // height.
                            double multiplier = (double) targetWidth / imageWidth;
                            double heightMultiplier = (double) targetHeight / imageHeight;
                            // If either target is unbounded, the branch for Scale.FIT is used
                            // instead of the requested scale.
                            int ordinal = (targetWidth != Integer.MAX_VALUE && targetHeight != Integer.MAX_VALUE ? scale : Scale.FIT)
                                    .ordinal();
                            int difference;
                            // Scale ordinal 0 keeps the larger ratio and ordinal 1 keeps the
                            // smaller one, and the pixel difference is measured on that same axis.
                            // In the 200x100 example, ordinal 1 picks 0.5 with a width difference
                            // of 100, while ordinal 0 picks 1.0 with a height difference of 0.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Errors.noWhenBranchMatched();
                                    return null;
                                }
                                if (multiplier < heightMultiplier) {
                                    difference = Math.abs(targetWidth - imageWidth);
                                } else {
                                    difference = Math.abs(targetHeight - imageHeight);
                                    multiplier = heightMultiplier;
                                }
                            } else if (multiplier > heightMultiplier) {
                                difference = Math.abs(targetWidth - imageWidth);
                            } else {
                                difference = Math.abs(targetHeight - imageHeight);
                                multiplier = heightMultiplier;
                            }
                            // If the difference is at most one pixel, the hit is accepted whatever
                            // the ratio.
                            if (difference > 1) {
                                // Precision ordinal 0 accepts only a ratio of exactly 1.0. Ordinal
                                // 1 accepts any ratio up to 1.0, meaning the cached image is at
                                // least as large as the target. In the example, 0.5 passes with
                                // ordinal 1 and fails with ordinal 0.
                                int precisionOrdinal = matchType.ordinal();
                                if (precisionOrdinal != 0) {
                                    if (precisionOrdinal != 1) {
                                        Errors.noWhenBranchMatched();
                                        return null;
                                    }
                                    if (!(multiplier <= 1.0)) {
                                        return null;
                                    }
                                } else if (multiplier != 1.0) {
                                    return null;
                                }
                            }
                        }
                    }
                    return value;
                }
            }
        }
        return null;
    }

    /**
     * Returns null when the policy is DISABLED or when no keyer produces a key. Otherwise it
     * returns a key made of the key text plus the request's extras.
     */
    public final CacheKey computeMemoryCacheKey(RequestData request, Object data, Options options, Fetcher fetcher) {
        CachePolicy policy = request.memoryCachePolicy;
        Map extras = request.memoryCacheKeyExtras;
        if (policy != CachePolicy.DISABLED) {
            String memoryCacheKey = request.memoryCacheKey;
            // An explicit memory cache key on the request takes priority over every keyer.
            if (memoryCacheKey != null) {
                return new CacheKey(memoryCacheKey, extras);
            }
            List keyers = this.cacheHolder.components.keyers;
            int count = keyers.size();
            int i = 0;
            String computed;
            // Keyers are tried in order, and the first one whose matcher accepts the data and
            // which produces a non-null key wins. A keyer that returns null lets the search go on
            // to the next one.
            while (true) {
                if (i >= count) {
                    computed = null;
                    break;
                }
                Pair entry = (Pair) keyers.get(i);
                KeyMapper keyer = (KeyMapper) entry.getFirst();
                if (((Matcher) entry.getSecond()).matches(data)) {
                    keyer.getClass();
                    switch (keyer.variant) {
                        case 0:
                            {
                                ImageUri uri = (ImageUri) data;
                                // For android.resource URIs, the night-mode bits of the current UI
                                // mode are appended. Day and night variants of the same resource
                                // therefore get different keys.
                                if (Intrinsics.areEqual(uri.scheme, "android.resource")) {
                                    Configuration configuration = options.context.getResources().getConfiguration();
                                    Bitmap.Config[] configs = Defaults.BITMAP_CONFIGS;
                                    int nightMode = configuration.uiMode & 0x30;
                                    computed = uri + ":" + nightMode;
                                    break;
                                }
                                computed = null;
                                break;
                            }
                        case 1:
                            {
                                ImageUri uri = (ImageUri) data;
                                String scheme = uri.scheme;
                                // Only URIs with no scheme or the file scheme, and with a path,
                                // are keyed here.
                                if (scheme != null && !scheme.equals("file") || uri.path == null) {
                                    computed = null;
                                    break;
                                }
                                Bitmap.Config[] configs = Defaults.BITMAP_CONFIGS;
                                // Assets under android_asset are skipped, and so is every file
                                // when the ADD_LAST_MODIFIED option is off.
                                if (Intrinsics.areEqual(uri.scheme, "file") && Intrinsics.areEqual(CollectionsKt.firstOrNull(Uris.pathSegments(uri)), "android_asset")
                                        || !(Boolean) ViewHelpersKt.optionsValue(options, ImageOptions.ADD_LAST_MODIFIED)) {
                                    computed = null;
                                    break;
                                }
                                String path = Uris.path(uri);
                                if (path != null) {
                                    FileSystem fileSystem = options.fileSystem;
                                    Path.Companion.getClass();
                                    // The file's last-modified time, read through the Okio file
                                    // system, is appended, so a changed file gets a new key.
                                    Long lastModified = (Long) fileSystem.metadata(TextParser.toPath(path, false)).lastModifiedAtMillis;
                                    computed = uri + "-" + lastModified;
                                    break;
                                }
                                computed = null;
                                break;
                            }
                        default:
                            // Any other keyer variant uses the URI's data string as the key.
                            computed = ((ImageUri) data).data;
                            break;
                    }
                    if (computed != null) {
                        break;
                    }
                }
                i++;
            }
            if (computed == null) {
                return null;
            }
            // When transformations are present, the extras are copied into a new map before
            // "coil#size" is added, so the request's own map is left unchanged. Because of this
            // extra, readFromMemoryCache accepts the entry only for the same size.
            if (!((List) ViewHelpersKt.requestOption(request, ImageOptions.TRANSFORMATIONS)).isEmpty()) {
                Map map = new LinkedHashMap<>(extras);
                map.put("coil#size", options.size.toString());
                return new CacheKey(computed, map);
            }
            return new CacheKey(computed, extras);
        }
        return null;
    }
}
