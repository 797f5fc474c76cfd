/*
 * Runs one provider's search and returns its results. If the search throws, it returns an empty
 * list and adds an entry to providerErrors.
 */
package unnamed

suspend fun searchProviderTask(provider: WebSearchProvider, effectiveQuery: String, request: SearchRequest, providerErrors: MutableList<String>): List<*> {
        val result = runCatching {
            provider.search(effectiveQuery, request.locale, request.limit)
        }

        result.exceptionOrNull()?.let { error ->
            val message = error.message
                .orEmpty()
                .trim()
            providerErrors += buildString {
                append(provider.name)
                append(": ")
                // Provider "A" throwing IOException("timeout") gives "A: IOException(timeout)"; a
                // blank message gives "A: IOException".
                if (message.isBlank()) append(error::class.java.simpleName)
                else append(error::class.java.simpleName).append("(").append(message).append(")")
            }
        }

        return result.getOrNull().orEmpty()
    }
