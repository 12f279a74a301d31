// DispatchTask's kind 1, moved out unchanged: a zip decode with the holder's timeout.
// No file builds it (the builders pass 0, 3, 10, 11 and 12), and ZipDecoder and ConfigData stand nowhere.
// (Kind 10, the sync-folder chooser's "create a new folder", went back: SyncFolderChooser builds it.)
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

/**
 * Runs one deferred call, picked by mode, on up to three captured objects where a no-argument
 * Function0 is expected. Mode 1 treats the objects as a decoder, a byte stream and a config
 * holder, and returns what the decoder yields for that stream with the configured timeout. Every
 * other mode throws.
 */
public final class DispatchTaskUnbuiltKinds implements Function0 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Mode is the last argument but is stored first. The three objects must be passed in the order
     * the chosen case casts them, because a wrong order only fails at invoke time with a
     * ClassCastException.
     */
    public DispatchTaskUnbuiltKinds(Object p_first, Object p_second, Object p_third, int p_mode) {
        this.mode = p_mode;
        this.first = p_first;
        this.second = p_second;
        this.third = p_third;
    }

    @Override
    public final Object invoke() {
        // The fields are read into locals once, and no case writes them back.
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
                // The timeout is reached through holder.config, which must be a ConfigData or the
                // cast throws. The decoder's return value is passed back unchanged as this
                // lambda's result.
                return zipDecoder.decode(byteArrayInputStream, ((ConfigData) configHolder.holder.config).timeout);
            }
            default:
                // An unknown mode fails loudly, with the mode number in the message, so mode 0
                // gives "DispatchTaskUnbuiltKinds: unknown mode 0".
                throw new IllegalStateException("DispatchTaskUnbuiltKinds: unknown mode " + mode);
        }
    }
}
