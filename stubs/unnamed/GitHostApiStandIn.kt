// Stands for the git hosts' web APIs the app checks tokens and repositories against (GitHub's api.github.com and
// Gitee's /api/v5): a small server on 127.0.0.1 on NanoHTTPD. It knows the tokens and repositories it is given;
// point the app at it with the system properties welmevel.github.api (base()) and welmevel.gitee.api (base() + "/api/v5").
package unnamed

import fi.iki.elonen.NanoHTTPD

class GitHostApiStandIn(
    /** Token -> the login it belongs to. */
    private val tokens: Map<String, String>,
    /** "owner/name" -> whether the repository is private; a private one is seen only with a known token. */
    private val repositories: Map<String, Boolean>,
) : NanoHTTPD("127.0.0.1", 0) {

    fun base(): String = "http://127.0.0.1:$listeningPort"

    override fun serve(session: IHTTPSession): Response {
        val path = session.uri.removePrefix("/api/v5")
        // GitHub sends "Authorization: Bearer <token>", Gitee's user check "?access_token=<token>".
        val token = session.headers["authorization"]?.removePrefix("Bearer ")?.trim()
            ?: session.parameters["access_token"]?.firstOrNull()
        val login = token?.let { tokens[it] }
        return when {
            path == "/user" ->
                if (login != null) json(Response.Status.OK, """{"login":"$login"}""")
                else json(Response.Status.UNAUTHORIZED, """{"message":"Bad credentials"}""")
            path.startsWith("/repos/") -> {
                val repo = path.removePrefix("/repos/").trimEnd('/')
                val isPrivate = repositories[repo]
                if (isPrivate == null || (isPrivate && login == null)) json(Response.Status.NOT_FOUND, """{"message":"Not Found"}""")
                else json(Response.Status.OK, """{"full_name":"$repo","private":$isPrivate,"public":${!isPrivate}}""")
            }
            else -> json(Response.Status.NOT_FOUND, """{"message":"Not Found"}""")
        }
    }

    private fun json(status: Response.Status, body: String): Response = newFixedLengthResponse(status, "application/json", body)
}
