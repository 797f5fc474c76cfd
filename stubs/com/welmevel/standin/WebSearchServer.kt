// Stand-in for the web search endpoint the agent's web_search tool asks, on 127.0.0.1: searches the HTML pages
// of one folder (pages/ beside this file has a few) and serves them under /pages/<name>. /search?q=... answers in the
// search engine's forms the app's parser reads: RSS items with format=rss, else a result list (li.b_algo with the
// title link and a b_caption snippet). A page matches when its title or text holds the query's words; pages are
// ranked by how often they do (title words count three times), the snippet is the text around the first hit.
package com.welmevel.standin

import fi.iki.elonen.NanoHTTPD
import java.io.File

class WebSearchServer(private val folder: File, port: Int = 0) : NanoHTTPD("127.0.0.1", port) {
    private class Page(val name: String, val title: String, val text: String, val html: String)

    private val pages: List<Page> = (folder.listFiles() ?: emptyArray())
        .filter { it.isFile && it.name.endsWith(".html") }.sortedBy { it.name }
        .map { file ->
            val html = file.readText()
            val title = Regex("(?is)<title>(.*?)</title>").find(html)?.groupValues?.get(1)?.trim() ?: file.name
            val body = html.replace(Regex("(?is)<(script|style|title)[^>]*>.*?</\\1>"), " ")
            Page(file.name, title, unescape(body.replace(Regex("<[^>]+>"), " ")).replace(Regex("\\s+"), " ").trim(), html)
        }

    val baseUrl: String get() = "http://127.0.0.1:$listeningPort"

    override fun serve(session: IHTTPSession): Response {
        val uri = session.uri
        if (uri.startsWith("/pages/")) {
            val page = pages.firstOrNull { it.name == uri.removePrefix("/pages/") }
                ?: return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found")
            return newFixedLengthResponse(Response.Status.OK, "text/html; charset=utf-8", page.html)
        }
        if (uri != "/search" && uri != "/s") return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found")
        val params = session.parameters
        val query = (params["q"] ?: params["wd"])?.firstOrNull().orEmpty()
        val hits = search(query)
        return if (params["format"]?.firstOrNull() == "rss") {
            newFixedLengthResponse(Response.Status.OK, "application/rss+xml; charset=utf-8", rss(query, hits))
        } else {
            newFixedLengthResponse(Response.Status.OK, "text/html; charset=utf-8", html(query, hits))
        }
    }

    /** The pages holding the query's words, best first, each with its snippet. */
    private fun search(query: String): List<Pair<Page, String>> {
        val words = terms(query)
        if (words.isEmpty()) return emptyList()
        return pages.map { page ->
            val title = page.title.lowercase()
            val text = page.text.lowercase()
            page to words.sumOf { 3 * count(title, it) + count(text, it) }
        }.filter { it.second > 0 }.sortedByDescending { it.second }.map { (page, _) -> page to snippet(page.text, words) }
    }

    /** Words of the query: runs of letters or digits; a run of Chinese characters counts by its pairs. */
    private fun terms(query: String): List<String> =
        Regex("[\\p{L}\\p{N}]+").findAll(query.lowercase()).flatMap { match ->
            val word = match.value
            if (word.any { Character.UnicodeScript.of(it.code) == Character.UnicodeScript.HAN } && word.length > 2) {
                word.windowed(2).asSequence()
            } else {
                sequenceOf(word)
            }
        }.distinct().toList()

    private fun count(text: String, word: String): Int {
        var n = 0
        var i = text.indexOf(word)
        while (i >= 0) {
            n++
            i = text.indexOf(word, i + word.length)
        }
        return n
    }

    private fun snippet(text: String, words: List<String>): String {
        val lower = text.lowercase()
        val at = words.map { lower.indexOf(it) }.filter { it >= 0 }.minOrNull() ?: 0
        val from = (at - 60).coerceAtLeast(0)
        return text.substring(from, (from + 160).coerceAtMost(text.length))
    }

    private fun rss(query: String, hits: List<Pair<Page, String>>): String = buildString {
        append("<?xml version=\"1.0\" encoding=\"utf-8\"?><rss version=\"2.0\"><channel><title>").append(escape(query)).append("</title>")
        for ((page, snippet) in hits) {
            append("<item><title>").append(escape(page.title)).append("</title><link>").append(baseUrl).append("/pages/")
                .append(page.name).append("</link><description>").append(escape(snippet)).append("</description></item>")
        }
        append("</channel></rss>")
    }

    private fun html(query: String, hits: List<Pair<Page, String>>): String = buildString {
        append("<html><head><title>").append(escape(query)).append("</title></head><body><main><ol id=\"b_results\">")
        for ((page, snippet) in hits) {
            append("<li class=\"b_algo\"><h2><a href=\"").append(baseUrl).append("/pages/").append(page.name).append("\">")
                .append(escape(page.title)).append("</a></h2><div class=\"b_caption\"><p>").append(escape(snippet))
                .append("</p></div></li>")
        }
        append("</ol></main></body></html>")
    }

    private fun escape(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    private fun unescape(text: String) =
        text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&nbsp;", " ").replace("&amp;", "&")
}
