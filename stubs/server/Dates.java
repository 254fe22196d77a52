package server;

// The dates of the server stand-in (see StubServer): seed dates relative to the day it starts, and
// the two forms the app's readers parse.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Seed dates: a text {@code {today}}, {@code {today-N}} or {@code {today+N}} stands for that day
 * counted from the day the stand-in starts, as {@code yyyy-MM-dd}; a time after a blank gives
 * {@code yyyy-MM-dd HH:mm:ss} ({@code {today-3 09:30}} or {@code {today-3 09:30:00}}); a pattern
 * after {@code |} gives that form instead ({@code {today-3|yyyyMMdd}}, {@code {today|yyyyMM}}).
 * Tokens may stand inside a longer text ("B{today|yyyyMMdd}01"). Records keep the text form.
 * <p>
 * Answers: a route whose family names {@code net=Field,Field2} ({@code net=*}: every field) sends
 * those fields' {@code yyyy-MM-dd[ HH:mm[:ss]]} values as .NET's {@code /Date(millis+0800)/}, the
 * form its reader cuts apart; every other value sent in the .NET form (a date the app wrote) goes
 * out as {@code yyyy-MM-dd HH:mm:ss}. The date filters compare records of either form by day.
 * Millis are read and written in this machine's zone, the app's; "+0800" is the text the app's
 * readers expect.
 */
final class Dates {
    private static final Pattern TOKEN = Pattern.compile(
            "\\{today([+-]\\d+)?(?: (\\d{1,2}:\\d{2}(?::\\d{2})?))?(?:\\|([^}]+))?\\}");
    private static final Pattern DOT_NET = Pattern.compile("^/Date\\((-?\\d+)([+-]\\d{4})?\\)/$");
    private static final Pattern TEXT = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}( \\d{2}:\\d{2}(:\\d{2})?)?$");

    private final LocalDate today;

    Dates(LocalDate today) {
        this.today = today;
    }

    /** The text with every {today...} token replaced. */
    String expand(String text) {
        Matcher m = TOKEN.matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            LocalDate day = today.plusDays(m.group(1) == null ? 0 : Long.parseLong(m.group(1).replace("+", "")));
            String value = day + (m.group(2) == null ? "" : " " + time(m.group(2)));
            if (m.group(3) != null) {
                value = format(parse(value), m.group(3));
            }
            m.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        m.appendTail(out);
        return out.toString();
    }

    /** H:mm, HH:mm or HH:mm:ss as HH:mm:ss. */
    private static String time(String given) {
        String[] parts = given.split(":");
        return String.format(Locale.ROOT, "%02d:%s:%s", Integer.parseInt(parts[0]), parts[1], parts.length > 2 ? parts[2] : "00");
    }

    /** yyyy-MM-dd of a date in either form (a bound sent or a record's value), else the text's first ten characters. */
    static String day(String value) {
        Matcher dotNet = DOT_NET.matcher(value.trim());
        if (dotNet.matches()) {
            return format(new Date(Long.parseLong(dotNet.group(1))), "yyyy-MM-dd");
        }
        if (value.matches("\\d{8}|\\d{6}")) {
            return value.substring(0, 4) + "-" + value.substring(4, 6) + (value.length() == 8 ? "-" + value.substring(6) : "");
        }
        return value.length() >= 10 ? value.substring(0, 10) : value;
    }

    /** A date in either form as text that sorts in time order (yyyy-MM-dd[ HH:mm:ss]). */
    static String sortable(String value) {
        Matcher dotNet = DOT_NET.matcher(value.trim());
        return dotNet.matches() ? format(new Date(Long.parseLong(dotNet.group(1))), "yyyy-MM-dd HH:mm:ss") : day(value) + value.substring(Math.min(10, value.length()));
    }

    /**
     * True when a record's date lies before a first-day bound (upper false) or after a last-day
     * bound, compared by day, or by month where one side is a month (yyyyMM, yyyy-MM); a record
     * without the date is inside.
     */
    static boolean outside(String recordDate, String bound, boolean upper) {
        String day = day(recordDate);
        String limit = day(bound);
        if (day.isEmpty() || limit.isEmpty()) {
            return false;
        }
        int length = Math.min(day.length(), limit.length());
        int order = day.substring(0, length).compareTo(limit.substring(0, length));
        return upper ? order > 0 : order < 0;
    }

    /** A copy of a built answer with its dates in the forms the route's readers parse (see the class comment). */
    static JsonElement answer(JsonElement e, Set<String> net, String field) {
        if (e.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> each : e.getAsJsonObject().entrySet()) {
                copy.add(each.getKey(), answer(each.getValue(), net, each.getKey()));
            }
            return copy;
        }
        if (e.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement each : e.getAsJsonArray()) {
                copy.add(answer(each, net, field));
            }
            return copy;
        }
        if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString()) {
            return e;
        }
        String text = e.getAsString();
        Matcher dotNet = DOT_NET.matcher(text);
        boolean wantsNet = field != null && (net.contains("*") || net.contains(field));
        if (wantsNet && TEXT.matcher(text).matches()) {
            return new JsonPrimitive("/Date(" + parse(text).getTime() + "+0800)/");
        }
        if (!wantsNet && dotNet.matches()) {
            return new JsonPrimitive(format(new Date(Long.parseLong(dotNet.group(1))), "yyyy-MM-dd HH:mm:ss"));
        }
        return e;
    }

    private static Date parse(String text) {
        String full = text.length() == 10 ? text + " 00:00:00" : text.length() == 16 ? text + ":00" : text;
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(full);
        } catch (ParseException e) {
            throw new IllegalArgumentException("date " + text, e);
        }
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.ROOT).format(date);
    }
}
