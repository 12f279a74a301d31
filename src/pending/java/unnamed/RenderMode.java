/*
 * Lists three render modes as plain constants with no fields or methods.
 */
package unnamed;

public enum RenderMode {
    RENDER_OVERRIDE,
    RENDER_OPEN,
    RENDER_OPEN_OVERRIDE,
    ;
}
