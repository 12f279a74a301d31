package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.R;

/**
 * One Function2 class serves many content lambdas, and classId picks which one runs. Every branch
 * casts obj to Composer and obj2 to Integer, so other argument types throw ClassCastException.
 * Every branch returns Unit.
 */
public final class IconContent implements Function2 {
    public final int classId;

    /**
     * classId is fixed for the life of the instance. Values 0 to 28 pick a case, and any other
     * value falls to default, which draws the same divider as case 28.
     */
    public IconContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        // z is never reassigned. In the cases that use it, the condition reduces to (flags & 3) !=
        // 2.
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags is passed as is. The second argument is false only when the
                // low two bits equal 2: flags 2 gives false, while 0, 1 or 3 give true. When
                // shouldExecute returns false, the group is skipped and nothing is drawn.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ThemeLocalKey themeLocalKey14 = ColorPalette2.themeKey;
                // 262142 is 0x3FFFE, with bit 0 clear and bits 1 to 17 set. The resolved string is
                // the one argument whose bit is clear, and every other slot holds a zero, null or
                // false placeholder.
                TextComposables.Text(ComposeUtilsKt2.resolveStringResource((StringSetSetting) TypeStyles.titleText.getValue(), composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                ThemeLocalKey themeLocalKey15 = ColorPalette2.themeKey;
                // Cases 1, 3, 5 and 25 all draw primaryIcon through the same call, with no
                // modifier and no content description.
                IconsKt.Icon(56, 12, 0L, composer2, null, PainterKt.rememberPainter((DrawableResource) IconSetPartOne.primaryIcon.getValue(), composer2, 0), null);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                ThemeLocalKey themeLocalKey16 = ColorPalette2.themeKey;
                TextComposables.Text(ComposeUtilsKt2.resolveStringResource((StringSetSetting) TypeStyles.subtitleText.getValue(), composer3), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                ThemeLocalKey themeLocalKey17 = ColorPalette2.themeKey;
                IconsKt.Icon(56, 12, 0L, composer4, null, PainterKt.rememberPainter((DrawableResource) IconSetPartOne.primaryIcon.getValue(), composer4, 0), null);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                ThemeLocalKey themeLocalKey18 = ColorPalette2.themeKey;
                // Cases 0, 2, 4, 13, 14, 20 and 27 differ only in the string resource they
                // resolve.
                TextComposables.Text(ComposeUtilsKt2.resolveStringResource((StringSetSetting) ScreenGroup.groupTitle.getValue(), composer5), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                ThemeLocalKey themeLocalKey19 = ColorPalette2.themeKey;
                IconsKt.Icon(56, 12, 0L, composer6, null, PainterKt.rememberPainter((DrawableResource) IconSetPartOne.primaryIcon.getValue(), composer6, 0), null);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                // Cases 6, 8, 9, 11, 12, 16 and 26 read the theme key and return. They draw
                // nothing on either path, but still call skipToGroupEnd when not executing.
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    ThemeLocalKey themeLocalKey = ColorPalette2.themeKey;
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                ThemeLocalKey themeLocalKey20 = ColorPalette2.themeKey;
                // Here the painter comes first and the composer is near the end of the arguments.
                // 124 is 0b1111100, with bits 2 to 6 set.
                CoroutineRunner.Icon(PainterKt.rememberPainter((DrawableResource) IconSetPartTwo.removeIcon.getValue(), composer8, 0), "remove icon", null, null, null, 0.0f, null, composer8, 56, 124);
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    ThemeLocalKey themeLocalKey2 = ColorPalette2.themeKey;
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2 ? true : z)) {
                    ThemeLocalKey themeLocalKey3 = ColorPalette2.themeKey;
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                ThemeLocalKey themeLocalKey21 = ColorPalette2.themeKey;
                // The painter is obtained only after the skip check, so a skipped group never
                // loads it.
                Painter2 rememberPainter = PainterKt.rememberPainter((DrawableResource) IconSetPartOne.secondaryIcon.getValue(), composer11, 0);
                // withElevation(90f) is applied to the chain before size(16f), so the elevation
                // sits outside the size in the modifier order.
                Modifier iconModifier = LayoutModifiers.size(OpUtils.withElevation(Modifier.Companion, 90.0f), 16.0f);
                // The tint is grayDark, taken from the MTColors value read through
                // ChipStyles.mediumSpec. consume runs only on the executing path.
                IconsKt.Icon(440, 0, ((MTColors) composer11.consume(ChipStyles.mediumSpec)).grayDark, composer11, iconModifier, rememberPainter, null);
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2 ? true : z)) {
                    ThemeLocalKey themeLocalKey4 = ColorPalette2.themeKey;
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2 ? true : z)) {
                    ThemeLocalKey themeLocalKey5 = ColorPalette2.themeKey;
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2 ? true : z)) {
                    ThemeLocalKey themeLocalKey6 = ColorPalette2.themeKey;
                    TextComposables.Text(ComposeUtilsKt2.resolveStringResource((StringSetSetting) ConfigFlow.configTitle.getValue(), composer14), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2 ? true : z)) {
                    ThemeLocalKey themeLocalKey7 = ColorPalette2.themeKey;
                    TextComposables.Text(ComposeUtilsKt2.resolveStringResource((StringSetSetting) IconSources.saveLabel.getValue(), composer15), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2 ? true : z)) {
                    ThemeLocalKey themeLocalKey8 = ColorPalette2.themeKey;
                    // Cases 15 and 21 load the back arrow as a vector resource by id instead of
                    // going through rememberPainter.
                    IconsKt.Icon(56, 12, 0L, composer16, null, ComposeHelpers.loadVectorPainter(composer16, R.drawable.icon_arrow_back), null);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2 ? true : z)) {
                    ThemeLocalKey themeLocalKey9 = ColorPalette2.themeKey;
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                ThemeLocalKey themeLocalKey22 = ColorPalette2.themeKey;
                // The painter is created before the modifier and colour, all on the executing
                // path.
                Painter2 rememberPainter2 = PainterKt.rememberPainter((DrawableResource) IconSetPartThree.lineIcon.getValue(), composer18, 0);
                Modifier fillWidth = LayoutModifiers.fillWidth(Modifier.Companion, 1.0f);
                Colors.Companion companion = Colors.Companion;
                // The getClass() result is discarded. The call throws only if Colors.Companion is
                // null.
                companion.getClass();
                // The tint passed below is ColorLevels.LEVEL_0, not a value taken from the
                // companion.
                long j = ColorLevels.LEVEL_0;
                CoroutineRunner.Icon(rememberPainter2, null, fillWidth, null, j, 0.0f, null, composer18, 25016, 104);
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    return unit;
                }
                ThemeLocalKey themeLocalKey23 = ColorPalette2.themeKey;
                Painter2 rememberPainter3 = PainterKt.rememberPainter((DrawableResource) IconSetPartOne.infoIcon.getValue(), composer19, 0);
                // Cases 18 and 19 use the same call shape, with flags 56 and 4 and a grayDark
                // tint, and differ only in the icon: infoIcon versus overflowIcon.
                IconsKt.Icon(56, 4, ((MTColors) composer19.consume(ChipStyles.mediumSpec)).grayDark, composer19, null, rememberPainter3, null);
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (!composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                    return unit;
                }
                ThemeLocalKey themeLocalKey24 = ColorPalette2.themeKey;
                Painter2 rememberPainter4 = PainterKt.rememberPainter((DrawableResource) IconSetPartTwo.overflowIcon.getValue(), composer20, 0);
                IconsKt.Icon(56, 4, ((MTColors) composer20.consume(ChipStyles.mediumSpec)).grayDark, composer20, null, rememberPainter4, null);
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2 ? true : z)) {
                    ThemeLocalKey themeLocalKey10 = ColorPalette2.themeKey;
                    TextComposables.Text(ComposeUtilsKt2.resolveStringResource((StringSetSetting) IconSources.cancelLabel.getValue(), composer21), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2 ? true : z)) {
                    ThemeLocalKey themeLocalKey11 = ColorPalette2.themeKey;
                    IconsKt.Icon(56, 12, 0L, composer22, null, ComposeHelpers.loadVectorPainter(composer22, R.drawable.icon_arrow_back), null);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (!composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                    return unit;
                }
                ThemeLocalKey themeLocalKey25 = ColorPalette2.themeKey;
                Painter2 rememberPainter5 = PainterKt.rememberPainter((DrawableResource) IconSetPartFour.chartIcon.getValue(), composer23, 0);
                Modifier modifier23 = Modifier.Companion;
                // Cases 22 to 24 pass Modifier.Companion and a content description, where cases 18
                // and 19 pass null for both.
                IconsKt.Icon(440, 0, ((MTColors) composer23.consume(ChipStyles.mediumSpec)).grayDark, composer23, modifier23, rememberPainter5, "chart icon");
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (!composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                    return unit;
                }
                ThemeLocalKey themeLocalKey26 = ColorPalette2.themeKey;
                Painter2 rememberPainter6 = PainterKt.rememberPainter((DrawableResource) IconSetPartTwo.sortIcon.getValue(), composer24, 0);
                Modifier modifier24 = Modifier.Companion;
                IconsKt.Icon(440, 0, ((MTColors) composer24.consume(ChipStyles.mediumSpec)).grayDark, composer24, modifier24, rememberPainter6, "sort icon");
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (!composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                    return unit;
                }
                ThemeLocalKey themeLocalKey27 = ColorPalette2.themeKey;
                Painter2 rememberPainter7 = PainterKt.rememberPainter((DrawableResource) IconSetPartTwo.overflowIcon.getValue(), composer25, 0);
                Modifier modifier25 = Modifier.Companion;
                // overflowIcon is also used in case 19, but only this call labels it "more icon".
                IconsKt.Icon(440, 0, ((MTColors) composer25.consume(ChipStyles.mediumSpec)).grayDark, composer25, modifier25, rememberPainter7, "more icon");
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (!composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                    return unit;
                }
                ThemeLocalKey themeLocalKey28 = ColorPalette2.themeKey;
                IconsKt.Icon(56, 12, 0L, composer26, null, PainterKt.rememberPainter((DrawableResource) IconSetPartOne.primaryIcon.getValue(), composer26, 0), null);
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2 ? true : z)) {
                    ThemeLocalKey themeLocalKey12 = ColorPalette2.themeKey;
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2 ? true : z)) {
                    ThemeLocalKey themeLocalKey13 = ColorPalette2.themeKey;
                    TextComposables.Text(ComposeUtilsKt2.resolveStringResource((StringSetSetting) ConfigFlow.configSummary.getValue(), composer28), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (!composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    composer29.skipToGroupEnd();
                    return unit;
                }
                ThemeLocalKey themeLocalKey29 = ColorPalette2.themeKey;
                DefaultDividerSpec defaultDividerSpec = Dividers.TAG_10;
                Modifier modifier26 = Modifier.Companion;
                // The trailing 2 goes with the arguments 16f and 0f. The default branch repeats
                // this call exactly.
                Modifier paddingSymmetricOptional = ViewHelpersKt.paddingSymmetricOptional(modifier26, 16.0f, 0.0f, 2);
                defaultDividerSpec.DrawSeparator(54, 0, composer29, paddingSymmetricOptional);
                return unit;
            default:
                // Any classId outside 0 to 28 lands here and draws the same divider as case 28.
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (!composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    composer30.skipToGroupEnd();
                    return unit;
                }
                ThemeLocalKey themeLocalKey30 = ColorPalette2.themeKey;
                DefaultDividerSpec defaultDividerSpec2 = Dividers.TAG_10;
                Modifier modifier27 = Modifier.Companion;
                Modifier paddingSymmetricOptional2 = ViewHelpersKt.paddingSymmetricOptional(modifier27, 16.0f, 0.0f, 2);
                defaultDividerSpec2.DrawSeparator(54, 0, composer30, paddingSymmetricOptional2);
                return unit;
        }
    }
}
