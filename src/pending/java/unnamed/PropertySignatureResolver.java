/*
 * Finds the compiled JVM class that holds a member's signature for a Kotlin metadata container,
 * trying rules in a fixed order. Interface properties go to the nested DefaultImpls class, and
 * const properties in a package go to their facade class. Companion members can go to the outer
 * class, and package members go to the package part. Lookups by class id go through
 * GradientHelpers.findClassByName with the given finder and version. If no rule applies, the
 * result is null.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmPackagePartSource;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Class;
import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.Objects;

public final class PropertySignatureResolver {
    public static KotlinJvmBinaryClass findClassForPropertySignature(ProtoContainer container, boolean property, boolean checkCompanion, Boolean isConst, boolean allowInterfaceOuter, ClassFinder finder, ProjectVersion version) {
        container.getClass();
        SourceElement source = (SourceElement) container.getSource();
        // version is null-checked up front, even on paths that never use it.
        version.getClass();
        ProtoBuf.Class.Kind kind = ProtoBuf.Class.Kind.INTERFACE;
        if (property) {
            if (isConst == null) {
                // Properties need isConst; a null here fails at once, with the container in the
                // message.
                throw new IllegalStateException(("isConst should not be null for property (container=" + container + ")").toString());
            }
            if (container instanceof Class) {
                Class classContainer = (Class) container;
                if (classContainer.getKind() == kind) {
                    // Properties of an interface are looked up in its DefaultImpls nested class,
                    // so Foo becomes Foo.DefaultImpls. The result is returned even if the lookup
                    // finds nothing, so later rules are not tried.
                    return GradientHelpers.findClassByName(finder, classContainer.getClassId().createNestedClassId(Name.identifier("DefaultImpls")), version);
                }
            }
            if (isConst.booleanValue() && (container instanceof ProtoContainer.Package)) {
                JvmPackagePartSource metadata = source instanceof JvmPackagePartSource ? (JvmPackagePartSource) source : null;
                JvmClassName facadeName = metadata != null ? metadata.getFacadeClassName() : null;
                if (facadeName != null) {
                    ClassIdUtils classIdFactory = ClassIdentifier.Companion;
                    Object typeSpecCompanion = FqName.Companion;
                    String internalName = facadeName.getInternalName();
                    internalName.getClass();
                    // The facade's internal name uses slashes, and replacing them with dots gives
                    // an FqName; for example, a/b/FooKt becomes a.b.FooKt.
                    String replace = internalName.replace('/', '.');
                    FqName typeSpec = new FqName(Objects.requireNonNull(replace));
                    classIdFactory.getClass();
                    return GradientHelpers.findClassByName(finder, ClassIdUtils.toClassId(typeSpec), version);
                }
            }
        }
        if (checkCompanion && (container instanceof Class)) {
            Class companionContainer = (Class) container;
            if (companionContainer.getKind() == ProtoBuf.Class.Kind.COMPANION_OBJECT) {
                Class outerClass = companionContainer.getOuterClass();
                if (outerClass != null) {
                    ProtoBuf.Class.Kind outerKind = outerClass.getKind();
                    // && binds tighter than ||, so allowInterfaceOuter gates only interface and
                    // annotation outer classes, while class and enum outer classes always qualify.
                    if (outerKind == ProtoBuf.Class.Kind.CLASS || outerKind == ProtoBuf.Class.Kind.ENUM_CLASS || allowInterfaceOuter && (outerKind == kind || outerKind == ProtoBuf.Class.Kind.ANNOTATION_CLASS)) {
                        SourceElement outerSource = (SourceElement) outerClass.getSource();
                        ClassNameDescriber describer = outerSource instanceof ClassNameDescriber ? (ClassNameDescriber) outerSource : null;
                        if (describer != null) {
                            return describer.binaryClass;
                        }
                        // A qualifying companion whose outer source is not a ClassNameDescriber
                        // ends the search with null.
                        return null;
                    }
                }
            }
        }
        if ((container instanceof ProtoContainer.Package) && (source instanceof JvmPackagePartSource)) {
            JvmPackagePartSource classMetadata = (JvmPackagePartSource) source;
            // A class already known to the source is returned without a lookup; otherwise the
            // class is found by the part's class id.
            KotlinJvmBinaryClass header = classMetadata.getKnownJvmBinaryClass();
            if (header == null) {
                return GradientHelpers.findClassByName(finder, classMetadata.getClassId(), version);
            }
            return header;
        }
        return null;
    }
}
