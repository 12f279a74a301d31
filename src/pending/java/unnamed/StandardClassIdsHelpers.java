// A library copy (kotlin-reflect: the ClassId builders of kotlin.reflect.jvm.internal.impl.name.StandardClassIdsKt,
// primitiveArrayId, baseId, unsignedId and the others), which R8 had merged into the app's MiscHelpers. Nothing in
// the app calls them; the build uses kotlin-reflect's.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class StandardClassIdsHelpers {
    /**
     * Builds the new short name by appending the short class name of ModuleFactory.suffixTemplate
     * to the given name, and keeps that template's package. For a name Foo and a template short
     * name Bar the result is FooBar in the template's package.
     */
    public static final ClassId toSuffixedKey(Name name) {
        ClassId template = ModuleFactory.suffixTemplate;
        FqName packageName = template.getPackageFqName();
        Name suffixed = Name.identifier(name.asString().concat(template.getShortClassName().asString()));
        return new ClassId(packageName, suffixed);
    }

    /**
     * The String builders here differ only in which ModuleFactory package they use.
     * Name.identifier takes the string as given, with no checks or changes.
     */
    public static final ClassId toBaseStringKey(String name) {
        FqName packageName = ModuleFactory.basePackage;
        Name identifier = Name.identifier(name);
        return new ClassId(packageName, identifier);
    }

    public static final ClassId toAlternateStringKey(String name) {
        FqName packageName = ModuleFactory.alternatePackage;
        Name identifier = Name.identifier(name);
        return new ClassId(packageName, identifier);
    }

    /**
     * Only the short name of key is kept, so its own package is replaced by alternatePackage. For
     * example, a key with short name Int becomes UInt in alternatePackage.
     */
    public static final ClassId toPrefixedKey(ClassId key) {
        FqName packageName = ModuleFactory.alternatePackage;
        Name identifier = Name.identifier("U".concat(key.getShortClassName().asString()));
        return new ClassId(packageName, identifier);
    }

    /**
     * Same shape as toBaseStringKey, but under categoryPackage.
     */
    public static final ClassId toCategoryStringKey(String name) {
        FqName packageName = ModuleFactory.categoryPackage;
        Name identifier = Name.identifier(name);
        return new ClassId(packageName, identifier);
    }

    /**
     * Same shape as toBaseStringKey, but under hashedPackage.
     */
    public static final ClassId toHashedStringKey(String name) {
        FqName packageName = ModuleFactory.hashedPackage;
        Name identifier = Name.identifier(name);
        return new ClassId(packageName, identifier);
    }
}
