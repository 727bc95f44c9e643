// Stand-in for the maker's resource server: serves the idiom stories of stories.json, page by page, as StkApi asks for them.
package stark.common.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * GET /resource/getTagResourceList/{tag}?page=P&amp;pageSize=N answers a JSON list of stories P*N to
 * P*N+N-1 (pages count from 0; an empty list past the end); GET /resource/placeholder.png answers the
 * thumbnail the stories point at. Listens on 127.0.0.1.
 */
public class StoryServer {

    public static final String LIST_PATH = "/resource/getTagResourceList/";
    public static final String THUMBNAIL_PATH = "/resource/placeholder.png";

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Story server on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /**
     * @param port the port, 0 for any free one
     * @return the running server; stop it with stop(0)
     */
    public static HttpServer start(int port) throws IOException {
        JsonArray stories;
        try (InputStream in = StoryServer.class.getResourceAsStream("/stories.json")) {
            stories = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonArray("stories");
        }
        byte[] thumbnail;
        try (InputStream in = StoryServer.class.getResourceAsStream("/placeholder.png")) {
            thumbnail = in.readAllBytes();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(LIST_PATH, exchange -> {
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            int page = Integer.parseInt(query.getOrDefault("page", "0"));
            int pageSize = Integer.parseInt(query.getOrDefault("pageSize", "20"));
            String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
            JsonArray result = new JsonArray();
            for (int i = page * pageSize; i >= 0 && i < stories.size() && i < (page + 1) * pageSize; i++) {
                JsonObject story = stories.get(i).getAsJsonObject().deepCopy();
                story.addProperty("thumbnail_url", host + story.get("thumbnail_url").getAsString());
                result.add(story);
            }
            send(exchange, "application/json; charset=utf-8", new Gson().toJson(result).getBytes(StandardCharsets.UTF_8));
        });
        server.createContext(THUMBNAIL_PATH, exchange -> send(exchange, "image/png", thumbnail));
        server.start();
        return server;
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> map = new HashMap<>();
        if (query == null) return map;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static void send(HttpExchange exchange, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
