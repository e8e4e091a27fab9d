// Stand-in for the app's backend API (not the project's own code): serves the Thrift services of
// both client families over HTTP on loopback, from in-memory state seeded with invented data.
package com.renroro.stubs.api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TIOStreamTransport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * The stand-in API server: JDK HttpServer on the loopback address, each service of a family at
 * {@code /<family>/<ServiceName>} ({@link #RENRORO} or {@link #NINETYNINE}), served through its
 * generated Processor with the binary protocol, as the clients' RpcClient speaks it. The services
 * are listed in {@link Services}.
 *
 * <p>Run alone: {@code ApiServer [port]} (default 9090, the port of the app's config_api.xml).
 */
public class ApiServer {

    public static final String RENRORO = "renroro";
    public static final String NINETYNINE = "ninetynine";
    public static final int DEFAULT_PORT = 9090;

    private final HttpServer http;
    private final Store store;

    private ApiServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
    }

    /**
     * Starts a server with fresh state from the seed.
     *
     * @param port The port, 0 for a free one.
     */
    public static ApiServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ApiServer server = new ApiServer(http, new Store());
        Services.register(server, server.store);
        http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    public Store store() {
        return store;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** @return the base URL of a family, e.g. http://localhost:9090/renroro */
    public String url(String family) {
        return "http://localhost:" + port() + "/" + family;
    }

    /** Serves a renroro service (com.renroro.thrift.*) at /renroro/<ServiceName>. */
    public void renroro(TProcessor processor) {
        serve(RENRORO, processor);
    }

    /** Serves a ninetynine service (id.ninetynine.app.services.*) at /ninetynine/<ServiceName>. */
    public void ninetynine(TProcessor processor) {
        serve(NINETYNINE, processor);
    }

    private void serve(String family, TProcessor processor) {
        String service = processor.getClass().getEnclosingClass().getSimpleName();
        http.createContext("/" + family + "/" + service, exchange -> handle(exchange, processor));
    }

    private static void handle(HttpExchange exchange, TProcessor processor) throws IOException {
        ByteArrayOutputStream response = new ByteArrayOutputStream();
        int status = 200;
        Session.begin(exchange.getRequestHeaders().getFirst("Authorization"));
        try {
            byte[] request = exchange.getRequestBody().readAllBytes();
            processor.process(new TBinaryProtocol(new TIOStreamTransport(new ByteArrayInputStream(request))),
                    new TBinaryProtocol(new TIOStreamTransport(response)));
        } catch (TException | RuntimeException e) {
            status = 500;
        } finally {
            if (Session.end()) {
                status = 401;
            }
        }
        if (status != 200) {
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/x-thrift");
        exchange.sendResponseHeaders(200, response.size());
        try (OutputStream body = exchange.getResponseBody()) {
            response.writeTo(body);
        }
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("API server: " + server.url(RENRORO) + " " + server.url(NINETYNINE));
    }

}
