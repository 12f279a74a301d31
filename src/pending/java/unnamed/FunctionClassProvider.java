package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FunctionClassProvider implements DescriptorFactory {
    public final StorageService module;
    public final PackageProvider packageSource;

    public FunctionClassProvider(StorageService storageService, PackageProviderImpl packageProvider) {
        this.module = storageService;
        this.packageSource = packageProvider;
    }

    /**
     * Only top-level, non-local keys whose name contains "Function" (case-sensitive) and that
     * classify to a function kind produce a class. All others return null.
     */
    @Override
    public final ClassDescriptorRef findClassDescriptor(ClassKey classKey) {
        if (!classKey.local && !classKey.isNested()) {
            String str = classKey.relativeName.unsafeName.text;
            if (StringUtils.contains(str, "Function", false)) {
                PackagePath packageName = classKey.packageName;
                FunctionKindResolver.Companion.getClass();
                FunctionKindMatch match = FunctionKindResolver.DEFAULT.classify(packageName, str);
                if (match != null) {
                    QualifiedName qualifiedName = match.kind;
                    int i = match.arity;
                    // Candidates are the package's BuiltInPackage fragments, and the first one
                    // owns the created class.
                    Iterable iterable = (List) AppUtils.getValue(this.packageSource.getPackage(packageName).fragments, PackageView.DELEGATED_PROPERTIES[0]);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (obj instanceof BuiltInPackage) {
                            arrayList.add(obj);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : arrayList) {
                    }
                    if (CollectionsKt.firstOrNull(arrayList2) == null) {
                        return new FunctionClass(this.module, (BuiltInPackage) CollectionsKt.first(arrayList), qualifiedName, i);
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
    public final Collection getClassNames(PackagePath packageName) {
        return EmptySetValue.INSTANCE;
    }

    @Override
    public final boolean isFunctionClassName(PackagePath packageName, Name className) {
        // The prefix test is a quick filter. A name must also classify in its package to count as
        // a function class name.
        String name = className.asString();
        if (StringsKt.startsWith(name, "Function", false) || StringsKt.startsWith(name, "KFunction", false) || StringsKt.startsWith(name, "SuspendFunction", false) || StringsKt.startsWith(name, "KSuspendFunction", false)) {
            FunctionKindResolver.Companion.getClass();
            if (FunctionKindResolver.DEFAULT.classify(packageName, name) != null) {
                return true;
            }
        }
        return false;
    }
}
