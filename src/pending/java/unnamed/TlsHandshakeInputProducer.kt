/*
 * A single SuspendLambda state machine. Its loop in invokeSuspend alternates between awaiting a
 * value from x7e.L on the ByteReadChannel and awaiting a send on the producer channel. Before each
 * suspension it stores where to resume in state (1 after a read, 2 after a send, 0 only on first
 * entry), the cipher flag in savedIndex and the channel in payload. invoke and create give each
 * start a fresh instance carrying the ByteReadChannel and TLSClientHandshake. caseId is carried,
 * but every when has only an else branch, so it selects nothing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import io.ktor.network.tls.TLSClientHandshake
import kotlinx.coroutines.channels.Channel
import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import androidx.lifecycle.viewModelScope
import io.ktor.utils.io.ByteReadChannel
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import com.alipay.sdk.app.PayTask
import java.util.concurrent.atomic.AtomicInteger

/**
 * Library copy (ktor-network-tls, io.ktor.network.tls.TLSClientHandshake's input producer: reads TLS records
 * from the socket, decrypts them once the cipher is active, handles ChangeCipherSpec and alerts and forwards
 * the rest to the channel), which R8 had merged into the app's PaymentCoroutine as its case 6. Only the
 * library builds it.
 */
class TlsHandshakeInputProducer private constructor(
    val caseId: Int,
    var savedIndex: Int,
    var state: Int,
    var payload: Any?,
    val primary: Any?,
    val secondary: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * Starts a node at state 0 with savedIndex 0 and no payload, which invokeSuspend treats as a
     * first entry.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(caseId, 0, 0, null, first, second, completion)

    /**
     * p1 must be a PoolScope. The fresh node from create starts with a successful Unit result,
     * which the first entry only checks for failure.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (caseId) {
            else -> {
                val scope = p1 as PoolScope
                (create(scope, p2 as Continuation<*>) as TlsHandshakeInputProducer).invokeSuspend(Result.success(unit))
            }
        }
    }

    /**
     * The receiver is stored in payload and read back as the producer channel. primary and
     * secondary are cast here, so wrong types fail at create rather than partway through the loop.
     */
    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<*> =
        when (caseId) {
            else -> {
                val node = TlsHandshakeInputProducer(primary as ByteReadChannel, secondary as TLSClientHandshake, completion as Continuation<Any?>?, 6)
                node.payload = receiver
                node
            }
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended: Any? = COROUTINE_SUSPENDED
        val unit = Unit
        when (caseId) {
            else -> {
                // Reads TLS records during the handshake and forwards them to the channel
                val session = secondary as TLSClientHandshake
                val job = session.output
                // On a resume, this is the same channel that was stored in payload just before
                // suspending.
                val channel: ProducerScope<Any?> = payload as PoolScope
                val label = state
                // Three labelled exits. done ends without closing the channel here, closed handles
                // ClosedReceiveChannelException by closing the channel with no cause, and failed
                // closes it with the caught error.
                done@ do {
                    closed@ do {
                        var failure: Throwable? = null
                        failed@ do {
                            // cipherActive is 0 until a ChangeCipherSpec record is seen, then 1.
                            // Records after that pass through session.cipher.decrypt before being
                            // inspected.
                            var cipherActive = 0
                            var next: Any? = null
                            received@ do {
                                if (label != 0) {
                                    // Resumed after a read: restore the cipher flag saved before
                                    // suspending, take the value that was read, then go on to
                                    // record handling.
                                    if (label == 1) {
                                        cipherActive = savedIndex
                                        try {
                                            result.getOrThrow()
                                            next = result.getOrThrow()
                                            break@received
                                        } catch (e: ClosedReceiveChannelException) {
                                            break@closed
                                        } catch (e: Throwable) {
                                            failure = e
                                            break@failed
                                        }
                                    }
                                    // Any state other than 0, 1 or 2 means the lambda was resumed
                                    // without being started.
                                    if (label != 2) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    // Resumed after a send: restore the cipher flag and, once the
                                    // send result is checked, fall through to read the next
                                    // record.
                                    cipherActive = savedIndex
                                    try {
                                        result.getOrThrow()
                                    } catch (e: ClosedReceiveChannelException) {
                                        break@closed
                                    } catch (e: Throwable) {
                                        failure = e
                                        break@failed
                                    }
                                } else {
                                    result.getOrThrow()
                                    cipherActive = 0
                                }
                                try {
                                    val socket = primary as ByteReadChannel
                                    payload = channel
                                    // State is saved before calling x7e.L because, if it returns
                                    // COROUTINE_SUSPENDED, the coroutine resumes later through
                                    // invokeSuspend with state 1.
                                    savedIndex = cipherActive
                                    state = 1
                                    next = x7e.L(socket, this)
                                    if (next == suspended) {
                                        return suspended
                                    }
                                } catch (e: ClosedReceiveChannelException) {
                                    break@closed
                                } catch (e: Throwable) {
                                    failure = e
                                    break@failed
                                }
                            } while (false)
                            try {
                                do {
                                    var tlsRecord = next as ixb
                                    if (cipherActive != 0) {
                                        tlsRecord = session.cipher.decrypt(tlsRecord)
                                    }
                                    val packet = tlsRecord.c
                                    val type = tlsRecord.a
                                    val ordinal = type.ordinal
                                    // The type's ordinal picks the branch: 0 is handled as
                                    // ChangeCipherSpec, 1 as an alert, and every other ordinal is
                                    // forwarded.
                                    if (ordinal != 0) {
                                        if (ordinal == 1) {
                                            val levelCode = packet.readByte()
                                            // Two bytes are read, the level and then the alert
                                            // code. A byte below 0 gives null, which goes to xp0.d
                                            // with the code in its message.
                                            val level = if (levelCode >= 0 && levelCode < 256) iwb.b[levelCode.toInt()] else null
                                            if (level == null) {
                                                xp0.d(HashUtil.prefixed(levelCode.toInt(), "Invalid TLS record type code: "))
                                            }
                                            val alertCode = packet.readByte()
                                            val alert = if (alertCode >= 0 && alertCode < 256) kwb.b[alertCode.toInt()] else null
                                            if (alert == null) {
                                                xp0.d(HashUtil.prefixed(alertCode.toInt(), "Invalid TLS record type code: "))
                                            }
                                            // A close-notify alert ends the loop without closing
                                            // the channel here. Any other alert closes it with a
                                            // bxb error naming the level and code.
                                            if (alert == kwb.CloseNotify) {
                                                break@done
                                            }
                                            val error = bxb("Received alert during handshake. Level: $level, code: $alert", null)
                                            channel.close(error)
                                            break@done
                                        }
                                        // The record is forwarded with the same type and packet.
                                        // State 2 is saved first so that a suspended send resumes
                                        // at the send branch.
                                        val forwarded = ixb(type, packet)
                                        payload = channel
                                        savedIndex = cipherActive
                                        state = 2
                                        if (ComposerJavaCalls.send(channel.channel, forwarded, this) == suspended) {
                                            return suspended
                                        }
                                    } else {
                                        // A second ChangeCipherSpec after the cipher is on throws,
                                        // and so does a flag byte other than 1, as bxb. Both are
                                        // caught below and close the channel with that error.
                                        if (cipherActive != 0) {
                                            throw IllegalStateException("Check failed.")
                                        }
                                        val flag = packet.readByte()
                                        if (flag.toInt() != 1) {
                                            throw bxb("Expected flag: 1, received ${flag.toInt()} in ChangeCipherSpec", null)
                                        }
                                        // Switching the cipher on affects only the records read
                                        // after this one.
                                        cipherActive = 1
                                    }
                                    val socket = primary as ByteReadChannel
                                    payload = channel
                                    savedIndex = cipherActive
                                    state = 1
                                    next = x7e.L(socket, this)
                                } while (next != suspended)
                                return suspended
                            } catch (e: ClosedReceiveChannelException) {
                                break@closed
                            } catch (e: Throwable) {
                                failure = e
                            }
                        } while (false)
                        // A read or processing failure closes the channel with that error. If
                        // closing itself throws, job.close(null) still runs before the rethrow.
                        try {
                            channel.close(failure)
                            break@done
                        } catch (e: Throwable) {
                            job.close(null)
                            throw e
                        }
                    } while (false)
                    val closeError: Throwable
                    try {
                        // A normal close of the channel; if it throws, session.output is closed
                        // before that error is rethrown.
                        channel.close(null)
                        break@done
                    } catch (e: Throwable) {
                        closeError = e
                    }
                    job.close(null)
                    throw closeError
                } while (false)
                // job.close(null) runs on every exit from this body, normal or exceptional.
                job.close(null)
                // Unit is returned only after the loop has ended and session.output is closed.
                return unit
            }
        }
    }
}
