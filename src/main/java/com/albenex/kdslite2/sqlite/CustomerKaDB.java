/*
 * Per-user store for customer KA records in information.db, in a table named with an underscore,
 * the user id and customer_ka_information. The constructor opens the file and creates the table if
 * it is absent. cleanCustomerKa wipes the table, saveCustomerKa appends rows, getCustomerKaAll
 * reads every row and getCustomerKaList reads a filtered subset. Unlike CustomerDB, saving does
 * not remove earlier rows with the same C_ID, so the same list saved twice is stored twice unless
 * the table is cleaned first.
 */
package com.albenex.kdslite2.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.albenex.kdslite2.entity.CustomerKaBean;

import java.util.ArrayList;
import java.util.List;

public class CustomerKaDB {

    private SQLiteDatabase db;
    private int userId;

    public CustomerKaDB(Context context, int userid) {
        db = context.openOrCreateDatabase("information.db",
                Context.MODE_PRIVATE, null);
        this.userId = userid;
        // All five data columns are TEXT, including the ids, and every value is read back as a
        // String.
        db.execSQL("CREATE table IF NOT EXISTS _" + userId
                + "customer_ka_information (" +
                "_id " +
                "INTEGER " +
                "PRIMARY " +
                "KEY " +
                "AUTOINCREMENT,C_ClientId " +
                "TEXT, " +
                "C_ClientKaCode " +
                "TEXT," +
                "C_ClientKaName TEXT," +
                "C_ClientName TEXT," +
                "C_ID TEXT" +

                ")");
    }

    /**
     * Deletes the rows of this user only; tables belonging to other users in the same file are
     * untouched.
     */
    public void cleanCustomerKa() {
        db.execSQL("delete from _" + userId + "customer_ka_information");
    }

    /**
     * Reads with SELECT * and maps each column by name, so the physical order of the columns in
     * the table does not matter.
     */
    public List<CustomerKaBean> getCustomerKaAll() {
        List<CustomerKaBean> customerKaList = new ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT * from _" + userId + "customer_ka_information", null);
        while (cursor.moveToNext()) {
            CustomerKaBean bean = new CustomerKaBean();
            bean.setC_ClientId(cursor.getString(cursor.getColumnIndex("C_ClientId")));
            bean.setC_ClientKaCode(cursor.getString(cursor.getColumnIndex("C_ClientKaCode")));
            bean.setC_ClientKaName(cursor.getString(cursor.getColumnIndex("C_ClientKaName")));
            bean.setC_ClientName(cursor.getString(cursor.getColumnIndex("C_ClientName")));
            bean.setC_ID(cursor.getString(cursor.getColumnIndex("C_ID")));
            customerKaList.add(bean);
        }
        cursor.close();
        return customerKaList;

    }

    /**
     * where is an SQL condition with ? placeholders bound in order from whereArgs, for example
     * "C_ClientId = ?" with {"5"}. Passing null for both returns every row, just like
     * getCustomerKaAll.
     */
    public List<CustomerKaBean> getCustomerKaList(String where, String[] whereArgs) {
        List<CustomerKaBean> customerKaList = new ArrayList<>();
        Cursor cursor = db.query("_" + userId + "customer_ka_information", new String[]{
                "C_ClientId",
                "C_ClientKaCode",
                "C_ClientKaName",
                "C_ClientName",
                "C_ID"
        }, where, whereArgs, null, null, null);
        while (cursor.moveToNext()) {
            CustomerKaBean bean = new CustomerKaBean();
            bean.setC_ClientId(cursor.getString(cursor.getColumnIndex("C_ClientId")));
            bean.setC_ClientKaCode(cursor.getString(cursor.getColumnIndex("C_ClientKaCode")));
            bean.setC_ClientKaName(cursor.getString(cursor.getColumnIndex("C_ClientKaName")));
            bean.setC_ClientName(cursor.getString(cursor.getColumnIndex("C_ClientName")));
            bean.setC_ID(cursor.getString(cursor.getColumnIndex("C_ID")));
            customerKaList.add(bean);
        }
        cursor.close();
        return customerKaList;

    }


    /**
     * Each bean is a separate insert with no transaction, so a failure midway keeps the rows
     * inserted before it. Null fields are stored as NULL.
     */
    public void saveCustomerKa(List<CustomerKaBean> list) {
        for (CustomerKaBean bean : list) {

            db.execSQL("insert into _" + userId + "customer_ka_information " +
                    "(C_ClientId," +
                    "C_ClientKaCode," +
                    "C_ClientKaName," +
                    "C_ClientName," +
                    "C_ID" +
                    ") " +
                    "values(?,?,?,?,?)", new Object[]{
                    bean.getC_ClientId(),
                    bean.getC_ClientKaCode(),
                    bean.getC_ClientKaName(),
                    bean.getC_ClientName(),
                    bean.getC_ID()
            });
        }
    }

}
