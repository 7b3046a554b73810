// Stand-in for the room server DataMakingActivity fetches its room id from; runs on this machine's loopback address.
package defpackage;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

// Answers every request, GET or POST, with {"roomId": "<id>", "success": "true"}; the ids run
// 1, 2, 3... for each server.
public class RoomServer {
    private final HttpServer server;

    private RoomServer(HttpServer server) {
        this.server = server;
    }

    // Port 0 takes any free port; getPort tells which.
    public static RoomServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new HttpHandler() {
            private int nextId = 1;

            @Override
            public void handle(HttpExchange exchange) throws IOException {
                byte[] body = ("{\"roomId\": \"" + nextId++ + "\", \"success\": \"true\"}").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
        return new RoomServer(server);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    // Usage: RoomServer [port], 8089 by default.
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        RoomServer roomServer = start(port);
        System.out.println("Room server on http://localhost:" + roomServer.getPort() + "/");
    }
}
