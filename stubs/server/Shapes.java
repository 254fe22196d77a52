package server;

// Builds the JSON a route's callers read (part of the server stand-in, see StubServer), from the
// response types their Retrofit interfaces declare: envelope fields, paging counts, the list, the
// record, a flag or a text, each where that type holds it.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Shapes {

    /** What a route answers, before it is shaped for the caller's type. */
    static final class Answer {
        int status = 200;
        /** "200" is success; any other code goes out with message. */
        String code = "200";
        String message = "";
        /** Sent in Messages (and Data) where the callers read a payload there (ws token, file path). */
        String payload;
        List<JsonObject> items = new ArrayList<>();
        int total;
        int page = 1;
        int size;
        /** The record a detail, save or status change answers with. */
        JsonObject record;
        boolean bool = true;
        /** A flag route: the envelope's Status tells the flag too, for readers that read no data (may the bill be handled). */
        boolean flagStatus;
        String text = "";
        Number number = 0;

        boolean ok() {
            return "200".equals(code);
        }

        boolean status() {
            return ok() && (bool || !flagStatus);
        }

        /** An empty result is one (empty) page: the legacy readers ask for pages until theirs is the last. */
        int pages() {
            return size <= 0 ? 1 : Math.max(1, (total + size - 1) / size);
        }
    }

    private Shapes() {
    }

    /**
     * The body for callers reading any of these types (one route may be read as several), or, for
     * legacy routes with no declared type, the union envelope with the list under listKey (keys
     * comma-separated).
     */
    static JsonElement build(List<Type> types, Answer answer, String listKey, boolean fyt) {
        JsonElement result = null;
        for (Type type : types) {
            State state = new State(answer);
            JsonElement value = value(type, state, 0, !fyt);
            result = merge(result, value);
        }
        if (result == null && "[]".equals(listKey)) {
            result = items(answer); // a legacy reader of a bare array
        } else if (result == null) {
            result = legacy(answer, listKey);
        } else if (listKey != null && result.isJsonObject()) {
            if (!fyt) {
                // legacy callers read this route too: they check the envelope's code
                copy(envelope(answer), result.getAsJsonObject());
            }
            for (String key : listKey.split(",")) {
                if (!result.getAsJsonObject().has(key)) {
                    result.getAsJsonObject().add(key, items(answer));
                }
            }
        }
        JsonElement data = result.isJsonObject() ? result.getAsJsonObject().get("data") : null;
        if (answer.payload != null && data != null && data.isJsonPrimitive() && !result.getAsJsonObject().has("Data")) {
            // legacy callers of the same route read the text (a file path) under Data
            result.getAsJsonObject().add("Data", data);
        }
        return result;
    }

    /** Every KDS envelope spelling at once (BaseResponse, http BaseResponse, BaseCallModel, HttpUtil readers). */
    static JsonObject envelope(Answer a) {
        JsonObject o = new JsonObject();
        o.addProperty("Code", a.code);
        o.addProperty("ErrorCode", a.code);
        o.addProperty("ResponseCode", a.code);
        o.addProperty("code", toInt(a.code));
        o.addProperty("Status", a.status());
        // no message: null, as the legacy readers take it (isNull, or the text "null") to keep their own words
        o.add("ErrorMsg", a.message.isEmpty() ? JsonNull.INSTANCE : new JsonPrimitive(a.message));
        o.addProperty("message", a.message);
        o.addProperty("Message", a.message);
        // last: BaseResponse reads Message, ErrorMsg, Messages and message into one field, the last one sent
        o.addProperty("Messages", a.payload != null ? a.payload : a.message);
        return o;
    }

    static JsonObject legacy(Answer a, String listKey) {
        JsonObject o = envelope(a);
        if (a.record != null) {
            copy(a.record, o);
        }
        paging(o, a);
        for (String key : (listKey == null ? "KDS_View" : listKey).split(",")) {
            // "outer/inner": the list in one group, {"outer": [{"inner": [...]}]}; "key?": null when empty
            String[] path = key.replace("?", "").split("/");
            JsonElement list = items(a);
            for (int i = path.length - 1; i > 0; i--) {
                JsonObject group = new JsonObject();
                group.add(path[i], list);
                JsonArray groups = new JsonArray();
                groups.add(group);
                list = groups;
            }
            o.add(path[0], key.endsWith("?") && a.items.isEmpty() ? JsonNull.INSTANCE : list);
        }
        if (a.payload != null && !o.has("Data")) {
            o.addProperty("Data", a.payload);
        }
        return o;
    }

    static void paging(JsonObject o, Answer a) {
        o.addProperty("PageCurrent", a.page);
        o.addProperty("PageSize", a.size);
        o.addProperty("TotalPage", a.pages());
        o.addProperty("TotalRecods", a.total);
    }

    static JsonArray items(Answer a) {
        JsonArray array = new JsonArray();
        for (JsonObject item : a.items) {
            array.add(strip(item));
        }
        return array;
    }

    /** A record without its server-side fields (names starting with '_'). */
    static JsonObject strip(JsonObject record) {
        JsonObject copy = new JsonObject();
        copy(record, copy);
        return copy;
    }

    static void copy(JsonObject from, JsonObject to) {
        for (Map.Entry<String, JsonElement> each : from.entrySet()) {
            if (!each.getKey().startsWith("_") && !to.has(each.getKey())) {
                to.add(each.getKey(), each.getValue().deepCopy());
            }
        }
    }

    // ---- from types ----

    private static final class State {
        final Answer answer;
        boolean itemsUsed;
        boolean recordUsed;

        State(Answer answer) {
            this.answer = answer;
        }
    }

    private static JsonElement value(Type type, State s, int depth, boolean topEnvelope) {
        Class<?> raw = raw(type);
        Answer a = s.answer;
        if (raw == Boolean.class || raw == boolean.class) {
            return new JsonPrimitive(a.bool);
        }
        if (raw == String.class || raw == CharSequence.class) {
            return a.text == null ? JsonNull.INSTANCE : new JsonPrimitive(a.text);
        }
        if (Number.class.isAssignableFrom(raw) || raw.isPrimitive()) {
            return new JsonPrimitive(a.number);
        }
        if (raw == Object.class || JsonElement.class.isAssignableFrom(raw)) {
            JsonObject o = depth == 0 && topEnvelope ? envelope(a) : new JsonObject();
            if (a.record != null && !s.recordUsed) {
                copy(a.record, o);
                s.recordUsed = true;
            }
            if (!o.has("data")) {
                o.add("data", list(Object.class, s));
            }
            if (depth == 0 && !o.has("TotalPage")) {
                // callers reading the raw JSON page with the legacy counts
                paging(o, a);
            }
            return o;
        }
        if (Collection.class.isAssignableFrom(raw) || raw.isArray()) {
            return list(element(type), s);
        }
        if (raw.getName().startsWith("java.")) {
            return JsonNull.INSTANCE;
        }
        return object(type, raw, s, depth, topEnvelope);
    }

    private static JsonArray list(Type element, State s) {
        JsonArray array = new JsonArray();
        if (s.itemsUsed) {
            return array;
        }
        s.itemsUsed = true;
        Class<?> raw = raw(element);
        for (JsonObject item : s.answer.items) {
            if (raw == String.class || Number.class.isAssignableFrom(raw)) {
                JsonElement v = item.has("value") ? item.get("value") : JsonNull.INSTANCE;
                for (Map.Entry<String, JsonElement> each : item.entrySet()) {
                    // a record's first plain value (a saved bill's rows come before its fields)
                    v = v.isJsonNull() && each.getValue().isJsonPrimitive() ? each.getValue() : v;
                }
                array.add(v);
            } else {
                array.add(strip(item));
            }
        }
        return array;
    }

    private static JsonObject object(Type type, Class<?> raw, State s, int depth, boolean topEnvelope) {
        Answer a = s.answer;
        JsonObject o = new JsonObject();
        List<Field> fields = new ArrayList<>();
        List<Map<TypeVariable<?>, Type>> scopes = new ArrayList<>();
        boolean wrapper = false;
        Type current = type;
        Map<TypeVariable<?>, Type> vars = new HashMap<>();
        for (Class<?> c = raw; c != null && c != Object.class; ) {
            vars = bind(c, current, vars);
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m)) {
                    continue;
                }
                fields.add(f);
                scopes.add(vars);
                wrapper |= f.getGenericType() instanceof TypeVariable;
            }
            current = c.getGenericSuperclass();
            c = c.getSuperclass();
        }
        boolean envelopeType = isEnvelope(raw);
        if (envelopeType && depth == 0 && topEnvelope) {
            copy(envelope(a), o);
        }
        if (!wrapper && a.record != null && !s.recordUsed) {
            copy(a.record, o);
            s.recordUsed = true;
        }
        for (int i = 0; i < fields.size(); i++) {
            Field f = fields.get(i);
            String name = name(f);
            if (o.has(name)) {
                continue;
            }
            Type fieldType = resolve(f.getGenericType(), scopes.get(i));
            Class<?> fieldRaw = raw(fieldType);
            JsonElement v = special(name, fieldRaw, a, envelopeType || depth == 0);
            if (v != null) {
                o.add(name, v);
            } else if (f.getGenericType() instanceof TypeVariable
                    || Collection.class.isAssignableFrom(fieldRaw) || fieldRaw.isArray()) {
                o.add(name, value(fieldType, s, depth + 1, topEnvelope));
            } else if (depth < 3 && fieldRaw.getName().startsWith("com.albenex.") && !fieldRaw.isEnum()) {
                o.add(name, value(fieldType, s, depth + 1, topEnvelope));
            }
        }
        return o;
    }

    /** Envelope and paging fields, whatever class holds them; null for any other field. */
    private static JsonElement special(String name, Class<?> type, Answer a, boolean envelopeLevel) {
        String n = name.toLowerCase(Locale.ROOT);
        boolean number = type == int.class || type == Integer.class || type == long.class || type == Long.class;
        Integer count = null;
        switch (n) {
            case "totalrecods":
            case "totalcount":
            case "totalrecords":
            case "total":
                count = a.total;
                break;
            case "pagecurrent":
            case "pageindex":
            case "currentpage":
                count = a.page;
                break;
            case "pagesize":
                count = a.size;
                break;
            case "totalpage":
            case "pagecount":
            case "totalpages":
                count = a.pages();
                break;
            default:
                break;
        }
        if (count != null) {
            return number ? new JsonPrimitive(count) : type == String.class ? new JsonPrimitive(String.valueOf(count)) : null;
        }
        if (!envelopeLevel) {
            return null;
        }
        switch (n) {
            case "code":
            case "errorcode":
            case "responsecode":
                return number ? new JsonPrimitive(toInt(a.code)) : type == String.class ? new JsonPrimitive(a.code) : null;
            case "message":
            case "errormsg":
                return type == String.class ? new JsonPrimitive(a.message) : null;
            case "messages":
                return type == String.class ? new JsonPrimitive(a.payload != null ? a.payload : a.message) : null;
            case "status":
                return type == boolean.class || type == Boolean.class ? new JsonPrimitive(a.status())
                        : number ? new JsonPrimitive(a.status() ? 1 : 0) : null;
            default:
                return null;
        }
    }

    /** The envelope classes of the app (anything with a code/message pair at its top). */
    private static boolean isEnvelope(Class<?> raw) {
        for (Class<?> c = raw; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                String n = name(f).toLowerCase(Locale.ROOT);
                if (n.equals("code") || n.equals("errorcode") || n.equals("responsecode")) {
                    return true;
                }
            }
        }
        return false;
    }

    static String name(Field f) {
        SerializedName serializedName = f.getAnnotation(SerializedName.class);
        return serializedName != null ? serializedName.value() : f.getName();
    }

    // ---- generic types ----

    private static Map<TypeVariable<?>, Type> bind(Class<?> c, Type type, Map<TypeVariable<?>, Type> outer) {
        Map<TypeVariable<?>, Type> vars = new HashMap<>();
        TypeVariable<?>[] params = c.getTypeParameters();
        if (type instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            for (int i = 0; i < params.length && i < args.length; i++) {
                vars.put(params[i], resolve(args[i], outer));
            }
        }
        return vars;
    }

    private static Type resolve(Type type, Map<TypeVariable<?>, Type> vars) {
        if (type instanceof TypeVariable) {
            Type bound = vars.get(type);
            return bound == null ? Object.class : bound;
        }
        if (type instanceof WildcardType) {
            return resolve(((WildcardType) type).getUpperBounds()[0], vars);
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) type;
            Type[] args = p.getActualTypeArguments().clone();
            for (int i = 0; i < args.length; i++) {
                args[i] = resolve(args[i], vars);
            }
            return parameterized((Class<?>) p.getRawType(), args);
        }
        if (type instanceof GenericArrayType) {
            return parameterized(List.class, new Type[]{resolve(((GenericArrayType) type).getGenericComponentType(), vars)});
        }
        return type;
    }

    private static ParameterizedType parameterized(Class<?> raw, Type[] args) {
        return new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return args.clone();
            }

            @Override
            public Type getRawType() {
                return raw;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }
        };
    }

    static Class<?> raw(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            return Object[].class;
        }
        return Object.class;
    }

    private static Type element(Type type) {
        if (type instanceof ParameterizedType) {
            return ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        if (type instanceof Class && ((Class<?>) type).isArray()) {
            return ((Class<?>) type).getComponentType();
        }
        return Object.class;
    }

    private static JsonElement merge(JsonElement into, JsonElement from) {
        if (into == null) {
            return from;
        }
        if (into.isJsonObject() && from.isJsonObject()) {
            for (Map.Entry<String, JsonElement> each : from.getAsJsonObject().entrySet()) {
                if (!into.getAsJsonObject().has(each.getKey())) {
                    into.getAsJsonObject().add(each.getKey(), each.getValue());
                }
            }
        }
        return into;
    }

    static int toInt(String code) {
        try {
            return Integer.parseInt(code.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
