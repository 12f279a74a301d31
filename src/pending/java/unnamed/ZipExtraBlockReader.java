/*
 * Parses one extra-field block of a zip entry, given its header id and data length, reading from
 * the shared source. Results go into the LongRef and ObjectRef holders passed to the constructor,
 * so whoever supplied them sees the updates after the call. A malformed block is reported through
 * Notifier.warn and answered with null; otherwise the result is Unit.
 */
package unnamed;

import okio.BufferedSource;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZipExtraBlockReader implements Function2 {
    public final BooleanWrapper zip64Seen;
    public final long zip64MinSize;
    public final LongRef uncompressedSize;
    public final BufferedSource source;
    public final LongRef compressedSize;
    public final LongRef headerOffset;
    public final ObjectRef ntfsModified;
    public final ObjectRef ntfsAccessed;
    public final ObjectRef ntfsCreated;

    public ZipExtraBlockReader(BooleanWrapper zip64Seen, long zip64MinSize, LongRef uncompressedSize, BufferedSource source, LongRef compressedSize, LongRef headerOffset, ObjectRef ntfsModified, ObjectRef ntfsAccessed, ObjectRef ntfsCreated) {
        this.zip64Seen = zip64Seen;
        this.zip64MinSize = zip64MinSize;
        this.uncompressedSize = uncompressedSize;
        this.source = source;
        this.compressedSize = compressedSize;
        this.headerOffset = headerOffset;
        this.ntfsModified = ntfsModified;
        this.ntfsAccessed = ntfsAccessed;
        this.ntfsCreated = ntfsCreated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = (Integer) obj;
        long longValue = (Long) obj2;
        BufferedSource source = this.source;
        LongRef uncompressedSize = this.uncompressedSize;
        BooleanWrapper zip64Seen = this.zip64Seen;
        // Header id 1 is the zip64 extra, 10 the NTFS extra.
        if (intValue == 1) {
            // The flag is set before the length check, so even a rejected, too-short zip64 extra
            // counts as seen for any later block.
            if (zip64Seen.value) {
                Notifier.warn("bad zip: zip64 extra repeated");
                return null;
            }
            zip64Seen.value = true;
            if (longValue < this.zip64MinSize) {
                Notifier.warn("bad zip: zip64 extra too short");
                return null;
            }
            // 0xFFFFFFFF marks a value that is stored in the zip64 extra.
            long size = uncompressedSize.element;
            uncompressedSize.element = size == 4294967295L ? source.readLongLe() : size;
            LongRef compressedSize = this.compressedSize;
            long compressed = compressedSize.element;
            compressedSize.element = compressed == 4294967295L ? source.readLongLe() : 0L;
            LongRef headerOffset = this.headerOffset;
            long offset = headerOffset.element;
            headerOffset.element = offset == 4294967295L ? source.readLongLe() : 0L;
        } else if (intValue == 10) {
            // The NTFS extra starts with 4 reserved bytes, which are skipped. Example: a length of
            // 36 leaves 32 bytes for the attribute reader.
            if (longValue < 4) {
                Notifier.warn("bad zip: NTFS extra too short");
                return null;
            }
            source.skip(4L);
            // NtfsBlockReader writes the modified, accessed and created times into the three
            // ObjectRefs. Any header id other than 1 or 10 reads nothing.
            LogUtil.readBlock(source, (int) (longValue - 4), new NtfsBlockReader(this.ntfsModified, source, this.ntfsAccessed, this.ntfsCreated));
        }
        return Unit.INSTANCE;
    }
}
