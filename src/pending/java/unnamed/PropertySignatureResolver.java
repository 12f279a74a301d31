package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Class;
import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.Objects;

public final class PropertySignatureResolver {
    /**
     * Checks run in a fixed order, and the first match wins. An interface property goes to
     * DefaultImpls, a const package property to its facade, a companion member to the outer class,
     * and a package member to its own class. Anything else returns null.
     */
    public static BinaryClass findClassForPropertySignature(MemberContainer container, boolean property, boolean checkCompanion, Boolean isConst, boolean allowInterfaceOuter, ClassFinder finder, ProjectVersion version) {
        container.getClass();
        ContainerSource source = (ContainerSource) container.source;
        version.getClass();
        ContainerClassKind kind = ContainerClassKind.INTERFACE;
        if (property) {
            // Properties must state whether they are const; a null here throws
            // IllegalStateException rather than guessing.
            if (isConst == null) {
                throw new IllegalStateException(("isConst should not be null for property (container=" + container + ")").toString());
            }
            if (container instanceof Class) {
                Class classContainer = (Class) container;
                if (classContainer.kind == kind) {
                    return GradientHelpers.findClassByName(finder, classContainer.classId.createNested(Name.identifier("DefaultImpls")), version);
                }
            }
            if (isConst.booleanValue() && (container instanceof PackageContainer)) {
                ClassMetadata metadata = source instanceof ClassMetadata ? (ClassMetadata) source : null;
                InternalClassName facadeName = metadata != null ? metadata.facadeName : null;
                if (facadeName != null) {
                    ClassIdUtils classIdFactory = ClassIdentifier.Companion;
                    Object typeSpecCompanion = FqName.Companion;
                    String internalName = facadeName.getInternalName();
                    internalName.getClass();
                    // Internal names use slashes, but the lookup needs dots. For example,
                    // a/b/FooKt becomes a.b.FooKt.
                    String replace = internalName.replace('/', '.');
                    FqName typeSpec = new FqName(Objects.requireNonNull(replace));
                    classIdFactory.getClass();
                    return GradientHelpers.findClassByName(finder, ClassIdUtils.toClassId(typeSpec), version);
                }
            }
        }
        if (checkCompanion && (container instanceof Class)) {
            Class companionContainer = (Class) container;
            if (companionContainer.kind == ContainerClassKind.COMPANION_OBJECT) {
                Class outerClass = companionContainer.outerClass;
                if (outerClass != null) {
                    ContainerClassKind outerKind = outerClass.kind;
                    // Interface and annotation outer classes count only when allowInterfaceOuter
                    // is set.
                    if (outerKind == ContainerClassKind.CLASS || outerKind == ContainerClassKind.ENUM_CLASS || allowInterfaceOuter && (outerKind == kind || outerKind == ContainerClassKind.ANNOTATION_CLASS)) {
                        ContainerSource outerSource = (ContainerSource) outerClass.source;
                        ClassNameDescriber describer = outerSource instanceof ClassNameDescriber ? (ClassNameDescriber) outerSource : null;
                        if (describer != null) {
                            return describer.binaryClass;
                        }
                        // A matching companion whose outer source is not a ClassNameDescriber
                        // yields null.
                        return null;
                    }
                }
            }
        }
        if ((container instanceof PackageContainer) && (source instanceof ClassMetadata)) {
            ClassMetadata classMetadata = (ClassMetadata) source;
            BinaryClass header = classMetadata.header;
            // The cached header is preferred; a lookup by class id happens only when the header is
            // absent.
            if (header == null) {
                return GradientHelpers.findClassByName(finder, classMetadata.getClassId(), version);
            }
            return header;
        }
        return null;
    }
}
