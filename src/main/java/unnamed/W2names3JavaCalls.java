package unnamed;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.ComposeEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironment;

/**
 * Forwarders of part w2names-3 for Kotlin callers that pass the composer themselves (compiled
 * form): the real members are @Composable, so a Kotlin function that is not composable can only
 * reach them through Java. Each forwarder is named after the real member it calls.
 */
public final class W2names3JavaCalls {
    private W2names3JavaCalls() {}

    public static CompositionContext rememberCompositionContext(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }

    public static void SubcomposeLayout(Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, composer, changed, defaults);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static VectorPainter rememberVectorPainter(ImageVector image, Composer composer, int changed) {
        return VectorPainterKt.rememberVectorPainter(image, composer, changed);
    }

    /** LocalActivityResultRegistryOwner.current */
    public static ActivityResultRegistryOwner getCurrent(Composer composer) {
        return LocalActivityResultRegistryOwner.INSTANCE.getCurrent(composer, 6);
    }

    public static <T> T rememberSaveable(Object[] inputs, Function0<? extends T> init, Composer composer) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }

    /** ComposeEnvironment.rememberEnvironment (LocalComposeEnvironment.current) */
    public static ResourceEnvironment rememberEnvironment(ComposeEnvironment environment, Composer composer) {
        return environment.rememberEnvironment(composer, 0);
    }
}
