/*
 * Keeps a per-user copy of currency records in the app's information.db. The table name is an
 * underscore plus the user id plus currencys_information, so user 7 gets _7currencys_information.
 * The constructor opens the file and creates the table if it is absent. clean empties the table,
 * saveCurrencys appends rows and getCurrencys reads every row back. Saving does no duplicate
 * check, so saving the same list twice stores it twice unless clean runs first.
 */
package com.albenex.kdslite2.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.albenex.kdslite2.entity.Currencys;

import java.util.ArrayList;
import java.util.List;

public class CurrencysDB {
    private SQLiteDatabase db;
    private int userId;

    public CurrencysDB(Context context, int userid) {
        db = context.openOrCreateDatabase("information.db",
                Context.MODE_PRIVATE, null);
        this.userId = userid;
        // IF NOT EXISTS lets every construction run this statement. All data columns are TEXT,
        // including CURRENCY_ID.
        db.execSQL("CREATE table IF NOT EXISTS _" + userId
                + "currencys_information (" +
                "_id " +
                "INTEGER " +
                "PRIMARY " +
                "KEY " +
                "AUTOINCREMENT,CURRENCYCODE " +
                "TEXT, " +
                "CURRENCYNAME " +
                "TEXT," +
                "CURRENCY_ID TEXT" +
                ")");
    }

    public void clean() {
        db.execSQL("delete from _" + userId + "currencys_information");
    }


    public List<Currencys> getCurrencys() {
        List<Currencys> currencys = new ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT * from _" + userId + "currencys_information", null);
        while (cursor.moveToNext()) {
            Currencys information = new Currencys();
            information.setCrrencycode(cursor.getString(cursor.getColumnIndex("CURRENCYCODE")));
            // CURRENCY_ID is stored as TEXT but read with getInt, which relies on SQLite
            // converting numeric text, so "12" comes back as 12.
            information.setCurrency_id(cursor.getInt(cursor.getColumnIndex("CURRENCY_ID")));
            information.setCurrencyName(cursor.getString(cursor.getColumnIndex("CURRENCYNAME")));
            currencys.add(information);
        }
        cursor.close();
        return currencys;

    }

    /**
     * Each item is a separate insert with no transaction, so a failure partway keeps the rows
     * already written. Null fields are stored as NULL.
     */
    public void saveCurrencys(List<Currencys> currencys) {
        for (Currencys information : currencys) {
            db.execSQL("insert into _" + userId + "currencys_information " +
                    "(CURRENCYCODE," +
                    "CURRENCYNAME," +
                    "CURRENCY_ID" +
                    ") " +
                    "values(?,?,?)", new Object[]{
                    information.getCrrencycode(),
                    information.getCurrencyName(),
                    information.getCurrency_id()
            });
        }
    }

}
