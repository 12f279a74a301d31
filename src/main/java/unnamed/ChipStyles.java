/*
 * Gives composable content a themed scope. Four static composition locals hold typography, colors,
 * shapes and calendar dimensions, and StyledChip provides all four around its content. StyledChip
 * first resolves its font-size option from defaults. It then uses that option's ordinal to pick
 * one of four typography scales and one of four dimension sets, and it provides the same
 * AppThemeDefaults colors and shapes whatever the option. A restarter that captures the resolved
 * arguments is registered so Compose can rerun the function with the same values.
 */
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import top.dravevan.data.model.FontSizeOption;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

/**
 * Four composition locals, each built with kind 1 and its own ThemeLocalDefaults descriptor (12 to 15).
 * StyledChip provides all four at once.
 */
public abstract class ChipStyles {
    public static final ProvidableCompositionLocal typographyLocal;
    public static final ProvidableCompositionLocal colorsLocal;
    public static final ProvidableCompositionLocal shapesLocal;
    public static final ProvidableCompositionLocal calendarDimensionsLocal;

    static {
        // staticCompositionLocalOf keeps each ThemeLocalDefaults as the factory for the value read
        // when no provider encloses the reader. Because these are static locals, providing a new
        // value recomposes the whole subtree beneath the provider instead of tracking individual
        // reads.
        ThemeLocalDefaults descriptor = new ThemeLocalDefaults(12);
        typographyLocal = CompositionLocalKt.staticCompositionLocalOf(descriptor);
        ThemeLocalDefaults descriptor2 = new ThemeLocalDefaults(13);
        colorsLocal = CompositionLocalKt.staticCompositionLocalOf(descriptor2);
        ThemeLocalDefaults descriptor3 = new ThemeLocalDefaults(14);
        shapesLocal = CompositionLocalKt.staticCompositionLocalOf(descriptor3);
        ThemeLocalDefaults descriptor4 = new ThemeLocalDefaults(15);
        calendarDimensionsLocal = CompositionLocalKt.staticCompositionLocalOf(descriptor4);
    }

    /**
     * i carries the caller's change and default flags, and i2 marks omitted arguments: bit 0 for
     * fontSize and bit 1 for z. content is never compared for changes here; it is wrapped in a
     * remembered lambda and rendered inside the provider.
     */
    public static final void StyledChip(FontSizeOption fontSize, boolean z, ComposableLambda content, Composer composer, int i, int i2) {
        FontSizeOption resolvedFontSize;
        TypographyScheme typographyScheme;
        int flags;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1164786673);
        // Bit 0 of i2 marks fontSize as omitted. Its change bits are then forced to 6. Otherwise
        // they are 4 if the composer reports the ordinal changed and 2 if not; a null fontSize is
        // compared as ordinal -1.
        int i3 = i2 & 1;
        if (i3 != 0) {
            flags = i | 6;
        } else {
            flags = (composerImpl.changed(fontSize == null ? -1 : fontSize.ordinal()) ? 4 : 2) | i;
        }
        int i4 = flags;
        // 131 keeps bits 0, 1 and 7, so the first argument is false only when they read 130:
        // fontSize reported unchanged (2) with bit 7 set in i. For example, i = 128 with an
        // unchanged fontSize gives 2 | 128 = 130 and lets the composer skip, while a changed
        // fontSize gives 132 & 131 = 128 and the body runs.
        if (composerImpl.shouldExecute((i4 & 131) != 130, i4 & 1)) {
            composerImpl.startDefaults();
            // Defaults are skipped only when bit 0 of i is set and A() is false. Otherwise fontSize
            // falls back to Normal, and z is replaced by TimeFormatter.y only when bit 1 of i2
            // marks it as omitted.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedFontSize = fontSize;
            } else {
                resolvedFontSize = i3 != 0 ? FontSizeOption.Normal : fontSize;
                if ((i2 & 2) != 0) {
                    z = DarkThemeKt.isSystemInDarkTheme(composerImpl, 0);
                }
            }
            composerImpl.endDefaults();
            Object themeLocalKey = ComposeRuntimeMarkers.marker;
            composerImpl.startReplaceGroup(1626485402);
            // resolvedFontSize must not be null here, because its ordinal is read directly.
            // Ordinals 0 to 3 select compact, medium, expanded and large typography in that order;
            // any other ordinal is passed to noWhenBranchMatched.
            int sizeOrdinal = resolvedFontSize.ordinal();
            if (sizeOrdinal == 0) {
                typographyScheme = TypographyScales.compactTypography;
            } else if (sizeOrdinal == 1) {
                typographyScheme = TypographyScales.mediumTypography;
            } else if (sizeOrdinal == 2) {
                typographyScheme = TypographyScales.expandedTypography;
            } else {
                if (sizeOrdinal != 3) {
                    OutOfLineThrows.noWhenBranchMatched();
                    return;
                }
                typographyScheme = TypographyScales.largeTypography;
            }
            // Only the first (display28) and last (body16) styles switch to the secondary font family. The 18
            // styles between them are copied unchanged.
            TextStyle firstStyle = InlineClassCalls.copy(typographyScheme.display28, TypographyScales.secondaryFontFamily(composerImpl));
            TextStyle lastStyle = InlineClassCalls.copy(typographyScheme.body16, TypographyScales.secondaryFontFamily(composerImpl));
            TextStyle textStyle2 = typographyScheme.display28Bold;
            TextStyle textStyle22 = typographyScheme.headline26Bold;
            TextStyle textStyle23 = typographyScheme.headline24SemiBold;
            TextStyle textStyle24 = typographyScheme.headline22SemiBold;
            TextStyle textStyle25 = typographyScheme.title20;
            TextStyle textStyle26 = typographyScheme.title19;
            TextStyle textStyle27 = typographyScheme.title18SemiBold;
            TextStyle textStyle28 = typographyScheme.title16SemiBold;
            TextStyle textStyle29 = typographyScheme.body15Medium;
            TextStyle textStyle210 = typographyScheme.body14Medium;
            TextStyle textStyle211 = typographyScheme.body13;
            TextStyle textStyle212 = typographyScheme.body12;
            TextStyle textStyle213 = typographyScheme.label11Medium;
            TextStyle textStyle214 = typographyScheme.button14SemiBold;
            TextStyle textStyle215 = typographyScheme.caption12;
            TextStyle textStyle216 = typographyScheme.caption10;
            TextStyle textStyle217 = typographyScheme.caption9;
            TextStyle textStyle218 = typographyScheme.tag8;
            // The rebuilt scheme keeps the constructor's field order, with the two font-swapped
            // styles in the first and last positions. secondaryFontFamily is queried through the
            // composer twice inside this replace group.
            TypographyScheme typographyScheme2 = new TypographyScheme(firstStyle, textStyle2, textStyle22, textStyle23, textStyle24, textStyle25, textStyle26, textStyle27, textStyle28, textStyle29, textStyle210, textStyle211, textStyle212, textStyle213, textStyle214, textStyle215, textStyle216, textStyle217, textStyle218, lastStyle);
            composerImpl.endReplaceGroup();
            ProvidedValue typographyValue = typographyLocal.provides(typographyScheme2);
            // Colors and shapes depend on neither fontSize nor z; only typography and dimensions
            // vary with the option.
            ProvidedValue colorsValue = colorsLocal.provides(AppThemeDefaults.colors);
            ProvidedValue shapesValue = shapesLocal.provides(AppThemeDefaults.shapes);

            ProvidableCompositionLocal local = calendarDimensionsLocal;
            CalendarDimensions density;
            // The dimension set follows the same ordinal mapping as the typography switch, so each
            // option pairs its matching typography and dimensions.
            int ordinal = resolvedFontSize.ordinal();
            if (ordinal == 0) {
                density = AppThemeDefaults.compactDimensions;
            } else if (ordinal == 1) {
                density = AppThemeDefaults.mediumDimensions;
            } else if (ordinal == 2) {
                density = AppThemeDefaults.expandedDimensions;
            } else {
                if (ordinal != 3) {
                    OutOfLineThrows.noWhenBranchMatched();
                    return;
                }
                density = AppThemeDefaults.largeDimensions;
            }
            // All four values are provided in one call. The content is remembered under a fixed
            // key and wrapped in SlotContentLambda with selector 12 before it runs inside the
            // provider.
            ComposerJavaCalls.CompositionLocalProvider(new ProvidedValue[]{typographyValue, colorsValue, shapesValue, local.provides(density)}, ComposableLambdaKt.rememberComposableLambda(324757711, true, new SlotContentLambda(content, 12), composerImpl, 54), composerImpl, 48);
        } else {
            // On a skip the caller's fontSize is kept unresolved, so the restarter receives it
            // together with the same i2 bits.
            composerImpl.skipToGroupEnd();
            resolvedFontSize = fontSize;
        }
        // The restart lambda captures resolvedFontSize and z, so a recomposition reuses the
        // applied defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StyledChipRestarter(resolvedFontSize, z, content, i, i2));
        }
    }
}
