/*
 * Date helpers on the default time zone: format epoch milliseconds as yyyy-MM-dd or as a given
 * pattern, find a month's last day, and order two yyyy-MM-dd strings. Each call builds its own
 * SimpleDateFormat or Calendar, so no state is shared between calls.
 */
package com.albenex.kdslite2.util;

import android.text.format.Time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {
	public final static String dateFormat0 ="yyyy-MM-dd HH:mm:ss";

	public final static String dateFormat1 = "yyyy-MM-dd";


	/**
	 * 获取当前日期
	 */
	public static String getCurrentDate() {
		Time time = new Time("GMT+8");
		time.setToNow();
		SimpleDateFormat f = new SimpleDateFormat(dateFormat1);
		// The returned text is System.currentTimeMillis() formatted in the device's default zone.
		return f.format(System.currentTimeMillis());
	}

	/**
	 * 把时间戳格式化为yyyy-MM-dd
	 *
	 * @param time
	 */
	public static String getDate(long time) {
		SimpleDateFormat f = new SimpleDateFormat(dateFormat1);
		return f.format(time);
	}

	/**
	 * 获取一个月的最后一天
	 *
	 * @param year
	 *            年份
	 * @param month
	 *            月份
	 */
	public static int getMonthLastDay(int year, int month) {
		// 创建一个日历对象Calendar
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.YEAR, year);
		// month is 1-based here. From day 1, rolling DATE back by one wraps within the same month
		// to its last day, e.g. a leap-year February gives 29.
		calendar.set(Calendar.MONTH, month - 1);
		// 将Calendar设置为month指定月份的1号
		calendar.set(Calendar.DATE, 1);
		// 在当月内回滚一天，即为month指定月份的最后一天
		calendar.roll(Calendar.DATE, -1);
		// 返回当前的天数,这个方法中就是返回month这个月的天数了
		return calendar.get(Calendar.DATE);
	}

	/**
	 * 把一个Long转换为指定格式的日期字符串
	 *
	 * @param time
	 *            毫秒时间戳
	 */
	public static String getLongToString(long time, String dateFormat) {
		if (StringUtil.isNotEmpty(time + "") && StringUtil.isNotEmpty(dateFormat)) {
			SimpleDateFormat format = new SimpleDateFormat(dateFormat);
			return format.format(new Date(time));
		}
		return null;
	}

	/*
	 * 按yyyy-MM-dd比较，当前时间是否晚于挂单时间
	 */
	public static boolean getTime(String currentTime, String pageTime) {
		// Only the leading date part is parsed. Both values are midnight in the default zone, so
		// equal dates return false.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Date current = null;
		Date page = null;
		try {
			current = simpleDateFormat.parse(currentTime);
			page = simpleDateFormat.parse(pageTime);
		} catch (ParseException e) {
			e.printStackTrace();
			return false;
		}
		// If either string fails to parse, false is returned above. Equal dates give false.
		return current.getTime() - page.getTime() > 0 ? true : false;

	}

	/**
	 * 比较date的大小 格式："yyyy-MM-dd"
	 *
	 * @param DATE1
	 * @param DATE2
	 * @return DATE1<DATE2 返回true
	 */
	public boolean compareDate(String DATE1, String DATE2) {
		// True only when DATE1 falls strictly before DATE2. Equal dates and parse failures give
		// false.
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		try {
			Date dt1 = df.parse(DATE1);
			Date dt2 = df.parse(DATE2);
			if (dt1.before(dt2)) {
				return true;
			} else {
				return false;
			}
		} catch (ParseException exception) {
			exception.printStackTrace();
		}
		return false;
	}

}
