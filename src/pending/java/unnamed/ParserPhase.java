/*
 * Parser stages, from before the document starts through end of input.
 */
package unnamed;

public enum ParserPhase {
    BEFORE_START,
    START_DOC,
    DOCTYPE_DECL,
    BODY,
    POST,
    EOF

}
