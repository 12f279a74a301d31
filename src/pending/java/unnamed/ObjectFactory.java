/*
 * A zero-argument supplier that switches on a variant fixed at construction. Variant 16 returns
 * Unit. Every other value builds a new StyleBuilder, sets mode 8, finishes it and returns it.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

public final class ObjectFactory implements Function0 {
    public final int variant;

    public ObjectFactory(int i) {
        this.variant = i;
    }

    @Override // unnamed.ValueSupplier2
    public final Object invoke() {
        int i = this.variant;
        Unit value = Unit.INSTANCE;
        switch (i) {
            // Kinds 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,27, 28: ObjectFactoryUnbuiltKinds (no file builds them).
            case 16:
                return value;
            default: {
                // A fresh builder is made on each call, so callers never share one instance.
                StyleBuilder builder = CoroutineRunner.newStyle();
                // Reading the companion has no effect on the result.
                ModeSet.Companion.getClass();
                builder.setMode(8);
                // finish is called after setMode, so the builder is returned with the mode already
                // applied.
                builder.finish();
                return builder;
            }
        }
    }
}
