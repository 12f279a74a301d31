/*
 * Runs the payment coroutines as state machines selected by caseId: case 2 sends one WeChat or
 * Alipay order, and case 3 polls an order's trade status through PayManager's api, emitting events
 * on its channel. Before each suspending call, a body stores its next label and the locals it
 * needs in the fields. It then returns COROUTINE_SUSPENDED if the call suspended, and the next
 * invokeSuspend jumps straight to the stored label. invoke always runs a fresh copy made by
 * create, so every run starts at label zero with its own fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlinx.datetime.yearMonth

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
 * One class holds several resumable coroutine bodies, chosen by caseId. savedIndex and state swap
 * roles per case: one is the resume label, the other a saved integer. In cases 0, 3 and the TLS
 * case state is the label; in cases 2, 4 and 5 savedIndex is (case 1, the combine collector, stands in
 * CombineInternalCollectJob.kt).
 */
class PaymentCoroutine private constructor(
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
     * The general form: first and second land in primary and secondary, and both the label and the
     * saved integer start at zero.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(caseId, 0, 0, null, first, second, completion)

    /**
     * The order-sending body (case 2): the pay type rides in payload and the index in state,
     * because savedIndex is this case's label.
     */
    constructor(payType: PayType, pay: PayManager, index: Int, task: PayTask, completion: Continuation<Any?>?) :
        this(2, 0, index, payType, pay, task, completion)

    /**
     * Runs a fresh copy rather than this instance, so a second call cannot disturb a run that is
     * still suspended.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (caseId) {
            0, 2, 3, 4, 5 -> {
                val scope = p1 as CoroutineScope
                (create(scope, p2 as Continuation<*>) as PaymentCoroutine).invokeSuspend(Result.success(unit))
            }
            // Case 6 (ktor's TLS input producer) stands in TlsHandshakeInputProducer.kt.
            else -> throw IllegalStateException("unknown case $caseId")
        }
    }

    /**
     * Copies the captured values into a new instance with its label reset to zero; for case 2,
     * state carries the index across.
     */
    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<*> =
        when (caseId) {
            2 -> PaymentCoroutine(payload as PayType, primary as PayManager, state, secondary as PayTask, completion as Continuation<Any?>?)
            // For case 3, primary is the order number and secondary the manager, matching how
            // invokeSuspend reads them.
            3 -> PaymentCoroutine(primary as String, secondary as PayManager, completion as Continuation<Any?>?, 3)
            // Case 6 (ktor's TLS input producer) stands in TlsHandshakeInputProducer.kt.
            else -> throw IllegalStateException("unknown case $caseId")
        }

    // Case 5 (the project list's export, built only by TaskActionUnbuiltKinds 12): PaymentCoroutineUnbuiltKinds.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended: Any? = COROUTINE_SUSPENDED
        val unit = Unit
        when (caseId) {
            // savedIndex is the label here: 0 is a first entry, 1 resumes after the WeChat call,
            // and 2 resumes after the Alipay call.
            2 -> {
                val pay = primary as PayManager
                val label = savedIndex
                if (label != 0) {
                    if (label == 1) {
                        // Back from sendWechatPay: this rethrows its failure, if any, and
                        // otherwise the body is done.
                        result.getOrThrow()
                    } else {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Back from sendAlipay, handled the same way.
                        result.getOrThrow()
                    }
                } else {
                    // On first entry, this rethrows a failure that was passed in before anything
                    // is sent.
                    result.getOrThrow()
                    // Ordinal 0 goes to sendWechatPay and ordinal 1 to sendAlipay. Any other
                    // ordinal calls OutOfLineThrows.noWhenBranchMatched() and returns null without sending.
                    val ordinal = (payload as PayType).ordinal
                    if (ordinal == 0) {
                        val index = state
                        // The label is set before the call, so that a suspended call resumes into
                        // the label-1 branch.
                        savedIndex = 1
                        if (callSuspend(this) { pay.sendWechatPay(index, "1.4.19", "xiaomi") } == suspended) {
                            return suspended
                        }
                    } else {
                        if (ordinal != 1) {
                            OutOfLineThrows.noWhenBranchMatched()
                            return null
                        }
                        // Only Alipay uses the PayTask.
                        val task = secondary as PayTask
                        val index = state
                        // Label 2 marks the Alipay call, so the resume takes the second branch.
                        savedIndex = 2
                        if (callSuspend(this) { pay.sendAlipay(task, index, "1.4.19", "xiaomi") } == suspended) {
                            return suspended
                        }
                    }
                }
                // Reached when the send finished without suspending, or on resume after it.
                return unit
            }
            3 -> {
                // Polls the trade status up to ten times, one second apart
                val outTradeNumber = primary as String
                val manager = secondary as PayManager
                val api = manager.api
                val channel = manager.channel
                // state is the label in this case, and savedIndex holds the try count across
                // suspensions, because locals do not survive a suspension.
                val label = state
                val verbose = LogLevel.VERBOSE
                // Each labelled block is exited with break to jump forward to the code for a
                // resume point. A run goes: start event, a 1 s delay, up to ten status queries
                // with a 1 s delay after each unpaid one, then the user refresh on success or the
                // failed-trade record on exhaustion.
                failed@ do {
                    var tries = 0
                    exhausted@ do {
                        finish@ do {
                            var user: UserDTO? = null
                            userSaved@ do {
                                var userResult: Any? = null
                                userFetched@ do {
                                    paid@ do {
                                        var status: Any? = null
                                        statusFetched@ do {
                                            check@ do {
                                                delayed@ do {
                                                    when (label) {
                                                        // First entry: this logs, sends PayQueryStarted, and
                                                        // falls through to the first one-second delay.
                                                        0 -> {
                                                            result.getOrThrow()
                                                            LogUtil.e("requestTradeStatus outTradeNumber=$outTradeNumber -------- BEGIN", "PayManager")
                                                            state = 1
                                                            if (ComposerJavaCalls.emit(channel, PayQueryStarted, this) == suspended) {
                                                                return suspended
                                                            }
                                                        }
                                                        // Resumed after PayQueryStarted was sent, so the
                                                        // first delay comes next.
                                                        1 -> result.getOrThrow()
                                                        // After the first delay, the count starts at zero.
                                                        2 -> {
                                                            result.getOrThrow()
                                                            break@delayed
                                                        }
                                                        // Back from getOrderStatus: the result is the order
                                                        // status.
                                                        3 -> {
                                                            tries = savedIndex
                                                            result.getOrThrow()
                                                            status = result.getOrThrow()
                                                            break@statusFetched
                                                        }
                                                        // Resumed at the paid point: the user refresh comes
                                                        // next.
                                                        4 -> {
                                                            tries = savedIndex
                                                            result.getOrThrow()
                                                            break@paid
                                                        }
                                                        // Back from getUser: the result is the user, or
                                                        // null.
                                                        5 -> {
                                                            tries = savedIndex
                                                            result.getOrThrow()
                                                            userResult = result.getOrThrow()
                                                            break@userFetched
                                                        }
                                                        // Back from userRepository.submit: the user is
                                                        // restored from payload, because the local did not
                                                        // survive the suspension.
                                                        6 -> {
                                                            tries = savedIndex
                                                            user = payload as UserDTO
                                                            result.getOrThrow()
                                                            break@userSaved
                                                        }
                                                        // PayQueryFinished has been sent, so the run ends.
                                                        7 -> {
                                                            result.getOrThrow()
                                                            return unit
                                                        }
                                                        // Resumed after the delay that follows an unpaid
                                                        // status, so the try is counted here as the
                                                        // non-suspending path does at its own increment.
                                                        8 -> {
                                                            tries = savedIndex
                                                            result.getOrThrow()
                                                            tries++
                                                            break@check
                                                        }
                                                        // The failed trade has been recorded, and only the
                                                        // closing logs remain.
                                                        9 -> {
                                                            result.getOrThrow()
                                                            break@failed
                                                        }
                                                        else -> {
                                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                            return null
                                                        }
                                                    }
                                                    // Label 2 makes the resume skip straight to the
                                                    // reset of the try count.
                                                    state = 2
                                                    if (ComposerJavaCalls.delay(1000L, this) == suspended) {
                                                        return suspended
                                                    }
                                                } while (false)
                                                tries = 0
                                            } while (false)
                                            // The limit is checked before each query, so at most
                                            // ten queries run (tries 0 through 9).
                                            if (tries >= 10) {
                                                break@exhausted
                                            }
                                            // The try count and label 3 are saved first, so a
                                            // suspended query resumes with both intact.
                                            savedIndex = tries
                                            state = 3
                                            status = callSuspend(this) { (api as ConfigProvider).getOrderStatus(outTradeNumber) }
                                            if (status == suspended) {
                                                return suspended
                                            }
                                        } while (false)
                                        // Loops while queries return without suspending; a
                                        // suspended query re-enters through label 3 and breaks
                                        // back into this loop.
                                        while (true) {
                                            val orderStatus = status as OrderStatus
                                            LogUtil.e("STATUS: $orderStatus, tryTimes: $tries", "PayManager")
                                            // Only Success and Finished count as paid; any other
                                            // status waits and asks again.
                                            if (orderStatus == OrderStatus.Success || orderStatus == OrderStatus.Finished) {
                                                LogUtil.log(verbose, "支付结果成功,清空支付失败的订单号")
                                                savedIndex = tries
                                                // Label 4 marks the paid point, so the user refresh
                                                // follows.
                                                state = 4
                                                if (unit == suspended) {
                                                    return suspended
                                                }
                                                break
                                            }
                                            savedIndex = tries
                                            // Label 8 resumes after this delay, in that branch's
                                            // increment.
                                            state = 8
                                            if (ComposerJavaCalls.delay(1000L, this) == suspended) {
                                                return suspended
                                            }
                                            // Example: the query at tries 9 is unpaid, so after
                                            // its delay tries becomes 10 and the loop gives up
                                            // without an eleventh query.
                                            if (++tries >= 10) {
                                                break@exhausted
                                            }
                                            savedIndex = tries
                                            state = 3
                                            status = callSuspend(this) { (api as ConfigProvider).getOrderStatus(outTradeNumber) }
                                            if (status == suspended) {
                                                return suspended
                                            }
                                        }
                                    } while (false)
                                    savedIndex = tries
                                    state = 5
                                    // Once paid, the account is fetched again so that the stored
                                    // user reflects the purchase.
                                    userResult = callSuspend(this) { (api as ConfigProvider).getUser() }
                                    if (userResult == suspended) {
                                        return suspended
                                    }
                                } while (false)
                                // A null user skips saving but still sends PayQueryFinished.
                                user = userResult as UserDTO?
                                if (user == null) {
                                    break@finish
                                }
                                val userRepository = manager.userRepository
                                // The user is kept in payload so that label 6 can restore it after
                                // submit suspends.
                                payload = user
                                savedIndex = tries
                                state = 6
                                if (callSuspend(this) { userRepository.submit(user as UserDTO) } == suspended) {
                                    return suspended
                                }
                            } while (false)
                            LogUtil.log(verbose, "更新用户信息为: $user")
                        } while (false)
                        // payload is cleared so that the instance no longer holds the user once
                        // the user step is over.
                        payload = null
                        savedIndex = tries
                        // Label 7 makes the resume after sending PayQueryFinished simply return.
                        state = 7
                        if (ComposerJavaCalls.emit(channel, PayQueryFinished, this) == suspended) {
                            return suspended
                        }
                        return unit
                    } while (false)
                    // Reached when all ten queries ran without a paid status; this path sends no
                    // event here.
                    savedIndex = tries
                    state = 9
                    // The manager keeps this order number, the only input the failure record gets.
                    if (callSuspend(this) { manager.recordFailedTrade(outTradeNumber) } == suspended) {
                        return suspended
                    }
                } while (false)
                // Both the exhausted path and its label-9 resume end here with the error and END
                // logs.
                LogUtil.log(LogLevel.ERROR, "查询支付结果失败,提醒用户再次进行查询的尝试,或者联系在线客服")
                LogUtil.e("requestTradeStatus outTradeNumber=$outTradeNumber -------- END", "PayManager")
                return unit
            }
            // Case 6 (ktor's TLS input producer) stands in TlsHandshakeInputProducer.kt.
            else -> throw IllegalStateException("unknown case $caseId")
        }
    }
}
