package unnamed;

/**
 * One built-in colour theme of ThemePalettes.presets: its number, its background and text colours as packed Compose
 * colours (ColorKt.Color(long)), and its name (empty in every preset). Written from its one caller, ThemePalettes'
 * list, in the form of ThemeSelection (a stored receipt theme: id, background, text colour); nothing reads a field yet.
 */
public final class ColorPreset {
    public final int id;
    public final long backgroundColor;
    public final long textColor;
    public final String name;

    public ColorPreset(int id, long backgroundColor, long textColor, String name) {
        this.id = id;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.name = name;
    }
}
