/*
 * Fetches one web page and returns it as a parsed Document. invokeSuspend cleans up the URL string
 * and builds a RequestBuilder with the user agent and fixed headers. It executes the request in
 * place, then parses the buffered bytes or the body stream and writes the detected charset back
 * onto the response.
 */
package app.sync3;

import base.ResultKt;
import base.Unit;

import connect.DataUtil;
import connect.InputAlreadyReadException;
import connect.RequestBuilder;
import connect.Response;
import connect.ResponseHolder;
import connect.Validate;

import continuation.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

import nodes.Document;

import runtime.RuntimeHelpers;

import suspend.SuspendLambda;

import text.TextUtils;

import urls.PageFetcher;

public final class FetchPageAction extends SuspendLambda implements Function2 {
    public final String $url;
    public final String $userAgent;

    public FetchPageAction(String s, String s1, Continuation continuation) {
        super(2, continuation);
        $url = s;
        $userAgent = s1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((FetchPageAction) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchPageAction($url, $userAgent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String s;
        RequestBuilder requestbuilder;
        ResponseHolder responseholder;
        Response response;

        ResultKt.throwOnFailure(obj);
        String url = $url;
        // Drops anything before the first "http" and anything after the first space, then restores the prefix.
        s = RuntimeHelpers.ensureScheme("http", TextUtils.trim(TextUtils.collapse(TextUtils.replace(url, "http", url), " ")).toString());
        responseholder = new ResponseHolder();
        requestbuilder = new RequestBuilder();

        // The cleaned string, not the raw $url, is what gets checked, parsed and shown in the
        // error.
        Validate.notNullParam(s, "url");
        try
        {
            URL parsed = new URL(s);
            requestbuilder.url = new PageFetcher(parsed).fetch();
        }
        catch (MalformedURLException malformedurlexception)
        {
            // A string with no absolute scheme lands here; the MalformedURLException is kept as
            // the cause.
            throw new IllegalArgumentException((new StringBuilder()).append("The supplied URL, '").append(s).append("', is malformed. Make sure it is an absolute URL, and starts with 'http://' or 'https://'. See https://jsoup.org/cookbook/extracting-data/working-with-urls").toString(), malformedurlexception);
        }
        String userAgent = $userAgent;
        // A null or empty user agent fails here, before any header is added.
        Validate.notEmpty(userAgent, "userAgent");
        requestbuilder.addHeader("User-Agent", userAgent);
        requestbuilder.followRedirects = true;
        requestbuilder.addHeader("Accept", "text/html");
        requestbuilder.addHeader("Accept-Encoding", "gzip,deflate");
        requestbuilder.addHeader("Accept-Language", "en;q=1.0");
        requestbuilder.addHeader("Connection", "keep-alive");
        // HTTP error statuses, unknown content types and redirects all still lead to a parsed
        // document rather than an early failure.
        requestbuilder.ignoreHttpErrors = true;
        requestbuilder.timeout = 0;
        requestbuilder.ignoreContentType = true;

        RuntimeHelpers.requireMethod(1, "method");
        requestbuilder.method = 1;
        // The response goes into the holder and must be non-null before its flags are read.
        Validate.notNull(responseholder.response = Response.execute(requestbuilder, null));
        response = responseholder.response;
        Validate.isTrue("Request must be executed (with .execute(), .get(), or .post() before parsing response", response.executed);
        InputStream body = response.bodyStream;
        // With a buffered body, a new stream over that array is parsed and parsed is reset, so
        // buffered bytes can be read again; the one-shot body stream cannot.
        if (response.byteBuffer != null)
        {
            body = new ByteArrayInputStream(response.byteBuffer.array());
            response.parsed = false;
        }
        if (response.parsed)
        {
            throw new InputAlreadyReadException("Input stream already read and parsed, cannot re-read.");
        }
        Validate.notNull(body);
        // Set before parsing, so a second parse of the same unbuffered response fails at the check
        // above.
        response.parsed = true;
        Document document = DataUtil.parseInputStream(body, response.charset, response.url.toExternalForm(), response.request.parser);
        // The charset the parser settled on replaces the response's own, before cleanup releases
        // the response.
        response.charset = document.outputSettings.charset.name();
        response.cleanup();
        return document;
    }
}
