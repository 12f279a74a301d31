package unnamed;

/* The companion object of ImgTransform (ImgTransform.Companion); no caller uses a member of it. */
public final class ImgTransformCompanion {
}
