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
 */
public final class LambdaDispatcher implements Function1 {

    public final int caseIndex;

    public LambdaDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object o) {
        // Each case casts the argument to the type it expects, so any other type fails with
        // ClassCastException. Indices 29 and above fall to the default case, which expects an x81.
        switch (this.caseIndex) {
            case 0:
                return Unit.INSTANCE;
            case 1: {
                final AnimatedContentTransitionScope moduleScope = (AnimatedContentTransitionScope) o;
                // getClass() is called only for its null check: a null argument throws
                // NullPointerException here, before any other work.
                moduleScope.getClass();
                final EnterTransition valueFactory = SlideTransitions.slideIn(new DatabaseQueryFunction(18));
                final ExitTransition key = moduleScope.getKeepUntilTransitionsFinished(ExitTransition.Companion);
                return AnimatedContentKt.togetherWith(valueFactory, key);
            }
            case 2: {
                ((AnimatedContentTransitionScope) o).getClass();
                EnterTransition.Companion.getClass();
                final EnterTransition value = EnterTransition.Companion.getNone();
                final ExitTransition valueFactory2 = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                return AnimatedContentKt.togetherWith(value, valueFactory2);
            }
            case 3: {
                kf7 registry = (kf7) o;
                pw5 scopeFactory = registry.a;
                // The scope factory is optional. When it is absent nothing happens, and the same
                // unit value is returned either way.
                if (scopeFactory != null) {
                    scopeFactory.f();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final NodeCoordinator composer = (NodeCoordinator) o;
                final OwnedLayer recomposeScope = composer.getLayer();
                if (recomposeScope != null) {
                    ((GraphicsLayerOwnerLayer) recomposeScope).invalidate();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
                builder.getClass();
                // Elements are added in order, "text" and then "element", so that order is fixed
                // in the resulting descriptor.
                builder.element("text", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                SerialKind kind = SerialKind.CONTEXTUAL.INSTANCE;
                SerialDescriptor[] annotations = new SerialDescriptor[0];
                // Both checks report through xp0.d and return null instead of adding the element:
                // one for a name rejected by onb.i0, one for a kind equal to hob.q.
                if (!StringsKt.isBlank("element")) {
                    if (kind == StructureKind.CLASS.INSTANCE) {
                        xp0.d("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        return null;
                    }
                    builder.element("element", SerialDescriptorsKt.buildSerialDescriptor("element", kind, annotations, elementBuilder -> Unit.INSTANCE), CollectionsKt.emptyList(), false);
                    return Unit.INSTANCE;
                }
                xp0.d("Blank serial names are prohibited");
                return null;
            }
            case 7: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
                builder.getClass();
                builder.setAnnotations(CollectionsKt.listOf(new or1(2)));
                // "type" is added before "value", which fixes the element order.
                builder.element("type", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                builder.element("value", lg7.c, CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Long) o).getClass();
                return Unit.INSTANCE;
            }
            case 9: {
                Emittable modifierApplier = (Emittable) o;
                // There are three paths. An mc3 has its size stack wrapped into a single gc3 child
                // and its d reset to ic.d. An oc3 is returned unchanged. Anything else, buttons
                // included, is rewritten into layers only when the bf0 check below matches.
                boolean isSizeBox = modifierApplier instanceof androidx.glance.EmittableLazyItemWithChildren;
                if (isSizeBox) {
                    androidx.glance.EmittableLazyItemWithChildren sizeBox = (androidx.glance.EmittableLazyItemWithChildren) modifierApplier;
                    java.util.ArrayList sizeStack = (java.util.ArrayList) sizeBox.getChildren();
                    EmittableBox container = new EmittableBox();
                    // The children are copied into the container before the stack is cleared, and
                    // the container then becomes the stack's only entry.
                    CollectionsKt.addAll(container.getChildren(), sizeStack);
                    container.setContentAlignment(sizeBox.getAlignment());
                    container.setModifier(sizeBox.getModifier());
                    sizeStack.clear();
                    sizeStack.add(container);
                    Alignment.Companion.getClass();
                    sizeBox.setAlignment(Alignment.Companion.getCenterStart());
                }
                if (!isSizeBox && !(modifierApplier instanceof EmittableSizeBox)) {
                    boolean isButton = modifierApplier instanceof EmittableButton;
                    // Only on SDK 31 and above are these two modifiers stripped from a button,
                    // each with a warning. copyButton.d is replaced only when a match was found.
                    if (isButton && Build.VERSION.SDK_INT > 30) {
                        EmittableButton copyButton = (EmittableButton) modifierApplier;
                        GlanceModifier copyButton2 = copyButton.getModifier();
                        // This split pattern repeats below. If the chain contains a match, the
                        // fold yields (match, rest of chain); otherwise the pair is (null, whole
                        // chain).
                        Pair imageSplit = copyButton2.any(kd6.k) ? (Pair) copyButton2.foldIn(l0.D, new Pair(null, GlanceModifier.Companion)) : new Pair(null, copyButton2);
                        BackgroundModifier.Image backgroundImage = (BackgroundModifier.Image) imageSplit.getFirst();
                        GlanceModifier copyButton3 = (GlanceModifier) imageSplit.getSecond();
                        if (backgroundImage != null) {
                            Log.w("GlanceAppWidget", "Glance Buttons should not have a background image modifier. Consider an image with a clickable modifier.");
                            copyButton.setModifier(copyButton3);
                        }
                        GlanceModifier copyButton4 = copyButton.getModifier();
                        Pair colorSplit = copyButton4.any(kd6.l) ? (Pair) copyButton4.foldIn(l0.E, new Pair(null, GlanceModifier.Companion)) : new Pair(null, copyButton4);
                        BackgroundModifier.Image dropdown = (BackgroundModifier.Image) colorSplit.getFirst();
                        GlanceModifier copyButton5 = (GlanceModifier) colorSplit.getSecond();
                        if (dropdown != null) {
                            Log.w("GlanceAppWidget", "Glance Buttons should not have a background color modifier. Consider a tinted image with a clickable modifier");
                            copyButton.setModifier(copyButton5);
                        }
                    }
                    // When nothing matches bf0, the element is returned as it came in.
                    if (modifierApplier.getModifier().any(new bf0(isButton, modifierApplier, 3))) {
                        java.util.ArrayList layers = new java.util.ArrayList();
                        java.util.ArrayList backgroundLayers = new java.util.ArrayList();
                        GlanceModifier copyButton6 = modifierApplier.getModifier();
                        Pair backgroundSplit = copyButton6.any(kd6.m) ? (Pair) copyButton6.foldIn(ch7.b, new Pair(null, GlanceModifier.Companion)) : new Pair(null, copyButton6);
                        BackgroundModifier background = (BackgroundModifier) backgroundSplit.getFirst();
                        GlanceModifier copyButton7 = (GlanceModifier) backgroundSplit.getSecond();
                        EmittableImage backgroundLayer = null;
                        // A button background becomes an outline layer, tinted only when it is a
                        // qf0 with a non-null provider. A non-button rf0 becomes its own image
                        // layer. A non-button qf0 stays as a modifier on the content. Any other
                        // kind reports via wo1.c and returns null.
                        if (background != null) {
                            if (isButton) {
                                backgroundLayer = new EmittableImage();
                                backgroundLayer.setModifier(SizeModifiersKt.fillMaxSize(GlanceModifier.Companion));
                                backgroundLayer.setProvider(new AndroidResourceImageProvider(R.drawable.glance_button_outline));
                                BackgroundModifier.Color colorBackground = (background instanceof BackgroundModifier.Color) ? (BackgroundModifier.Color) background : null;
                                if (colorBackground != null) {
                                    ColorProvider systemImageWithAnimationProvider = colorBackground.getColorProvider();
                                    if (systemImageWithAnimationProvider != null) {
                                        backgroundLayer.setColorFilterParams(new TintColorFilterParams(systemImageWithAnimationProvider));
                                    }
                                }
                                ContentScale.Companion.getClass();
                                InlineClassCalls.setContentScale(backgroundLayer, 2);
                            } else if (background instanceof BackgroundModifier.Image) {
                                backgroundLayer = new EmittableImage();
                                backgroundLayer.setModifier(SizeModifiersKt.fillMaxSize(GlanceModifier.Companion));
                                backgroundLayer.setProvider(((BackgroundModifier.Image) background).getImageProvider());
                                InlineClassCalls.setContentScale(backgroundLayer, 2);
                                backgroundLayer.setColorFilterParams(null);
                                backgroundLayer.setAlpha(null);
                            } else if (background instanceof BackgroundModifier.Color) {
                                backgroundLayers.add(background);
                            } else {
                                wo1.c();
                                return null;
                            }
                        }

                        // The fold counts clickables starting from 0. More than one only logs a
                        // warning; the split below extracts a single clickable.
                        if (((Number) copyButton7.foldIn(new cz4(29), 0)).intValue() > 1) {
                            Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                        }
                        Pair clickableSplit = copyButton7.any(kd6.n) ? (Pair) copyButton7.foldIn(ch7.c, new Pair(null, GlanceModifier.Companion)) : new Pair(null, copyButton7);
                        ActionModifier clickable = (ActionModifier) clickableSplit.getFirst();
                        GlanceModifier copyButton8 = (GlanceModifier) clickableSplit.getSecond();
                        // The clickable may be null here. Null entries are skipped when the layers
                        // are folded.
                        layers.add(clickable);

                        EmittableImage clickableLayer = null;
                        // A ripple layer is added for any clickable element except buttons on SDK
                        // 31 and above. Buttons get the button ripple drawable and other elements
                        // get the plain one.
                        if (clickable != null && (!isButton || Build.VERSION.SDK_INT < 31)) {
                            AndroidResourceImageProvider drawable = isButton ? new AndroidResourceImageProvider(R.drawable.glance_button_ripple) : new AndroidResourceImageProvider(R.drawable.glance_ripple);
                            clickableLayer = new EmittableImage();
                            clickableLayer.setModifier(SizeModifiersKt.fillMaxSize(GlanceModifier.Companion));
                            clickableLayer.setProvider(drawable);
                        }

                        // The case-10 predicate (kpd, gl4, i42) decides the split: palette.a goes
                        // on the outer layout, and palette.b goes on the content.
                        mn3 palette = copyButton8.any(new LambdaDispatcher(10)) ? (mn3) copyButton8.foldIn(new bh7((byte) 0, 0), new mn3(null, 3)) : new mn3(copyButton8, 1);
                        GlanceModifier copyButton9 = palette.a;
                        GlanceModifier d = palette.b;
                        layers.add(copyButton9);
                        backgroundLayers.add(SizeModifiersKt.fillMaxSize(d));
                        Emittable resultModifier = modifierApplier;

                        // A button is copied into a qc3 box, and its enabled flag goes on the
                        // outer layout. gea.B with 16 and 8 is added to the content only when the
                        // button's modifier has no ch7.d entry.
                        if (modifierApplier instanceof EmittableButton) {
                            GlanceModifier.Companion companion = GlanceModifier.Companion;
                            EmittableButton copyButton13 = (EmittableButton) modifierApplier;
                            boolean enabled = copyButton13.getEnabled();
                            EnabledModifier enabledModifier = new EnabledModifier(enabled);
                            companion.getClass();
                            layers.add(enabledModifier);
                            EmittableText buttonBox = new EmittableText();
                            buttonBox.setModifier(copyButton13.getModifier());
                            buttonBox.setText(copyButton13.getText());
                            buttonBox.setStyle(copyButton13.getStyle());
                            buttonBox.setMaxLines(copyButton13.getMaxLines());
                            GlanceModifier buttonModifier = buttonBox.getModifier();
                            if (buttonModifier.foldIn(ch7.d, null) == null) {
                                backgroundLayers.add(InlineClassCalls.padding(companion, 16.0f * 1.0f, 8.0f * 1.0f));
                            }
                            resultModifier = buttonBox;
                        }

                        EmittableBox layoutModifier = new EmittableBox();
                        GlanceModifier total = GlanceModifier.Companion;
                        // The list is folded left to right with ua4.d, so the order of the add
                        // calls sets the modifier order. Null entries and null results leave the
                        // total unchanged.
                        for (GlanceModifier elem : (ArrayList<GlanceModifier>) layers) {
                            if (elem != null) {
                                GlanceModifier inner = total.then(elem);
                                if (inner != null) {
                                    total = inner;
                                }
                            }
                        }

                        layoutModifier.setModifier(total);
                        GlanceModifier total2 = GlanceModifier.Companion;
                        for (GlanceModifier elem2 : (ArrayList<GlanceModifier>) backgroundLayers) {
                            if (elem2 != null) {
                                GlanceModifier inner = total2.then(elem2);
                                if (inner != null) {
                                    total2 = inner;
                                }
                            }
                        }

                        resultModifier.setModifier(total2);
                        if (isButton) {
                            Alignment.Companion.getClass();
                            layoutModifier.setContentAlignment(Alignment.Companion.getCenter());
                        }

                        // Child order is fixed: background layer first, then the content, then the
                        // ripple layer last.
                        java.util.ArrayList content = (java.util.ArrayList) layoutModifier.getChildren();
                        if (backgroundLayer != null) {
                            content.add(backgroundLayer);
                        }
                        content.add(resultModifier);
                        if (clickableLayer != null) {
                            content.add(clickableLayer);
                        }
                        return layoutModifier;
                    }
                }
                return modifierApplier;
            }
            case 10: {
                Element findOrThrow = (Element) o;
                // This predicate is used by case 9 to pull kpd, gl4 and i42 modifiers off the
                // content.
                return (findOrThrow instanceof WidthModifier || (findOrThrow instanceof HeightModifier) || (findOrThrow instanceof CornerRadiusModifier));
            }
            case 11:
                ((ln3) o).getClass();
                return new ic1(8.0f * 1.0f, 7);
            case 12: {
                final ObserverNodeOwnerScope state = (ObserverNodeOwnerScope) o;
                if (state.isValidOwnerScope()) {
                    state.getObserverNode$androidx_compose_ui_ui().onObservedReadsChanged();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                JsAny value = (JsAny) o;
                // A null value, or a null toString(), yields "".
                if (value != null) {
                    String text = value.toString();
                    if (text != null) {
                        return text;
                    }
                }
                return "";
            }
            case 14: {
                final CompositionLocalMap scope = (CompositionLocalMap) o;
                final int ignored = ij.a;
                final ProvidableCompositionLocal localResources = yg.b;
                scope.getClass();
                final Context context = (Context) scope.get(localResources);
                final Density density = (Density) scope.get(CompositionLocalsKt.getLocalDensity());
                final OverscrollConfiguration config = (OverscrollConfiguration) scope.get(bt7.a);
                // Context and density are read before the config. Without an at7 config the result
                // is null.
                if (config == null) {
                    return null;
                }
                final long pulls = LeftoversCalls.getGlowColor(config);
                final PaddingValues time = config.getDrawPadding();
                return new androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory(context, density, pulls, time);
            }
            case 15: {
                final LayoutNode manager = (LayoutNode) o;
                // Acts only when manager.isValidOwnerScope() is true. The unit value is returned either way.
                if (manager.isValidOwnerScope()) {
                    manager.requestLookaheadRemeasure$androidx_compose_ui_ui(false, true, true);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final LayoutNode manager = (LayoutNode) o;
                if (manager.isValidOwnerScope()) {
                    manager.requestRemeasure$androidx_compose_ui_ui(false, true, true);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final LayoutNode manager = (LayoutNode) o;
                if (manager.isValidOwnerScope()) {
                    manager.invalidateSemantics$androidx_compose_ui_ui();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final LayoutNode manager = (LayoutNode) o;
                if (manager.isValidOwnerScope()) {
                    manager.requestRelayout$androidx_compose_ui_ui(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final LayoutNode manager = (LayoutNode) o;
                if (manager.isValidOwnerScope()) {
                    manager.requestRelayout$androidx_compose_ui_ui(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final LayoutNode manager = (LayoutNode) o;
                if (manager.isValidOwnerScope()) {
                    manager.requestLookaheadRelayout$androidx_compose_ui_ui(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final LayoutNode manager = (LayoutNode) o;
                if (manager.isValidOwnerScope()) {
                    manager.requestLookaheadRelayout$androidx_compose_ui_ui(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 22:
                o.getClass();
                // Returns the negation of kt7.w().
                return true ^ ((OwnerScope) o).isValidOwnerScope();
            case 23:
                return Unit.INSTANCE;
            case 24: {
                final Function0 callback = (Function0) o;
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 25:
                return (Float) o;
            case 26: {
                // Expected layout: index 0 int, 1 float, 2 int, 3 selector int, and 4 a float read
                // only for selectors 1 to 3. Any other selector leaves the spec null. For example,
                // [0, 0.5f, 3, 2, 8f] gives cy7(8f, 2, 1).
                final List arguments = (List) o;
                final Object value2 = arguments.get(3);
                value2.getClass();
                PaneExpansionAnchor interactionsPageTransformSpecFade = null;
                switch ((int) value2) {
                    case 1: {
                        final Object value3 = arguments.get(4);
                        value3.getClass();
                        final float floatValue = (float) value3;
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
                            return null;
                        }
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
                        interactionsPageTransformSpecFade = InlineClassCalls.offsetFromEnd(animationDelay);
                        break;
                    }
                    default:
                        break;
                }
                final Object value7 = arguments.get(0);
                value7.getClass();
                final int fragmentIndex = (int) value7;
                final Object value8 = arguments.get(1);
                value8.getClass();
                final float prefetchDistance = (float) value8;
                final Object value9 = arguments.get(2);
                value9.getClass();
                return new PaneExpansionStateData(fragmentIndex, prefetchDistance, (int) value9, interactionsPageTransformSpecFade);
            }
            case 27: {
                Object snackbars;
                final List snackbars2 = (List) o;
                final Object value10 = snackbars2.get(0);
                value10.getClass();
                // Index 0 is a flag and index 1 is saved state. A 0 flag or null state yields
                // my7.b; otherwise the state is restored through saver.b.
                if (((int) value10) == 0 || snackbars2.get(1) == null) {
                    PaneExpansionStateKey.Companion.getClass();
                    snackbars = PaneExpansionStateKey.Companion.getDefault();
                } else {
                    TwoPaneExpansionStateKeyImpl.Companion.getClass();
                    final Saver saver = TwoPaneExpansionStateKeyImpl.Companion.saver();
                    final Object value11 = snackbars2.get(1);
                    value11.getClass();
                    snackbars = (TwoPaneExpansionStateKeyImpl) saver.restore(value11);
                }
                return snackbars;
            }
            case 28:
                return Unit.INSTANCE;
            default:
                ((x81) o).b = true;
                return Unit.INSTANCE;
        }
    }

}
