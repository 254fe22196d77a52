/*
 * A compound view showing a begin date and an end date, each opening a DatePickerDialog when
 * tapped. setBeginDate and setEndDate store the date and move their dialog to it. When the other
 * side is missing or the pair is reversed, each calls the other setter with a date shifted by one
 * interval times stepLength, so the range is repaired before the text is shown. Once both dates
 * are non-null, the listener receives them. XML attributes can set the format, interval and step,
 * and whether the range starts ending today.
 */
package com.albenex.kdslite2.widget;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.util.DateTimeUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Calendar;
import java.util.Date;

public class PickDateView extends FrameLayout {
    private static final String DEFAULT_DATE_FORMAT = "yyyy/MM/dd";

    /**
     * These values are stored in dateInterval and read by calIntervalDate. The integer from
     * attribute index 2 is matched against them, and any other value acts as a week.
     */
    public static final int INTERVAL_DAY = 1;
    public static final int INTERVAL_MONTH = 3;
    public static final int INTERVAL_WEEK = 2;
    public static final int INTERVAL_YEAR = 4;

    /**
     * setDateFormat ignores empty values, so this pattern is never empty.
     */
    private String dateFormat = DEFAULT_DATE_FORMAT;
    private Date beginDate;
    private DatePickerDialog beginDateDialog;
    private Date endDate;
    private DatePickerDialog endDateDialog;
    private FrameLayout flBeginDate;
    private FrameLayout flEndDate;
    private OnDatePickListener onDatePickListener;
    /**
     * This default of a day holds only without XML attributes; inflation with attributes
     * overwrites it, defaulting to a week.
     */
    @DateInterval
    private int dateInterval = INTERVAL_DAY;
    private TextView tvBeginDate;
    private TextView tvEndDate;
    /**
     * 一段间隔切面比例，两个切面相减的时间等与间隔的大小*步长 ~_~
     */
    private int stepLength = 1;
    /**
     * Dialog months are zero-based like Calendar's, so they pass straight through. The time is
     * zeroed, and later comparisons ignore it anyway.
     */
    private DatePickerDialog.OnDateSetListener onBeginDateSetListener = (view, year, month, dayOfMonth) -> {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, dayOfMonth, 0, 0, 0);
        setBeginDate(calendar.getTime());
    };
    private DatePickerDialog.OnDateSetListener onEndDateSetListener = (view, year, month, dayOfMonth) -> {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, dayOfMonth, 0, 0, 0);
        setEndDate(calendar.getTime());
    };

    public PickDateView(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public PickDateView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public PickDateView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public PickDateView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void calIntervalDate(Calendar calendar, boolean forward) {
        int interval;
        switch (dateInterval) {
            case INTERVAL_DAY:
                interval = Calendar.DAY_OF_MONTH;
                break;
            case INTERVAL_MONTH:
                interval = Calendar.MONTH;
                break;
            case INTERVAL_YEAR:
                interval = Calendar.YEAR;
                break;
            case INTERVAL_WEEK:
            default:
                interval = Calendar.WEEK_OF_MONTH;
                break;
        }
        // A zero or negative step is raised to 1 and stored back, so a shift always moves the
        // date. A week interval with step 2 moves 14 days.
        stepLength = Math.max(stepLength, 1);
        calendar.add(interval, (forward ? 1 : -1) * stepLength);
    }

    private int compareYearMonthDay(Date date1, Date date2) {
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();
        calendar1.setTime(date1);
        calendar2.setTime(date2);
        // Year, then month, then day are compared, ignoring the time of day, so two dates on the
        // same day compare equal. The result is reduced to -1, 0 or 1.
        int comparision = calendar1.get(Calendar.YEAR) - calendar2.get(Calendar.YEAR);
        if (comparision == 0) {
            comparision = calendar1.get(Calendar.MONTH) - calendar2.get(Calendar.MONTH);
            if (comparision == 0) {
                comparision = calendar1.get(Calendar.DATE) - calendar2.get(Calendar.DATE);
            }
        }
        return comparision == 0 ? comparision : comparision <= 0 ? -1 : 1;
    }

    private void init(Context context, AttributeSet attributeSet) {
        inflate(context, R.layout.view_pick_date, this);
        flBeginDate = findViewById(R.id.fl_begin_time);
        tvBeginDate = findViewById(R.id.tv_begin_time);
        flEndDate = findViewById(R.id.fl_end_time);
        tvEndDate = findViewById(R.id.tv_end_time);
        // The dialogs must exist before any date setter runs, because both setters call updateDate
        // on them; initDate below depends on this order.
        initDialogs();
        if (attributeSet != null) {
            TypedArray array = context.obtainStyledAttributes(attributeSet, R.styleable.PickDateView);
            // Indexes follow R.styleable.PickDateView: 0 format, 1 start with today, 2 interval, 3
            // step. The interval and step are set before initDate so the first range uses them.
            if (array.hasValue(0)) {
                setDateFormat(array.getString(0));
            }
            setDateInterval(array.getInt(2, INTERVAL_WEEK));
            stepLength = array.getInt(3, 1);
            // Defaults to true: today becomes the end date and the begin date is moved back one
            // interval times the step.
            if (array.getBoolean(1, true)) {
                initDate();
            }
            array.recycle();
        }
        flBeginDate.setOnClickListener(view -> beginDateDialog.show());
        flEndDate.setOnClickListener(view -> endDateDialog.show());
    }

    private void initDate() {
        Calendar calendar = Calendar.getInstance();
        // With a week interval and step 2, an end on day 20 gives a begin on day 6.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        setEndDate(calendar.getTime());
    }

    private void initDialogs() {
        Calendar calendar = Calendar.getInstance();
        beginDateDialog = new DatePickerDialog(getContext(), onBeginDateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        endDateDialog = new DatePickerDialog(getContext(), onEndDateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    private void invokeDatePicked() {
        // Nothing is reported while either date is null or while no listener is set.
        if (beginDate != null && endDate != null && onDatePickListener != null) {
            onDatePickListener.onDatePick(beginDate, endDate);
        }
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setBeginDate(Date date) {
        beginDate = date;
        String beginDateStr = "";
        if (date != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            beginDateDialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            // With no end, or a begin on a later day, the end becomes begin plus one step. The
            // inner setEndDate then finds begin before end, so the calls stop there. The listener
            // fires from that inner call and again from this one.
            if (endDate == null || compareYearMonthDay(date, endDate) > 0) {
                calIntervalDate(calendar, true);
                setEndDate(calendar.getTime());
            }
            // Only dates set after setDateFormat use the new pattern; text already shown is not
            // reformatted.
            beginDateStr = DateTimeUtil.getThreadSafeDateFormat(dateFormat).format(date);
        }
        // A null date clears this text, keeps the other date and skips the listener.
        tvBeginDate.setText(beginDateStr);
        invokeDatePicked();
    }

    public void setDateFormat(String dateFormat) {
        if (!TextUtils.isEmpty(dateFormat)) {
            this.dateFormat = dateFormat;
        }
    }

    public void setDateInterval(@DateInterval int dateInterval) {
        this.dateInterval = dateInterval;
    }

    public void setEndDate(Date date) {
        endDate = date;
        String endDateStr = "";
        if (date != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            endDateDialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            // This mirrors the begin case: with no begin, or a begin on a later day, the begin
            // moves to this end minus one step.
            if (beginDate == null || compareYearMonthDay(beginDate, date) > 0) {
                calIntervalDate(calendar, false);
                setBeginDate(calendar.getTime());
            }
            endDateStr = DateTimeUtil.getThreadSafeDateFormat(dateFormat).format(date);
        }
        tvEndDate.setText(endDateStr);
        invokeDatePicked();
    }

    /**
     * 设置起始结束日期选择的间隔与实际间隔的比例
     *
     * @param length 间隔比例，1表示一个间隔
     */
    public void setIntervalProportion(int length) {
        // The new value takes effect at the next shift, where values below 1 are raised to 1.
        stepLength = length;
    }

    public void setOnDatePickListener(OnDatePickListener onDatePickListener) {
        this.onDatePickListener = onDatePickListener;
    }

    public interface OnDatePickListener {
        /**
         * 点击日期选择触发的回调
         *
         * @param beginDate 开始时间
         * @param endDate   结束时间
         */
        void onDatePick(Date beginDate, Date endDate);
    }

    /**
     * Source-retained, so lint limits interval arguments to the four constants, but nothing is
     * checked at run time.
     */
    @IntDef({INTERVAL_DAY, INTERVAL_WEEK, INTERVAL_MONTH, INTERVAL_YEAR})
    @Retention(RetentionPolicy.SOURCE)
    public @interface DateInterval {
    }
}
