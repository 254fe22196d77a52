/*
 * Writes user and business-line link rows to business_line_user_relate. An insertion adapter binds
 * each row's userId and businessLineId into an INSERT OR IGNORE statement, and insert writes the
 * whole list in one transaction.
 */
package com.albenex.kdslite2.orm.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.albenex.kdslite2.entity.relate.BusinessLineUserCrossRef;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class BusinessLineUserCrossRefDao_Impl implements BusinessLineUserCrossRefDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BusinessLineUserCrossRef> __insertionAdapterOfBusinessLineUserCrossRef;

  public BusinessLineUserCrossRefDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBusinessLineUserCrossRef = new EntityInsertionAdapter<BusinessLineUserCrossRef>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that would break a uniqueness constraint is skipped without error,
        // and the rest of the batch still runs.
        return "INSERT OR IGNORE INTO `business_line_user_relate` (`userId`,`businessLineId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusinessLineUserCrossRef value) {
        // The bind order follows the column list: index 1 is userId and index 2 is businessLineId.
        stmt.bindLong(1, value.getUserId());
        stmt.bindLong(2, value.getBusinessLineId());
      }
    };
  }

  @Override
  public void insert(List<BusinessLineUserCrossRef> crossRefs) {
    // The batch commits only when every insert returns normally. If one throws, endTransaction
    // runs without the success mark and rolls the batch back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBusinessLineUserCrossRef.insert(crossRefs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
