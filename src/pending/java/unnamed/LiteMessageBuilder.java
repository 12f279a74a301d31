/*
 * Builds protobuf-lite messages around two instances: a frozen default and a working instance.
 * ensureMutable swaps a frozen working instance for a mutable copy before edits. buildPartial
 * freezes the working instance and returns it, build adds an initialization check, and clone hands
 * a new builder the frozen result.
 */
package unnamed;

import androidx.glance.appwidget.protobuf.Protobuf;

public abstract class LiteMessageBuilder implements Cloneable {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    public LiteMessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            ThrowHelpers.throwIllegalArgumentMessage("Default instance must be immutable.");
            throw null;
        }
        // The working instance starts as a fresh mutable message, so a new builder can be edited
        // at once.
        this.instance = defaultInstance.newMutableInstance();
    }

    @Override
    public final Object clone() {
        LiteMessageBuilder builder = (LiteMessageBuilder) this.defaultInstance.dynamicMethod(5);
        // Both builders now hold the same frozen message, and each copies it in ensureMutable
        // before any edit.
        builder.instance = buildPartial();
        return builder;
    }

    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            LiteMessage mutableDefault = this.defaultInstance.newMutableInstance();
            Protobuf schema = Protobuf.INSTANCE;
            LiteMessage msg = this.instance;
            // Merging into a fresh mutable message leaves the frozen one untouched for whoever
            // still holds it.
            schema.schemaFor(mutableDefault.getClass()).mergeFrom(mutableDefault, msg);
            this.instance = mutableDefault;
        }
    }

    public final LiteMessage build() {
        LiteMessage built = buildPartial();
        // An uninitialized message is never returned; the caller gets MissingFieldsException
        // instead.
        if (LiteMessage.isInitialized(built, true)) {
            return built;
        }
        throw new MissingFieldsException();
    }

    public final LiteMessage buildPartial() {
        LiteMessage msg = this.instance;
        // An already frozen instance comes back as is, so repeated calls return the same object.
        if (!msg.isMutable()) {
            return msg;
        }
        Protobuf.INSTANCE.schemaFor(msg.getClass()).makeImmutable(msg);
        msg.makeImmutable();
        return this.instance;
    }
}
