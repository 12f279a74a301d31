package unnamed;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * One row cell for a calendar item. A null item yields a weight-1 spacer in the same slot an item
 * would fill.
 */
public final class CalendarItemContent implements Function6 {

    public final ValueTransform leadingPadding;
    public final ValueTransform trailingPadding;
    public final long itemId;
    public final IsoDate shape;
    public final float elevation;
    public final TextStyle2 startContent;
    public final TextStyle2 endContent;

    public CalendarItemContent(ValueTransform leadingPadding,
            ValueTransform trailingPadding, long itemId, IsoDate shape,
            float elevation, TextStyle2 startContent,
            TextStyle2 endContent) {
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.itemId = itemId;
        this.shape = shape;
        this.elevation = elevation;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public Object invoke(Object row, Object index, Object col, Object item, Object composer, Object changed) {
        RowScope rowScope = (RowScope) row;
        int total = (Integer) index;
        int idx = (Integer) col;
        ProjectDetailRecordUiModel.CalendarItem calItem = (ProjectDetailRecordUiModel.CalendarItem) item;
        Composer c = (Composer) composer;
        int dirty = (Integer) changed;
        rowScope.getClass();
        // Bits 6 hold rowScope's state. When they are unset, 4 marks it changed and 2 marks it
        // unchanged.
        if ((dirty & 6) == 0) dirty |= ((ComposerImpl) c).changed(rowScope) ? 4 : 2;
        // With bit 0x1000 set, the item is compared by instance, and otherwise by equality. 2048
        // marks it changed and 1024 marks it unchanged.
        if ((dirty & 0xc00) == 0) dirty |= ((dirty & 0x1000) == 0
                ? ((ComposerImpl) c).changed(calItem) : ((ComposerImpl) c).changedInstance(calItem)) ? 2048 : 1024;
        // Skipping requires (dirty & 0x2403) to equal 0x2402: rowScope unchanged, item unchanged,
        // bit 0x2000 set and bit 1 clear.
        if (((ComposerImpl) c).shouldExecute(dirty & 1, (dirty & 0x2403) != 9218)) {
            ThemeLocalKey pal = ColorPalette2.themeKey;
            Unit result;
            if (calItem == null) {
                ((ComposerImpl) c).startReplaceGroup(389130979);
                ((ComposerImpl) c).endGroup(false);
                result = null;
            } else {
                ((ComposerImpl) c).startReplaceGroup(389130980);
                Modifier2 mod = rowScope.weight(Modifier2.Companion, 1.0f, true);
                // Each click callback is rebuilt when its handler or the item changed, so it never
                // captures an earlier item.
                boolean lpKey = ((ComposerImpl) c).changed(this.leadingPadding) | ((dirty & 0x1c00) == 2048 || ((dirty & 0x1000) != 0 && ((ComposerImpl) c).changedInstance(calItem)));
                Object lpVal = ((ComposerImpl) c).rememberedValue();
                l1: { if (!lpKey) { Composer.Companion.getClass();
                        if (lpVal != ComposerEmpty.empty) break l1; } lpVal = new CalendarItemCallback(this.leadingPadding, calItem, 2); ((ComposerImpl) c).updateRememberedValue(lpVal); }
                boolean tpKey = ((ComposerImpl) c).changed(this.trailingPadding) | ((dirty & 0x1c00) == 2048 || ((dirty & 0x1000) != 0 && ((ComposerImpl) c).changedInstance(calItem)));
                Object tpVal = ((ComposerImpl) c).rememberedValue();
                l2: { if (!tpKey) { Composer.Companion.getClass();
                        if (tpVal != ComposerEmpty.empty) break l2; } tpVal = new CalendarItemCallback(this.trailingPadding, calItem, 3); ((ComposerImpl) c).updateRememberedValue(tpVal); }
                Modifier2 mod2 = SerialKindType.clickableWithCallbacks(mod, null, null, (ValueSupplier2) lpVal, (ValueSupplier2) tpVal, 444);
                // (dirty >> 6) & 0x70 moves the item's bits into the slot for the callee's second
                // parameter. For example, 0x800 >> 6 = 0x20.
                CalendarItemKt.CalendarItemContent(this.itemId, calItem, this.shape, this.elevation, this.startContent, this.endContent, mod2, c, (ProjectDetailRecordUiModel.CalendarItem.$stable << 3) | ((dirty >> 6) & 0x70));
                ((ComposerImpl) c).endGroup(false);
                result = Unit.INSTANCE;
            }
            // result is null only for a null item, which gets the spacer in place of the content.
            if (result == null) {
                ((ComposerImpl) c).startReplaceGroup(1952243237);
                SpacerHelper.spacer((ComposerImpl) c, rowScope.weight(Modifier2.Companion, 1.0f, true));
                ((ComposerImpl) c).endGroup(false);
            } else {
                ((ComposerImpl) c).startReplaceGroup(1952215151);
                ((ComposerImpl) c).endGroup(false);
            }
        } else {
            ((ComposerImpl) c).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
