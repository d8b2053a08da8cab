/*
 * Authenticates a user against a remote identity endpoint, either with an email and password or
 * with an API key, and turns a successful JSON reply into a User2. Both public entry points fill
 * an AuthRequest and pass it to authenticate. authenticate serializes the request with Gson and
 * POSTs it through a shared pooled HTTP client with a fixed key header, then maps the reply fields
 * to account types. Every failure, whether a non-200 status, a malformed reply or a network error,
 * comes back as null rather than an exception, so callers must check for null.
 */
package net.jalrotro;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.net.URI;
import java.net.URISyntaxException;

import net.jalrotro.enums.AccountType;
import net.jalrotro.generated.AuthRequest;

import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.entity.EntityBuilder;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManager;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManagerBuilder;
import org.apache.hc.client5.http.protocol.HttpClientContext;
import org.apache.hc.core5.http.ClassicHttpRequest;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.support.ClassicRequestBuilder;
import org.apache.hc.core5.util.Timeout;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UserValidator {
    private static final Logger logger = LogManager.getLogger(UserValidator.class);

    // The domain without protocol (ex: datavendor.example) or IP address
    public static volatile String domain = "www.datavendor.example";

    /**
     * Built once when the class initializes, so later assignments to domain do not change this
     * value.
     */
    private static final String FUNC_URL2 = "https://" + domain + "/_functions/verify3";

    static final URI nexusAuthUrl;
    static {
        try {
            nexusAuthUrl = new URI("https://nexus-api.datavendor.example/identity/server/auth_user");
        } catch (URISyntaxException e) {
            throw new RuntimeException(e);
        }
    }

    private static final String X_TD_KEY= "<X-TD-KEY>";

    /**
     * Shared by all calls; volatile makes a replacement client assigned at runtime visible to
     * other threads.
     */
    static volatile CloseableHttpClient httpClient = buildHttpClient();

    private static CloseableHttpClient buildHttpClient() {
        // Connection pool without practical limits
        final PoolingHttpClientConnectionManager connectionManager = PoolingHttpClientConnectionManagerBuilder.create()
                .setMaxConnPerRoute(Integer.MAX_VALUE)
                .setMaxConnTotal(Integer.MAX_VALUE)
                .build();

        return HttpClients.custom()
                .setConnectionManager(connectionManager)
                .build();
    }

    public static User2 nexusAuthenticate(String email, String pass) {
        final AuthRequest authRequest = new AuthRequest();
        authRequest.email = email;
        authRequest.password = pass;

        return authenticate(authRequest, email);
    }

    public static User2 nexusAuthenticateApiKey(String apiKey) {
        final AuthRequest authRequest = new AuthRequest();
        authRequest.apiKey = apiKey;

        // A fixed label is passed instead of the key, so the key itself is never written to the
        // debug log.
        return authenticate(authRequest, "<api key>");
    }

    private static User2 authenticate(AuthRequest authRequest, String logName) {
        final Gson gson = new Gson();
        // By default Gson leaves out fields that are null, so a password login sends no apiKey
        // member and an API-key login sends no email or password.
        final String authRequestJson = gson.toJson(authRequest);

        try {
            final HttpEntity entity = EntityBuilder.create()
                    .setText(authRequestJson)
                    .setContentType(ContentType.APPLICATION_JSON)
                    .build();

            final ClassicHttpRequest httpPost = ClassicRequestBuilder.post(nexusAuthUrl)
                    .setEntity(entity)
                    .setHeader("X-TD-KEY", X_TD_KEY)
                    .setHeader("Accept", "application/json")
                    .build();

            // Add timeout
            final RequestConfig requestConfig = RequestConfig.custom()
                    .setConnectionRequestTimeout(Timeout.ofSeconds(2))
                    .setResponseTimeout(Timeout.ofSeconds(2))
                    .build();
            // The timeouts sit on a per-call context rather than on the shared client, so they
            // apply only to this request. The connection request timeout caps the wait for a
            // pooled connection, and the response timeout caps the wait for data.
            final HttpClientContext context = HttpClientContext.create();
            context.setRequestConfig(requestConfig);

            // The response handler reads the body inside execute, after which the client releases
            // the connection. Anything the handler throws, including a NullPointerException from a
            // missing JSON field, ends up in the catch below and yields null.
            return httpClient.execute(httpPost, context, (httpResp) -> {

                logger.debug("Nexus auth: {} {}-{}", logName, httpResp.getCode(), httpResp.getReasonPhrase());

                // Any status other than 200, including other 2xx codes, yields null without
                // reading the body.
                if (httpResp.getCode() != 200) {
                    return null;
                }

                final HttpEntity respEnt = httpResp.getEntity();
                final String respJson = EntityUtils.toString(respEnt);
                final JsonObject obj = gson.fromJson(respJson, JsonObject.class);

                logger.debug("Nexus response: {}", obj);

                // The six fields before nasdaqGids must be present, and the subscriptions are read
                // as integers and mapped through AccountType.from. nasdaqGids is optional and
                // counts as true only when it is present, a JSON primitive and true; absent or
                // JSON null, it becomes false.
                return new User2(
                        obj.get("email").getAsString(),
                        AccountType.from(obj.get("stockSubscription").getAsInt()),
                        AccountType.from(obj.get("optionsSubscription").getAsInt()),
                        AccountType.from(obj.get("indicesSubscription").getAsInt()),
                        AccountType.from(obj.get("interestRateSubscription").getAsInt()),
                        obj.get("isRetail").getAsBoolean(),
                        obj.has("nasdaqGids") && obj.get("nasdaqGids").isJsonPrimitive() && obj.get("nasdaqGids").getAsBoolean());
            });
        } catch (Exception e) {
            logger.error("Error while attempting to authenticate with Nexus", e);
            return null;
        }
    }

}
