package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Picks one fixed composable body by kind. Kinds 0 to 28 have their own case; any other value,
 * negatives included, falls to default. obj must be a UiComposerImpl and obj2 an Integer.
 */
public final class ComposableIconSwitch implements BinaryFunction {
    public final int kind;

    public ComposableIconSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // A null obj2 throws NullPointerException on unboxing, and a non-Integer throws
                // ClassCastException.
                intValue = (Integer) obj2;
                // Every case has this shape. The low bit of obj2 goes first, and the second
                // argument is false only when the low two bits are exactly 2: 2 or 6 give false,
                // while 0, 1 and 3 give true. Either the body renders or skipToGroupEnd runs,
                // never both.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey = ComposableSingletons.KEY;
                    // Cases 0, 1, 3, 11, 14, 21 and 27 render text the same way and differ only in
                    // the resource resolved through the composer.
                    TextComposable.render(ComposeUtils.resolveStringResource((TextResource) ColumnTypes.SERIALIZER_L.getValue(), composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey2 = ComposableSingletons.KEY;
                    TextComposable.render(ComposeUtils.resolveStringResource((TextResource) QuarterLabels.LABEL_D0.getValue(), composer2), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey3 = ComposableSingletons.KEY;
                    // Cases 2, 4, 19, 22 and 24 draw the same back icon with the same arguments
                    // and no description. Changing one leaves the others as they are.
                    IconPainter painterRememberPainter5 = PainterProvider.rememberPainter((ImageResource) IconSetPartOne.ICON_BACK.getValue(), composer3, 0);
                    IconRenderer.render(56, 12, 0L, composer3, null, painterRememberPainter5, null);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey4 = ComposableSingletons.KEY;
                    TextComposable.render(ComposeUtils.resolveStringResource((TextResource) ConstantsHolder.CONST_I0.getValue(), composer4), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey5 = ComposableSingletons.KEY;
                    IconPainter painterRememberPainter6 = PainterProvider.rememberPainter((ImageResource) IconSetPartOne.ICON_BACK.getValue(), composer5, 0);
                    IconRenderer.render(56, 12, 0L, composer5, null, painterRememberPainter6, null);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey6 = ComposableSingletons.KEY;
                    IconPainter painterRememberPainter7 = PainterProvider.rememberPainter((ImageResource) IconSetPartTwo.ICON_MORE.getValue(), composer6, 0);
                    // Cases 5 and 9 are identical. Colored icons read grayDark from the composer's
                    // current ChipStyles.mediumSpec value on every run, and that value must be an
                    // MTColors.
                    IconRenderer.render(56, 4, ((MTColors) composer6.consume(ChipStyles.mediumSpec)).grayDark, composer6, null, painterRememberPainter7, "more icon");
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey7 = ComposableSingletons.KEY;
                    // Cases 6 and 12 draw the same divider with the same padding.
                    Separators.DIVIDER.DrawSeparator(54, 0, composer7, ViewHelpersKt.paddingSymmetricOptional(ModifierRoot.Companion, 16.0f, 0.0f, 2));
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey8 = ComposableSingletons.KEY;
                    IconPainter painterRememberPainter8 = PainterProvider.rememberPainter((ImageResource) IconSetPartOne.ICON_BACK.getValue(), composer8, 0);
                    // Only this back icon case passes "back" as its description. Cases 15 and 23
                    // draw it in the same color with none.
                    IconRenderer.render(56, 4, ((MTColors) composer8.consume(ChipStyles.mediumSpec)).grayDark, composer8, null, painterRememberPainter8, "back");
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey9 = ComposableSingletons.KEY;
                    IconPainter painterRememberPainter9 = PainterProvider.rememberPainter((ImageResource) IconSetPartTwo.ICON_FILTER.getValue(), composer9, 0);
                    IconRenderer.render(56, 4, ((MTColors) composer9.consume(ChipStyles.mediumSpec)).grayDark, composer9, null, painterRememberPainter9, "filter");
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey10 = ComposableSingletons.KEY;
                    IconPainter painterRememberPainter10 = PainterProvider.rememberPainter((ImageResource) IconSetPartTwo.ICON_MORE.getValue(), composer10, 0);
                    IconRenderer.render(56, 4, ((MTColors) composer10.consume(ChipStyles.mediumSpec)).grayDark, composer10, null, painterRememberPainter10, "more icon");
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey11 = ComposableSingletons.KEY;
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey12 = ComposableSingletons.KEY;
                    TextComposable.render(ComposeUtils.resolveStringResource((TextResource) Labels.LABEL_C0.getValue(), composer12), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey13 = ComposableSingletons.KEY;
                    Separators.DIVIDER.DrawSeparator(54, 0, composer13, ViewHelpersKt.paddingSymmetricOptional(ModifierRoot.Companion, 16.0f, 0.0f, 2));
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey14 = ComposableSingletons.KEY;
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey15 = ComposableSingletons.KEY;
                    TextComposable.render(ComposeUtils.resolveStringResource((TextResource) ScreenRegistry.SCREEN_Q.getValue(), composer15), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey16 = ComposableSingletons.KEY;
                    IconPainter painterRememberPainter11 = PainterProvider.rememberPainter((ImageResource) IconSetPartOne.ICON_BACK.getValue(), composer16, 0);
                    IconRenderer.render(56, 4, ((MTColors) composer16.consume(ChipStyles.mediumSpec)).grayDark, composer16, null, painterRememberPainter11, null);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer17.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey17 = ComposableSingletons.KEY;
                    IconPainter painterRememberPainter12 = PainterProvider.rememberPainter((ImageResource) IconSetPartTwo.ICON_C.getValue(), composer17, 0);
                    // Cases 16 and 17 differ only in the icon, and neither passes a description.
                    IconRenderer.render(56, 4, ((MTColors) composer17.consume(ChipStyles.mediumSpec)).grayDark, composer17, null, painterRememberPainter12, null);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey18 = ComposableSingletons.KEY;
                    IconPainter painterRememberPainter13 = PainterProvider.rememberPainter((ImageResource) IconSetPartTwo.ICON_D.getValue(), composer18, 0);
                    IconRenderer.render(56, 4, ((MTColors) composer18.consume(ChipStyles.mediumSpec)).grayDark, composer18, null, painterRememberPainter13, null);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer19.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey19 = ComposableSingletons.KEY;
                    IconPainter painterRememberPainter14 = PainterProvider.rememberPainter((ImageResource) IconSetPartThree.ICON_A.getValue(), composer19, 0);
                    // Unlike the other icons, the description here is a resolved string resource,
                    // and the first argument is 8 where the rest pass 56.
                    String strResolveStringResource = ComposeUtils.resolveStringResource((TextResource) ColumnTypes.SERIALIZER_E.getValue(), composer19);
                    IconRenderer.render(8, 4, ((MTColors) composer19.consume(ChipStyles.mediumSpec)).grayDark, composer19, null, painterRememberPainter14, strResolveStringResource);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey20 = ComposableSingletons.KEY;
                    IconPainter painterRememberPainter15 = PainterProvider.rememberPainter((ImageResource) IconSetPartOne.ICON_BACK.getValue(), composer20, 0);
                    IconRenderer.render(56, 12, 0L, composer20, null, painterRememberPainter15, null);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer21.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey21 = ComposableSingletons.KEY;
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey22 = ComposableSingletons.KEY;
                    TextComposable.render(ComposeUtils.resolveStringResource((TextResource) ScreenRegistry.SCREEN_U.getValue(), composer22), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer23.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey23 = ComposableSingletons.KEY;
                    IconPainter painterRememberPainter16 = PainterProvider.rememberPainter((ImageResource) IconSetPartOne.ICON_BACK.getValue(), composer23, 0);
                    IconRenderer.render(56, 12, 0L, composer23, null, painterRememberPainter16, null);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer24.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey24 = ComposableSingletons.KEY;
                    IconPainter painterRememberPainter17 = PainterProvider.rememberPainter((ImageResource) IconSetPartOne.ICON_BACK.getValue(), composer24, 0);
                    IconRenderer.render(56, 4, ((MTColors) composer24.consume(ChipStyles.mediumSpec)).grayDark, composer24, null, painterRememberPainter17, null);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer25.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey25 = ComposableSingletons.KEY;
                    IconPainter painterRememberPainter18 = PainterProvider.rememberPainter((ImageResource) IconSetPartOne.ICON_BACK.getValue(), composer25, 0);
                    IconRenderer.render(56, 12, 0L, composer25, null, painterRememberPainter18, null);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer26.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey26 = ComposableSingletons.KEY;
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer27.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey27 = ComposableSingletons.KEY;
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer28.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey28 = ComposableSingletons.KEY;
                    TextComposable.render(ComposeUtils.resolveStringResource((TextResource) QuarterLabels.LABEL_O.getValue(), composer28), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer29.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey29 = ComposableSingletons.KEY;
                } else {
                    composer29.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer30 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer30.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey30 = ComposableSingletons.KEY;
                    IconPainter painterRememberPainter19 = PainterProvider.rememberPainter((ImageResource) IconSetPartTwo.ICON_J.getValue(), composer30, 0);
                    // Any kind without its own case still draws an icon here rather than failing.
                    IconRenderer.render(56, 12, 0L, composer30, null, painterRememberPainter19, null);
                } else {
                    composer30.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
