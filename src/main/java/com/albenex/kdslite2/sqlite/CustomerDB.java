/*
 * Stores customer records per user in information.db. The table name is an underscore, the user id
 * and customer_information, so users sharing the file keep separate data. The constructor opens
 * the file and creates the table if it is absent. customer returns a filtered list, getCustomer
 * returns all rows and getCName looks up one name. saveCustomer writes records keyed by ID, and
 * clean wipes the table. All columns are TEXT, while ID is read back as an int.
 */
package com.albenex.kdslite2.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.albenex.kdslite2.entity.CustomerInformation;

import java.util.ArrayList;
import java.util.List;

public class CustomerDB {
    private SQLiteDatabase db;
    private int userId;

    public CustomerDB(Context context, int userid) {
        db = context.openOrCreateDatabase("information.db",
                Context.MODE_PRIVATE, null);
        this.userId = userid;
        // A table name cannot be bound as a parameter, so the user id is concatenated into it;
        // userid 12 gives _12customer_information. The same name is rebuilt in every query below,
        // and all of them must match.
        db.execSQL("CREATE table IF NOT EXISTS _" + userId
                + "customer_information (" +
                "_id " +
                "INTEGER " +
                "PRIMARY " +
                "KEY " +
                "AUTOINCREMENT," +
                "ID TEXT," +
                "KDS_ClientName TEXT, " +
                "KDS_Address TEXT," +
                "KDS_Factory TEXT," +
                "KDS_FID TEXT," +
                "KDS_Fax TEXT," +
                "KDS_Isdisplay TEXT," +
                "KDS_LicenseNo TEXT," +
                "KDS_LinkMan TEXT," +
                "KDS_Npwp TEXT," +
                "KDS_Phone TEXT," +
                "KDS_PostCode TEXT," +
                "KDS_Region TEXT," +
                "KDS_SapCode TEXT," +
                "KDS_Tel TEXT" +
                ")");
    }

    /**
     * Removes every row for this user but keeps the table, and SQLite keeps the AUTOINCREMENT
     * counter, so new _id values continue from the old maximum.
     */
    public void clean() {
        db.execSQL("delete from _" + userId + "customer_information");
    }

    /**
     * where is an SQL condition with ? placeholders bound in order from whereArgs, for example "ID
     * = ?" with {"42"}. Passing null for both returns every row.
     */
    public List<CustomerInformation> customer(String where, String[] whereArgs) {
        List<CustomerInformation> callRegisterDatas = new ArrayList<>();
        // The entry "KDS_FID,KDS_Fax" is a single array element, but it is pasted into the SELECT
        // list as written, so SQLite returns both columns and each can be found by name below.
        Cursor cursor = db.query("_" + userId + "customer_information", new String[]{
                "ID",
                "KDS_ClientName",
                "KDS_Address",
                "KDS_Factory",
                "KDS_FID,KDS_Fax",
                "KDS_Isdisplay",
                "KDS_LicenseNo",
                "KDS_LinkMan",
                "KDS_Npwp",
                "KDS_Phone",
                "KDS_PostCode",
                "KDS_Region",
                "KDS_SapCode",
                "KDS_Tel"
        }, where, whereArgs, null, null, null);
        // Columns are looked up by name, so projection order does not matter. A name that is
        // absent from the projection gives index -1, and reading that index throws.
        while (cursor.moveToNext()) {
            CustomerInformation information = new CustomerInformation();
            // ID is TEXT in the table but is read with getInt, which converts numeric text, so
            // "42" comes back as 42.
            information.setId(cursor.getInt(cursor.getColumnIndex("ID")));
            information.setKds_address(cursor.getString(cursor.getColumnIndex("KDS_Address")));
            information.setKds_factory(cursor.getString(cursor.getColumnIndex("KDS_Factory")));
            information.setKds_fid(cursor.getString(cursor.getColumnIndex("KDS_FID")));
            information.setKds_fax(cursor.getString(cursor.getColumnIndex("KDS_Fax")));
            information.setKds_isdisplay(cursor.getString(cursor.getColumnIndex("KDS_Isdisplay")));
            information.setKds_licenseNo(cursor.getString(cursor.getColumnIndex("KDS_LicenseNo")));
            information.setKds_Npwp(cursor.getString(cursor.getColumnIndex("KDS_Npwp")));
            information.setKds_phone(cursor.getString(cursor.getColumnIndex("KDS_Phone")));
            information.setKds_linkman(cursor.getString(cursor.getColumnIndex("KDS_LinkMan")));
            information.setKds_postcode(cursor.getString(cursor.getColumnIndex("KDS_PostCode")));
            information.setKds_region(cursor.getString(cursor.getColumnIndex("KDS_Region")));
            information.setKds_sapcode(cursor.getString(cursor.getColumnIndex("KDS_SapCode")));
            information.setKds_tel(cursor.getString(cursor.getColumnIndex("KDS_Tel")));
            information.setKDS_ClientName(cursor.getString(cursor.getColumnIndex("KDS_ClientName")));
            callRegisterDatas.add(information);
        }
        cursor.close();
        return callRegisterDatas;

    }

    /**
     * The int id is concatenated directly into the SQL, so it needs no quoting. If no row matches,
     * the result stays as the empty string. If several rows match, the loop keeps the last name it
     * reads.
     */
    public String getCName(int id) {
        Cursor cursor = db.rawQuery("SELECT KDS_ClientName from _" + userId + "customer_information" + " where ID =" + id, null);
        String KDS_ClientName = "";
        while (cursor.moveToNext()) {
            KDS_ClientName = cursor.getString(cursor.getColumnIndex("KDS_ClientName"));
        }
        cursor.close();
        return KDS_ClientName;
    }

    /**
     * Reads every row with SELECT *. The mapping here mirrors the one in customer, so a new column
     * has to be added in both places as well as in the table definition and in saveCustomer.
     */
    public List<CustomerInformation> getCustomer() {
        List<CustomerInformation> callRegisterDatas = new ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT * from _" + userId + "customer_information", null);
        while (cursor.moveToNext()) {
            CustomerInformation information = new CustomerInformation();
            information.setId(cursor.getInt(cursor.getColumnIndex("ID")));
            information.setKds_address(cursor.getString(cursor.getColumnIndex("KDS_Address")));
            information.setKds_factory(cursor.getString(cursor.getColumnIndex("KDS_Factory")));
            information.setKds_fid(cursor.getString(cursor.getColumnIndex("KDS_FID")));
            information.setKds_fax(cursor.getString(cursor.getColumnIndex("KDS_Fax")));
            information.setKds_isdisplay(cursor.getString(cursor.getColumnIndex("KDS_Isdisplay")));
            information.setKds_licenseNo(cursor.getString(cursor.getColumnIndex("KDS_LicenseNo")));
            information.setKds_Npwp(cursor.getString(cursor.getColumnIndex("KDS_Npwp")));
            information.setKds_phone(cursor.getString(cursor.getColumnIndex("KDS_Phone")));
            information.setKds_linkman(cursor.getString(cursor.getColumnIndex("KDS_LinkMan")));
            information.setKds_postcode(cursor.getString(cursor.getColumnIndex("KDS_PostCode")));
            information.setKds_region(cursor.getString(cursor.getColumnIndex("KDS_Region")));
            information.setKds_sapcode(cursor.getString(cursor.getColumnIndex("KDS_SapCode")));
            information.setKds_tel(cursor.getString(cursor.getColumnIndex("KDS_Tel")));
            information.setKDS_ClientName(cursor.getString(cursor.getColumnIndex("KDS_ClientName")));
            callRegisterDatas.add(information);
        }
        cursor.close();
        return callRegisterDatas;

    }


    /**
     * The 15 placeholders bind in the order of the column list, so the value array must keep
     * exactly that order and length. Each row is a separate write, and a stored row with the same
     * ID is replaced, so an incremental sync updates changed customers in place.
     */
    public void saveCustomer(List<CustomerInformation> customerInformations) {
        for (CustomerInformation information : customerInformations) {
            // The table has no unique constraint on ID, so this delete is what keeps one row per
            // ID. The delete and the insert are separate statements and do not run in a
            // transaction.
            db.execSQL("delete from _" + userId + "customer_information where ID = ?", new Object[]{information.getId()});
            db.execSQL("insert into _" + userId + "customer_information " +
                    "(ID," +
                    "KDS_ClientName," +
                    "KDS_Address," +
                    "KDS_Factory," +
                    "KDS_FID," +
                    "KDS_Fax," +
                    "KDS_Isdisplay," +
                    "KDS_LicenseNo," +
                    "KDS_LinkMan," +
                    "KDS_Npwp," +
                    "KDS_Phone," +
                    "KDS_PostCode," +
                    "KDS_Region," +
                    "KDS_SapCode," +
                    "KDS_Tel" +
                    ") " +
                    "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", new Object[]{
                    information.getId(),
                    information.getKDS_ClientName(),
                    information.getKds_address(),
                    information.getKds_factory(),
                    information.getKds_fid(),
                    information.getKds_fax(),
                    information.getKds_isdisplay(),
                    information.getKds_licenseNo(),
                    information.getKds_linkman(),
                    information.getKds_Npwp(),
                    information.getKds_phone(),
                    information.getKds_postcode(),
                    information.getKds_region(),
                    information.getKds_sapcode(),
                    information.getKds_tel()
            });
        }
    }

}
