package unnamed;

public abstract class ThemeDefaults {
    public static final ThreePaneScaffoldHorizontalOrder DEFAULT_THEME;

    static {
        PaneRole primary = PaneRole.Primary;
        PaneRole tertiary = PaneRole.Tertiary;
        // Argument order sets the pane order: Secondary, then Primary, then Tertiary.
        DEFAULT_THEME = new ThreePaneScaffoldHorizontalOrder(PaneRole.Secondary, primary, tertiary);
    }
}
