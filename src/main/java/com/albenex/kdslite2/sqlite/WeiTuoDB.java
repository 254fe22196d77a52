/*
 * Stores weituo records for one user in a local SQLite database, split into a header table and a
 * detail table whose rows point back to their header through DBID. The constructor opens the
 * database, then either creates both tables with the full current schema or, when the header table
 * already exists, runs the column-adding upgrade methods chosen by a stored version number, and
 * finally records version 4 in preferences. saveWeiTuo writes a header row, reads back the newest
 * _id and uses it as DBID for every detail row it inserts. getWeituo and search read header rows
 * and run one extra query per header to collect its details. Every table name is built from
 * userId, so each user has separate tables in the same file.
 */
package com.albenex.kdslite2.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.albenex.kdslite2.entity.GetWeiTuoInformation;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.WeiTuoInformation;
import com.albenex.kdslite2.share_util.PreferenceUtil;

import java.util.ArrayList;
import java.util.List;

public class WeiTuoDB {
	/**
	 * Opened once in the constructor and shared by every method; each query and statement runs
	 * directly against it without a transaction.
	 */
	private SQLiteDatabase db;
	/**
	 * Prefixes every table name, e.g. userId 7 gives the tables _7weituo_information and
	 * _7weituo_detail_information.
	 */
	private int userId;
	/**
	 * Set only when the header table is created, and it holds just the first columns; the CREATE
	 * statement appends the rest.
	 */
	private String columnDefinitions;
	/**
	 * Written to preferences at the end of the constructor; the upgrade branch runs for stored
	 * values below 4.
	 */
	private static final int WeiTuoDB_version = 4;

	public WeiTuoDB(Context context, int userId) {
		db = context.openOrCreateDatabase("information.db",
		Context.MODE_PRIVATE, null);
		this.userId = userId;
		// The key joins userId and a suffix, e.g. 7 gives "7table_version"; this value alone
		// decides which upgrade methods run below.
		int version = PreferenceUtil.getInt(context, (userId + "table_version"));
		PreferenceUtil.getInt(context, userId + "weituo_table_version");
		// A count(*) query always returns exactly one row holding 0 or 1 for a named table, so
		// moveToNext needs no check before reading it.
		Cursor cursor = db
		.rawQuery(
		"select count(*)  from sqlite_master where type='table' and name = '_"
		+ this.userId + "weituo_information'", null);
		cursor.moveToNext();
		// 首先判断表是否存在 存在则按版本补充缺少的字段
		if (cursor.getInt(cursor.getColumnIndex("count(*)")) > 0) {
			// Stored versions below 1 also get KDS_PORERSTATUS and CAR1 to CAR3.
			if(version<1){
				alterTable();
			}
			// Each alterTable method checks a column before adding it, so a stored version of 2 or
			// 3 runs all three and only the columns still missing are added.
			if(version < 4){
				alterTable2();
				alterTable3();
				alterTable4();
			}
		} else {
			// The string stops after the name KDS_PDATE with no type; the CREATE statement
			// continues with " TEXT,", so the column becomes KDS_PDATE TEXT.
			columnDefinitions = "(_id INTEGER PRIMARY KEY AUTOINCREMENT," +
			"CARID INTEGER," +
			"DRIVERID INTEGER," +
			"KDS_CLIENTID TEXT," +
			"KDS_PCODE TEXT," +
			"KDS_PDATE";
			
			// This column list is the full current schema, so a table created here needs none of
			// the alterTable methods.
			db.execSQL("CREATE table IF NOT EXISTS " + "_" + this.userId + "weituo_information "
			+ columnDefinitions +
			" TEXT,KDS_PFACTORY TEXT,KDS_PICKDATE TEXT,KDS_PSUPPLIER TEXT,KDS_PTEL TEXT,KDS_TRAINSTATION TEXT,KDS_BusinessLineId TEXT,CONTACT TEXT,CTEL TEXT,PWAY TEXT,PConsignee TEXT,KDS_IsBucket TEXT,KDS_BucketWeight TEXT, CREATDATE TEXT," +
			"KDS_D_NAME TEXT," +
			"KDS_D_IDENTITY TEXT," +
			"KDS_C_LICENSENO TEXT," +
			"KDS_REMARK TEXT," +
			"KDS_DELIVERY_TYPE TEXT," +
			"KDS_PORERSTATUS TEXT,"+
			"    isDuandao TEXT,"+
			"    isPinChe TEXT,"+
			"    IsDriverArrange TEXT,"+
			"    CAR1 TEXT,"+
			"    CAR2 TEXT,"+
			"    CAR3 TEXT, CONSIGNEE TEXT, PROFESSIONAL_LINE TEXT,"+
			" AppointmentType TEXT, AppointmentDate TEXT)");
					 
			// DBID holds the _id of the owning header row; no foreign key is declared, so removing
			// a header needs a separate delete here, as delWeituo and clean do.
			db.execSQL("CREATE table IF NOT EXISTS " + "_" + userId + "weituo_detail_information" + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
			+ "KDS_DETAIL_BCODE TEXT, TOTALCOUNT TEXT,"
			+ "KDS_DETAIL_PRODUCTID TEXT,"
			+ "KDS_DETAIL_PNAME TEXT,"
			+ "PICKCOUNT TEXT,"
			+ "KDS_DETAIL_PSIZE TEXT,"
			+ "KDS_DETAIL_PUNIT TEXT,"
			+ "KDS_ODATA TEXT,"
			+ "DBID TEXT," + "" + "BMargin TEXT," + "" + "KDS_SourceType TEXT,"
			+ "Bill_RowNO TEXT," + 
			"KDS_DETAIL_DID TEXT,"
			+ "SITE_NAME TEXT,"
			+ "KDS_B_ORDERDATE TEXT,"
			+ "KDSDETAIL_EDATE TEXT,"
			+ "KDSDETAIL_Sapcode TEXT)");
		}
		// Runs on both branches, so after any construction the stored value under this key is 4.
		PreferenceUtil.putInt(context, userId + "weituo_table_version", WeiTuoDB_version);
	}
	private void del() {
	}
	/**
	 * Deletes by Dbid and then saves again; the new header row gets a fresh _id from
	 * AUTOINCREMENT, so the old Dbid no longer matches the record afterwards.
	 */
	public void UpdateWeiTuo(WeiTuoInformation wt) {

		delWeituo(wt.getDbid());
		saveWeiTuo(wt);

	}

	/**
	 * Removes all rows from both tables but keeps the tables and their columns, unlike drop.
	 */
	public void clean() {
		db.execSQL("delete from _" + userId + "weituo_information");
		db.execSQL("delete from _" + userId + "weituo_detail_information");
	}

	/**
	 * Removes the header whose _id equals id and every detail row whose DBID equals id; an id with
	 * no match deletes nothing.
	 */
	public void delWeituo(int id) {
		db.execSQL("delete from _" + userId + "weituo_information where _id="
		+ id);
		db.execSQL("delete from _" + userId
		+ "weituo_detail_information where DBID=" + id);
	}

	/**
	 * DROP TABLE has no IF EXISTS, so it throws SQLiteException if either table is already gone; a
	 * later constructor call for the user finds no header table and creates both again.
	 */
	public void drop() {
		db.execSQL("DROP TABLE _" + userId + "weituo_information");
		db.execSQL("DROP TABLE _" + userId + "weituo_detail_information");
	}

	/**
	 * Builds one object per header row with its details attached; n headers cost n+1 queries.
	 */
	public List<GetWeiTuoInformation> getWeituo() {
		List<GetWeiTuoInformation> wts = new ArrayList<GetWeiTuoInformation>();
		Cursor cursor = db.rawQuery("SELECT * from _" + userId
		+ "weituo_information", null);
		while (cursor.moveToNext()) {
			GetWeiTuoInformation wt = new GetWeiTuoInformation();

			// The same _id fills both _id and Dbid.
			wt.set_id(cursor.getInt(cursor.getColumnIndex("_id")));
			wt.setKDS_D_NAME(cursor.getString(cursor.getColumnIndex("KDS_D_NAME")));
			wt.setKDS_D_IDENTITY(cursor.getString(cursor.getColumnIndex("KDS_D_IDENTITY")));
			wt.setKDS_C_LICENSENO(cursor.getString(cursor.getColumnIndex("KDS_C_LICENSENO")));
			// SQLite type affinity lets this TEXT column be read with getInt; saveWeiTuo stores
			// the customer id here.
			wt.setKDS_CLIENTID(cursor.getInt(cursor.getColumnIndex("KDS_CLIENTID")));
			wt.setKDS_PCODE(cursor.getString(cursor.getColumnIndex("KDS_PCODE")));
			wt.setKDS_PDATE(cursor.getString(cursor.getColumnIndex("KDS_PDATE")));
			wt.setKDS_PFACTORY(cursor.getString(cursor.getColumnIndex("KDS_PFACTORY")));
			wt.setKDS_PICKDATE(cursor.getString(cursor.getColumnIndex("KDS_PICKDATE")));
			wt.setDbid(cursor.getInt(cursor.getColumnIndex("_id")));
			wt.setKDS_PSUPPLIER(cursor.getString(cursor.getColumnIndex("KDS_PSUPPLIER")));
			wt.setKDS_PTEL(cursor.getString(cursor.getColumnIndex("KDS_PTEL")));
			wt.setKDS_TRAINSTATION(cursor.getString(cursor.getColumnIndex("KDS_TRAINSTATION")));
			wt.setKDS_BusinessLineId(cursor.getInt(cursor.getColumnIndex("KDS_BusinessLineId")));
			wt.setContact(cursor.getString(cursor.getColumnIndex("CONTACT")));
			wt.setCtel(cursor.getString(cursor.getColumnIndex("CTEL")));
			wt.setKDS_PWAY(cursor.getInt(cursor.getColumnIndex("PWAY")));
			wt.setKDS_REMARK(cursor.getString(cursor.getColumnIndex("KDS_REMARK")));
			wt.setPConsignee(cursor.getString(cursor.getColumnIndex("PConsignee")));
			wt.setKDS_PORERSTATUS(cursor.getString(cursor.getColumnIndex("KDS_PORERSTATUS")));
			wt.setIsDuandao(cursor.getInt(cursor.getColumnIndex("isDuandao")));
			// saveWeiTuo binds a Java boolean, which Android stores as the integer 1 or 0 and the
			// TEXT column keeps as "1" or "0"; anything else, including null, reads as false.
			wt.setPinChe("1".equals(cursor.getString(cursor.getColumnIndex("isPinChe"))));
			wt.setDriverArrange("1".equals(cursor.getString(cursor.getColumnIndex("IsDriverArrange"))));
			wt.setAPPointmentType(cursor.getString(cursor.getColumnIndex("AppointmentType")));
			wt.setAppointmentDate(cursor.getString(cursor.getColumnIndex("AppointmentDate")));
			
			wt.setCAR1(cursor.getString(cursor.getColumnIndex("CAR1")));
			wt.setCAR2(cursor.getString(cursor.getColumnIndex("CAR2")));
			wt.setCAR3(cursor.getString(cursor.getColumnIndex("CAR3")));
			wt.setConsignee(cursor.getString(cursor.getColumnIndex("CONSIGNEE")));
			wt.setProfessionalLine(cursor.getString(cursor.getColumnIndex("PROFESSIONAL_LINE")));
			
			// saveWeiTuo stores 1 for true and 2 for false; any other value leaves the object's
			// own default untouched.
			if (cursor.getInt(cursor.getColumnIndex("KDS_IsBucket")) == 1) {
				wt.setKDS_IsBucket(true);
			} else if (cursor.getInt(cursor.getColumnIndex("KDS_IsBucket")) == 2) {
				wt.setKDS_IsBucket(false);
			}
			wt.setKDS_BucketWeight(cursor.getDouble(cursor
			.getColumnIndex("KDS_BucketWeight")));
			wt.setKDS_DELIVERY_TYPE(cursor.getInt(cursor.getColumnIndex("KDS_DELIVERY_TYPE")));
			// Dbid equals this header's _id, so only the details saved with it match.
			Cursor c = db.rawQuery("SELECT * from _" + userId
			+ "weituo_detail_information where DBID=" + wt.getDbid(), null);
			List<ProduceInformation> pis = new ArrayList<ProduceInformation>();
			while (c.moveToNext()) {
				ProduceInformation pi = new ProduceInformation();
				pi.setKDSDETAIL_CODE(c.getString(c
				.getColumnIndex("KDS_DETAIL_BCODE")));
				pi.setOrder_product_number(c.getDouble(c
				.getColumnIndex("TOTALCOUNT")));
				pi.setKds_pid(c.getInt(c
				.getColumnIndex("KDS_DETAIL_PRODUCTID")));
				pi.setKds_productName(c.getString(c
				.getColumnIndex("KDS_DETAIL_PNAME")));
				pi.setPickCount(c.getDouble(c.getColumnIndex("PICKCOUNT")));
				pi.setKDSDETAIL_SIZE(c.getString(c
				.getColumnIndex("KDS_DETAIL_PSIZE")));
				// KDS_DETAIL_PUNIT holds the package id, as written by saveWeiTuo.
				pi.setPackageId(c.getInt(c
				.getColumnIndex("KDS_DETAIL_PUNIT")));
				pi.setOdate(c.getString(c.getColumnIndex("KDS_ODATA")));
				pi.setKDSDETAIL_MARGIN(c.getDouble(c.getColumnIndex("BMargin")));
				pi.setKds_sourceType(c.getInt(c
				.getColumnIndex("KDS_SourceType")));
				pi.setRowNO(c.getString(c.getColumnIndex("Bill_RowNO")));
				pi.setKDSDETAIL_ID(c.getInt(c.getColumnIndex("KDS_DETAIL_DID")));
				pi.setSiteName((c.getString(c.getColumnIndex("SITE_NAME"))));
				pi.setKDS_B_ORDERDATE((c.getString(c.getColumnIndex("KDS_B_ORDERDATE"))));
				pi.setKDSDETAIL_EDATE((c.getString(c.getColumnIndex("KDSDETAIL_EDATE"))));
				pi.setKDSDETAIL_Sapcode((c.getString(c.getColumnIndex("KDSDETAIL_Sapcode"))));
				pis.add(pi);
			}
			wt.setProduceInformations(pis);
			wts.add(wt);
			// Closed on every pass so one detail cursor is open at a time.
			c.close();
		}
		cursor.close();
		return wts;
	}

	/**
	 * Counts header rows by loading them all; an empty table gives 0.
	 */
	public int getcount() {
		Cursor cursor = db.rawQuery("SELECT * from _" + userId
		+ "weituo_information", null);
		int i = cursor.getCount();
		return i;
	}

	/**
	 * A full scan of this rowid table returns rows in _id order, so the last row holds the largest
	 * _id; on an empty table moveToLast returns false and getInt then throws.
	 */
	public int getdbid() {
		Cursor cursor = db.rawQuery("SELECT * from _" + userId
		+ "weituo_information", null);
		cursor.moveToLast();
		int i = cursor.getInt(cursor.getColumnIndex("_id"));
		cursor.close();
		return i;
	}

	/**
	 * The bucket flag is kept as 1 for true and 2 for false, the codes getWeituo and search
	 * decode.
	 */
	public void saveWeiTuo(WeiTuoInformation wt) {
		if(wt.isKDS_IsBucket()) {
			wt.setIsBucket(1);
		}else {
			wt.setIsBucket(2);
		}
		// When the record already has an _id, its old header and details are removed first so the
		// insert below replaces them instead of adding a duplicate.
		if (wt.get_id() != null) 
		{
			db.execSQL("delete from _" + userId
			+ "weituo_information where _id=?",
			new Object[] { wt.get_id() });
			db.execSQL("delete from _" + userId
			+ "weituo_detail_information where DBID=?",
			new Object[] { wt.get_id() });
		}
		// Thirty-two columns are matched by position to thirty-two values, so a new column must go
		// in both lists at the same place; the nested getters such as getCustomerInformation() and
		// getLine() must not return null.
		db.execSQL(
		"insert into _"
		+ userId
		+ "weituo_information (KDS_CLIENTID,KDS_PCODE, "
		+ "KDS_PDATE, KDS_PFACTORY,KDS_PICKDATE,KDS_PSUPPLIER,KDS_PTEL,KDS_TRAINSTATION,KDS_BusinessLineId,CONTACT,CTEL,PWAY,PConsignee,KDS_IsBucket,KDS_BucketWeight,CREATDATE," +
		"KDS_D_NAME,KDS_D_IDENTITY,KDS_C_LICENSENO,KDS_REMARK,KDS_DELIVERY_TYPE,KDS_PORERSTATUS,isDuandao,isPinChe,IsDriverArrange,CAR1,CAR2,CAR3,CONSIGNEE,PROFESSIONAL_LINE,AppointmentType,AppointmentDate)"
		+ " values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
		new Object[] { 
		wt.getCustomerInformation().getId(),
		wt.getPcode(),wt.getPdata(),wt.getReceiving().getKDS_ID(),wt.getPickdata(),wt.getProvider().getKds_orgId(),wt.getPtel(),wt.getTrainAddress(),wt.getLine().getBussiness_line_id(),wt.getContact(),wt.getCtel(),wt.getTransport_Type().getDelivery_type_id(),wt.getContact(),wt.getIsBucket(),wt.getKDS_BucketWeight(),wt.getCreatDate(),
		wt.getKDS_D_NAME(),wt.getKDS_D_IDENTITY(),wt.getKDS_C_LICENSENO(),wt.getKDS_REMARK(),
		wt.getDeliveryID(),
		wt.getKDS_PORERSTATUS(), wt.getIsDuandao(), wt.isPinChe(), wt.isDriverArrange(), wt.getCAR1(), wt.getCAR2(), wt.getCAR3(), wt.getConsignee(), wt.getProfessionalLine(),wt.getAppointmentType(),wt.getAppointmentDate()
		});
			
		// The new row's _id is taken from the last row; with AUTOINCREMENT a new _id is larger
		// than any used before, e.g. rows 3 and 5 present gives 6, which becomes DBID for each
		// detail below.
		Cursor cursor = db.rawQuery("SELECT * from _" + userId
		+ "weituo_information", null);
		cursor.moveToLast();
		int i = cursor.getInt(cursor.getColumnIndex("_id"));
		cursor.close();
		// An empty list saves the header alone; without a transaction, a failure partway leaves
		// the header with only the details inserted before it.
		for (ProduceInformation pi : wt.getProduceInformations()) {
			db.execSQL("insert into _"
			+ userId
			+ "weituo_detail_information (KDS_DETAIL_BCODE, TOTALCOUNT, "
			+ "KDS_DETAIL_PRODUCTID, KDS_DETAIL_PNAME,PICKCOUNT,KDS_DETAIL_PSIZE,KDS_DETAIL_PUNIT,KDS_ODATA,DBID,BMargin,KDS_SourceType,Bill_RowNO,KDS_DETAIL_DID,SITE_NAME,KDS_B_ORDERDATE,KDSDETAIL_EDATE,KDSDETAIL_Sapcode)"
			+ " values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
			new Object[] { 
			pi.getKDSDETAIL_CODE(),pi.getOrder_product_number(),pi.getKds_pid(),pi.getKds_productName(),
			pi.getPickCount(),pi.getKDSDETAIL_SIZE(),pi.getPackageId(),pi.getOdate(),i,pi.getKDSDETAIL_MARGIN(),pi.getKds_sourceType(),pi.getRowNO(),pi.getKDSDETAIL_ID(),pi.getSiteName(),
			pi.getKDS_B_ORDERDATE(), pi.getKDSDETAIL_EDATE(),pi.getKDSDETAIL_Sapcode()
			});
		}

	}

	/**
	 * Keeps headers whose CREATDATE, read as a long, lies in the inclusive range from stime to
	 * etime, filtering in Java after loading every row; e.g. stime 100 and etime 200 keep 100 and
	 * 200 but drop 201.
	 */
	public List<GetWeiTuoInformation> search(long stime, long etime) {
		List<GetWeiTuoInformation> wts = new ArrayList<GetWeiTuoInformation>();
		Cursor cursor = db.rawQuery("SELECT * from _" + userId
		+ "weituo_information", null);
		while (cursor.moveToNext()) {
			if (cursor.getLong(cursor.getColumnIndex("CREATDATE")) >= stime
			&& cursor.getLong(cursor.getColumnIndex("CREATDATE")) <= etime) {
				GetWeiTuoInformation wt = new GetWeiTuoInformation();
				wt.setCARID(cursor.getInt(cursor.getColumnIndex("CARID")));
				wt.setDRIVERID(cursor.getInt(cursor.getColumnIndex("DRIVERID")));
				wt.setKDS_CLIENTID(cursor.getInt(cursor
				.getColumnIndex("KDS_CLIENTID")));
				wt.setKDS_PCODE(cursor.getString(cursor
				.getColumnIndex("KDS_PCODE")));
				wt.setKDS_PDATE(cursor.getString(cursor
				.getColumnIndex("KDS_PDATE")));
				wt.setKDS_PFACTORY(cursor.getString(cursor
				.getColumnIndex("KDS_PFACTORY")));
				wt.setKDS_PICKDATE(cursor.getString(cursor
				.getColumnIndex("KDS_PICKDATE")));
				wt.setDbid(cursor.getInt(cursor.getColumnIndex("_id")));
				wt.setKDS_PSUPPLIER(cursor.getString(cursor
				.getColumnIndex("KDS_PSUPPLIER")));
				wt.setKDS_PTEL(cursor.getString(cursor
				.getColumnIndex("KDS_PTEL")));
				wt.setKDS_TRAINSTATION(cursor.getString(cursor
				.getColumnIndex("KDS_TRAINSTATION")));
				wt.setKDS_BusinessLineId(cursor.getInt(cursor
				.getColumnIndex("KDS_BusinessLineId")));
				wt.setContact(cursor.getString(cursor
				.getColumnIndex("CONTACT")));
				wt.setCtel(cursor.getString(cursor.getColumnIndex("CTEL")));
				wt.setKDS_PWAY(cursor.getInt(cursor.getColumnIndex("PWAY")));
				wt.setPConsignee(cursor.getString(cursor.getColumnIndex("PConsignee")));
				wt.setAPPointmentType(cursor.getString(cursor.getColumnIndex("AppointmentType")));
				wt.setAppointmentDate(cursor.getString(cursor.getColumnIndex("AppointmentDate")));
				wt.setKDS_PORERSTATUS(cursor.getString(cursor.getColumnIndex("KDS_PORERSTATUS")));
				wt.setIsDuandao(cursor.getInt(cursor.getColumnIndex("isDuandao")));
				wt.setPinChe("1".equals(cursor.getString(cursor.getColumnIndex("isPinChe"))));
				wt.setDriverArrange("1".equals(cursor.getString(cursor.getColumnIndex("IsDriverArrange"))));
				wt.setCAR1(cursor.getString(cursor.getColumnIndex("CAR1")));
				wt.setCAR2(cursor.getString(cursor.getColumnIndex("CAR2")));
				wt.setCAR3(cursor.getString(cursor.getColumnIndex("CAR3")));
				wt.setConsignee(cursor.getString(cursor.getColumnIndex("CONSIGNEE")));
				wt.setProfessionalLine(cursor.getString(cursor.getColumnIndex("PROFESSIONAL_LINE")));
				if (cursor.getInt(cursor.getColumnIndex("KDS_IsBucket")) == 1) {
					wt.setKDS_IsBucket(true);
				} else if (cursor.getInt(cursor.getColumnIndex("KDS_IsBucket")) == 2) {
					wt.setKDS_IsBucket(false);
				}
				wt.setKDS_BucketWeight(cursor.getDouble(cursor
				.getColumnIndex("KDS_BucketWeight")));
				// Same per-header detail lookup as in getWeituo, keyed on this header's _id.
				Cursor c = db.rawQuery("SELECT * from _" + userId
				+ "weituo_detail_information where DBID=" + wt.getDbid(),
				null);
				List<ProduceInformation> pis = new ArrayList<ProduceInformation>();
				while (c.moveToNext()) {
					ProduceInformation pi = new ProduceInformation();
					pi.setKDSDETAIL_CODE(c.getString(c
					.getColumnIndex("KDS_DETAIL_BCODE")));
					pi.setOrder_product_number(c.getDouble(c
					.getColumnIndex("TOTALCOUNT")));
					pi.setKds_pid(c.getInt(c
					.getColumnIndex("KDS_DETAIL_PRODUCTID")));
					pi.setKds_productName(c.getString(c
					.getColumnIndex("KDS_DETAIL_PNAME")));
					pi.setPickCount(c.getDouble(c
					.getColumnIndex("PICKCOUNT")));
					pi.setKDSDETAIL_SIZE(c.getString(c
					.getColumnIndex("KDS_DETAIL_PSIZE")));
					pi.setPackageId(c.getInt(c
					.getColumnIndex("KDS_DETAIL_PUNIT")));
					pi.setOdate(c.getString(c.getColumnIndex("KDS_ODATA")));
					pi.setKDSDETAIL_MARGIN(c.getDouble(c
					.getColumnIndex("BMargin")));
					pi.setKds_sourceType(c.getInt(c
					.getColumnIndex("KDS_SourceType")));
					pi.setRowNO(c.getString(c.getColumnIndex("Bill_RowNO")));
					pi.setKDSDETAIL_ID(c.getInt(c
					.getColumnIndex("KDS_DETAIL_DID")));
					pi.setKDS_B_ORDERDATE((c.getString(c.getColumnIndex("KDS_B_ORDERDATE"))));
					pi.setKDSDETAIL_EDATE((c.getString(c.getColumnIndex("KDSDETAIL_EDATE"))));
					pi.setKDSDETAIL_Sapcode((c.getString(c.getColumnIndex("KDSDETAIL_Sapcode"))));
					pis.add(pi);

				}
				wt.setProduceInformations(pis);

				wts.add(wt);
				c.close();
			}

		}
		cursor.close();
		// Prints the number of matches to standard output.
		System.out.println(wts.size());
		return wts;
	}


	
	/**
	 * 判斷表中字段是否存在
	 *
	 * @param tableName
	 *            表名
	 * @param columanName
	 * @return
	 */
	private boolean checkColumnExist1(SQLiteDatabase db, String tableName,
	String columanName) {
		boolean result = false;
		Cursor cursor = null;
		try {
			// Reads every row just to obtain the column names; getColumnIndex returns -1 for an
			// unknown name. Any exception, such as a missing table, is printed and yields false.
			cursor = db.rawQuery("SELECT * FROM " + tableName, null);
			result = cursor != null && cursor.getColumnIndex(columanName) != -1;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null && !cursor.isClosed()) {
				cursor.close();
			}
		}
		return result;
	}

	/**
	 * 升级表结构
	 */
	public void alterTable() {
		
			// Runs only for stored versions below 1; each column is added only when missing,
			// because ADD COLUMN on an existing column throws SQLiteException.
			if (!checkColumnExist1(db, "_" + userId + "weituo_information",
			"KDS_PORERSTATUS")) {
				db.execSQL("ALTER TABLE _" + userId
				+ "weituo_information ADD COLUMN KDS_PORERSTATUS TEXT");
			}
			if (!checkColumnExist1(db, "_" + userId + "weituo_information",
			"CAR1")) {
				db.execSQL("ALTER TABLE _" + userId
				+ "weituo_information ADD COLUMN CAR1 TEXT");
			}
			if (!checkColumnExist1(db, "_" + userId + "weituo_information",
			"CAR2")) {
				db.execSQL("ALTER TABLE _" + userId
				+ "weituo_information ADD COLUMN CAR2 TEXT");
			}
			if (!checkColumnExist1(db, "_" + userId + "weituo_information",
			"CAR3")) {
				db.execSQL("ALTER TABLE _" + userId
				+ "weituo_information ADD COLUMN CAR3 TEXT");
			}
		
		
	}
	/**
	 * Adds CONSIGNEE and PROFESSIONAL_LINE; the constructor calls it before alterTable3 and
	 * alterTable4 when the stored version is below 4.
	 */
	public void alterTable2() {

		if (!checkColumnExist1(db, "_" + userId + "weituo_information",
		"CONSIGNEE")) {
			db.execSQL("ALTER TABLE _" + userId
			+ "weituo_information ADD COLUMN CONSIGNEE TEXT");
		}
		if (!checkColumnExist1(db, "_" + userId + "weituo_information",
		"PROFESSIONAL_LINE")) {
			db.execSQL("ALTER TABLE _" + userId
			+ "weituo_information ADD COLUMN PROFESSIONAL_LINE TEXT");
		}
	}
	/**
	 * Adds CARID and DRIVERID as INTEGER to the header table and SITE_NAME to the detail table,
	 * the same types used when the tables are created fresh.
	 */
	public void alterTable3() {

		if (!checkColumnExist1(db, "_" + userId + "weituo_information",
		"CARID")) {
			db.execSQL("ALTER TABLE _" + userId
			+ "weituo_information ADD COLUMN CARID INTEGER");
		}
		if (!checkColumnExist1(db, "_" + userId + "weituo_information",
		"DRIVERID")) {
			db.execSQL("ALTER TABLE _" + userId
					+ "weituo_information ADD COLUMN DRIVERID INTEGER");
		}
		if (!checkColumnExist1(db, "_" + userId + "weituo_detail_information",
		"SITE_NAME")) {
			db.execSQL("ALTER TABLE _" + userId + "weituo_detail_information ADD COLUMN SITE_NAME TEXT");
		}
	}
	/**
	 * Repeats the checks of alterTable2, so both columns exist even when this method runs alone;
	 * after alterTable2 the checks find them and add nothing twice.
	 */
	public void alterTable4() {
		if (!checkColumnExist1(db, "_" + userId + "weituo_information",
				"CONSIGNEE")) {
				db.execSQL("ALTER TABLE _" + userId
				+ "weituo_information ADD COLUMN CONSIGNEE TEXT");
			}
		if (!checkColumnExist1(db, "_" + userId + "weituo_information",
				"PROFESSIONAL_LINE")) {
				db.execSQL("ALTER TABLE _" + userId
				+ "weituo_information ADD COLUMN PROFESSIONAL_LINE TEXT");
			}
		
		// Header flag and appointment columns, added as TEXT like the CREATE statement declares
		// them.
		if (!checkColumnExist1(db, "_" + userId + "weituo_information",
		"isDuandao")) {
			db.execSQL("ALTER TABLE _" + userId
			+ "weituo_information ADD COLUMN isDuandao TEXT");
		}
		if (!checkColumnExist1(db, "_" + userId + "weituo_information",
		"isPinChe")) {
			db.execSQL("ALTER TABLE _" + userId
			+ "weituo_information ADD COLUMN isPinChe TEXT");
		}
		if (!checkColumnExist1(db, "_" + userId + "weituo_information",
		"IsDriverArrange")) {
			db.execSQL("ALTER TABLE _" + userId
			+ "weituo_information ADD COLUMN IsDriverArrange TEXT");
		}
		if (!checkColumnExist1(db, "_" + userId + "weituo_information",
		"AppointmentType")) {
			db.execSQL("ALTER TABLE _" + userId
			+ "weituo_information ADD COLUMN AppointmentType TEXT");
		}
		if (!checkColumnExist1(db, "_" + userId + "weituo_information",
		"AppointmentDate")) {
			db.execSQL("ALTER TABLE _" + userId
			+ "weituo_information ADD COLUMN AppointmentDate TEXT");
		}
		// The detail table's three newest columns, each added only if absent.
		if (!checkColumnExist1(db, "_" + userId + "weituo_detail_information",
		"KDS_B_ORDERDATE")) {
			db.execSQL("ALTER TABLE _" + userId + "weituo_detail_information ADD COLUMN KDS_B_ORDERDATE TEXT");
		}
		if (!checkColumnExist1(db, "_" + userId + "weituo_detail_information",
		"KDSDETAIL_EDATE")) {
			db.execSQL("ALTER TABLE _" + userId + "weituo_detail_information ADD COLUMN KDSDETAIL_EDATE TEXT");
		}
		if (!checkColumnExist1(db, "_" + userId + "weituo_detail_information",
		"KDSDETAIL_Sapcode")) {
			db.execSQL("ALTER TABLE _" + userId + "weituo_detail_information ADD COLUMN KDSDETAIL_Sapcode TEXT");
		}
	}
}
