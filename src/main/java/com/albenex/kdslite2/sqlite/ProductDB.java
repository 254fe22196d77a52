/*
 * Keeps a per-user cache of product records in the app's private SQLite file "information.db". The
 * constructor opens the file and creates this user's table if it is missing, saveProduct inserts
 * one row per ProduceInformation, getProduct and Products read rows back into new
 * ProduceInformation objects, and clean empties the table. Every statement names the table as "_"
 * + userId + "product_information", so an instance built with userId 7 only ever touches
 * "_7product_information". Rows are only appended, never updated, so replacing the cache means
 * calling clean before saveProduct.
 */
package com.albenex.kdslite2.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.albenex.kdslite2.entity.ProduceInformation;

import java.util.ArrayList;
import java.util.List;

public class ProductDB 
{
	/**
	 * Opened once in the constructor and kept for every later call on this object.
	 */
	private SQLiteDatabase db;
	/**
	 * Used only as digits inside the table name, so it selects which user's table each statement
	 * reads or writes.
	 */
	private int userId;
	public ProductDB(Context context,int userId)
	{
		// The other table helpers open the same file name, so the product, organization and
		// service-line tables all live side by side in information.db; MODE_PRIVATE keeps the file
		// private to this app.
		db = context.openOrCreateDatabase("information.db", Context.MODE_PRIVATE, null);
		this.userId=userId;
		// IF NOT EXISTS makes the constructor repeatable: a second instance for the same userId
		// reuses the existing table and its rows. Every column except _id is TEXT, so numbers that
		// saveProduct binds, such as the brand id or pid, are stored as text and converted back on
		// read. _id is the only key, so nothing rejects a product that is already stored.
		db.execSQL("CREATE table IF NOT EXISTS _" + userId + "product_information (_id INTEGER PRIMARY KEY AUTOINCREMENT,KDS_AuxiliaryUnitBarCode TEXT, KDS_BL1 TEXT,KDS_BL2 TEXT,KDS_BL3 TEXT,KDS_BL4 TEXT,KDS_BrandCode TEXT,KDS_BrandID TEXT,KDS_BrandName TEXT,KDS_BreedCode TEXT,KDS_BreedID TEXT,KDS_BreedName TEXT,KDS_BusinessLineCode TEXT,KDS_BusinessLineID TEXT,KDS_BusinessLineName TEXT,KDS_CreateDate TEXT,KDS_ID TEXT,KDS_IsavaiLable TEXT,KDS_PID TEXT,KDS_PackAgeBarCode TEXT,KDS_PackAgeSpecCode TEXT,KDS_PackAgeSpecID TEXT,KDS_PackAgeSpecName TEXT,KDS_ProductBarCode TEXT,KDS_ProductBasicSpecCode TEXT,KDS_ProductBasicSpecID TEXT,KDS_ProductBasicSpecName TEXT,KDS_ProductCategoryCode TEXT,KDS_ProductCategoryID TEXT,KDS_ProductCategoryName TEXT,KDS_ProductLineCode TEXT,KDS_ProductLineID TEXT,KDS_ProductLineName TEXT,KDS_ProductName TEXT,KDS_Quality TEXT,KDS_QualityCode TEXT,KDS_QualityID TEXT,KDS_QualityName TEXT,KDS_SapCode TEXT,KDS_SourceType TEXT,KDS_Status TEXT,KDS_TaxCateGoryCode TEXT,KDS_TaxCateGoryID TEXT,KDS_TaxCateGoryName TEXT,KDS_UpdateDate TEXT,KDS_ZDYXX TEXT)");
	}
	
	public void clean()
	{
		// Deletes every row but keeps the table, so later saves still work; with AUTOINCREMENT,
		// SQLite keeps counting _id on from the highest value used rather than restarting at 1.
		db.execSQL("delete from _"+userId+"product_information");
	}
	
	/**
	 * 获取所有产品列表
	 * 
	 * @return List<ProduceInformation>，如果没数据，则长度为0
	 */

	public List<ProduceInformation> getProduct()
	{
		// Returned even when the table has no rows, giving an empty list rather than null.
		List<ProduceInformation> Products = new ArrayList<ProduceInformation>();
		// SELECT * also returns _id, which is never copied into the object; columns are looked up
		// by name below, so their order in the table does not matter.
		Cursor cursor = db.rawQuery("SELECT * from _"+userId+"product_information",null);
		
		// moveToNext starts from before the first row, so an empty table skips the loop and the
		// method returns the empty list.
		while (cursor.moveToNext()) 
		{
			ProduceInformation product =  new ProduceInformation();
			// Each column is looked up by name on every row, and the name must match the CREATE
			// statement exactly, since an unknown name gives -1 instead of a column index.
			product.setKds_auxiliaryUnitBarCode(cursor.getString(cursor.getColumnIndex("KDS_AuxiliaryUnitBarCode")));
            product.setKds_bl1(cursor.getString(cursor.getColumnIndex("KDS_BL1")));
            product.setKds_bl2(cursor.getString(cursor.getColumnIndex("KDS_BL2")));
            product.setKds_bl3(cursor.getString(cursor.getColumnIndex("KDS_BL3")));
            product.setKds_bl4(cursor.getString(cursor.getColumnIndex("KDS_BL4")));
            product.setKds_BrandCode(cursor.getString(cursor.getColumnIndex("KDS_BrandCode")));
            // Brand id, KDS_ID and source type are read with getInt and pid with getLong to suit
            // the numeric setters, while the columns hold text; SQLite converts the stored text
            // back to a number when read this way.
            product.setKds_BrandId(cursor.getInt(cursor.getColumnIndex("KDS_BrandID")));
            product.setKds_brandName(cursor.getString(cursor.getColumnIndex("KDS_BrandName")));
            product.setKds_breedCode(cursor.getString(cursor.getColumnIndex("KDS_BreedCode")));
            product.setKds_breedId(cursor.getString(cursor.getColumnIndex("KDS_BreedID")));
            product.setKds_breedName(cursor.getString(cursor.getColumnIndex("KDS_BreedName")));
            product.setKds_businessLineCode(cursor.getString(cursor.getColumnIndex("KDS_BusinessLineCode")));
            product.setKds_bussinessLinId(cursor.getString(cursor.getColumnIndex("KDS_BusinessLineID")));
            product.setKds_businessLineName(cursor.getString(cursor.getColumnIndex("KDS_BusinessLineName")));
            product.setKds_CreateDate(cursor.getString(cursor.getColumnIndex("KDS_CreateDate")));
            product.setKds_id(cursor.getInt(cursor.getColumnIndex("KDS_ID")));
            product.setKds_isavailable(cursor.getString(cursor.getColumnIndex("KDS_IsavaiLable")));
            product.setKds_pid(cursor.getLong(cursor.getColumnIndex("KDS_PID")));
            product.setKds_packAgeBarCode(cursor.getString(cursor.getColumnIndex("KDS_PackAgeBarCode")));
            product.setKds_PackAgeSpecCode(cursor.getString(cursor.getColumnIndex("KDS_PackAgeSpecCode")));
            product.setKds_packAgeSpecId(cursor.getString(cursor.getColumnIndex("KDS_PackAgeSpecID")));
            product.setKds_packAgeSpecName(cursor.getString(cursor.getColumnIndex("KDS_PackAgeSpecName")));
            product.setKds_productBarCode(cursor.getString(cursor.getColumnIndex("KDS_ProductBarCode")));
            product.setKds_productBasicSecCode(cursor.getString(cursor.getColumnIndex("KDS_ProductBasicSpecCode")));
            product.setKds_productBasicSpecId(cursor.getString(cursor.getColumnIndex("KDS_ProductBasicSpecID")));
            product.setKds_productBasicSpecName(cursor.getString(cursor.getColumnIndex("KDS_ProductBasicSpecName")));
            product.setKds_productCategoryCode(cursor.getString(cursor.getColumnIndex("KDS_ProductCategoryCode")));
            product.setKds_productCategoryId(cursor.getString(cursor.getColumnIndex("KDS_ProductCategoryID")));
            product.setKds_productCategoryNmae(cursor.getString(cursor.getColumnIndex("KDS_ProductCategoryName")));
            product.setKds_productLinCode(cursor.getString(cursor.getColumnIndex("KDS_ProductLineCode")));
            product.setKds_productLineId(cursor.getString(cursor.getColumnIndex("KDS_ProductLineID")));
            product.setKds_productLineName(cursor.getString(cursor.getColumnIndex("KDS_ProductLineName")));
            product.setKds_productName(cursor.getString(cursor.getColumnIndex("KDS_ProductName")));
            product.setKds_quality(cursor.getString(cursor.getColumnIndex("KDS_Quality")));
            product.setKds_qualityCode(cursor.getString(cursor.getColumnIndex("KDS_QualityCode")));
            product.setKds_qualityID(cursor.getString(cursor.getColumnIndex("KDS_QualityID")));
            product.setKds_qualityNmae(cursor.getString(cursor.getColumnIndex("KDS_QualityName")));
            product.setKds_sapCode(cursor.getString(cursor.getColumnIndex("KDS_SapCode")));
            product.setKds_sourceType(cursor.getInt(cursor.getColumnIndex("KDS_SourceType")));
            product.setKds_status(cursor.getString(cursor.getColumnIndex("KDS_Status")));
            product.setKds_taxCateGoryCode(cursor.getString(cursor.getColumnIndex("KDS_TaxCateGoryCode")));
            product.setKds_TaxCateGoryId(cursor.getString(cursor.getColumnIndex("KDS_TaxCateGoryID")));
            product.setKds_taxCateGoryName(cursor.getString(cursor.getColumnIndex("KDS_TaxCateGoryName")));
            product.setKds_updateDate(cursor.getString(cursor.getColumnIndex("KDS_UpdateDate")));
            product.setKds_zdyxx(cursor.getString(cursor.getColumnIndex("KDS_ZDYXX")));
			Products.add(product);
		}
		// Closed after the last row so the cursor's resources are released before the list is
		// handed back.
		cursor.close();
		return Products;
	}
	
	/**
	 * Same row-to-object mapping as getProduct, but with a caller-supplied filter: where is a SQL
	 * WHERE clause without the keyword, and each ? in it is replaced by the matching whereargs
	 * entry. For example, where "KDS_ProductBarCode = ?" with whereargs {"6901"} returns only
	 * products with that barcode; a null where returns every row, as getProduct does.
	 */
	public List<ProduceInformation> Products(String where,String [] whereargs)
	{
		List<ProduceInformation> Products = new ArrayList<ProduceInformation>();
		// The projection leaves out _id but includes every column the loop reads. The three
		// trailing nulls leave out GROUP BY, HAVING and ORDER BY, so rows come back in whatever
		// order SQLite returns them.
		Cursor cursor = db.query("_"+userId+"product_information", new String[]{"KDS_AuxiliaryUnitBarCode","KDS_BL1","KDS_BL2","KDS_BL3","KDS_BL4","KDS_BrandCode","KDS_BrandID","KDS_BrandName","KDS_BreedCode","KDS_BreedID","KDS_BreedName","KDS_BusinessLineCode","KDS_BusinessLineID","KDS_BusinessLineName","KDS_CreateDate","KDS_ID,KDS_IsavaiLable","KDS_PID","KDS_PackAgeBarCode","KDS_PackAgeSpecCode","KDS_PackAgeSpecID","KDS_PackAgeSpecName","KDS_ProductBarCode","KDS_ProductBasicSpecCode","KDS_ProductBasicSpecID","KDS_ProductBasicSpecName","KDS_ProductCategoryCode","KDS_ProductCategoryID","KDS_ProductCategoryName","KDS_ProductLineCode","KDS_ProductLineID","KDS_ProductLineName","KDS_ProductName","KDS_Quality","KDS_QualityCode","KDS_QualityID","KDS_QualityName","KDS_SapCode","KDS_SourceType","KDS_Status","KDS_TaxCateGoryCode","KDS_TaxCateGoryID","KDS_TaxCateGoryName","KDS_UpdateDate","KDS_ZDYXX"}, where, whereargs, null, null, null);
		
		// Each row becomes a new ProduceInformation filled field by field exactly as in
		// getProduct, so a change to one mapping needs the same change in the other.
		while (cursor.moveToNext()) 
		{
			ProduceInformation product =  new ProduceInformation();
			product.setKds_auxiliaryUnitBarCode(cursor.getString(cursor.getColumnIndex("KDS_AuxiliaryUnitBarCode")));
            product.setKds_bl1(cursor.getString(cursor.getColumnIndex("KDS_BL1")));
            product.setKds_bl2(cursor.getString(cursor.getColumnIndex("KDS_BL2")));
            product.setKds_bl3(cursor.getString(cursor.getColumnIndex("KDS_BL3")));
            product.setKds_bl4(cursor.getString(cursor.getColumnIndex("KDS_BL4")));
            product.setKds_BrandCode(cursor.getString(cursor.getColumnIndex("KDS_BrandCode")));
            product.setKds_BrandId(cursor.getInt(cursor.getColumnIndex("KDS_BrandID")));
            product.setKds_brandName(cursor.getString(cursor.getColumnIndex("KDS_BrandName")));
            product.setKds_breedCode(cursor.getString(cursor.getColumnIndex("KDS_BreedCode")));
            product.setKds_breedId(cursor.getString(cursor.getColumnIndex("KDS_BreedID")));
            product.setKds_breedName(cursor.getString(cursor.getColumnIndex("KDS_BreedName")));
            product.setKds_businessLineCode(cursor.getString(cursor.getColumnIndex("KDS_BusinessLineCode")));
            product.setKds_bussinessLinId(cursor.getString(cursor.getColumnIndex("KDS_BusinessLineID")));
            product.setKds_businessLineName(cursor.getString(cursor.getColumnIndex("KDS_BusinessLineName")));
            product.setKds_CreateDate(cursor.getString(cursor.getColumnIndex("KDS_CreateDate")));
            product.setKds_id(cursor.getInt(cursor.getColumnIndex("KDS_ID")));
            product.setKds_isavailable(cursor.getString(cursor.getColumnIndex("KDS_IsavaiLable")));
            product.setKds_pid(cursor.getLong(cursor.getColumnIndex("KDS_PID")));
            product.setKds_packAgeBarCode(cursor.getString(cursor.getColumnIndex("KDS_PackAgeBarCode")));
            product.setKds_PackAgeSpecCode(cursor.getString(cursor.getColumnIndex("KDS_PackAgeSpecCode")));
            product.setKds_packAgeSpecId(cursor.getString(cursor.getColumnIndex("KDS_PackAgeSpecID")));
            product.setKds_packAgeSpecName(cursor.getString(cursor.getColumnIndex("KDS_PackAgeSpecName")));
            product.setKds_productBarCode(cursor.getString(cursor.getColumnIndex("KDS_ProductBarCode")));
            product.setKds_productBasicSecCode(cursor.getString(cursor.getColumnIndex("KDS_ProductBasicSpecCode")));
            product.setKds_productBasicSpecId(cursor.getString(cursor.getColumnIndex("KDS_ProductBasicSpecID")));
            product.setKds_productBasicSpecName(cursor.getString(cursor.getColumnIndex("KDS_ProductBasicSpecName")));
            product.setKds_productCategoryCode(cursor.getString(cursor.getColumnIndex("KDS_ProductCategoryCode")));
            product.setKds_productCategoryId(cursor.getString(cursor.getColumnIndex("KDS_ProductCategoryID")));
            product.setKds_productCategoryNmae(cursor.getString(cursor.getColumnIndex("KDS_ProductCategoryName")));
            product.setKds_productLinCode(cursor.getString(cursor.getColumnIndex("KDS_ProductLineCode")));
            product.setKds_productLineId(cursor.getString(cursor.getColumnIndex("KDS_ProductLineID")));
            product.setKds_productLineName(cursor.getString(cursor.getColumnIndex("KDS_ProductLineName")));
            product.setKds_productName(cursor.getString(cursor.getColumnIndex("KDS_ProductName")));
            product.setKds_quality(cursor.getString(cursor.getColumnIndex("KDS_Quality")));
            product.setKds_qualityCode(cursor.getString(cursor.getColumnIndex("KDS_QualityCode")));
            product.setKds_qualityID(cursor.getString(cursor.getColumnIndex("KDS_QualityID")));
            product.setKds_qualityNmae(cursor.getString(cursor.getColumnIndex("KDS_QualityName")));
            product.setKds_sapCode(cursor.getString(cursor.getColumnIndex("KDS_SapCode")));
            product.setKds_sourceType(cursor.getInt(cursor.getColumnIndex("KDS_SourceType")));
            product.setKds_status(cursor.getString(cursor.getColumnIndex("KDS_Status")));
            product.setKds_taxCateGoryCode(cursor.getString(cursor.getColumnIndex("KDS_TaxCateGoryCode")));
            product.setKds_TaxCateGoryId(cursor.getString(cursor.getColumnIndex("KDS_TaxCateGoryID")));
            product.setKds_taxCateGoryName(cursor.getString(cursor.getColumnIndex("KDS_TaxCateGoryName")));
            product.setKds_updateDate(cursor.getString(cursor.getColumnIndex("KDS_UpdateDate")));
            product.setKds_zdyxx(cursor.getString(cursor.getColumnIndex("KDS_ZDYXX")));
			Products.add(product);
		}
		cursor.close();
		return Products;
	}
	
	/**
	 * 保存产品
	 */

	public void saveProduct(List<ProduceInformation> products)
	{
		// Inserts one row per product in list order, each as its own statement. An empty list
		// writes nothing, and a null list throws NullPointerException in this loop. Existing rows
		// are kept, so saving the same list twice stores every product twice.
		for(ProduceInformation product:products)
		{
			// The column list and the Object array must stay in the same order, because the i-th
			// value binds to the i-th ? placeholder, and a getter that returns null stores NULL.
			// Numeric values such as getKds_BrandId are bound as numbers but stored as text
			// because of the column types, which is why both readers convert them back with getInt
			// or getLong.
			db.execSQL("insert into _" + userId + "product_information (KDS_AuxiliaryUnitBarCode,KDS_BL1,KDS_BL2,KDS_BL3,KDS_BL4,KDS_BrandCode,KDS_BrandID,KDS_BrandName,KDS_BreedCode,KDS_BreedID,KDS_BreedName,KDS_BusinessLineCode,KDS_BusinessLineID,KDS_BusinessLineName,KDS_CreateDate,KDS_ID,KDS_IsavaiLable,KDS_PID,KDS_PackAgeBarCode,KDS_PackAgeSpecCode,KDS_PackAgeSpecID,KDS_PackAgeSpecName,KDS_ProductBarCode,KDS_ProductBasicSpecCode,KDS_ProductBasicSpecID,KDS_ProductBasicSpecName,KDS_ProductCategoryCode,KDS_ProductCategoryID,KDS_ProductCategoryName,KDS_ProductLineCode,KDS_ProductLineID,KDS_ProductLineName,KDS_ProductName,KDS_Quality,KDS_QualityCode,KDS_QualityID,KDS_QualityName,KDS_SapCode,KDS_SourceType,KDS_Status,KDS_TaxCateGoryCode,KDS_TaxCateGoryID,KDS_TaxCateGoryName,KDS_UpdateDate,KDS_ZDYXX) " +
					"values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
					new Object[]{product.getKds_auxiliaryUnitBarCode(),product.getKds_bl1(),product.getKds_bl2(),product.getKds_bl3(),product.getKds_bl4(),product.getKds_BrandCode(),product.getKds_BrandId(),product.getKds_brandName(),product.getKds_breedCode(),product.getKds_breedId(),product.getKds_breedName(),product.getKds_businessLineCode(),product.getKds_bussinessLinId(),product.getKds_businessLineName(),product.getKds_CreateDate(),product.getKds_id(),product.getKds_isavailable(),product.getKds_pid(),product.getKds_packAgeBarCode(),product.getKds_PackAgeSpecCode(),product.getKds_packAgeSpecId(),product.getKds_packAgeSpecName(),product.getKds_productBarCode(),product.getKds_productBasicSecCode(),product.getKds_productBasicSpecId(),product.getKds_productBasicSpecName(),product.getKds_productCategoryCode(),product.getKds_productCategoryId(),product.getKds_productCategoryNmae(),product.getKds_productLinCode(),product.getKds_productLineId(),product.getKds_productLineName(),product.getKds_productName(),product.getKds_quality(),product.getKds_qualityCode(),product.getKds_qualityID(),product.getKds_qualityNmae(),product.getKds_sapCode(),product.getKds_sourceType(),product.getKds_status(),product.getKds_taxCateGoryCode(),product.getKds_TaxCateGoryId(),product.getKds_taxCateGoryName(),product.getKds_updateDate(),product.getKds_zdyxx()});
		}
	}
}
