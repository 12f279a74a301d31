package unnamed;

/**
 * Where a Lottie font comes from. FontSourceMapper maps the origin codes 0 to 3 to Local, CssUrl,
 * ScriptUrl and FontUrl; a missing origin or any other code is Unknown.
 */
public enum FontSourceType {
    Local,
    CssUrl,
    ScriptUrl,
    FontUrl,
    Unknown
}
