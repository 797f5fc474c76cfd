/*
 * Retrofit interface that POSTs a chat completion request to chat/completions with a
 * caller-supplied Authorization header.
 */
package com.welmevel.data

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** OpenAI 兼容服务 */
interface OpenAiService {
    @POST("chat/completions")
    suspend fun chatCompletion(
        @Header("Authorization") authorization: String,
        @Body request: ChatCompletionRequest
    ): ChatCompletionResponse
}
