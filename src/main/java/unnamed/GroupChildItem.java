package unnamed;

// A row inside a titled group of a settings list (SettingsGroup's items): a link row with a check
// (LinkItem), a button (ButtonChildItem) or a line of text (TextDescription), which can also
// stand on its own in the list, so this is a SectionBase too.
public abstract class GroupChildItem extends SectionBase {
}
