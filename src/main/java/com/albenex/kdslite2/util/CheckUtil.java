/*
 * Static helpers for input checks and order rules: regex checks for phone and ID numbers, a 0–100
 * numeric range check, cleanup of licence plate text and spaces, keyboard hiding, a benchmark
 * price check, and two "other prevail" order checks. The methods share no state and build each
 * result from their arguments, except the bill-based order check, which also reads the user type
 * from MainGlobalDataPresenter. Each single-argument validator calls its two-argument form with
 * true, so all-asterisk strings also pass.
 */
package com.albenex.kdslite2.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.OrderType;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.product.BenchMarkPriceEntity;
import com.albenex.kdslite2.http.reqandresp.BillDetailBean;
import com.albenex.kdslite2.http.reqandresp.BillMasterBean;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.business.ProductUtil;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 检查工具类
 */
public class CheckUtil {

    /**
     * 判断手机号码是否正确
     *
     * @param phoneNumber
     * @return
     */
    public static boolean checkMobileNumber(String phoneNumber) {
        // Passing true makes masked numbers such as "****" count as valid.
        return checkMobileNumber(phoneNumber, true);
    }

    /**
     * 判断手机号码是否正确
     *
     * @param phoneNumber
     * @param isPhoneNumber true 时也允许全部为*的号码
     * @return
     */
    public static boolean checkMobileNumber(String phoneNumber, boolean isPhoneNumber) {
        StringBuilder regexp = new StringBuilder();
        // First alternative: an optional area code (0 followed by 2–3 digits and a hyphen), then a
        // 7–8 digit number that starts with 2–9, then an optional 1–4 digit extension after a
        // hyphen, for example "010-23456789".
        regexp.append("(^(0[0-9]{2,3}\\-)?([2-9][0-9]{6,7})+(\\-[0-9]{1,4})?$)");
        // Second alternative: an optional prefix, then an 11-digit mobile number that starts with
        // 1 and has 3–9 as its second digit, for example "13812345678".
        regexp.append("|(^((\\d3)|(\\d{3}\\-))?(1[3456789]\\d{9})$)");
        if (isPhoneNumber) {
            // 判断带*的号码
            regexp.append("|(^[*]+$)");
        }
        Pattern pattern = Pattern.compile(regexp.toString());
        Matcher matcher = pattern.matcher(phoneNumber);
        // matches() requires the whole string to fit one of the alternatives.
        return matcher.matches();
    }

    /**
     * 隐藏软键盘
     *
     * @param activity
     */
    public static void hideSoftKeyboard(Activity activity) {
        // Only a focused view supplies the window token needed to hide the keyboard; if nothing
        // has focus, the method does nothing.
        View currentFocus = activity.getCurrentFocus();
        if (currentFocus != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 身份证号码验证
     *
     * @param iDNumber
     * @return
     */
    public static boolean isIDMatch(String iDNumber) {
        return isIDMatch(iDNumber, true);
    }

    /**
     * 身份证号码验证
     *
     * @param iDNumber
     * @return
     */
    public static boolean isIDMatch(String iDNumber, boolean isPwd) {
        StringBuilder regexp = new StringBuilder();
        // Accepts runs of only digits with a length of 8, 12, 15, 16 or 18, or 17 digits followed
        // by X or x.
        regexp.append("(^\\d{8}$)");
        regexp.append("|(^\\d{12}$)");
        regexp.append("|(^\\d{16}$)");
        // 15位 老版本身份证
        regexp.append("|(^\\d{15}$)");
        // 18位 新版本身份证
        regexp.append("|(^\\d{18}$)");
        // 新版本身份证，后面 X 大小写
        regexp.append("|(^\\d{17}(\\d|X|x)$)");

        if (isPwd) {
            regexp.append("|(^[*]+$)");
        }
        Pattern p = Pattern.compile(regexp.toString());
        Matcher m = p.matcher(iDNumber);
        // find() is used, but every alternative is anchored with ^ and $, so the whole string
        // still has to match.
        return m.find();
    }

    /**
     * 判断是不是数字并且是0 - 100之间
     *
     * @param value
     * @return
     */
    public static boolean isNumericAndBetween0Two100(String value) {
        try {
            // A null or non-numeric string throws, and the catch turns that into false. Both
            // bounds are inclusive, so "0" and "100" pass while "100.5" fails.
            Double dValue = Double.parseDouble(value);
            if (dValue > 100 || dValue < 0) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * 识别错误的车牌号
     *
     * @param carno
     * @return
     */
    public static String matchLicenseNo(String carno) {
        // Null and empty input both return an empty string rather than null.
        if (carno == null || carno.equals("")) {
            return "";
        }
        // Each block swaps a traditional-form character for its simplified form; the final step
        // then removes every space.
        if (carno.contains("粵")) {//粤
            carno = carno.replace("粵", "粤");
        }
        if (carno.contains("贛")) {//赣
            carno = carno.replace("贛", "赣");
        }
        if (carno.contains("赑")) {//赣
            carno = carno.replace("赑", "赣");
        }
        if (carno.contains("滬")) {//沪
            carno = carno.replace("滬", "沪");
        }
        if (carno.contains("渝")) {//渝
            carno = carno.replace("渝", "渝");
        }
        if (carno.contains("冀")) {//冀
            carno = carno.replace("冀", "冀");
        }
        if (carno.contains("豫")) { //豫
            carno.replace("豫", "豫");
        }
        if (carno.contains("雲")) {
            carno = carno.replace("雲", "云");
        }// 云
        if (carno.contains("遼")) { //辽
            carno = carno.replace("遼", "辽");
        }
        if (carno.contains("魯")) {
            carno = carno.replace("魯", "鲁");
        }//鲁
        if (carno.contains("蘇")) { //苏
            carno = carno.replace("蘇", "苏");
        }
        if (carno.contains("晉")) {
            carno = carno.replace("晉", "晋");
        }//晋
        if (carno.contains("蒙")) { //蒙
            carno = carno.replace("蒙", "蒙");
        }
        if (carno.contains("陜")) {
            carno = carno.replace("陜", "陕");
        }//陕
        if (carno.contains("閩")) { //闽
            carno = carno.replace("閩", "闽");
        }
        if (carno.contains("貴")) {
            carno = carno.replace("貴", "贵");
        }//贵
        if (carno.contains("藏")) { //藏
            carno = carno.replace("藏", "藏");
        }
        if (carno.contains("寧")) {
            carno = carno.replace("寧", "宁");
        }//宁
        if (carno.contains("瓊")) { //琼
            carno = carno.replace("瓊", "琼");
        }
        if (carno.contains("領")) { //领
            carno = carno.replace("領", "领");
        }
        if (carno.contains("掛")) { //挂
            carno = carno.replace("掛", "挂");
        }
        if (carno.contains("學")) { //学
            carno = carno.replace("學", "学");
        }

        return carno.replace(" ", "");
    }

    /**
     * 去除空格
     * @param string
     * @return
     */
    public static String replaceBlank(String string) {
        if (string == null || string.equals("")) {
            return "";
        }

        // Only the ASCII space is removed; tabs and other whitespace stay.
        return string.replace(" ", "");
    }

    /**
     * Returns true when newPrice passes the benchmark limits, or when no check applies: any line
     * other than 10, 11, 13, 6 or 4, or any type other than 1 or 4. It returns false for the
     * checked lines when benchMarkPrice is null.
     */
    public static boolean priceCheck(int line, int type, int productUnit, BenchMarkPriceEntity.BenchMarkPrice benchMarkPrice, double currentProductPrice, double newPrice) {
        if (line == 10
                || line == 11
                || line == 13
                || line == 6
                || line == 4) {
            if (benchMarkPrice == null) {
                return false;
            }
            boolean isShowAlert = true;
            if (type == 1 || type == 4) {
                double tsbPercentage = benchMarkPrice.getTSB_BASEPRICE();
                double tsbPriceRange = benchMarkPrice.getTSB_PRICE_RANGE();

                double minimumPrice = benchMarkPrice.getMIN_VALUE();
                double maxTotalPrice = benchMarkPrice.getMAX_VALUE();
                if (line == 11 || line == 13
                        || line == 6 || line == 4) {
                    // The base becomes TSB_BASEPRICE plus the current price, and the range is
                    // TSB_PRICE_RANGE percent of that base. Example: 10 + 90 = 100 with a range of
                    // 5 gives limits of 95 and 105, so 94 fails on every one of these lines.
                    tsbPercentage += currentProductPrice;
                    tsbPriceRange = tsbPriceRange / 100.0 * tsbPercentage;//T1*浮动幅度
                    minimumPrice = tsbPercentage - tsbPriceRange;//MIN = T1 - T1*浮动幅度
                    maxTotalPrice = tsbPercentage + tsbPriceRange;//MAX = T1 + T1*浮动幅度
                    if (minimumPrice > newPrice) {
                        return false;
                    } else if ((line != 13 && line != 6) && maxTotalPrice < newPrice) {
                        return false;
                    }
                }
                if (line == 10) {
                    double valueToBeChecked = minimumPrice;
                    if (productUnit != 0) {
                        if (productUnit == 1) {
                            double pACKAGE_DIFF = benchMarkPrice.getPACKAGE_DIFF();
                            valueToBeChecked = valueToBeChecked + pACKAGE_DIFF;//Price + 价格小包装差
                        }
                    } else {
                        double priceTherange = benchMarkPrice.getPRICE_DIFF();
                        valueToBeChecked = valueToBeChecked + priceTherange;
                    }
                    // The negated >= also treats a NaN price as failing.
                    if (!(newPrice >= valueToBeChecked)) {
                        isShowAlert = false;
                    }
                }
            }
            return isShowAlert;
        }
        return true;
    }

    /**
     * 判断订单类型是否为其它优先
     * @param orderInformation
     * @param allorderTypes
     * @param PACKAGE_TYPE_ID
     * @return
     */
    public static boolean orderTypeIsOtherPrevail(OrderInformation orderInformation, List<OrderType> allorderTypes, String PACKAGE_TYPE_ID) {
        if (allorderTypes == null || orderInformation == null) {
            return false;
        }
        if (orderInformation.getLine() == null) {
            return false;
        }
        if (orderInformation.getLine().getBussiness_line_id() == 4) {
            if (PACKAGE_TYPE_ID == null) {
                // When no package type is passed in, the one on the first chosen product is used;
                // if that product or list is missing, the package type stays null.
                List<ProduceInformation> productInfos = orderInformation.getChoiseProduceInformationList();
                if(productInfos != null && productInfos.size() > 0) {
                    ProduceInformation productInfo = productInfos.get(0);
                    if(productInfo != null) {
                        PACKAGE_TYPE_ID = productInfo.getPACKAGE_TYPE_ID();
                    }
                }
            }
            if (orderInformation.getCurrencys().getCurrency_id() == 3
                    || (PACKAGE_TYPE_ID != null
                    && PACKAGE_TYPE_ID.equals("2")
                    && 2 == orderInformation.getDelivery())) {
                for (OrderType type : allorderTypes) {
                    if (2 == type.getOrder_type_id()) {
                        return true;
                    }
                }
            } else {
                // This loop returns false whether or not it finds order type 1, so this branch
                // always gives false.
                for (OrderType type : allorderTypes) {
                    if (1 == type.getOrder_type_id()) {
                        return false;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 判断订单类型是否为其它优先
     * @param productBillMaster 订单信息
     * @return
     */
    public static boolean orderTypeIsOtherPrevail(BillMasterBean productBillMaster, BillDetailBean productBillDetail) {
        // Customer users are never treated as other prevail, so the bill fields are not read for
        // them.
        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_CUSTOMER) {
            return false;
        }
        // The currency is stored as a string; a value that does not parse as an integer throws
        // NumberFormatException here.
        if (Integer.parseInt(productBillMaster.getKDS_CURRENCY()) == 3) {
            return true;
        }
        // The second case requires a bulk product (judged by its SAP code) together with delivery
        // type 2; a null SAP code skips this case.
        if (productBillDetail.getKDS_SapCode() != null && ProductUtil.isBulkProduct(productBillDetail.getKDS_SapCode())
                && productBillMaster.getKDS_DELIVERY_TYPE() == 2) {
            return true;
        }
        return false;
    }
}
