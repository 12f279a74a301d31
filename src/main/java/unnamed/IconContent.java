/*
 * Compose content lambda that takes a Composer and a boxed bitmask of changed flags. The final
 * classId picks its body, so each instance always renders the same branch. Every branch runs the
 * same skip test first. Only when the body must run does it draw something: a Text from a Compose
 * Multiplatform string resource, an Icon or Image from a drawable resource or an Android drawable
 * id, a padded separator through TagHandler.TAG_10, or nothing at all. Several icon branches tint
 * with grayDark from the MTColors composition local. Branches 0 through 28 are explicit, and every
 * other id takes the default branch, which repeats branch 28.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.R;

public final class IconContent implements Function2 {
    /**
     * Branch selector, fixed at construction. Values 0 to 28 select a case, and any other value,
     * such as 29 or -1, ends in the default separator branch.
     */
    public final int classId;

    /**
     * Accepts any int without a range check; the value is only interpreted by the switch in
     * invoke.
     */
    public IconContent(int i) {
        this.classId = i;
    }

    /**
     * Compose calls this with obj as the Composer and obj2 as the boxed changed flags. Every path
     * returns Unit.INSTANCE, whether the body ran or was skipped. The casts throw
     * ClassCastException if either argument has another type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        // z is never reassigned and stays false, so the `? true : z` test in several branches
        // evaluates exactly like the plain comparison in the others.
        boolean z = false;
        // Each case owns its whole body and returns from it; no case falls through into the next.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the changed mask equal 2 when the caller reports no changed
                // arguments. For changed = 6, 6 & 3 = 2, so the first argument is false. For
                // changed = 7, 7 & 3 = 3 gives true, and 7 & 1 = 1 is passed as the flags. When
                // shouldExecute returns false, skipToGroupEnd makes the composer keep what this
                // group recorded before instead of running the body again.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Object themeLocalKey14 = ComposeRuntimeMarkers.marker;
                // stringResource is itself composable, so it must be called with this same
                // composer and only on the executing path. Each Text branch differs from the
                // others only in which StringResource it reads.
                InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) TypeStyles.familyStyle12.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                Object themeLocalKey15 = ComposeRuntimeMarkers.marker;
                // Untinted icon: tint is passed as 0L, with no description or modifier. Branches
                // 3, 5 and 25 repeat this exact call with the same primaryIcon.
                InlineClassCalls.Icon(ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.primaryIcon.getValue(), composer2, 0), null, null, 0L, composer2, 56, 12);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                Object themeLocalKey16 = ComposeRuntimeMarkers.marker;
                // Same Text call as branch 0, reading familyStyle11 instead of familyStyle12.
                InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) TypeStyles.familyStyle11.getValue(), composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                Object themeLocalKey17 = ComposeRuntimeMarkers.marker;
                InlineClassCalls.Icon(ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.primaryIcon.getValue(), composer4, 0), null, null, 0L, composer4, 56, 12);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                Object themeLocalKey18 = ComposeRuntimeMarkers.marker;
                // Text from ScreenGroup.groupTitle; only the resource differs from branches 0 and
                // 2.
                InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) ScreenGroup.groupTitle.getValue(), composer5, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer6.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                Object themeLocalKey19 = ComposeRuntimeMarkers.marker;
                InlineClassCalls.Icon(ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.primaryIcon.getValue(), composer6, 0), null, null, 0L, composer6, 56, 12);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                // When the body must run, this branch only reads ComposerKt.getInvocation() and
                // draws nothing. Branches 8, 9, 11, 12, 16 and 26 have the same shape.
                if (composer7.shouldExecute((intValue7 & 3) != 2 ? true : z, intValue7 & 1)) {
                    Object themeLocalKey = ComposerKt.getInvocation();
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer8.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                Object themeLocalKey20 = ComposeRuntimeMarkers.marker;
                // Uses Image, which draws the painter in its own colors rather than with an icon
                // tint. "remove icon" becomes the description read by accessibility services.
                ImageKt.Image(ImageResourcesKt.painterResource((DrawableResource) IconSetPartTwo.removeIcon.getValue(), composer8, 0), "remove icon", null, null, null, 0.0f, null, composer8, 56, 124);
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute((intValue9 & 3) != 2 ? true : z, intValue9 & 1)) {
                    Object themeLocalKey2 = ComposerKt.getInvocation();
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute((intValue10 & 3) != 2 ? true : z, intValue10 & 1)) {
                    Object themeLocalKey3 = ComposerKt.getInvocation();
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer11.shouldExecute((intValue11 & 3) != 2, intValue11 & 1)) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                Object themeLocalKey21 = ComposeRuntimeMarkers.marker;
                // painterResource is composable too, so the painter is obtained inside the
                // executing path with this branch's composer before the modifier is built.
                Painter rememberPainter = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.secondaryIcon.getValue(), composer11, 0);
                // rotate is a draw-time transform, so the 90-degree turn does not change the 16f
                // layout box. rotate comes first in the chain, and size wraps it.
                Modifier iconModifier = InlineClassCalls.size(RotateKt.rotate(Modifier.Companion, 90.0f), 16.0f);
                // The tint is grayDark, taken from the MTColors value read through
                // ChipStyles.colorsLocal. consume runs only on the executing path.
                InlineClassCalls.Icon(rememberPainter, null, iconModifier, ((MTColors) composer11.consume(ChipStyles.colorsLocal)).grayDark, composer11, 440, 0);
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute((intValue12 & 3) != 2 ? true : z, intValue12 & 1)) {
                    Object themeLocalKey4 = ComposerKt.getInvocation();
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute((intValue13 & 3) != 2 ? true : z, intValue13 & 1)) {
                    Object themeLocalKey5 = ComposerKt.getInvocation();
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute((intValue14 & 3) != 2 ? true : z, intValue14 & 1)) {
                    Object themeLocalKey6 = ComposerKt.getInvocation();
                    // Text from ConfigFlow.configTitle; branch 27 makes the same call with
                    // configSummary.
                    InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) ConfigFlow.configTitle.getValue(), composer14, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute((intValue15 & 3) != 2 ? true : z, intValue15 & 1)) {
                    Object themeLocalKey7 = ComposerKt.getInvocation();
                    // Text from IconSources.saveLabel; branch 20 makes the same call with
                    // cancelLabel from the same holder.
                    InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) IconSources.saveLabel.getValue(), composer15, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute((intValue16 & 3) != 2 ? true : z, intValue16 & 1)) {
                    Object themeLocalKey8 = ComposerKt.getInvocation();
                    // Unlike the other icon branches, this painter comes from
                    // PainterCalls.loadPainter with the Android id R.drawable.icon_arrow_back, not
                    // from a Compose Multiplatform DrawableResource. Branch 21 makes the identical
                    // call.
                    InlineClassCalls.Icon(PainterCalls.loadPainter(composer16, R.drawable.icon_arrow_back), null, null, 0L, composer16, 56, 12);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute((intValue17 & 3) != 2 ? true : z, intValue17 & 1)) {
                    Object themeLocalKey9 = ComposerKt.getInvocation();
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer18.shouldExecute((intValue18 & 3) != 2, intValue18 & 1)) {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                Object themeLocalKey22 = ComposeRuntimeMarkers.marker;
                Painter rememberPainter2 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartThree.lineIcon.getValue(), composer18, 0);
                // The image spans the full available width (fraction 1.0f). Its null content
                // description leaves it without an accessibility label.
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                Color.Companion companion = Color.Companion;
                companion.getClass();
                // The ContentScale is taken from the ColorLevels.LEVEL_0 constant rather than from
                // a ContentScale companion member, so changing that constant changes how this
                // image scales.
                ContentScale j = ColorLevels.LEVEL_0;
                ImageKt.Image(rememberPainter2, null, fillWidth, null, j, 0.0f, null, composer18, 25016, 104);
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer19.shouldExecute((intValue19 & 3) != 2, intValue19 & 1)) {
                    composer19.skipToGroupEnd();
                    return unit;
                }
                Object themeLocalKey23 = ComposeRuntimeMarkers.marker;
                Painter rememberPainter3 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.infoIcon.getValue(), composer19, 0);
                // Icon tinted with the same grayDark as branch 10, with infoIcon as the painter
                // and no modifier or description.
                InlineClassCalls.Icon(rememberPainter3, null, null, ((MTColors) composer19.consume(ChipStyles.colorsLocal)).grayDark, composer19, 56, 4);
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (!composer20.shouldExecute((intValue20 & 3) != 2, intValue20 & 1)) {
                    composer20.skipToGroupEnd();
                    return unit;
                }
                Object themeLocalKey24 = ComposeRuntimeMarkers.marker;
                Painter rememberPainter4 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartTwo.overflowIcon.getValue(), composer20, 0);
                // Branch 24 draws this same overflowIcon, adding the "more icon" description and
                // an explicit Modifier.Companion; this branch leaves both unset.
                InlineClassCalls.Icon(rememberPainter4, null, null, ((MTColors) composer20.consume(ChipStyles.colorsLocal)).grayDark, composer20, 56, 4);
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute((intValue21 & 3) != 2 ? true : z, intValue21 & 1)) {
                    Object themeLocalKey10 = ComposerKt.getInvocation();
                    InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) IconSources.cancelLabel.getValue(), composer21, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute((intValue22 & 3) != 2 ? true : z, intValue22 & 1)) {
                    Object themeLocalKey11 = ComposerKt.getInvocation();
                    InlineClassCalls.Icon(PainterCalls.loadPainter(composer22, R.drawable.icon_arrow_back), null, null, 0L, composer22, 56, 12);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (!composer23.shouldExecute((intValue23 & 3) != 2, intValue23 & 1)) {
                    composer23.skipToGroupEnd();
                    return unit;
                }
                Object themeLocalKey25 = ComposeRuntimeMarkers.marker;
                Painter rememberPainter5 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartFour.chartIcon.getValue(), composer23, 0);
                Modifier modifier23 = Modifier.Companion;
                // Icon with an accessibility description and the empty Modifier.Companion passed
                // explicitly. Branches 23 and 24 follow this pattern with sortIcon and
                // overflowIcon.
                InlineClassCalls.Icon(rememberPainter5, "chart icon", modifier23, ((MTColors) composer23.consume(ChipStyles.colorsLocal)).grayDark, composer23, 440, 0);
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (!composer24.shouldExecute((intValue24 & 3) != 2, intValue24 & 1)) {
                    composer24.skipToGroupEnd();
                    return unit;
                }
                Object themeLocalKey26 = ComposeRuntimeMarkers.marker;
                Painter rememberPainter6 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartTwo.sortIcon.getValue(), composer24, 0);
                Modifier modifier24 = Modifier.Companion;
                InlineClassCalls.Icon(rememberPainter6, "sort icon", modifier24, ((MTColors) composer24.consume(ChipStyles.colorsLocal)).grayDark, composer24, 440, 0);
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (!composer25.shouldExecute((intValue25 & 3) != 2, intValue25 & 1)) {
                    composer25.skipToGroupEnd();
                    return unit;
                }
                Object themeLocalKey27 = ComposeRuntimeMarkers.marker;
                Painter rememberPainter7 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartTwo.overflowIcon.getValue(), composer25, 0);
                Modifier modifier25 = Modifier.Companion;
                InlineClassCalls.Icon(rememberPainter7, "more icon", modifier25, ((MTColors) composer25.consume(ChipStyles.colorsLocal)).grayDark, composer25, 440, 0);
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (!composer26.shouldExecute((intValue26 & 3) != 2, intValue26 & 1)) {
                    composer26.skipToGroupEnd();
                    return unit;
                }
                Object themeLocalKey28 = ComposeRuntimeMarkers.marker;
                InlineClassCalls.Icon(ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.primaryIcon.getValue(), composer26, 0), null, null, 0L, composer26, 56, 12);
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute((intValue27 & 3) != 2 ? true : z, intValue27 & 1)) {
                    Object themeLocalKey12 = ComposerKt.getInvocation();
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute((intValue28 & 3) != 2 ? true : z, intValue28 & 1)) {
                    Object themeLocalKey13 = ComposerKt.getInvocation();
                    InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) ConfigFlow.configSummary.getValue(), composer28, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (!composer29.shouldExecute((intValue29 & 3) != 2, intValue29 & 1)) {
                    composer29.skipToGroupEnd();
                    return unit;
                }
                Object themeLocalKey29 = ComposeRuntimeMarkers.marker;
                TagHandler defaultDividerSpec = TagHandler.TAG_10;
                Modifier modifier26 = Modifier.Companion;
                // The separator's modifier is Modifier.Companion passed through
                // InlineClassCalls.padding with 16f and 0f. DrawSeparator then gets the values 54
                // and 0 unchanged, together with the composer and that modifier.
                Modifier paddingSymmetricOptional = InlineClassCalls.padding(modifier26, 16.0f, 0.0F);
                defaultDividerSpec.DrawSeparator(54, 0, composer29, paddingSymmetricOptional);
                return unit;
            default:
                // Reached for classId 29 and for any value outside 0 to 28, such as -1. It draws
                // the same padded separator as branch 28.
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (!composer30.shouldExecute((intValue30 & 3) != 2, intValue30 & 1)) {
                    composer30.skipToGroupEnd();
                    return unit;
                }
                Object themeLocalKey30 = ComposeRuntimeMarkers.marker;
                TagHandler defaultDividerSpec2 = TagHandler.TAG_10;
                Modifier modifier27 = Modifier.Companion;
                Modifier paddingSymmetricOptional2 = InlineClassCalls.padding(modifier27, 16.0f, 0.0F);
                defaultDividerSpec2.DrawSeparator(54, 0, composer30, paddingSymmetricOptional2);
                return unit;
        }
    }
}
