/*
 * Per-user cache of order types in information.db, in a table named with an underscore, the user
 * id and ordertype_information. The constructor opens the file and creates the table if it is
 * absent. clean wipes the table, saveOrderType appends one row per item and getOrderType reads
 * every row back into OrderType objects.
 */
package com.albenex.kdslite2.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.albenex.kdslite2.entity.OrderType;

import java.util.ArrayList;
import java.util.List;

public class OrderTypeDB {
    private SQLiteDatabase db;
    private int userId;

    public OrderTypeDB(Context context, int userid) {
        db = context.openOrCreateDatabase("information.db",
                Context.MODE_PRIVATE, null);
        this.userId = userid;
        // ORDER_TYPE_ID is declared TEXT but is read back with getInt, which converts numeric
        // text, so "3" becomes 3.
        db.execSQL("CREATE table IF NOT EXISTS _" + userId
                + "ordertype_information (" +
                "_id " +
                "INTEGER " +
                "PRIMARY " +
                "KEY " +
                "AUTOINCREMENT,ORDER_TYPE_CODE " +
                "TEXT, " +
                "ORDER_TYPE_ID " +
                "TEXT," +
                "ORDER_TYPE_NAME " +
                "TEXT," +
                "REMARK TEXT" +
                ")");
    }

    public void clean() {
        db.execSQL("delete from _" + userId + "ordertype_information");
    }

    public List<OrderType> getOrderType() {
        List<OrderType> callRegisterDatas;
        Cursor cursor = null;
        // The try/finally closes the cursor even when mapping a row throws, for example when
        // getColumnIndex returns -1 for a missing column.
        try {
            callRegisterDatas = new ArrayList<>();
            cursor = db.rawQuery("SELECT * from _" + userId + "ordertype_information", null);
            while (cursor.moveToNext()) {
                OrderType information = new OrderType();
                information.setOrder_type_code(cursor.getString(cursor.getColumnIndex("ORDER_TYPE_CODE")));
                information.setOrder_type_id(cursor.getInt(cursor.getColumnIndex("ORDER_TYPE_ID")));
                information.setOrder_type_name(cursor.getString(cursor.getColumnIndex("ORDER_TYPE_NAME")));
                information.setRemark(cursor.getString(cursor.getColumnIndex("REMARK")));
                callRegisterDatas.add(information);
            }
        } finally {
            cursor.close();
        }
        return callRegisterDatas;

    }

    /**
     * Nothing is checked against the rows already stored, so saving the same list twice doubles
     * it. Run clean first to replace the whole set. Each insert is a separate statement outside
     * any transaction.
     */
    public void saveOrderType(List<OrderType> callRegisterDatas) {
        for (OrderType information : callRegisterDatas) {

            db.execSQL("insert into _" + userId + "ordertype_information " +
                    "(ORDER_TYPE_CODE," +
                    "ORDER_TYPE_ID," +
                    "ORDER_TYPE_NAME," +
                    "REMARK" +
                    ") " +
                    "values(?,?,?,?)", new Object[]{
                    information.getOrder_type_code(),
                    information.getOrder_type_id(),
                    information.getOrder_type_name(),
                    information.getRemark()
            });
        }
    }

}
