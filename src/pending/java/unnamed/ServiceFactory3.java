package unnamed;

import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackend;
import androidx.window.layout.SafeWindowLayoutComponentProvider;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi1;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi2;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi6;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi9;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

import top.dravevan.data.model.WeekStartDay;
import top.dravevan.webdav.model.WebDavRoute;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.YearMonth;

/**
 * Supplier whose product is chosen by the index fixed at construction. Each call to get builds a
 * new object, except where a case returns a shared instance.
 */
public final class ServiceFactory3 implements Function0 {
    public final int index;

    public ServiceFactory3(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        // Cases 2 and 3 break out of the switch and return Unit.INSTANCE.
        Object obj = Unit.INSTANCE;
        switch (i) {
            case 0:
                WebDavRoute.Companion.getClass();
                // The KClass array and the serializer array are parallel: entry k of one pairs
                // with entry k of the other. A new WebDavRoute subclass needs an entry in both at
                // the same position.
                return new SealedClassSerializer("top.dravevan.webdav.model.WebDavRoute", Reflection.getOrCreateKotlinClass(WebDavRoute.class), new KClass[]{Reflection.getOrCreateKotlinClass(WebDavRoute.SyncHome.class)}, new KSerializer[]{new ObjectSerializer("top.dravevan.webdav.model.WebDavRoute.SyncHome", WebDavRoute.SyncHome.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 1:
                return WebDavRoute.SyncHome.createSerializer();
            case 2:
            case 3:
                break;
            case 4:
                WebdavSyncLog.Companion.getClass();
                // Enum serializers are keyed by the serial name and the constants of values(), so
                // renaming or reordering constants can change the encoded form.
                return new EnumSerializer("top.dravevan.data.model.sync.SyncState", SyncState.values());
            case 5:
                WebdavSyncLog.Companion.getClass();
                return new EnumSerializer("top.dravevan.data.model.sync.SyncType", StepType.values());
            case 6:
                WebdavSyncLog.Companion.getClass();
                return new EnumSerializer("top.dravevan.data.model.sync.SyncOperationSource", SyncTrigger.values());
            case 7:
                WeekdayHolder.Companion.getClass();
                return new EnumSerializer("top.dravevan.data.model.WeekDay", Weekday.values());
            case 8:
                return WeekStartDay.createSerializer();
            case 9:
                ExtensionWindowBackendApi0 windowLayoutAdapterBase;
                try {
                    ClassLoader classLoader = WindowInfoTracker.class.getClassLoader();
                    // A null class loader yields no extension loader, and the method returns null.
                    SafeWindowLayoutComponentProvider extensionsLoader = classLoader != null ? new SafeWindowLayoutComponentProvider(classLoader, new WindowLayoutBridge(classLoader, 0)) : null;
                    if (extensionsLoader != null) {
                        WindowLayoutComponent windowLayoutComponent = extensionsLoader.getWindowLayoutComponent();
                        if (windowLayoutComponent != null) {
                            ExtensionWindowBackend.Companion.getClass();
                            WindowLayoutBridge windowLayoutBridge = new WindowLayoutBridge(classLoader, 0);
                            // Newest adapter the vendor extension level supports
                            int version = ExtensionVersion.getVersion();
                            // Adapter thresholds work as follows. Level 9 and up uses
                            // WindowLayoutAdapterV9, 6–8 uses WindowLayoutAdapterV6, 2–5 uses
                            // StackLayoutOperation, exactly 1 uses BrowserLayout, and 0 or below
                            // falls back to the base adapter.
                            windowLayoutAdapterBase = version >= 9 ? new ExtensionWindowBackendApi9(windowLayoutComponent, windowLayoutBridge) : version >= 6 ? new ExtensionWindowBackendApi6(windowLayoutComponent, windowLayoutBridge) : version >= 2 ? new ExtensionWindowBackendApi2(windowLayoutComponent, windowLayoutBridge) : version == 1 ? new ExtensionWindowBackendApi1(windowLayoutComponent, windowLayoutBridge) : new ExtensionWindowBackendApi0();
                        } else {
                            windowLayoutAdapterBase = null;
                        }
                    } else {
                        windowLayoutAdapterBase = null;
                    }
                    return windowLayoutAdapterBase;
                } catch (Throwable unused) {
                    return null;
                }
            case 10:
                return new EmptyValueProvider();
            case 11:
                // Index 11 never supplies a value; it always throws.
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 12:
                return YearMonth.Formats.INSTANCE.getISO();
            default:
                // Every index not listed, including negatives and anything above 12, builds this
                // case-insensitive year-month formatter. The year uses 4 to 10 digits, with a sign
                // only when it exceeds 4 digits, followed by '-' and a two-digit month.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
        }
        return obj;
    }

    /**
     * The second argument is ignored, so this behaves exactly like the one-argument constructor.
     */
    public ServiceFactory3(int i, Object obj) {
        this.index = i;
    }
}
