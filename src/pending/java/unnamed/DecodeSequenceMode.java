/*
 * Three sequence decoding modes; their ordinals follow declaration order.
 */
package unnamed;

public enum DecodeSequenceMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT;

    DecodeSequenceMode() {}
}
