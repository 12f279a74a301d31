package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import java.net.SocketTimeoutException;
import java.util.Map;
import java.util.concurrent.CancellationException;

import javax.xml.namespace.QName;

import top.dravevan.timemark.R;

/**
 * Each kind is a separate lambda body that shares this class.
 */
public final class ComposeLambda2 implements ComposeFunction3 {
    public final int kind;

    public ComposeLambda2(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, Object o6, final Object o7) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer)o6;
                final int n = (Integer)o7;
                // The body runs unless the flags report that nothing changed; when skipped,
                // skipToGroupEnd keeps the earlier output.
                final boolean changed = (n & 0x11) != 0x10;
                final int n1 = n & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(n1, changed)) {
                    final CompositionKey key = ComposableSingletons.KEY;
                    Actions.space(TextUtils2.fillWidth(TextUtils2.height(Combinable.Companion, 12.0f)), composerImpl, 0);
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
                if (composerImpl.shouldExecute(n1, changed)) {
                    final CompositionKey key = ComposableSingletons.KEY;
                    final String text = ComposeUtilsKt2.resolve((StringResource)ColumnTypes.sectionTitle.getValue(), composerImpl);
                    final long fontSize = TextUnits.sp(16);
                    TextComposable2.render(text, null, 0L, null, fontSize, TextWeight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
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
                final int n1 = n & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(n1, changed)) {
                    final CompositionKey key = ComposableSingletons.KEY;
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
                if (composerImpl.shouldExecute(n1, changed)) {
                    final CompositionKey key = ComposableSingletons.KEY;
                    final long color = ((MTColors)composerImpl.consume(ChipStyles.COLORS)).mutedColor;
                    final TextStyle2 style = ((TypographyScheme)composerImpl.consume(ChipStyles.TYPOGRAPHY)).bodyStyle;
                    TextComposable2.render("\u70b9\u51fb\u5361\u7247\u53ef\u4ee5\u5c55\u5f00\u67e5\u770b\u8be6\u7ec6\u7684\u540c\u6b65\u65e5\u5fd7\uff0c\u5982\u9047\u95ee\u9898\u53ef\u4ee5\u957f\u6309\u5361\u7247\u590d\u5236\u8c03\u8bd5\u4fe1\u606f\u53d1\u9001\u7ed9\u5ba2\u670d\u4eba\u5458\u3002",
                            ModifierSizing.fraction(ViewHelpersKt.symmetricPadding(Modifier.Companion, 16.0f, 0.0f, 2), 1.0f), color, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, style, composerImpl, 54, 0, 131064);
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
                if (composerImpl.shouldExecute(n1, changed)) {
                    final CompositionKey key = ComposableSingletons.KEY;
                    final Modifier2Companion companion = Modifier.Companion;
                    final Modifier padded = ViewHelpersKt.edgePadding(companion, 0.0f, 8.0f, 0.0f, 20.0f, 5);
                    final Alignments alignment = Alignments2.HORIZONTAL;
                    final MeasurePolicyHolder policy = ColumnMeasurePolicy.create(SpacingArrangement.VERTICAL, alignment, composerImpl, 0);
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final ComposeNodeSlot locals = composerImpl.currentLocals();
                    final Modifier materialized = LayoutModifier.materialize(composerImpl, padded);
                    final ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
                    // Node start, setters and end(true) must stay in this order and balanced, or
                    // the composer's slot table gets out of step.
                    composerImpl.startReusableNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    LayoutHelpers.set(composerImpl, ComposeNodeSetters.MEASURE_POLICY, policy);
                    LayoutHelpers.set(composerImpl, ComposeNodeSetters.LOCALS, locals);
                    final Integer boxedHash = keyHash;
                    LayoutHelpers.set(composerImpl, ComposeNodeSetters.KEY_HASH, boxedHash);
                    final ComposeNodeSetters setters2 = ComposeNodeSetters.INSTANCE;
                    // This runs between the key hash and the modifier setters, as the order here
                    // requires.
                    LayoutHelpers.updateKeyHash(composerImpl);
                    LayoutHelpers.set(composerImpl, ComposeNodeSetters.MODIFIER, materialized);
                    final String text = ComposeUtilsKt2.resolve((StringResource)ScreenGroup.headerLabel.getValue(), composerImpl);
                    final TextStyle2 style = ((TypographyScheme)composerImpl.consume(ChipStyles.TYPOGRAPHY)).bodyStyle;
                    TextComposable2.render(text, companion, ((MTColors)composerImpl.consume(ChipStyles.COLORS)).mutedColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composerImpl, 48, 0, 131064);
                    composerImpl.end(true);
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
                if (composerImpl.shouldExecute(n1, changed)) {
                    final CompositionKey key = ComposableSingletons.KEY;
                    SpacerHelper.place(composerImpl, ViewHelpersKt.edgePadding(Modifier.Companion, 0.0f, 20.0f, 0.0f, 8.0f, 5));
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final CompositionKey key = ComposableSingletons.KEY;
                return unit;
            }
            case 7: {
                final CompositionKey key = ComposableSingletons.KEY;
                return unit;
            }
            case 8: {
                final CompositionKey key = ComposableSingletons.KEY;
                return unit;
            }
            case 9: {
                final RowLayoutScope rowScope = (RowLayoutScope)o;
                final Composer composer = (Composer)o6;
                int n = (Integer)o7;
                if ((n & 0x6) == 0) {
                    // Bit 0x8 selects the check: changedInstance compares by identity, changed
                    // compares by equality.
                    n |= !((n & 0x8) == 0 ? ((Composer)composer).changed(rowScope) : ((Composer)composer).changedInstance(rowScope)) ? 2 : 4;
                }
                final boolean changed = (n & 0x13) != 0x12;
                final int n1 = n & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(n1, changed)) {
                    final CompositionKey key = ComposableSingletons.KEY;
                    final CombinableCompanion companion = Combinable.Companion;
                    Actions.space(TextUtils2.width(companion, 32.0f), composerImpl, 0);
                    ImageBox.draw(PainterModifiers.paint(TextUtils2.height(RowLayoutScope.stretch(companion), 2.0f), new DrawableRef(R.drawable.dash_line)), null, ContentScales.FILL, composerImpl, 384, 2);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final CountedTab tab = (CountedTab)o;
                final Composer composer = (Composer)o6;
                final Composer composerImpl = (Composer)composer;
                // This group is closed by end(false) before the label is returned.
                composerImpl.startReplaceGroup(-2116876053);
                final CompositionKey key = ComposableSingletons.KEY;
                String suffix = null;
                StringResource stringResource;
                if (tab instanceof FirstTab) {
                    stringResource = (StringResource)TabLabels.FIRST.getValue();
                }
                else {
                    if (!(tab instanceof SecondTab)) {
                        Errors.noMatchingBranch();
                        return suffix;
                    }
                    stringResource = (StringResource)TabLabels.SECOND.getValue();
                }
                final String label = ComposeUtilsKt2.resolve(stringResource, composerImpl);
                final Number count = tab.count();
                if (count != null) {
                    // The suffix appears only when the tab reports a count, e.g. count 3 gives
                    // label plus "(3)".
                    suffix = FlagStringAppender.wrap("(", count.intValue(), ")");
                }
                final String string = suffix != null ? label + suffix : label;
                composerImpl.end(false);
                return string;
            }
            case 11: {
                final Throwable throwable = (Throwable)o7;
                final RetryOnHttpServerErrorsKt logger = RetrySupport.LOGGER;
                final Throwable cause = LayoutModifier.unwrapCause(throwable);
                // Used as a retry predicate. Timeouts are detected on the unwrapped cause, but
                // cancellation only on the original throwable. Any of these means no retry.
                return cause instanceof RequestTimeoutError || cause instanceof ConnectTimeoutError || cause instanceof SocketTimeoutException
                        || throwable instanceof CancellationException ? false : true;
            }
            case 12: {
                final ResponseInfo response = (ResponseInfo)o7;
                final int status = response.status().value;
                // Only 5xx statuses are true, e.g. 503 → true, while 499 and 600 → false.
                return 500 > status || status >= 600 ? false : true;
            }
            case 13: {
                return unit;
            }
            case 14: {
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
