package unnamed;

/**
 * An image's EXIF rotation, as ExifOrientationLoader reads it (0, 90, 180 or 270 degrees). The
 * constant order fixes the ordinals that ExifAwareBitmapPainter turns back into degrees.
 */
public enum ExifOrientation {
    None,
    Orientation90,
    Orientation180,
    Orientation270;
}
