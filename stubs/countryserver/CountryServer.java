package countryserver;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Stand-in for the country-code server that the app asks with GET {base URL}json: on this machine it
 * answers {"countryCode": ...} with the country of this machine's locale. start() serves it on a free
 * local port and points the app's setting "country.url" at it.
 */
public final class CountryServer {
    public static HttpServer start() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/json", exchange -> {
            byte[] body = ("{\"countryCode\":\"" + Locale.getDefault().getCountry() + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("country.url", "http://localhost:" + server.getAddress().getPort() + "/");
        return server;
    }
}
