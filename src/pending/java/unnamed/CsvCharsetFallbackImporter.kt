package unnamed

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.readBytes

class CsvCharsetFallbackImporter(
    private val service: CsvImportService
) {
    // Tried in order; the first charset that decodes and parses cleanly wins
    private val charsets = listOf("UTF-8", "GB18030", "GBK", "ISO-8859-1")

    suspend fun decodeRows(
        file: PlatformFile,
        config: ProjectEntity,
        tokens: List<Any>
    ): Any {
        val errors = ArrayList<Throwable>()

        // Each charset's parse error is recorded and the next charset is tried; only the last
        // charset's error reaches the caller, wrapped with code 5.
        for ((index, charset) in charsets.withIndex()) {
            try {
                return service.decode(file, config, tokens, charset)
            } catch (e: CsvHeaderException) {
                errors.add(e)
                if (index == charsets.lastIndex) {
                    throw ContentTypeFormatException(e.message ?: "Unknown error", 5)
                }
            } catch (e: CsvFieldCountException) {
                errors.add(e)
                if (index == charsets.lastIndex) {
                    throw ContentTypeFormatException("CSV 格式解析错误，字段数量不一致: " + e.message, 5)
                }
            } catch (e: CsvQuoteException) {
                errors.add(e)
                if (index == charsets.lastIndex) {
                    throw ContentTypeFormatException("CSV 格式解析错误，字符转义或双引号不匹配: " + e.message, 5)
                }
            } catch (e: CsvFormatException) {
                errors.add(e)
                if (index == charsets.lastIndex) {
                    throw ContentTypeFormatException("CSV 格式解析错误: " + e.message, 5)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            }
        }

        return CsvReadResult(emptyList<CsvRecord>(), file, "UTF-8")
    }

    suspend fun decodeWithCharset(
        file: PlatformFile,
        config: ProjectEntity,
        tokens: List<Any>,
        charset: String
    ): Any {
        val records = ArrayList<CsvRecord>()
        val bytes = file.readBytes()
        val decoded = String(bytes, java.nio.charset.Charset.forName(charset))
        // Drop a leading byte order mark
        val text = if (decoded.startsWith("\uFEFF")) decoded.substring(1) else decoded

        // The first row must equal the expected header exactly. A mismatch throws
        // CsvHeaderException, which makes decodeRows move on to the next charset. The header
        // follows the project's event type, as CsvImporter's header lines do (one time column for
        // a Normal project, two for a Period one).
        for ((index, row) in Parser.reader().parse(text).withIndex()) {
            if (index == 0) {
                if (service.expectedHeader(tokens, config.eventType) != row) {
                    val message = TextResources.formatString(Strings.csvHeaderMismatch, "\"" + config.name + "\"")
                    throw CsvHeaderException(message)
                }
            } else {
                records.add(service.parseRow(config, tokens, row))
            }
        }

        return CsvReadResult(records, file, charset)
    }
}
