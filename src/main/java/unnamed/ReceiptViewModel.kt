// The receipt poster screen's view model (Route.SharePicture.Receipt: a poster of a photo
// timeline, a trend, a project or a variable by date), built by StateFactory 5 with its route.
// Back, share and save are written from their callers (BackClickReference 13, ImageActionReference
// 27/28, CoroutineAction 17) as the date-timeline share screen does them; the theme list's delete (DispatchLambda 25
// -> LongTask 5) calls deleteTheme. The custom theme sheet's preview colours come in through
// ThemeCollector (CoroutineAction 16) and are kept in previewColors. The saved themes (themesState, the
// receipt_theme table as ThemeSelection, the row the theme list hands to the edit sheet) and saving a custom
// theme (saveCustomTheme, what the sheet sends on RECEIPT_SAVE_CUSTOM_THEME_KEY, CustomThemeAction) are
// written from their readers (ThemesStateReference 5, DispatchingContinuation 19, ReceiptLambda 0); the theme
// picked in the list is kept in selectedTheme (onThemeChanged). The poster (previewState, ReceiptData) is written from
// its readers (ReceiptCard) and the first commit's loader of another version (SharePictureLoader, TrendTimeline
// branch; its ReceiptPicture has other fields, so it is not joined): see previewState.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.format
import org.jetbrains.compose.resources.getString
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import top.dravevan.data.model.Route
import top.dravevan.data.repository.local.AppDataBase

class ReceiptViewModel(val route: Route.SharePicture.Receipt) : ViewModel(), KoinComponent {
    // StateFactory 5 hands in the route alone; the picture helpers come from the same Koin graph.
    private val imageSaver: ImageSaver by inject()
    private val shareHelper: ImageShareHelper by inject()
    private val selectionResolver: SelectionResolver by inject()
    private val database: AppDataBase by inject()

    /** Requests to leave the screen; ReceiptThemeScreen (CoroutineAction 17) calls its onBack on each. */
    @JvmField
    val actions = MutableSharedFlow<Unit>()

    fun onBackClick(): Job = viewModelScope.launch { actions.emit(Unit) }

    /** Writes the poster to the gallery and tells the user (as ImageShareViewModel.onSaveImage). */
    fun onSaveImage(picture: ImageBitmap): Job = viewModelScope.launch {
        selectionResolver.resolveAndRoute(picture)
    }

    /** Writes the poster to a file and offers it to the share sheet. */
    fun onShareImage(picture: ImageBitmap): Job = viewModelScope.launch {
        val path = imageSaver.convertToBitmapPath(picture) ?: return@launch
        shareHelper.shareImage(path)
    }

    /**
     * The colours the custom theme sheet is previewing, as (text, background) RRGGBB hex pairs
     * (ReceiptPanelKt's ActionCoroutine2 14 sends them on RECEIPT_PREVIEW_THEME_KEY); null until one comes.
     */
    @JvmField
    val previewColors = MutableStateFlow<Pair<String, String>?>(null)

    /** The saved receipt themes, oldest first (receipt_theme ORDER BY id, DatabaseQueryFunction 28). */
    val themesState: StateFlow<List<ThemeSelection>> =
        createFlow(database, false, arrayOf("receipt_theme"), DatabaseQueryFunction(28))
            .map { rows ->
                @Suppress("UNCHECKED_CAST")
                (rows as List<ReceiptThemeEntity>).map {
                    ThemeSelection(it.id, packedColor(it.backgroundHex), packedColor(it.foregroundHex))
                }
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** The theme picked in the theme list (ActionLambda 4); null until one is picked. */
    @JvmField
    val selectedTheme = MutableStateFlow<ThemeSelection?>(null)

    fun onThemeChanged(theme: ThemeSelection) {
        selectedTheme.value = theme
    }

    /**
     * The poster the screen shows and shares (ReceiptThemeScreen collects it; ReceiptCard paints it). For a trend
     * day (Route.SharePicture.Receipt.TrendTimeline, the one receipt route that files build) it lists that day's live
     * records by title, a record's title being its project's name (ProjectRecordQuery: "name AS title"), most
     * records first with their share of the day, as the first commit's loader does (SharePictureLoader, whose
     * title-template rendering and check-ins stand nowhere, so they are left out). Its title is the loader's own
     * "打卡日结单" (no resource holds a receipt title); the id line shows the receipt subtitle, the date line the day, the quantity line the number of
     * records, and the code the moment it was made (our choice: the loader's watermark stands nowhere). Its colours are
     * the custom theme sheet's preview while one comes (previewColors), else the picked theme, else the first saved
     * one, else the sheet's own defaults (black text on white). A project's day (ProjectByDate) and a record's variable
     * (PosterPhotoTimeline) follow the loader's branches (below); VariableByDate shows no poster (null).
     */
    @JvmField
    val previewState: StateFlow<ReceiptData?> = combine(
        receiptLines(),
        themesState,
        selectedTheme,
        previewColors,
    ) { lines, themes, picked, preview ->
        lines?.let { (title, subtitle, date, rows) ->
            val theme = picked ?: themes.firstOrNull()
            val colors = when {
                preview != null -> ThemeSwatchColors(packedColor(preview.second), packedColor(preview.first))
                theme != null -> ThemeSwatchColors(theme.backgroundColor, theme.textColor)
                else -> ThemeSwatchColors(Color.White.value.toLong(), Color.Black.value.toLong())
            }
            ReceiptData(
                title ?: "打卡日结单",
                subtitle ?: getString(Res.string.receipt_subtitle),
                RelativeDateFormatter.formatDate(date),
                rows,
                rows.sumOf { it.count }.toString(),
                RelativeDateFormatter.now().format(RelativeDateFormatter.dateTimeFormat),
                colors,
            )
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /** A poster's title and id line (null: the trend day's), its day and its lines. */
    private data class ReceiptSource(val title: String?, val subtitle: String?, val date: kotlinx.datetime.LocalDate, val rows: List<ReceiptRow>)

    /** The route's day with its record lines (rank "01", "02", ...), kept up to date; null for other routes. */
    private fun receiptLines(): kotlinx.coroutines.flow.Flow<ReceiptSource?> = when (val receipt = route) {
        is Route.SharePicture.Receipt.TrendTimeline -> {
            val range = RelativeDateFormatter.range(receipt.date)
            // A null list means every project.
            val ids = receipt.projectIds
            val sql = "SELECT T2.name, COUNT(*) FROM record AS T1 INNER JOIN project AS T2 ON T1.projectId = T2.id AND T2.isDeleted = 0 " +
                "WHERE T1.isDeleted = 0 AND T1.recordTime BETWEEN ? AND ?" +
                (if (ids == null) "" else inIds(" AND T1.projectId IN (", ids.size, ")")) +
                " GROUP BY T1.projectId ORDER BY COUNT(*) DESC, MIN(T1.recordTime) ASC"
            createFlow(database, false, arrayOf("record", "project")) { connection ->
                connection.queryAll(sql, range.start, range.endInclusive, *(ids ?: emptyList()).toTypedArray()) { row ->
                    row.getText(0) to row.getLong(1).toInt()
                }
            }.map { counts ->
                val total = counts.sumOf { it.second }
                ReceiptSource(null, null, receipt.date, counts.mapIndexed { index, (title, count) ->
                    ReceiptRow((index + 1).toString().padStart(2, '0'), title, count, if (total > 0) count.toDouble() / total else 0.0)
                })
            }
        }
        // The loader's ProjectByDate branch: the project's records of the day, one line per title (the project's
        // name), under the project's name; the loader gives these lines no share.
        is Route.SharePicture.Receipt.ProjectByDate -> {
            val range = RelativeDateFormatter.range(receipt.date)
            createFlow(database, false, arrayOf("record", "project")) { connection ->
                val name = connection.queryAll("SELECT name FROM project WHERE id = ?", receipt.projectId) { it.getText(0) }.firstOrNull()
                val count = connection.queryAll(
                    "SELECT COUNT(*) FROM record WHERE isDeleted = 0 AND projectId = ? AND recordTime BETWEEN ? AND ?",
                    receipt.projectId, range.start, range.endInclusive,
                ) { it.getLong(0).toInt() }.first()
                name?.let {
                    ReceiptSource(it, null, receipt.date, if (count > 0) listOf(ReceiptRow("01", it, count, 0.0)) else emptyList())
                }
            }
        }
        // The loader's PosterPhotoTimeline branch: the record's project, its id line "project · variable", one line
        // of the options the record holds for that variable (count 1, share 1).
        is Route.SharePicture.Receipt.PosterPhotoTimeline -> createFlow(database, false, arrayOf("record", "project", "RECORD_VALUE")) { connection ->
            connection.queryAll(POSTER_SQL, receipt.variableId, receipt.recordId) { row ->
                val project = row.getText(0)
                ReceiptSource(project, project + " · " + row.getText(1), receipt.date,
                    listOf(ReceiptRow("01", if (row.isNull(2)) "" else row.getText(2), 1, 1.0)))
            }.firstOrNull()
        }
        else -> flowOf(null)
    }

    /** An RRGGBB text as the packed colour value ThemeSelection holds. */
    private fun packedColor(hex: String): Long = Color(HexTable.parseHex("FF$hex")).value.toLong()

    /** Saves a custom theme from the sheet: a new one (id 0) gets the next id, an edited one is replaced. */
    fun saveCustomTheme(theme: ReceiptThemeEntity): Job = viewModelScope.launch {
        val dao = database.receiptThemeDao()
        performSuspending(dao.source, false, true) { connection -> dao.cache.insert(connection, theme) }
    }

    /** Deletes the saved theme with this id (LongTask 5; the first commit's DELETE FROM receipt_theme, DatabaseOperation 17). */
    suspend fun deleteTheme(id: Long) {
        performSuspending(database, false, true, DatabaseOperation(17, id))
        // the deleted theme, if picked, is no longer the poster's
        if (selectedTheme.value?.id == id) selectedTheme.value = null
    }

    companion object {
        private const val POSTER_SQL = "SELECT P.name, PV.name, (SELECT group_concat(PO.name, ' · ') FROM PROJECT_OPTION AS PO " +
            "WHERE PO.isDeleted = 0 AND instr(',' || RV.selectOptionId || ',', ',' || PO.id || ',') > 0) " +
            "FROM record AS R INNER JOIN project AS P ON P.id = R.projectId INNER JOIN PROJECT_VARIABLE AS PV ON PV.id = ? " +
            "LEFT JOIN RECORD_VALUE AS RV ON RV.recordId = R.id AND RV.variableTypeId = PV.id AND RV.isDeleted = 0 WHERE R.id = ?"
    }
}

/**
 * Kind 0: each preview colour pair the custom theme sheet sends becomes the receipt view model's previewColors; the null
 * it sends when it closes unsaved (ComposedResult), or that follows a saved theme (CustomThemeAction), clears them.
 */
class ThemeCollector(private val viewModel: ReceiptViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        viewModel.previewColors.value = value as Pair<String, String>?
    }
}
