package unnamed;

/** The companion of WXPayEntryActivity (the WeChat Pay callback activity); it has no members. */
public final class WXPayEntryCompanion {
}
