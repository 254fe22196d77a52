package server;

// The route map of the server stand-in (see StubServer): every route the app's Retrofit interfaces
// declare, read from the interfaces themselves, plus the legacy HttpUtil routes, each joined to the
// record family that answers it.

import com.albenex.kdslite2.http.netservice.BillService;
import com.albenex.kdslite2.http.netservice.ContractService;
import com.albenex.kdslite2.http.netservice.CustomerProductService;
import com.albenex.kdslite2.http.netservice.OrderService;
import com.albenex.kdslite2.http.netservice.OrderSpecialService;
import com.albenex.kdslite2.http.netservice.PointPriceService;
import com.albenex.kdslite2.http.netservice.PriceService;
import com.albenex.kdslite2.http.netservice.ProcessesService;
import com.albenex.kdslite2.http.netservice.ReturnBalanceService;
import com.albenex.kdslite2.http.netservice.WeituoService;
import com.albenex.kdslite2.util.network.ApiService;
import com.albenex.kdslite2.util.network.DownloadFileService;
import com.albenex.kdslite2.util.network.FengYuanTongService;
import com.albenex.kdslite2.util.network.UploadFileService;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

final class Routes {

    /** The interfaces whose declarations give the routes and the types their callers read. */
    private static final Class<?>[] SERVICES = {
            ApiService.class, UploadFileService.class, DownloadFileService.class, FengYuanTongService.class,
            BillService.class, ContractService.class, CustomerProductService.class, OrderService.class,
            OrderSpecialService.class, PointPriceService.class, PriceService.class, ProcessesService.class,
            ReturnBalanceService.class, WeituoService.class};

    /** A route: method, path template, the types its callers read, and the family answering it. */
    static final class Route {
        final String method;
        final String[] segments;
        final List<Type> types = new ArrayList<>();
        boolean fyt;
        Family family;

        Route(String method, String[] segments) {
            this.method = method;
            this.segments = segments;
        }

        /** The lower-case path with {} for each value segment, e.g. kdsapploginservice/apploginout/{}. */
        String path() {
            return String.join("/", shape(segments));
        }

        @Override
        public String toString() {
            return method + " " + path() + " " + types + (family == null ? "" : " -> " + family);
        }
    }

    /**
     * What answers a route: the collection of records, the operation and its options (see
     * Families).
     */
    static final class Family {
        String collection;
        String op;
        /** Record field that identifies a record, and the request parameter that carries it. */
        String id;
        String idParam;
        /** JSON key the legacy callers read the list (or the record) under. */
        String key;
        String date;
        /** Fields sent in .NET's date form ("*" every field; see Dates). */
        final Set<String> net = new HashSet<>();
        final Map<String, String> sets = new LinkedHashMap<>();
        final Map<String, String> aliases = new HashMap<>();
        /** On add: the collection whose record, named by the added record's field, lends the fields the add lacks. */
        String with;
        /** Arrays an update merges row by row, to the field that identifies a row. */
        final Map<String, String> rows = new HashMap<>();
        /** How a detail presents a record that lacks these keys: key to "." (the record) or to one of its fields. */
        final Map<String, String> views = new LinkedHashMap<>();
        /** A detail answers this field of the record as its text (a generated document's path). */
        String text;
        /** The ErrorCode a success answers with where the route's reader checks another word than 200. */
        String okCode;
        /** On url: the file key of the record the id names, its {Field}s filled from the record. */
        String file;
        /** On writes: the nested object of the body whose fields the record holds at its top (an order's master). */
        String lift;
        /** Fields that hold one value under two names (list name to master name), kept equal on writes. */
        final Map<String, String> same = new LinkedHashMap<>();
        /** Fields that hold the total of a field over an array's rows (an order's amount), kept on writes. */
        final Map<String, String> sums = new LinkedHashMap<>();
        /** Names given to the path's {...} values, in order; alternatives for different value counts. */
        final List<List<String>> pathNames = new ArrayList<>();

        Family copy() {
            Family f = new Family();
            f.collection = collection;
            f.op = op;
            f.id = id;
            f.idParam = idParam;
            f.key = key;
            f.date = date;
            f.net.addAll(net);
            f.sets.putAll(sets);
            f.aliases.putAll(aliases);
            f.rows.putAll(rows);
            f.with = with;
            f.views.putAll(views);
            f.text = text;
            f.okCode = okCode;
            f.file = file;
            f.lift = lift;
            f.same.putAll(same);
            f.sums.putAll(sums);
            return f;
        }

        @Override
        public String toString() {
            return collection + " " + op + (id == null ? "" : " id=" + id);
        }
    }

    final List<Route> all = new ArrayList<>();
    final Map<String, Family> collections = new HashMap<>();

    Routes() {
        for (Class<?> service : SERVICES) {
            for (Method method : service.getDeclaredMethods()) {
                String[] declared = declared(method);
                // @Url and absolute URLs name no route: the server answers them by their path
                if (declared == null || declared[1].isEmpty() || declared[1].startsWith("http")) {
                    continue;
                }
                Route route = route(declared[0], segments(declared[1]), true);
                route.types.add(unwrap(method.getGenericReturnType()));
                route.fyt |= service == FengYuanTongService.class;
            }
        }
        for (String line : Families.TABLE) {
            family(line.trim().split("\\s+"));
        }
    }

    /** The route for this request, preferring the same method and then literal segments. */
    Route match(String method, String path) {
        String[] request = segments(path);
        Route best = null;
        int bestScore = -1;
        for (Route route : all) {
            if (route.segments.length != request.length) {
                continue;
            }
            // The method only adds 1000 to the score, so a request still matches a route of
            // another method when no route of its own method fits. For example, a GET to a path
            // declared only for POST gets the POST route, scored by its count of literal segments.
            int score = route.method.equals(method) ? 1000 : 0;
            boolean matches = true;
            for (int i = 0; i < request.length && matches; i++) {
                if (route.segments[i].startsWith("{")) {
                    continue;
                }
                matches = route.segments[i].equals(request[i]);
                score++;
            }
            if (matches && score > bestScore) {
                best = route;
                bestScore = score;
            }
        }
        return best;
    }

    /** The values of the route's {...} segments, under the family's names (comma-joined values split). */
    static Map<String, String> pathValues(Route route, String path) {
        Map<String, String> values = new LinkedHashMap<>();
        String[] request = rawSegments(path);
        int count = 0;
        for (int i = 0; i < route.segments.length && i < request.length; i++) {
            count += route.segments[i].startsWith("{") ? request[i].split(",", -1).length : 0;
        }
        List<String> names = new ArrayList<>();
        if (route.family != null) {
            for (List<String> spelling : route.family.pathNames) {
                if (names.isEmpty() || spelling.size() == count) {
                    names = spelling;
                }
            }
        }
        int next = 0;
        for (int i = 0; i < route.segments.length && i < request.length; i++) {
            if (!route.segments[i].startsWith("{")) {
                continue;
            }
            String template = route.segments[i];
            // one name takes the whole segment: a comma list of ids (GetDetailsByBids/5001,5003)
            String[] parts = template.contains(",") || names.size() > 1 ? request[i].split(",", -1) : new String[]{request[i]};
            for (int p = 0; p < parts.length; p++) {
                String name = next < names.size() ? names.get(next) : template.substring(1, template.length() - 1) + (p == 0 ? "" : p);
                next++;
                values.put(name, parts[p]);
            }
        }
        return values;
    }

    private Route route(String method, String[] segments, boolean create) {
        for (Route route : all) {
            if (route.method.equals(method) && Arrays.equals(shape(route.segments), shape(segments))) {
                return route;
            }
        }
        if (!create) {
            return null;
        }
        Route route = new Route(method, segments);
        all.add(route);
        return route;
    }

    /** One line of Families.TABLE: "@collection options" or "METHOD path collection op options". */
    private void family(String[] words) {
        if (words[0].startsWith("@")) {
            Family defaults = new Family();
            defaults.collection = words[0].substring(1);
            options(defaults, words, 1);
            collections.put(defaults.collection, defaults);
            return;
        }
        Family base = collections.get(words[2]);
        Family family = base == null ? new Family() : base.copy();
        family.collection = words[2];
        family.op = words[3];
        options(family, words, 4);
        String[] segments = segments(words[1]);
        for (String segment : rawSegments(words[1])) {
            if (segment.startsWith("{")) {
                String[] spellings = segment.substring(1, segment.length() - 1).split("\\|");
                for (int i = 0; i < spellings.length; i++) {
                    if (family.pathNames.size() <= i) {
                        family.pathNames.add(new ArrayList<>());
                    }
                    family.pathNames.get(i).addAll(Arrays.asList(spellings[i].split(",")));
                }
            }
        }
        boolean attached = false;
        for (Route route : all) {
            if (Arrays.equals(shape(route.segments), shape(segments)) && (words[0].equals("*") || route.method.equals(words[0]))) {
                route.family = family;
                attached = true;
            }
        }
        if (!attached) {
            route(words[0].equals("*") ? "POST" : words[0], segments, true).family = family;
        }
    }

    private static void options(Family family, String[] words, int from) {
        for (int i = from; i < words.length; i++) {
            int eq = words[i].indexOf('=');
            String name = words[i].substring(0, eq);
            String value = words[i].substring(eq + 1);
            switch (name) {
                case "id":
                    String[] idAndParam = value.split("<");
                    family.id = idAndParam[0];
                    family.idParam = idAndParam.length > 1 ? idAndParam[1] : idAndParam[0];
                    break;
                case "key":
                    family.key = value;
                    break;
                case "date":
                    family.date = value;
                    break;
                case "net":
                    family.net.addAll(Arrays.asList(value.split(",")));
                    break;
                case "set":
                    for (String assignment : value.split(",")) {
                        String[] pair = assignment.split(":", 2);
                        family.sets.put(pair[0], pair[1]);
                    }
                    break;
                case "view":
                    for (String pair : value.split(",")) {
                        String[] names = pair.split(":");
                        family.views.put(names[0], names[1]);
                    }
                    break;
                case "with":
                    family.with = value;
                    break;
                case "text":
                    family.text = value;
                    break;
                case "okcode":
                    family.okCode = value;
                    break;
                case "file":
                    family.file = value;
                    break;
                case "lift":
                    family.lift = value;
                    break;
                case "same":
                    for (String pair : value.split(",")) {
                        String[] names = pair.split(":");
                        family.same.put(names[0], names[1]);
                    }
                    break;
                case "sum":
                    for (String pair : value.split(",")) {
                        String[] names = pair.split(":");
                        family.sums.put(names[0], names[1]);
                    }
                    break;
                case "rows":
                    for (String pair : value.split(",")) {
                        String[] names = pair.split(":");
                        family.rows.put(names[0], names[1]);
                    }
                    break;
                case "alias":
                    for (String pair : value.split(",")) {
                        String[] names = pair.split(":");
                        family.aliases.put(names[0].toLowerCase(Locale.ROOT), names[1]);
                    }
                    break;
                default:
                    throw new IllegalArgumentException("option " + words[i]);
            }
        }
    }

    private static String[] declared(Method method) {
        if (method.isAnnotationPresent(GET.class)) return new String[]{"GET", method.getAnnotation(GET.class).value()};
        if (method.isAnnotationPresent(POST.class)) return new String[]{"POST", method.getAnnotation(POST.class).value()};
        if (method.isAnnotationPresent(PATCH.class)) return new String[]{"PATCH", method.getAnnotation(PATCH.class).value()};
        if (method.isAnnotationPresent(PUT.class)) return new String[]{"PUT", method.getAnnotation(PUT.class).value()};
        if (method.isAnnotationPresent(DELETE.class)) return new String[]{"DELETE", method.getAnnotation(DELETE.class).value()};
        if (method.isAnnotationPresent(HTTP.class)) {
            HTTP http = method.getAnnotation(HTTP.class);
            return new String[]{http.method(), http.path()};
        }
        return null;
    }

    /** Observable<X>, Call<X>, Single<X>, ... give X. */
    private static Type unwrap(Type type) {
        if (type instanceof ParameterizedType) {
            String raw = ((Class<?>) ((ParameterizedType) type).getRawType()).getName();
            if (raw.startsWith("io.reactivex.") || raw.equals("retrofit2.Call") || raw.equals("retrofit2.Response")) {
                return unwrap(((ParameterizedType) type).getActualTypeArguments()[0]);
            }
        }
        return type;
    }

    /** Path segments as sent (query cut off, surrounding blanks and slashes dropped). */
    static String[] rawSegments(String path) {
        String p = path;
        int q = p.indexOf('?');
        if (q >= 0) {
            p = p.substring(0, q);
        }
        p = p.trim().replaceAll("/+", "/").replaceAll("^/|/$", "");
        return p.isEmpty() ? new String[0] : p.split("/");
    }

    /** Segments for matching: lower case (the app spells one route several ways). */
    static String[] segments(String path) {
        // Lower-casing makes matching ignore case, whereas URL paths are case-sensitive under the
        // URL standard. Requests that differ only in case therefore reach the same route here.
        String[] raw = rawSegments(path);
        String[] lower = new String[raw.length];
        for (int i = 0; i < raw.length; i++) {
            lower[i] = raw[i].trim().toLowerCase(Locale.ROOT);
        }
        return lower;
    }

    private static String[] shape(String[] segments) {
        String[] shape = new String[segments.length];
        for (int i = 0; i < segments.length; i++) {
            shape[i] = segments[i].startsWith("{") ? "{}" : segments[i];
        }
        return shape;
    }
}
