package com.welmevel.data.welmevel

/** 服务端下发的工作量证明题目，AltchaSolver.solve 求解，encodePayload 原样带回各参数与签名。 */
data class AltchaChallenge(
    val algorithm: String = "",
    val cost: Int = 0,
    val keyLength: Int = 0,
    val keyPrefix: String = "",
    val nonce: String = "",
    val salt: String = "",
    val expiresAt: Long = 0,
    val signature: String = "",
)

/** 求得的最小计数器及其派生密钥（小写十六进制）。 */
data class AltchaSolution(
    val counter: Int,
    val derivedKey: String,
    val challenge: AltchaChallenge,
)
