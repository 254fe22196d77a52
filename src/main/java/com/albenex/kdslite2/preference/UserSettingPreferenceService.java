/*
 * Keeps per-user flags in a SharedPreferences file named after the logged-in user's id: the time a
 * signature notice was read and whether the offer notice was read. The singleton picks its file
 * from MainGlobalDataPresenter's eid when created, and setCurrentUserId switches it; until a
 * nonzero id is set, reads return defaults and writes are dropped.
 */
package com.albenex.kdslite2.preference;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.albenex.kdslite2.tools.MainGlobalDataPresenter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import okio.ByteString;

/**
 * 此类用来记录是否已经阅读过合同(通过登录用户的uid)
 */
public class UserSettingPreferenceService {

  public static final String KEY_READ_CONTRACT_SIGNATURE_EXPIRE_TIME =
      "read_contract_signature_expire_time";
  public static final String KEY_READ_ENTRUST_SIGNATURE_EXPIRE_TIME = "read_signature_expire_time";
  private static final String KEY_OFFER_NOTICE_READ = "key_offer_notice_read";
  private static UserSettingPreferenceService instance;
  private Application application;
  private SharedPreferences currentUidSp;

  public static void init(Application application) {
    // A second init is ignored, so the file chosen at first creation stays until setCurrentUserId
    // is called.
    if (instance == null) {
      instance = new UserSettingPreferenceService(application);
    }
  }

  /**
   * 获取此单例
   */
  public static UserSettingPreferenceService getService() {
    return instance;
  }

  public UserSettingPreferenceService(Application application) {
    this.application = application;
    setCurrentUserId(MainGlobalDataPresenter.getInstance().getEid());
  }

  /**
   * 读取已经阅读过合同的时间
   */
  public long getAlreadyReadSignatureExpireTime(@SignatureKey String key) {
    if (currentUidSp == null) {
      return 0L;
    } else {
      return currentUidSp.getLong(key, 0L);
    }
  }

  /**
   * 读取是否已经阅读过合同
   *
   * @return true 已阅读
   */
  public boolean isNoticeRead() {
    if (currentUidSp == null) {
      return false;
    } else {
      return currentUidSp.getBoolean(KEY_OFFER_NOTICE_READ, false);
    }
  }

  /**
   * 保存阅读签名的当前时间
   */
  public void saveAlreadyReadSignatureExpire(@SignatureKey String key) {
    if (currentUidSp == null) {
      return;
    }
    // Stores the current wall-clock time in milliseconds under the given key;
    // getAlreadyReadSignatureExpireTime returns 0 if nothing was saved.
    long before = System.currentTimeMillis();
    currentUidSp.edit().putLong(key, before).apply();
  }

  /**
   * 设置当前的用户id,非0时加载对应id的SharedPreference
   */
  public void setCurrentUserId(long uid) {
    // A zero id leaves the previously selected file in place rather than clearing it.
    if (uid == 0) {
      return;
    }
    // The file name is the lowercase hex MD5 of the decimal id, e.g. uid 42 hashes the text "42"
    // into a 32-character name, so each user gets a separate file.
    String fileName = ByteString.encodeUtf8(String.valueOf(uid)).md5().hex();
    if (!TextUtils.isEmpty(fileName)) {
      currentUidSp = application.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
  }

  /**
   * 保存签约携带的key
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface SignatureKey {

  }

  /**
   * 保存是否已经阅读过合同
   */
  public void setNoticeRead(boolean isRead) {
    if (currentUidSp == null) {
      return;
    }

    currentUidSp.edit().putBoolean(KEY_OFFER_NOTICE_READ, isRead).apply();
  }

}
