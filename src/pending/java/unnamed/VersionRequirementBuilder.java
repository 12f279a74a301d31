/*
 * Builder for Kotlin metadata ProtoBuf.VersionRequirement messages. It holds six values plus the
 * presence mask bitField, filled by mergeFromMessage or mergeFromStream and turned into a message
 * by buildPartial or build. Each merged value sets its own bit, and buildPartial copies all values
 * while carrying over only the set bits. Names differ from the message fields they fill: minor
 * goes to versionFull_ and versionFull goes to message_.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.VersionRequirement.Level;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.VersionRequirement.VersionKind;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.VersionRequirement;
import java.util.Objects;

public final class VersionRequirementBuilder extends MessageBuilder implements ToggleablePolicy {
    public int bitField;
    public int major;
    public int minor;
    public Level level;
    public int errorCode;
    public int versionFull;
    public VersionKind kind;

    /**
     * Adds the isInitialized check on top of buildPartial and throws UninitializedMessageException
     * when it fails.
     */
    @Override
    public final ProtoMessage build() {
        VersionRequirement result = this.buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException();
        }
        return result;
    }

    /**
     * Starts from level ERROR and kind LANGUAGE_VERSION, then merges a snapshot of this builder.
     * Values whose bits are clear here keep those starting values.
     */
    @Override
    public final Object clone() {
        VersionRequirementBuilder obj = new VersionRequirementBuilder();
        obj.level = Level.ERROR;
        obj.kind = VersionKind.LANGUAGE_VERSION;
        obj.mergeFromMessage(this.buildPartial());
        return obj;
    }

    /**
     * If parsing fails with InvalidProtocolBufferException, the partly parsed message is still
     * merged in finally before the exception propagates, so fields read before the error are kept.
     */
    @Override
    public final MessageBuilder mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite registry) {
        try {
            VersionRequirement parsedMessage = null;
            try {
                parsedMessage = new VersionRequirement(input);
            }
            catch (final InvalidProtocolBufferException ex) {
                parsedMessage = (VersionRequirement) ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        catch (final Throwable undeclaredThrowable) {
            throw rethrow(undeclaredThrowable);
        }
    }

    @Override
    public final MessageBuilder mergeFrom(final LiteMessage message) {
        this.mergeFromMessage((VersionRequirement) message);
        return this;
    }

    public final VersionRequirement buildPartial() {
        // n ends with bit 0x1 exactly when bitField has it, and the later bits are ORed in one by
        // one. Example: bitField 0x05 gives bitField0_ 0x05, while all six values are still
        // copied.
        int n = 1;
        final VersionRequirement result = new VersionRequirement(this);
        final int bitField = this.bitField;
        if ((bitField & 0x1) != 0x1) {
            n = 0;
        }
        result.version_ = this.major;
        if ((bitField & 0x2) == 0x2) {
            n |= 0x2;
        }
        result.versionFull_ = this.minor;
        if ((bitField & 0x4) == 0x4) {
            n |= 0x4;
        }
        result.level_ = this.level;
        if ((bitField & 0x8) == 0x8) {
            n |= 0x8;
        }
        result.errorCode_ = this.errorCode;
        if ((bitField & 0x10) == 0x10) {
            n |= 0x10;
        }
        result.message_ = this.versionFull;
        int n2 = n;
        if ((bitField & 0x20) == 0x20) {
            n2 = (n | 0x20);
        }
        result.versionKind_ = this.kind;
        result.bitField0_ = n2;
        return result;
    }

    public final void mergeFromMessage(final VersionRequirement other) {
        // Merging the default instance changes nothing, unknown fields included.
        if (other == VersionRequirement.getDefaultInstance()) {
            return;
        }
        if (other.hasVersion()) {
            final int major = other.getVersion();
            this.bitField |= 0x1;
            this.major = major;
        }
        if (other.hasVersionFull()) {
            final int minor = other.getVersionFull();
            this.bitField |= 0x2;
            this.minor = minor;
        }
        if (other.hasLevel()) {
            final Level level = other.getLevel();
            // A null level or kind is rejected before its bit is set, so a set bit never comes
            // with a null value from this path.
            Objects.requireNonNull(level);
            this.bitField |= 0x4;
            this.level = level;
        }
        if (other.hasErrorCode()) {
            final int errorCode = other.getErrorCode();
            this.bitField |= 0x8;
            this.errorCode = errorCode;
        }
        if (other.hasMessage()) {
            final int versionFull = other.getMessage();
            this.bitField |= 0x10;
            this.versionFull = versionFull;
        }
        if (other.hasVersionKind()) {
            final VersionKind kind = other.getVersionKind();
            Objects.requireNonNull(kind);
            this.bitField |= 0x20;
            this.kind = kind;
        }
        // Unknown fields are appended, not replaced, so repeated merges accumulate them.
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }

    /**
     * The unchecked cast to T lets a checked exception leave methods that declare none; the same
     * exception object is thrown.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
