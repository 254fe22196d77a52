/*
 * Implements AppDataBase for Room. createOpenHelper wraps a RoomOpenHelper around a delegate that
 * creates, drops and validates the five tables, then passes it to the helper factory from the
 * configuration. On open, the delegate stores the database and starts the invalidation tracker,
 * which watches the same five table names listed in createInvalidationTracker. clearAllTables
 * empties those tables in one transaction and then compacts the file. Each DAO accessor builds its
 * implementation the first time it is asked for one, under this object's lock, and caches it in a
 * volatile field that every caller shares.
 */
package com.albenex.kdslite2.orm;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import com.albenex.kdslite2.orm.dao.BusinessLineDao;
import com.albenex.kdslite2.orm.dao.BusinessLineDao_Impl;
import com.albenex.kdslite2.orm.dao.BusinessLineUserCrossRefDao;
import com.albenex.kdslite2.orm.dao.BusinessLineUserCrossRefDao_Impl;
import com.albenex.kdslite2.orm.dao.FunctionDao;
import com.albenex.kdslite2.orm.dao.FunctionDao_Impl;
import com.albenex.kdslite2.orm.dao.OrderProductDao;
import com.albenex.kdslite2.orm.dao.OrderProductDao_Impl;
import com.albenex.kdslite2.orm.dao.UserDao;
import com.albenex.kdslite2.orm.dao.UserDao_Impl;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  // Null until orderProductDao() first runs. It is volatile, so a thread that reads it as non-null
  // outside the lock also sees the fully built DAO.
  private volatile OrderProductDao _orderProductDao;

  // Same lazy, volatile caching as the field above, here for the user DAO and its accessor.
  private volatile UserDao _userDao;

  private volatile BusinessLineDao _businessLineDao;

  private volatile BusinessLineUserCrossRefDao _businessLineUserCrossRefDao;

  private volatile FunctionDao _functionDao;

  // RoomDatabase calls this during initialisation with the builder's configuration. The callback
  // built here decides, when the file is opened, whether to create the tables, migrate them or
  // only validate them.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(7) carries the schema version. The first of the two strings after the delegate is
    // the same value createAllTables writes into room_master_table, so RoomOpenHelper can compare
    // the stored identity with the expected one.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is AUTOINCREMENT, so SQLite never reuses an id freed by a delete. Numeric columns are
        // NOT NULL, while text columns accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order_product` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `sourceType` INTEGER NOT NULL, `productName` TEXT, `sapCode` TEXT, `packageId` INTEGER NOT NULL, `packageUnitName` TEXT, `packageUnitCode` TEXT, `packageUnitId` INTEGER NOT NULL, `businessManId` INTEGER NOT NULL, `businessManName` TEXT, `destStation` TEXT, `contractId` INTEGER NOT NULL, `contractNumber` TEXT, `raisePremium` REAL NOT NULL, `industryCode` TEXT, `industryName` TEXT, `receivingAddressId` INTEGER NOT NULL, `receivingAddressName` TEXT, `recevingAddressContactorInfo` TEXT, `pickupAddressId` INTEGER NOT NULL, `pickupAddress` TEXT, `deliveryProductMethod` INTEGER NOT NULL, `deliverProductMethodText` TEXT, `packWayType` INTEGER NOT NULL, `pickGoodsPlace` INTEGER NOT NULL, `productCount` REAL NOT NULL, `productUnitPrice` REAL NOT NULL, `rebateTonUnitPrice` REAL NOT NULL, `tonUnitPriceWave` REAL NOT NULL, `productExtraPrice` REAL NOT NULL, `transportNature` TEXT, `arrvialPlace` TEXT, `proteinDiff` REAL NOT NULL, `remark` TEXT, `detailId` INTEGER NOT NULL, `depositeCaluseId` INTEGER NOT NULL, `packageUnitConvertRatio` REAL NOT NULL)");
        // id has no AUTOINCREMENT, so its value comes from the data being inserted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_user` (`id` INTEGER NOT NULL, `name` TEXT, `code` TEXT, `userType` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // id is the primary key even though code is listed first. Validation compares columns by
        // name, so their order here does not matter.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_business_line` (`code` TEXT, `id` INTEGER NOT NULL, `name` TEXT, `checked` TEXT, `status` TEXT, PRIMARY KEY(`id`))");
        // The composite key (userId, businessLineId) stores each user-and-line pair at most once.
        // No foreign keys link it to table_user or table_business_line, so deleting a user leaves
        // that user's pairs in this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `business_line_user_relate` (`userId` INTEGER NOT NULL, `businessLineId` INTEGER NOT NULL, PRIMARY KEY(`userId`, `businessLineId`))");
        // parentId is the only column with a DEFAULT clause. onValidateSchema expects the default
        // text NULL, so a change on either side breaks validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_function` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `function_id` INTEGER NOT NULL, `functionName` TEXT, `functionCode` TEXT, `parentId` INTEGER DEFAULT NULL, `user_id` INTEGER NOT NULL, `isCommonUse` INTEGER NOT NULL, `auth` INTEGER NOT NULL, `sort` INTEGER NOT NULL, `commonUseSort` INTEGER NOT NULL, `parentName` TEXT, `parentCode` TEXT)");
        // room_master_table holds a single row keyed by a fixed id. INSERT OR REPLACE overwrites
        // that row, so the stored identity hash always ends up equal to the one given to
        // RoomOpenHelper.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fbc0954aba8d7353615b0fef81799529')");
      }

      // Room calls this when it falls back to destructive migration. It drops the five data tables
      // but leaves room_master_table, then notifies each registered callback that the data is
      // gone.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `order_product`");
        _db.execSQL("DROP TABLE IF EXISTS `table_user`");
        _db.execSQL("DROP TABLE IF EXISTS `table_business_line`");
        _db.execSQL("DROP TABLE IF EXISTS `business_line_user_relate`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_function`");
        // mCallbacks can be null when the builder registered no callbacks, so every loop over it
        // is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Creates nothing itself. It runs after createAllTables on a new file, so callbacks see
      // empty tables.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase is assigned first because the invalidation tracker set up next, and every DAO
      // query, read it. Callbacks run last, once the database is fully usable.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes FTS sync triggers before migrations run. This schema declares no FTS tables, and
      // onPostMigrate below has nothing to rebuild.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // For each table, builds the expected TableInfo from the entity definition and reads the
      // live one with TableInfo.read. On the first mismatch it returns a failing result that
      // carries both descriptions, and RoomOpenHelper turns that into an error. Tables are checked
      // in creation order.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 40 matches the 40 columns in the CREATE TABLE statement. Keys are column names,
        // so insertion order does not matter.
        final HashMap<String, TableInfo.Column> _columnsOrderProduct = new HashMap<String, TableInfo.Column>(40);
        // The arguments are the name, the SQL type, the NOT NULL flag, the position in the primary
        // key (0 means not part of it), the default value, and the origin of the column. id is the
        // only key column, at position 1.
        _columnsOrderProduct.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("sourceType", new TableInfo.Column("sourceType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Text columns pass false for NOT NULL, mirroring the nullable TEXT columns in
        // createAllTables. Numeric columns pass true.
        _columnsOrderProduct.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("sapCode", new TableInfo.Column("sapCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("packageId", new TableInfo.Column("packageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("packageUnitName", new TableInfo.Column("packageUnitName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("packageUnitCode", new TableInfo.Column("packageUnitCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("packageUnitId", new TableInfo.Column("packageUnitId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("businessManId", new TableInfo.Column("businessManId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("businessManName", new TableInfo.Column("businessManName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("destStation", new TableInfo.Column("destStation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("contractId", new TableInfo.Column("contractId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("contractNumber", new TableInfo.Column("contractNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("raisePremium", new TableInfo.Column("raisePremium", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("industryCode", new TableInfo.Column("industryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("industryName", new TableInfo.Column("industryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("receivingAddressId", new TableInfo.Column("receivingAddressId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("receivingAddressName", new TableInfo.Column("receivingAddressName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("recevingAddressContactorInfo", new TableInfo.Column("recevingAddressContactorInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("pickupAddressId", new TableInfo.Column("pickupAddressId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("pickupAddress", new TableInfo.Column("pickupAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("deliveryProductMethod", new TableInfo.Column("deliveryProductMethod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("deliverProductMethodText", new TableInfo.Column("deliverProductMethodText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("packWayType", new TableInfo.Column("packWayType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("pickGoodsPlace", new TableInfo.Column("pickGoodsPlace", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("productCount", new TableInfo.Column("productCount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("productUnitPrice", new TableInfo.Column("productUnitPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("rebateTonUnitPrice", new TableInfo.Column("rebateTonUnitPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("tonUnitPriceWave", new TableInfo.Column("tonUnitPriceWave", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("productExtraPrice", new TableInfo.Column("productExtraPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("transportNature", new TableInfo.Column("transportNature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("arrvialPlace", new TableInfo.Column("arrvialPlace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("proteinDiff", new TableInfo.Column("proteinDiff", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("detailId", new TableInfo.Column("detailId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("depositeCaluseId", new TableInfo.Column("depositeCaluseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderProduct.put("packageUnitConvertRatio", new TableInfo.Column("packageUnitConvertRatio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because the table declares no foreign keys or indices. A live table
        // that had gained either would fail the equals check.
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderProduct = new TableInfo("order_product", _columnsOrderProduct, _foreignKeysOrderProduct, _indicesOrderProduct);
        final TableInfo _existingOrderProduct = TableInfo.read(_db, "order_product");
        // Returning early reports only one table. Example: if order_product matches but table_user
        // and tb_function both differ, only table_user appears in the message.
        if (!_infoOrderProduct.equals(_existingOrderProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "order_product(com.albenex.kdslite2.orm.entities.OrderProductEntity).\n"
                  + " Expected:\n" + _infoOrderProduct + "\n"
                  + " Found:\n" + _existingOrderProduct);
        }
        // Four entries for the four columns. id is key position 1 here too.
        final HashMap<String, TableInfo.Column> _columnsTableUser = new HashMap<String, TableInfo.Column>(4);
        _columnsTableUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("userType", new TableInfo.Column("userType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableUser = new TableInfo("table_user", _columnsTableUser, _foreignKeysTableUser, _indicesTableUser);
        final TableInfo _existingTableUser = TableInfo.read(_db, "table_user");
        if (!_infoTableUser.equals(_existingTableUser)) {
          return new RoomOpenHelper.ValidationResult(false, "table_user(com.albenex.kdslite2.entity.user.UserEntity).\n"
                  + " Expected:\n" + _infoTableUser + "\n"
                  + " Found:\n" + _existingTableUser);
        }
        // Five columns. code is nullable TEXT, and id alone forms the key.
        final HashMap<String, TableInfo.Column> _columnsTableBusinessLine = new HashMap<String, TableInfo.Column>(5);
        _columnsTableBusinessLine.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBusinessLine.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBusinessLine.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBusinessLine.put("checked", new TableInfo.Column("checked", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBusinessLine.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableBusinessLine = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableBusinessLine = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableBusinessLine = new TableInfo("table_business_line", _columnsTableBusinessLine, _foreignKeysTableBusinessLine, _indicesTableBusinessLine);
        final TableInfo _existingTableBusinessLine = TableInfo.read(_db, "table_business_line");
        if (!_infoTableBusinessLine.equals(_existingTableBusinessLine)) {
          return new RoomOpenHelper.ValidationResult(false, "table_business_line(com.albenex.kdslite2.entity.businessline.BusinessLineEntity).\n"
                  + " Expected:\n" + _infoTableBusinessLine + "\n"
                  + " Found:\n" + _existingTableBusinessLine);
        }
        // The key positions 1 and 2 record the composite key order (userId, businessLineId) used
        // in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsBusinessLineUserRelate = new HashMap<String, TableInfo.Column>(2);
        _columnsBusinessLineUserRelate.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessLineUserRelate.put("businessLineId", new TableInfo.Column("businessLineId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBusinessLineUserRelate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBusinessLineUserRelate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBusinessLineUserRelate = new TableInfo("business_line_user_relate", _columnsBusinessLineUserRelate, _foreignKeysBusinessLineUserRelate, _indicesBusinessLineUserRelate);
        final TableInfo _existingBusinessLineUserRelate = TableInfo.read(_db, "business_line_user_relate");
        if (!_infoBusinessLineUserRelate.equals(_existingBusinessLineUserRelate)) {
          return new RoomOpenHelper.ValidationResult(false, "business_line_user_relate(com.albenex.kdslite2.entity.relate.BusinessLineUserCrossRef).\n"
                  + " Expected:\n" + _infoBusinessLineUserRelate + "\n"
                  + " Found:\n" + _existingBusinessLineUserRelate);
        }
        // Twelve columns. The auto-increment id is the key, while function_id and user_id are
        // ordinary NOT NULL integers.
        final HashMap<String, TableInfo.Column> _columnsTbFunction = new HashMap<String, TableInfo.Column>(12);
        _columnsTbFunction.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbFunction.put("function_id", new TableInfo.Column("function_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbFunction.put("functionName", new TableInfo.Column("functionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbFunction.put("functionCode", new TableInfo.Column("functionCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected default is the text "NULL", matching the DEFAULT NULL clause that
        // createAllTables writes for this column.
        _columnsTbFunction.put("parentId", new TableInfo.Column("parentId", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsTbFunction.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbFunction.put("isCommonUse", new TableInfo.Column("isCommonUse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbFunction.put("auth", new TableInfo.Column("auth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbFunction.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbFunction.put("commonUseSort", new TableInfo.Column("commonUseSort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbFunction.put("parentName", new TableInfo.Column("parentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbFunction.put("parentCode", new TableInfo.Column("parentCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbFunction = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbFunction = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbFunction = new TableInfo("tb_function", _columnsTbFunction, _foreignKeysTbFunction, _indicesTbFunction);
        final TableInfo _existingTbFunction = TableInfo.read(_db, "tb_function");
        if (!_infoTbFunction.equals(_existingTbFunction)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_function(com.albenex.kdslite2.orm.entities.FunctionEntity).\n"
                  + " Expected:\n" + _infoTbFunction + "\n"
                  + " Found:\n" + _existingTbFunction);
        }
        // Reached only when all five tables match. A passing result lets the open go ahead.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fbc0954aba8d7353615b0fef81799529", "8ec868c3947bd497e4f453ab083dc4a4");
    // Hands the configured file name and the callback above to the helper factory the builder
    // supplied. A null name requests an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the five tables whose changes the tracker watches so that observers of queries on them
  // are notified. The empty maps mean there are no FTS shadow tables and no views. A table missing
  // from this list would not trigger refreshes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "order_product","table_user","table_business_line","business_line_user_relate","tb_function");
  }

  // Deletes every row from all five tables. The schema and room_master_table are kept.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Asking for the writable database opens the file if it is not open yet, which runs the
    // create, migrate or validate steps first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the database's own transaction methods rather than _db's, so the invalidation tracker
      // is synced before the deletes and notified when the transaction ends. If one DELETE fails,
      // all five roll back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `order_product`");
      _db.execSQL("DELETE FROM `table_user`");
      _db.execSQL("DELETE FROM `table_business_line`");
      _db.execSQL("DELETE FROM `business_line_user_relate`");
      _db.execSQL("DELETE FROM `tb_function`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even after an exception. In that case setTransactionSuccessful was skipped, so ending
      // the transaction rolls back the deletes.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When the caller holds an outer transaction, the
      // step is skipped and the file stays its current size.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs, so RoomDatabase can
  // check that the builder supplied them.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(OrderProductDao.class, OrderProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BusinessLineDao.class, BusinessLineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BusinessLineUserCrossRefDao.class, BusinessLineUserCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FunctionDao.class, FunctionDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migrations are declared, so no specs are required and the set is empty.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // The given specs map is unused. Arrays.asList over a zero-length array returns a fixed-size
  // empty list that cannot be added to.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  // Double-checked locking. The unlocked read serves every call after the first. The second null
  // check inside synchronized stops two threads that both saw null from building two instances.
  // Example: threads A and B both miss the cache, A builds the DAO under the lock, then B sees it
  // non-null and returns the same object.
  @Override
  public OrderProductDao orderProductDao() {
    if (_orderProductDao != null) {
      return _orderProductDao;
    } else {
      synchronized(this) {
        if(_orderProductDao == null) {
          _orderProductDao = new OrderProductDao_Impl(this);
        }
        return _orderProductDao;
      }
    }
  }

  // Same double-checked pattern. All five accessors lock on this database object, so building any
  // one DAO briefly blocks the others.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // Same pattern, caching the business-line DAO in its volatile field.
  @Override
  public BusinessLineDao businessLineDao() {
    if (_businessLineDao != null) {
      return _businessLineDao;
    } else {
      synchronized(this) {
        if(_businessLineDao == null) {
          _businessLineDao = new BusinessLineDao_Impl(this);
        }
        return _businessLineDao;
      }
    }
  }

  // Same pattern, caching the DAO for the user and business-line pair table.
  @Override
  public BusinessLineUserCrossRefDao businessLineUserCrossRefDao() {
    if (_businessLineUserCrossRefDao != null) {
      return _businessLineUserCrossRefDao;
    } else {
      synchronized(this) {
        if(_businessLineUserCrossRefDao == null) {
          _businessLineUserCrossRefDao = new BusinessLineUserCrossRefDao_Impl(this);
        }
        return _businessLineUserCrossRefDao;
      }
    }
  }

  // Same pattern, caching the DAO for tb_function. The field stays null until this is first
  // called.
  @Override
  public FunctionDao functionDao() {
    if (_functionDao != null) {
      return _functionDao;
    } else {
      synchronized(this) {
        if(_functionDao == null) {
          _functionDao = new FunctionDao_Impl(this);
        }
        return _functionDao;
      }
    }
  }
}
