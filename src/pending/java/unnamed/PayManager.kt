package unnamed

import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.MutableSharedFlow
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
    api: Config2,
    private val service: SessionStore,
    private val json: Json,
    server: AppPreferences,
    settings: ConfigStore,
    val eventBus: LinkRepository
) : PaymentHandler {

    private val channel = MutableSharedFlow<Any?>()
    override val events: ArticleUrlResult = channel.asSharedFlow()

    private var result: String? = null

    /**
     * Emits PayStarted, then either PayFailed or PayCompleted.
     */
    suspend fun sendAlipay(task: PayTask, d: Int, payType: String, data: String): Any {
        LogUtil.verbose("alipay -------- BEGIN", "PayManager")

        channel.emit(PayStarted)
        val r = (context as ServerApi).createAlipayOrder(d, payType, data)
        LogUtil.verbose("alipay: $r", "PayManager")
        // No order means the Alipay SDK is never called and PayFailed carries no message.
        if (r == null) {
            channel.emit(PayFailed(null))
            return Unit
        }

        // Holds the order number of the latest attempt; a WeChat payment overwrites it too.
        result = r.outTradeNo
        LogUtil.verbose("调用支付宝api去支付", "PayManager")
        val resultMap = task.payV2(r.orderInfo, true)

        try {
            val result = AlipayResult.fromMap(resultMap)
            LogUtil.verbose("payResult: $result", "PayManager")

            // The response is decoded before the status check, so malformed content is handled as
            // a failure by the catch below.
            val payBean = json.decodeFromString(AlipayPayResponseWrapper.serializer(), result.content)
            LogUtil.verbose("支付结果 is $payBean ", "PayManager")

            // Any status other than 9000 is a failure.
            if (result.resultStatus != "9000") {
                emitFailure()
                return Unit
            }
            channel.emit(PayCompleted)

            LogUtil.verbose("用户支付操作完成,  去服务器查询支付结果", "PayManager")
            val orderNo = r.outTradeNo
            // The server query for the final status runs on the scope, so pay returns right after
            // PayCompleted.
            scope.launch(Dispatchers.IO, block = BackgroundTask(orderNo, this, null, 3))
            return Unit
        } catch (e: Exception) {
            e.printStackTrace()
        }

        emitFailure()
        return Unit
    }

    suspend fun emitFailure(text: StringResource = PayStrings.payFailed) {
        channel.emit(PayFailed(TextResources.loadString(text)))
    }

    suspend fun recordFailedTrade(orderNo: String) {
        val message = "支付结果查询失败, 记录当前的订单号: $orderNo"
        LogUtil.log(LogLevel.ERROR, message)
        channel.emit(PayQueryFailed(orderNo))
    }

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
            result = r.orderNo
            (wxApi as WxApiHolder).api.sendReq(req)
            return Unit
        }
        channel.emit(PayFailed(null))
        return Unit
    }

    companion object
}
