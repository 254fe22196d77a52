/*
 * Immutable row of a three-column table, built through its nested Builder, with a flag marking
 * header rows. Columns are CharSequence so that a column can carry styled text.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

public class ContractChangeOrderRow {

    //  是否表头
    private boolean isTableTitle;
    //  第一列数据
    private CharSequence column1;
    //  第二列数据
    private CharSequence column2;
    //  第三列数据
    private CharSequence column3;

    public CharSequence getColumn1() {
        return column1;
    }

    public CharSequence getColumn2() {
        return column2;
    }

    public CharSequence getColumn3() {
        return column3;
    }

    public boolean isTableTitle() {
        return isTableTitle;
    }

    /**
     * Copies the builder's fields once. The row has no setters, so later builder changes do not
     * reach it.
     */
    private ContractChangeOrderRow(Builder builder) {
        this.column1 = builder.column1;
        this.column2 = builder.column2;
        this.column3 = builder.column3;
        this.isTableTitle = builder.isTabTitle;
    }

    public static class Builder {
        //  是否表头
        private boolean isTabTitle;
        //  第一列数据
        private CharSequence column1;
        //  第二列数据
        private CharSequence column2;
        //  第三列数据
        private CharSequence column3;

        public ContractChangeOrderRow build() {
            return new ContractChangeOrderRow(this);
        }

        /**
         * Plain text with no styling.
         */
        public Builder setColumn1(String column1) {
            return setColumn1(column1, false);
        }

        public Builder setColumn1(String column1, boolean isBolder) {
            if (isBolder) {
                // The bold span covers the whole text, from 0 to its length.
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps characters inserted at either edge outside the
                // span.
                SpannableStringBuilder builder = new SpannableStringBuilder(column1);
                builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
                        0, builder.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                this.column1 = builder;
            } else {
                this.column1 = column1;
            }
            return this;
        }

        /**
         * Columns 2 and 3 have no bold option and always hold plain strings.
         */
        public Builder setColumn2(String column2) {
            this.column2 = column2;
            return this;
        }

        public Builder setColumn3(String column3) {
            this.column3 = column3;
            return this;
        }

        /**
         * Defaults to false, so a row built without this call is a data row.
         */
        public Builder setTableTitle(boolean tableTitle) {
            isTabTitle = tableTitle;
            return this;
        }
    }
}
