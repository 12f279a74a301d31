/*
 * Builds the settings screen's state from the chosen week start day and the user's data. The
 * result is a flat list that begins with an account banner and then holds three titled sections: a
 * top one of six rows, a week section of five and a bottom one of five. Only two row texts depend
 * on the inputs. The first top row's subtitle depends on premium status, and the week start row's
 * subtitle comes from the selected day.
 */
package unnamed

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import org.jetbrains.compose.resources.getString
import kotlin.coroutines.Continuation
import top.dravevan.data.repository.local.message.UserMessage
import top.dravevan.data.model.WeekStartDay

/**
 * Is itself the suspend function value that takes the day and the user data. The one property it
 * keeps is the holder, which the building code never reads.
 */
class WeekStartSettingsLoader(
    val source: ChannelStateHolder,
) : suspend (WeekStartDay, UserMessage) -> SettingScreenState {
    // ChannelStateHolder builds it as FlowDelay 7's (combine) transform: (holder, completion).
    constructor(source: ChannelStateHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(source)

    /**
     * Builds a fresh list on every call and shares no state between calls. Localized text is
     * fetched only for the two subtitles that need it; the other rows pass string resources
     * through unresolved.
     */
    override suspend fun invoke(
        selectedDay: WeekStartDay,
        prefs: UserMessage,
    ): SettingScreenState {
        // Read once here so that the one row depending on it sees a single value.
        val premium = prefs.isPremium()
        // Typed as Any because it mixes the banner with sections, and the order of the adds below
        // is the order shown on screen.
        val items = mutableListOf<Any>()

        // The second argument is true when the user is not signed in, so signed-out users get the
        // banner in that state.
        items.add(AccountBanner(prefs.account, !prefs.isSignedIn()))

        // Built from two batches of rows, giving six rows in this order: four from the first batch
        // and then two from the second.
        val topItems =
            buildList {
                addAll(
                    listOf(
                        SettingItem(
                            SettingsIcons.topFirstIcon.value,
                            HeaderStrings.topFirstTitle.value,
                            // The subtitle is only shown to users without premium.
                            if (premium) "" else getString(HeaderStrings.topFirstSubtitle.value),
                            colorOf(4285429741L),
                        ),
                        SettingItem(
                            SettingsIcons.topSecondIcon.value,
                            SettingsStrings.topSecondTitle.value,
                            "",
                            colorOf(4278192881L),
                        ),
                        SettingItem(
                            ExtraIcons.topThirdIcon.value,
                            ExtraStrings.topThirdTitle.value,
                            "",
                            colorOf(4286653151L),
                        ),
                        SettingItem(
                            SettingsIcons.topFourthIcon.value,
                            ExtraStrings.topFourthTitle.value,
                            "",
                            colorOf(4292561663L),
                        ),
                    ),
                )
                // Appended after the first four, so these two are always the last rows of the top
                // section.
                addAll(
                    listOf(
                        SettingItem(
                            SettingsIcons.topFifthIcon.value,
                            ExtraStrings.topFifthTitle.value,
                            "",
                            colorOf(4289418988L),
                        ),
                        SettingItem(
                            SettingsIcons.topSixthIcon.value,
                            SettingsStrings.topSixthTitle.value,
                            "",
                            colorOf(4293095935L),
                        ),
                    ),
                )
            }

        // Converted to an immutable list so that the section cannot change after the state is
        // published.
        items.add(SettingSection(SettingsStrings.topSectionTitle.value, topItems.toImmutableList()))

        // Only the first row's subtitle varies here, as the localized format for the selected day.
        // The last three rows share one colour.
        items.add(
            SettingSection(
                ExtraStrings.weekSectionTitle.value,
                persistentListOf(
                    SettingItem(
                        SettingsIcons.weekStartIcon.value,
                        SettingsStrings.weekStartTitle.value,
                        getString(ParserUtils.getWeekStartFormat(selectedDay)),
                        colorOf(4285155785L),
                    ),
                    SettingItem(
                        SettingsIcons.weekSecondIcon.value,
                        SettingsStrings.weekSecondTitle.value,
                        "",
                        colorOf(4283311505L),
                    ),
                    // The group manager and the archived projects, as the first commit's settings dispatcher
                    // (RouteDispatcher, src/pending) opens them from rows under these titles.
                    SettingItem(MainDrawables.detailsIcon.value, MoreStrings.groupManager.value, "", colorOf(4283311505L)),
                    SettingItem(IconSetPartOne.archiveboxFill.value, SettingsStrings.archive.value, "", colorOf(4283311505L)),
                    // The app lock's setting, as the same dispatcher opens it from its "Password" row.
                    SettingItem(DrawableResourceSupplier3(21).invoke() as org.jetbrains.compose.resources.DrawableResource, MoreStrings.appUnlock.value, "", colorOf(4283311505L)),
                ),
            ),
        )

        // The five rows here have fixed content, and the third and fourth share a colour.
        items.add(
            SettingSection(
                SettingsStrings.bottomSectionTitle.value,
                persistentListOf(
                    SettingItem(
                        SettingsIcons.bottomFirstIcon.value,
                        ExtraStrings.bottomFirstTitle.value,
                        "",
                        colorOf(4278730096L),
                    ),
                    SettingItem(
                        SettingsIcons.bottomSecondIcon.value,
                        SettingsStrings.bottomSecondTitle.value,
                        "",
                        colorOf(4278937791L),
                    ),
                    SettingItem(
                        SettingsIcons.bottomThirdIcon.value,
                        ExtraStrings.bottomThirdTitle.value,
                        "",
                        colorOf(4278337931L),
                    ),
                    SettingItem(
                        SettingsIcons.bottomFourthIcon.value,
                        SettingsStrings.bottomFourthTitle.value,
                        "",
                        colorOf(4278337931L),
                    ),
                    SettingItem(
                        ExtraIcons.bottomFifthIcon.value,
                        ExtraStrings.bottomFifthTitle.value,
                        "",
                        colorOf(4280532937L),
                    ),
                ),
            ),
        )

        // The state wraps an immutable copy, so later changes to the local list cannot reach it.
        return SettingScreenState(items.toImmutableList())
    }
}
