/*
 * Builds, on each invoke, a kotlinx.serialization serializer chosen by the index fixed at
 * construction. Index 0 gives a sealed serializer for WebDavRoute, and 4, 5 and 6 give enum
 * serializers over SyncState, StepType and SyncTrigger. Every other index returns Unit.
 */
package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

import top.dravevan.data.model.WeekStartDay;
import top.dravevan.webdav.model.WebDavRoute;
import kotlinx.datetime.format.Padding;

public final class ServiceFactory3 implements Function0 {
    public final int index;

    public ServiceFactory3(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Object obj = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Reading the static Companion field forces that class to be initialized before
                // the serializer is built; getClass only keeps the read in place, and the enum
                // cases touch WebdavSyncLog.Companion the same way.
                WebDavRoute.Companion.getClass();
                // SyncHome is the only registered subclass, so other WebDavRoute subclasses cannot
                // pass through this serializer, and decoding always yields the SyncHome singleton.
                return new SealedClassSerializer("top.dravevan.webdav.model.WebDavRoute", Reflection.getOrCreateKotlinClass(WebDavRoute.class), new KClass[]{Reflection.getOrCreateKotlinClass(WebDavRoute.SyncHome.class)}, new KSerializer[]{new ObjectSerializer("top.dravevan.webdav.model.WebDavRoute.SyncHome", WebDavRoute.SyncHome.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 2:
            case 3:
                break;
            case 4:
                WebdavSyncLog.Companion.getClass();
                return new EnumSerializer("top.dravevan.data.model.sync.SyncState", SyncState.values());
            case 5:
                WebdavSyncLog.Companion.getClass();
                // The descriptor's serial name reads SyncType while the constants come from
                // StepType; the string, not the Java class, is what the descriptor carries.
                return new EnumSerializer("top.dravevan.data.model.sync.SyncType", StepType.values());
            case 6:
                WebdavSyncLog.Companion.getClass();
                return new EnumSerializer("top.dravevan.data.model.sync.SyncOperationSource", SyncTrigger.values());
        }
        return obj;
    }

    public ServiceFactory3(int i, Object obj) {
        this.index = i;
    }
}
