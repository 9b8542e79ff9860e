/*
 * Stand-in for the product's backend, which is not available here. Standard library only:
 *   java stubs/backend/StubBackend.java [port]      (default port 8089; run from the project root)
 * Each path is answered with the JSON kept under that path in data.properties (read on every
 * request, so edits apply at once); POST feedback/live appends the form body to feedback.log.
 * Unknown paths answer 404. The data directory is stubs/backend, or -Dstub.dir=<dir>.
 * Point the app at it with -Dapi.host=http://127.0.0.1:<port>/
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Properties;

public class StubBackend {
    static final String OK = "{\"status\":1,\"message\":\"ok\",\"data\":null}";
    static final Path DIR = Path.of(System.getProperty("stub.dir", "stubs/backend"));

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StubBackend::handle);
        server.start();
        System.out.println("stub backend on http://127.0.0.1:" + port + "/ data " + DIR.resolve("data.properties"));
    }

    static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        byte[] body = ex.getRequestBody().readAllBytes();
        String answer;
        if (path.equals("feedback/live") && ex.getRequestMethod().equals("POST")) {
            Files.writeString(DIR.resolve("feedback.log"), new String(body, StandardCharsets.UTF_8) + "\n",
                    StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            answer = OK;
        } else {
            Properties data = new Properties();
            try (Reader r = Files.newBufferedReader(DIR.resolve("data.properties"), StandardCharsets.UTF_8)) {
                data.load(r);
            }
            answer = data.getProperty(path);
        }
        int code = answer == null ? 404 : 200;
        if (answer == null) answer = "{\"status\":0,\"message\":\"not found\",\"data\":null}";
        System.out.println(ex.getRequestMethod() + " /" + path + " -> " + code);
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }
}
