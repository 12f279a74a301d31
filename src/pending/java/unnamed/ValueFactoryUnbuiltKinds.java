// ValueFactory's kinds 0, 1, 22 and 27, moved out unchanged with the Pick serializer that kind 1 returns:
// the files that build ValueFactory pass kinds 4, 23 and 28 only, and yl0, hjc and
// kjc (R8 names of library classes) stand nowhere.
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

public final class ValueFactoryUnbuiltKinds implements Function0 {

    /**
     * Picks invoke's branch and is fixed at construction; any value other than 0, 1, 22 or 27
     * makes invoke throw.
     */
    public final int type;

    public ValueFactoryUnbuiltKinds(int i) {
        this.type = i;
    }

    private static SealedClassSerializer todoConfigScreenRouteSerializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(Pick.class);

        KClass groupClass = Reflection.getOrCreateKotlinClass(Pick.GroupPick.class);
        KClass mainClass = Reflection.getOrCreateKotlinClass(Pick.MainPick.class);
        KClass subTypeClass = Reflection.getOrCreateKotlinClass(Pick.SubTypePick.class);

        ObjectSerializer mainSerializer = ValueFactory.PickSerializer();
        Annotation[] annotations = new Annotation[0];
        // The subclass array and the serializer array are paired by position: GroupPick with
        // hjc.a, MainPick with the PickSerializer object serializer, SubTypePick with kjc.a.
        // Reordering one array without the other would pair a subclass with the wrong serializer.
        // The empty annotation array gives the base class no serial annotations.
        SealedClassSerializer serializer = new SealedClassSerializer(
                "TodoConfigScreenRoute",
                baseClass,
                new KClass[]{
                        groupClass,
                        mainClass,
                        subTypeClass
                },
                new KSerializer[]{
                        hjc.a,
                        mainSerializer,
                        kjc.a
                },
                annotations
        );
        return serializer;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 22 and 27 each return a new yl0 built with 2, so every call yields a separate
        // object; kind 1 rebuilds the sealed serializer on every call.
        switch (this.type) {
            case 0:
                return new yl0(2);
            case 1:
                return ValueFactoryUnbuiltKinds.todoConfigScreenRouteSerializer();
            case 22:
                return new yl0(2);
            case 27:
                return new yl0(2);
            default:
                // An unlisted kind fails on its first invoke rather than returning a value.
                throw new IllegalStateException("ValueFactoryUnbuiltKinds: unknown type " + this.type);
        }
    }
}
