/*
 * Acts as a zero-argument Kotlin function whose behaviour is chosen by an integer kind fixed at
 * construction, plus one payload object. Most kinds cast the payload to a Koin-aware type and
 * fetch RecordStore, DeeplinkIntentLauncher or ItemRepository from the Koin root scope. Kind 25
 * instead treats the payload as a Continuation and resumes it with a failure. A kind with no case
 * throws, so each kind must match a listed case and its payload must have the type that case casts
 * to.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.reflect.jvm.internal.ReflectKParameter;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import org.koin.core.component.KoinComponent;
import kotlin.reflect.jvm.internal.DescriptorKProperty0.Getter;
import kotlin.reflect.jvm.internal.DescriptorKProperty2;
import kotlin.reflect.jvm.internal.DescriptorKProperty1;
import kotlin.reflect.jvm.internal.DescriptorKProperty0;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.PackagePartScopeCache;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeModuleData;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.EmptyPackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId.Companion;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.JvmPackageScope;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns.Settings;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns;
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;
import kotlin.reflect.jvm.internal.impl.load.java.Jsr305Settings;
import kotlin.reflect.jvm.internal.ReflectKCallable;
import kotlin.reflect.jvm.internal.KotlinKParameter;
import kotlin.reflect.jvm.internal.ReflectKCallableKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function0;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import top.dravevan.data.timer.RecordTimerActionActivity;
import kotlin.collections.builders.ListBuilder;
import kotlin.reflect.jvm.internal.impl.descriptors.ScopesHolderForClass;

public final class MultiCaseSupplier implements Function0 {
    /**
     * Selects the branch in invoke; only 15 to 21 and 24 to 27 have one.
     */
    public final int kind;
    /**
     * Cast in invoke to the type the kind needs, so a mismatch fails with ClassCastException when
     * invoked, not at construction.
     */
    public final Object payload;

    public MultiCaseSupplier(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Locals of the kotlin-reflect kinds, which now stand in KotlinReflectLazyValues.
        List fallbackList = EmptyList.INSTANCE;
        int offset = 0;
        List partNames = null;
        Object result = null;
        Object payload = this.payload;
        switch (kind) {
            case 15:
                // Each lookup asks the root scope for the class with no qualifier and no
                // parameters. Kinds 15 to 20, 26 and 27 differ only in the payload type they cast
                // to before reaching Koin.
                return ((SwitchingSuspendTask) payload).getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null);
            case 16:
                return ((SwitchingSuspendTask) payload).getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null);
            case 17:
                return ((SwitchingSuspendTask) payload).getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null);
            case 18:
                return ((ContextCoroutineTask) payload).getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null);
            case 19:
                return ((ContextCoroutineTask) payload).getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null);
            case 20:
                return ((SwitchingSuspendTask) payload).getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null);
            case 21:
                // Kind 21 expects the timer action activity as payload and returns a
                // DeeplinkIntentLauncher.
                return ((RecordTimerActionActivity) payload).getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(DeeplinkIntentLauncher.class), null, null);
            case 24:
                // Kind 24 accepts any KoinComponent and returns an ItemRepository.
                return ((KoinComponent) payload).getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null);
            case 25: {
                // Kind 25 logs the cancellation at INFO level before failing the waiting
                // coroutine.
                LogSinkList logger = LogUtil.logger;
                LogUtil.log(LogLevel.INFO, "用户主动取消配置");
                Continuation continuation = (Continuation) payload;
                ContentTypeFormatException error = new ContentTypeFormatException("用户主动取消了目录的选择", 20);
                // Resuming with Failure makes the suspended caller throw this
                // ContentTypeFormatException, while the supplier itself returns Unit.
                continuation.resumeWith(new Failure(error));
                return Unit.INSTANCE;
            }
            case 26:
                return ((ContextCoroutineTask) payload).getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null);
            case 27:
                return ((SwitchingSuspendTask) payload).getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null);
            default:
                // Kinds 22 and 23, and any kind outside 15 to 27, end here.
                throw new IllegalStateException("kind " + kind + " is not built");
        }
    }

    /**
     * Main constructor: keeps the given object as the payload.
     */
    public MultiCaseSupplier(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }
}
