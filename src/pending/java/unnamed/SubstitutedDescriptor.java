/*
 * Holds a deserialized function's protobuf message together with a string resolver, type table,
 * version requirement table and keyed item, on top of BaseDescriptor's node, parent, scope, name,
 * priority and source. measure builds a fresh copy with a new node, parent, scope, flags and
 * source, optionally renamed, that reuses these five fields and the attached data. The getters
 * return the stored fields unchanged.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class SubstitutedDescriptor extends BaseDescriptor implements CombinedSource2 {
    public final ProtoBuf.Function annotations;
    public final StringResolver visibility;
    public final TypeTable valueParameters;
    public final VersionRequirementTable dispatchReceiver;
    public final KeyedItem extensionReceiver;

    @Override
    public Descriptor measure(int internalMeasureFlags, Scope scope, ProcessNode processNode, TextCursor parentSource, Name name, SourceElement mods) {
        // A null processNode throws before the flag check, so it is reported ahead of a zero flag.
        processNode.getClass();
        // A flag value of 0 is rejected with a NullPointerException, matching the constructor's
        // rule.
        if (internalMeasureFlags == 0) {
            throw null;
        }
        scope.getClass();

        // parentSource must be a BaseDescriptor, or the cast throws ClassCastException.
        BaseDescriptor vModule = (BaseDescriptor) parentSource;
        Name vName;
        // A null name keeps this descriptor's current name.
        if (name == null) {
            vName = getName();
            // Guards against getName() returning null, so a null name is never passed to the
            // constructor.
            vName.getClass();
        } else {
            vName = name;
        }
        VersionRequirementTable dispatch = dispatchReceiver;
        KeyedItem extension = extensionReceiver;
        // The five payload fields are passed as the same objects, so the copy shares them with
        // this descriptor.
        Descriptor result = new SubstitutedDescriptor(processNode, vModule, scope, vName, internalMeasureFlags, annotations, visibility, valueParameters, dispatch, extension, mods);
        ((Descriptor) result).attachedData = attachedData;
        return result;
    }

    @Override
    public KeyedItem getExtensionReceiver() {
        return extensionReceiver;
    }

    @Override
    public MessageLite getAnnotations() {
        return annotations;
    }

    @Override
    public TypeTable getValueParameters() {
        return valueParameters;
    }

    @Override
    public StringResolver getVisibility() {
        return visibility;
    }

    /**
     * processNode, scope, visibility and dispatchReceiver must be non-null, and priority must be
     * nonzero. annotations, valueParameters and extensionReceiver are stored unchecked.
     */
    public SubstitutedDescriptor(ProcessNode processNode, BaseDescriptor parent, Scope scope, Name name, int priority, ProtoBuf.Function annotations, StringResolver visibility, TypeTable valueParameters, VersionRequirementTable dispatchReceiver, KeyedItem extensionReceiver, SourceElement mods) {
        // A null mods falls back to SourceInfo.DEFAULT.
        super(processNode, parent, scope, name, priority, mods == null ? SourceElement.NO_SOURCE : mods);
        // These checks run only after super(...) has received the values, so BaseDescriptor
        // already holds a null processNode or scope when this throws.
        processNode.getClass();

        scope.getClass();

        // throw null raises a NullPointerException, so a zero priority fails as a null error, not
        // an argument error.
        if (priority == 0) {
            throw null;
        }

        visibility.getClass();

        dispatchReceiver.getClass();

        this.annotations = annotations;
        this.visibility = visibility;
        this.valueParameters = valueParameters;
        this.dispatchReceiver = dispatchReceiver;
        this.extensionReceiver = extensionReceiver;
    }
}
