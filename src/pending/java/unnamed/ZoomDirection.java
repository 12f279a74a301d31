package unnamed;

/**
 * The way a zoom key or modifier-held scroll goes. PanZoomInputHandler reads the ordinal: 0 zooms
 * in, 1 zooms out.
 */
public enum ZoomDirection {
    In,
    Out
}
