// Stand-in for the app's backend (a server that cannot be had here), started in-process by the
// tests. It serves the catalogue in catalogue.txt beside it: search.php, getidname.php and
// screen2.php compute their replies from it in the formats that the windows parse. app.php, the
// member service, is a sign-in and billing stand-in: it answers unpaid unless a test sets a reply.
// It is in the app's package so that the tests there reach it.
package com.garsavik;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Backend {
    private static final int PAGE = 30;

    private final HttpServer server;
    private final byte[] key;
    /** hash, title, files (name=address;…) */
    private final List<String[]> catalogue = new ArrayList<>();
    private final Map<String, String> memberReplies = new ConcurrentHashMap<>(Map.of(
            "login", "{mature}", "reg", "{reg_success}", "recharge", "{card not found}"));
    private final SecureRandom random = new SecureRandom();

    /** Listens at the base address (http://host:port) and encrypts member replies with the key. */
    public static Backend start(String address, String key) throws IOException {
        return new Backend(URI.create(address), key);
    }

    private Backend(URI address, String key) throws IOException {
        this.key = key.getBytes(StandardCharsets.UTF_8);
        for (String line : Files.readAllLines(Paths.get("stubs/server/catalogue.txt"))) {
            if (!line.startsWith("#")) {
                catalogue.add(line.split("\t", -1));
            }
        }
        server = HttpServer.create(new InetSocketAddress(address.getHost(), address.getPort()), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** What the member service answers to a state (login, expire, reg, recharge) from now on. */
    public void setMemberReply(String state, String reply) {
        memberReplies.put(state, reply);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8));
        }
        String body;
        switch (exchange.getRequestURI().getPath()) {
            case "/search.php":
                body = search(query.getOrDefault("key", ""), Integer.parseInt(query.getOrDefault("page", "1")));
                break;
            case "/getidname.php":
                body = files(query.getOrDefault("hash", ""));
                break;
            case "/screen2.php":
                body = address(query.getOrDefault("hash", ""), query.getOrDefault("index", ""));
                break;
            case "/app.php":
                body = member(query.getOrDefault("state", ""));
                break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The titles holding the keyword in any case, PAGE to a page. */
    private String search(String keyword, int page) {
        List<String[]> found = new ArrayList<>();
        for (String[] entry : catalogue) {
            if (entry[1].toLowerCase().contains(keyword.toLowerCase())) {
                found.add(entry);
            }
        }
        StringBuilder data = new StringBuilder();
        for (int i = (page - 1) * PAGE; i >= 0 && i < Math.min(found.size(), page * PAGE); i++) {
            data.append(data.length() == 0 ? "" : ",").append('"').append(found.get(i)[0])
                    .append("\":{\"title\":\"").append(found.get(i)[1]).append("\"}");
        }
        return "{\"data\":{" + data + "},\"total\":" + found.size() + "}";
    }

    private String[] entry(String hash) {
        for (String[] entry : catalogue) {
            if (entry[0].equals(hash)) {
                return entry;
            }
        }
        return null;
    }

    private static String[] fileList(String[] entry) {
        return entry[2].isEmpty() ? new String[0] : entry[2].split(";");
    }

    /** #name|index&<br /> a file, or a text holding 无效磁力 for an unknown hash. */
    private String files(String hash) {
        String[] entry = entry(hash);
        if (entry == null) {
            return "无效磁力链接";
        }
        StringBuilder body = new StringBuilder();
        String[] files = fileList(entry);
        for (int i = 0; i < files.length; i++) {
            body.append('#').append(files[i].split("=", 2)[0]).append('|').append(i).append("&<br />");
        }
        return body.toString();
    }

    /** #address#cookie (or Error when the file is not stored), in base64 without padding, reversed. */
    private String address(String hash, String index) {
        String[] entry = entry(hash);
        String plain = "Error";
        if (entry != null && index.matches("\\d+") && Integer.parseInt(index) < fileList(entry).length) {
            String[] file = fileList(entry)[Integer.parseInt(index)].split("=", 2);
            if (file.length > 1 && !file[1].isEmpty()) {
                plain = "#" + file[1] + "#" + String.format("%08x", random.nextInt());
            }
        }
        String encoded = Base64.getEncoder().withoutPadding().encodeToString(plain.getBytes(StandardCharsets.UTF_8));
        return new StringBuilder(encoded).reverse().toString();
    }

    /** hex(RC4(key, reply)); a state without a reply answers empty. */
    private String member(String state) {
        byte[] sealed = u52a0u5bc6u64cdu4f5c.RC4(memberReplies.getOrDefault(state, "").getBytes(StandardCharsets.UTF_8), key);
        StringBuilder hex = new StringBuilder();
        for (byte b : sealed) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
