/*
 * Starts the application once for the whole class with port 0, CORS on and a five-second shutdown
 * timeout, then sends real HTTP requests with the JDK client. The checks cover an unknown path,
 * the health endpoints and their JSON, redirects from the old paths, a CORS preflight, and refusal
 * after shutdown begins. The shutdown check must run last, because it leaves the server refusing
 * requests.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.shutdown.ShutdownRecorder;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationImplTest {

    static final ApplicationImpl application = new ApplicationImpl();
    static final HttpClient client = HttpClient.newHttpClient();

    @BeforeAll
    static void start() {
        // Set before start, because readConfig reads system properties when the application
        // starts.
        System.setProperty("quarkus.http.port", "0");
        System.setProperty("quarkus.http.cors", "true");
        System.setProperty("quarkus.shutdown.timeout", "5s");
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    static HttpResponse<String> send(String method, String path, String... headers) throws Exception {
        // The port is read back from the system property on every request rather than fixed in a
        // field.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + System.getProperty("quarkus.http.port") + path))
                .method(method, HttpRequest.BodyPublishers.noBody());
        // headers holds name and value pairs; with an odd count, the last name makes headers[i +
        // 1] throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < headers.length; i += 2) {
            request.header(headers[i], headers[i + 1]);
        }
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void unknownPathIsNotFound() throws Exception {
        assertEquals(404, send("GET", "/nope").statusCode());
    }

    @Test
    void healthPathsAnswerUp() throws Exception {
        for (String path : new String[] { "/q/health", "/q/health/live", "/q/health/ready", "/q/health/group", "/q/health/well" }) {
            HttpResponse<String> response = send("GET", path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.headers().firstValue("content-type").orElse("").startsWith("application/json"), path);
            // Whitespace is stripped first, so both compact and indented JSON match; the checks
            // array may hold anything, including nothing.
            assertTrue(response.body().replaceAll("\\s", "").matches("\\{\"status\":\"UP\",\"checks\":\\[.*]}"), response.body());
        }
    }

    @Test
    void oldHealthPathsRedirectUnderQ() throws Exception {
        for (String path : new String[] { "/health", "/health/live" }) {
            HttpResponse<String> response = send("GET", path);
            assertEquals(301, response.statusCode(), path);
            // Only the end of the location is checked, so for /health/live an absolute or a
            // relative location passes as long as it ends in /q/health/live.
            assertTrue(response.headers().firstValue("location").orElse("").endsWith("/q" + path), path);
        }
    }

    @Test
    void corsPreflightAllowsOrigin() throws Exception {
        HttpResponse<String> response = send("OPTIONS", "/q/health", "Origin", "http://example.org", "Access-Control-Request-Method", "GET");
        assertEquals("http://example.org", response.headers().firstValue("access-control-allow-origin").orElse(null));
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void requestsAreRefusedOnceShutdownBegins() throws Exception {
        // Begins the shutdown in place; the @AfterAll stop still runs afterwards.
        ShutdownRecorder.runShutdown();
        assertEquals(503, send("GET", "/q/health").statusCode());
    }
}
