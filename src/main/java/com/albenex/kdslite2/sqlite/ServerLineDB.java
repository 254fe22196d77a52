/*
 * Keeps a per-user cache of service lines in the shared information.db file. The constructor
 * creates "_" + userId + "serverline_information" if it is absent, saveServerLine appends one row
 * per ServerLine, getLine reads every row back into a new list (empty when there are none), and
 * clean deletes all rows but keeps the table.
 */
package com.albenex.kdslite2.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.albenex.kdslite2.entity.ServerLine;

import java.util.ArrayList;
import java.util.List;

public class ServerLineDB 
{
	private SQLiteDatabase db;
	private int userId;
	public ServerLineDB(Context context,int userId)
	{
		db = context.openOrCreateDatabase("information.db", Context.MODE_PRIVATE, null);
		this.userId=userId;
		db.execSQL("CREATE table IF NOT EXISTS _" + userId + "serverline_information (_id INTEGER PRIMARY KEY AUTOINCREMENT,BUSINESS_LINE_CODE TEXT, BUSINESS_LINE_ID TEXT,BUSINESS_LINE_NAME TEXT,CHECKED TEXT)");
	}
	
	public void clean()
	{
		db.execSQL("delete from _"+userId+"serverline_information");
	}
	
	/**
	 * 获取服务
	 * 
	 */

	public List<ServerLine> getLine()
	{
		List<ServerLine> serverLines = new ArrayList<ServerLine>();
		Cursor cursor = db.rawQuery("SELECT * from _"+userId+"serverline_information",null);
		
		while (cursor.moveToNext()) 
		{
			ServerLine serverLine =  new ServerLine();
		    serverLine.setBussiness_line_code(cursor.getString(cursor.getColumnIndex("BUSINESS_LINE_CODE")));
		    // The line id is stored as text because of the column type, and getInt reads it back
		    // as an int.
		    serverLine.setBussiness_line_id(cursor.getInt(cursor.getColumnIndex("BUSINESS_LINE_ID")));
		    serverLine.setBussiness_line_name(cursor.getString(cursor.getColumnIndex("BUSINESS_LINE_NAME")));
		    serverLine.setChecked(cursor.getString(cursor.getColumnIndex("CHECKED")));
			serverLines.add(serverLine);
		}
		cursor.close();
		return serverLines;
	}
	
	
	public void saveServerLine(List<ServerLine> serverLines)
	{
		// Each ServerLine is inserted as a new row and nothing checks for an existing row with the
		// same id, so saving twice doubles the rows unless clean runs first. The four values bind
		// to the placeholders by position.
		for(ServerLine serverLine:serverLines)
		{
			db.execSQL("insert into _"+userId+"serverline_information (BUSINESS_LINE_CODE,BUSINESS_LINE_ID,BUSINESS_LINE_NAME,CHECKED) values(?,?,?,?)",
					new Object[]{serverLine.getBussiness_line_code(),serverLine.getBussiness_line_id(),serverLine.getBussiness_line_name(),serverLine.getChecked()});
		}
	}
}
