package unnamed

import okhttp3.Request

/** Fetches a web page and returns its title and a text snippet of the body. */
suspend fun fetchPageTitle(url: String, owner: PageFetcher, maxChars: Int): PageResult {
    // Reject URLs that fail the safety check
    if (!ByteUtils2.isPublicHttpUrl(url)) {
        // A status code of 0 marks that no request was sent.
        return PageResult(
            url = url, statusCode = 0, title = "",
            snippet = "URL 被安全策略拒绝", truncated = false
        )
    }

    val request = Request.Builder()
        .url(url)
        .header("User-Agent", "Mozilla/5.0 (Linux; Android 13; ExampleApp)")
        .build()

    // execute() is a blocking OkHttp call, so the calling thread waits for the whole response.
    val response = owner.client.newCall(request).execute()

    // use closes the response on every path, including the early return for non-text content.
    return response.use { resp ->
        val contentType = resp.header("Content-Type", null)
        val contentTypeValue = (contentType ?: "").lowercase()
        // Skip responses that are neither text, HTML nor JSON; a missing content type passes
        if (!contentTypeValue.isBlank() &&
            !contentTypeValue.contains("text") &&
            !contentTypeValue.contains("html") &&
            !contentTypeValue.contains("json")
        ) {
            return@use PageResult(
                url = url,
                statusCode = resp.code,
                title = "",
                snippet = "该链接不是文本内容，已跳过",
                truncated = false
            )
        }

        // A missing body becomes an empty string, so the title and snippet come out empty.
        val body = resp.body?.string() ?: ""

        // Title extraction from <title> tags
        val title = Regex("(?is)<title[^>]*>(.*?)</title>").find(body)
            ?.groupValues?.getOrNull(1)?.let { HtmlTextExtractor.extractSnippet(200, it) } ?: ""

        // Body snippet limited to maxChars clamped to 1000..20000
        val truncatedBody = HtmlTextExtractor.extractSnippet(
            maxChars.coerceIn(1000, 20000), body
        )

        // truncated is true once the snippet length reaches the clamped limit. For example,
        // maxChars 500 clamps to 1000, and maxChars 50000 clamps to 20000.
        PageResult(
            url = url,
            statusCode = resp.code,
            title = title,
            snippet = truncatedBody,
            truncated = truncatedBody.length >= maxChars.coerceIn(1000, 20000)
        )
    }
}
