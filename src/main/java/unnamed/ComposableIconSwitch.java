/*
 * Thirty pieces of Compose UI content sit behind one Function2, and the kind fixed at construction
 * picks which one a call runs. Each branch casts its two arguments to a Composer and an Integer
 * flag word. It then draws a text label, an icon or a separator through that composer, or draws
 * nothing. Every branch goes through the same gate: it asks the composer whether to execute and
 * otherwise calls skipToGroupEnd. Strings and images are resolved through the composer from
 * resource handles held in other classes, and tinted icons read their colour from a value the
 * composer provides.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.material3.IconKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

/**
 * One class serves every kind. Its only field is the final kind, so the branches share no state
 * and each can be edited without affecting the others.
 */
public final class ComposableIconSwitch implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have a case, and 29 or any other value,
     * negative ones included, falls to the default branch that draws the ICON_J icon. Because the
     * field is final, an instance draws the same content on every call.
     */
    public final int kind;

    /**
     * Stores kind without a range check, since every int value maps to some branch.
     */
    public ComposableIconSwitch(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts obj to Composer and unboxes obj2 as an Integer. A wrong type throws
     * ClassCastException and a null obj2 throws NullPointerException before anything is drawn.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        // The branches fall into four groups: text labels (0, 1, 3, 11, 14, 21, 27), icons (2, 4,
        // 5, 7, 8, 9, 15 to 19, 22 to 24 and default), separators (6, 12), and branches that draw
        // nothing (10, 13, 20, 25, 26, 28).
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = (Integer) obj2;
                // The first argument is false only when the low two bits of the flags equal 2.
                // Flags 2 or 6 give false, while 0, 1 or 3 give true. The lowest bit on its own
                // goes in as the second argument. When shouldExecute returns false, nothing in the
                // branch is emitted.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    // The string is resolved through the composer on every executed pass, so it
                    // follows the current resources. Apart from the composer and the trailing
                    // numbers, it is the only argument to Text that is not null, zero or false.
                    // The same argument list, 262142 included, recurs in every text branch.
                    InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) ColumnTypes.SERIALIZER_L.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Skipping leaves whatever the group emitted earlier in place instead of
                    // running the branch again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Identical to case 0 except for the resource, which is read from
            // QuarterLabels.LABEL_D0.
            case 1:
                Composer composer2 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey2 = ComposerKt.getInvocation();
                    InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) QuarterLabels.LABEL_D0.getValue(), composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer3.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey3 = ComposerKt.getInvocation();
                    // The cast requires the value of ICON_BACK to be a DrawableResource; any other
                    // type throws ClassCastException here.
                    Painter painterRememberPainter5 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.ICON_BACK.getValue(), composer3, 0);
                    // Draws with no description and a 0L colour, unlike branches 7, 15 and 23,
                    // which tint the same ICON_BACK image with grayDark. Branches 2, 4, 19, 22 and
                    // 24 run exactly this code.
                    InlineClassCalls.Icon(painterRememberPainter5, null, null, 0L, composer3, 56, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A text branch like case 0, reading its string from ConstantsHolder.CONST_I0.
            case 3:
                Composer composer4 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer4.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey4 = ComposerKt.getInvocation();
                    InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) ConstantsHolder.CONST_I0.getValue(), composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same untinted ICON_BACK icon as case 2, with the same arguments.
            case 4:
                Composer composer5 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer5.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey5 = ComposerKt.getInvocation();
                    Painter painterRememberPainter6 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.ICON_BACK.getValue(), composer5, 0);
                    InlineClassCalls.Icon(painterRememberPainter6, null, null, 0L, composer5, 56, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The ICON_MORE image gets the fixed description "more icon" as its second argument.
            case 5:
                Composer composer6 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer6.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey6 = ComposerKt.getInvocation();
                    Painter painterRememberPainter7 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartTwo.ICON_MORE.getValue(), composer6, 0);
                    // Cases 5 and 9 are identical. Colored icons read grayDark from the composer's
                    // current ChipStyles.colorsLocal value on every run, and that value must be an
                    // MTColors.
                    InlineClassCalls.Icon(painterRememberPainter7, "more icon", null, ((MTColors) composer6.consume(ChipStyles.colorsLocal)).grayDark, composer6, 56, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws a separator through TagHandler.TAG_10. It passes a Modifier built by
            // InlineClassCalls.padding from the Modifier companion with 16 and 0. Case 12 runs the
            // same call.
            case 6:
                Composer composer7 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer7.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey7 = ComposerKt.getInvocation();
                    TagHandler.TAG_10.DrawSeparator(54, 0, composer7, InlineClassCalls.padding(Modifier.Companion, 16.0f, 0.0F));
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same ICON_BACK image as case 2, but with the description "back" and a grayDark tint.
            case 7:
                Composer composer8 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer8.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey8 = ComposerKt.getInvocation();
                    Painter painterRememberPainter8 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.ICON_BACK.getValue(), composer8, 0);
                    // Passes 4 rather than 12 as the last argument. Every tinted branch does this,
                    // while every branch passing a 0L colour uses 12.
                    InlineClassCalls.Icon(painterRememberPainter8, "back", null, ((MTColors) composer8.consume(ChipStyles.colorsLocal)).grayDark, composer8, 56, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws ICON_FILTER from IconSetPartTwo, tinted grayDark and described as "filter".
            case 8:
                Composer composer9 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer9.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey9 = ComposerKt.getInvocation();
                    Painter painterRememberPainter9 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartTwo.ICON_FILTER.getValue(), composer9, 0);
                    InlineClassCalls.Icon(painterRememberPainter9, "filter", null, ((MTColors) composer9.consume(ChipStyles.colorsLocal)).grayDark, composer9, 56, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer10.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey10 = ComposerKt.getInvocation();
                    Painter painterRememberPainter10 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartTwo.ICON_MORE.getValue(), composer10, 0);
                    InlineClassCalls.Icon(painterRememberPainter10, "more icon", null, ((MTColors) composer10.consume(ChipStyles.colorsLocal)).grayDark, composer10, 56, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch emits nothing when allowed to run, so kind 10 gives empty content. It
            // still calls skipToGroupEnd when asked to skip. Kinds 13, 20, 25, 26 and 28 behave
            // the same way.
            case 10:
                Composer composer11 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer11.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey11 = ComposerKt.getInvocation();
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A text branch reading its string from Labels.LABEL_C0.
            case 11:
                Composer composer12 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer12.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey12 = ComposerKt.getInvocation();
                    InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) Labels.LABEL_C0.getValue(), composer12, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same separator call as case 6, with the same padded Modifier.
            case 12:
                Composer composer13 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer13.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey13 = ComposerKt.getInvocation();
                    TagHandler.TAG_10.DrawSeparator(54, 0, composer13, InlineClassCalls.padding(Modifier.Companion, 16.0f, 0.0F));
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Like case 10, this branch produces no content whether it runs or skips.
            case 13:
                Composer composer14 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer14.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey14 = ComposerKt.getInvocation();
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A text branch reading its string from ScreenRegistry.SCREEN_Q.
            case 14:
                Composer composer15 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer15.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey15 = ComposerKt.getInvocation();
                    InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) ScreenRegistry.SCREEN_Q.getValue(), composer15, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // ICON_BACK tinted grayDark with no description. Case 23 is identical.
            case 15:
                Composer composer16 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer16.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey16 = ComposerKt.getInvocation();
                    Painter painterRememberPainter11 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.ICON_BACK.getValue(), composer16, 0);
                    InlineClassCalls.Icon(painterRememberPainter11, null, null, ((MTColors) composer16.consume(ChipStyles.colorsLocal)).grayDark, composer16, 56, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws ICON_C from IconSetPartTwo, tinted grayDark, with no description.
            case 16:
                Composer composer17 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer17.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey17 = ComposerKt.getInvocation();
                    Painter painterRememberPainter12 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartTwo.ICON_C.getValue(), composer17, 0);
                    InlineClassCalls.Icon(painterRememberPainter12, null, null, ((MTColors) composer17.consume(ChipStyles.colorsLocal)).grayDark, composer17, 56, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws ICON_D from IconSetPartTwo, tinted and undescribed like case 16.
            case 17:
                Composer composer18 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer18.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey18 = ComposerKt.getInvocation();
                    Painter painterRememberPainter13 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartTwo.ICON_D.getValue(), composer18, 0);
                    InlineClassCalls.Icon(painterRememberPainter13, null, null, ((MTColors) composer18.consume(ChipStyles.colorsLocal)).grayDark, composer18, 56, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The only branch that resolves both an image and a string in the same executed pass.
            case 18:
                Composer composer19 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer19.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey19 = ComposerKt.getInvocation();
                    Painter painterRememberPainter14 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartThree.ICON_A.getValue(), composer19, 0);
                    // This string, from ColumnTypes.SERIALIZER_E, becomes the icon's description,
                    // so the description follows the current resources.
                    String strResolveStringResource = StringResourcesKt.stringResource((StringResource) ColumnTypes.SERIALIZER_E.getValue(), composer19, 0);
                    // Passes 8 where every other icon branch passes 56 as the argument after the
                    // composer.
                    InlineClassCalls.Icon(painterRememberPainter14, strResolveStringResource, null, ((MTColors) composer19.consume(ChipStyles.colorsLocal)).grayDark, composer19, 8, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Untinted ICON_BACK, identical to case 2.
            case 19:
                Composer composer20 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer20.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey20 = ComposerKt.getInvocation();
                    Painter painterRememberPainter15 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.ICON_BACK.getValue(), composer20, 0);
                    InlineClassCalls.Icon(painterRememberPainter15, null, null, 0L, composer20, 56, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws nothing, as in case 10.
            case 20:
                Composer composer21 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer21.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey21 = ComposerKt.getInvocation();
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A text branch reading its string from ScreenRegistry.SCREEN_U.
            case 21:
                Composer composer22 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer22.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey22 = ComposerKt.getInvocation();
                    InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) ScreenRegistry.SCREEN_U.getValue(), composer22, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer23.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey23 = ComposerKt.getInvocation();
                    Painter painterRememberPainter16 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.ICON_BACK.getValue(), composer23, 0);
                    InlineClassCalls.Icon(painterRememberPainter16, null, null, 0L, composer23, 56, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Tinted ICON_BACK without a description, identical to case 15.
            case 23:
                Composer composer24 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer24.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey24 = ComposerKt.getInvocation();
                    Painter painterRememberPainter17 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.ICON_BACK.getValue(), composer24, 0);
                    InlineClassCalls.Icon(painterRememberPainter17, null, null, ((MTColors) composer24.consume(ChipStyles.colorsLocal)).grayDark, composer24, 56, 4);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer25.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey25 = ComposerKt.getInvocation();
                    Painter painterRememberPainter18 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.ICON_BACK.getValue(), composer25, 0);
                    InlineClassCalls.Icon(painterRememberPainter18, null, null, 0L, composer25, 56, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 25 and 26 both draw nothing and differ only in kind.
            case 25:
                Composer composer26 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer26.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey26 = ComposerKt.getInvocation();
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer27.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey27 = ComposerKt.getInvocation();
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A text branch reading its string from QuarterLabels.LABEL_O.
            case 27:
                Composer composer28 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer28.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey28 = ComposerKt.getInvocation();
                    InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) QuarterLabels.LABEL_O.getValue(), composer28, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws nothing, the last of the six empty branches.
            case 28:
                Composer composer29 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer29.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey29 = ComposerKt.getInvocation();
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches kind 29 and every value outside 0 to 28. It draws ICON_J from IconSetPartTwo
            // with no description and a 0L colour.
            default:
                Composer composer30 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer30.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey30 = ComposerKt.getInvocation();
                    Painter painterRememberPainter19 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartTwo.ICON_J.getValue(), composer30, 0);
                    InlineClassCalls.Icon(painterRememberPainter19, null, null, 0L, composer30, 56, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
