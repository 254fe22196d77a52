/*
 * Stores and reads order_product rows in an Android Room database. It inserts batches of
 * OrderProductEntity, deletes the rows of one userId/orderId pair, and loads those rows back as a
 * list. The two writes are wrapped in RxJava Completables that do nothing until subscribed and
 * then run inside a database transaction. The read runs at once on the calling thread. The insert
 * adapter and the delete statement are built once in the constructor and reused by every call, so
 * the insert column list, the bind positions and the cursor reads must stay aligned on the same 40
 * columns.
 */
package com.albenex.kdslite2.orm.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;

import com.albenex.kdslite2.orm.entities.OrderProductEntity;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements OrderProductDao against the RoomDatabase passed to the constructor; every method goes
 * through that one database object and the two statement helpers built from it.
 */
public final class OrderProductDao_Impl implements OrderProductDao {
    /**
     * Database that every method runs against; the insertion adapter and the shared delete
     * statement are created from it as well.
     */
    private final RoomDatabase __db;

    /**
     * Supplies the INSERT OR REPLACE statement and binds each entity into it; insertAll relies on
     * it for the whole batch.
     */
    private final EntityInsertionAdapter<OrderProductEntity> __insertionAdapterOfOrderProductEntity;

    /**
     * One delete statement shared between calls; each use must acquire it, bind both arguments and
     * release it afterwards so the next call can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

    /**
     * Creates the insertion adapter and the delete statement up front; their SQL text is supplied
     * through the createQuery overrides.
     */
    public OrderProductDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfOrderProductEntity = new EntityInsertionAdapter<OrderProductEntity>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a row that clashes with an existing key or unique value replace
                // it instead of failing the batch. nullif(?, 0) turns an id of 0 into NULL and
                // passes every other id through, e.g. id 0 becomes NULL and id 15 stays 15. The 40
                // column names must stay in the same order as the bind positions below.
                return "INSERT OR REPLACE INTO `order_product` (`id`,`orderId`,`userId`,`productId`,`sourceType`,`productName`,`sapCode`,`packageId`,`packageUnitName`,`packageUnitCode`,`packageUnitId`,`businessManId`,`businessManName`,`destStation`,`contractId`,`contractNumber`,`raisePremium`,`industryCode`,`industryName`,`receivingAddressId`,`receivingAddressName`,`recevingAddressContactorInfo`,`pickupAddressId`,`pickupAddress`,`deliveryProductMethod`,`deliverProductMethodText`,`packWayType`,`pickGoodsPlace`,`productCount`,`productUnitPrice`,`rebateTonUnitPrice`,`tonUnitPriceWave`,`productExtraPrice`,`transportNature`,`arrvialPlace`,`proteinDiff`,`remark`,`detailId`,`depositeCaluseId`,`packageUnitConvertRatio`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills positions 1 to 40 in the same order as the column list; shifting one position
            // would store every later value under the wrong column.
            @Override
            public void bind(SupportSQLiteStatement stmt, OrderProductEntity entity) {
                // The raw id goes to position 1, where nullif in the SQL maps 0 to NULL.
                stmt.bindLong(1, entity.getId());
                stmt.bindLong(2, entity.getOrderId());
                stmt.bindLong(3, entity.getUserId());
                stmt.bindLong(4, entity.getProductId());
                stmt.bindLong(5, entity.getSourceType());
                // Each String field is checked first and written as SQL NULL when absent, so a
                // null comes back as null in findProductListByUserId.
                if (entity.getProductName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, entity.getProductName());
                }
                if (entity.getSapCode() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, entity.getSapCode());
                }
                // Numeric fields are bound directly with no null check, so they are stored as
                // numbers every time; int getters such as getOrderId widen to long here.
                stmt.bindLong(8, entity.getPackageId());
                if (entity.getPackageUnitName() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, entity.getPackageUnitName());
                }
                if (entity.getPackageUnitCode() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, entity.getPackageUnitCode());
                }
                stmt.bindLong(11, entity.getPackageUnitId());
                stmt.bindLong(12, entity.getBusinessManId());
                if (entity.getBusinessManName() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, entity.getBusinessManName());
                }
                if (entity.getDestStation() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, entity.getDestStation());
                }
                stmt.bindLong(15, entity.getContractId());
                if (entity.getContractNumber() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, entity.getContractNumber());
                }
                // Decimal fields such as raisePremium are stored through bindDouble as
                // floating-point values, so they carry double precision, not exact decimals.
                stmt.bindDouble(17, entity.getRaisePremium());
                if (entity.getIndustryCode() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, entity.getIndustryCode());
                }
                if (entity.getIndustryName() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, entity.getIndustryName());
                }
                stmt.bindLong(20, entity.getReceivingAddressId());
                if (entity.getReceivingAddressName() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, entity.getReceivingAddressName());
                }
                if (entity.getRecevingAddressContactorInfo() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, entity.getRecevingAddressContactorInfo());
                }
                stmt.bindLong(23, entity.getPickupAddressId());
                if (entity.getPickupAddress() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, entity.getPickupAddress());
                }
                stmt.bindLong(25, entity.getDeliveryProductMethod());
                if (entity.getDeliverProductMethodText() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, entity.getDeliverProductMethodText());
                }
                stmt.bindLong(27, entity.getPackWayType());
                stmt.bindLong(28, entity.getPickGoodsPlace());
                stmt.bindDouble(29, entity.getProductCount());
                stmt.bindDouble(30, entity.getProductUnitPrice());
                stmt.bindDouble(31, entity.getRebateTonUnitPrice());
                stmt.bindDouble(32, entity.getTonUnitPriceWave());
                stmt.bindDouble(33, entity.getProductExtraPrice());
                if (entity.getTransportNature() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, entity.getTransportNature());
                }
                if (entity.getArrvialPlace() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, entity.getArrvialPlace());
                }
                stmt.bindDouble(36, entity.getProteinDiff());
                if (entity.getRemark() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, entity.getRemark());
                }
                stmt.bindLong(38, entity.getDetailId());
                stmt.bindLong(39, entity.getDepositeCaluseId());
                // Position 40 is the last placeholder; adding a column means extending the column
                // list, this binding order and the cursor mapping together.
                stmt.bindDouble(40, entity.getPackageUnitConvertRatio());
            }
        };
        // Shared statement whose SQL is supplied here and reused by every deleteByUserId call.
        this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // IS compares like = but also treats two NULLs as equal; both arguments are bound
                // as numbers, so here it acts as plain equality and deletes every row with that
                // userId and orderId pair.
                String _query = "delete from order_product where (userId is ? and orderId is ?)";
                return _query;
            }
        };
    }

    /**
     * Returns a deferred Completable: nothing is written until it is subscribed, and each
     * subscription inserts the whole list again. An exception from the insert reaches the
     * subscriber through onError.
     */
    @Override
    public Completable insertAll(final List<OrderProductEntity> productEntities) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // One transaction covers the whole list, so either all entities are written or
                // none are; with an empty list the transaction commits without changes.
                __db.beginTransaction();
                try {
                    // Binds and executes the insert statement for each entity in list order; a
                    // later entity with the same key replaces an earlier one.
                    __insertionAdapterOfOrderProductEntity.insert(productEntities);
                    // Marks success only after every row is in; if insert throws, this is skipped
                    // and endTransaction rolls the batch back.
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    // Runs on both success and failure so the transaction is always closed; it
                    // commits only if setTransactionSuccessful was reached.
                    __db.endTransaction();
                }
            }
        });
    }

    /**
     * Deferred like insertAll: on subscription it removes every order_product row whose userId and
     * orderId both match the arguments. Matching no rows still completes normally.
     */
    @Override
    public Completable deleteByUserId(final long userId, final int orderId) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Takes the shared statement for this call; the finally block gives it back so
                // later calls can reuse it.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserId.acquire();
                // Positions follow the two placeholders in the delete SQL: 1 is userId, 2 is
                // orderId.
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, userId);
                _argIndex = 2;
                _stmt.bindLong(_argIndex, orderId);
                // Wrapping the delete in a transaction makes it commit as one step and roll back
                // if execution throws.
                __db.beginTransaction();
                try {
                    // The count of deleted rows that this returns is discarded; the Completable
                    // only reports completion or error.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                    // Released after the transaction ends, whether or not the delete succeeded, so
                    // the shared statement is never left held.
                    __preparedStmtOfDeleteByUserId.release(_stmt);
                }
            }
        });
    }

    /**
     * Runs synchronously on the caller's thread and returns every order_product row matching both
     * userId and orderId. The SQL has no ORDER BY, so row order is whatever SQLite returns. No
     * match yields an empty list, never null.
     */
    @Override
    public List<OrderProductEntity> findProductListByUserId(long userId, int orderId) {
        final String _sql = "select * from order_product where (userId is ? and orderId is ?)";
        // Takes a pooled query object sized for two arguments; the finally block returns it to the
        // pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, orderId);
        // Throws if the current thread is inside a suspending Room transaction, which this
        // blocking query must not run in.
        __db.assertNotSuspendingTransaction();
        // Runs the query and returns a cursor over the matching rows; the finally block closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop, and reused for every
            // row; a missing column makes getColumnIndexOrThrow throw instead of reading the wrong
            // data.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
            final int _cursorIndexOfSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceType");
            final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
            final int _cursorIndexOfSapCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sapCode");
            final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
            final int _cursorIndexOfPackageUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageUnitName");
            final int _cursorIndexOfPackageUnitCode = CursorUtil.getColumnIndexOrThrow(_cursor, "packageUnitCode");
            final int _cursorIndexOfPackageUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageUnitId");
            final int _cursorIndexOfBusinessManId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessManId");
            final int _cursorIndexOfBusinessManName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessManName");
            final int _cursorIndexOfDestStation = CursorUtil.getColumnIndexOrThrow(_cursor, "destStation");
            final int _cursorIndexOfContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "contractId");
            final int _cursorIndexOfContractNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contractNumber");
            final int _cursorIndexOfRaisePremium = CursorUtil.getColumnIndexOrThrow(_cursor, "raisePremium");
            final int _cursorIndexOfIndustryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "industryCode");
            final int _cursorIndexOfIndustryName = CursorUtil.getColumnIndexOrThrow(_cursor, "industryName");
            final int _cursorIndexOfReceivingAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "receivingAddressId");
            final int _cursorIndexOfReceivingAddressName = CursorUtil.getColumnIndexOrThrow(_cursor, "receivingAddressName");
            final int _cursorIndexOfRecevingAddressContactorInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "recevingAddressContactorInfo");
            final int _cursorIndexOfPickupAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupAddressId");
            final int _cursorIndexOfPickupAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupAddress");
            final int _cursorIndexOfDeliveryProductMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryProductMethod");
            final int _cursorIndexOfDeliverProductMethodText = CursorUtil.getColumnIndexOrThrow(_cursor, "deliverProductMethodText");
            final int _cursorIndexOfPackWayType = CursorUtil.getColumnIndexOrThrow(_cursor, "packWayType");
            final int _cursorIndexOfPickGoodsPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "pickGoodsPlace");
            final int _cursorIndexOfProductCount = CursorUtil.getColumnIndexOrThrow(_cursor, "productCount");
            final int _cursorIndexOfProductUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnitPrice");
            final int _cursorIndexOfRebateTonUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rebateTonUnitPrice");
            final int _cursorIndexOfTonUnitPriceWave = CursorUtil.getColumnIndexOrThrow(_cursor, "tonUnitPriceWave");
            final int _cursorIndexOfProductExtraPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "productExtraPrice");
            final int _cursorIndexOfTransportNature = CursorUtil.getColumnIndexOrThrow(_cursor, "transportNature");
            final int _cursorIndexOfArrvialPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "arrvialPlace");
            final int _cursorIndexOfProteinDiff = CursorUtil.getColumnIndexOrThrow(_cursor, "proteinDiff");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "detailId");
            final int _cursorIndexOfDepositeCaluseId = CursorUtil.getColumnIndexOrThrow(_cursor, "depositeCaluseId");
            final int _cursorIndexOfPackageUnitConvertRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "packageUnitConvertRatio");
            // Sized to the row count so the list does not grow while rows are added; zero rows
            // gives an empty list.
            final List<OrderProductEntity> _result = new ArrayList<OrderProductEntity>(_cursor.getCount());
            // Each step of the cursor builds one new entity, so the list holds exactly one entry
            // per row.
            while (_cursor.moveToNext()) {
                final OrderProductEntity _item;
                _item = new OrderProductEntity();
                final long _tmpId;
                // Numeric columns are read with no null check, so the entity's primitive fields
                // receive whatever numeric value the cursor returns.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final int _tmpOrderId;
                _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
                _item.setOrderId(_tmpOrderId);
                final long _tmpUserId;
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                _item.setUserId(_tmpUserId);
                final long _tmpProductId;
                _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
                _item.setProductId(_tmpProductId);
                final int _tmpSourceType;
                _tmpSourceType = _cursor.getInt(_cursorIndexOfSourceType);
                _item.setSourceType(_tmpSourceType);
                final String _tmpProductName;
                // String columns are checked for NULL first and set to null, mirroring the
                // bindNull writes in the insert adapter.
                if (_cursor.isNull(_cursorIndexOfProductName)) {
                    _tmpProductName = null;
                } else {
                    _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
                }
                _item.setProductName(_tmpProductName);
                final String _tmpSapCode;
                if (_cursor.isNull(_cursorIndexOfSapCode)) {
                    _tmpSapCode = null;
                } else {
                    _tmpSapCode = _cursor.getString(_cursorIndexOfSapCode);
                }
                _item.setSapCode(_tmpSapCode);
                final long _tmpPackageId;
                _tmpPackageId = _cursor.getLong(_cursorIndexOfPackageId);
                _item.setPackageId(_tmpPackageId);
                final String _tmpPackageUnitName;
                if (_cursor.isNull(_cursorIndexOfPackageUnitName)) {
                    _tmpPackageUnitName = null;
                } else {
                    _tmpPackageUnitName = _cursor.getString(_cursorIndexOfPackageUnitName);
                }
                _item.setPackageUnitName(_tmpPackageUnitName);
                final String _tmpPackageUnitCode;
                if (_cursor.isNull(_cursorIndexOfPackageUnitCode)) {
                    _tmpPackageUnitCode = null;
                } else {
                    _tmpPackageUnitCode = _cursor.getString(_cursorIndexOfPackageUnitCode);
                }
                _item.setPackageUnitCode(_tmpPackageUnitCode);
                final long _tmpPackageUnitId;
                _tmpPackageUnitId = _cursor.getLong(_cursorIndexOfPackageUnitId);
                _item.setPackageUnitId(_tmpPackageUnitId);
                final long _tmpBusinessManId;
                _tmpBusinessManId = _cursor.getLong(_cursorIndexOfBusinessManId);
                _item.setBusinessManId(_tmpBusinessManId);
                final String _tmpBusinessManName;
                if (_cursor.isNull(_cursorIndexOfBusinessManName)) {
                    _tmpBusinessManName = null;
                } else {
                    _tmpBusinessManName = _cursor.getString(_cursorIndexOfBusinessManName);
                }
                _item.setBusinessManName(_tmpBusinessManName);
                final String _tmpDestStation;
                if (_cursor.isNull(_cursorIndexOfDestStation)) {
                    _tmpDestStation = null;
                } else {
                    _tmpDestStation = _cursor.getString(_cursorIndexOfDestStation);
                }
                _item.setDestStation(_tmpDestStation);
                final long _tmpContractId;
                _tmpContractId = _cursor.getLong(_cursorIndexOfContractId);
                _item.setContractId(_tmpContractId);
                final String _tmpContractNumber;
                if (_cursor.isNull(_cursorIndexOfContractNumber)) {
                    _tmpContractNumber = null;
                } else {
                    _tmpContractNumber = _cursor.getString(_cursorIndexOfContractNumber);
                }
                _item.setContractNumber(_tmpContractNumber);
                final double _tmpRaisePremium;
                _tmpRaisePremium = _cursor.getDouble(_cursorIndexOfRaisePremium);
                _item.setRaisePremium(_tmpRaisePremium);
                final String _tmpIndustryCode;
                if (_cursor.isNull(_cursorIndexOfIndustryCode)) {
                    _tmpIndustryCode = null;
                } else {
                    _tmpIndustryCode = _cursor.getString(_cursorIndexOfIndustryCode);
                }
                _item.setIndustryCode(_tmpIndustryCode);
                final String _tmpIndustryName;
                if (_cursor.isNull(_cursorIndexOfIndustryName)) {
                    _tmpIndustryName = null;
                } else {
                    _tmpIndustryName = _cursor.getString(_cursorIndexOfIndustryName);
                }
                _item.setIndustryName(_tmpIndustryName);
                final long _tmpReceivingAddressId;
                _tmpReceivingAddressId = _cursor.getLong(_cursorIndexOfReceivingAddressId);
                _item.setReceivingAddressId(_tmpReceivingAddressId);
                final String _tmpReceivingAddressName;
                if (_cursor.isNull(_cursorIndexOfReceivingAddressName)) {
                    _tmpReceivingAddressName = null;
                } else {
                    _tmpReceivingAddressName = _cursor.getString(_cursorIndexOfReceivingAddressName);
                }
                _item.setReceivingAddressName(_tmpReceivingAddressName);
                final String _tmpRecevingAddressContactorInfo;
                if (_cursor.isNull(_cursorIndexOfRecevingAddressContactorInfo)) {
                    _tmpRecevingAddressContactorInfo = null;
                } else {
                    _tmpRecevingAddressContactorInfo = _cursor.getString(_cursorIndexOfRecevingAddressContactorInfo);
                }
                _item.setRecevingAddressContactorInfo(_tmpRecevingAddressContactorInfo);
                final long _tmpPickupAddressId;
                _tmpPickupAddressId = _cursor.getLong(_cursorIndexOfPickupAddressId);
                _item.setPickupAddressId(_tmpPickupAddressId);
                final String _tmpPickupAddress;
                if (_cursor.isNull(_cursorIndexOfPickupAddress)) {
                    _tmpPickupAddress = null;
                } else {
                    _tmpPickupAddress = _cursor.getString(_cursorIndexOfPickupAddress);
                }
                _item.setPickupAddress(_tmpPickupAddress);
                final int _tmpDeliveryProductMethod;
                _tmpDeliveryProductMethod = _cursor.getInt(_cursorIndexOfDeliveryProductMethod);
                _item.setDeliveryProductMethod(_tmpDeliveryProductMethod);
                final String _tmpDeliverProductMethodText;
                if (_cursor.isNull(_cursorIndexOfDeliverProductMethodText)) {
                    _tmpDeliverProductMethodText = null;
                } else {
                    _tmpDeliverProductMethodText = _cursor.getString(_cursorIndexOfDeliverProductMethodText);
                }
                _item.setDeliverProductMethodText(_tmpDeliverProductMethodText);
                final int _tmpPackWayType;
                _tmpPackWayType = _cursor.getInt(_cursorIndexOfPackWayType);
                _item.setPackWayType(_tmpPackWayType);
                final int _tmpPickGoodsPlace;
                _tmpPickGoodsPlace = _cursor.getInt(_cursorIndexOfPickGoodsPlace);
                _item.setPickGoodsPlace(_tmpPickGoodsPlace);
                final double _tmpProductCount;
                _tmpProductCount = _cursor.getDouble(_cursorIndexOfProductCount);
                _item.setProductCount(_tmpProductCount);
                final double _tmpProductUnitPrice;
                _tmpProductUnitPrice = _cursor.getDouble(_cursorIndexOfProductUnitPrice);
                _item.setProductUnitPrice(_tmpProductUnitPrice);
                final double _tmpRebateTonUnitPrice;
                _tmpRebateTonUnitPrice = _cursor.getDouble(_cursorIndexOfRebateTonUnitPrice);
                _item.setRebateTonUnitPrice(_tmpRebateTonUnitPrice);
                final double _tmpTonUnitPriceWave;
                _tmpTonUnitPriceWave = _cursor.getDouble(_cursorIndexOfTonUnitPriceWave);
                _item.setTonUnitPriceWave(_tmpTonUnitPriceWave);
                final double _tmpProductExtraPrice;
                _tmpProductExtraPrice = _cursor.getDouble(_cursorIndexOfProductExtraPrice);
                _item.setProductExtraPrice(_tmpProductExtraPrice);
                final String _tmpTransportNature;
                if (_cursor.isNull(_cursorIndexOfTransportNature)) {
                    _tmpTransportNature = null;
                } else {
                    _tmpTransportNature = _cursor.getString(_cursorIndexOfTransportNature);
                }
                _item.setTransportNature(_tmpTransportNature);
                final String _tmpArrvialPlace;
                if (_cursor.isNull(_cursorIndexOfArrvialPlace)) {
                    _tmpArrvialPlace = null;
                } else {
                    _tmpArrvialPlace = _cursor.getString(_cursorIndexOfArrvialPlace);
                }
                _item.setArrvialPlace(_tmpArrvialPlace);
                final double _tmpProteinDiff;
                _tmpProteinDiff = _cursor.getDouble(_cursorIndexOfProteinDiff);
                _item.setProteinDiff(_tmpProteinDiff);
                final String _tmpRemark;
                if (_cursor.isNull(_cursorIndexOfRemark)) {
                    _tmpRemark = null;
                } else {
                    _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                }
                _item.setRemark(_tmpRemark);
                final long _tmpDetailId;
                _tmpDetailId = _cursor.getLong(_cursorIndexOfDetailId);
                _item.setDetailId(_tmpDetailId);
                final long _tmpDepositeCaluseId;
                _tmpDepositeCaluseId = _cursor.getLong(_cursorIndexOfDepositeCaluseId);
                _item.setDepositeCaluseId(_tmpDepositeCaluseId);
                final double _tmpPackageUnitConvertRatio;
                _tmpPackageUnitConvertRatio = _cursor.getDouble(_cursorIndexOfPackageUnitConvertRatio);
                _item.setPackageUnitConvertRatio(_tmpPackageUnitConvertRatio);
                _result.add(_item);
            }
            // The list is returned to the caller; the cursor and pooled query are freed in the
            // finally block before control leaves.
            return _result;
        } finally {
            // Closed even when mapping throws, so the cursor never outlives this call.
            _cursor.close();
            // Returns the query object to the pool only after the cursor is closed.
            _statement.release();
        }
    }

    /**
     * Empty because every column maps to a primitive or String, so this DAO needs no type
     * converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
