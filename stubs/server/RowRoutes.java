package server;

// Routes of the server stand-in (see StubServer) whose answers or writes reach rows and groups that the
// route table's ops (Families) do not name: a voided quote's material, the contract price ranges, and
// the point-price board, which is built from the applications and changed by lock, unlock, confirm,
// reject and clear.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The board: every application submitted (A_POINT_STATUS 1) or locked (2), grouped by contract
 * ({@code applyViews}: contract_no, the price range its contract-range record gives, applyList with one
 * row an application). Each message the app sends over the WebSocket (its token, sent on connecting and
 * after each change it makes) pushes the board to every open WebSocket.
 */
final class RowRoutes {
    private RowRoutes() {
    }

    /** Answers these routes (path as Routes gives it); false for any other. */
    static boolean handle(Backend backend, String path, Exchange ex, Shapes.Answer a) {
        switch (path) {
            case "api/purchase/invitequotedapply/cancel": {
                // the material's quote is voided: its price and quantity are cleared
                JsonObject offer = backend.record("offers", "Id", ex.param("InviteQuotedId"));
                JsonObject row = offer == null || !offer.has("ApplyDetailDtos") ? null
                        : row(offer.getAsJsonArray("ApplyDetailDtos"), "InviteQuotedDetailId", ex.param("InviteQuotedDetailId"));
                if (row == null) {
                    Backend.notFound(a);
                } else {
                    row.remove("Price");
                    row.remove("Count");
                }
                return true;
            }
            case "pointprice/apply/saveapplypricerangeset": {
                // the ranges sent are stored; a contract named to delete keeps no range
                JsonObject body = ex.json() == null ? new JsonObject() : ex.json().getAsJsonObject();
                for (JsonElement each : array(body, "applyPointPriceRangeSets")) {
                    JsonObject range = each.getAsJsonObject();
                    JsonObject stored = backend.record("pointranges", "ContractNo", Backend.text(range.get("ContractNo")));
                    if (stored != null) {
                        stored.addProperty("BasisPrice", Backend.text(range.get("BasisPrice")));
                        stored.addProperty("UpFloatPrice", Backend.text(range.get("UpFloatPrice")));
                    }
                }
                for (JsonElement each : array(body, "deleteContractNos")) {
                    JsonObject stored = backend.record("pointranges", "ContractNo", Backend.text(each));
                    if (stored != null) {
                        stored.addProperty("BasisPrice", "");
                        stored.addProperty("UpFloatPrice", "");
                    }
                }
                a.bool = true;
                return true;
            }
            case "pointprice/websocket/list":
                a.items.addAll(board(backend));
                return true;
            case "pointprice/apply/status": {
                // by the ids sent, else every application on the board of the contract sent
                String status = ex.param("status");
                String user = String.valueOf(Backend.eid(ex.param("Encryption_EID")));
                for (JsonObject application : named(backend, ex.param("ids"), ex.param("Contract"))) {
                    application.addProperty("A_POINT_STATUS", status);
                    application.addProperty("A_LOCK_USER", "2".equals(status) ? user : "");
                }
                return true;
            }
            case "pointprice/transaction":
                transaction(backend, ex, a);
                return true;
            default:
                return false;
        }
    }

    /**
     * point_method 3 prices the applications sent (a part of one is priced as a new application, the rest
     * stays on the board), 1 rejects them with point_reason, 2 clears the contract's board (void).
     */
    private static void transaction(Backend backend, Exchange ex, Shapes.Answer a) {
        String method = ex.param("point_method");
        List<JsonObject> applications = named(backend, ex.param("ApplyData"), ex.param("Contract"));
        if (applications.isEmpty()) {
            Backend.notFound(a);
            return;
        }
        for (JsonObject application : applications) {
            application.addProperty("A_LOCK_USER", "");
            if ("1".equals(method)) {
                application.addProperty("A_POINT_STATUS", "3");
                application.addProperty("A_REJECT_REASON", ex.param("point_reason"));
            } else if ("2".equals(method)) {
                application.addProperty("A_POINT_STATUS", "4");
            } else {
                BigDecimal priced = new BigDecimal(ex.param("point_num"));
                BigDecimal left = new BigDecimal(Backend.text(application.get("A_POINT_NUM"))).subtract(priced);
                String price = ex.param("point_price") == null || ex.param("point_price").isEmpty()
                        ? Backend.text(application.get("A_APPLY_PRICE")) : ex.param("point_price");
                JsonObject done = application;
                if (left.signum() > 0 && applications.size() == 1) {
                    // the application keeps the rest on the board; the priced part is a new one
                    done = application.deepCopy();
                    done.addProperty("A_ID", nextId(backend));
                    done.addProperty("A_POINT_NUM", priced);
                    application.addProperty("A_POINT_NUM", left);
                    application.addProperty("A_POINT_STATUS", "1");
                }
                done.addProperty("A_POINT_STATUS", "5");
                done.addProperty("A_POINT_PRICE", price);
                if (done != application) {
                    backend.put("pointprices", done);
                }
            }
        }
    }

    /** The board's message: {"applyViews": [...]}. */
    static String boardMessage(Backend backend) {
        JsonObject message = new JsonObject();
        JsonArray views = new JsonArray();
        board(backend).forEach(views::add);
        message.add("applyViews", views);
        return message.toString();
    }

    private static List<JsonObject> board(Backend backend) {
        Map<String, JsonObject> views = new LinkedHashMap<>();
        for (JsonObject application : backend.records("pointprices")) {
            String status = Backend.text(application.get("A_POINT_STATUS"));
            if (!status.equals("1") && !status.equals("2")) {
                continue;
            }
            String contract = Backend.text(application.get("B_CONTRACT_NO"));
            JsonObject view = views.computeIfAbsent(contract, no -> view(backend, no));
            JsonObject row = new JsonObject();
            row.addProperty("applyNum", Backend.text(application.get("A_POINT_NUM")));
            row.addProperty("applyPrice", Backend.text(application.get("A_APPLY_PRICE")));
            row.addProperty("lockUser", Backend.text(application.get("A_LOCK_USER")));
            row.addProperty("pointType", Backend.text(application.get("A_POINT_TYPE")));
            row.addProperty("status", status);
            JsonArray ids = new JsonArray();
            ids.add(application.get("A_ID"));
            row.add("applyIds", ids);
            view.getAsJsonArray("applyList").add(row);
        }
        return new ArrayList<>(views.values());
    }

    /** A contract's board: its range from basis price and up float (without a range, 0 to 0). */
    private static JsonObject view(Backend backend, String contract) {
        JsonObject range = backend.record("pointranges", "ContractNo", contract);
        BigDecimal basis = number(range == null ? null : range.get("BasisPrice"));
        BigDecimal bound = basis.add(number(range == null ? null : range.get("UpFloatPrice")));
        JsonObject view = new JsonObject();
        view.addProperty("contract_no", contract);
        view.addProperty("rangeMaxValue", basis.max(bound).toPlainString());
        view.addProperty("rangeMinValue", basis.min(bound).toPlainString());
        view.add("applyList", new JsonArray());
        return view;
    }

    /** The applications of these ids (a comma list), or without ids those on the board of the contract. */
    private static List<JsonObject> named(Backend backend, String ids, String contract) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject application : backend.records("pointprices")) {
            String status = Backend.text(application.get("A_POINT_STATUS"));
            boolean onBoard = status.equals("1") || status.equals("2");
            if (ids != null && !ids.isEmpty() ? (("," + ids + ",").contains("," + Backend.text(application.get("A_ID")) + ","))
                    : onBoard && contract != null && contract.equals(Backend.text(application.get("B_CONTRACT_NO")))) {
                found.add(application);
            }
        }
        return found;
    }

    private static long nextId(Backend backend) {
        long max = 0;
        for (JsonObject application : backend.records("pointprices")) {
            max = Math.max(max, application.get("A_ID").getAsLong());
        }
        return max + 1;
    }

    private static JsonObject row(JsonArray rows, String field, String value) {
        for (JsonElement each : rows) {
            if (each.isJsonObject() && Backend.same(each.getAsJsonObject().get(field), String.valueOf(value))) {
                return each.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonArray array(JsonObject body, String name) {
        return body.has(name) && body.get(name).isJsonArray() ? body.getAsJsonArray(name) : new JsonArray();
    }

    private static BigDecimal number(JsonElement e) {
        String text = Backend.text(e).trim();
        return text.matches("-?\\d+(\\.\\d+)?") ? new BigDecimal(text) : BigDecimal.ZERO;
    }
}
