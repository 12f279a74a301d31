/*
 * Takes a NodeCoordinator and refreshes its layer parameters, but only while the coordinator is
 * still a valid owner scope. Any failure during the refresh goes through the layout node's
 * rethrowWithComposeStackTrace. The behaviour is chosen by a caseIndex fixed at construction. Only
 * 4 has a body, and any other index makes invoke return null without reading its argument.
 */
package unnamed;

import androidx.glance.appwidget.CornerRadiusModifier;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.WidthModifier;
import androidx.compose.ui.node.OwnerScope;
import androidx.compose.ui.node.ObserverNodeOwnerScope;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.material3.adaptive.layout.PaneExpansionStateData;
import androidx.compose.material3.adaptive.layout.PaneExpansionStateKey;
import androidx.compose.material3.adaptive.layout.TwoPaneExpansionStateKeyImpl;
import androidx.compose.material3.adaptive.layout.PaneExpansionAnchor.Proportion;
import androidx.glance.GlanceModifier.Element;
import androidx.glance.layout.Alignment;
import androidx.glance.TintColorFilterParams;
import androidx.glance.text.EmittableText;
import androidx.glance.appwidget.lazy.EmittableLazyListItem;
import androidx.glance.layout.EmittableBox;
import androidx.glance.Emittable;
import androidx.compose.ui.platform.GraphicsLayerOwnerLayer;
import androidx.compose.ui.node.OwnedLayer;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.glance.layout.ContentScale;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.material3.adaptive.layout.PaneExpansionAnchor.Offset.Companion;
import androidx.compose.material3.adaptive.layout.PaneExpansionAnchor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import androidx.glance.unit.ColorProvider;
import androidx.glance.action.ActionModifier;
import androidx.glance.BackgroundModifier;
import androidx.glance.appwidget.EmittableSizeBox;
import androidx.glance.appwidget.EnabledModifier;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import androidx.glance.EmittableButton;
import androidx.glance.EmittableImage;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.glance.AndroidResourceImageProvider;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.GlanceModifier;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.unit.Density;
import kotlin.Pair;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import top.dravevan.timemark.R;

/**
 * Library copy (compose-ui, androidx.compose.ui.node.NodeCoordinator's onCommitAffectingLayerParams$lambda$0),
 * which R8 had merged into LambdaDispatcher as its case 4. Only the library builds it.
 */
public final class NodeCoordinatorLayerParamsCommit implements Function1 {
    /**
     * Read only by the switch in invoke. The field is final, so one instance always takes the same
     * branch.
     */
    public final int caseIndex;

    /**
     * The index is stored unchecked. An index other than 4 is not rejected; it just makes every
     * invoke return null.
     */
    public NodeCoordinatorLayerParamsCommit(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object o) {
        // Each case casts the argument to the type it expects, so any other type fails with
        // ClassCastException. Indices 29 and above fall to the default case, which expects an x81.
        switch (this.caseIndex) {
            case 4: {
                // The cast and getLayoutNode run before the try block. A ClassCastException from a
                // wrong argument type, or a NullPointerException from a null argument, therefore
                // escapes directly and is not routed through rethrowWithComposeStackTrace.
                final NodeCoordinator composer = (NodeCoordinator) o;
                final LayoutNode applier = composer.getLayoutNode();
                try {
                    // If the coordinator is no longer a valid owner scope, no update is made and
                    // Unit is still returned, the same as after a successful update.
                    if (composer.isValidOwnerScope()) {
                        // This call sits inside the try, so any Throwable it raises reaches the
                        // catch below.
                        composer.updateLayerParameters(true);
                    }
                    return Unit.INSTANCE;
                } catch (final Throwable e) {
                    // The throw null that follows lets the catch branch end without a return
                    // value. If this call ever returned normally, throw null would raise a
                    // NullPointerException.
                    applier.rethrowWithComposeStackTrace(e);
                    throw null;
                }
            }
        }
        // Reached for every index other than 4.
        return null;
    }
}
