/*
 * Keeps a per-user copy of transport types in SQLite. The constructor opens the database and
 * creates the user's table if it is missing, clean empties that table, saveTransportType appends
 * rows and getTransportType reads them back as entities. A refill is therefore clean followed by
 * save. The availability flag is stored as 1 or 0 and read back as true only for 1.
 */
package com.albenex.kdslite2.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.albenex.kdslite2.entity.Transport_Type;

import java.util.ArrayList;
import java.util.List;

/**
 * Transport types (运输方式) cached per user in the shared information.db, e.g. user 5 uses
 * _5transport_type_information. DataService refills the table from the server; the order and
 * entrust screens read it.
 */
public class TransportTypeDB {
    /**
     * Opened by every instance and used by all of its methods; each statement builds the table
     * name again from userId.
     */
    private SQLiteDatabase db;
    private int userId;

    public TransportTypeDB(Context context, int userid) {
        db = context.openOrCreateDatabase("information.db",
                Context.MODE_PRIVATE, null);
        this.userId = userid;
        // IF NOT EXISTS lets every construction run this statement; an existing table keeps its
        // rows and its old columns, since nothing alters it.
        db.execSQL("CREATE table IF NOT EXISTS _" + userId
                + "transport_type_information (" +
                "_id " +
                "INTEGER " +
                "PRIMARY " +
                "KEY " +
                "AUTOINCREMENT,DELIVERY_TYPE_ID " +
                "INTEGER, " +
                "IS_AVAILABLE " +
                "INTEGER," +
                "REMARK " +
                "TEXT," +
                "TRANSPORT_TYPE_CODE " +
                "TEXT," +
                "TRANSPORT_TYPE_NAME TEXT" +
                ")");
    }

    public void clean() {
        // Removes the rows but not the table; with AUTOINCREMENT, _id keeps growing past deleted
        // rows, so order by _id still follows insertion order after a refill.
        db.execSQL("delete from _" + userId + "transport_type_information");
    }

    /**
     * Rows come back in insertion order, so the first type the server sent stays first; the
     * screens take it as the default.
     */
    public List<Transport_Type> getTransportType() {
        List<Transport_Type> transportTypes = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT * from _" + userId + "transport_type_information order by _id", null);
            while (cursor.moveToNext()) {
                Transport_Type transportType = new Transport_Type();
                transportType.setDelivery_type_id(cursor.getInt(cursor.getColumnIndex("DELIVERY_TYPE_ID")));
                // Any stored value other than 1 gives false; saveTransportType writes only 1 or 0.
                transportType.setIs_available(cursor.getInt(cursor.getColumnIndex("IS_AVAILABLE")) == 1);
                transportType.setRemark(cursor.getString(cursor.getColumnIndex("REMARK")));
                transportType.setTransport_type_code(cursor.getString(cursor.getColumnIndex("TRANSPORT_TYPE_CODE")));
                transportType.setTransport_type_name(cursor.getString(cursor.getColumnIndex("TRANSPORT_TYPE_NAME")));
                transportTypes.add(transportType);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return transportTypes;
    }

    /**
     * Inserts each item as its own write. Calling this again without clean() adds duplicate rows.
     */
    public void saveTransportType(List<Transport_Type> transportTypes) {
        for (Transport_Type transportType : transportTypes) {
            // Values are bound through the ? placeholders, so names and remarks that contain
            // quotes need no escaping; only userId, an int, is concatenated into the SQL.
            db.execSQL("insert into _" + userId + "transport_type_information " +
                    "(DELIVERY_TYPE_ID," +
                    "IS_AVAILABLE," +
                    "REMARK," +
                    "TRANSPORT_TYPE_CODE," +
                    "TRANSPORT_TYPE_NAME" +
                    ") " +
                    "values(?,?,?,?,?)", new Object[]{
                    transportType.getDelivery_type_id(),
                    transportType.getIs_available() ? 1 : 0,
                    transportType.getRemark(),
                    transportType.getTransport_type_code(),
                    transportType.getTransport_type_name()
            });
        }
    }
}
