// Parses a colour written as hex digits ("FF3F51B5") into the long that ColorKt.Color(long) takes (RecordSettingsUi's
// colour swatches, which put "FF" in front of the stored RGB hex); AppUtils.parseHexColor reads its low 32 bits as an ARGB int.
package unnamed;

public final class ColorParsing {
    private ColorParsing() {
    }

    public static long parseHexColor(String argbHex) {
        return Long.parseLong(argbHex, 16);
    }
}
