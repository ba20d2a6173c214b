// Stand-in for the spreadsheet web service that holds the daily activation code. That makes it a
// licence server, and a licence server's stand-in always refuses: every request gets 403 Forbidden,
// so no code is ever served. It listens on loopback and points the cloudstitch.origin setting at itself.
package sheetservice;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class RefusingSheetService {
    // The last request's path and query, for whoever started the service.
    public static volatile String lastRequest;

    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            lastRequest = exchange.getRequestURI().toString();
            exchange.sendResponseHeaders(403, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("cloudstitch.origin", "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }
}
