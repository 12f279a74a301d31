package unnamed

/**
 * The answer of Alipay's PayTask.payV2, read from the map it returns: resultStatus ("9000" when
 * paid), the result content (the signed response JSON) and the memo.
 */
data class AlipayResult(val resultStatus: String?, val content: String, val memo: String?) {
    companion object {
        fun fromMap(map: Map<String, String>): AlipayResult =
            AlipayResult(map["resultStatus"], map["result"] ?: "", map["memo"])
    }
}
