package unnamed;

/* The companion object of TemplateRenderer (TemplateRenderer.Companion); no caller uses a member of it. */
public final class TemplateRendererCompanion {
}
