package server;

// One request the stand-in server received (part of the server stand-in, see StubServer).

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A received request: method, decoded path, headers (names in lower case), body, and its
 * parameters gathered into one map: query, form fields, the JSON body's top-level values (of its
 * only element when it is an array of one), multipart text parts, and the path values the matched
 * route names.
 */
public final class Exchange {
    public final String method;
    /** Decoded path without the query, e.g. /KDSEmployesService/Post_Login. */
    public final String path;
    public final String query;
    public final Map<String, String> headers;
    public final byte[] body;
    /** Parameters by name as sent (lookups through param() ignore case). */
    public final Map<String, String> params = new LinkedHashMap<>();
    /** Multipart file parts: file name (or part name) to content. */
    public final Map<String, byte[]> files = new LinkedHashMap<>();
    private final JsonElement json;

    Exchange(String method, String target, Map<String, String> headers, byte[] body) {
        this.method = method.toUpperCase(Locale.ROOT);
        this.headers = Collections.unmodifiableMap(headers);
        this.body = body;
        int q = target.indexOf('?');
        String rawPath = q < 0 ? target : target.substring(0, q);
        this.query = q < 0 ? "" : target.substring(q + 1);
        // '+' stays '+' in a path (base64 text may stand there unescaped)
        this.path = decode(rawPath.replace("+", "%2B"));
        addForm(query);
        String type = headers.getOrDefault("content-type", "").toLowerCase(Locale.ROOT);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            addForm(bodyText());
            json = null;
        } else if (type.startsWith("multipart/")) {
            multipart(headers.get("content-type"));
            json = null;
        } else {
            JsonElement parsed = StubServer.parseOrNull(bodyText());
            if (parsed != null && parsed.isJsonObject() && parsed.getAsJsonObject().size() == 1 && parsed.getAsJsonObject().has("json")
                    && parsed.getAsJsonObject().get("json").isJsonPrimitive()) {
                // a legacy body carrying its JSON as the text of one field "json"
                JsonElement inner = StubServer.parseOrNull(parsed.getAsJsonObject().get("json").getAsString());
                parsed = inner != null ? inner : parsed;
            }
            json = parsed;
            if (json != null && json.isJsonObject()) {
                flatten(json.getAsJsonObject());
            } else if (json != null && json.isJsonArray() && json.getAsJsonArray().size() == 1
                    && json.getAsJsonArray().get(0).isJsonObject()) {
                flatten(json.getAsJsonArray().get(0).getAsJsonObject());
            }
        }
    }

    public String header(String name) {
        return headers.get(name.toLowerCase(Locale.ROOT));
    }

    /** The parameter of this name, ignoring case, or null. */
    public String param(String name) {
        for (Map.Entry<String, String> each : params.entrySet()) {
            if (each.getKey().equalsIgnoreCase(name)) {
                return each.getValue();
            }
        }
        return null;
    }

    public String bodyText() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** The JSON body, or null when the body is not JSON. */
    public JsonElement json() {
        return json;
    }

    @Override
    public String toString() {
        return method + " " + path + (query.isEmpty() ? "" : "?" + query) + " " + params;
    }

    private void flatten(JsonObject object) {
        for (Map.Entry<String, JsonElement> each : object.entrySet()) {
            JsonElement value = each.getValue();
            if (value.isJsonPrimitive()) {
                params.put(each.getKey(), value.getAsString());
            } else if (value.isJsonObject() && object.size() == 1) {
                flatten(value.getAsJsonObject());
            } else if (value.isJsonArray() && each.getKey().startsWith("IT_")) {
                // an SAP table parameter (IT_KUNNR: [{"KUNNR": "C2001"}]): its rows' one field filters
                for (JsonElement row : value.getAsJsonArray()) {
                    if (row.isJsonObject() && row.getAsJsonObject().size() == 1) {
                        Map.Entry<String, JsonElement> field = row.getAsJsonObject().entrySet().iterator().next();
                        if (field.getValue().isJsonPrimitive()) {
                            params.merge(field.getKey(), field.getValue().getAsString(), (first, next) -> first + "," + next);
                        }
                    }
                }
            } else if (value.isJsonArray()) {
                // a list of codes (a multi-choice filter) filters as its comma-joined values
                List<String> codes = new ArrayList<>();
                value.getAsJsonArray().forEach(e -> codes.add(e.isJsonPrimitive() ? e.getAsString() : null));
                if (!codes.isEmpty() && !codes.contains(null)) {
                    params.put(each.getKey(), String.join(",", codes));
                }
            }
        }
    }

    private void addForm(String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            if (!name.isEmpty()) {
                // a repeated field (an array sent as a form: ids=1&ids=2) keeps every value, comma-joined
                String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
                params.merge(name, value, (first, next) -> first + "," + next);
            }
        }
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return text;
        }
    }

    /** multipart/form-data: file parts into files, the others into params. */
    private void multipart(String contentType) {
        int at = contentType.toLowerCase(Locale.ROOT).indexOf("boundary=");
        if (at < 0) {
            return;
        }
        String boundary = contentType.substring(at + 9).split(";")[0].replace("\"", "").trim();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length;
            if (partStart + 1 < body.length && body[partStart] == '-' && body[partStart + 1] == '-') {
                return;
            }
            partStart += 2; // CRLF
            int next = indexOf(body, delimiter, partStart);
            if (next < 0) {
                return;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            if (headerEnd < 0 || headerEnd > next) {
                return;
            }
            String partHeaders = new String(body, partStart, headerEnd - partStart, StandardCharsets.UTF_8);
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            content.write(body, headerEnd + 4, Math.max(0, next - 2 - (headerEnd + 4)));
            String name = attribute(partHeaders, "name");
            String fileName = attribute(partHeaders, "filename");
            if (fileName != null) {
                files.put(fileName.isEmpty() ? name : fileName, content.toByteArray());
            } else if (name != null) {
                params.put(name, content.toString());
            }
            start = next;
        }
    }

    private static String attribute(String headers, String name) {
        for (String piece : headers.split(";|\r\n")) {
            String p = piece.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith(name + "=")) {
                return p.substring(name.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
