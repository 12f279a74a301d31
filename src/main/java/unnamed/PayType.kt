package unnamed

/**
 * How a purchase is paid; the pay job sends a WeChat order for Wechat and an Alipay order for
 * Alipay, in this order.
 */
enum class PayType {
    Wechat,
    Alipay,
}
