/*
 * Keeps one user's order history in a local SQLite database as a header table and a detail table,
 * both named from the user id (user 7 gets "_7order_information" and "_7order_del"). The
 * constructor opens the database, creates both tables or adds missing columns to existing ones,
 * then records schema version 6 in preferences. saveOrder writes a header row, reads back its _id
 * and writes each product line with ORDER_DBID set to that id. getOrder and search read the
 * headers and run a second query per header for its lines. updateOrder rewrites a header and all
 * of its lines in one transaction on an RxJava io thread, while delOrder, clean and drop act on
 * both tables together through the single db handle set up in init.
 */
package com.albenex.kdslite2.sqlite;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.albenex.kdslite2.entity.GetOrderInformation;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.SaleMan;
import com.albenex.kdslite2.entity.TakeTheir;
import com.albenex.kdslite2.share_util.PreferenceUtil;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史订单使用的数据库
 * 两个表
 * <p>
 * 订单信息（order_information）
 * 订单_productid
 * *KDS_CLIENT--客户id
 * *KDS_CKCODE--参考号
 * *KDS_CURRENCY--币种
 * *KDS_DELIVERY_TYPE--运送方式
 * *KDS_EDATE--交货日期
 * *KDS_FEEDBACK--客户返回的订单号
 * *KDS_LINE--产品业务线
 * *KDS_CUSTOMER_KA--终端KA客户
 * *KDS_ORDERDATE--下单日期
 * *KDS_ORDER_TYPE--订单类型
 * *KDS_REMARK--备注信息
 * *KDS_SALE_ORGANIZATION--营销组织
 * *KDS_SUPPLIER--供应商
 * *KDS_TELWAY--运费
 * KDS_TRANSPORT_TYPE--运送类型
 * *KDS_YDATE--预期确认日期
 * *KDS_FACTORY--工厂(收货公司)
 * *CREATDATE--生成订单的日期
 * <p>
 * 订单详细信息（order_del）
 * 详细_dbid
 * *KDSDETAIL_MONEY--总金额
 * *KDSDETAIL_NAME--产品名称
 * *KDSDETAIL_PRICE--单价
 * *KDSDETAIL_PRODUCTID--产品编码
 * *KDSDETAIL_SIZE--规格
 * *KDSDETAIL_UNIT--包装量
 * *KDSDETAIL_SOURCETYPE--来源类型
 * *KDSDETAIL_FACTORYPRICE--出厂价
 * *KDSDETAIL_MISCELLANEOUS--杂费
 * *ORDER_DBID--订单产品的关联id
 * *KDSDETAIL_COUNT--订单数量
 * <p>
 * 联合查询：根据订单_productid和详细_dbid 和 确定是哪种查询
 * *_id = ORDER_DBID
 */

public class OrderDB {

    /**
     * Schema version that init writes to preferences after every setup; init compares the
     * previously stored value with thresholds 2 and 6 to pick which column patches to run. Fresh
     * tables come only from createTabIfNotExists, so a new column needs a clause there and a
     * guarded ALTER step in init's existing-table branch.
     */
    public static final int OrderDB_version = 6;
    /**
     * Id of the user this instance serves; it is pasted into every table name, so each user's
     * orders sit in separate tables of the same database file.
     */
    private int userId;
    /**
     * Handle to "information.db", opened once in init and kept for the life of the instance; no
     * method here closes it.
     */
    private SQLiteDatabase db;

    /**
     * Opening the file and all schema checks run inside the constructor on the caller's thread;
     * the instance can be used once this returns.
     */
    public OrderDB(Context context, int user_id) {
        init(context, user_id);
    }

    //创建订单_productid数据表
    //主id--自增
    //KDS_CLIENT--客户id
    //KDS_CKCODE--参考号
    //KDS_CURRENCY--币种
    //KDS_DELIVERY_TYPE--运送方式
    //KDS_EDATE--交货日期
    //KDS_FEEDBACK--客户返回的订单号
    //KDS_LINE--业务线
    //KDS_CUSTOMER_KA--终端KA客户
    //KDS_ORDERDATE--下单日期
    //KDS_ORDER_TYPE--订单类型
    //KDS_REMARK--备注信息
    //KDS_SALE_ORGANIZATION--营销组织
    //KDS_SUPPLIER--供应商
    //KDS_TELWAY--运费
    //KDS_TRANSPORT_TYPE--运送类型
    //KDS_YDATE--预期确认日期
    //KDS_FACTORY--工厂(收货公司)
    //KDS_BILLTYPEID--账单类型
    //KDS_CONTRACTID--合同类型
    private void createTabIfNotExists() {
        // Detail table with one row per product line. ORDER_DBID holds the header's _id as text
        // and is the only link between the two tables, since there is no foreign key, so every
        // delete must cover both tables, as delOrder and updateDbInner do. Almost every column is
        // TEXT, even for numbers; the readers convert with getInt, getLong and getDouble.
        db.execSQL("CREATE table IF NOT EXISTS _"
                + userId
                + "order_del ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "KDSDETAIL_MONEY TEXT, "
                + "KDSDETAIL_NAME TEXT,"
                + "KDSDETAIL_PRICE TEXT,"
                + "KDSDETAIL_PRODUCTID TEXT,"
                + "KDSDETAIL_SIZE TEXT,"
                + "KDSDETAIL_UNIT TEXT,"
                + "KDSDETAIL_SOURCETYPE TEXT,"
                + "KDSDETAIL_FACTORYPRICE TEXT,"
                + "KDSDETAIL_MISCELLANEOUS TEXT,"
                + "ORDER_DBID TEXT,"
                + "KDSDETAIL_COUNT TEXT,"
                + "RowNO TEXT,"
                + "IndustryCode TEXT,"
                + "KDSDETAIL_USERID TEXT,"
                + "KDSDETAIL_CLAUSE_ID TEXT,"
                + "REMARK TEXT,"
                + "DELIVERYPLACE_TYPE TEXT,"
                + "DELIVERY_LOCATION_ID TEXT,"
                + "DELIVERY_METHOD_ID TEXT,"
                + "PREMIUM_DISCOUNT_VALUE TEXT,"
                + "CONTRACT_NO TEXT,"
                + "DELIVERY_LOCATION_NAME TEXT,"
                + "CARRYINCIDENTALTYPE TEXT,"
                + "KDS_PROTEINDIFF TEXT,"
                + "SITENAME TEXT,"
                + "DELIVERY_ITEM TEXT,"
                + "KDSDETAIL_USERNAME TEXT"
                + ")");
        // Header table with one row per order; its AUTOINCREMENT _id is the value detail rows
        // store in ORDER_DBID. Only IS_SUB_CUSTOMER and SUB_CUSTOMER_ID are INTEGER. This
        // statement already holds every column that the ALTER steps add, so a new user's tables
        // need no patching.
        db.execSQL("CREATE table IF NOT EXISTS _"
                + userId
                + "order_information ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "KDS_CLIENT TEXT, "
                + "KDS_CKCODE TEXT,"
                + "KDS_CURRENCY TEXT,"
                + "KDS_DELIVERY_TYPE TEXT,"
                + "KDS_EDATE TEXT,"
                + "KDS_FEEDBACK TEXT,"
                + "KDS_LINE TEXT,"
                + "KDS_CUSTOMER_KA TEXT,"
                + "KDS_ORDERDATE TEXT,"
                + "KDS_ORDER_TYPE TEXT,"
                + "KDS_REMARK TEXT,"
                + "WHETHER_BY_PIECE TEXT,"
                + "LOSS_BEAR_PART TEXT,"
                + "LOSS_RATE TEXT,"
                + "KDS_SALE_ORGANIZATION Text,"
                + "KDS_SUPPLIER TEXT,"
                + "KDS_TELWAY TEXT,"
                + "KDS_TRANSPORT_TYPE TEXT,"
                + "KDS_YDATE TEXT,"
                + "KDS_FACTORY TEXT,"
                + "KDS_BILLTYPEID TEXT,"
                + "KDS_CONTRACTID TEXT,"
                + "DeliveryLocationID TEXT,"
                + "CREATDATE TEXT,"
                + "CLAUSE_ID TEXT,"
                + "FACTORY_ADDESS TEXT,"
                + "TRANSPORTATIONTYPE TEXT,"
                + "ORDER_CONTACT_INFO TEXT,"
                + "IS_SUB_CUSTOMER INTEGER,"
                + "SUB_CUSTOMER_ID INTEGER,"
                + "SUB_CUSTOMER_NAME TEXT"
                + ")");
    }

    /**
     * Adds the five newer detail columns to an existing order_del table one by one, each only when
     * checkColumnExist1 reports it absent, because SQLite rejects ADD COLUMN for a name that
     * already exists. init calls this only while the stored version is below 2.
     */
    private void alterTable2() {
        if (!checkColumnExist1(db, "_" + userId + "order_del", "CARRYINCIDENTALTYPE")) {
            db.execSQL("ALTER TABLE _" + userId + "order_del" + " ADD COLUMN CARRYINCIDENTALTYPE TEXT");
        }
        if (!checkColumnExist1(db, "_" + userId + "order_del", "KDS_PROTEINDIFF")) {
            db.execSQL("ALTER TABLE _" + userId + "order_del" + " ADD COLUMN KDS_PROTEINDIFF TEXT");
        }
        if (!checkColumnExist1(db, "_" + userId + "order_del", "SITENAME")) {
            db.execSQL("ALTER TABLE _" + userId + "order_del" + " ADD COLUMN SITENAME TEXT");
        }
        if (!checkColumnExist1(db, "_" + userId + "order_del", "DELIVERY_ITEM")) {
            db.execSQL("ALTER TABLE _" + userId + "order_del" + " ADD COLUMN DELIVERY_ITEM TEXT");
        }
        if (!checkColumnExist1(db, "_" + userId + "order_del", "KDSDETAIL_USERNAME")) {
            db.execSQL("ALTER TABLE _" + userId + "order_del" + " ADD COLUMN KDSDETAIL_USERNAME TEXT");
        }
    }

    /**
     * Same guarded pattern for five header columns. init runs it at every start with an existing
     * table, whatever the stored version, so once the columns are in place all five checks find
     * them and nothing is altered.
     */
    private void alterTable3() {
        if (!checkColumnExist1(db, "_" + userId + "order_information", "TRANSPORTATIONTYPE")) {
            db.execSQL("ALTER TABLE _" + userId + "order_information" + " ADD COLUMN TRANSPORTATIONTYPE TEXT");
        }
        if (!checkColumnExist1(db, "_" + userId + "order_information", "KDS_CUSTOMER_KA")) {
            db.execSQL("ALTER TABLE _" + userId + "order_information" + " ADD COLUMN KDS_CUSTOMER_KA TEXT");
        }
        if (!checkColumnExist1(db, "_" + userId + "order_information", "WHETHER_BY_PIECE")) {
            db.execSQL("ALTER TABLE _" + userId + "order_information" + " ADD COLUMN WHETHER_BY_PIECE TEXT");
        }
        if (!checkColumnExist1(db, "_" + userId + "order_information", "LOSS_BEAR_PART")) {
            db.execSQL("ALTER TABLE _" + userId + "order_information" + " ADD COLUMN LOSS_BEAR_PART TEXT");
        }
        if (!checkColumnExist1(db, "_" + userId + "order_information", "LOSS_RATE")) {
            db.execSQL("ALTER TABLE _" + userId + "order_information" + " ADD COLUMN LOSS_RATE TEXT");
        }
    }

    /**
     * Adds the contact-info column to an existing header table; init runs it while the stored
     * version is below 6.
     */
    private void alterTableVersion5() {
        if (!checkColumnExist1(db, "_" + userId + "order_information", "ORDER_CONTACT_INFO")) {
            db.execSQL("ALTER TABLE _" + userId + "order_information" + " ADD COLUMN ORDER_CONTACT_INFO TEXT");
        }
    }

    /**
     * Adds the three sub-customer columns that saveOrder fills and getOrder reads; rows saved
     * before this step hold NULL in them.
     */
    private void alterTableVersion6() {
        if (!checkColumnExist1(db, "_" + userId + "order_information", "IS_SUB_CUSTOMER")) {
            db.execSQL("ALTER TABLE _" + userId + "order_information" + " ADD COLUMN IS_SUB_CUSTOMER INTEGER");
        }
        if (!checkColumnExist1(db, "_" + userId + "order_information", "SUB_CUSTOMER_ID")) {
            db.execSQL("ALTER TABLE _" + userId + "order_information" + " ADD COLUMN SUB_CUSTOMER_ID INTEGER");
        }
        if (!checkColumnExist1(db, "_" + userId + "order_information", "SUB_CUSTOMER_NAME")) {
            db.execSQL("ALTER TABLE _" + userId + "order_information" + " ADD COLUMN SUB_CUSTOMER_NAME TEXT");
        }
    }

    /**
     * Tells whether a table has a column by running SELECT * and asking the cursor for the
     * column's index; only the column names of the result are used and no row is stepped through.
     * Any exception, such as a missing table, is printed and reported as false. The db parameter
     * hides the field of the same name; every caller passes the field.
     */
    private boolean checkColumnExist1(SQLiteDatabase db, String tableName, String columnName) {
        boolean result = false;
        Cursor cursor = null;
        try {
            String sql = "SELECT * FROM " + tableName;
            cursor = db.rawQuery(sql, null);
            if (cursor != null && cursor.getColumnIndex(columnName) != -1) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally frees the cursor even when rawQuery or the index lookup throws.
            if (null != cursor && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * Sets up the schema for one user. It counts the user's header table in sqlite_master to
     * choose between creating both tables and patching the existing ones, then stores
     * OrderDB_version under the key userId + "order_table_version". Only the header table is
     * tested, so an existing header table is taken to mean the detail table exists as well. The
     * method is synchronized on the instance and is called only from the constructor.
     */
    private synchronized void init(Context context, int user_id) {
        userId = user_id;
        // All users share this one file in the app's private storage; they are kept apart only by
        // the table-name prefix.
        db = context.openOrCreateDatabase("information.db", Context.MODE_PRIVATE, null);
        // count(*) always yields exactly one row, so the single moveToNext lands on it; the count
        // is 1 when the user's header table exists and 0 when it does not.
        Cursor cursor = db.rawQuery("select count(*) "
                + " from sqlite_master where type='table' and name = '_" + userId + "order_information'", null);
        cursor.moveToNext();
        int count = cursor.getInt(cursor.getColumnIndex("count(*)"));
        cursor.close();
        // Previously stored schema version for this user, kept under the user id followed by
        // "order_table_version", for example "7order_table_version".
        int version = PreferenceUtil.getInt(context, userId + "order_table_version");
        Log.d("huang", "OrderDB---" + version);
        // Worked case: with existing tables and stored version 4, alterTable2 is skipped,
        // alterTable3 runs its checks, then alterTableVersion5 and alterTableVersion6 add
        // whichever contact and sub-customer columns are missing. With stored version 6, only
        // alterTable3 runs and finds nothing to add.
        if (count > 0) {
            if (version < 2) {
                alterTable2();
            }
            alterTable3();
            // The version-5 and version-6 patches share the same "below 6" gate, so a table at
            // stored version 5 still gets the contact column check, which finds the column and
            // skips it.
            if (version < 6) {
                alterTableVersion5();
            }
            if (version < 6) {
                alterTableVersion6();
            }
        } else {
            // No header table yet, so both tables are created in their full current shape and no
            // ALTER step is needed.
            createTabIfNotExists();
        }
        // Written on every construction after either branch, so the next start for this user reads
        // 6 and skips alterTable2 and the version 5 and 6 patches.
        PreferenceUtil.putInt(context, userId + "order_table_version", OrderDB_version);
    }

    /**
     * Inserts one detail row per product, each linked to header dbid. A null or empty list writes
     * nothing. The nested objects of each product (industry information, sale man, deposit clause,
     * take-their and contract number information) are dereferenced, so a null one throws
     * NullPointerException partway, and the rows already inserted for earlier products stay.
     */
    private void saveOrderDel(int dbid, List<ProduceInformation> Information) {
        if (null == Information) {
            return;
        }
        for (ProduceInformation information :
                Information) {
            // The header id is also set on each passed-in product object, so the caller's list
            // shows which order the lines were saved under.
            information.setDbid(dbid);
            // The column names and the 27 bound values match by position: KDSDETAIL_UNIT takes
            // getPackageId, KDSDETAIL_MISCELLANEOUS takes getTranspotation, PREMIUM_DISCOUNT_VALUE
            // takes getSts and CONTRACT_NO takes the CON_NAME field. A new column needs a name, a
            // "?" and a value at the same position. updateDbInner repeats this statement, and
            // getOrder reads these columns back by name.
            db.execSQL(
                    "insert into _"
                            + userId
                            + "order_del "
                            + "("
                            + "KDSDETAIL_MONEY,"
                            + "KDSDETAIL_NAME,"
                            + "KDSDETAIL_PRICE,"
                            + "KDSDETAIL_PRODUCTID,"
                            + "KDSDETAIL_SIZE,"
                            + "KDSDETAIL_UNIT,"
                            + "KDSDETAIL_SOURCETYPE,"
                            + "KDSDETAIL_FACTORYPRICE,"
                            + "KDSDETAIL_MISCELLANEOUS,"
                            + "ORDER_DBID,"
                            + "KDSDETAIL_COUNT,"
                            + "RowNO,"
                            + "IndustryCode,"
                            + "KDSDETAIL_USERID,"
                            + "KDSDETAIL_CLAUSE_ID,"
                            + "REMARK,"
                            + "DELIVERYPLACE_TYPE,"
                            + "DELIVERY_LOCATION_ID,"
                            + "DELIVERY_METHOD_ID,"
                            + "PREMIUM_DISCOUNT_VALUE,"
                            + "CONTRACT_NO,"
                            + "DELIVERY_LOCATION_NAME,"
                            + "CARRYINCIDENTALTYPE,"
                            + "KDS_PROTEINDIFF,"
                            + "SITENAME,"
                            + "DELIVERY_ITEM,"
                            + "KDSDETAIL_USERNAME"
                            + ") values("
                            + "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?"
                            + ")",
                    new Object[]{
                            information.getTotal_price(),
                            information.getKds_productName(),
                            information.getUnit_price(),
                            information.getKds_pid(),
                            information.getKDSDETAIL_SIZE(),
                            information.getPackageId(),
                            information.getKds_sourceType(),
                            information.getFactory_price(),
                            information.getTranspotation(),
                            dbid,
                            information.getOrder_product_number(),
                            information.getRowNO(),
                            information.getIndustryInformation().getKDS_ICode(),
                            information.getSaleMan().getKDS_EID(),
                            information.getDepositClause().getD_ID(),
                            information.getREMARK(),
                            information.getDELIVERYPLACE_TYPE(),
                            information.getTakeTheir().getO_ID(),
                            information.getDELIVERY_METHOD_ID(),
                            information.getSts(),
                            information.getContractNoInformation().CON_NAME,
                            information.getTakeTheir().getD_NAME(),
                            information.getCarryIncidentalType(),
                            information.getKds_proteinDiff(),
                            information.getSiteName(),
                            information.getDELIVERY_ITEM(),
                            information.getSaleMan().getKDS_ENAME()
                    });
        }
    }

    /**
     * Rewrites one existing order, found by information.getDbId(): it updates the header row,
     * deletes every detail row of that order and inserts the current product list again.
     * updateOrder calls it inside a transaction, so the three steps commit together. The rewritten
     * detail rows get new _id values, and only ORDER_DBID ties them to the header.
     */
    private void updateDbInner(OrderInformation information) {
        // Nullable text fields become "" before binding so the header stores empty strings rather
        // than NULL; only the reference number falls back to "0" instead. getReceiving() and
        // getCustomerKaBean() must be non-null because their getters are called here.
        String feedback = information.getFeedback() == null ? "" : information.getFeedback();
        String orderRemark = information.getOrder_remark() == null ? "" : information.getOrder_remark();
        String transportationType = information.getTransportationType() == null ? "" : information.getTransportationType();
        String factoryAddress = information.getReceiving().getKDS_AddIs() == null ? "" : information.getReceiving().getKDS_AddIs();
        String kdsOrderContact = information.getReceiving().getContacterInfo() == null ? "" : information.getReceiving().getContacterInfo();
        String ckOrderNumber = information.getCk_order_number() == null ? "0" : information.getCk_order_number();
        String kdsCustomerKa = information.getCustomerKaBean().getC_ClientKaName() == null ? "" : information.getCustomerKaBean().getC_ClientKaName();
        String whetherByPiece = information.getWhetherByPiece() == null ? "" : information.getWhetherByPiece();
        String lossBearPart = information.getLossBearPart() == null ? "" : information.getLossBearPart();
        String lossRate = information.getLossRate() == null ? "" : information.getLossRate();
        // The statement mixes two styles: numeric ids and dates go into the SQL text by string
        // concatenation, while text fields use "?" placeholders bound by execSQL. KDS_CLIENT takes
        // getCustomerInformation().getId() as it is, whereas saveOrder stores the parent client id
        // for sub-customers. KDS_BILLTYPEID, KDS_CONTRACTID, DeliveryLocationID and the three
        // sub-customer columns are not set here, so they keep the values saveOrder wrote.
        String updateSql = "UPDATE _"
                + userId
                + "order_information set "
                + "KDS_CLIENT="
                + information.getCustomerInformation().getId()
                + ",KDS_CKCODE=?"
                + ",KDS_CURRENCY="
                + information.getCurrencys().getCurrency_id()
                + ",KDS_DELIVERY_TYPE="
                + information.getDelivery()
                + ",KDS_EDATE="
                + information.getEdate()
                + ",KDS_FEEDBACK=?"
                + ",WHETHER_BY_PIECE=?"
                + ",LOSS_BEAR_PART=?"
                + ",LOSS_RATE=?"
                + ",KDS_LINE="
                + information.getLine().getBussiness_line_id()
                + ",KDS_CUSTOMER_KA=?"
                + ",KDS_ORDERDATE="
                + information.getOdate()
                + ",KDS_ORDER_TYPE="
                + information.getOrderType().getOrder_type_id()
                + ",KDS_REMARK=?"
                + ",KDS_SALE_ORGANIZATION="
                + information.getMarketingOrganizing().getKds_orgId()
                + ",KDS_SUPPLIER="
                + information.getProvider().getKds_orgId()
                + ",KDS_TELWAY=?"
                + ",KDS_TRANSPORT_TYPE="
                + information.getTransport_Type().getDelivery_type_id()
                + ",KDS_YDATE="
                + information.getStartDate()
                + ",KDS_FACTORY="
                + information.getReceiving().getKDS_ID()
                + ",CREATDATE="
                + information.getCreaDate()
                + ",CLAUSE_ID="
                + information.getClause().getD_ID()
                + ",FACTORY_ADDESS=?"
                + ",TRANSPORTATIONTYPE=?"
                + ",ORDER_CONTACT_INFO=?"
                + " WHERE _id=" + information.getDbId();
        // The logged text holds the inlined values but shows the bound ones only as "?".
        Log.e("yaosq", "update order sql = " + updateSql);
        // The eleven values bind in placeholder order: KDS_CKCODE, KDS_FEEDBACK, WHETHER_BY_PIECE,
        // LOSS_BEAR_PART, LOSS_RATE, KDS_CUSTOMER_KA, KDS_REMARK, KDS_TELWAY, FACTORY_ADDESS,
        // TRANSPORTATIONTYPE, ORDER_CONTACT_INFO. A new placeholder must go into this array at the
        // matching position. KDS_TELWAY gets getKds_tel() as it is, without the space removal that
        // saveOrder applies.
        db.execSQL(updateSql, new Object[]{
                ckOrderNumber,
                feedback,
                whetherByPiece,
                lossBearPart,
                lossRate,
                kdsCustomerKa,
                orderRemark,
                information.getCustomerInformation().getKds_tel(),
                factoryAddress,
                transportationType,
                kdsOrderContact
        });
        // Detail rows are replaced as a whole, not matched one to one. Every row whose ORDER_DBID
        // equals the header id is deleted first, so lines dropped from the list disappear and the
        // others come back as new rows.
        db.delete("_" + userId + "order_del", "ORDER_DBID = ?", new String[]{String.valueOf(information.getDbId())});
        // getChoiseProduceInformationList() must be non-null, and an empty list leaves the order
        // with no detail rows; each product needs the same non-null nested objects as in
        // saveOrderDel.
        for (ProduceInformation produceInformation :
                information.getChoiseProduceInformationList()) {
            // As in saveOrderDel, each product object is given the id of the header it now belongs
            // to.
            produceInformation.setDbid(information.getDbId());
            db.execSQL(
                    "insert into _"
                            + userId
                            + "order_del "
                            + "("
                            + "KDSDETAIL_MONEY,"
                            + "KDSDETAIL_NAME,"
                            + "KDSDETAIL_PRICE,"
                            + "KDSDETAIL_PRODUCTID,"
                            + "KDSDETAIL_SIZE,"
                            + "KDSDETAIL_UNIT,"
                            + "KDSDETAIL_SOURCETYPE,"
                            + "KDSDETAIL_FACTORYPRICE,"
                            + "KDSDETAIL_MISCELLANEOUS,"
                            + "ORDER_DBID,"
                            + "KDSDETAIL_COUNT,"
                            + "RowNO,"
                            + "IndustryCode,"
                            + "KDSDETAIL_USERID,"
                            + "KDSDETAIL_CLAUSE_ID,"
                            + "REMARK,"
                            + "DELIVERYPLACE_TYPE,"
                            + "DELIVERY_LOCATION_ID,"
                            + "DELIVERY_METHOD_ID,"
                            + "PREMIUM_DISCOUNT_VALUE,"
                            + "CONTRACT_NO,"
                            + "DELIVERY_LOCATION_NAME,"
                            + "CARRYINCIDENTALTYPE,"
                            + "KDS_PROTEINDIFF,"
                            + "SITENAME,"
                            + "DELIVERY_ITEM,"
                            + "KDSDETAIL_USERNAME"
                            + ") values("
                            + "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?"
                            + ")",
                    new Object[]{
                            produceInformation.getTotal_price(),
                            produceInformation.getKds_productName(),
                            produceInformation.getUnit_price(),
                            produceInformation.getKds_pid(),
                            produceInformation.getKDSDETAIL_SIZE(),
                            produceInformation.getPackageId(),
                            produceInformation.getKds_sourceType(),
                            produceInformation.getFactory_price(),
                            produceInformation.getTranspotation(),
                            information.getDbId(),
                            produceInformation.getOrder_product_number(),
                            produceInformation.getRowNO(),
                            produceInformation.getIndustryInformation().getKDS_ICode(),
                            produceInformation.getSaleMan().getKDS_EID(),
                            produceInformation.getDepositClause().getD_ID(),
                            produceInformation.getREMARK(),
                            produceInformation.getDELIVERYPLACE_TYPE(),
                            produceInformation.getTakeTheir().getO_ID(),
                            produceInformation.getDELIVERY_METHOD_ID(),
                            produceInformation.getSts(),
                            produceInformation.getContractNoInformation().CON_NAME,
                            produceInformation.getTakeTheir().getD_NAME(),
                            produceInformation.getCarryIncidentalType(),
                            produceInformation.getKds_proteinDiff(),
                            produceInformation.getSiteName(),
                            produceInformation.getDELIVERY_ITEM(),
                            produceInformation.getSaleMan().getKDS_ENAME()
                    });
        }
    }


    /**
     * Empties both of this user's tables but keeps them, so the instance stays usable; because of
     * AUTOINCREMENT, new headers still get _id values above the old ones.
     */
    public void clean() {
        db.execSQL("delete from _" + userId + "order_information");
        db.execSQL("delete from _" + userId + "order_del");
    }

    /**
     * Removes one order: the header by _id and its detail rows by ORDER_DBID. An id that matches
     * nothing deletes nothing and raises no error.
     */
    public void delOrder(int dbid) {
        db.execSQL("delete from _" + userId + "order_information where _id=" + dbid);
        db.execSQL("delete from _" + userId + "order_del where ORDER_DBID=" + dbid);
    }

    /**
     * Drops both tables with no IF EXISTS, so a second call throws, and every other method of this
     * instance fails until the tables exist again. A new OrderDB for the same user finds no header
     * table and creates both, because init checks sqlite_master and not the stored version.
     */
    public void drop() {
        db.execSQL("DROP TABLE _" + userId + "order_information");
        db.execSQL("DROP TABLE _" + userId + "order_del");
    }

    /**
     * @return 查询出所有数据
     */
    @SuppressLint("Range")
    public List<GetOrderInformation> getOrder() {
        // Loads every order of this user with its product lines. One query reads the headers, then
        // a second query per header reads order_del filtered by that header's _id, so N orders
        // cost N + 1 queries. The rows come in whatever order SQLite returns for a SELECT without
        // ORDER BY; an empty table gives an empty list.
        List<GetOrderInformation> result = new ArrayList<GetOrderInformation>();
        // Every column read by name below must exist in the table, since getColumnIndex returns -1
        // for a missing name and the following get call then fails; init adds new columns before
        // any read can happen.
        Cursor first = db.rawQuery("SELECT * from _" + userId + "order_information", null);
        //将结果进行处理
        while (first.moveToNext()) {
            GetOrderInformation getOrderInformation = new GetOrderInformation();
            String kds_ckcode = first.getString(first.getColumnIndex("KDS_CKCODE"));
            // KDS_CKCODE is fetched a second time for the value after the null test, and null
            // becomes "". Numeric values stored as TEXT are read with getInt or getLong, and
            // several are turned back into strings with + "".
            getOrderInformation.setKds_ckcode(kds_ckcode == null ? "" : first.getString(first.getColumnIndex("KDS_CKCODE")));
            getOrderInformation.setKds_client(first.getInt(first.getColumnIndex("KDS_CLIENT")) + "");
            getOrderInformation.setKds_currency(first.getInt(first.getColumnIndex("KDS_CURRENCY")) + "");
            getOrderInformation.setDbId(first.getInt(first.getColumnIndex("_id")));
            getOrderInformation.setKds_delivery_type(first.getInt(first.getColumnIndex("KDS_DELIVERY_TYPE")));
            getOrderInformation.setKds_edate(first.getLong(first.getColumnIndex("KDS_EDATE")) + "");
            getOrderInformation.setKds_feedback(first.getString(first.getColumnIndex("KDS_FEEDBACK")) == null ? "" : first.getString(first.getColumnIndex("KDS_FEEDBACK")));
            getOrderInformation.setKds_line(first.getString(first.getColumnIndex("KDS_LINE")));
            getOrderInformation.setKds_customer_ka(first.getString(first.getColumnIndex("KDS_CUSTOMER_KA")) == null ? "" : first.getString(first.getColumnIndex("KDS_CUSTOMER_KA")));
            getOrderInformation.setKds_order_type(first.getInt(first.getColumnIndex("KDS_ORDER_TYPE")));
            getOrderInformation.setKds_factory(first.getInt(first.getColumnIndex("KDS_FACTORY")));
            getOrderInformation.setKds_orderdate(first.getLong(first.getColumnIndex("KDS_ORDERDATE")) + "");
            getOrderInformation.setKds_remark(first.getString(first.getColumnIndex("KDS_REMARK")) == null ? "" : first.getString(first.getColumnIndex("KDS_REMARK")));
            getOrderInformation.setWhether_by_piece(first.getString(first.getColumnIndex("WHETHER_BY_PIECE")) == null ? "" : first.getString(first.getColumnIndex("WHETHER_BY_PIECE")));
            getOrderInformation.setLoss_bear_part(first.getString(first.getColumnIndex("LOSS_BEAR_PART")) == null ? "" : first.getString(first.getColumnIndex("LOSS_BEAR_PART")));
            getOrderInformation.setLoss_rate(first.getString(first.getColumnIndex("LOSS_RATE")) == null ? "" : first.getString(first.getColumnIndex("LOSS_RATE")));
            getOrderInformation.setKds_sale_organization(first.getInt(first.getColumnIndex("KDS_SALE_ORGANIZATION")));
            getOrderInformation.setKds_supplier(first.getInt(first.getColumnIndex("KDS_SUPPLIER")) + "");
            // When the sale organization reads as 0, for example a stored "0", the supplier id is
            // used instead: KDS_SALE_ORGANIZATION "0" with KDS_SUPPLIER "15" gives 15, while a
            // stored "9" stays 9.
            if (getOrderInformation.getKds_sale_organization() == 0) {
                getOrderInformation.setKds_sale_organization(first.getInt(first.getColumnIndex("KDS_SUPPLIER")));
            }
            getOrderInformation.setKds_telway(first.getString(first.getColumnIndex("KDS_TELWAY")) == null ? "" : first.getString(first.getColumnIndex("KDS_TELWAY")));
            getOrderInformation.setKds_transport_type(first.getInt(first.getColumnIndex("KDS_TRANSPORT_TYPE")));
            getOrderInformation.setKds_yedate(first.getLong(first.getColumnIndex("KDS_YDATE")) + "");
            getOrderInformation.setFactory_address(first.getString(first.getColumnIndex("FACTORY_ADDESS")) == null ? "" : first.getString(first.getColumnIndex("FACTORY_ADDESS")));
            getOrderInformation.setDeliveryLocationID(first.getInt(first.getColumnIndex("DeliveryLocationID")));
            getOrderInformation.setKDS_BILLTYPEID(first.getInt(first.getColumnIndex("KDS_BILLTYPEID")));
            getOrderInformation.setKDS_CONTRACTID(first.getInt(first.getColumnIndex("KDS_CONTRACTID")));
            getOrderInformation.setCLAUSE_ID(first.getInt(first.getColumnIndex("CLAUSE_ID")));
            getOrderInformation.setTransportationType(first.getString(first.getColumnIndex("TRANSPORTATIONTYPE")) == null ? "" : first.getString(first.getColumnIndex("TRANSPORTATIONTYPE")));
            // Contact info and sub-customer name skip the null-to-"" mapping used for the other
            // text fields, so callers can receive null. The sub-customer flag is true only for a
            // stored value above 0; saveOrder writes 1 or 0.
            getOrderInformation.setContactInfo(first.getString(first.getColumnIndex("ORDER_CONTACT_INFO")));
            getOrderInformation.setSubCustomer(first.getInt(first.getColumnIndex("IS_SUB_CUSTOMER")) > 0);
            getOrderInformation.setSubCustomerId(first.getInt(first.getColumnIndex("SUB_CUSTOMER_ID")));
            // For orders saved without a sub-customer, saveOrder stores the integer 0 here, which
            // getString returns as "0".
            getOrderInformation.setSubCustomerName(first.getString(first.getColumnIndex("SUB_CUSTOMER_NAME")));
            // The header id is pasted into the detail query. Each detail cursor is closed at the
            // end of its header's iteration, so at most two cursors are open at once.
            Cursor second = db.rawQuery("SELECT * from _" + userId + "order_del WHERE ORDER_DBID = " + first.getInt
                    (first.getColumnIndex("_id")), null);
            List<ProduceInformation> temp = new ArrayList<>();
            while (second.moveToNext()) {
                ProduceInformation produceInformation = new ProduceInformation();
                SaleMan saleMan = new SaleMan();
                // The sale man is rebuilt from the two stored user columns, and KDSDETAIL_USERID
                // is also set directly on the product just below.
                saleMan.setKDS_EID(second.getInt(second.getColumnIndex("KDSDETAIL_USERID")));
                saleMan.setKDS_ENAME(second.getString(second.getColumnIndex("KDSDETAIL_USERNAME")));
                produceInformation.setSaleMan(saleMan);
                produceInformation.setFactory_price(second.getDouble(second.getColumnIndex("KDSDETAIL_FACTORYPRICE")));
                produceInformation.setUnit_price(second.getDouble(second.getColumnIndex("KDSDETAIL_PRICE")));
                produceInformation.setTranspotation(second.getDouble(second.getColumnIndex("KDSDETAIL_MISCELLANEOUS")));
                produceInformation.setTotal_price(second.getDouble(second.getColumnIndex("KDSDETAIL_MONEY")));
                produceInformation.setOrder_product_number(second.getDouble(second.getColumnIndex("KDSDETAIL_COUNT")));
                produceInformation.setPackageId(second.getInt(second.getColumnIndex("KDSDETAIL_UNIT")));
                produceInformation.setKds_sourceType(second.getInt(second.getColumnIndex("KDSDETAIL_SOURCETYPE")));
                produceInformation.setKDSDETAIL_SIZE(second.getString(second.getColumnIndex("KDSDETAIL_SIZE")));
                produceInformation.setKds_pid(second.getLong(second.getColumnIndex("KDSDETAIL_PRODUCTID")));
                produceInformation.setKds_productName(second.getString(second.getColumnIndex("KDSDETAIL_NAME")));
                produceInformation.setDbid(second.getInt(second.getColumnIndex("ORDER_DBID")));
                produceInformation.setRowNO(second.getString(second.getColumnIndex("RowNO")));
                produceInformation.setIndustryCode(second.getString(second.getColumnIndex("IndustryCode")));
                produceInformation.setKDSDETAIL_USERID(second.getInt(second.getColumnIndex("KDSDETAIL_USERID")));
                produceInformation.setKDSDETAIL_CLAUSE_ID(second.getInt(second.getColumnIndex("KDSDETAIL_CLAUSE_ID")));
                produceInformation.setREMARK(second.getString(second.getColumnIndex("REMARK")));
                produceInformation.setDELIVERYPLACE_TYPE(second.getInt(second.getColumnIndex("DELIVERYPLACE_TYPE")));
                TakeTheir takeTheir = new TakeTheir();
                takeTheir.setO_ID(second.getInt(second.getColumnIndex("DELIVERY_LOCATION_ID")));
                takeTheir.setD_NAME(second.getString(second.getColumnIndex("DELIVERY_LOCATION_NAME")));
                produceInformation.setTakeTheir(takeTheir);
                produceInformation.setDELIVERY_METHOD_ID(second.getInt(second.getColumnIndex("DELIVERY_METHOD_ID")));
                // CONTRACT_NO goes back into the product's own contract-number string through
                // setCantract_no, not into the ContractNoInformation object it was saved from, and
                // PREMIUM_DISCOUNT_VALUE returns through setSts as a double.
                produceInformation.setCantract_no(second.getString(second.getColumnIndex("CONTRACT_NO")));
                produceInformation.setSts(second.getDouble(second.getColumnIndex("PREMIUM_DISCOUNT_VALUE")));
                produceInformation.setCarryIncidentalType(second.getString(second.getColumnIndex("CARRYINCIDENTALTYPE")));
                produceInformation.setSiteName(second.getString(second.getColumnIndex("SITENAME")));
                produceInformation.setKds_proteinDiff(second.getString(second.getColumnIndex("KDS_PROTEINDIFF")));
                produceInformation.setDELIVERY_ITEM(second.getString(second.getColumnIndex("DELIVERY_ITEM")));
                produceInformation.setKDSDETAIL_USERNAME(second.getString(second.getColumnIndex("KDSDETAIL_USERNAME")));
                temp.add(produceInformation);
            }
            second.close();
            getOrderInformation.setGetProduceInformationList(temp);
            result.add(getOrderInformation);
        }
        first.close();
        return result;
    }

    /**
     * @return 数据库中存储的数量
     */
    public int getcount() {
        // Counts the headers by fetching every row and taking the cursor's size; an empty table
        // gives 0.
        Cursor cursor = db.rawQuery("SELECT * from _" + userId + "order_information", null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    /**
     * @return 数据库中存储的信息的最后一条的主id
     */
    public int getdbid() {
        // Gives the _id of the last header row of a SELECT without ORDER BY. The table must hold
        // at least one row: on an empty table moveToLast returns false and the column read that
        // follows fails.
        Cursor cursor = db.rawQuery("SELECT * from _" + userId + "order_information", null);
        //游标移到最后一行
        cursor.moveToLast();
        int id = cursor.getInt(cursor.getColumnIndex("_id"));
        cursor.close();
        return id;
    }

    /**
     * @param orderInformation 存储订单信息
     * @return 新存入订单的主id
     */
    public int saveOrder(OrderInformation orderInformation) {
        // Inserts one header with 31 bound values in column order, then writes its product lines
        // under the new _id and returns that id. For a sub-customer, KDS_CLIENT gets the parent
        // client id, IS_SUB_CUSTOMER 1, SUB_CUSTOMER_ID its own id and SUB_CUSTOMER_NAME its name;
        // sub-customer 88 under parent 12 stores 12, 1, 88, and ordinary customer 12 stores 12, 0,
        // 0 with integer 0 as the name. getKds_tel() must be non-null, and all its spaces are
        // removed, so "12 34" is stored as "1234".
        db.execSQL(
                "insert into _"
                        + userId
                        + "order_information "
                        + "( "
                        + "KDS_CLIENT,"
                        + "KDS_CKCODE,"
                        + "KDS_CURRENCY,"
                        + "KDS_DELIVERY_TYPE,"
                        + "KDS_EDATE,"
                        + "KDS_FEEDBACK,"
                        + "KDS_LINE,"
                        + "KDS_CUSTOMER_KA,"
                        + "KDS_ORDERDATE,"
                        + "KDS_ORDER_TYPE,"
                        + "KDS_REMARK,"
                        + "WHETHER_BY_PIECE,"
                        + "LOSS_BEAR_PART,"
                        + "LOSS_RATE,"
                        + "KDS_SALE_ORGANIZATION,"
                        + "KDS_SUPPLIER,"
                        + "KDS_TELWAY,"
                        + "KDS_TRANSPORT_TYPE,"
                        + "KDS_YDATE,"
                        + "KDS_FACTORY,"
                        + "KDS_BILLTYPEID,"
                        + "KDS_CONTRACTID,"
                        + "DeliveryLocationID,"
                        + "CREATDATE,"
                        + "CLAUSE_ID,"
                        + "FACTORY_ADDESS,"
                        + "TRANSPORTATIONTYPE,"
                        + "ORDER_CONTACT_INFO,"
                        + "IS_SUB_CUSTOMER,"
                        + "SUB_CUSTOMER_ID,"
                        + "SUB_CUSTOMER_NAME"
                        + ") values("
                        + "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                new Object[]{
                        orderInformation.getCustomerInformation().isSubCustomers()
                                ? orderInformation.getCustomerInformation().getParentClientID()
                                : orderInformation.getCustomerInformation().getId(),
                        orderInformation.getCk_order_number() == null ? "" : orderInformation.getCk_order_number(),
                        orderInformation.getCurrencys().getCurrency_id(),
                        orderInformation.getDelivery(),
                        orderInformation.getEdate(),
                        orderInformation.getFeedback() == null ? "" : orderInformation.getFeedback(),
                        orderInformation.getLine().getBussiness_line_id(),
                        orderInformation.getCustomerKaBean().getC_ClientKaName() == null ? "" : orderInformation.getCustomerKaBean().getC_ClientKaName(),
                        orderInformation.getOdate(),
                        orderInformation.getOrderType().getOrder_type_id(),
                        orderInformation.getOrder_remark() == null ? "" : orderInformation.getOrder_remark(),
                        orderInformation.getWhetherByPiece() == null ? "" : orderInformation.getWhetherByPiece(),
                        orderInformation.getLossBearPart() == null ? "" : orderInformation.getLossBearPart(),
                        orderInformation.getLossRate() == null ? "" : orderInformation.getLossRate(),
                        orderInformation.getMarketingOrganizing().getKds_orgId(),
                        orderInformation.getProvider().getKds_orgId(),
                        orderInformation.getCustomerInformation().getKds_tel().replace(" ", ""),
                        orderInformation.getTransport_Type().getDelivery_type_id(),
                        orderInformation.getStartDate(),
                        orderInformation.getReceiving().getKDS_ID(),
                        orderInformation.getSaleType().getS_ID(),
                        orderInformation.getCantractType().getCT_ID(),
                        orderInformation.getProvider().getTakeTheir().getO_ID(),
                        orderInformation.getCreaDate(),
                        orderInformation.getClause().getD_ID(),
                        orderInformation.getReceiving().getKDS_AddIs(),
                        orderInformation.getTransportationType(),
                        orderInformation.getReceiving().getContacterInfo(),
                        orderInformation.getCustomerInformation().isSubCustomers() ? 1 : 0,
                        orderInformation.getCustomerInformation().isSubCustomers()
                                ? orderInformation.getCustomerInformation().getId() : 0,
                        orderInformation.getCustomerInformation().isSubCustomers()
                                ? orderInformation.getCustomerInformation().getKDS_ClientName() : 0
                });
        // The new header's id is taken as the _id of the last row of a SELECT over the whole
        // table, without ORDER BY, rather than from the insert itself; this id is the one passed
        // to saveOrderDel and returned.
        Cursor first = db.rawQuery("SELECT * from _" + userId + "order_information", null);
        first.moveToLast();
        int dbid = first.getInt(first.getColumnIndex("_id"));
        // Detail rows are written after the header so they can carry its id; a null product list
        // leaves a header with no lines.
        saveOrderDel(dbid, orderInformation.getChoiseProduceInformationList());
        first.close();
        return dbid;
    }


    /**
     * Returns the orders whose CREATDATE lies within date1 to date2, both ends included, together
     * with their product lines. The filter runs in Java over a scan of every header, not in SQL.
     * With date1 1000 and date2 2000, rows with CREATDATE 1000 and 2000 are kept and 2001 is
     * skipped.
     */
    @SuppressLint("Range")
    public List<GetOrderInformation> search(long date1, long date2) {
        List<GetOrderInformation> result = new ArrayList<GetOrderInformation>();
        Cursor first = db.rawQuery("SELECT * from _" + userId + "order_information", null);
        while (first.moveToNext()) {
            long order_date = first.getLong(first.getColumnIndex("CREATDATE"));
            // When date1 is greater than date2 no row can pass, and the result is an empty list.
            if (!(order_date >= date1 && order_date <= date2)) {
                continue;
            }
            // This mapping is narrower than getOrder's. Text columns are passed on without the
            // null-to-"" mapping, and there is no sale organization fallback. Factory address,
            // clause, transportation type, contact, by-piece, loss and sub-customer fields stay
            // unset, as do each product's sale man and carry-incidental type.
            GetOrderInformation getOrderInformation = new GetOrderInformation();
            getOrderInformation.setKds_ckcode(first.getString(first.getColumnIndex("KDS_CKCODE")));
            getOrderInformation.setKds_client(first.getInt(first.getColumnIndex("KDS_CLIENT")) + "");
            getOrderInformation.setKds_currency(first.getInt(first.getColumnIndex("KDS_CURRENCY")) + "");
            getOrderInformation.setDbId(first.getInt(first.getColumnIndex("_id")));
            getOrderInformation.setKds_delivery_type(first.getInt(first.getColumnIndex("KDS_DELIVERY_TYPE")));
            getOrderInformation.setKds_edate(first.getLong(first.getColumnIndex("KDS_EDATE")) + "");
            getOrderInformation.setKds_feedback(first.getString(first.getColumnIndex("KDS_FEEDBACK")));
            getOrderInformation.setKds_line(first.getString(first.getColumnIndex("KDS_LINE")));
            getOrderInformation.setKds_customer_ka(first.getString(first.getColumnIndex("KDS_CUSTOMER_KA")));
            getOrderInformation.setKds_order_type(first.getInt(first.getColumnIndex("KDS_ORDER_TYPE")));
            getOrderInformation.setKds_orderdate(first.getLong(first.getColumnIndex("KDS_ORDERDATE")) + "");
            getOrderInformation.setKds_remark(first.getString(first.getColumnIndex("KDS_REMARK")));
            getOrderInformation.setKds_sale_organization(first.getInt(first.getColumnIndex("KDS_SALE_ORGANIZATION")));
            getOrderInformation.setKds_supplier(first.getInt(first.getColumnIndex("KDS_SUPPLIER")) + "");
            getOrderInformation.setKds_telway(first.getString(first.getColumnIndex("KDS_TELWAY")));
            getOrderInformation.setKds_transport_type(first.getInt(first.getColumnIndex("KDS_TRANSPORT_TYPE")));
            getOrderInformation.setKds_yedate(first.getLong(first.getColumnIndex("KDS_YDATE")) + "");
            getOrderInformation.setKds_factory(first.getInt(first.getColumnIndex("KDS_FACTORY")));
            getOrderInformation.setDeliveryLocationID(first.getInt(first.getColumnIndex("DeliveryLocationID")));
            getOrderInformation.setKDS_BILLTYPEID(first.getInt(first.getColumnIndex("KDS_BILLTYPEID")));
            getOrderInformation.setKDS_CONTRACTID(first.getInt(first.getColumnIndex("KDS_CONTRACTID")));
            // Same per-header detail query and cursor closing as in getOrder.
            Cursor second = db.rawQuery("SELECT * from _" + userId + "order_del WHERE ORDER_DBID = " + first.getInt
                    (first.getColumnIndex("_id")), null);
            List<ProduceInformation> temp = new ArrayList<>();
            while (second.moveToNext()) {
                ProduceInformation produceInformation = new ProduceInformation();
                produceInformation.setFactory_price(second.getDouble(second.getColumnIndex("KDSDETAIL_FACTORYPRICE")));
                produceInformation.setUnit_price(second.getDouble(second.getColumnIndex("KDSDETAIL_PRICE")));
                produceInformation.setTranspotation(second.getDouble(second.getColumnIndex("KDSDETAIL_MISCELLANEOUS")));
                produceInformation.setTotal_price(second.getDouble(second.getColumnIndex("KDSDETAIL_MONEY")));
                produceInformation.setOrder_product_number(second.getDouble(second.getColumnIndex("KDSDETAIL_COUNT")));
                produceInformation.setPackageId(second.getInt(second.getColumnIndex("KDSDETAIL_UNIT")));
                produceInformation.setKds_sourceType(second.getInt(second.getColumnIndex("KDSDETAIL_SOURCETYPE")));
                produceInformation.setKDSDETAIL_SIZE(second.getString(second.getColumnIndex("KDSDETAIL_SIZE")));
                produceInformation.setKds_pid(second.getLong(second.getColumnIndex("KDSDETAIL_PRODUCTID")));
                produceInformation.setKds_productName(second.getString(second.getColumnIndex("KDSDETAIL_NAME")));
                produceInformation.setDbid(second.getInt(second.getColumnIndex("ORDER_DBID")));
                produceInformation.setRowNO(second.getString(second.getColumnIndex("RowNO")));
                produceInformation.setIndustryCode(second.getString(second.getColumnIndex("IndustryCode")));
                produceInformation.setKDSDETAIL_USERID(second.getInt(second.getColumnIndex("KDSDETAIL_USERID")));
                produceInformation.setKDSDETAIL_CLAUSE_ID(second.getInt(second.getColumnIndex("KDSDETAIL_CLAUSE_ID")));
                produceInformation.setREMARK(second.getString(second.getColumnIndex("REMARK")));
                produceInformation.setSiteName(second.getString(second.getColumnIndex("SITENAME")));
                produceInformation.setKds_proteinDiff(second.getString(second.getColumnIndex("KDS_PROTEINDIFF")));
                produceInformation.setDELIVERY_ITEM(second.getString(second.getColumnIndex("DELIVERY_ITEM")));
                produceInformation.setKDSDETAIL_USERNAME(second.getString(second.getColumnIndex("KDSDETAIL_USERNAME")));
                produceInformation.setDELIVERYPLACE_TYPE(second.getInt(second.getColumnIndex("DELIVERYPLACE_TYPE")));
                TakeTheir takeTheir = new TakeTheir();
                takeTheir.setO_ID(second.getInt(second.getColumnIndex("DELIVERY_LOCATION_ID")));
                takeTheir.setD_NAME(second.getString(second.getColumnIndex("DELIVERY_LOCATION_NAME")));
                produceInformation.setTakeTheir(takeTheir);
                produceInformation.setDELIVERY_METHOD_ID(second.getInt(second.getColumnIndex("DELIVERY_METHOD_ID")));
                produceInformation.setCantract_no(second.getString(second.getColumnIndex("CONTRACT_NO")));
                produceInformation.setSts(second.getDouble(second.getColumnIndex("PREMIUM_DISCOUNT_VALUE")));
                temp.add(produceInformation);
            }
            second.close();
            getOrderInformation.setGetProduceInformationList(temp);
            result.add(getOrderInformation);
        }
        first.close();
        return result;
    }

    /**
     * @param information 更新数据库
     */
    public void updateOrder(OrderInformation information) {
        // Runs the update asynchronously: Single.just hands the order to onSuccess on an RxJava io
        // thread, and this method returns before the database changes. Callers get no completion
        // or error signal, so a getOrder right after the call may still see the old rows.
        Single.just(information)
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<OrderInformation>() {
                    // The Disposable is ignored, so a pending update cannot be cancelled.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(OrderInformation information) {
                        // The transaction covers the header update, the detail delete and the
                        // reinsert. setTransactionSuccessful is reached only when updateDbInner
                        // returns normally; if it throws, endTransaction in finally rolls back all
                        // three steps.
                        db.beginTransaction();
                        try {
                            updateDbInner(information);
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                    }

                    // Left empty; Single.just only emits its value and never signals an error to
                    // this method.
                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }
}
