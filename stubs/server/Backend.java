package server;

// The state and the answers of the server stand-in (see StubServer): records per family seeded from
// seed.json, the accounts it checks, the captchas and tokens it issues, the files it holds, and what
// it received.

import com.albenex.kdslite2.util.Security;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class Backend {

    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    private static final String[] PAGE_NAMES = {"PageCurrent", "PageIndex", "CurrentPage", "pageNo", "PageNum", "page"};
    private static final String[] SIZE_NAMES = {"PageSize", "size", "rows", "limit"};
    private static final String[] USER_PARAMS = {"Encryption_EID", "E_ID", "EID", "Eid", "userid"};

    private final StubServer server;
    /** The day the stand-in started: seed dates count from it (see Dates). */
    private final Dates dates = new Dates(java.time.LocalDate.now());
    private final Routes routes = new Routes();
    private final Map<String, List<JsonObject>> collections = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final List<Exchange> received = new ArrayList<>();
    private final Map<String, String> captchas = new HashMap<>();
    private String latestCaptchaKey;
    /** FYT access and refresh tokens to the eid they were issued to. */
    private final Map<String, Long> fytTokens = new HashMap<>();
    private final Map<String, Long> fytRefreshTokens = new HashMap<>();
    /** SMS codes sent, by phone number. */
    private final Map<String, String> smsCodes = new HashMap<>();
    /** The code each sent SMS (by its sms_id) carried. */
    private final Map<String, String> smsById = new HashMap<>();
    private String latestSmsCode;
    private final SecureRandom random = new SecureRandom();
    private long counter;

    Backend(StubServer server) {
        this.server = server;
        InputStream in = resource("seed.json");
        if (in != null) {
            try (InputStream seedFile = in) {
                seed(JsonParser.parseReader(new InputStreamReader(seedFile, StandardCharsets.UTF_8)).getAsJsonObject());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A file beside this class on the class path, else in the source tree (run from the root or app/); null when missing. */
    private static InputStream resource(String name) {
        InputStream in = Backend.class.getResourceAsStream(name);
        for (String file : new String[]{"stubs/server/" + name, "../stubs/server/" + name}) {
            try {
                in = in != null ? in : new java.io.FileInputStream(file);
            } catch (IOException e) {
                // not here
            }
        }
        return in;
    }

    /**
     * A document or image no one put or uploaded: the sample of its kind (stubs/server/sample.pdf,
     * sample.png), so every file a record names opens; null for other paths.
     */
    private static byte[] sample(String path) {
        String p = path.toLowerCase(Locale.ROOT);
        String name = p.endsWith(".pdf") ? "sample.pdf" : p.matches(".*\\.(png|jpe?g|gif|bmp)$") ? "sample.png" : null;
        try (InputStream in = name == null ? null : resource(name)) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }

    // ---- state (also the test API) ----

    /**
     * Records by collection, as seed.json holds them: one record a line, "{server}" for the url,
     * dates as "{today-N[ HH:mm[:ss]]}" or "{today-N|pattern}" counted from the start day (Dates),
     * fields starting with '_' kept on the server (an owner, a kind, a password).
     */
    synchronized void seed(JsonObject data) {
        for (Map.Entry<String, JsonElement> each : data.entrySet()) {
            List<JsonObject> records = new ArrayList<>();
            for (JsonElement record : each.getValue().getAsJsonArray()) {
                records.add(withServer(record).getAsJsonObject());
            }
            collections.put(each.getKey(), records);
        }
    }

    synchronized void clear() {
        collections.clear();
    }

    synchronized JsonObject put(String collection, JsonObject given) {
        JsonObject record = withServer(given).getAsJsonObject();
        List<JsonObject> records = list(collection);
        String idField = idField(collection);
        if (idField != null && record.has(idField)) {
            for (int i = 0; i < records.size(); i++) {
                if (same(records.get(i).get(idField), text(record.get(idField)))) {
                    records.set(i, record);
                    return record;
                }
            }
        }
        records.add(record);
        return record;
    }

    synchronized List<JsonObject> records(String collection) {
        return new ArrayList<>(list(collection));
    }

    synchronized JsonObject record(String collection, String field, String value) {
        for (JsonObject record : list(collection)) {
            if (same(record.get(field), value)) {
                return record;
            }
        }
        return null;
    }

    synchronized List<Exchange> received() {
        return new ArrayList<>(received);
    }

    synchronized void putFile(String path, byte[] content) {
        files.put(String.join("/", Routes.segments(path)), content);
    }

    synchronized byte[] file(String path) {
        return files.get(String.join("/", Routes.segments(path)));
    }

    synchronized String captchaCode(String key) {
        return captchas.get(key);
    }

    synchronized String latestCaptchaKey() {
        return latestCaptchaKey;
    }

    synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    synchronized String latestSmsCode() {
        return latestSmsCode;
    }

    synchronized void revokeFytTokens() {
        fytTokens.clear();
    }

    /** A text frame from the app's WebSocket (its token): every open socket gets the point-price board (see RowRoutes). */
    synchronized void socketMessage(String text) {
        server.pushSocket(RowRoutes.boardMessage(this));
    }

    /** A copy with "{server}" in its texts replaced by the server's url (file links in records), and "{today...}" by dates (Dates). */
    private JsonElement withServer(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> each : e.getAsJsonObject().entrySet()) {
                copy.add(each.getKey(), withServer(each.getValue()));
            }
            return copy;
        }
        if (e.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement each : e.getAsJsonArray()) {
                copy.add(withServer(each));
            }
            return copy;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().contains("{")) {
            return new JsonPrimitive(dates.expand(e.getAsString().replace("{server}", server.url())));
        }
        return e;
    }

    private List<JsonObject> list(String collection) {
        return collections.computeIfAbsent(collection, name -> new ArrayList<>());
    }

    private String idField(String collection) {
        Routes.Family family = routes.collections.get(collection);
        return family == null ? null : family.id;
    }

    // ---- requests ----

    synchronized Reply handle(Exchange ex) {
        received.add(ex);
        String[] segments = Routes.segments(ex.path);
        byte[] held = files.get(String.join("/", segments));
        if (held != null && (ex.method.equals("GET") || ex.method.equals("HEAD"))) {
            return new Reply(200, contentType(ex.path), held);
        }
        if (ex.method.equals("GET") && segments.length > 1 && segments[0].equals("static") && ex.path.endsWith(".html")) {
            return page(ex, ex.path.substring(ex.path.lastIndexOf('/') + 1));
        }
        Routes.Route route = routes.match(ex.method, ex.path);
        byte[] sample = route != null || !(ex.method.equals("GET") || ex.method.equals("HEAD")) ? null : sample(ex.path);
        if (sample != null) {
            return new Reply(200, contentType(ex.path), sample);
        }
        if (route == null) {
            Shapes.Answer a = new Shapes.Answer();
            a.status = 404;
            a.code = "404";
            a.message = "no route " + ex.method + " " + ex.path;
            return json(404, Shapes.envelope(a));
        }
        for (Map.Entry<String, String> each : Routes.pathValues(route, ex.path).entrySet()) {
            ex.params.putIfAbsent(each.getKey(), each.getValue());
        }
        String path = route.path();
        Shapes.Answer a = new Shapes.Answer();
        if (route.fyt && !path.equals("api/sso/identity/account/login") && !path.equals("api/sso/identity/account/refresh")
                && fytUser(ex) == 0) {
            return fytError(401, "登录已失效");
        }
        try {
            if (wrongSmsCode(ex)) {
                // a stamp names the SMS it answers (its id) and the code typed; the server refuses another code
                a.code = "400";
                a.message = "短信验证码错误";
            } else if (!account(path, ex, a) && !RowRoutes.handle(this, path, ex, a)) {
                JsonObject saved = path.matches("api/appmobile/pickchange/(savedata|submitdata)") ? savedChange(ex) : null;
                generic(route.family, ex, a);
                if (a.ok() && path.matches("api/appmobile/pickchange/(savedata|submitdata)")) {
                    newChange(a.record, saved);
                }
                if (a.ok() && a.record != null && path.equals("kdspickchangeservice/pickchangesubmit")) {
                    appointmentChanged(a.record, userById(requester(ex)));
                }
                if (a.ok() && path.startsWith("api/appmobile/pickchange/getneedentrustment")) {
                    changeablePicks(a);
                }
                if (a.ok() && (path.equals("kdspickservice/appmobileaddpick") || path.equals("kdspickservice/add_pick"))) {
                    newPick(a.record);
                }
                if (a.ok() && a.record != null && path.equals("api/mobilestamp/pickapproved")) {
                    // the stamped entrust letter, as the stamp success page opens it
                    a.record.addProperty("FileUrl", server.url() + "/files/pick-" + text(a.record.get("KDS_PID")) + ".pdf");
                    a.record.addProperty("PickID", text(a.record.get("KDS_PID")));
                }
                if (a.ok() && a.record != null && path.matches("kdspickservice/(appmobile)?(add|update)_?pick")) {
                    // the entrust keeps whole tons (the list reads Tonnage as an integer); the answer
                    // carries its code in ErrorMsg and its GUID in GUID_FLAG, where the form reads them
                    if (a.record.has("Tonnage")) {
                        a.record.addProperty("Tonnage", a.record.get("Tonnage").getAsBigDecimal().setScale(0, java.math.RoundingMode.HALF_UP));
                    }
                    a.message = text(a.record.get("KDS_PCODE"));
                    a.record.addProperty("GUID_FLAG", text(a.record.get("GuidFlag")));
                }
            }
        } catch (RuntimeException e) {
            a.code = "500";
            a.message = String.valueOf(e);
        }
        if (route.fyt && !a.ok() && !isKdsEnvelope(route)) {
            return fytError(a.status == 200 ? 400 : a.status, a.message);
        }
        JsonElement body = Shapes.build(route.types, a, route.family == null ? null : route.family.key, route.fyt);
        if (route.family != null && route.family.okCode != null && a.ok() && body.isJsonObject()) {
            body.getAsJsonObject().addProperty("ErrorCode", route.family.okCode);
        }
        return json(a.status, route.family == null ? body : Dates.answer(body, route.family.net, null));
    }

    /**
     * An H5 page of the FYT web (static/.../name.html, a board or a notice): a page with its name and the
     * user the token belongs to; without a valid FYT token (query parameter token) the login has expired.
     */
    private Reply page(Exchange ex, String name) {
        Long eid = ex.param("token") == null ? null : fytTokens.get(ex.param("token"));
        JsonObject user = eid == null ? null : record("users", "KDS_EID", String.valueOf(eid));
        String body = user == null ? "登录已失效" : name.replace(".html", "") + " " + text(user.get("KDS_ENAME"));
        String html = "<html><head><title>" + name + "</title></head><body>" + body + "</body></html>";
        return new Reply(user == null ? 401 : 200, contentType(name), html.getBytes(StandardCharsets.UTF_8));
    }

    private static boolean isKdsEnvelope(Routes.Route route) {
        return route.types.toString().contains("BaseDataResponse");
    }

    private static Reply json(int status, JsonElement body) {
        return new Reply(status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Reply fytError(int status, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("Code", String.valueOf(status));
        error.addProperty("Message", message);
        JsonObject body = new JsonObject();
        body.add("Error", error);
        return json(status, body);
    }

    private static String contentType(String path) {
        String p = path.toLowerCase(Locale.ROOT);
        if (p.endsWith(".pdf")) return "application/pdf";
        if (p.endsWith(".png")) return "image/png";
        if (p.endsWith(".jpg") || p.endsWith(".jpeg")) return "image/jpeg";
        if (p.endsWith(".apk")) return "application/vnd.android.package-archive";
        if (p.endsWith(".html")) return "text/html; charset=utf-8";
        return "application/octet-stream";
    }

    // ---- accounts, version, menu, session checks ----

    /** Answers the routes of the account flow; false for any other route. */
    private boolean account(String path, Exchange ex, Shapes.Answer a) {
        switch (path) {
            case "api/imgbtye": {
                String key = "K" + (++counter) + Long.toString(random.nextLong() & 0xffffff, 36);
                String code = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
                captchas.put(key, code);
                latestCaptchaKey = key;
                a.record = new JsonObject();
                a.record.addProperty("ImgeBtye", Base64.getEncoder().encodeToString(Captcha.png(code)));
                a.record.addProperty("Key", key);
                return true;
            }
            case "kdsemployesservice/post_login": {
                JsonObject user = loginUser(ex.param("KDS_CODE"));
                String code = captchas.remove(String.valueOf(ex.param("ValidKey")));
                JsonObject answer;
                if (code == null || !code.equalsIgnoreCase(String.valueOf(ex.param("ValidCode")).trim())) {
                    answer = codeOnly("400", "验证码错误");
                } else if (user == null || !loginPasswordMatches(user, ex.param("KDS_CODE"), Security.aesDecrypt(ex.param("KDS_PWD")))) {
                    answer = codeOnly("202", "用户名或密码错误");
                } else if (!flag(user, "_enabled", true)) {
                    answer = codeOnly("401", "账号已停用");
                } else {
                    answer = loginRecord(user, loginCode(user));
                }
                a.items.add(answer);
                return true;
            }
            case "api/authority/fyt/token":
            case "api/sso/identity/account/login": {
                JsonObject user = user(ex.param("Username"));
                if (user == null || !flag(user, "_fyt", true) || !passwordMatches(user, ex.param("Password"))) {
                    a.code = "202";
                    a.message = "丰源通账号或密码错误";
                    a.status = path.startsWith("api/sso") ? 400 : 200;
                } else {
                    a.record = fytTokens(user.get("KDS_EID").getAsLong());
                }
                return true;
            }
            case "api/sso/identity/account/refresh": {
                Long eid = fytRefreshTokens.remove(String.valueOf(ex.param("refreshToken")));
                if (eid == null) {
                    a.status = 401;
                    a.code = "401";
                    a.message = "refresh token 无效";
                } else {
                    a.record = fytTokens(eid);
                }
                return true;
            }
            case "kdsapploginservice/apploginout/{}": {
                long eid = eid(ex.param("encryptUserId"));
                fytTokens.values().removeIf(owner -> owner == eid);
                fytRefreshTokens.values().removeIf(owner -> owner == eid);
                JsonObject user = userById(eid);
                a.bool = user != null;
                if (user != null) {
                    user.addProperty("_loggedOut", now());
                }
                return true;
            }
            case "api/casemployes/bindcas": {
                JsonObject user = user(ex.param("UserCode"));
                JsonObject cas = user == null || !user.has("_cas") ? null : user.getAsJsonObject("_cas");
                if (cas == null || !text(cas.get("user")).equalsIgnoreCase(String.valueOf(ex.param("CasUsername")))
                        || !text(cas.get("password")).equals(Security.aesDecrypt(ex.param("CasPassword")))) {
                    a.code = "202";
                    a.message = "域账号或密码错误";
                } else {
                    cas.addProperty("bound", true);
                    a.items.add(loginRecord(user, "200"));
                }
                return true;
            }
            case "kdsemployesservice/update_employespwd": {
                JsonObject user = userById(eid(ex.param("Encryption_EID")));
                if (user == null || !passwordMatches(user, Security.aesDecrypt(ex.param("KDS_OldPWD")))) {
                    a.code = "202";
                    a.message = "原密码错误";
                } else {
                    user.addProperty("_password", Security.aesDecrypt(ex.param("KDS_NewPWD")));
                    user.addProperty("_mustChangePassword", false);
                }
                return true;
            }
            case "api/casemployes/checkuser": {
                JsonObject user = userById(requester(ex));
                a.bool = user != null && mustBindCas(user);
                return true;
            }
            case "api/employes/checkinvalidlogin": {
                JsonObject user = loginUser(ex.param("ECode"));
                a.bool = user == null || !loginPasswordMatches(user, ex.param("ECode"), Security.aesDecrypt(ex.param("EPwd")));
                return true;
            }
            case "api/privyonacyagreement/post_checksignprivyonacyagreement": {
                JsonObject user = userById(eid(ex.param("EID")));
                if (user == null) {
                    a.code = "401";
                    a.message = "用户不存在";
                } else if ("1".equals(ex.param("OperationType"))) {
                    user.addProperty("_privacySigned", true);
                    signedAgreement(user, ex.param("ClientType"));
                } else if (!flag(user, "_privacySigned", true)) {
                    a.code = "201";
                    a.message = "请阅读并同意最新的隐私协议";
                }
                return true;
            }
            case "api/privyonacyagreement/cancel": {
                JsonObject user = userById(eid(ex.param("Eid")));
                if (user != null) {
                    user.addProperty("_privacySigned", false);
                }
                return true;
            }
            case "kdscreditsaleservice/get_searchuserarrears/{}": {
                JsonObject user = user(ex.param("Ecode"));
                String arrears = user == null ? "" : text(user.get("_arrears"));
                if (!arrears.isEmpty()) {
                    a.code = "201";
                    a.message = arrears;
                }
                return true;
            }
            case "api/basedata/a1notice/getdefaultnotice": {
                long eid = fytUser(ex);
                for (JsonObject notice : list("notices")) {
                    if (!readBy(notice, eid)) {
                        a.record = notice;
                        // the pop-up opens the notice page, where the user reads it: it is not offered again
                        if (!notice.has("_readBy")) {
                            notice.add("_readBy", new JsonArray());
                        }
                        notice.getAsJsonArray("_readBy").add(eid);
                        break;
                    }
                }
                if (a.record == null) {
                    a.record = new JsonObject();
                }
                return true;
            }
            case "appupgrade/getversion": {
                List<JsonObject> versions = list("versions");
                JsonObject version = versions.isEmpty() ? new JsonObject() : Shapes.strip(versions.get(versions.size() - 1));
                if (!version.has("DownloadUrl")) {
                    version.addProperty("DownloadUrl", server.url() + "/k/kds-lite.apk");
                }
                a.record = new JsonObject();
                a.record.add("AppUpgradeModel", version);
                return true;
            }
            case "api/authority/getmenulist": {
                JsonObject user = userById(requester(ex));
                if (user == null) {
                    a.code = "401";
                    a.message = "请先登录";
                    return true;
                }
                JsonObject commonUse = user.has("_commonUse") ? user.getAsJsonObject("_commonUse") : null;
                for (JsonObject menu : list("menus")) {
                    if (user.has("_menus") && !contains(user.getAsJsonArray("_menus"), text(menu.get("functionCode")))) {
                        continue;
                    }
                    JsonObject item = menu.deepCopy();
                    if (commonUse != null) {
                        String id = text(menu.get("functionId"));
                        item.addProperty("isCommonlyUsedFunctionbool", commonUse.has(id));
                        item.addProperty("commonlyUsedSort", commonUse.has(id) ? commonUse.get(id).getAsInt() : 0);
                    }
                    a.items.add(item);
                }
                a.total = a.items.size();
                return true;
            }
            case "api/authority/create": {
                JsonObject user = userById(requester(ex));
                if (user != null && ex.json() != null && ex.json().isJsonArray()) {
                    JsonObject commonUse = new JsonObject();
                    for (JsonElement each : ex.json().getAsJsonArray()) {
                        JsonObject item = each.getAsJsonObject();
                        commonUse.addProperty(text(item.get("functionId")), item.has("sort") ? item.get("sort").getAsInt() : 0);
                    }
                    user.add("_commonUse", commonUse);
                }
                return true;
            }
            case "kdscustomerservice/getobtainvalidelectronicsignatureofcustomer/{}/{}/{}": {
                // 0 e-seal off, 1 usable, 2 certificate expired
                JsonObject customer = record("customers", "ID", String.valueOf(ex.param("ID")));
                a.number = customer == null ? 0 : customer.has("_signature") ? customer.get("_signature").getAsInt()
                        : flag(customer, "IsEnabledSignature", false) ? 1 : 0;
                a.text = String.valueOf(a.number);
                return true;
            }
            case "kdsbillservice/calcbillton": {
                // each line's count in tons: a count in a product's packing unit (a) times the tons (b) that many of it weigh
                JsonObject tons = new JsonObject();
                JsonArray weights = new JsonArray();
                BigDecimal total = BigDecimal.ZERO;
                JsonElement lines = ex.json() == null || !ex.json().isJsonObject() ? null : ex.json().getAsJsonObject().get("ProdInfo");
                for (JsonElement each : lines == null || !lines.isJsonArray() ? new JsonArray() : lines.getAsJsonArray()) {
                    JsonObject line = each.getAsJsonObject();
                    BigDecimal weight = BigDecimal.ZERO;
                    for (JsonObject unit : list("packages")) {
                        if (same(unit.get("KDS_ProductID"), text(line.get("PRODUCTID"))) && same(unit.get("KDS_UnitaID"), text(line.get("UnitID")))) {
                            weight = line.get("Count").getAsBigDecimal().multiply(unit.get("KDS_Factorb").getAsBigDecimal())
                                    .divide(unit.get("KDS_Factora").getAsBigDecimal(), 6, java.math.RoundingMode.HALF_UP);
                        }
                    }
                    JsonObject row = new JsonObject();
                    row.add("ProductID", line.get("PRODUCTID"));
                    row.addProperty("WeightTon", weight);
                    weights.add(row);
                    total = total.add(weight);
                }
                tons.addProperty("TotalTon", total);
                tons.add("WeightTonList", weights);
                a.record = tons;
                return true;
            }
            case "api/mobilestamp/textmessage/sendingverifycode":
            case "api/mobilestamp/textmessage/ssp_sendingverifycode": {
                String phone = String.valueOf(ex.param("phoneNumber"));
                String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
                smsCodes.put(phone, code);
                latestSmsCode = code;
                a.record = new JsonObject();
                a.record.addProperty("sms_id", "sms" + (++counter));
                smsById.put("sms" + counter, code);
                a.text = "";
                return true;
            }
            case "api/mobilestamp/textmessage/checkingverifycode": {
                String code = smsCodes.get(String.valueOf(ex.param("phoneNumber")));
                if (code == null || !code.equals(ex.param("verifyCode"))) {
                    a.code = "400";
                    a.message = "短信验证码错误";
                    a.bool = false;
                }
                return true;
            }
            case "api/mobilestamp/getoperationhistories": {
                // one page of a certificate's change records, under its customer's name
                generic(routes.match(ex.method, ex.path).family, ex, a);
                JsonObject certificate = record("certificates", "CustomerId", String.valueOf(ex.param("CustomerId")));
                a.record = new JsonObject();
                a.record.addProperty("customerName", certificate == null ? "" : text(certificate.get("CustomerName")));
                return true;
            }
            case "api/signturemanage/addattachment": {
                // the photos of a returned document join its attachments, which its row then offers to preview
                generic(routes.match(ex.method, ex.path).family, ex, a);
                JsonObject document = record("stampdocs", "SigntureCustomerId", String.valueOf(ex.header("SiguntrueCustomerId")));
                if (document != null && a.ok()) {
                    document.addProperty("IsHaveAttachments", true);
                }
                return true;
            }
            case "api/mobliesignture": {
                // the signed document answers with the address of its stamped file
                generic(routes.match(ex.method, ex.path).family, ex, a);
                if (a.ok() && a.record != null) {
                    a.text = text(a.record.get("FileUrl"));
                    a.payload = a.text;
                }
                return true;
            }
            case "pointprice/token": {
                long eid = eid(ex.param("Encryption_EID"));
                if (userById(eid) == null) {
                    a.code = "401";
                    a.message = "用户不存在";
                } else {
                    a.payload = "ws" + eid + "-" + (++counter);
                    a.text = a.payload;
                }
                return true;
            }
            case "api/appmobile/yhentrustment/addbatchyhpick":
                return yhPickSave(ex, a);
            default:
                return false;
        }
    }

    /** The user of a login name: the account's code, or the domain (CAS) account bound to it. */
    private JsonObject loginUser(String name) {
        JsonObject user = user(name);
        for (int i = 0; user == null && name != null && i < list("users").size(); i++) {
            if (boundCas(list("users").get(i), name)) {
                user = list("users").get(i);
            }
        }
        return user;
    }

    private static boolean boundCas(JsonObject user, String name) {
        JsonObject cas = user.has("_cas") ? user.getAsJsonObject("_cas") : null;
        return cas != null && flag(cas, "bound", false) && text(cas.get("user")).equalsIgnoreCase(name);
    }

    /** A bound domain account logs in with its domain password, the account's code with its own. */
    private static boolean loginPasswordMatches(JsonObject user, String name, String password) {
        return boundCas(user, name) ? text(user.getAsJsonObject("_cas").get("password")).equals(password)
                : passwordMatches(user, password);
    }

    /** A consent signed: the agreement in force, as a record of the signer's history (List). */
    private void signedAgreement(JsonObject user, String clientType) {
        JsonObject newest = record("agreements", "IsValid", "1");
        if (newest != null) {
            JsonObject signed = newest.deepCopy();
            signed.add("EId", user.get("KDS_EID"));
            signed.add("EName", user.get("KDS_ENAME"));
            signed.addProperty("SignClientType", clientType);
            signed.addProperty("SignTime", now());
            signed.addProperty("CanceTime", "");
            list("agreements").add(signed);
        }
    }

    private JsonObject user(String code) {
        return code == null ? null : record("users", "KDS_CODE", code);
    }

    private JsonObject userById(long eid) {
        return eid == 0 ? null : record("users", "KDS_EID", String.valueOf(eid));
    }

    private static boolean passwordMatches(JsonObject user, String password) {
        return password != null && password.equals(text(user.get("_password")));
    }

    private static boolean mustBindCas(JsonObject user) {
        JsonObject cas = user.has("_cas") ? user.getAsJsonObject("_cas") : null;
        return cas != null && flag(cas, "required", false) && !flag(cas, "bound", false);
    }

    /** 203 must bind the CAS account, 100 must change the password, 201 must accept the privacy agreement. */
    private static String loginCode(JsonObject user) {
        if (mustBindCas(user)) return "203";
        if (flag(user, "_mustChangePassword", false)) return "100";
        if (!flag(user, "_privacySigned", true)) return "201";
        return "200";
    }

    private static JsonObject loginRecord(JsonObject user, String code) {
        JsonObject record = codeOnly(code, messageOf(code));
        Shapes.copy(user, record);
        record.addProperty("IsPrivyonacyAgreement", flag(user, "_privacySigned", true));
        return record;
    }

    private static String messageOf(String code) {
        switch (code) {
            case "100": return "请修改初始密码";
            case "201": return "请阅读并同意隐私协议";
            case "203": return "请绑定域账号";
            default: return "";
        }
    }

    private static JsonObject codeOnly(String code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Code", code);
        o.addProperty("Message", message);
        return o;
    }

    private JsonObject fytTokens(long eid) {
        String access = "fyt-" + eid + "-" + Long.toString(random.nextLong() & Long.MAX_VALUE, 36);
        String refresh = "fytr-" + eid + "-" + Long.toString(random.nextLong() & Long.MAX_VALUE, 36);
        fytTokens.put(access, eid);
        fytRefreshTokens.put(refresh, eid);
        JsonObject o = new JsonObject();
        o.addProperty("AccessToken", access);
        o.addProperty("RefreshToken", refresh);
        o.addProperty("ExpiresIn", 3600);
        o.addProperty("TokenType", "Bearer");
        return o;
    }

    private long fytUser(Exchange ex) {
        String authorization = ex.header("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return 0;
        }
        Long eid = fytTokens.get(authorization.substring(7).trim());
        return eid == null ? 0 : eid;
    }

    private static boolean readBy(JsonObject notice, long eid) {
        return notice.has("_readBy") && contains(notice.getAsJsonArray("_readBy"), String.valueOf(eid));
    }

    /** The requesting user: header USERID, else AppCurrentUserId, else an id parameter (plain or AES). */
    private long requester(Exchange ex) {
        long eid = eid(ex.header("USERID"));
        if (eid == 0) {
            eid = eid(ex.header("AppCurrentUserId"));
        }
        for (int i = 0; eid == 0 && i < USER_PARAMS.length; i++) {
            eid = eid(ex.param(USER_PARAMS[i]));
        }
        return eid;
    }

    /** An eid sent plain or as Security.aesEncrypt made it; 0 when there is none. */
    static long eid(String value) {
        if (value == null || value.isEmpty()) {
            return 0;
        }
        String plain = Security.aesDecrypt(value);
        try {
            return Long.parseLong((plain != null ? plain : value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- the oleochemical (YH) entrust save ----

    /** The plan fields a YH pick and its lines take from the delivery plan a line names (pick or line field, plan field). */
    private static final String[][] PLAN_FIELDS = {
            {"KDS_Clientname", "C_Client_Name"}, {"KDS_CLIENTID", "Client_ID"}, {"KDS_PSUPPLIER", "Sale_organIzation_ID"},
            {"KDS_SaleOrganizationName", "Sale_organIzation_Name"}, {"S_NAME", "P_PRODUCT_NAME"}, {"UnitCode", "B_UNIT_CODE"},
            {"P_YH_SUPPLY_FACTROY", "P_YH_SUPPLY_FACTROY"}, {"D_BILLDetail_Count", "D_BILLDetail_Count"},
            {"KDS_DETAIL_BCODE", "B_Code"}, {"SapCodeBill", "B_SAP_Code"}, {"B_FACTORY_ADDRESS", "B_FACTORY_2ADDRESS"},
            {"KDS_DETAIL_PNAME", "P_PRODUCT_NAME"}, {"KDS_DETAIL_PID", "P_PRODUCTID"}, {"KDSDETAIL_Sapcode", "P_PRODUCT_SAPCODE"},
            {"KDSDETAIL_YDATE", "B_Order_Date"}, {"KDSDETAIL_EDATE", "B_End_Date"}, {"BMargin", "SumCanPlanCount"},
            {"BillCount", "D_BILLDetail_Count"}, {"P_Plan_Count", "P_Plan_Count"}, {"DELIVERY_TYPE_ID", "DELIVERY_TYPE_ID"}};

    /**
     * AddBatchYHPick: a save without a pick code creates the pick (a new id, the code YH+id, state 1
     * "new"), one naming its code updates that pick; the plans its lines name lend customer, product
     * and order fields. The answer carries the code (Exit_CODE) and the saved pick's ids as the app
     * reads them back to submit, seal or void it (GUID_FLAG, stored as PickHelpWord).
     */
    private boolean yhPickSave(Exchange ex, Shapes.Answer a) {
        if (ex.json() == null || !ex.json().isJsonObject()) {
            return false;
        }
        JsonObject body = ex.json().getAsJsonObject();
        String code = text(body.get("KDS_PCODE"));
        JsonObject pick = code.isEmpty() ? null : record("entrusts", "KDS_PCODE", code);
        if (pick == null) {
            long id = nextId("entrusts", "KDS_PID");
            pick = new JsonObject();
            pick.addProperty("KDS_PID", id);
            pick.addProperty("KDS_PCODE", "YH" + id);
            pick.addProperty("IsYHPick", "1");
            pick.addProperty("KDS_PORERSTATUS", "1");
            pick.addProperty("KDS_PSTATUS", "1");
            pick.addProperty("KDS_PDATE", now());
            pick.addProperty("KDS_CREATEDATE", now());
            pick.addProperty("KDS_BusinessLineNAME", "油化");
            // the letter the stamp success page opens once it is sealed
            pick.addProperty("FileUrl", server.url() + "/files/pick-" + id + ".pdf");
            if (requester(ex) != 0) {
                pick.addProperty("_owner", requester(ex));
            }
            list("entrusts").add(0, pick);
        }
        double count = 0;
        JsonArray lines = body.has("KDS_PICKDETAIL") && body.get("KDS_PICKDETAIL").isJsonArray() ? body.getAsJsonArray("KDS_PICKDETAIL") : new JsonArray();
        for (JsonElement line : lines) {
            JsonObject plan = record("yhpickplans", "P_ID", text(line.getAsJsonObject().get("PLAN_ID")));
            for (String[] field : PLAN_FIELDS) {
                if (plan != null && plan.has(field[1])) {
                    line.getAsJsonObject().add(field[0], plan.get(field[1]).deepCopy());
                    pick.add(field[0], plan.get(field[1]).deepCopy());
                }
            }
            count += line.getAsJsonObject().has("KDS_DETAIL_PCOUNT") ? line.getAsJsonObject().get("KDS_DETAIL_PCOUNT").getAsDouble() : 0;
        }
        for (Map.Entry<String, JsonElement> each : body.entrySet()) {
            if (!each.getKey().equals("KDS_PCODE") && !each.getKey().equals("PickDetailJson") && !each.getValue().isJsonNull()) {
                // the lines are kept as the pick's KDS_Details, as the entrust detail answers them
                pick.add(each.getKey().equals("KDS_PICKDETAIL") ? "KDS_Details" : each.getKey(), each.getValue().deepCopy());
            }
        }
        pick.addProperty("B_COUNT", count);
        String id = text(pick.get("KDS_PID"));
        pick.addProperty("PickHelpWord", "[{\"T_ID\":" + id + ",\"Pick_DID\":" + id + "}]");
        a.record = new JsonObject();
        a.record.addProperty("Exit_CODE", text(pick.get("KDS_PCODE")));
        a.record.addProperty("GUID_FLAG", text(pick.get("PickHelpWord")));
        return true;
    }

    // ---- families: list, detail, add, update, set, delete, flag, upload, url ----

    private void generic(Routes.Family family, Exchange ex, Shapes.Answer a) {
        if (family == null) {
            return; // a well-formed empty answer: success, no records
        }
        long requester = requester(ex);
        switch (family.op) {
            case "list": {
                List<JsonObject> matched = matching(family, ex, requester);
                int page = Math.max(1, intParam(ex, PAGE_NAMES, 1));
                int size = Math.max(0, intParam(ex, SIZE_NAMES, 0));
                a.total = matched.size();
                a.page = page;
                a.size = size;
                int from = size == 0 ? 0 : Math.min(matched.size(), (page - 1) * size);
                int to = size == 0 ? matched.size() : Math.min(matched.size(), from + size);
                a.items = new ArrayList<>();
                for (JsonObject each : matched.subList(from, to)) {
                    a.items.add(view(family, each));
                }
                a.number = a.total;
                break;
            }
            case "count":
                a.number = matching(family, ex, requester).size();
                break;
            case "detail":
            case "flag": {
                List<JsonObject> found = byId(family, ex, null);
                String named = family.idParam == null ? null : ex.param(family.idParam);
                if (found.isEmpty() && family.op.equals("detail")) {
                    // a record asked for by id and missing is an error; a lookup by filters finds nothing
                    if (named != null && !named.isEmpty()) {
                        notFound(a);
                    }
                } else if (family.op.equals("detail")) {
                    a.record = view(family, found.get(0));
                    if (family.text != null) {
                        a.text = text(found.get(0).get(family.text));
                        a.payload = a.text;
                    }
                } else {
                    a.bool = !found.isEmpty() && matchesSets(found.get(0), family);
                    a.flagStatus = true;
                }
                break;
            }
            case "add":
                for (JsonObject body : bodies(ex, family)) {
                    JsonObject record = renamed(family, body);
                    String id = family.id == null || family.id.contains("+") ? null : text(record.get(family.id));
                    if (id != null && (id.isEmpty() || id.equals("0"))) {
                        record.addProperty(family.id, nextId(family.collection, family.id));
                    } else if (id != null && record(family.collection, family.id, id) != null) {
                        // a save of a record the server holds (legacy save routes add and change)
                        JsonObject stored = record(family.collection, family.id, id);
                        for (Map.Entry<String, JsonElement> each : record.entrySet()) {
                            stored.add(each.getKey(), each.getValue());
                        }
                        answerWith(a, family, stored);
                        continue;
                    }
                    lend(family, record);
                    if (requester != 0) {
                        record.addProperty("_owner", requester);
                    }
                    if (family.date != null && text(record.get(family.date)).isEmpty()) {
                        record.addProperty(family.date, now());
                    }
                    assign(record, family.sets);
                    mirror(family, record, null);
                    totals(family, record, null);
                    list(family.collection).add(0, record);
                    answerWith(a, family, record);
                }
                break;
            case "update":
            case "set":
            case "delete": {
                boolean any = false;
                for (JsonObject body : bodies(ex, family)) {
                    JsonObject changes = renamed(family, body);
                    for (JsonObject record : byId(family, ex, changes)) {
                        any = true;
                        if (family.op.equals("delete")) {
                            list(family.collection).remove(record);
                        } else {
                            for (Map.Entry<String, JsonElement> each : changes.entrySet()) {
                                String rowId = family.rows.get(each.getKey());
                                if (rowId != null && each.getValue().isJsonArray() && record.has(each.getKey())
                                        && record.get(each.getKey()).isJsonArray()) {
                                    mergeRows(record.getAsJsonArray(each.getKey()), each.getValue().getAsJsonArray(), rowId);
                                } else if (!each.getValue().isJsonNull() && (family.op.equals("update") || each.getValue().isJsonPrimitive())
                                        && !each.getKey().equals(family.id)) {
                                    record.add(each.getKey(), each.getValue().deepCopy());
                                }
                            }
                            assign(record, family.sets);
                            mirror(family, record, changes);
                            totals(family, record, changes);
                            lend(family, record);
                        }
                        answerWith(a, family, record);
                    }
                }
                boolean emptyArray = ex.json() != null && ex.json().isJsonArray() && ex.json().getAsJsonArray().size() == 0;
                if (!any && !emptyArray) {
                    notFound(a);
                }
                break;
            }
            case "upload": {
                for (Map.Entry<String, byte[]> each : ex.files.entrySet()) {
                    String key = "uploads/" + (++counter) + "/" + each.getKey().replaceAll("[^A-Za-z0-9._-]", "_");
                    files.put(String.join("/", Routes.segments(key)), each.getValue());
                    JsonObject record = new JsonObject();
                    record.addProperty("Key", key);
                    record.addProperty("Url", server.url() + "/" + key);
                    record.addProperty("Name", each.getKey());
                    for (Map.Entry<String, String> param : ex.params.entrySet()) {
                        record.addProperty(param.getKey(), param.getValue());
                    }
                    for (String header : new String[]{"PickID", "SiguntrueCustomerId"}) {
                        if (ex.header(header) != null) {
                            record.addProperty(header, ex.header(header));
                        }
                    }
                    // Data: the file's path on the file host, which readers such as the order attachment prefix with that host
                    record.addProperty("Data", key);
                    record = family.aliases.isEmpty() ? record : renamed(family, record);
                    list(family.collection).add(record);
                    a.record = record;
                    a.text = server.url() + "/" + key;
                    a.payload = a.text;
                }
                if (ex.files.isEmpty()) {
                    a.code = "400";
                    a.message = "没有文件";
                }
                break;
            }
            case "url": {
                String key = family.idParam == null ? null : ex.param(family.idParam);
                if (family.file != null) {
                    // the file the server makes for the record (a contract PDF), as the path its callers append to their host
                    List<JsonObject> found = key == null || key.isEmpty() ? new ArrayList<>() : byId(family, ex, null);
                    if (found.isEmpty()) {
                        notFound(a);
                    } else {
                        a.text = family.file;
                        for (Map.Entry<String, JsonElement> each : found.get(0).entrySet()) {
                            a.text = a.text.replace("{" + each.getKey() + "}", text(each.getValue()));
                        }
                        a.payload = a.text;
                    }
                } else if (key == null || key.isEmpty()) {
                    notFound(a);
                } else {
                    a.text = key.startsWith("http") ? key : server.url() + "/" + key.replaceAll("^/+", "");
                    a.payload = a.text;
                }
                break;
            }
            case "ok":
                assign(new JsonObject(), family.sets);
                break;
            default:
                throw new IllegalStateException("op " + family.op);
        }
    }

    /**
     * A new entrust gets its pick code (WT + id), its GUID, the names the lists show (customer, sale
     * organisation, business line, products) and its id in FlagInfo, where the entrust form reads it.
     */
    private void newPick(JsonObject pick) {
        String id = text(pick.get("KDS_PID"));
        if (text(pick.get("KDS_PCODE")).isEmpty()) {
            pick.addProperty("KDS_PCODE", "WT" + id);
        }
        JsonObject customer = record("customers", "ID", text(pick.get("KDS_CLIENTID")));
        JsonObject org = record("saleorgs", "KDS_OrgId", text(pick.get("KDS_PSUPPLIER")));
        JsonObject line = record("businesslines", "BUSINESS_LINE_ID", text(pick.get("KDS_BusinessLineId")));
        pick.addProperty("KDS_Clientname", customer == null ? "" : text(customer.get("KDS_ClientName")));
        pick.addProperty("KDS_SaleOrganizationName", org == null ? "" : text(org.get("KDS_OrgName")));
        pick.addProperty("KDS_BusinessLineNAME", line == null ? "" : text(line.get("BUSINESS_LINE_NAME")));
        pick.addProperty("IsYHPick", "0");
        pick.addProperty("KDS_PORERSTATUS", "1");
        pick.addProperty("KDS_B_FEEDBACK", "");
        pick.addProperty("VbelnD", "");
        pick.addProperty("P_SAPRCOUNT", "0");
        List<String> products = new ArrayList<>();
        for (JsonElement row : pick.has("KDS_Details") && pick.get("KDS_Details").isJsonArray() ? pick.getAsJsonArray("KDS_Details") : new JsonArray()) {
            products.add(text(row.getAsJsonObject().get("KDS_DETAIL_PNAME")));
        }
        pick.addProperty("S_NAME", String.join(",", products));
        JsonObject slot = record("appointments", "APPOINTMENT_NUM_ID", text(pick.get("APPOINTMENT_NUM_ID")));
        if (slot != null && slot.get("REMAIN").getAsInt() <= 0) {
            // entered, but the appointment slot was taken meanwhile: the form sends the user to the entrust list
            pick.addProperty("Exit_CODE", text(pick.get("KDS_PCODE")));
        } else if (slot != null) {
            slot.addProperty("REMAIN", slot.get("REMAIN").getAsInt() - 1);
        }
        pick.addProperty("FlagInfo", id);
        pick.addProperty("GuidFlag", text(pick.get("SUBMIT_GUID")).isEmpty() ? "G" + id : text(pick.get("SUBMIT_GUID")));
    }

    /** A change the form saved before and sends again (its ID): taken out, to be saved over; null for a new one. */
    private JsonObject savedChange(Exchange ex) {
        JsonElement id = ex.json() != null && ex.json().isJsonObject() ? ex.json().getAsJsonObject().get("ID") : null;
        JsonObject saved = id == null || text(id).equals("0") ? null : record("entrustchanges", "ID", text(id));
        list("entrustchanges").remove(saved);
        return saved;
    }

    /**
     * A change request gets its code (BG + id, kept when saved over), the type's name and the
     * entrust's customer, supplier, car and driver as they stand; the answer carries its id and code.
     */
    private void newChange(JsonObject change, JsonObject saved) {
        String id = text(change.get("ID"));
        change.addProperty("CCode", saved != null ? text(saved.get("CCode")) : String.format(Locale.ROOT, "BG%04d", Long.parseLong(id)));
        change.addProperty("ChangeId", Long.parseLong(id));
        change.addProperty("ChangeCode", text(change.get("CCode")));
        for (JsonObject basic : list("changebasicdata")) {
            for (JsonElement type : basic.getAsJsonObject("data").getAsJsonArray("ChangeType")) {
                if (same(type.getAsJsonObject().get("Value"), text(change.get("CType")))) {
                    change.add("OperationType", type.getAsJsonObject().get("Name"));
                }
            }
        }
        JsonObject pick = record("entrusts", "KDS_PID", text(change.get("PID")));
        if (pick != null) {
            String[][] names = {{"PCode", "KDS_PCODE"}, {"VBELN_D", "VbelnD"}, {"ClientID", "KDS_CLIENTID"}, {"ClientName", "KDS_Clientname"},
                    {"SalesOrganizationID", "KDS_PSUPPLIER"}, {"SalesOrganizationName", "KDS_SaleOrganizationName"},
                    {"BusinessLineName", "KDS_BusinessLineNAME"}, {"CLicenseNo", "KDS_C_LICENSENO"}, {"DriverName", "KDS_D_NAME"},
                    {"IDCard", "KDS_D_IDENTITY"}, {"CTel", "KDS_PTEL"}, {"Remarks", "KDS_REMARK"}, {"PickDate", "KDS_PICKDATE"}};
            for (String[] name : names) {
                if (pick.has(name[1])) {
                    change.add(name[0], pick.get(name[1]).deepCopy());
                }
            }
        }
    }

    /**
     * An accepted appointment change (a new slot, or none: cancelled) becomes the pick's appointment and the
     * last of its change records.
     */
    private static void appointmentChanged(JsonObject pick, JsonObject user) {
        String slot = text(pick.get("APPointment_Durations_Name"));
        String end = text(pick.get("APPointment_Durations_End"));
        JsonObject appointment = pick.getAsJsonObject("AppointmentInfo");
        appointment.addProperty("AppointmentDate", slot.isEmpty() ? "" : slot.substring(0, 10));
        appointment.addProperty("TimeStart", slot.isEmpty() ? "" : slot.substring(11));
        appointment.addProperty("TimeEnd", end.isEmpty() ? "" : end.substring(11));
        appointment.addProperty("ResourceCode", text(pick.get("ResourceCode")));
        JsonObject record = new JsonObject();
        record.addProperty("CategoryName", slot.isEmpty() ? "取消预约" : "变更预约");
        record.addProperty("APPointment_Durations_Name", slot);
        record.addProperty("CreateTime", now());
        record.addProperty("CreateName", user == null ? "" : text(user.get("KDS_ENAME")));
        pick.getAsJsonArray("PickChangeList").add(record);
    }

    /**
     * The entrusts a change may be asked for (processing, taken or in error: states 11, 12, 16; an
     * oleochemical one once submitted: 2), in the names the change form reads.
     */
    private static void changeablePicks(Shapes.Answer a) {
        List<JsonObject> picks = new ArrayList<>();
        String[][] names = {{"T_ID", "KDS_PID"}, {"P_Code", "KDS_PCODE"}, {"VBELN_D", "VbelnD"}, {"Client_ID", "KDS_CLIENTID"},
                {"C_ClientName", "KDS_Clientname"}, {"Sale_Organization_Id", "KDS_PSUPPLIER"}, {"Sale_Organization_Name", "KDS_SaleOrganizationName"},
                {"BusinessLineID", "KDS_BusinessLineId"}, {"BusinessLineName", "KDS_BusinessLineNAME"}, {"C_LICENSENO", "KDS_C_LICENSENO"},
                {"D_NAME", "KDS_D_NAME"}, {"D_IDENTITY", "KDS_D_IDENTITY"}, {"P_TEL", "KDS_PTEL"}, {"REMARK", "KDS_REMARK"},
                {"SubCustomerName", "SubCustomerName"}};
        for (JsonObject each : a.items) {
            if (text(each.get("KDS_PSTATUS")).matches("1".equals(text(each.get("IsYHPick"))) ? "2" : "11|12|16")) {
                JsonObject pick = new JsonObject();
                for (String[] name : names) {
                    if (each.has(name[1])) {
                        pick.add(name[0], each.get(name[1]).deepCopy());
                    }
                }
                String day = Dates.sortable(text(each.get("KDS_PICKDATE")));
                pick.addProperty("P_PICKDATE", day.length() == 10 ? day + " 00:00:00" : day);
                picks.add(pick);
            }
        }
        a.items = picks;
        a.total = picks.size();
        a.record = null;
    }

    /** The record as a detail's (or a list's) callers read it: the view option adds the keys it lacks (a hidden field's value replaces one). */
    private static JsonObject view(Routes.Family family, JsonObject record) {
        if (family.views.isEmpty()) {
            return record;
        }
        JsonObject view = Shapes.strip(record);
        for (Map.Entry<String, String> each : family.views.entrySet()) {
            if (!view.has(each.getKey()) || each.getValue().startsWith("_")) {
                String from = each.getValue();
                JsonArray itself = new JsonArray();
                itself.add(Shapes.strip(record));
                JsonElement source = from.equals(".") ? Shapes.strip(record) : from.equals("[.]") ? itself : from.equals("[]") ? new JsonArray()
                        : from.equals("{}") ? new JsonObject() : from.endsWith(".0") ? first(record.get(from.substring(0, from.length() - 2)))
                        : record.get(from);
                if (source != null) {
                    view.add(each.getKey(), source.deepCopy());
                }
            }
        }
        return view;
    }

    /** The first item of an array (a bill's first row), or null. */
    private static JsonElement first(JsonElement array) {
        return array != null && array.isJsonArray() && array.getAsJsonArray().size() > 0 ? array.getAsJsonArray().get(0) : null;
    }

    static void notFound(Shapes.Answer a) {
        a.code = "98";
        a.message = "记录不存在";
        a.status = 200;
        a.bool = false;
    }

    private void answerWith(Shapes.Answer a, Routes.Family family, JsonObject record) {
        a.record = record;
        a.items.add(record);
        if (family.id != null) {
            a.text = text(record.get(family.id));
            a.payload = a.text;
            try {
                a.number = new BigDecimal(a.text);
            } catch (NumberFormatException ignored) {
                // a text id
            }
        }
    }

    /** Merges the rows sent into the stored rows with the same rowId field; a row with a new id is added, the others stay. */
    private static void mergeRows(JsonArray stored, JsonArray sent, String rowId) {
        for (JsonElement each : sent) {
            if (!each.isJsonObject()) {
                continue;
            }
            JsonObject row = each.getAsJsonObject();
            JsonObject into = null;
            for (JsonElement old : stored) {
                if (old.isJsonObject() && row.has(rowId) && same(old.getAsJsonObject().get(rowId), text(row.get(rowId)))) {
                    into = old.getAsJsonObject();
                }
            }
            if (into == null) {
                stored.add(row.deepCopy());
            } else {
                for (Map.Entry<String, JsonElement> field : row.entrySet()) {
                    into.add(field.getKey(), field.getValue().deepCopy());
                }
            }
        }
    }

    /** The JSON body as objects (an array gives each element); a form or query gives one from the parameters. */
    private static List<JsonObject> bodies(Exchange ex, Routes.Family family) {
        List<JsonObject> bodies = new ArrayList<>();
        JsonElement json = ex.json();
        if (json != null && json.isJsonArray()) {
            JsonArray ids = new JsonArray();
            for (JsonElement each : json.getAsJsonArray()) {
                if (each.isJsonObject()) {
                    bodies.add(each.getAsJsonObject());
                } else if (each.isJsonPrimitive()) {
                    ids.add(each);
                }
            }
            if (ids.size() > 0) {
                // a bare array of ids names the records
                JsonObject named = new JsonObject();
                named.add(family.idParam == null ? "id" : family.idParam, ids);
                bodies.add(named);
            }
            return bodies; // an empty array: no records
        } else if (json != null && json.isJsonObject()) {
            bodies.add(json.getAsJsonObject());
        }
        if (bodies.isEmpty()) {
            JsonObject fromParams = new JsonObject();
            for (Map.Entry<String, String> each : ex.params.entrySet()) {
                fromParams.addProperty(each.getKey(), each.getValue());
            }
            bodies.add(fromParams);
        }
        return bodies;
    }

    /**
     * Keeps the same option's pairs equal: on an add (changes null) the server's value of the first
     * name (its id, its code) goes to the second, or the second's to an empty first; on a change, the
     * name the body sent gives its value to the other (never to the id). A second name a.b reads field
     * b of the first row of array a.
     */
    private static void mirror(Routes.Family family, JsonObject record, JsonObject changes) {
        for (Map.Entry<String, String> pair : family.same.entrySet()) {
            String first = pair.getKey();
            String[] second = pair.getValue().split("\\.");
            JsonObject holder = record;
            if (second.length > 1) {
                JsonElement rows = record.get(second[0]);
                holder = rows != null && rows.isJsonArray() && rows.getAsJsonArray().size() > 0
                        && rows.getAsJsonArray().get(0).isJsonObject() ? rows.getAsJsonArray().get(0).getAsJsonObject() : null;
            }
            String name = second[second.length - 1];
            if (holder == null) {
                continue;
            }
            boolean sentSecond = changes == null ? text(record.get(first)).isEmpty() : changes.has(second[0]);
            if (sentSecond && !first.equals(family.id) && holder.has(name)) {
                record.add(first, holder.get(name).deepCopy());
            } else if (changes == null && holder == record) {
                record.add(name, record.get(first).deepCopy());
            }
        }
    }

    /**
     * The with option: the record a write names (a product by its id) lends the fields the app did not send,
     * or only its field Name under the write's own name (coll:Field:Name>Own); with Rows.Field each row of
     * array Rows names its own (an address by its id), and the name follows the row's choice.
     */
    private void lend(Routes.Family family, JsonObject record) {
        for (String each : family.with == null ? new String[0] : family.with.split(",")) {
            String[] with = each.split(":");
            String[] path = with[1].split("\\.");
            List<JsonObject> targets = new ArrayList<>();
            if (path.length == 1) {
                targets.add(record);
            } else if (record.get(path[0]) != null && record.get(path[0]).isJsonArray()) {
                record.getAsJsonArray(path[0]).forEach(row -> targets.add(row.getAsJsonObject()));
            }
            for (JsonObject target : targets) {
                JsonObject named = record(with[0], idField(with[0]), text(target.get(path[path.length - 1])));
                String[] name = with.length > 2 ? with[2].split(">") : null;
                if (named != null && name == null) {
                    Shapes.copy(named, target);
                } else if (named != null && named.has(name[0]) && (path.length > 1 || text(target.get(name[name.length - 1])).isEmpty())) {
                    target.add(name[name.length - 1], named.get(name[0]).deepCopy());
                }
            }
        }
    }

    /** A body naming a sent SMS by its id (SmsId, sms_id) with another code (SmsCode, sms_code) than that SMS carried. */
    private boolean wrongSmsCode(Exchange ex) {
        JsonElement body = ex.json();
        String id = null;
        String code = null;
        for (Map.Entry<String, JsonElement> each : body != null && body.isJsonObject() ? body.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
            String name = each.getKey().replace("_", "").toLowerCase(Locale.ROOT);
            id = name.equals("smsid") ? text(each.getValue()) : id;
            code = name.equals("smscode") ? text(each.getValue()) : code;
        }
        return id != null && code != null && !code.equals(smsById.get(id));
    }

    /** The sum option: each field the total of a field over the rows of an array, on an add or a change that sends the array. */
    private static void totals(Routes.Family family, JsonObject record, JsonObject changes) {
        for (Map.Entry<String, String> pair : family.sums.entrySet()) {
            String[] rows = pair.getValue().split("\\.");
            if ((changes == null || changes.has(rows[0])) && record.get(rows[0]) != null && record.get(rows[0]).isJsonArray()) {
                BigDecimal total = BigDecimal.ZERO;
                for (JsonElement row : record.getAsJsonArray(rows[0])) {
                    try {
                        total = total.add(new BigDecimal(text(row.getAsJsonObject().get(rows[1])).trim()));
                    } catch (RuntimeException notANumber) {
                        // a row without that number counts nothing
                    }
                }
                record.addProperty(pair.getKey(), total);
            }
        }
    }

    /** The body with its field names turned into the record's (alias option, body name:record name), the lift object's fields at its top. */
    private static JsonObject renamed(Routes.Family family, JsonObject body) {
        if (family.lift != null && body.has(family.lift) && body.get(family.lift).isJsonObject()) {
            JsonObject lifted = body.deepCopy();
            for (Map.Entry<String, JsonElement> each : lifted.remove(family.lift).getAsJsonObject().entrySet()) {
                lifted.add(each.getKey(), each.getValue());
            }
            body = lifted;
        }
        JsonObject record = new JsonObject();
        for (Map.Entry<String, JsonElement> each : body.entrySet()) {
            String name = family.aliases.getOrDefault(each.getKey().toLowerCase(Locale.ROOT), each.getKey()).replaceAll("^[~=<>]", "");
            if (!name.equals("*") && !isUserParam(each.getKey())) {
                record.add(name, each.getValue().deepCopy());
            }
        }
        return record;
    }

    /** The records a detail/update/set/delete names: by the id parameter (comma lists too), else by every filter. */
    private List<JsonObject> byId(Routes.Family family, Exchange ex, JsonObject body) {
        if (family.id != null && family.id.contains("+")) {
            return byFields(family, ex, body);
        }
        List<JsonObject> found = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        if (family.id != null) {
            if (body != null && body.has(family.id) && body.get(family.id).isJsonPrimitive()) {
                ids.add(body.get(family.id).getAsString());
            }
            if (ids.isEmpty() && ex.param(family.idParam) != null) {
                ids.add(ex.param(family.idParam));
            }
            // an id in a nested object or array of the body ({"ids":[1,2]}, {"Rows":[{"EcId":1}]})
            valuesOf(!ids.isEmpty() ? null : body != null ? body : ex.json(), family.idParam, ids);
            ids.removeIf(String::isEmpty);
        }
        if (ids.isEmpty()) {
            List<JsonObject> matched = matching(family, ex, 0);
            return matched.isEmpty() || matched.size() == list(family.collection).size() && matched.size() > 1
                    ? found : matched.subList(0, 1);
        }
        for (String each : ids) {
            for (String id : each.split(",")) {
                for (JsonObject record : list(family.collection)) {
                    if (same(record.get(family.id), id.trim()) && !found.contains(record)) {
                        found.add(record);
                    }
                }
            }
        }
        if (found.isEmpty()) {
            // a code sent where the route names an id: the record with a field of that very text
            for (String id : ids) {
                for (JsonObject record : list(family.collection)) {
                    if (!id.matches("-?\\d+") && hasValue(record, id) && !found.contains(record)) {
                        found.add(record);
                    }
                }
            }
        }
        return found;
    }

    /** The values of the fields of this name (ignoring case) anywhere in a JSON body: texts, and the items of arrays. */
    private static void valuesOf(JsonElement e, String name, List<String> out) {
        if (e == null || name == null) {
            return;
        }
        if (e.isJsonArray()) {
            for (JsonElement each : e.getAsJsonArray()) {
                valuesOf(each, name, out);
            }
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> each : e.getAsJsonObject().entrySet()) {
                JsonElement v = each.getValue();
                if (!each.getKey().equalsIgnoreCase(name)) {
                    valuesOf(v, name, out);
                } else if (v.isJsonPrimitive() && !out.contains(v.getAsString())) {
                    out.add(v.getAsString());
                } else if (v.isJsonArray()) {
                    for (JsonElement item : v.getAsJsonArray()) {
                        if (item.isJsonPrimitive() && !out.contains(item.getAsString())) {
                            out.add(item.getAsString());
                        }
                    }
                }
            }
        }
    }

    /** True when a top-level field of the record has this text (or the AES text of it). */
    private static boolean hasValue(JsonObject record, String value) {
        for (Map.Entry<String, JsonElement> each : record.entrySet()) {
            if (each.getValue().isJsonPrimitive() && same(each.getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    /** Records whose every field of a composite id (a+b) equals the body's or the request's value. */
    private List<JsonObject> byFields(Routes.Family family, Exchange ex, JsonObject body) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject record : list(family.collection)) {
            boolean all = true;
            for (String field : family.id.split("\\+")) {
                String value = body != null && body.has(field) ? text(body.get(field)) : ex.param(field);
                all &= value != null && same(record.get(field), value);
            }
            if (all) {
                found.add(record);
            }
        }
        return found;
    }

    /** The records of the family's collection that every filter of the request matches. */
    private List<JsonObject> matching(Routes.Family family, Exchange ex, long requester) {
        List<JsonObject> matched = new ArrayList<>();
        for (JsonObject record : list(family.collection)) {
            if (matches(record, family, ex, requester)) {
                matched.add(record);
            }
        }
        if (family.date != null) {
            // newest first, as the app's lists show them
            matched.sort((a, b) -> Dates.sortable(text(b.get(family.date))).compareTo(Dates.sortable(text(a.get(family.date)))));
        }
        return matched;
    }

    private boolean matches(JsonObject record, Routes.Family family, Exchange ex, long requester) {
        if (requester != 0 && record.has("_owner") && !same(record.get("_owner"), String.valueOf(requester))) {
            return false;
        }
        if (family.op.equals("list") || family.op.equals("count") || family.op.equals("detail")) {
            if (!matchesSets(record, family)) {
                return false;
            }
        }
        if (ex.json() != null && ex.json().isJsonObject()) {
            for (Map.Entry<String, JsonElement> param : ex.json().getAsJsonObject().entrySet()) {
                // an aliased array (kinds ticked in a filter): the field is one of its values
                String name = family.aliases.getOrDefault(param.getKey().toLowerCase(Locale.ROOT), "").replaceAll("^[~=<>]", "");
                if (record.has(name) && param.getValue().isJsonArray() && param.getValue().getAsJsonArray().size() > 0
                        && !contains(param.getValue().getAsJsonArray(), text(record.get(name)))) {
                    return false;
                }
            }
        }
        for (Map.Entry<String, String> param : ex.params.entrySet()) {
            String value = param.getValue() == null ? "" : param.getValue().trim();
            String lower = param.getKey().toLowerCase(Locale.ROOT);
            String name = family.aliases.getOrDefault(lower, param.getKey());
            // "=Field": 0, -1 and false are values too (a status, a flag), not "all"; "==Field": a blank too (a kind sent blank)
            boolean blankCounts = name.startsWith("==");
            boolean zeroCounts = name.startsWith("=");
            name = name.substring(blankCounts ? 2 : zeroCounts ? 1 : 0);
            if (value.isEmpty() && !blankCounts || value.equals("null") || !zeroCounts && (value.equals("0") || value.equals("-1") || value.equals("false"))
                    || isPaging(lower) || family.sets.containsKey(param.getKey())) {
                continue;
            }
            if (name.startsWith("~")) {
                String field = fieldOf(record, name.substring(1));
                if (field != null && !text(record.get(field)).toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT))) {
                    return false;
                }
                continue;
            }
            if (name.equals("*") || lower.contains("keyword") || lower.equals("allinonefield") || lower.equals("searchkey")
                    || lower.equals("appinfo") || lower.equals("keyword")) {
                if (!anyFieldContains(record, value)) {
                    return false;
                }
                continue;
            }
            if (name.startsWith(">") || name.startsWith("<")) {
                // a bound the alias names: ">Field" the first day, "<Field" the last
                if (Dates.outside(text(record.get(name.substring(1))), value, name.startsWith("<"))) {
                    return false;
                }
                continue;
            }
            if (family.date != null && isDateBound(lower)) {
                if (Dates.outside(text(record.get(family.date)), value, lower.contains("end"))) {
                    return false;
                }
                continue;
            }
            String field = fieldOf(record, name);
            if (field != null && value.startsWith("/Date(")) {
                // a day sent in .NET form (an appointment's day) matches a record's date of that day
                if (!Dates.day(text(record.get(field))).equals(Dates.day(value))) {
                    return false;
                }
                continue;
            }
            if (field != null && !same(record.get(field), value) && !partOf(record.get(field), value)) {
                return false;
            }
        }
        return true;
    }

    /** A text sent for a text field matches a part of it, as a search box implies (numbers and flags match whole). */
    private static boolean partOf(JsonElement stored, String value) {
        return stored != null && stored.isJsonPrimitive() && stored.getAsJsonPrimitive().isString() && !value.isEmpty()
                && !value.matches("-?\\d+(\\.\\d+)?|true|false") && stored.getAsString().toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT));
    }

    private static boolean matchesSets(JsonObject record, Routes.Family family) {
        for (Map.Entry<String, String> each : family.sets.entrySet()) {
            if (!same(record.get(each.getKey()), each.getValue())) {
                return false;
            }
        }
        return true;
    }

    private static boolean isUserParam(String name) {
        for (String each : USER_PARAMS) {
            if (each.equalsIgnoreCase(name)) return true;
        }
        return false;
    }

    private static boolean isPaging(String lower) {
        for (String name : PAGE_NAMES) {
            if (name.equalsIgnoreCase(lower)) return true;
        }
        for (String name : SIZE_NAMES) {
            if (name.equalsIgnoreCase(lower)) return true;
        }
        return false;
    }

    private static boolean isDateBound(String lower) {
        return (lower.contains("begin") || lower.contains("start") || lower.contains("end"))
                && (lower.contains("date") || lower.contains("time") || lower.equals("begin") || lower.equals("end"));
    }

    private static String fieldOf(JsonObject record, String name) {
        if (record.has(name)) {
            return name;
        }
        for (String key : record.keySet()) {
            if (key.equalsIgnoreCase(name)) {
                return key;
            }
        }
        return null;
    }

    private static boolean anyFieldContains(JsonObject record, String value) {
        String needle = value.toLowerCase(Locale.ROOT);
        for (Map.Entry<String, JsonElement> each : record.entrySet()) {
            if (!each.getKey().startsWith("_") && each.getValue().isJsonPrimitive()
                    && each.getValue().getAsString().toLowerCase(Locale.ROOT).contains(needle)) {
                return true;
            }
        }
        return false;
    }

    /** Equal as numbers, as text ignoring case, after AES decryption of the request's value, or to any element of an array. */
    static boolean same(JsonElement stored, String value) {
        if (stored == null || stored.isJsonNull()) {
            return false;
        }
        if (stored.isJsonArray()) {
            for (JsonElement each : stored.getAsJsonArray()) {
                if (same(each, value)) {
                    return true;
                }
            }
            return false;
        }
        if (!stored.isJsonPrimitive()) {
            return false;
        }
        String s = stored.getAsString().trim();
        if (s.equalsIgnoreCase(value) || equalNumbers(s, value)) {
            return true;
        }
        // a flag sent as true/false against one stored as 1/0, and the other way round
        String flag = value.equalsIgnoreCase("true") ? "1" : value.equalsIgnoreCase("false") ? "0" : null;
        String storedFlag = s.equalsIgnoreCase("true") ? "1" : s.equalsIgnoreCase("false") ? "0" : null;
        if (flag != null && equalNumbers(s, flag) || storedFlag != null && equalNumbers(storedFlag, value)) {
            return true;
        }
        String plain = value.length() >= 22 ? Security.aesDecrypt(value) : null;
        if (plain != null && (s.equalsIgnoreCase(plain) || equalNumbers(s, plain))) {
            return true;
        }
        if (value.contains(",")) {
            for (String part : value.split(",")) {
                if (!part.trim().isEmpty() && same(stored, part.trim())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean equalNumbers(String a, String b) {
        try {
            return new BigDecimal(a).compareTo(new BigDecimal(b.trim())) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static void assign(JsonObject record, Map<String, String> sets) {
        for (Map.Entry<String, String> each : sets.entrySet()) {
            String v = each.getValue();
            for (Map.Entry<String, JsonElement> field : record.entrySet()) {
                // {Field}: the record's value, as in a code made from the new id (YH{B_ID})
                v = v.replace("{" + field.getKey() + "}", text(field.getValue()));
            }
            if (v.equals("now")) {
                record.addProperty(each.getKey(), now());
            } else if (v.contains("|")) {
                JsonObject parts = new JsonObject();
                JsonArray values = new JsonArray();
                for (String part : v.split("\\|")) {
                    assign(parts, Map.of("v", part));
                    values.add(parts.get("v"));
                }
                record.add(each.getKey(), values);
            } else if (v.startsWith("@") && record.has(v.substring(1))) {
                record.add(each.getKey(), record.get(v.substring(1)).deepCopy());
            } else if (v.matches("\\+\\d+")) {
                // "+N": the field counted up (a download count), kept in the form it is stored in
                JsonElement stored = record.get(each.getKey());
                BigDecimal next = new BigDecimal(text(stored).isEmpty() ? "0" : text(stored)).add(new BigDecimal(v.substring(1)));
                if (stored != null && stored.isJsonPrimitive() && stored.getAsJsonPrimitive().isString()) {
                    record.addProperty(each.getKey(), next.toPlainString());
                } else {
                    record.addProperty(each.getKey(), next);
                }
            } else if (v.matches("-?\\d+(\\.\\d+)?")) {
                record.addProperty(each.getKey(), new BigDecimal(v));
            } else if (v.equals("true") || v.equals("false")) {
                record.addProperty(each.getKey(), Boolean.parseBoolean(v));
            } else {
                record.addProperty(each.getKey(), v);
            }
        }
    }

    private long nextId(String collection, String idField) {
        long max = 1000;
        for (JsonObject record : list(collection)) {
            try {
                max = Math.max(max, new BigDecimal(text(record.get(idField))).longValue());
            } catch (NumberFormatException ignored) {
                // a text id
            }
        }
        return max + 1;
    }

    private static int intParam(Exchange ex, String[] names, int fallback) {
        for (String name : names) {
            String v = ex.param(name);
            if (v != null && !v.isEmpty()) {
                try {
                    return (int) Double.parseDouble(v.trim());
                } catch (NumberFormatException ignored) {
                    // not a number
                }
            }
        }
        return fallback;
    }

    static String text(JsonElement e) {
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static boolean flag(JsonObject o, String name, boolean fallback) {
        return o.has(name) && o.get(name).isJsonPrimitive() ? o.get(name).getAsBoolean() : fallback;
    }

    private static boolean contains(JsonArray array, String value) {
        for (JsonElement each : array) {
            if (text(each).equals(value)) {
                return true;
            }
        }
        return false;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    /** The captcha picture: its digits drawn from a 3x5 dot font, as a PNG, with no imaging library. */
    static final class Captcha {
        private static final String[] DIGITS = {
                "111101101101111", "010110010010111", "111001111100111", "111001111001111", "101101111001001",
                "111100111001111", "111100111101111", "111001001001001", "111101111101111", "111101111001111"};
        private static final int SCALE = 6;

        static byte[] png(String code) {
            int width = (code.length() * 4 + 1) * SCALE;
            int height = 7 * SCALE;
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            for (int y = 0; y < height; y++) {
                raw.write(0); // no filter
                for (int x = 0; x < width; x++) {
                    int cx = x / SCALE - 1;
                    int cy = y / SCALE - 1;
                    boolean ink = false;
                    if (cx >= 0 && cy >= 0 && cy < 5 && cx % 4 < 3 && cx / 4 < code.length()) {
                        String glyph = DIGITS[code.charAt(cx / 4) - '0'];
                        ink = glyph.charAt(cy * 3 + cx % 4) == '1';
                    }
                    raw.write(ink ? 0 : 255);
                }
            }
            try {
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
                ByteArrayOutputStream header = new ByteArrayOutputStream();
                writeInt(header, width);
                writeInt(header, height);
                header.write(new byte[]{8, 0, 0, 0, 0}); // 8-bit grey
                chunk(png, "IHDR", header.toByteArray());
                ByteArrayOutputStream data = new ByteArrayOutputStream();
                try (DeflaterOutputStream deflater = new DeflaterOutputStream(data)) {
                    deflater.write(raw.toByteArray());
                }
                chunk(png, "IDAT", data.toByteArray());
                chunk(png, "IEND", new byte[0]);
                return png.toByteArray();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
            writeInt(out, data.length);
            byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
            out.write(typeBytes);
            out.write(data);
            CRC32 crc = new CRC32();
            crc.update(typeBytes);
            crc.update(data);
            writeInt(out, (int) crc.getValue());
        }

        private static void writeInt(ByteArrayOutputStream out, int value) {
            out.write(value >>> 24);
            out.write(value >>> 16);
            out.write(value >>> 8);
            out.write(value);
        }
    }
}
