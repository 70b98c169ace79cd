/*
 * JUnit rule that starts a MockWebServer before each test and points api.host at it, then clears
 * the property and stops the server afterwards, so RetrofitClient sends requests there for exactly
 * one test.
 */
package com.tt.travel_and.common.net;

import org.junit.rules.ExternalResource;

import java.io.IOException;

import okhttp3.mockwebserver.MockWebServer;

/** A MockWebServer that the api.host setting points at for the length of each test. */
public class ApiHostServer extends ExternalResource {
    public final MockWebServer server = new MockWebServer();

    @Override
    protected void before() throws Throwable {
        server.start();
        // The root URL carries the port chosen at start; RetrofitClient takes only scheme, host
        // and port from it.
        System.setProperty("api.host", server.url("/").toString());
    }

    @Override
    protected void after() {
        // Cleared first so that later tests without the rule are not redirected; a shutdown
        // IOException is rethrown unchecked because after cannot throw checked exceptions.
        System.clearProperty("api.host");
        try {
            server.shutdown();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
