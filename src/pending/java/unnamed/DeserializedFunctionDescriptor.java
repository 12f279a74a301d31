/*
 * Constructor descriptor that pairs the base descriptor with deserialized metadata: a function
 * proto, a string resolver, a type table, a version requirement table and a keyed item, which the
 * getters return under the interface's names. Both createCopy and createCopyWithSubstitution go
 * through copyWithSubstitution. It builds a new instance over the given owner and original, reuses
 * all five metadata references, and carries over this descriptor's userData. The four modifier
 * queries return false.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedCallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class DeserializedFunctionDescriptor extends ClassConstructorDescriptorImpl implements DeserializedCallableMemberDescriptor {
	public final Function containingDeclaration;
	public final StringResolver memberScope;
	public final TypeTable returnType;
	public final VersionRequirementTable visibility;
	public final KeyedItem annotationsSource;

	public DeserializedFunctionDescriptor(ClassDescriptor declaration, ConstructorDescriptor original, Annotations annotations, boolean isTopLevel, int kind, Function containingDeclaration, StringResolver memberScope, TypeTable returnType, VersionRequirementTable visibility, KeyedItem annotationsSource, SourceElement source) {
		// A null source becomes SourceElement.NO_SOURCE before the base constructor sees it.
		super(declaration, original, annotations, isTopLevel, kind, source != null ? source : SourceElement.NO_SOURCE);
		// Each getClass call throws NullPointerException when its argument is null.
		declaration.getClass();
		annotations.getClass();

		// A kind of 0 is rejected with a NullPointerException from throw null, before any field is
		// stored.
		if (kind == 0) {
			throw null;
		}

		memberScope.getClass();
		visibility.getClass();

		this.containingDeclaration = containingDeclaration;
		this.memberScope = memberScope;
		this.returnType = returnType;
		this.visibility = visibility;
		this.annotationsSource = annotationsSource;
	}

	public final DeserializedFunctionDescriptor copyWithSubstitution(DeclarationDescriptor owner, FunctionDescriptor origin, int kind, Annotations annotations, SourceElement source) {
		owner.getClass();

		if (kind == 0) {
			throw null;
		}

		annotations.getClass();

		// The owner must be a ClassDescriptor and the origin a ConstructorDescriptor; otherwise
		// these casts throw ClassCastException.
		ClassDescriptor declaration = (ClassDescriptor) owner;
		ConstructorDescriptor original = (ConstructorDescriptor) origin;
		VersionRequirementTable versionTable = this.visibility;
		KeyedItem keyedItem = this.annotationsSource;
		int kind2 = kind;
		Annotations annotations2 = annotations;
		// The copy keeps this descriptor's topLevel flag and proto data; only owner, original,
		// kind, annotations and source come from the caller.
		DeserializedFunctionDescriptor deserializedFunctionDescriptor = new DeserializedFunctionDescriptor(declaration, original, annotations2, topLevel, kind2, this.containingDeclaration, this.memberScope, this.returnType, versionTable, keyedItem, source);
		// Shares the same userData reference with the copy, so data attached to this descriptor is
		// visible on the copy.
		deserializedFunctionDescriptor.userData = this.userData;
		return deserializedFunctionDescriptor;
	}

	@Override
	public KeyedItem getAnnotationsSource() {
		KeyedItem keyedItem = this.annotationsSource;
		return keyedItem;
	}

	@Override
	public ProtoMessage getContainingDeclaration() {
		// The stored function proto is returned as the containing declaration.
		Function functionProto = this.containingDeclaration;
		return functionProto;
	}

	@Override
	public StringResolver getMemberScope() {
		StringResolver stringResolver = this.memberScope;
		return stringResolver;
	}

	@Override
	public FunctionDescriptorImpl createCopy(int kind, Annotations annotations, DeclarationDescriptor owner, FunctionDescriptor origin, Name errorInfo, SourceElement source) {
		// Routes through copyWithSubstitution, so every copy carries the same metadata fields.
		return copyWithSubstitution(owner, origin, kind, annotations, source);
	}

	@Override
	public boolean isExternal() {
		return false;
	}

	@Override
	public boolean isInline() {
		return false;
	}

	@Override
	public boolean isOperator() {
		return false;
	}

	@Override
	public boolean isTailrec() {
		return false;
	}

	@Override
	public TypeTable getReturnType() {
		TypeTable typeTable = this.returnType;
		return typeTable;
	}

	@Override
	public ClassConstructorDescriptorImpl createCopyWithSubstitution(int kind, Annotations annotations, DeclarationDescriptor owner, FunctionDescriptor origin, Name errorInfo, SourceElement source) {
		return copyWithSubstitution(owner, origin, kind, annotations, source);
	}
}
