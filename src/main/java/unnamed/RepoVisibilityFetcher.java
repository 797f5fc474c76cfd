/*
 * Coroutine body that asks a repository host API for a repository's visibility with one blocking
 * HTTP GET and no suspension point. It sends JSON accept and user agent headers, and a bearer
 * token when the token is not blank; connect and read each time out after 10 s. A 200 response is
 * read as text and scanned for a private true field. Other status codes, and any exception, are
 * turned into a Pair with an explanatory message.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;

/**
 * This coroutine body produces a Pair of visibility and message. The message is empty only
 * after a successful read.
 */
public final class RepoVisibilityFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    /**
     * Appended as is after /repos/, with no URL encoding.
     */
    final String ownerRepo;
    /**
     * A blank token sends no Authorization header and also changes how a 404 is read.
     */
    final String token;

    public RepoVisibilityFetcher(String ownerRepo, String token, Continuation completion) {
        super(2, completion);
        this.ownerRepo = ownerRepo;
        this.token = token;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored; the new instance keeps the same repository and token.
        return new RepoVisibilityFetcher(ownerRepo, token, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RepoVisibilityFetcher) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Asks the GitHub API whether the repository is public or private.
    @Override
    public final Object invokeSuspend(Object result) {
        Visibility unknown = Visibility.Unknown;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            try {
                String url = GitHostApis.getGithub() + "/repos/" + ownerRepo;
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("GET");
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.setRequestProperty("Accept", "application/vnd.github.v3+json");
                connection.setRequestProperty("User-Agent", "AppClient-Android");
                if (!StringsKt.isBlank(token)) {
                    connection.setRequestProperty("Authorization", "Bearer " + token);
                }
                Pair visibility;
                try {
                    int responseCode = connection.getResponseCode();
                    Visibility privateVisibility = Visibility.Private;
                    // For example: 404 without a token gives Private with a hint, 404 with a token
                    // gives Unknown, and 403 gives Unknown with the code and URL.
                    if (responseCode != 200) {
                        visibility = responseCode != 404
                                ? new Pair(unknown, "API 返回状态码: " + responseCode + " (" + url + ")")
                                : StringsKt.isBlank(token)
                                ? new Pair(privateVisibility, "仓库返回 404，可能是私有仓库（未配置 Token）")
                                : new Pair(unknown, "仓库不存在或无权访问 (" + ownerRepo + ")");
                    } else {
                        // The reader is closed by close after a successful read; on a failure,
                        // closeFinally closes it and the error is rethrown.
                        BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), Charsets.UTF_8), 8192);
                        String body;
                        try {
                            body = TextStreamsKt.readText(reader);
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(reader, e);
                            throw e;
                        }
                        reader.close();
                        // This is a case-sensitive substring check for two spacings. A body with
                        // "private": false, or with no such field, counts as Public.
                        boolean isPrivate = StringsKt.contains(body, "\"private\":true", false) || StringsKt.contains(body, "\"private\": true", false);
                        visibility = new Pair(isPrivate ? privateVisibility : Visibility.Public, "");
                    }
                } finally {
                    // Runs on every path, including when getResponseCode throws.
                    connection.disconnect();
                }
                return visibility;
            } catch (Exception e) {
                // Any Exception, such as a timeout or a bad URL, gives Unknown with the error
                // message; Errors are not caught.
                return new Pair(unknown, StringFormatter.join("网络请求失败: ", e.getMessage()));
            }
        }
        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine");
        return null;
    }
}
