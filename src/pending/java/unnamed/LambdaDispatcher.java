/*
 * Maps a numeric case index to one small function body, applied through invoke. Several cases
 * build Compose animation transitions or a kotlinx serialization descriptor, others run a stored
 * callback, convert a JsAny to text or pass a Float through, and the fallback marks a flag on an
 * x81. The result is Unit for cases that act only by side effect and a built object or value
 * otherwise. Each case casts its argument to the type that case expects, so the caller must pass
 * an argument of that type.
 */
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
 * One class stands in for many one-argument functions. The case index given to the constructor
 * picks which body w runs, so an index must keep its meaning wherever instances are built,
 * including the new LambdaDispatcher(10) inside case 9.
 * Library cases moved out unchanged: 5, 7, 9-10, 12, 14, 15-22, 24, 26-27 (copy files named in README "Library copies").
 */
public final class LambdaDispatcher implements Function1 {

    /**
     * Set once in the constructor; an index with no case of its own, such as 4 or 29, reaches the
     * default branch.
     */
    public final int caseIndex;

    public LambdaDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object o) {
        switch (this.caseIndex) {
            case 0:
                return Unit.INSTANCE;
            case 1: {
                final AnimatedContentTransitionScope moduleScope = (AnimatedContentTransitionScope) o;
                // getClass serves as a null check: a null argument throws NullPointerException
                // before any transition is built.
                moduleScope.getClass();
                // Case 1 pairs a slide-in enter, driven by DatabaseQueryFunction(18), with an exit
                // that keeps old content until transitions finish, joined by togetherWith.
                final EnterTransition valueFactory = SlideTransitions.slideIn(new DatabaseQueryFunction(18));
                final ExitTransition key = moduleScope.getKeepUntilTransitionsFinished(ExitTransition.Companion);
                return AnimatedContentKt.togetherWith(valueFactory, key);
            }
            case 2: {
                ((AnimatedContentTransitionScope) o).getClass();
                EnterTransition.Companion.getClass();
                final EnterTransition value = EnterTransition.Companion.getNone();
                // Case 2 is the mirror: no enter animation, content slides out using the same
                // DatabaseQueryFunction(18).
                final ExitTransition valueFactory2 = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                return AnimatedContentKt.togetherWith(value, valueFactory2);
            }
            case 3: {
                kf7 registry = (kf7) o;
                Function0 scopeFactory = registry.a;
                // The callback in field a is optional; when it is null the case returns Unit
                // without doing anything.
                if (scopeFactory != null) {
                    scopeFactory.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
                builder.getClass();
                // Case 6 gives the descriptor two elements: a non-optional string "text", then a
                // contextual "element".
                builder.element("text", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                SerialKind kind = SerialKind.CONTEXTUAL.INSTANCE;
                SerialDescriptor[] annotations = new SerialDescriptor[0];
                // Both guards test constants: "element" is not blank and the kind is CONTEXTUAL,
                // not CLASS, so this path reaches the second element call and returns Unit.
                if (!StringsKt.isBlank("element")) {
                    if (kind == StructureKind.CLASS.INSTANCE) {
                        xp0.d("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        return null;
                    }
                    // The nested descriptor has no type parameters and an empty builder, so it
                    // adds no child elements.
                    builder.element("element", SerialDescriptorsKt.buildSerialDescriptor("element", kind, annotations, elementBuilder -> Unit.INSTANCE), CollectionsKt.emptyList(), false);
                    return Unit.INSTANCE;
                }
                xp0.d("Blank serial names are prohibited");
                return null;
            }
            case 8: {
                ((Long) o).getClass();
                return Unit.INSTANCE;
            }
            case 11:
                ((ln3) o).getClass();
                // 8.0f times 1.0f is 8.0f, passed with 7 to ic1; the ln3 argument is only
                // null-checked.
                return new ic1(8.0f * 1.0f, 7);
            case 13: {
                JsAny value = (JsAny) o;
                // A null value, or a toString that yields null, gives an empty string instead.
                if (value != null) {
                    String text = value.toString();
                    if (text != null) {
                        return text;
                    }
                }
                return "";
            }
            case 23:
                return Unit.INSTANCE;
            case 25:
                // Casts without converting: a null passes through and a non-Float argument throws
                // ClassCastException.
                return (Float) o;
            case 28:
                return Unit.INSTANCE;
            default:
                ((x81) o).b = true;
                return Unit.INSTANCE;
        }
    }

}
