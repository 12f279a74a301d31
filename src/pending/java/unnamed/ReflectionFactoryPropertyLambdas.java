/*
 * Builds a KProperty object for a property reference on each invoke. The mode chooses a read-only
 * or mutable form in either the KProperty0 shape (modes 6 and 7) or the KProperty1 shape (modes 8
 * and 9). The three Object slots are cast per mode, and their order differs: modes 6 and 7 take
 * the signature, the container, then the reference, while 8 and 9 take the container, the
 * reference, then the signature. Each branch reads the reference's receiver and name. It builds a
 * metadata-backed property for a KPackageImpl container and a descriptor-backed one otherwise.
 * Modes 6 and 7 first check for a local-property signature.
 */
package unnamed;

import kotlin.reflect.jvm.internal.KotlinKMutableProperty0;
import kotlin.reflect.jvm.internal.KotlinKProperty0;
import kotlin.reflect.jvm.internal.KotlinKMutableProperty1;
import kotlin.reflect.jvm.internal.DescriptorKMutableProperty1;
import kotlin.reflect.jvm.internal.DescriptorKProperty1;
import kotlin.reflect.jvm.internal.DescriptorKMutableProperty0;
import kotlin.reflect.jvm.internal.DescriptorKProperty0;
import kotlin.reflect.KProperty;
import kotlin.text.MatchResult;
import kotlin.reflect.jvm.internal.impl.km.KmProperty;
import kotlin.reflect.jvm.internal.KPackageImpl;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.KotlinKProperty1;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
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
 * Library copy (kotlin-reflect, kotlin.reflect.jvm.internal.ReflectionFactoryImpl$$Lambda$0..$3: the lazy
 * property factories of property0/mutableProperty0/property1/mutableProperty1), which R8 had merged
 * into DispatchTask as its modes 6 to 9. Only the library builds them; the build uses kotlin-reflect's own.
 */
public final class ReflectionFactoryPropertyLambdas implements Function0 {
    /**
     * Only the values 6 to 9 produce a result. Any other value makes invoke return null.
     */
    public final int mode;
    /**
     * Read as the signature string in modes 6 and 7 and as the container in modes 8 and 9. A value
     * of the wrong type throws ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Holds the container in modes 6 and 7 and the property reference in modes 8 and 9.
     */
    public final Object second;
    /**
     * Holds the property reference in modes 6 and 7 and the signature string in modes 8 and 9.
     */
    public final Object third;

    /**
     * Stores the slots without checking them against mode. A mismatch shows up only when invoke is
     * called.
     */
    public ReflectionFactoryPropertyLambdas(int mode, Object first, Object second, Object third) {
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
            case 6: {
                String str = (String) first;
                KDeclarationContainerImpl propertyScope = (KDeclarationContainerImpl) second;
                CallableReference stringParamBox = (PropertyReference0) third;
                // The receiver is passed through unchanged to either non-local property. The
                // local-property branch uses neither the receiver nor the name.
                Object obj = stringParamBox.receiver;
                String str2 = stringParamBox.name;
                // Kotlin's Regex.find searches anywhere in the signature and returns the first
                // match or null. A signature therefore only needs to contain the local-property
                // pattern to take the first branch.
                MatchResult find = KDeclarationContainerImpl.LOCAL_PROPERTY_SIGNATURE.find(str);
                KProperty propertyDelegateWithObservable;
                if (find != null) {
                    // A registry hit for the name takes priority over the scope kind. Element 1 of
                    // the entry value must be a decimal string: Integer.parseInt throws
                    // NumberFormatException otherwise, and a missing element fails on get.
                    propertyDelegateWithObservable = propertyScope.createLocalProperty(Integer.parseInt((String) ((List) find.getGroupValues()).get(1)), str);
                } else if (propertyScope instanceof KPackageImpl) {
                    // For a package container, the property's metadata is looked up by name and
                    // signature. It is then handed to the metadata-backed property together with
                    // the receiver.
                    KmProperty observableHandle = propertyScope.findPropertyMetadata(str2, str);
                    propertyDelegateWithObservable = new KotlinKProperty0(propertyScope, str, obj, observableHandle);
                } else {
                    // The descriptor-backed constructor takes name, signature and receiver in that
                    // order. KotlinKProperty0 takes signature, receiver and metadata instead.
                    // Because both strings have the same type, swapping them would still compile.
                    propertyDelegateWithObservable = new DescriptorKProperty0(propertyScope, str2, str, obj);
                }
                return propertyDelegateWithObservable;
            }
            case 7: {
                String str3 = (String) first;
                KDeclarationContainerImpl propertyScope2 = (KDeclarationContainerImpl) second;
                // The mutable reference type is cast here, so passing a read-only
                // PropertyReference0 in mode 7 fails with ClassCastException.
                CallableReference listParamBox = (MutablePropertyReference0) third;
                Object obj2 = listParamBox.receiver;
                String str4 = listParamBox.name;
                MatchResult find2 = KDeclarationContainerImpl.LOCAL_PROPERTY_SIGNATURE.find(str3);
                KProperty propertyDelegateWithObservable2;
                if (find2 != null) {
                    // The same rule as the string case applies. A registry entry wins, and element
                    // 1 of its value must parse as an int.
                    propertyDelegateWithObservable2 = propertyScope2.createLocalProperty(Integer.parseInt((String) ((List) find2.getGroupValues()).get(1)), str3);
                } else if (propertyScope2 instanceof KPackageImpl) {
                    KmProperty observableHandle = propertyScope2.findPropertyMetadata(str4, str3);
                    // Uses the same argument layout as mode 6, only with the mutable property
                    // classes.
                    propertyDelegateWithObservable2 = new KotlinKMutableProperty0(propertyScope2, str3, obj2, observableHandle);
                } else {
                    propertyDelegateWithObservable2 = new DescriptorKMutableProperty0(propertyScope2, str4, str3, obj2);
                }
                return propertyDelegateWithObservable2;
            }
            case 8: {
                // From here the slot order shifts: the container comes first and the signature
                // last.
                KDeclarationContainerImpl propertyScope3 = (KDeclarationContainerImpl) first;
                CallableReference fieldParamBox = (PropertyReference1) second;
                Object obj3 = fieldParamBox.receiver;
                String name3 = fieldParamBox.name;
                // The signature comes from the third slot. It is the only string in this branch
                // not taken from the reference.
                String str5 = (String) third;
                KProperty propertyDelegateWithObservable3;
                // No registry lookup happens here. The binding kind depends only on whether the
                // scope is an ObservableScope.
                if (propertyScope3 instanceof KPackageImpl) {
                    KmProperty observableHandle = propertyScope3.findPropertyMetadata(name3, str5);
                    propertyDelegateWithObservable3 = new KotlinKProperty1(propertyScope3, str5, obj3, observableHandle);
                } else {
                    propertyDelegateWithObservable3 = new DescriptorKProperty1(propertyScope3, name3, str5, obj3);
                }
                return propertyDelegateWithObservable3;
            }
            case 9: {
                KDeclarationContainerImpl propertyScope4 = (KDeclarationContainerImpl) first;
                // Casting to MutablePropertyReference1 rejects a read-only reference at this
                // point.
                CallableReference valueParamBox = (MutablePropertyReference1) second;
                Object obj4 = valueParamBox.receiver;
                String name4 = valueParamBox.name;
                String str6 = (String) third;
                KProperty propertyDelegateWithObservable4;
                // The same rule holds here: the kind of scope alone chooses between the observed
                // and the plain binding.
                if (propertyScope4 instanceof KPackageImpl) {
                    KmProperty observableHandle = propertyScope4.findPropertyMetadata(name4, str6);
                    propertyDelegateWithObservable4 = new KotlinKMutableProperty1(propertyScope4, str6, obj4, observableHandle);
                } else {
                    propertyDelegateWithObservable4 = new DescriptorKMutableProperty1(propertyScope4, name4, str6, obj4);
                }
                return propertyDelegateWithObservable4;
            }
        }
        // Reached only for a mode outside 6 to 9. Callers get null rather than an exception.
        return null;
    }
}
