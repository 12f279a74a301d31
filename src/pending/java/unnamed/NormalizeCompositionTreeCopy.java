// Library copy (stays in src/pending): glance-appwidget's androidx.glance.appwidget.NormalizeCompositionTreeKt, the tree transform (lazy items, button background/ripple layers; case 9) and its size-modifier predicate (case 10),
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
 * A Function1 whose behaviour is chosen by caseIndex. Case 9 rewrites one Emittable node. Case 10
 * tests one GlanceModifier element, and case 9 creates case-10 instances itself to use as a test.
 */
public final class NormalizeCompositionTreeCopy implements Function1 {

    /**
     * Fixed at construction. Any value other than 9 or 10 makes invoke throw
     * IllegalArgumentException.
     */
    public final int caseIndex;

    public NormalizeCompositionTreeCopy(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object o) {
        // Case 9 returns either the same node, possibly modified in place, or a new EmittableBox
        // that wraps it. The caller has to use the returned node.
        switch (this.caseIndex) {
            case 9: {
                Emittable modifierApplier = (Emittable) o;
                // A lazy item with children has all of them moved into a new EmittableBox, which
                // takes over the item's alignment and modifier. The item keeps that box as its
                // only child and is realigned to CenterStart. Example: an item with three children
                // and Center alignment ends up holding one box; the box is aligned Center and
                // contains the three children, and the item itself is CenterStart.
                boolean isSizeBox = modifierApplier instanceof androidx.glance.EmittableLazyItemWithChildren;
                if (isSizeBox) {
                    androidx.glance.EmittableLazyItemWithChildren sizeBox = (androidx.glance.EmittableLazyItemWithChildren) modifierApplier;
                    // The children list is cleared and refilled in place, so it has to be a
                    // mutable ArrayList.
                    java.util.ArrayList sizeStack = (java.util.ArrayList) sizeBox.getChildren();
                    EmittableBox container = new EmittableBox();
                    CollectionsKt.addAll(container.getChildren(), sizeStack);
                    container.setContentAlignment(sizeBox.getAlignment());
                    container.setModifier(sizeBox.getModifier());
                    // Cleared only after the box has copied the children; clearing first would
                    // leave the box empty.
                    sizeStack.clear();
                    sizeStack.add(container);
                    Alignment.Companion.getClass();
                    sizeBox.setAlignment(Alignment.Companion.getCenterStart());
                }
                // Lazy items and EmittableSizeBox nodes skip everything below and are returned as
                // they are. Lazy items keep the rewrite done above.
                if (!isSizeBox && !(modifierApplier instanceof EmittableSizeBox)) {
                    boolean isButton = modifierApplier instanceof EmittableButton;
                    // Runs only for buttons on SDK 31 and above. Each of the two splits removes an
                    // element that its foldIn finds, logs a warning, and leaves the button with
                    // the remaining chain. When nothing is found, the button's modifier is left
                    // unchanged.
                    if (isButton && Build.VERSION.SDK_INT > 30) {
                        EmittableButton copyButton = (EmittableButton) modifierApplier;
                        GlanceModifier copyButton2 = copyButton.getModifier();
                        // Each split folds the chain into a Pair of found element and remaining
                        // modifier, starting from null and the empty GlanceModifier. When the any
                        // test fails, the whole chain becomes the remainder and the first half
                        // stays null.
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
                    // Only nodes whose modifier passes the test built from isButton and the node
                    // itself are wrapped. All others fall through and are returned unchanged.
                    if (modifierApplier.getModifier().any(new bf0(isButton, modifierApplier, 3))) {
                        // layers collects the modifiers for the outer EmittableBox.
                        // backgroundLayers collects the modifiers for the content node.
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
                        // kind reports via OutOfLineThrows.noWhenBranchMatched and returns null.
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
                                // The background image layer gets no colour filter and no alpha,
                                // whatever the source modifier carried.
                                backgroundLayer.setColorFilterParams(null);
                                backgroundLayer.setAlpha(null);
                            } else if (background instanceof BackgroundModifier.Color) {
                                backgroundLayers.add(background);
                            } else {
                                OutOfLineThrows.noWhenBranchMatched();
                                return null;
                            }
                        }

                        // Counts clickables with foldIn starting from 0. With two or more, only a
                        // warning is logged and processing goes on.
                        if (((Number) copyButton7.foldIn(new cz4(29), 0)).intValue() > 1) {
                            Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                        }
                        Pair clickableSplit = copyButton7.any(kd6.n) ? (Pair) copyButton7.foldIn(ch7.c, new Pair(null, GlanceModifier.Companion)) : new Pair(null, copyButton7);
                        ActionModifier clickable = (ActionModifier) clickableSplit.getFirst();
                        GlanceModifier copyButton8 = (GlanceModifier) clickableSplit.getSecond();
                        // Added even when null. The fold loops below skip null entries, so a node
                        // with no clickable adds nothing to the outer box here.
                        layers.add(clickable);

                        EmittableImage clickableLayer = null;
                        // A ripple image is added for any clickable non-button node, and for a
                        // clickable button only below SDK 31. Example: a clickable button on SDK
                        // 30 gets glance_button_ripple, a clickable button on SDK 31 gets no
                        // ripple layer, and a clickable text on SDK 33 gets glance_ripple.
                        if (clickable != null && (!isButton || Build.VERSION.SDK_INT < 31)) {
                            AndroidResourceImageProvider drawable = isButton ? new AndroidResourceImageProvider(R.drawable.glance_button_ripple) : new AndroidResourceImageProvider(R.drawable.glance_ripple);
                            clickableLayer = new EmittableImage();
                            clickableLayer.setModifier(SizeModifiersKt.fillMaxSize(GlanceModifier.Companion));
                            clickableLayer.setProvider(drawable);
                        }

                        // Uses case 10 as the any test, so the split happens only when a width,
                        // height or corner-radius element is present; otherwise mn3 is built from
                        // the whole chain. The a half goes to the outer box's layers, and the b
                        // half, after fillMaxSize, goes to the content's layers.
                        mn3 palette = copyButton8.any(new NormalizeCompositionTreeCopy(10)) ? (mn3) copyButton8.foldIn(new bh7((byte) 0, 0), new mn3(null, 3)) : new mn3(copyButton8, 1);
                        GlanceModifier copyButton9 = palette.a;
                        GlanceModifier d = palette.b;
                        layers.add(copyButton9);
                        backgroundLayers.add(SizeModifiersKt.fillMaxSize(d));
                        Emittable resultModifier = modifierApplier;

                        // A button is replaced as the content by an EmittableText that copies its
                        // text, style, max lines and modifier. Its enabled state moves to the
                        // outer box as an EnabledModifier.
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
                            // When the foldIn over ch7.d returns null, the content side also gets
                            // padding built from 16 and 8.
                            if (buttonModifier.foldIn(ch7.d, null) == null) {
                                backgroundLayers.add(InlineClassCalls.padding(companion, 16.0f * 1.0f, 8.0f * 1.0f));
                            }
                            resultModifier = buttonBox;
                        }

                        // Each list is folded left to right with then, skipping nulls and starting
                        // from the empty GlanceModifier. Example: layers [clickable, sizeA,
                        // enabled] gives the box clickable.then(sizeA).then(enabled).
                        EmittableBox layoutModifier = new EmittableBox();
                        GlanceModifier total = GlanceModifier.Companion;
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

                        // This replaces the content's own modifier, so anything it held before is
                        // dropped in favour of the background-side chain.
                        resultModifier.setModifier(total2);
                        if (isButton) {
                            Alignment.Companion.getClass();
                            // Only buttons centre their content; other nodes keep the box's
                            // default alignment.
                            layoutModifier.setContentAlignment(Alignment.Companion.getCenter());
                        }

                        // Children are added in a fixed order: background layer if present, then
                        // the content, then the ripple layer if present.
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
                // True for width, height and corner-radius elements, returned boxed as the
                // Function1 result.
                return (findOrThrow instanceof WidthModifier || (findOrThrow instanceof HeightModifier) || (findOrThrow instanceof CornerRadiusModifier));
            }
            default:
                throw new IllegalArgumentException("caseIndex " + this.caseIndex);
        }
    }
}
