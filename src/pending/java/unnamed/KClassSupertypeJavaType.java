/*
 * Resolves the java.lang.reflect.Type under which a class names one of its direct supertypes, so
 * that type arguments written in its extends or implements clause stay visible. The three untyped
 * fields are set at construction and are read only when invoke runs. For mode 4 they are the
 * KClassImpl whose Java class is inspected, the supertype's raw Class, and a ClassDescriptor that
 * appears only in the failure message. The direct superclass is tried first, then the direct
 * interfaces.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.DescriptorKProperty1;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.RoomDatabase;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import androidx.room.RoomRawQuery;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.time.Instant;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.List;
import top.dravevan.data.repository.local.AppDataBase;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField;

/**
 * Library copy (kotlin-reflect, kotlin.reflect.jvm.internal.KClassImpl$Data's supertypes lambda: the Java
 * type of one supertype, from getGenericSuperclass or getGenericInterfaces), which R8 had merged into
 * DispatchTask as its mode 4. Only the library builds it.
 */
public final class KClassSupertypeJavaType implements Function0 {
    /**
     * Only 4 selects any work; any other value makes invoke return null without reading the
     * fields.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public KClassSupertypeJavaType(int mode, Object first, Object second, Object third) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 4: {
                KClassImpl classRef = (KClassImpl) first;
                Class<?> p = (Class<?>) second;
                ClassDescriptor requestData = (ClassDescriptor) third;
                Class<?> rawType = classRef.getJClass();
                Type genericSuperclass;
                // areEqual compares by equals, so only the exact direct superclass matches. A
                // class further up, e.g. AbstractList for a class extending ArrayList, falls
                // through to the interface search.
                if (Intrinsics.areEqual(rawType.getSuperclass(), p)) {
                    genericSuperclass = rawType.getGenericSuperclass();
                    genericSuperclass.getClass();
                } else {
                    Class<?>[] interfaces = rawType.getInterfaces();
                    interfaces.getClass();
                    // getInterfaces and getGenericInterfaces list the interfaces in the same
                    // declaration order, so the raw index finds the generic form. For example, for
                    // a class implementing A and B<String> with p = B, ii is 1 and the result is
                    // the parameterized B<String>.
                    int ii = ArraysKt.indexOf(interfaces, p);
                    if (ii >= 0) {
                        genericSuperclass = rawType.getGenericInterfaces()[ii];
                        genericSuperclass.getClass();
                    } else {
                        // This is reached when p is neither the superclass nor a direct interface,
                        // so indexOf gave -1; the message pieces name both the class and the
                        // descriptor.
                        ColorSpaceTransfer.throwParseErrorWithThreeValuesPlain("No superclass of ", classRef, " in Java reflection for ", requestData);
                        genericSuperclass = null;
                    }
                }
                return genericSuperclass;
            }
        }
        return null;
    }
}
