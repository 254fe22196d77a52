/*
 * Keeps a per-user cache of marketing organizations in the shared information.db file. The
 * constructor creates "_" + userId + "provider_marketingorganizing_information" if it is absent,
 * save appends one row per Provider_MarketingOrganizing, getPM reads every row back into a new
 * list (empty when there are none), and clean deletes all rows but keeps the table. Since rows are
 * only appended, the cache is replaced by calling clean and then save.
 */
package com.albenex.kdslite2.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;

import java.util.ArrayList;
import java.util.List;

public class Provider_MarketingOrganizingDB 
{
	private SQLiteDatabase db;
	private int userId;
	public Provider_MarketingOrganizingDB(Context context,int userId)
	{
		db = context.openOrCreateDatabase("information.db", Context.MODE_PRIVATE, null);
		this.userId=userId;
		// IF NOT EXISTS lets every instance for the same userId share one table. All columns are
		// TEXT, so CHECKED round-trips as a string through save and getPM.
		db.execSQL("CREATE table IF NOT EXISTS _" + userId + "provider_marketingorganizing_information (_id INTEGER PRIMARY KEY AUTOINCREMENT,CHECKED TEXT,KDS_OrgCode TEXT,KDS_OrgCompanyId TEXT,KDS_OrgFullName TEXT,KDS_OrgId TEXT,KDS_OrgName TEXT,KDS_OrgSapOpTime TEXT,KDS_OrgRemark TEXT)");
	}
	
	public void clean()
	{
		db.execSQL("delete from _"+userId+"provider_marketingorganizing_information");
	}
	
	/**
	 * 获取所有营销组织
	 * 
	 */

	public List<Provider_MarketingOrganizing> getPM()
	{
		List<Provider_MarketingOrganizing> PMS = new ArrayList<Provider_MarketingOrganizing>();
		Cursor cursor = db.rawQuery("SELECT * from _"+userId+"provider_marketingorganizing_information",null);
		
		while (cursor.moveToNext()) 
		{
			Provider_MarketingOrganizing PM =  new Provider_MarketingOrganizing();
			PM.setChecked(cursor.getString(cursor.getColumnIndex("CHECKED")));
			PM.setKds_orgCode(cursor.getString(cursor.getColumnIndex("KDS_OrgCode")));
			PM.setKds_orgCompanyId(cursor.getString(cursor.getColumnIndex("KDS_OrgCompanyId")));
			PM.setKds_orgFullName(cursor.getString(cursor.getColumnIndex("KDS_OrgFullName")));
			// KDS_OrgId is bound as a number on save but held as text by the column type, and
			// getInt converts it back to an int here.
			PM.setKds_orgId(cursor.getInt(cursor.getColumnIndex("KDS_OrgId")));
			PM.setKds_orgNmae(cursor.getString(cursor.getColumnIndex("KDS_OrgName")));
			PM.setKds_remark(cursor.getString(cursor.getColumnIndex("KDS_OrgRemark")));
			PMS.add(PM);
		}
		cursor.close();
		return PMS;
	}
	
	public void save(List<Provider_MarketingOrganizing> PMS)
	{
		for(Provider_MarketingOrganizing PM:PMS)
		{
			// Values bind to the ? placeholders by position, so the seven column names and the
			// seven getters must stay in the same order. Each call appends a row, so saving an
			// organization twice stores it twice.
			db.execSQL("insert into _" + userId + "provider_marketingorganizing_information (CHECKED,KDS_OrgCode,KDS_OrgCompanyId,KDS_OrgFullName,KDS_OrgId,KDS_OrgName,KDS_OrgRemark) " +
					"values(?,?,?,?,?,?,?)",
					new Object[]{PM.getChecked(),PM.getKds_orgCode(),PM.getKds_orgCompanyId(),PM.getKds_orgFullName(),PM.getKds_orgId(),PM.getKds_orgNmae(),PM.getKds_remark()});
		}
	}
}
