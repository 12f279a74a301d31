package unnamed;

/**
 * The image editor's dark palette (MiscUtils2.ImageEditorContent; its default is 0xff191919,
 * 0xff323232, 0xff1c1c1c, 0xff505050, 0xffaaaaaa): the screen behind the picture, the toolbars,
 * the bars' backdrop, dividers and secondary text. Colours are packed Color values.
 */
public final class BorderColors {
    public final long background;
    public final long toolbar;
    public final long bar;
    public final long divider;
    public final long secondaryText;

    public BorderColors(long background, long toolbar, long bar, long divider, long secondaryText) {
        this.background = background;
        this.toolbar = toolbar;
        this.bar = bar;
        this.divider = divider;
        this.secondaryText = secondaryText;
    }
}
