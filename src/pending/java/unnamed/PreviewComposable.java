/*
 * Composable body selected by a mode fixed at construction. invoke casts its two arguments to a
 * Composer and an int flag word, then checks shouldExecute. Both bodies resolve one string
 * resource keyed by UiHelpers.getTypographyForRole($selection). Mode 0 passes that string to
 * InlineClassCalls.Text with SemiBold weight and the body14Medium style. Every other mode maps
 * $selection's ordinal to a DrawableResource and passes its painter, together with the string, to
 * InlineClassCalls.Icon at size 20. Both bodies return Unit, except that an unmatched ordinal
 * reaches the default case, which calls throwNoBranchMatched and then returns null.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.text.font.FontWeight;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda with two bodies chosen by mode. Mode 0 draws the selection's label as text.
 * Any other mode draws its icon, using the same label as the description.
 */
public final class PreviewComposable implements Function2
{
    /**
     * Fixed at construction. invoke switches on it on every call, so one instance always draws the
     * same body.
     */
    public final int mode;
    /**
     * Captured selection. Its ordinal drives the icon choice, and it also keys the string lookup
     * in both bodies.
     */
    public final IconKind $selection;
    
    /**
     * Parameters come selection first, then mode, the reverse of the field declaration order.
     */
    public PreviewComposable(final IconKind $selection, final int mode) {
        this.mode = mode;
        this.$selection = $selection;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // mode and $selection are read once up front and shared by both branches.
        final int mode = this.mode;
        // Both bodies return this Unit whether they draw or skip.
        final Unit a = Unit.INSTANCE;
        final IconKind $selection = this.$selection;
        switch (mode) {
            case 0: {
                final Composer composer = (Composer)o;
                // o2 is the boxed flag word. Unboxing a value of another type fails with
                // ClassCastException.
                final int n2 = (Integer)o2;
                // Worked values: n2 = 2 passes false and 0 to shouldExecute, n2 = 3 passes true
                // and 1, and n2 = 0 passes true and 0.
                final Composer composerImpl = (Composer)composer;
                // shouldRun decides from the low bit of n2 and whether its low two bits equal 2.
                // When it declines, the group is skipped and nothing is drawn.
                if (composerImpl.shouldExecute((n2 & 0x3) != 0x2, n2 & 0x1)) {
                    Object k = ComposerKt.getInvocation();
                    // This is the same lookup the icon branch uses: the key comes from
                    // getTypographyForRole and is resolved through this composer.
                    final String resolveStringResource = ComposerJavaCalls.stringResource(UiHelpers.getTypographyForRole($selection), composerImpl);
                    // The style is the body14Medium slot of the typography consumed from
                    // ChipStyles.typographyLocal.
                    final Object textStyle = ((TypographyScheme)composerImpl.consume(ChipStyles.typographyLocal)).body14Medium;
                    FontWeight.Companion.getClass();
                    // Text takes the theme typography's style and OverflowMode.textOverflow. The
                    // literal flag words are passed through unchanged.
                    InlineClassCalls.Text(resolveStringResource, null, 0L, null, 0L, null, ComposeFontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 131006);
                    return a;
                }
                composerImpl.skipToGroupEnd();
                return a;
            }
            // Every mode other than 0 lands here.
            default: {
                final Composer composer2 = (Composer)o;
                final int n3 = (Integer)o2;
                boolean b2 = false;
                // Same condition as mode 0, spelled out: b2 is false only when the low two bits
                // are exactly 2.
                if ((n3 & 0x3) != 0x2) {
                    b2 = true;
                }
                final Composer composerImpl2 = (Composer)composer2;
                // Same shouldExecute call as mode 0, with b2 computed first.
                if (composerImpl2.shouldExecute(b2, n3 & 0x1)) {
                    Object k2 = ComposerKt.getInvocation();
                    $selection.getClass();
                    DrawableResource icon;
                    // Several ordinals share an icon: 2 to 4, 7 and 8, 10 and 11, 13 and 14, 17 to
                    // 19, and 12 with 20. Ordinal 16 and the eighth and tenth icons come from
                    // IconSetPartOne, the rest from ProtoFieldTypes. A new IconKind constant needs
                    // its own case here.
                    switch ($selection.ordinal()) {
                        // Cases run from 21 down to 0. Each one assigns icon and breaks, so only
                        // the default path leaves icon unset.
                        case 21: {
                            icon = (DrawableResource)ProtoFieldTypes.lastKindIcon.getValue();
                            break;
                        }
                        case 20: {
                            icon = (DrawableResource)ProtoFieldTypes.thirteenthKindIcon.getValue();
                            break;
                        }
                        case 19: {
                            icon = (DrawableResource)ProtoFieldTypes.eighteenthKindIcon.getValue();
                            break;
                        }
                        case 18: {
                            icon = (DrawableResource)ProtoFieldTypes.eighteenthKindIcon.getValue();
                            break;
                        }
                        case 17: {
                            icon = (DrawableResource)ProtoFieldTypes.eighteenthKindIcon.getValue();
                            break;
                        }
                        case 16: {
                            icon = (DrawableResource)IconSetPartOne.seventeenthKindIcon.getValue();
                            break;
                        }
                        case 15: {
                            icon = (DrawableResource)ProtoFieldTypes.sixteenthKindIcon.getValue();
                            break;
                        }
                        case 14: {
                            icon = (DrawableResource)ProtoFieldTypes.fourteenthKindIcon.getValue();
                            break;
                        }
                        case 13: {
                            icon = (DrawableResource)ProtoFieldTypes.fourteenthKindIcon.getValue();
                            break;
                        }
                        case 12: {
                            // Ordinal 12 reads the same thirteenthKindIcon as ordinal 20, so these
                            // two selections draw the same icon.
                            icon = (DrawableResource)ProtoFieldTypes.thirteenthKindIcon.getValue();
                            break;
                        }
                        case 11: {
                            icon = (DrawableResource)ProtoFieldTypes.eleventhKindIcon.getValue();
                            break;
                        }
                        case 10: {
                            icon = (DrawableResource)ProtoFieldTypes.eleventhKindIcon.getValue();
                            break;
                        }
                        case 9: {
                            icon = (DrawableResource)IconSetPartOne.tenthKindIcon.getValue();
                            break;
                        }
                        case 8: {
                            icon = (DrawableResource)IconSetPartOne.eighthKindIcon.getValue();
                            break;
                        }
                        case 7: {
                            icon = (DrawableResource)IconSetPartOne.eighthKindIcon.getValue();
                            break;
                        }
                        case 6: {
                            icon = (DrawableResource)ProtoFieldTypes.seventhKindIcon.getValue();
                            break;
                        }
                        case 5: {
                            icon = (DrawableResource)ProtoFieldTypes.sixthKindIcon.getValue();
                            break;
                        }
                        case 4: {
                            icon = (DrawableResource)ProtoFieldTypes.thirdKindIcon.getValue();
                            break;
                        }
                        case 3: {
                            icon = (DrawableResource)ProtoFieldTypes.thirdKindIcon.getValue();
                            break;
                        }
                        case 2: {
                            icon = (DrawableResource)ProtoFieldTypes.thirdKindIcon.getValue();
                            break;
                        }
                        case 1: {
                            icon = (DrawableResource)ProtoFieldTypes.secondKindIcon.getValue();
                            break;
                        }
                        case 0: {
                            // Ordinal 0, the first constant, gets firstKindIcon.
                            icon = (DrawableResource)ProtoFieldTypes.firstKindIcon.getValue();
                            break;
                        }
                        default: {
                            // Any ordinal outside 0 to 21 lands here and gets no icon.
                            ColorSpaceTransfer.throwNoBranchMatched();
                            // If throwNoBranchMatched returns, invoke yields null here instead of
                            // Unit.
                            return null;
                        }
                    }
                    // The icon is padded 20 on every side. Its description is the same string
                    // resource that mode 0 shows as text.
                    InlineClassCalls.Icon(ImageResourcesKt.painterResource(icon, composerImpl2, 0), ComposerJavaCalls.stringResource(UiHelpers.getTypographyForRole($selection), composerImpl2), InlineClassCalls.size(Modifier.Companion, 20.0f), 0L, composerImpl2, 392, 8);
                    return a;
                }
                // Skip path for the icon body, taken when shouldExecute declines.
                composerImpl2.skipToGroupEnd();
                return a;
            }
        }
    }
}
