package unnamed;

// The base of the entries that the settings lists show: a titled group of rows (SettingsGroup,
// SettingSection), a row of a group (GroupChildItem), a switch row (FooterItem); the screens tell them
// apart with instanceof.
public abstract class SectionBase {
}
