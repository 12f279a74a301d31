package unnamed;

import kotlinx.serialization.SealedClassSerializer;
import androidx.compose.material3.Typography;
import kotlinx.datetime.UtcOffset;
import kotlinx.serialization.internal.ObjectSerializer;
import org.koin.core.parameter.ParametersHolderKt;
import kotlinx.serialization.internal.LongSerializer;
import okio.FileSystem;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import okio.Path;
import kotlinx.serialization.internal.EnumSerializer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.os.StatFs;

import java.io.File;
import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;

import top.dravevan.data.model.Route;

public final class ValueFactory implements Function0 {

    /**
     * Chooses the branch of invoke and never changes after construction; kinds with no case of
     * their own, such as 0, 1, 21, 22, 27, negatives or anything above 28, fall to the VipType
     * enum serializer.
     */
    public final int type;

    public ValueFactory(int i) {

        this.type = i;
    }


    static ObjectSerializer PickSerializer() {
        ObjectSerializer mainSerializer = new ObjectSerializer(
                "TodoConfigScreenRoute_main",
                Pick.MainPick.INSTANCE,
                new Annotation[0]
        );
        return mainSerializer;
    }

    private static EnumSerializer todoSubTypeSerializer() {
        TodoTypeRef[] values = TodoTypeRef.values();
        EnumSerializer enumSerializer = new EnumSerializer("top.dravevan.data.model.TodoSubType", values);
        return enumSerializer;
    }

    private static EnumSerializer tradeStatusSerializer() {
        OrderStatus[] values = OrderStatus.values();
        EnumSerializer enumSerializer = new EnumSerializer("top.dravevan.data.model.TradeStatus", values);
        return enumSerializer;
    }

    @Override
    public final Object invoke() {
        // Cases 5 and 6, 11 to 13, and 23 to 26 return the same values. Cases 0, 1, 22 and 27, which
        // no file builds, stand in ValueFactoryUnbuiltKinds.
        switch (this.type) {
            case 2:
                return ValueFactory.PickSerializer();
            case 3:
                return ValueFactory.todoSubTypeSerializer();
            case 4:
                return Unit.INSTANCE;
            case 5:
                return BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE);
            case 6:
                return BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE);
            case 7:
                // Starts false; with structural equality, writing a value equal to the current one
                // is not treated as a change.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                return ParametersHolderKt.parametersOf(new Route.TodoMain(null, null, 3, null));
            case 9:
                return ValueFactory.tradeStatusSerializer();
            case 10:
                return new Typography();
            case 11:
                return SubscriptionPeriod.Companion.serializer();
            case 12:
                return SubscriptionPeriod.Companion.serializer();
            case 13:
                return SubscriptionPeriod.Companion.serializer();
            case 14: {
                // Predefined kotlinx-datetime offset formats: an offset of +05:30 is written
                // +05:30 by ISO and +0530 by ISO_BASIC and FOUR_DIGITS.
                return UtcOffset.Formats.INSTANCE.getISO();
            }
            case 15: {
                return UtcOffset.Formats.INSTANCE.getISO_BASIC();
            }
            case 16: {
                return UtcOffset.Formats.INSTANCE.getFOUR_DIGITS();
            }
            case 17: {
                DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder();
                // Case-insensitive parsing lets a lowercase z be read as zero; appendOffsetId
                // prints zero as Z and adds seconds only when they are nonzero.
                DateTimeFormatterBuilder ignoreCase = builder.parseCaseInsensitive();
                DateTimeFormatterBuilder appendOffsetId = ignoreCase.appendOffsetId();
                DateTimeFormatter formatter = appendOffsetId.toFormatter();
                return formatter;
            }
            case 18: {
                DateTimeFormatterBuilder builder2 = new DateTimeFormatterBuilder();
                DateTimeFormatterBuilder builder = builder2.parseCaseInsensitive();
                // Minutes and seconds appear only when nonzero and without colons: +05:30 prints
                // as +0530, +05:00 as +05 and zero as Z.
                DateTimeFormatterBuilder appendOffset = builder.appendOffset("+HHmmss", "Z");
                DateTimeFormatter formatter = appendOffset.toFormatter();
                return formatter;
            }
            case 19: {
                DateTimeFormatterBuilder builder3 = new DateTimeFormatterBuilder();
                DateTimeFormatterBuilder parseCaseInsensitive = builder3.parseCaseInsensitive();
                // Hours and minutes always appear: +05:30 prints as +0530, and zero prints as
                // +0000 rather than Z.
                DateTimeFormatterBuilder appendOffset = parseCaseInsensitive.appendOffset("+HHMM", "+0000");
                DateTimeFormatter formatter = appendOffset.toFormatter();
                return formatter;
            }
            case 20:
                // Read at call time and boxed as a Long, so each invoke gives the milliseconds of
                // that moment.
                return System.currentTimeMillis();
            case 23:
            case 24:
            case 25:
            case 26:
                return Unit.INSTANCE;
            case 28:
                return null;
            default: {
                // Enum serializer bearing the VipType serial name over the SubscriptionPeriod
                // constants, unlike cases 11 to 13, which use the companion serializer.
                SubscriptionPeriod[] values = SubscriptionPeriod.values();
                return new EnumSerializer("top.dravevan.data.model.VipType", values);
            }
        }
    }
}
