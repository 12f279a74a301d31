package unnamed;

/** The companion of WXEntryActivity (the WeChat login callback activity); it has no members. */
public final class WXEntryCompanion {
}
