/*
 * Builds class descriptors on demand for built-in function types, for the Kotlin reflection
 * descriptor loader. shouldCreateClass screens a package and class name by prefix and then by the
 * default kind extractor. createClass resolves a class key's kind and arity and wraps them in a
 * FunctionClassDescriptor, owned by a BuiltInsPackageFragment taken from the module's package
 * view. The two constructor values are only read: the storage manager goes into every created
 * descriptor, and the module descriptor supplies package fragments.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.BuiltInsPackageFragment;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor.KindWithArity;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.ClassDescriptorFactory;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FunctionClassProvider implements ClassDescriptorFactory {
    public final StorageManager module;
    public final ModuleDescriptor packageSource;

    /**
     * The field named module holds the storage manager and packageSource holds the module
     * descriptor, so the names do not match the types they store.
     */
    public FunctionClassProvider(StorageManager storageService, ModuleDescriptor packageProvider) {
        this.module = storageService;
        this.packageSource = packageProvider;
    }

    /**
     * Only top-level, non-local keys whose name contains "Function" (case-sensitive) and that
     * classify to a function kind produce a class. All others return null.
     */
    @Override
    public final ClassDescriptor createClass(ClassId classKey) {
        // Local and nested keys fall straight through to the final null, so only a top-level
        // relative name reaches the extractor.
        if (!classKey.isLocal() && !classKey.isNestedClass()) {
            String str = classKey.getRelativeClassName().asString();
            if (StringUtils.contains(str, "Function", false)) {
                FqName packageName = classKey.getPackageFqName();
                FunctionTypeKindExtractor.Companion.getClass();
                // The default extractor gives the kind and arity for this package and name, or
                // null when together they form no known function type.
                KindWithArity match = FunctionTypeKindExtractor.Companion.getDefault().getFunctionalClassKindWithArity(packageName, str);
                if (match != null) {
                    FunctionTypeKind qualifiedName = match.getKind();
                    int i = match.getArity();
                    // Candidates are the package's BuiltInPackage fragments, and the first one
                    // owns the created class.
                    Iterable iterable = (List) AppUtils.getValue(this.packageSource.getPackage(packageName).fragments, PackageView.DELEGATED_PROPERTIES[0]);
                    // Only BuiltInsPackageFragment entries are kept; if the package has none, the
                    // later call to first on this list throws NoSuchElementException.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (obj instanceof BuiltInsPackageFragment) {
                            arrayList.add(obj);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : arrayList) {
                    }
                    if (CollectionsKt.firstOrNull(arrayList2) == null) {
                        // The new descriptor gets the storage manager, the first built-ins
                        // fragment of the package, and the kind and arity from the match.
                        return new FunctionClassDescriptor(this.module, (BuiltInsPackageFragment) CollectionsKt.first(arrayList), qualifiedName, i);
                    }
                    ThrowHelper.throwClassCast();
                }
            }
        }
        return null;
    }

    /**
     * No class names are ever enumerated for any package.
     */
    @Override
    public final Collection getAllContributedClassesIfPossible(FqName packageName) {
        return EmptySetValue.INSTANCE;
    }

    @Override
    public final boolean shouldCreateClass(FqName packageName, Name className) {
        // The prefix test is a quick filter. A name must also classify in its package to count as
        // a function class name.
        String name = className.asString();
        // Each prefix is tested separately because KFunction, SuspendFunction and KSuspendFunction
        // do not start with "Function"; the check is case-sensitive.
        if (StringsKt.startsWith(name, "Function", false) || StringsKt.startsWith(name, "KFunction", false) || StringsKt.startsWith(name, "SuspendFunction", false) || StringsKt.startsWith(name, "KSuspendFunction", false)) {
            FunctionTypeKindExtractor.Companion.getClass();
            if (FunctionTypeKindExtractor.Companion.getDefault().getFunctionalClassKindWithArity(packageName, name) != null) {
                return true;
            }
        }
        return false;
    }
}
