package unnamed;

/* The companion object of PageRepository (PageRepository.Companion); no caller uses a member of it. */
public final class PageRepositoryCompanion {
}
