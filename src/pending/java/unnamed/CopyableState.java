/*
 * Holds mutable request state: a builder with path segments, a transfer mode, a buffer, a body
 * value, a config and an attribute registry. copyFrom pulls every part from another instance.
 * Config, mode and value are shared by reference, while the builder, buffer and attributes are
 * copied through helper routines.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;
import io.ktor.util.AttributeKey;
import java.util.List;

public final class CopyableState {
    public static final CopyableStateCompanion Companion = new CopyableStateCompanion();
    public final HttpUrlBuilder handlers = new HttpUrlBuilder();
    public TransferMode mode = TransferMode.DEFAULT;
    public final BufferPool buffer = new BufferPool(6);
    public Object value = DefaultValue.INSTANCE;
    public IgnoreAllErrorsHandler config = TraceHelper.createEmpty();
    public final InstanceRegistry attributes = new InstanceRegistry();

    /**
     * A null value removes the type-info entry instead of storing null, so clearing works by
     * removal.
     */
    public final void setTypeInfo(TypeInfo value) {
        InstanceRegistry attributes = this.attributes;
        if (value != null) {
            attributes.put2(AttributeKeys.TYPE_INFO, value);
            return;
        }
        AttributeKey key = AttributeKeys.TYPE_INFO;
        key.getClass();
        attributes.getInstances().remove(key);
    }

    public final void setMode(TransferMode value) {
        value.getClass();
        this.mode = value;
    }

    /**
     * The type info is routed through setTypeInfo, so if the source has no entry, any entry here
     * is cleared rather than left stale. The attribute registry is then copied as a whole.
     */
    public final void copyFrom(CopyableState source) {
        source.getClass();
        this.config = source.config;
        source.getClass();
        this.mode = source.mode;
        this.value = source.value;
        InstanceRegistry sourceAttributes = source.attributes;
        setTypeInfo((TypeInfo) sourceAttributes.getOrNull(AttributeKeys.TYPE_INFO));
        URLBuilderUtils.copyFrom(this.handlers, source.handlers);
        List encodedPathSegments = this.handlers.encodedPathSegments;
        encodedPathSegments.getClass();
        this.handlers.encodedPathSegments = encodedPathSegments;
        UiComponents.copyHeaders(this.buffer, source.buffer);
        ComposeUtils.copyAll(this.attributes, sourceAttributes);
    }
}
