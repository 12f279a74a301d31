/*
 * Three encoding choices: quote when required, always quote, or URI-encode.
 */
package unnamed;

public enum EncodingMode {
    QUOTED_WHEN_REQUIRED,
    QUOTED_ALWAYS,
    URI_ENCODE
}
