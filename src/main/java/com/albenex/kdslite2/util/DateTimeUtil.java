/*
 * Converts between epoch milliseconds, Date objects and date-time strings in several fixed
 * patterns, including the "/Date(millis+digits)/" form and "date T time" strings. Most formatting
 * and parsing methods build a fresh SimpleDateFormat per call, while the callers of
 * getThreadSafeDateFormat share one per-thread instance whose pattern is reset on every call. On
 * bad input, parsing methods mostly catch the failure and fall back to the current time, the input
 * string, 0 or null, depending on the method. A group of getters slices fixed character ranges out
 * of a "yyyyMMddHHmmssSSS" string, and the compare methods order values by sign.
 */
package com.albenex.kdslite2.util;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressLint("SimpleDateFormat")
public class DateTimeUtil {
    public final static String dateFormat0 = "yyyy-MM-dd HH:mm";
    public final static String dateFormat1 = "yyyy年MM月dd日 HH时mm分ss秒";
    public final static String dateFormat2 = "yyyy年MM月dd日";
    public final static String YYYYLMMLDD = "yyyy/MM/dd";
    public final static String dateFormat4 = "yyyy-MM-dd";
    public final static String dateFormat6 = "MM-dd HH:mm";
    public final static String dateFormat7 = "yyyyMMddHHmmssSSS";
    public final static String dateFormat8 = "MM-dd";
    public final static String dateFormat9 = "yyyy-MM-dd_HH-mm-ss";
    public final static String dateFormat10 = "yyMMddHHmm";
    public final static String dateFormat11 = "dd HH:mm";
    public final static String dateFormat12 = "yyyy";
    public final static String dateFormat13 = "HH:mm:ss";
    public final static String dateFormat14 = "yyyyMMdd";
    /**
     * In SimpleDateFormat the digits and colons are not pattern letters, so they are written
     * literally: formatting any moment gives its yyyy-MM-dd date followed by the fixed text "
     * 00:00:00".
     */
    public final static String dateFormat15 = "yyyy-MM-dd 00:00:00";
    public static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd";
    public static final String FORMAT_PATTERN_YMD_HMS = "yyyy-MM-dd HH:mm:ss";
    public static final String HHMM = "HH:mm";
    /**
     * One day in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000, which still fits in an int.
     */
    private static final int DAY_MILLINOSECONDS = 24 * 60 * 60 * 1000;
    /**
     * Holds one SimpleDateFormat per thread, created lazily by getThreadSafeDateFormat. Every call
     * re-applies a pattern to that same object, so a caller that keeps the returned formatter and
     * then calls another shared-format method on the same thread will find the pattern changed.
     */
    private static ThreadLocal<SimpleDateFormat> globalDateFormatLocal = new ThreadLocal<>();
    /**
     * Accepts only "/Date(" + digits + "+" + digits + ")/". Group 1 is the millisecond count and
     * group 2 the digits after the plus. A minus sign, a negative count or a missing offset does
     * not match.
     */
    private static final Pattern DOTNET_TIME_PATTERN = Pattern.compile("^/Date\\(([0-9]+)\\+([0-9]+)\\)/$");
    /**
     * Loose form: group 1 is a run of digits, '-' and '/', group 2 the digits and colons after
     * 'T', and the rest is ignored. For a value ending "T10:20:30.123Z", group 2 is "10:20:30"
     * because '.' ends the run.
     */
    private static final Pattern DOTNET_TIME_STRING_PATTERN = Pattern.compile("^([\\d-/]+)T([\\d:]+).*$");
    /**
     * Expects a four-digit year, two-digit month and day, a separator from the class "-", "|" or
     * "/", then HH:mm:ss and optionally more characters.
     */
    private static final Pattern DOTNET_TIME_STRING_PATTERN_STRICT = Pattern.compile("^([\\d]{4})[-|/]([\\d]{2})[-|/]([\\d]{2})T([\\d]{2}):([\\d]{2}):([\\d]{2}).*$");
    /**
     * Matches exactly ten characters, four digits, dash, two digits, dash, two digits, with
     * nothing before or after.
     */
    private static final Pattern YMD_TIME_PATTERN = Pattern.compile("^[\\d]{4}-[\\d]{2}-[\\d]{2}$");
    /**
     * Matches exactly nineteen characters: the ten-character date, one space, then HH:mm:ss.
     */
    private static final Pattern YMDHMS_TIME_PATTERN = Pattern.compile("^[\\d]{4}-[\\d]{2}-[\\d]{2} [\\d]{2}:[\\d]{2}:[\\d]{2}$");

    /**
     * 把两个数字字符串转为long后相减
     *
     * @param startTime
     * @param endTime
     * @return startTime - endTime
     */
    public static long compare(String startTime, String endTime) {
        // Both strings must be decimal longs, otherwise Long.valueOf throws NumberFormatException.
        // The sign tells the order, e.g. "20" and "5" give 15.
        return Long.valueOf(startTime) - Long.valueOf(endTime);
    }

    /**
     * 比较date的大小 格式："yyyy-MM-dd"
     *
     * @param DATE1
     * @param DATE2
     * @return DATE1<DATE2 返回-1
     */
    public static int compareDate(String DATE1, String DATE2) {
        // DateFormat.parse(String) does not have to consume the whole text, so "yyyy-MM-dd HH:mm"
        // input is compared by its date part only.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date dt1 = df.parse(DATE1);
            Date dt2 = df.parse(DATE2);
            if (dt1.getTime() > dt2.getTime()) {
                return 1;
            } else if (dt1.getTime() < dt2.getTime()) {
                return -1;
            } else {
                return 0;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return 0;
    }

    /**
     * 比较date的年月日,不比较时分秒
     *
     * @param startDate
     * @param endDate
     * @return date1>date2,返回1，相等返回0,否则返回-1
     */
    public static int compareYMD(Date startDate, Date endDate) {
        // Both sides are first cut to local midnight, so two times on the same day compare as 0
        // whatever their hours.
        long date1Value = convertDateTimeYMDLong(startDate);
        long date2Value = convertDateTimeYMDLong(endDate);
        long ret = date1Value - date2Value;
        if (ret > 0) {
            return 1;
        } else if (ret < 0) {
            return -1;
        }
        return 0;
    }

    /**
     * 按年、月、日逐项比较date,不比较时分秒
     *
     * @param startDate
     * @param endDate
     * @return date1>date2,返回1，相等返回0,否则返回-1
     */
    public static int compareYMDInt(Date startDate, Date endDate) {
        Calendar cal1 = Calendar.getInstance();
        Calendar cal2 = Calendar.getInstance();
        cal1.setTime(startDate);
        cal2.setTime(endDate);
        // Fields are read in the default time zone. Calendar.MONTH is 0-based on both sides, so
        // the difference is still correct. Each later field is compared only when the earlier ones
        // are equal.
        long ret = cal1.get(Calendar.YEAR) - cal2.get(Calendar.YEAR);
        if (ret == 0) {
            ret = cal1.get(Calendar.MONTH) - cal2.get(Calendar.MONTH);
            if (ret == 0) {
                ret = cal1.get(Calendar.DAY_OF_MONTH) - cal2.get(Calendar.DAY_OF_MONTH);
            }
        }
        if (ret > 0) {
            return 1;
        } else if (ret < 0) {
            return -1;
        }
        return 0;
    }

    /**
     * Normalises a date or timestamp string to yyyy-MM-dd when its shape is known. Null, empty and
     * any other shape are returned unchanged.
     */
    public static String convertDateTimeToYmd(final String time) {
        if (TextUtils.isEmpty(time)) {
            return time;
        }
        final Matcher ymdTimeMatcher = YMD_TIME_PATTERN.matcher(time);
        if (ymdTimeMatcher.matches()) {
            return time;
        }
        final Matcher ymdhmsTimeMatcher = YMDHMS_TIME_PATTERN.matcher(time);
        if (ymdhmsTimeMatcher.matches()) {
            // The pattern text "yyyy-MM-dd" is ten characters, the same length as a formatted
            // date, so this keeps the date part of a nineteen-character timestamp, e.g. "…dd
            // 08:30:00" loses " 08:30:00".
            return time.substring(0, DEFAULT_DATE_FORMAT.length());
        }
        return time;
    }

    /**
     * 把指定Date的时，分，秒清零后返回毫秒数
     */
    public static long convertDateTimeYMDLong(Date date) {
        // set(y, m, d, 0, 0, 0) clears hour, minute and second only. MILLISECOND is cleared
        // separately.
        java.util.Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        c.set(Calendar.MILLISECOND, 0);
        // The result is local midnight of that day in the default zone, so every instant during
        // one day maps to the same value.
        return c.getTimeInMillis();
    }

    public static String formatDate(Date date, String pattern) {
        // A new formatter per call. A malformed pattern makes the constructor throw
        // IllegalArgumentException.
        SimpleDateFormat sf = new SimpleDateFormat(pattern);
        return sf.format(date);
    }

    public static String formatDate(long timeMillis, String pattern) {
        SimpleDateFormat sf = new SimpleDateFormat(pattern);
        // DateFormat.format(Object) accepts the boxed long as a Number and treats it as epoch
        // milliseconds.
        return sf.format(timeMillis);
    }

    public static String formatDotNetDateTime(@NonNull final String dateTime, String pattern) {
        // Uses the shared per-thread formatter. A null or empty pattern falls back to yyyy-MM-dd.
        final SimpleDateFormat dateFormat = getThreadSafeDateFormat(TextUtils.isEmpty(pattern) ? DEFAULT_DATE_FORMAT : pattern);
        final Matcher timestampDateTimeMatcher = DOTNET_TIME_PATTERN.matcher(dateTime);
        if (timestampDateTimeMatcher.matches()) {
            final String timestampTimeMillis = timestampDateTimeMatcher.group(1);
            final String timestampOffsetMillis = timestampDateTimeMatcher.group(2);
            if (!TextUtils.isEmpty(timestampTimeMillis)) {
                // Only group 1 feeds the Date, so the digits after '+' do not shift the output;
                // the instant is rendered in the device's default zone. A string that does not
                // match is returned as it was.
                return dateFormat.format(new Date(Long.parseLong(timestampTimeMillis)));
            }
        }
        return dateTime;
    }

    /**
     * 生成当前时间日期标识符
     */
    public static String getCharacterAndNumber() {
        // Gives a fourteen-digit stamp at second resolution, so two calls within the same second
        // return equal strings.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
        Date currentTime = new Date(System.currentTimeMillis());
        return formatter.format(currentTime);
    }

    /**
     * 截图一个值，获取日期
     *
     * @param data 格式：yyyyMMddHHmmssSSS
     */
    public static int getDate(String data) {
        // Characters 6–8 are the day. Leading zeros parse normally ("05" gives 5). A string
        // shorter than eight characters throws StringIndexOutOfBoundsException.
        return Integer.valueOf(data.substring(6, 8));
    }

    /**
     * 生成一个dotnet时间戳/Date(23423423+0800)/,返回字符串
     */
    public static String getDotNetDateTimeString(@NonNull Date date) {
        // Appends the fixed suffix "+0800)/" whatever the device zone. For non-negative millis,
        // parseDotNetDateTime reads the result back to the same instant.
        return new StringBuilder("/Date(").append(date.getTime()).append("+0800)/").toString();
    }

    /**
     * 生成一个dotnet时间戳/Date(23423423+0800)/,返回字符串
     */
    public static String getDotNetDateTimeString(long timestamp) {
        // Same text as the Date overload. A negative timestamp produces a '-' that
        // DOTNET_TIME_PATTERN does not accept when parsed back.
        return new StringBuilder("/Date(").append(timestamp).append("+0800)/").toString();
    }

    /**
     * 截图一个值，获取小时
     *
     * @param data 格式：yyyyMMddHHmmssSSS
     */
    public static int getHour(String data) {

        // Characters 8–10 are the hour, in 24-hour form.
        return Integer.valueOf(data.substring(8, 10));
    }

    /**
     * 把一个Long时间戳按指定格式转换为日期字符串
     *
     * @param timesamp 毫秒时间戳
     */
    public static String getLongToString(long timesamp, String outputFormat) {
        // The text of a long always has at least one digit, so only a null or empty outputFormat
        // returns null.
        if (TextUtils.isEmpty(timesamp + "")
                || TextUtils.isEmpty(outputFormat)) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(outputFormat);
        return format.format(new Date(timesamp));
    }

    /**
     * 截图一个值，获取毫秒
     *
     * @param data 格式：yyyyMMddHHmmssSSS
     */
    public static int getMilliSencond(String data) {

        // Characters 14–17 are the milliseconds, so the input needs all seventeen characters.
        return Integer.valueOf(data.substring(14, 17));
    }

    /**
     * 截图一个值，获取分
     *
     * @param data 格式：yyyyMMddHHmmssSSS
     */
    public static int getMinute(String data) {

        // Characters 10–12 are the minutes.
        return Integer.valueOf(data.substring(10, 12));
    }

    /**
     * 截图一个值，获取月份
     *
     * @param data 格式：yyyyMMddHHmmssSSS
     */
    public static int getMonth(String data) {

        // Characters 4–6 give a 1-based month, unlike Calendar.MONTH.
        return Integer.valueOf(data.substring(4, 6));
    }

    public static String getNowTime(String outputFormat) {
        // Returns null when outputFormat is null or empty.
        return getLongToString(new Date().getTime(), outputFormat);
    }

    public static long getNowTimeLong() {
        return new Date().getTime();
    }

    /**
     * 截图一个值，获取秒
     *
     * @param data 格式：yyyyMMddHHmmssSSS
     */
    public static int getSecond(String data) {

        // Characters 12–14 are the seconds.
        return Integer.valueOf(data.substring(12, 14));
    }

    /**
     * 按某种格式输出时间，time为空时输出系统时间
     */
    @SuppressLint("SimpleDateFormat")
    public static String getShowFormat(String time, String dateFormat) {
        // A malformed pattern throws here, outside the try. Parsing and formatting with the same
        // pattern normalises the text, e.g. "9:5" with "HH:mm" becomes "09:05". On ParseException
        // the original string is returned.
        SimpleDateFormat format = new SimpleDateFormat(dateFormat);
        try {

            if (time != null && !time.equals("")) {
                time = format.format(format.parse(time));
            } else {
                time = format.format(new Date());
            }

        } catch (ParseException e) {
            e.getStackTrace();

        }
        return time;
    }

    /**
     * 类似于微博显示的时间格式
     */
    public static String getStandardDate(long time) {
        // Ceiling rounding pushes values up: 90,000 ms ago gives timeSeconds 90, timeMinutes
        // ceil(1500/1000) = 2 and timeHours and timeDays 1, so the minute branch yields "2分钟前". A
        // difference of one second or less, or a future time, gives an empty string.
        StringBuffer sb = new StringBuffer();
        /** 与当前时间的差值（毫秒） */
        long t = System.currentTimeMillis() - time;
        /** 转换为秒 */
        long timeSeconds = (long) Math.ceil(t / 1000);
        /** 转换为分钟 */
        long timeMinutes = (long) Math.ceil((t / 60) / 1000.0f);
        /** 转换为小时 */
        long timeHours = (long) Math.ceil((t / 60 / 60) / 1000.0f);
        /** 转换为天 */
        long timeDays = (long) Math.ceil((t / 24 / 60 / 60) / 1000.0f);

        // Day tier: timeDays 3 gives "前天", 4 to 6 gives "一周内", and 2 or 7 and up give the
        // yyyy-MM-dd date. Below it, hours of 24 or more give "昨天", then hour, minute and second
        // counts follow.
        if (timeDays - 1 > 0) {
            if (timeDays > 3 && timeDays < 7) {
                sb.append("一周内");
            } else if (timeDays == 3) {
                sb.append("前天");
            } else {
                sb.append(getLongToString(time, DEFAULT_DATE_FORMAT));
            }
        } else {
            if (timeHours - 1 > 0) {
                if (timeHours >= 24) {
                    sb.append("昨天");
                } else {
                    sb.append(timeHours + "小时前");
                }
            } else {
                if (timeMinutes - 1 > 0) {
                    if (timeMinutes == 60) {
                        sb.append("1小时前");
                    } else {
                        sb.append(timeMinutes + "分钟前");
                    }
                } else {
                    if (timeSeconds - 1 > 0) {
                        if (timeSeconds == 60) {
                            sb.append("1分钟前");
                        } else {
                            sb.append(timeSeconds + "秒前");
                        }
                    }
                }
            }
        }
        return sb.toString();
    }

    /**
     * 字符串转时间
     */
    @SuppressLint("SimpleDateFormat")
    public static Date getStrToDate(String time, String outPutDate) {
        // The parse, format, parse sequence cuts the value to the pattern's precision, e.g. with
        // "yyyy-MM-dd" the current time becomes today's midnight. If parsing fails, the current
        // time is returned unrounded.
        SimpleDateFormat format = new SimpleDateFormat(outPutDate);

        try {
            if (time != null && !time.equals("")) {
                return format.parse(format.format(format.parse(time)));
            } else {
                return format.parse(format.format(new Date()));
            }
        } catch (ParseException e) {
            e.getStackTrace();
        }
        return new Date();
    }

    /**
     * 字符串转时间戳long 类型，time为空时取当前时间
     */
    @SuppressLint("SimpleDateFormat")
    public static long getStrToLong(String time, String outputDate) {
        // Works like getStrToDate but returns epoch milliseconds, and 0 on a parse failure.
        SimpleDateFormat format = new SimpleDateFormat(outputDate);

        try {
            if (time != null && !time.equals("")) {
                return format.parse(format.format(format.parse(time))).getTime();
            } else {
                return format.parse(format.format(new Date())).getTime();
            }
        } catch (ParseException e) {
            e.getStackTrace();
        }
        return 0;
    }

    public static SimpleDateFormat getThreadSafeDateFormat() {
        // Returns the shared per-thread formatter set to yyyy-MM-dd.
        return getThreadSafeDateFormat(DEFAULT_DATE_FORMAT);
    }

    /**
     * 返回几个月前的时间
     */
    public static String getTimeAgoMonth(int month, String dateFormat) {
        Date date = new Date();
        Date date1 = new Date();
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // Calendar.add clamps the day to the target month's length, e.g. day 31 minus one month
        // into a 30-day month gives day 30. A negative month moves forward.
        c.add(Calendar.MONTH, -month);
        Date d = c.getTime();

        SimpleDateFormat format = new SimpleDateFormat(dateFormat);
        String s = format.format(d);
        return s;
    }

    /**
     * 获取UTC 时间戳
     */
    public static long getUTCTimeStr() {
        // 1、取得UTC时区的时间：
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // 2、取得时间偏移量：
        int zoneOffset = cal.get(Calendar.ZONE_OFFSET);
        // 3、取得夏令时差：
        int dstOffset = cal.get(Calendar.DST_OFFSET);
        // 4、扣除这些差量（UTC时区下均为0），即为UTC时间：
        cal.add(Calendar.MILLISECOND, -(zoneOffset + dstOffset));
        // The result is in seconds. In the UTC zone both offsets are 0, so it equals
        // System.currentTimeMillis() / 1000 on a device in any time zone.
        return new Date(cal.getTimeInMillis()).getTime() / 1000;
    }

    /**
     * 截图一个值，获取年
     *
     * @param data 格式：yyyyMMddHHmmssSSS
     */
    public static int getYear(String data) {

        return Integer.valueOf(data.substring(0, 4));
    }


    /**
     * 解析dotnet格式的时间字符串
     */
    @NonNull
    public static Date parseDotNetDateTime(@NonNull String dateTime) {
        // Null or empty input gives the current time.
        if (TextUtils.isEmpty(dateTime)) {
            return new Date();
        }
        // Formats are tried in order: /Date(millis)/, yyyy-MM-dd, yyyy-MM-dd HH:mm:ss, then the
        // strict T form. No match, or any exception such as a millisecond count beyond long range,
        // ends at the current time, so the caller can't tell a parse from a fallback.
        try {
            final Matcher timestampDateTimeMatcher = DOTNET_TIME_PATTERN.matcher(dateTime);
            if (timestampDateTimeMatcher.matches()) {
                final String timestampTimeMillis = timestampDateTimeMatcher.group(1);
                if (!TextUtils.isEmpty(timestampTimeMillis)) {
                    return new Date(Long.parseLong(timestampTimeMillis));
                }
            } else {
                final Matcher ymdTimeMatcher = YMD_TIME_PATTERN.matcher(dateTime);
                if (ymdTimeMatcher.matches()) {
                    final SimpleDateFormat format = getThreadSafeDateFormat(DEFAULT_DATE_FORMAT);
                    final Date expectedDateTime = format.parse(dateTime);
                    if (expectedDateTime != null) {
                        return expectedDateTime;
                    }
                } else {
                    final Matcher ymdhmsTimeMatcher = YMDHMS_TIME_PATTERN.matcher(dateTime);
                    if (ymdhmsTimeMatcher.matches()) {
                        // Both date branches reuse the shared per-thread formatter, re-patterned
                        // for each branch.
                        final SimpleDateFormat formatYmdhms = getThreadSafeDateFormat(FORMAT_PATTERN_YMD_HMS);
                        final Date expectedDateTimeYmdhms = formatYmdhms.parse(dateTime);
                        if (expectedDateTimeYmdhms != null) {
                            return expectedDateTimeYmdhms;
                        }
                    } else {
                        final Date parsedTimeT = parseWithDotNetTimeT(dateTime);
                        if (parsedTimeT != null) {
                            return parsedTimeT;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // ok
        }
        return new Date();
    }

    /**
     * 解析dotnet的时间标识符，如果是形如"yyyy-MM-ddTHH:mm:ss..."的格式，解析
     */
    @Nullable
    public static Date parseWithDotNetTimeT(final String dotNetDateTime) {
        if (TextUtils.isEmpty(dotNetDateTime)) {
            return null;
        }
        final Matcher matcher = DOTNET_TIME_STRING_PATTERN_STRICT.matcher(dotNetDateTime);
        if (!matcher.matches()) {
            return null;
        }
        // Only year to second are set, so the millisecond field keeps the current time's value,
        // and a lenient Calendar rolls out-of-range fields over, e.g. month 13 becomes January of
        // the next year. Fields are read in the default zone, and any fraction or zone text after
        // the seconds is ignored.
        final Calendar ccd = Calendar.getInstance();
        ccd.set(Calendar.YEAR, Integer.parseInt(matcher.group(1)));
        // Calendar的月份从0开始
        ccd.set(Calendar.MONTH, Integer.parseInt(matcher.group(2)) - 1);
        ccd.set(Calendar.DAY_OF_MONTH, Integer.parseInt(matcher.group(3)));
        ccd.set(Calendar.HOUR_OF_DAY, Integer.parseInt(matcher.group(4)));
        ccd.set(Calendar.MINUTE, Integer.parseInt(matcher.group(5)));
        ccd.set(Calendar.SECOND, Integer.parseInt(matcher.group(6)));
        return ccd.getTime();
    }

    /**
     * 把秒转换成小时分
     */
    public static String secondToTime(int second) {
        // Leftover seconds are dropped and hours are not capped, e.g. 3725 gives minute 62, hours
        // 1, minute 2, so "1时2分".
        int minute = second / 60;
        int hours = minute / 60;
        minute = minute % 60;
        StringBuilder sb = new StringBuilder();
        sb.append(hours);
        sb.append("时");
        sb.append(minute);
        sb.append("分");
        return sb.toString();
    }

    /**
     * 把指定Calendar的时，分，秒，毫秒清零
     */
    public static void setDateToZeroPoint(java.util.Calendar c) {
        // HOUR_OF_DAY is used rather than HOUR, since clearing the 12-hour field would leave an
        // afternoon time at noon. The Calendar passed in is changed in place.
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 字符串转时间
     */
    public static Date strToDateLong(String strDate) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        ParsePosition pos = new ParsePosition(0);
        // The ParsePosition overload returns null on failure instead of throwing ParseException.
        Date strtodate = formatter.parse(strDate, pos);
        return strtodate;
    }

    /**
     * 格式化录像时间yyyyMMddHHmmss=>yyyy-MM-dd HH:mm:ss
     */
    public static String toRecordTime(String data) {
        // Expects at least fourteen digits, with no checks. Shorter input throws
        // StringIndexOutOfBoundsException.
        StringBuffer sb = new StringBuffer();
        sb.append(data.substring(0, 4) + "-");// 年
        sb.append(data.substring(4, 6) + "-");// 月
        sb.append(data.substring(6, 8) + " ");// 日
        sb.append(data.substring(8, 10) + ":");// 时
        sb.append(data.substring(10, 12) + ":");// 分
        sb.append(data.substring(12, 14));// 秒
        return sb.toString();
    }

    public static String transformDotNetTimeStringToYmd(String dotNetTime) {
        if (TextUtils.isEmpty(dotNetTime)) {
            return dotNetTime;
        }
        final Matcher matcher = DOTNET_TIME_STRING_PATTERN.matcher(dotNetTime);
        if (matcher.matches()) {
            // Group 1 is the part before 'T', so "…T10:20:30" keeps only its date. Text that does
            // not match is returned unchanged.
            return matcher.group(1);
        }
        return dotNetTime;
    }

    /**
     * 把形如"日期T时间..."的dotnet时间字符串转换为"日期 时间"
     */
    public static String transformDotNetTimeT(final String dotNetDateTime) {
        if (TextUtils.isEmpty(dotNetDateTime)) {
            return dotNetDateTime;
        }
        final Matcher matcher = DOTNET_TIME_STRING_PATTERN.matcher(dotNetDateTime);
        if (matcher.matches()) {
            // The 'T' becomes a space and anything after the time digits is dropped, e.g.
            // "…T10:20:30.5Z" ends in " 10:20:30".
            return matcher.group(1) + " " + matcher.group(2);
        }
        return dotNetDateTime;
    }

    /**
     * 把一个字符串时间转换成指定的字符串格式
     */
    public static String transformFormatTime(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return time;
        }
        try {
            SimpleDateFormat dateFormat = getThreadSafeDateFormat(pattern);
            // Both getThreadSafeDateFormat calls return the same per-thread object with the same
            // pattern, so this parses and re-formats the text. On failure the original string is
            // returned.
            final Date parsedDate = getThreadSafeDateFormat(pattern).parse(time);

            return dateFormat.format(parsedDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return time;
    }


    /**
     * The first call on a thread creates the formatter with the default pattern before
     * applyPattern replaces it. A malformed pattern throws IllegalArgumentException and leaves the
     * previous pattern in place.
     */
    public static SimpleDateFormat getThreadSafeDateFormat(final String pattern) {
        SimpleDateFormat sdf = globalDateFormatLocal.get();
        if (sdf == null) {
            sdf = new SimpleDateFormat();
            globalDateFormatLocal.set(sdf);
        }
        sdf.applyPattern(pattern);
        return sdf;
    }

}
