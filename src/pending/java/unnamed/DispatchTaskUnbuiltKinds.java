// DispatchTask's kinds 1 and 10, moved out unchanged (lead rule 19:55): a zip decode with the
// holder's timeout (kind 1) and the WebDAV "create a new sync folder" launch (kind 10). No file builds
// either kind (the builders pass 0, 3, 11 and 12), and ZipDecoder, ConfigData and SuspendBlockRunner
// stand nowhere.
package unnamed;

import kotlin.coroutines.Continuation;
import top.dravevan.data.repository.local.message.WebDavConfigMessage;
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

public final class DispatchTaskUnbuiltKinds implements Function0 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchTaskUnbuiltKinds(Object p_first, Object p_second, Object p_third, int p_mode) {
        this.mode = p_mode;
        this.first = p_first;
        this.second = p_second;
        this.third = p_third;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 1: {
                ZipDecoder zipDecoder = (ZipDecoder) first;
                ByteArrayInputStream byteArrayInputStream = (ByteArrayInputStream) second;
                ConfigHolder configHolder = (ConfigHolder) third;
                // The decode timeout comes from the holder's current config at call time, so a
                // config swapped in before compute runs is the one used.
                return zipDecoder.decode(byteArrayInputStream, ((ConfigData) configHolder.holder.config).timeout);
            }
            case 10: {
                Logger3 logger3 = LogUtil.logger;
                LogUtil.log(LogLevel.INFO, "用户选择创建新的文件夹来作为同步文件夹");
                SyncContext2 syncContext2 = (SyncContext2) first;
                // The work is only launched in syncContext2's scope. compute returns unit at once,
                // without waiting for it to finish or reporting whether it did.
                BuildersKt.launch(syncContext2.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlockRunner(syncContext2, (WebDavConfigMessage) second, (Continuation) third, null, 14, false));
                return unit;
            }
            default:
                throw new IllegalStateException("DispatchTaskUnbuiltKinds: unknown mode " + mode);
        }
    }
}
