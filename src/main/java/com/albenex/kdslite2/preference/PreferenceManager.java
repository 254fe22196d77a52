/*
 * Runs one-time migrations of stored preferences when the singleton is built, and hands out
 * Esperandro-generated preference services bound to the application context. init must be called
 * first: it records the current preference version, and get returns null until then.
 */
package com.albenex.kdslite2.preference;

import android.content.Context;

import de.devland.esperandro.Esperandro;

import java.util.ArrayList;
import java.util.List;

public class PreferenceManager {


  private static final int INVALID_VERSION = -1;
  private static final int INIT_VERSION = 0;

  /**
   * 当前的preference版本
   */
  private static final int VERSION = 1;

  private static PreferenceManager instace;

  private Context applicationContext;

  private PreferenceManager(final Configuration configuration) {
    this.applicationContext = configuration.context.getApplicationContext();
    // 执行从已保存版本到当前版本的迁移方法
    if (!configuration.migrations.isEmpty()) {

      // The stored version comes from GlobalPreferenceService; when it already equals VERSION the
      // constructor returns here and does not rewrite it.
      int preferenceVersion = getGlobalPreferenceService().getPreferenceVersion();
      if (preferenceVersion == VERSION) {
        return;// 已经是最新的版本了，不需要处理
      }
      for (Migration m : configuration.migrations) {
        // Only migrations that go straight from the stored version to VERSION run, in the order
        // they were added; with stored version 0 and VERSION 1, a Migration(0, 1) runs but a
        // Migration(0, 2) does not.
        boolean isMigrate = m.from == preferenceVersion && m.to == VERSION;
        if (isMigrate) {
          m.migrate(this);
        }
      }
    }
    // Reached when no migrations are registered or after the matching ones have run, so the next
    // launch skips migration.
    getGlobalPreferenceService().setPreferenceVersion(VERSION);
  }

  public static PreferenceManager get() {
    return instace;
  }

  public static void init(Configuration configuration) {
    instace = new PreferenceManager(configuration);
  }

  // ---------------------------保存的SharedPreference类-----------------------------------
  public GlobalPreferenceService getGlobalPreferenceService() {
    return Esperandro.getPreferences(GlobalPreferenceService.class, applicationContext);
  }

  public PermissionPreferenceService getPermissionPreferenceService() {
    return Esperandro.getPreferences(PermissionPreferenceService.class, applicationContext);
  }

  public static class Configuration {

    private Context context;
    private List<Migration> migrations;

    public Configuration(Context context) {
      migrations = new ArrayList<>();
      this.context = context.getApplicationContext();
    }

    public Configuration addMigrations(Migration migration) {
      if (migration != null) {
        migrations.add(migration);
      }
      return this;
    }

  }

  public abstract static class Migration {

    private int from = INVALID_VERSION;
    private int to = INVALID_VERSION;

    /**
     * 设置版本更新迁移
     */
    public Migration(int from, int to) {
      this.from = from;
      this.to = to;
    }

    protected abstract void migrate(final PreferenceManager manager);

  }

}
