@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.utils.io.charsets.MalformedInputException
import io.ktor.client.plugins.ExpectSuccessAttributeKey
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.AttributeKey

// Turns a response with a status of 300 or above into an exception, unless the call opted out of validation.
internal suspend fun ResponseValidationCoroutine (response: HttpResponseBase) {
    val expectSuccess = response.call.attributes.get(ExpectSuccessAttributeKey) as Boolean
    if (!expectSuccess) {
        KtorSimpleLogger("io.ktor.client.plugins.DefaultResponseValidation").trace("Skipping default response validation for " + response.call.request.url)
        return
    }

    val statusCode = response.status.value
    val originCall = response.call
    // Statuses below 300 pass, and an already marked call returns here, which stops the saved call
    // from being validated again.
    if (statusCode < 300 || originCall.attributes.contains(AttributeKey<Unit>("ValidateMark"))) {
        return
    }

    // The saved copy is marked so it is not validated a second time while its body is read.
    val savedCall = saveCall(originCall)
    savedCall.attributes.put(AttributeKey<Unit>("ValidateMark"), Unit)
    val savedResponse = savedCall.response
    // A body that cannot be decoded still yields an exception, with placeholder text in place of
    // the body.
    val errorBody = try {
        readBodyText(savedResponse, Charsets.UTF_8)
    } catch (e: MalformedInputException) {
        "<body failed decoding>"
    }

    // Example: 404 gives a client exception, 302 and 503 share one type told apart by 0 or 1, and
    // 600 or more gives the generic one.
    val exception = when (statusCode) {
        in 300..399 -> RedirectResponseException(savedResponse, errorBody)
        in 400..499 -> ClientRequestException(savedResponse, errorBody)
        in 500..599 -> ServerResponseException(savedResponse, errorBody)
        else -> BadResponseException(savedResponse, errorBody)
    }
    KtorSimpleLogger("io.ktor.client.plugins.DefaultResponseValidation").trace("Default response validation for " + response.call.request.url + " failed with " + exception)
    throw exception
}
