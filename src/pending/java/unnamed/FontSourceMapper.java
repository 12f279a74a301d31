package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Converts a FontDescriptor into a new FontSource each time it is invoked. The descriptor's name,
 * uri, style, weight and scale pass through unchanged. The origin code becomes a FontSourceType.
 * Both kind branches do the same mapping, so every kind value gives an equal result.
 */
public final class FontSourceMapper implements Function0 {
    public final int kind;
    /**
     * Read on each call, so later changes to the descriptor show up in later results.
     */
    public final FontDescriptor source;

    public FontSourceMapper(final FontDescriptor source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final FontDescriptor source = this.source;
        switch (kind) {
            default: {
                final String b = source.uri;
                // FontSource receives the name first and the uri second, the reverse of the order
                // they are read in.
                final String a = source.name;
                final FontLocation e = source.origin;
                FontSourceType sourceType;
                // A missing origin maps to Unknown.
                if (e == null) {
                    sourceType = FontSourceType.Unknown;
                }
                else {
                    // Codes map 0 to Local, 1 to CssUrl, 2 to ScriptUrl and 3 to FontUrl. Any
                    // other code, for example 7, maps to Unknown.
                    switch (e.code) {
                        default: {
                            sourceType = FontSourceType.Unknown;
                            break;
                        }
                        case 3: {
                            sourceType = FontSourceType.FontUrl;
                            break;
                        }
                        case 2: {
                            sourceType = FontSourceType.ScriptUrl;
                            break;
                        }
                        case 1: {
                            sourceType = FontSourceType.CssUrl;
                            break;
                        }
                        case 0: {
                            sourceType = FontSourceType.Local;
                            break;
                        }
                    }
                }
                // Style, weight and scale pass through as stored in the descriptor.
                return new FontSource(a, b, source.style, source.weight, sourceType, source.scale);
            }
            case 0: {
                // Repeats the mapping above, so kind 0 gives the same FontSource as every other
                // kind.
                final String b2 = source.uri;
                final String a2 = source.name;
                final FontLocation e2 = source.origin;
                FontSourceType sourceType2;
                if (e2 == null) {
                    sourceType2 = FontSourceType.Unknown;
                }
                else {
                    // Same code table: 0 Local, 1 CssUrl, 2 ScriptUrl, 3 FontUrl, anything else
                    // Unknown.
                    switch (e2.code) {
                        default: {
                            sourceType2 = FontSourceType.Unknown;
                            break;
                        }
                        case 3: {
                            sourceType2 = FontSourceType.FontUrl;
                            break;
                        }
                        case 2: {
                            sourceType2 = FontSourceType.ScriptUrl;
                            break;
                        }
                        case 1: {
                            sourceType2 = FontSourceType.CssUrl;
                            break;
                        }
                        case 0: {
                            sourceType2 = FontSourceType.Local;
                            break;
                        }
                    }
                }
                return new FontSource(a2, b2, source.style, source.weight, sourceType2, source.scale);
            }
        }
    }
}
