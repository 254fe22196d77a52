/*
 * Builds a bottom-anchored, full-width dialog with a title, tappable text rows and a cancel
 * button. The add and reset methods only record items in sheetItemList. The row views are rebuilt
 * from that list on every show, so items added between shows appear next time and nothing is
 * duplicated. builder is idempotent and every setter calls it, so the dialog, its views and the
 * window layout are created once, on first use. The addressItem flag switches all rows between a
 * centered single-line style and a left-aligned wrapping style.
 */
package com.albenex.kdslite2.iosdialog.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.ViewActionsheetBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * iOS 风格的底部选择框：标题、一列选项、取消按钮。
 * <p>
 * 选项按加入顺序从 1 开始编号，点击后先回调 {@link OnSheetItemClickListener#onClick(int)}，再关闭。
 * 调用 {@link #builder()} 之前的 set/add 也有效：任何方法都会先把弹框建好。
 */
public class ActionSheetDialog {
    /**
     * 选项多于此数时，列表高度限制为屏幕高度的一半，可滚动。
     */
    private static final int MAX_ITEMS_WITHOUT_SCROLL = 7;

    private final Context context;
    private Dialog dialog;
    private TextView txtTitle;
    private ScrollView scrollContent;
    private LinearLayout layoutContent;
    private final List<SheetItem> sheetItemList = new ArrayList<>();
    /**
     * Applies to every row, not per item. Once isaddressItem(true) or addAddressItem sets it, all
     * rows use the long-text style until isaddressItem(false) clears it.
     */
    private boolean addressItem;

    public ActionSheetDialog(Context context) {
        this.context = context;
    }

    public ActionSheetDialog builder() {
        // The guard makes repeated calls cheap; the view fields below are assigned only on the
        // first call.
        if (dialog != null) {
            return this;
        }
        ViewActionsheetBinding binding = ViewActionsheetBinding.inflate(LayoutInflater.from(context));
        View view = binding.getRoot();
        // The minimum width equals the screen width, so the content fills the window even when the
        // rows are short.
        view.setMinimumWidth(context.getResources().getDisplayMetrics().widthPixels);
        txtTitle = binding.txtTitle;
        scrollContent = binding.sLayoutContent;
        layoutContent = binding.lLayoutContent;
        binding.txtCancel.setOnClickListener(v -> dismiss());

        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            // With MATCH_PARENT width and zero offsets, the sheet sits on the bottom edge across
            // the full screen width.
            window.setGravity(Gravity.START | Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.x = 0;
            lp.y = 0;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        return this;
    }

    public ActionSheetDialog setTitle(String title) {
        builder();
        txtTitle.setText(title);
        // An empty or null title hides the title row. setSheetItems reads this visibility to
        // decide whether the first row gets a divider.
        txtTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        return this;
    }

    public ActionSheetDialog setCancelable(boolean cancel) {
        builder();
        dialog.setCancelable(cancel);
        return this;
    }

    public ActionSheetDialog setCanceledOnTouchOutside(boolean cancel) {
        builder();
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * 选项文字较长（地址、库位）时用：文字靠左、可折行、字号小一些。
     */
    public ActionSheetDialog isaddressItem(boolean addressItem) {
        this.addressItem = addressItem;
        return this;
    }

    /**
     * @param strItem  选项文字
     * @param color    文字颜色，null 为蓝色
     * @param listener 点击回调，which 为该项序号（从 1 开始）
     */
    public ActionSheetDialog addSheetItem(String strItem, SheetItemColor color, OnSheetItemClickListener listener) {
        builder();
        sheetItemList.add(new SheetItem(strItem, null, color, listener));
        return this;
    }

    /**
     * 地址选项：第一行地址，第二行联系人和电话。
     */
    public ActionSheetDialog addAddressItem(String address, String linkMan, String tel, SheetItemColor color, OnSheetItemClickListener listener) {
        builder();
        // Setting the shared flag here means plain items added earlier also render left-aligned.
        addressItem = true;
        StringBuilder sub = new StringBuilder();
        // The literal string "null" is treated as missing, like an empty string. With linkMan "A"
        // and tel "123" the second line is "A  123"; with only tel it is "123"; with neither,
        // subName is empty and the row shows the address alone.
        if (!TextUtils.isEmpty(linkMan) && !"null".equals(linkMan)) {
            sub.append(linkMan);
        }
        if (!TextUtils.isEmpty(tel) && !"null".equals(tel)) {
            if (sub.length() > 0) {
                sub.append("  ");
            }
            sub.append(tel);
        }
        sheetItemList.add(new SheetItem(address, sub.toString(), color, listener));
        return this;
    }

    /**
     * 清空已有选项，按 items 的顺序重新加入，文字取自 nameGetter。
     */
    public <T> ActionSheetDialog resetSheetItem(List<T> items, SheetItemColor color, ItemNameGetter<T> nameGetter, OnSheetItemClickListener listener) {
        builder();
        // Replaces everything added so far; a null items list leaves the sheet with no rows.
        // nameGetter is applied in list order, so row n shows element n-1 of items.
        sheetItemList.clear();
        if (items != null) {
            for (T item : items) {
                sheetItemList.add(new SheetItem(nameGetter.getName(item), null, color, listener));
            }
        }
        return this;
    }

    public void setListener(DialogInterface.OnDismissListener listener) {
        builder();
        dialog.setOnDismissListener(listener);
    }

    public void show() {
        builder();
        // Rows are regenerated just before showing, so they reflect the latest adds and the
        // current title visibility.
        setSheetItems();
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void hide() {
        dismiss();
    }

    public void close() {
        dismiss();
    }

    private void setSheetItems() {
        // Clearing first keeps a second show from stacking another copy of the rows.
        layoutContent.removeAllViews();
        int size = sheetItemList.size();
        ViewGroup.LayoutParams scrollParams = scrollContent.getLayoutParams();
        // Up to 7 items, the scroll area wraps its content. From 8 items on, it is fixed at half
        // the screen height, e.g. 960 px on a 1920 px screen, and scrolls.
        if (size > MAX_ITEMS_WITHOUT_SCROLL) {
            scrollParams.height = context.getResources().getDisplayMetrics().heightPixels / 2;
        } else {
            scrollParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        scrollContent.setLayoutParams(scrollParams);

        // The loop index is 1-based so it can be passed straight to the click listener; the list
        // access subtracts one.
        for (int i = 1; i <= size; i++) {
            final int index = i;
            SheetItem sheetItem = sheetItemList.get(i - 1);
            // A 1 px divider goes before every row except the first when no title is shown, so the
            // list never starts with a stray line.
            if (i > 1 || txtTitle.getVisibility() == View.VISIBLE) {
                View line = new View(context);
                line.setBackgroundColor(ContextCompat.getColor(context, R.color.alertdialog_line));
                layoutContent.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            }
            TextView textView = new TextView(context);
            String text = sheetItem.name == null ? "" : sheetItem.name;
            if (!TextUtils.isEmpty(sheetItem.subName)) {
                text = text + "\n" + sheetItem.subName;
            }
            textView.setText(text);
            SheetItemColor color = sheetItem.color == null ? SheetItemColor.Blue : sheetItem.color;
            textView.setTextColor(ContextCompat.getColor(context, color.getColorRes()));
            int padding = dp(10);
            // Address style is 15sp, left-aligned and may wrap onto the subName line. Plain style
            // is 18sp, centered and single-line with a trailing ellipsis, so any subName text is
            // cut off.
            if (addressItem) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                textView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                textView.setPadding(dp(16), padding, dp(16), padding);
            } else {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                textView.setGravity(Gravity.CENTER);
                textView.setSingleLine(true);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                textView.setPadding(padding, 0, padding, 0);
            }
            textView.setMinHeight(dp(45));
            // The callback runs before dismiss, so the listener sees the dialog still showing;
            // with a null listener the tap only dismisses.
            textView.setOnClickListener(v -> {
                if (sheetItem.itemClickListener != null) {
                    sheetItem.itemClickListener.onClick(index);
                }
                dismiss();
            });
            layoutContent.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private int dp(int value) {
        // Converts dp to pixels at the current density, truncating. At density 3, dp(10) is 30 px
        // and dp(45) is 135 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    public interface OnSheetItemClickListener {
        /**
         * @param which 被点选项的序号，从 1 开始
         */
        void onClick(int which);
    }

    /**
     * 从列表元素取选项文字，见 {@link #resetSheetItem}。
     */
    public interface ItemNameGetter<T> {
        String getName(T item);
    }

    public enum SheetItemColor {
        Blue(R.color.actionsheet_blue), Red(R.color.red);

        @ColorRes
        private final int colorRes;

        SheetItemColor(@ColorRes int colorRes) {
            this.colorRes = colorRes;
        }

        @ColorRes
        public int getColorRes() {
            return colorRes;
        }
    }

    private static class SheetItem {
        final String name;
        final String subName;
        final SheetItemColor color;
        final OnSheetItemClickListener itemClickListener;

        SheetItem(String name, String subName, SheetItemColor color, OnSheetItemClickListener itemClickListener) {
            this.name = name;
            this.subName = subName;
            this.color = color;
            this.itemClickListener = itemClickListener;
        }
    }
}
