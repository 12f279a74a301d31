// Library copy (stays in src/pending): material3-adaptive's androidx.compose.material3.adaptive.layout PaneExpansionStateData and TwoPaneExpansionStateKeyImpl savers' restore lambdas (cases 26, 27),
// moved unchanged out of LambdaDispatcher, where R8 had merged it. No app file builds it; the build uses the library's own.
package unnamed;

import io.github.alexzhirkevich.keight.js.JsAny;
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
 * Function1 whose invoke picks one of two restore branches by caseIndex: 26 rebuilds a
 * PaneExpansionStateData from a saved list, and 27 rebuilds a PaneExpansionStateKey from a flag
 * and saved state. Any other index throws.
 */
public final class PaneExpansionStateSaversCopy implements Function1 {

    /**
     * Set once by the constructor and never changed, so each instance always takes the same
     * branch.
     */
    public final int caseIndex;

    /**
     * No range check here, so an index other than 26 or 27 fails only when invoke runs, not at
     * construction.
     */
    public PaneExpansionStateSaversCopy(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object o) {
        switch (this.caseIndex) {
            case 26: {
                // Expected layout: index 0 int, 1 float, 2 int, 3 selector int, and 4 a float read
                // only for selectors 1 to 3. Any other selector leaves the spec null. For example,
                // [0, 0.5f, 3, 2, 8f] gives cy7(8f, 2, 1).
                final List arguments = (List) o;
                // The selector at index 3 is read before indices 0 to 2 so that the anchor is
                // built first; a negative offset can then return before the rest of the list is
                // touched.
                final Object value2 = arguments.get(3);
                // The getClass() calls act as null checks, so a null element throws
                // NullPointerException here rather than while unboxing.
                value2.getClass();
                // Stays null for any selector other than 1, 2 or 3, and that null goes straight
                // into the PaneExpansionStateData.
                PaneExpansionAnchor interactionsPageTransformSpecFade = null;
                // Casting an Object to int unboxes through Integer, so a selector stored as Long
                // or Short throws ClassCastException.
                switch ((int) value2) {
                    case 1: {
                        final Object value3 = arguments.get(4);
                        value3.getClass();
                        final float floatValue = (float) value3;
                        // The float is passed on with no range check in this branch, unlike the
                        // two offset branches.
                        interactionsPageTransformSpecFade = new Proportion(floatValue);
                        break;
                    }
                    case 2: {
                        Companion companion = dy7.Companion;
                        final Object value4 = arguments.get(4);
                        value4.getClass();
                        final float speed = (float) value4;
                        companion.getClass();
                        // For selectors 2 and 3, a negative offset reports through xp0.d and
                        // returns null.
                        if (InlineClassCalls.dpCompareTo(speed, 0.0f) < 0) {
                            xp0.d("Offset must larger than or equal to 0 dp.");
                            // Returns null from invoke as a whole, not just for the anchor, so
                            // indices 0 to 2 are never read; [1, 0.5f, 2, 2, -4f] yields null.
                            return null;
                        }
                        // Reached only for non-negative values, and zero passes because the test
                        // is strictly below zero; [1, 0.5f, 2, 2, 16f] gives an offset-from-start
                        // anchor of 16.
                        interactionsPageTransformSpecFade = InlineClassCalls.offsetFromStart(speed);
                        break;
                    }
                    case 3: {
                        Companion companion = dy7.Companion;
                        final Object value5 = arguments.get(4);
                        value5.getClass();
                        final float animationDelay = (float) value5;
                        companion.getClass();
                        if (InlineClassCalls.dpCompareTo(animationDelay, 0.0f) < 0) {
                            xp0.d("Offset must larger than or equal to 0 dp.");
                            return null;
                        }
                        // Mirrors selector 2 but builds the anchor with offsetFromEnd.
                        interactionsPageTransformSpecFade = InlineClassCalls.offsetFromEnd(animationDelay);
                        break;
                    }
                    default:
                        break;
                }
                // The three leading fields are read only after the anchor, in list order; each
                // must be non-null and boxed as the cast type.
                final Object value7 = arguments.get(0);
                value7.getClass();
                final int fragmentIndex = (int) value7;
                final Object value8 = arguments.get(1);
                value8.getClass();
                final float prefetchDistance = (float) value8;
                final Object value9 = arguments.get(2);
                value9.getClass();
                // Arguments follow list order 0, 1, 2, then the anchor, so [2, 0.25f, 1, 1, 0.6f]
                // gives PaneExpansionStateData(2, 0.25f, 1, Proportion(0.6f)).
                return new PaneExpansionStateData(fragmentIndex, prefetchDistance, (int) value9, interactionsPageTransformSpecFade);
            }
            case 27: {
                Object snackbars;
                // Expects at least one element; index 1 is needed only when the flag is non-zero.
                final List snackbars2 = (List) o;
                final Object value10 = snackbars2.get(0);
                value10.getClass();
                // Index 0 is a flag and index 1 is saved state. A 0 flag or null state yields
                // my7.b; otherwise the state is restored through saver.b.
                if (((int) value10) == 0 || snackbars2.get(1) == null) {
                    PaneExpansionStateKey.Companion.getClass();
                    // The companion's default key is returned without reading any saved state.
                    snackbars = PaneExpansionStateKey.Companion.getDefault();
                } else {
                    TwoPaneExpansionStateKeyImpl.Companion.getClass();
                    final Saver saver = TwoPaneExpansionStateKeyImpl.Companion.saver();
                    final Object value11 = snackbars2.get(1);
                    value11.getClass();
                    // Delegates to the key implementation's own saver; the result is cast to
                    // TwoPaneExpansionStateKeyImpl, so a restore returning another type throws
                    // ClassCastException.
                    snackbars = (TwoPaneExpansionStateKeyImpl) saver.restore(value11);
                }
                return snackbars;
            }
            default:
                // The message carries the unsupported index.
                throw new IllegalArgumentException("caseIndex " + this.caseIndex);
        }
    }
}
