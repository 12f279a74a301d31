/*
 * Runs in-app payments through Alipay and WeChat and reports each step as events on one shared
 * flow. Both send methods emit PayStarted and ask the ServerApi for an order. If none comes back
 * they emit PayFailed(null); otherwise they store its number in result. The Alipay path waits for
 * the payment task, emits PayCompleted on success and launches PaymentCoroutine on the IO
 * dispatcher to check the order with the server. The WeChat path only sends the request, and
 * handlePayFailure covers that answer's failure path.
 */
package unnamed

import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import org.jetbrains.compose.resources.StringResource
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.coroutines.CoroutineScope
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq

class PayManager(
    private val context: ConfigProvider,
    @JvmField val scope: CoroutineScope,
    private val wxApi: WxApiHolder,
    api: ResourceStringReader,
    private val service: SessionStore,
    private val json: Json,
    server: AppPreferences,
    settings: ConfigStore,
    val eventBus: LinkRepository
) : PaymentHandler {

    /**
     * Created with no replay and no buffer. An event emitted while nobody collects is dropped, and
     * emit suspends until every current collector has taken it.
     */
    val channel = MutableSharedFlow<Any?>()
    override val events: SharedFlow<Any?> = channel.asSharedFlow()

    /**
     * Each attempt that gets an order overwrites this. A failed order request leaves the previous
     * number in place.
     */
    private var result: String? = null

    /** The backend that creates orders and answers their status (PaymentCoroutine's status query). */
    val api: ConfigProvider get() = context

    /** Where the status query stores the refreshed account. */
    val userRepository: SessionStore get() = service

    /** The payment events as the WeChat answer (SuspendActionLambda 10) emits into them. */
    val payEvents: MutableSharedFlow<Any?> get() = channel

    /** The order number of the latest payment attempt, null before any. */
    val orderNo: String? get() = result

    /**
     * The context must be a ServerApi or the cast throws. payV2 is called directly on the caller's
     * dispatcher. Returns Unit on every path.
     */
    suspend fun sendAlipay(task: PayTask, d: Int, payType: String, data: String): Any {
        LogUtil.verbose("alipay -------- BEGIN", "PayManager")

        channel.emit(PayStarted)
        val r = (context as ServerApi).createAlipayOrder(d, payType, data)
        LogUtil.verbose("alipay: $r", "PayManager")
        if (r == null) {
            channel.emit(PayFailed(null))
            return Unit
        }

        result = r.outTradeNo
        LogUtil.verbose("调用支付宝api去支付", "PayManager")
        val resultMap = task.payV2(r.orderInfo, true)

        // If the result map can't be parsed, or its content doesn't decode as
        // AlipayPayResponseWrapper, control goes to the catch and ends with the default failure
        // message.
        try {
            val result = AlipayResult.fromMap(resultMap)
            LogUtil.verbose("payResult: $result", "PayManager")

            val payBean = json.decodeFromString(AlipayPayResponseWrapper.serializer(), result.content)
            LogUtil.verbose("支付结果 is $payBean ", "PayManager")

            // Any status other than "9000" counts as failure. It is checked only after the content
            // has decoded.
            if (result.resultStatus != "9000") {
                emitFailure()
                return Unit
            }
            channel.emit(PayCompleted)

            LogUtil.verbose("用户支付操作完成,  去服务器查询支付结果", "PayManager")
            val orderNo = r.outTradeNo
            // The server query runs in scope rather than in this call, so sendAlipay returns right
            // after PayCompleted.
            scope.launch(Dispatchers.IO, block = PaymentCoroutine(orderNo, this, null, 3) as suspend CoroutineScope.() -> Unit)
            return Unit
        } catch (e: Exception) {
            e.printStackTrace()
        }

        emitFailure()
        return Unit
    }

    /**
     * Loads the string resource first, so the event carries the resolved text rather than the
     * resource itself.
     */
    suspend fun emitFailure(text: StringResource = PayStrings.payFailed) {
        channel.emit(PayFailed(TextResources.loadString(text)))
    }

    /**
     * Logs at error level, then emits PayQueryFailed carrying the order number.
     */
    suspend fun recordFailedTrade(orderNo: String) {
        val message = "支付结果查询失败, 记录当前的订单号: $orderNo"
        LogUtil.log(LogLevel.ERROR, message)
        channel.emit(PayQueryFailed(orderNo))
    }

    /**
     * Success here only means the request was handed to the WeChat API. This method emits no
     * completion event.
     */
    suspend fun sendWechatPay(d: Int, payType: String, data: String): Any {
        channel.emit(PayStarted)
        val r = (context as ServerApi).createWechatOrder(d, payType, data)
        if (r != null) {
            val req = PayReq()
            with(r) {
                req.appId = appId
                req.partnerId = partnerId
                req.prepayId = prepayId
                req.packageValue = packageValue
                req.nonceStr = nonceStr
                req.timeStamp = timeStamp
                req.sign = sign
            }
            // The order number is stored before the request goes out.
            result = r.orderNo
            (wxApi as WxApiHolder).api.sendReq(req)
            return Unit
        }
        channel.emit(PayFailed(null))
        return Unit
    }

    companion object {
        /**
         * The WeChat answer's failure path (cancelled, error or unknown code): the payment ends
         * unpaid with the failure message. Called with the caller's continuation; answers
         * COROUTINE_SUSPENDED while the event waits for its collectors.
         */
        @JvmStatic
        fun handlePayFailure(pay: PayManager?, completion: Continuation<Any?>): Any? =
            (suspend { pay!!.emitFailure() }).startCoroutineUninterceptedOrReturn(completion)
    }
}
