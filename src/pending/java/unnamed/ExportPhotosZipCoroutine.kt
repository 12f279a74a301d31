/*
 * Runs one of two coroutine bodies chosen by mode, each a resumable state machine that saves its
 * locals into the shared fields before every suspending call. Mode 0 queries the records matching
 * a source, filter and options, and copies each existing image into a fresh cache folder under a
 * numbered, timestamped name. It then zips that folder on the IO dispatcher and returns the zip or
 * null. Mode 1 reads a file as UTF-8, parses it as CSV and checks its first row against the header
 * the importer expects. It converts every later row into an ImportResult, or throws
 * ImportFormatException with a localized message when the header differs. Each field name pairs
 * its mode 0 meaning with its mode 1 meaning.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.cacheDir
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.path
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.TimeZone
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.jetbrains.compose.resources.StringResource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.time.LocalDateTime
import java.util.Arrays
import top.dravevan.data.model.RecordQueryFilter
import kotlin.uuid.Uuid
import kotlin.jvm.internal.Ref.IntRef

/**
 * Two coroutine bodies share this class: mode 0 exports the matching photos into a zip file,
 * mode 1 reads a UTF-8 file, checks its header row and converts the remaining rows.
 */
class ExportPhotosZipCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
  /**
   * The record or row iterator, kept while a call inside the loop is suspended.
   */
  @JvmField var iterator: Iterator<*>? = null
  /**
   * In mode 0, the digit width of the sequence numbers. In mode 1, the index of the row after the
   * current one.
   */
  @JvmField var widthOrNext: Int = 0
  /**
   * In mode 0, the index the copy loop continues from after a resumed copy. In mode 1, the index
   * of the row whose header check is pending.
   */
  @JvmField var indexOrCurrent: Int = 0
  /**
   * Both modes use steps 0 to 4. Mode 0: 1 is the query, 2 a copy, 3 deleting an old zip, 4
   * zipping. Mode 1: 1 is the read, 2 the expected header, 3 the error message, 4 a row
   * conversion.
   */
  @JvmField var label: Int = 0
  /**
   * In mode 0, the target zip file. In mode 1, the list of converted rows.
   */
  @JvmField var zipOrRows: Any? = null
  /**
   * In mode 0, the IntRef counting copied images. In mode 1, the RowImporter.
   */
  @JvmField var counterOrParser: Any? = null
  /**
   * In mode 0, the PhotoExporter during copying. In mode 1, the column list during the row loop.
   */
  @JvmField var exporterOrColumns: Any? = null
  @JvmField val mode: Int
  /**
   * In mode 0, the PhotoExporter from the constructor. In mode 1, the ImportSpec, set only once
   * the row loop saves its state.
   */
  @JvmField var exporterOrSpec: Any? = null
  /**
   * In mode 0, the source id. In mode 1, the first row, kept while its header check is pending.
   */
  @JvmField var sourceOrRow: Any? = null
  /**
   * filterOrColumns, sortOrSpec and nameOrParser hold constructor arguments that create copies
   * into the new instance.
   */
  @JvmField val filterOrColumns: Any?
  @JvmField val sortOrSpec: Any?
  @JvmField val nameOrParser: Any?
  @JvmField var directoryOrFile: PlatformFile? = null

  /**
   * Mode 0 state. sortOrder is stored in nameOrParser and is later trimmed into the zip file's
   * base name.
   */
  constructor(
    kl: PhotoExporter,
    sourceId: String,
    filter: RecordQueryFilter,
    params: QueryOptions,
    sortOrder: String,
    completion: Continuation<Any?>,
  ) : super(2, completion) {
    mode = 0
    exporterOrSpec = kl
    sourceOrRow = sourceId
    filterOrColumns = filter
    sortOrSpec = params
    nameOrParser = sortOrder
  }

  /**
   * Mode 1 state; the remaining fields are filled as the body runs.
   */
  constructor(
    completion: Continuation<Any?>,
    parser: RowImporter,
    file: PlatformFile?,
    spec: ImportSpec,
    columns: List<*>,
  ) : super(2, completion) {
    mode = 1
    directoryOrFile = file
    nameOrParser = parser
    filterOrColumns = columns
    sortOrSpec = spec
  }

  override fun invoke(
    p1: Any?,
    p2: Any?,
  ): Any? {
    val mode = this.mode
    val unit = Unit
    val scope = p1 as CoroutineScope
    val completion = p2 as Continuation<Any?>
    return when (mode) {
      0 -> (create(scope, completion) as ExportPhotosZipCoroutine).invokeSuspend(Result.success(unit))
      else -> (create(scope, completion) as ExportPhotosZipCoroutine).invokeSuspend(Result.success(unit))
    }
  }

  /**
   * Copies the constructor arguments into a new instance with label 0; value is not used.
   */
  override fun create(
    value: Any?,
    completion: Continuation<*>,
  ): Continuation<Unit> =
    when (mode) {
      0 ->
        ExportPhotosZipCoroutine(
          exporterOrSpec as PhotoExporter,
          sourceOrRow as String,
          filterOrColumns as RecordQueryFilter,
          sortOrSpec as QueryOptions,
          nameOrParser as String,
          completion as Continuation<Any?>,
        )
      else ->
        ExportPhotosZipCoroutine(
          completion as Continuation<Any?>,
          nameOrParser as RowImporter,
          directoryOrFile,
          sortOrSpec as ImportSpec,
          filterOrColumns as List<*>,
        )
    }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    when (mode) {
      0 -> {
        val sourceId = sourceOrRow as String
        val exporter = exporterOrSpec as PhotoExporter
        val label = this.label
        val width: Int
        val zipFile: PlatformFile
        val imagesDir: PlatformFile?
        // Resumes at the step saved in label
        when (label) {
          0, 1, 2 -> {
            var index: Int
            val owner: PhotoExporter
            val iterator: Iterator<*>
            val copied: IntRef
            if (label == 2) {
              index = indexOrCurrent
              width = widthOrNext
              iterator = this.iterator!!
              owner = exporterOrColumns as PhotoExporter
              copied = counterOrParser as IntRef
              zipFile = zipOrRows as PlatformFile
              imagesDir = directoryOrFile
              result.getOrThrow()
              // The copy that suspended has finished, so it is counted before the loop continues.
              copied.element++
            } else {
              val records: Any?
              if (label == 1) {
                result.getOrThrow()
                records = result.getOrThrow()
              } else {
                result.getOrThrow()
                val queries = exporter.recordQueries
                val filter = filterOrColumns as RecordQueryFilter
                val options = sortOrSpec as QueryOptions
                // label 1 is stored before the query, so a resume takes the record list from
                // result.
                this.label = 1
                val dao = queries.database.recordDao()
                val query = RecordQueries.buildQuery(sourceId, filter, options)
                val sql = query.sql
                records = ComposerJavaCalls.performSuspending(this, dao.database, true, false, DaoQueryLambda(sql, query, dao, 0))
                if (records === suspended) {
                  return suspended
                }
              }
              val images = records as List<*>
              if (images.isEmpty()) return null // 没有图片 -> 静默返回

              val trimmed = (nameOrParser as String).trim()
              // A blank name falls back to the source id. For example, "  Trip " gives Trip.zip,
              // and "   " gives the source id followed by .zip.
              val safeName = if (!trimmed.isBlank()) trimmed else sourceId

              // 1) 准备临时目录
              val tempRoot = FileKit.cacheDir
              // A random UUID folder separates this export's files from anything else in the
              // cache.
              val workDir = PlatformFile(tempRoot, Uuid.random().toString())
              imagesDir = PlatformFile(workDir, "images")
              workDir.createDirectories()
              imagesDir.createDirectories()
              zipFile = PlatformFile(workDir, "$safeName.zip")

              val length = images.size.toString().length
              // Numbers are zero-padded to the digit count of the record total, with a minimum of
              // 3. So 42 records give width 3 (007), and 1500 give width 4 (0007).
              width = if (length < 3) 3 else length
              copied = IntRef()
              iterator = images.iterator()
              owner = exporter
              index = 0
            }

            // 2) 复制重命名文件到 images/
            while (iterator.hasNext()) {
              val element = iterator.next()
              val next = index + 1
              // index counts up from 0, so a negative value can only come from exceeding the Int
              // range.
              if (index < 0) {
                throw ArithmeticException("Index overflow has happened.")
                throw NullPointerException()
              }
              val record = element as PhotoRecord
              val src = PlatformFile(owner.imageStore.pathOf(record.folder, record.fileName))
              // A missing file is skipped but still uses up its number, so every name keeps its
              // record's position in the list.
              if (!src.exists()) {
                LogUtil.log(LogLevel.WARNING, "Skip missing image while exporting: " + src.path)
                index = next
              } else {
                val name = src.name
                // The creation time is converted in the system default time zone, so the same
                // record can get different names in different zones.
                val taken: LocalDateTime = record.createdAt.toLocalDateTime(TimeZone.currentSystemDefault()).toJavaLocalDateTime()
                val dateStr =
                  taken.year.toString().padStart(4, '0') +
                    taken.monthValue.toString().padStart(2, '0') +
                    taken.dayOfMonth.toString().padStart(2, '0')
                val timeStr =
                  taken.hour.toString().padStart(2, '0') +
                    taken.minute.toString().padStart(2, '0') +
                    taken.second.toString().padStart(2, '0')
                val formatted = next.toString().padStart(width, '0')
                val dot = name.lastIndexOf('.')
                // The extension is kept only when the dot is not the first character and at least
                // two characters follow it. a.jpg keeps .jpg, while .hidden and a.x get none.
                val ext = if (dot > 0 && dot < name.length - 2) name.substring(dot) else ""
                // Names follow photo_<number>_<yyyyMMdd>_<HHmmss><ext>.
                val target =
                  PlatformFile(
                    imagesDir,
                    Builders.stringBuilderOf("photo_", formatted, "_", dateStr, "_").append(timeStr).append(ext).toString(),
                  )
                // All loop state is saved before the copy, because a resume at label 2 rebuilds
                // the loop from these fields alone.
                directoryOrFile = imagesDir
                zipOrRows = zipFile
                counterOrParser = copied
                exporterOrColumns = owner
                this.iterator = iterator
                widthOrNext = width
                indexOrCurrent = next
                this.label = 2
                if (PathOps.copy(src, target, this) === suspended) {
                  return suspended
                }
                copied.element++
                index = next
              }
            }
            // If no image was copied, no zip is made and null is returned.
            if (copied.element == 0) {
              return null
            }
            // A zip already present at that path is deleted first; a resume at label 3 goes
            // straight to the packing step.
            if (zipFile.exists()) {
              directoryOrFile = imagesDir
              zipOrRows = zipFile
              counterOrParser = null
              exporterOrColumns = null
              this.iterator = null
              widthOrNext = width
              this.label = 3
              if (ComposerJavaCalls.delete(zipFile, this) === suspended) {
                return suspended
              }
            }
          }
          3 -> {
            width = widthOrNext
            zipFile = zipOrRows as PlatformFile
            imagesDir = directoryOrFile
            result.getOrThrow()
          }
          4 -> {
            val savedZip = zipOrRows as PlatformFile
            result.getOrThrow()
            // Resuming at label 4, the Boolean from the zip step chooses between the zip file and
            // null.
            return if (result.getOrThrow() as Boolean) savedZip else null
          }
          else -> {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }

        // 3) 创建 zip
        directoryOrFile = null
        zipOrRows = zipFile
        counterOrParser = null
        exporterOrColumns = null
        this.iterator = null
        widthOrNext = width
        this.label = 4
        // The zip step runs on DispatcherHolder.io with imagesDir and zipFile and yields a
        // Boolean; false gives null.
        val packed = ComposerJavaCalls.withContext(DispatcherHolder.io, ZipLambda(imagesDir, zipFile, null, 2), this)
        if (packed === suspended) {
          return suspended
        }
        return if (packed as Boolean) zipFile else null
      }
      else -> {
        val file = directoryOrFile
        val label = this.label
        var index = 0
        val message: Any?
        if (label == 3) {
          result.getOrThrow()
          message = result.getOrThrow()
        } else {
          if (label != 0 && label != 1 && label != 2 && label != 4) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          var next = 0
          val spec: ImportSpec
          val parser: RowImporter
          val columns: List<*>
          val rows: MutableList<Any?>
          val iterator: Iterator<*>
          var mismatch = false
          // Label 4: a row conversion finished, so its result is appended before the loop moves
          // on.
          if (label == 4) {
            index = widthOrNext
            iterator = this.iterator!!
            spec = exporterOrSpec as ImportSpec
            columns = exporterOrColumns as List<*>
            parser = counterOrParser as RowImporter
            rows = zipOrRows as MutableList<Any?>
            result.getOrThrow()
            rows.add(result.getOrThrow() as ImportedRow)
          } else if (label == 2) {
            // Label 2: the expected header has arrived and is matched against the first row saved
            // in sourceOrRow.
            index = indexOrCurrent
            next = widthOrNext
            val row = sourceOrRow as List<*>
            iterator = this.iterator!!
            spec = exporterOrSpec as ImportSpec
            columns = exporterOrColumns as List<*>
            parser = counterOrParser as RowImporter
            rows = zipOrRows as MutableList<Any?>
            result.getOrThrow()
            if (!FileOps.matches(result.getOrThrow() as List<*>, row)) {
              mismatch = true
            } else {
              index = next
            }
          } else {
            val bytes: Any?
            if (label == 1) {
              rows = zipOrRows as MutableList<Any?>
              result.getOrThrow()
              bytes = result.getOrThrow()
            } else {
              // The row list is created and stored in zipOrRows before the read, so a resume at
              // label 1 finds it.
              rows = Builders.newList(result.getOrThrow())
              zipOrRows = rows
              this.label = 1
              bytes = ByteIo.readBytes(file, this)
              if (bytes === suspended) {
                return suspended
              }
            }
            // The bytes are always decoded as UTF-8, which is also the encoding reported in the
            // ImportResult.
            val text = ByteIo.decode("UTF-8", bytes as ByteArray)
            val parsed: Iterable<*> = CsvFormat.defaultFormat().parse(text)
            parser = nameOrParser as RowImporter
            columns = filterOrColumns as List<*>
            spec = sortOrSpec as ImportSpec
            iterator = parsed.iterator()
          }
          if (!mismatch) {
            while (true) {
              if (!iterator.hasNext()) {
                // Only rows after the header reach the result. A file with no rows returns an
                // empty result without any header check.
                return ImportResult(rows, file, "UTF-8")
              }
              val element = iterator.next()
              next = index + 1
              if (index < 0) {
                throw ArithmeticException("Index overflow has happened.")
                throw NullPointerException()
              }
              val row = element as List<*>
              if (index == 0) {
                // The first row must equal the expected header
                val header = spec.headerFormat
                // State is saved before expectedHeader, so a resume at label 2 can rebuild the
                // loop.
                zipOrRows = rows
                counterOrParser = parser
                exporterOrColumns = columns
                exporterOrSpec = spec
                this.iterator = iterator
                sourceOrRow = row
                widthOrNext = next
                indexOrCurrent = index
                this.label = 2
                val expected = parser.expectedHeader(columns, header, this)
                if (expected === suspended) {
                  return suspended
                }
                // On a mismatch the loop is left and the error message is built below.
                if (!FileOps.matches(expected as List<*>, row)) {
                  break
                }
                index = next
              } else {
                zipOrRows = rows
                counterOrParser = parser
                exporterOrColumns = columns
                exporterOrSpec = spec
                this.iterator = iterator
                sourceOrRow = null
                widthOrNext = next
                indexOrCurrent = index
                this.label = 4
                // Each later row is converted with spec and columns; a resume at label 4 appends
                // the result.
                val converted = parser.convertRow(spec, columns, row, this)
                if (converted === suspended) {
                  return suspended
                }
                rows.add(converted as ImportedRow)
                index = next
              }
            }
          }
          val resource = ImportResources.invalidHeader.value as StringResource
          // The message argument is the spec's name in double quotes, so a spec named Tasks gives
          // "Tasks".
          val args = arrayOf<Any?>(StringConcat.concat("\"", spec.name, "\""))
          // Saved state is cleared, because only the message lookup and the throw remain.
          zipOrRows = null
          counterOrParser = null
          exporterOrColumns = null
          exporterOrSpec = null
          this.iterator = null
          sourceOrRow = null
          widthOrNext = next
          indexOrCurrent = index
          this.label = 3
          message = ComposerJavaCalls.getString(resource, Arrays.copyOf(args, 1), this)
          if (message === suspended) {
            return suspended
          }
        }
        // Reached only when the header check failed.
        throw ImportFormatException(message as String)
      }
    }
  }
}
