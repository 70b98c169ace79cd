/*
 * A plain stand-in for the carpool and ride-hailing backend, which can't be had here. It is not
 * the real server: it answers each POST with the JSON file stubs/replies/<request path>.json and
 * 404 where there is none. Every path under /app/wxpay/, /app/alipay/ and /app/cmbpay/ answers
 * that the order is unpaid, whatever files exist.
 *
 * Run from the project's root: java stubs/BackendStub.java PORT
 */
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class BackendStub {
    private static final String UNPAID = "{\"code\":200,\"msg\":\"未支付\",\"data\":{\"orderStatus\":\"unpaid\"}}";

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Path reply = Paths.get("stubs/replies" + path + ".json");
            byte[] body = null;
            if ("POST".equals(exchange.getRequestMethod())) {
                if (path.matches("/app/(wxpay|alipay|cmbpay)/.*")) {
                    body = UNPAID.getBytes(StandardCharsets.UTF_8);
                } else if (Files.isRegularFile(reply)) {
                    body = Files.readAllBytes(reply);
                }
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        System.out.println("BackendStub listening on 127.0.0.1:" + args[0]);
    }
}
