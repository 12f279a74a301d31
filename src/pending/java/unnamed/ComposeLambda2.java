/*
 * Packs many unrelated callbacks into one Function3, chosen by the kind fixed at construction;
 * invoke switches on kind and casts its three arguments as that branch expects. Kinds 0 to 5 and 9
 * are composable bodies: the second argument is the Composer and the third the boxed change flags,
 * and each either emits UI or calls skipToGroupEnd. Kind 10 builds a tab label inside a replace
 * group. Kinds 11 and 12 answer yes or no about a throwable or an HTTP response, kind 14 builds a
 * QName, and any kind above 14 returns a map entry's value. Kinds 6, 7, 8 and 13 emit nothing and
 * return Unit.
 */
package unnamed;

import androidx.glance.layout.RowScope;
import org.slf4j.Logger;
import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import androidx.glance.GlanceModifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import java.net.SocketTimeoutException;
import java.util.Map;
import java.util.concurrent.CancellationException;

import javax.xml.namespace.QName;

import top.dravevan.timemark.R;
import io.ktor.client.statement.HttpResponse;

/**
 * Each kind is a separate lambda body that shares this class.
 */
public final class ComposeLambda2 implements Function3 {
    /**
     * Set once in the constructor and never changed; values 0 to 14 have their own branches, and
     * any other value, negative ones included, takes the default branch.
     */
    public final int kind;

    /**
     * Each instance is bound to one kind, so the same class serves as many different callbacks
     * depending only on this number.
     */
    public ComposeLambda2(final int kind) {
        this.kind = kind;
    }

    /**
     * The arguments are cast per branch, so a caller must pass the types the chosen kind expects
     * or a ClassCastException follows. Composable kinds return Unit, while kinds 10, 11, 12, 14
     * and the default return a String, a Boolean, a QName or the entry value.
     */
    @Override
    public final Object invoke(final Object o, Object o6, final Object o7) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer)o6;
                // The flags arrive boxed as an Integer, so a null here would fail on unboxing.
                final int n = (Integer)o7;
                // The body runs unless the flags report that nothing changed; when skipped,
                // skipToGroupEnd keeps the earlier output.
                final boolean changed = (n & 0x11) != 0x10;
                // With flags 0x10, (n & 0x11) equals 0x10 and changed is false, so the group may
                // be skipped; flags 0x00 or 0x11 give changed true and the body runs.
                final int n1 = n & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(changed, n1)) {
                    Object key = ComposerKt.getInvocation();
                    // Passes a Glance modifier of height 12 that fills the width to Actions.space;
                    // the trailing 0 is the changed mask for that call.
                    Actions.space(androidx.glance.layout.SizeModifiersKt.fillMaxWidth(InlineClassCalls.height(GlanceModifier.Companion, 12.0f)), composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final Composer composer = (Composer)o6;
                final int n = (Integer)o7;
                final boolean changed = (n & 0x11) != 0x10;
                final int n1 = n & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(changed, n1)) {
                    Object key = ComposerKt.getInvocation();
                    // The section title is resolved through the composer rather than read once, so
                    // the shown text follows the current resources.
                    final String text = StringResourcesKt.stringResource((StringResource)ColumnTypes.sectionTitle.getValue(), composerImpl, 0);
                    final long fontSize = TextUnitKt.getSp(16);
                    // Shows the title at 16 sp in bold; the three trailing ints are the masks that
                    // tell Text which of the many leading null and 0 arguments to treat as
                    // defaults.
                    InlineClassCalls.Text(text, null, 0L, null, fontSize, null, ComposeFontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final ComposeFunction2 composeFunction2 = (ComposeFunction2)o;
                final Composer composer = (Composer)o6;
                int n = (Integer)o7;
                // If the caller did not supply change bits for the lambda, they are computed here:
                // 4 if the instance changed, 2 if it did not.
                if ((n & 0x6) == 0x0) {
                    n |= !((Composer)composer).changedInstance(composeFunction2) ? 2 : 4;
                }
                // The skip test now covers bit 0x2, which was set above.
                final boolean changed = (n & 0x13) != 0x12;
                // For example, n = 0x12 (unchanged instance, skipping allowed) matches 0x12 and
                // the body may skip, while n = 0x14 gives 0x10 and the body runs.
                final int n1 = n & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(changed, n1)) {
                    Object key = ComposerKt.getInvocation();
                    // Only the parameter bits (0xE) are passed on to the child.
                    composeFunction2.invoke(composerImpl, n & 0xE);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final Composer composer = (Composer)o6;
                final int n = (Integer)o7;
                final boolean changed = (n & 0x11) != 0x10;
                final int n1 = n & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(changed, n1)) {
                    Object key = ComposerKt.getInvocation();
                    // Color and text style come from composition locals, so this text updates when
                    // those locals change.
                    final long color = ((MTColors)composerImpl.consume(ChipStyles.colorsLocal)).grayMedium;
                    final TextStyle style = ((TypographyScheme)composerImpl.consume(ChipStyles.typographyLocal)).body14Medium;
                    // Shows a fixed message with padding arguments 16 and 0 and a size fraction of
                    // 1.0, in the gray color and 14-medium style read above.
                    InlineClassCalls.Text("\u70b9\u51fb\u5361\u7247\u53ef\u4ee5\u5c55\u5f00\u67e5\u770b\u8be6\u7ec6\u7684\u540c\u6b65\u65e5\u5fd7\uff0c\u5982\u9047\u95ee\u9898\u53ef\u4ee5\u957f\u6309\u5361\u7247\u590d\u5236\u8c03\u8bd5\u4fe1\u606f\u53d1\u9001\u7ed9\u5ba2\u670d\u4eba\u5458\u3002", ModifierSizing.fraction(InlineClassCalls.padding(Modifier.Companion, 16.0f, 0.0F), 1.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 54, 0, 131064);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final Composer composer = (Composer)o6;
                final int n = (Integer)o7;
                final boolean changed = (n & 0x11) != 0x10;
                final int n1 = n & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(changed, n1)) {
                    Object key = ComposerKt.getInvocation();
                    final Modifier.Companion companion = Modifier.Companion;
                    // Only the second and fourth padding values are non-zero, 8 and 20; this
                    // padded modifier belongs to the column node built below.
                    final Modifier padded = InlineClassCalls.padding(companion, 0.0F, 8.0f, 0.0F, 20.0f);
                    final Alignment.Horizontal alignment = Alignment.Companion.getStart();
                    // Builds a top-arranged, start-aligned column measure policy; the column node
                    // is then emitted by hand with this policy instead of through a Column call.
                    final MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composerImpl, 0);
                    // The composite key hash is a long and is narrowed to an int with
                    // Long.hashCode before it is boxed and set on the node.
                    final int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    final CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    // Materializing resolves any composed modifiers against this composer before
                    // the node receives them.
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                    final ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                    // Node start, setters and end(true) must stay in this order and balanced, or
                    // the composer's slot table gets out of step.
                    composerImpl.startReusableNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    }
                    else {
                        composerImpl.useNode();
                    }
                    // The measure policy, the composition locals, the key hash and the modifier
                    // are each applied to the node through the matching ComposeUiNode setter.
                    UpdaterCalls.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    final Integer boxedHash = keyHash;
                    UpdaterCalls.set(composerImpl, boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    final ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                    // This runs between the key hash and the modifier setters, as the order here
                    // requires.
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    final String text = StringResourcesKt.stringResource((StringResource)ScreenGroup.headerLabel.getValue(), composerImpl, 0);
                    final TextStyle style = ((TypographyScheme)composerImpl.consume(ChipStyles.typographyLocal)).body14Medium;
                    // The label is the only child placed inside the column node opened above.
                    InlineClassCalls.Text(text, companion, ((MTColors)composerImpl.consume(ChipStyles.colorsLocal)).grayMedium, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 131064);
                    // Closes the node opened by startReusableNode, which makes the text its child.
                    composerImpl.endNode();
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final Composer composer = (Composer)o6;
                final int n = (Integer)o7;
                final boolean changed = (n & 0x11) != 0x10;
                final int n1 = n & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(changed, n1)) {
                    Object key = ComposerKt.getInvocation();
                    // The spacer has no size modifier, only padding with 20 and 8 in the second
                    // and fourth positions, so its size comes from that padding alone.
                    SpacerKt.Spacer(InlineClassCalls.padding(Modifier.Companion, 0.0F, 20.0f, 0.0F, 8.0f), composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 6, 7 and 8 ignore their arguments, emit nothing and return Unit at once.
            case 6: {
                Object key = ComposerKt.getInvocation();
                return unit;
            }
            case 7: {
                Object key = ComposerKt.getInvocation();
                return unit;
            }
            case 8: {
                Object key = ComposerKt.getInvocation();
                return unit;
            }
            case 9: {
                // The first argument is the RowScope, which is needed so the dashed line can take
                // the row's weight through defaultWeight.
                final RowScope rowScope = (RowScope)o;
                final Composer composer = (Composer)o6;
                int n = (Integer)o7;
                if ((n & 0x6) == 0) {
                    // Bit 0x8 selects the check: changedInstance compares by identity, changed
                    // compares by equality.
                    n |= !((n & 0x8) == 0 ? ((Composer)composer).changed(rowScope) : ((Composer)composer).changedInstance(rowScope)) ? 2 : 4;
                }
                // Uses the same skip rule as kind 2: the body is skipped only when the scope is
                // unchanged (0x2) and skipping is allowed (0x10).
                final boolean changed = (n & 0x13) != 0x12;
                final int n1 = n & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(changed, n1)) {
                    Object key = ComposerKt.getInvocation();
                    final GlanceModifier.Companion companion = GlanceModifier.Companion;
                    // Draws a 32-wide space first, then a 2-high dashed-line image that takes the
                    // row's remaining weight and is stretched with FILL scaling.
                    Actions.space(InlineClassCalls.width(companion, 32.0f), composerImpl, 0);
                    ImageBox.draw(PainterModifiers.paint(InlineClassCalls.height(rowScope.defaultWeight(companion), 2.0f), new DrawableRef(R.drawable.dash_line)), null, ContentScales.FILL, composerImpl, 384, 2);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // No change flags are tested here; the label is always computed and returned as a
                // String instead of Unit.
                final CountedTab tab = (CountedTab)o;
                final Composer composer = (Composer)o6;
                final Composer composerImpl = (Composer)composer;
                // This group is closed by end(false) before the label is returned.
                composerImpl.startReplaceGroup(-2116876053);
                Object key = ComposerKt.getInvocation();
                // suffix is also what gets returned, still null, when the tab matches neither
                // branch.
                String suffix = null;
                StringResource stringResource;
                if (tab instanceof FirstTab) {
                    stringResource = (StringResource)TabLabels.FIRST.getValue();
                }
                else {
                    if (!(tab instanceof SecondTab)) {
                        // Any tab that is neither FirstTab nor SecondTab is passed to
                        // noWhenBranchMatched; if that call returns, null is returned.
                        Errors.noWhenBranchMatched();
                        return suffix;
                    }
                    stringResource = (StringResource)TabLabels.SECOND.getValue();
                }
                final String label = StringResourcesKt.stringResource(stringResource, composerImpl, 0);
                // count() may return null, and then no suffix is added.
                final Number count = tab.count();
                if (count != null) {
                    // The suffix appears only when the tab reports a count, e.g. count 3 gives
                    // label plus "(3)".
                    suffix = FlagStringAppender.wrap("(", count.intValue(), ")");
                }
                // Without a count, the label is returned unchanged, e.g. the bare first-tab label.
                final String string = suffix != null ? label + suffix : label;
                // Pairs with the startReplaceGroup above on the path that reaches a label.
                composerImpl.endReplaceGroup();
                return string;
            }
            case 11: {
                // Only the third argument is read; it holds the throwable to classify.
                final Throwable throwable = (Throwable)o7;
                final Logger logger = RetrySupport.LOGGER;
                final Throwable cause = LayoutModifier.unwrapCause(throwable);
                // Used as a retry predicate. Timeouts are detected on the unwrapped cause, but
                // cancellation only on the original throwable. Any of these means no retry.
                return cause instanceof HttpRequestTimeoutException || cause instanceof ConnectTimeoutException || cause instanceof SocketTimeoutException
                        || throwable instanceof CancellationException ? false : true;
            }
            case 12: {
                // Only the response in the third argument is read; its status value is the numeric
                // HTTP code.
                final HttpResponse response = (HttpResponse)o7;
                final int status = response.getStatus().getValue();
                // Only 5xx statuses are true, e.g. 503 → true, while 499 and 600 → false.
                return 500 > status || status >= 600 ? false : true;
            }
            // Kind 13 ignores every argument and returns Unit.
            case 13: {
                return unit;
            }
            case 14: {
                // Here o6 is a String and o7 a Map.Entry; the first argument is not used.
                final String s2 = (String)o6;
                final Map.Entry entry = (Map.Entry)o7;
                final String s3 = (String)entry.getKey();
                // o6 is used as the namespace URI and the entry key as the local part.
                return new QName(s2, s3);
            }
            // Any kind above 14 returns the value of the map entry.
            default: {
                final Map.Entry entry2 = (Map.Entry)o7;
                return entry2.getValue();
            }
        }
    }
}
