package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class StyleDefaults {
    public static final ComposableLambda defaultStyle;

    static {
        NoneMarker marker = NoneMarker.INSTANCE;
        // Built once during class initialization and shared by every user of defaultStyle.
        defaultStyle = ComposableLambdaKt.composableLambdaInstance(-91331245, false, marker);
    }
}
