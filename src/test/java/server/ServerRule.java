package server;

import api.RestClient;

import java.nio.file.Paths;

import org.junit.rules.ExternalResource;

/** Runs the replacement server, seeded from its data file, with the API setting pointed at it. */
public final class ServerRule extends ExternalResource {
    private ReplacementServer server;

    @Override
    protected void before() throws Exception {
        server = ReplacementServer.start(Paths.get("stubs/server/seed.json"));
        System.setProperty(RestClient.BASE_URL_PROPERTY, server.baseUrl());
    }

    public String baseUrl() {
        return server.baseUrl();
    }

    @Override
    protected void after() {
        server.stop();
    }
}
