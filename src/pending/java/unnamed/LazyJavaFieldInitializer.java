/*
 * Creates a lazily read value for one Java field's property. In mode 5, invoke packs the stored
 * LazyJavaScope, JavaField and PropertyDescriptorImpl into a FieldReadAction. It then returns the
 * nullable lazy value that the scope's storage manager builds around that action. Every other mode
 * returns null and leaves the stored objects unused.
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
 * Library copy (kotlin-reflect, kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope's
 * resolveProperty initializer lambda: the nullable lazy value of a Java field's constant), which R8
 * had merged into DispatchTask as its mode 5. Only the library builds it.
 */
public final class LazyJavaFieldInitializer implements Function0 {
    /**
     * Selects the branch in invoke; only 5 produces a value.
     */
    public final int mode;
    /**
     * For mode 5, first must be a LazyJavaScope, second a JavaField and third a
     * PropertyDescriptorImpl. The casts fail with ClassCastException otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyJavaFieldInitializer(int mode, Object first, Object second, Object third) {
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
            case 5: {
                LazyJavaScope moduleOwner = (LazyJavaScope) first;
                JavaField reflectiveFieldMember = (JavaField) second;
                PropertyDescriptorImpl receiverRef = (PropertyDescriptorImpl) third;
                // The storage manager comes from the scope's resolver context components rather
                // than being stored in this object.
                StorageManager valueStorage = ((JavaResolverComponents) moduleOwner.c.getComponents()).getStorageManager();
                // The action holds the scope, field and descriptor that the deferred read needs.
                FieldReadAction fieldReadAction = new FieldReadAction(moduleOwner, reflectiveFieldMember, receiverRef);
                // Building the ManagedValue does not read the field. The read is deferred to
                // FieldReadAction and runs against the module's storage.
                return valueStorage.createNullableLazyValue(fieldReadAction);
            }
        }
        // Reached for every mode except 5.
        return null;
    }
}
