/*
 * An immutable record of a successful image load: the image, the request that produced it, where
 * the data came from, the memory and disk cache keys, and two flags. It fulfils ImageResult by
 * returning the image and the request. Equality covers all seven fields, hashCode combines the
 * same fields, and toString lists them in declaration order. The image, request and data source
 * must be non-null for hashCode to work. The two cache keys may be null.
 */
package unnamed;

import coil3.memory.MemoryCache;
import coil3.decode.DataSource;
import coil3.request.ImageResult;
import coil3.request.ImageRequest;
import coil3.Image;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements ImageResult {
    /**
     * May be null; equals compares it with Intrinsics.areEqual and hashCode counts null as 0.
     */
    public final String diskCacheKey;
    public final boolean isPlaceholderCached;
    public final boolean isSampled;
    public final DataSource dataSource;
    public final Image image;
    /**
     * May be null and is treated the same way as the disk cache key.
     */
    public final MemoryCache.Key memoryCacheKey;
    public final ImageRequest request;

    public SuccessResult(Image dateKey, ImageRequest imageRequest, DataSource dataSource, MemoryCache.Key cacheKey, String str, boolean z, boolean z2) {
        this.image = dateKey;
        this.request = imageRequest;
        this.dataSource = dataSource;
        this.memoryCacheKey = cacheKey;
        this.diskCacheKey = str;
        this.isSampled = z;
        this.isPlaceholderCached = z2;
    }

    @Override
    public final Image getImage() {
        return this.image;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        // dataSource is compared by identity. That is enough for coil's DataSource enum constants.
        return Intrinsics.areEqual(this.image, successResult.image) && Intrinsics.areEqual(this.request, successResult.request) && this.dataSource == successResult.dataSource && Intrinsics.areEqual(this.memoryCacheKey, successResult.memoryCacheKey) && Intrinsics.areEqual(this.diskCacheKey, successResult.diskCacheKey) && this.isSampled == successResult.isSampled && this.isPlaceholderCached == successResult.isPlaceholderCached;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order: image, request, dataSource, memory key, disk key,
        // isSampled, isPlaceholderCached. A null image, request or dataSource makes this throw
        // NullPointerException.
        int hashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        MemoryCache.Key cacheKey = this.memoryCacheKey;
        // A null memory key adds 0, so two results that differ only in holding null keys can still
        // hash alike.
        int withMemoryKey = (hashCode + (cacheKey == null ? 0 : cacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        int combined = HashUtil.mixBoolean((withMemoryKey + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled);
        return Boolean.hashCode(this.isPlaceholderCached) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SuccessResult(image=");
        sb.append(this.image);
        sb.append(", request=");
        sb.append(this.request);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", memoryCacheKey=");
        sb.append(this.memoryCacheKey);
        sb.append(", diskCacheKey=");
        // The remaining fields, their labels and the closing parenthesis are appended by helpers,
        // and the second helper returns the finished string.
        HashUtil.appendFields(sb, this.diskCacheKey, ", isSampled=", this.isSampled, ", isPlaceholderCached=");
        return ComposerHelpers.appendFlagAndClose(sb, this.isPlaceholderCached, ")");
    }
}
