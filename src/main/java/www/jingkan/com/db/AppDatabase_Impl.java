/*
 * Sets up the app's SQLite database through Room. The open helper built in createOpenHelper
 * creates twelve data tables plus Room's master table on a fresh install. After a migration it
 * checks each table's shape against the schema it expects, and it hands the database to the
 * invalidation tracker and any registered callbacks on every open. createInvalidationTracker
 * watches the same twelve tables for change notifications, and clearAllTables empties them in one
 * transaction. The twelve DAO accessors each build their implementation lazily, at most once,
 * bound to this database instance.
 */
package www.jingkan.com.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import www.jingkan.com.db.dao.CalibrationProbeDao;
import www.jingkan.com.db.dao.CalibrationProbeDao_Impl;
import www.jingkan.com.db.dao.CalibrationVerificationDao;
import www.jingkan.com.db.dao.CalibrationVerificationDao_Impl;
import www.jingkan.com.db.dao.CrossTestDataDao;
import www.jingkan.com.db.dao.CrossTestDataDao_Impl;
import www.jingkan.com.db.dao.MemoryDataDao;
import www.jingkan.com.db.dao.MemoryDataDao_Impl;
import www.jingkan.com.db.dao.MsgDao;
import www.jingkan.com.db.dao.MsgDao_Impl;
import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.db.dao.ProbeDao_Impl;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDao_Impl;
import www.jingkan.com.db.dao.TestDataDao;
import www.jingkan.com.db.dao.TestDataDao_Impl;
import www.jingkan.com.db.dao.WirelessProbeDao;
import www.jingkan.com.db.dao.WirelessProbeDao_Impl;
import www.jingkan.com.db.dao.WirelessResultDataDao;
import www.jingkan.com.db.dao.WirelessResultDataDao_Impl;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.db.dao.WirelessTestDao_Impl;
import www.jingkan.com.db.dao.WirelessTestDataDao;
import www.jingkan.com.db.dao.WirelessTestDataDao_Impl;

/**
 * Concrete database for the abstract AppDatabase. The base RoomDatabase calls createOpenHelper and
 * createInvalidationTracker during initialisation, so both must return fully built objects and
 * must not rely on DAO fields being set.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // DAO fields stay null until their accessor is first called. They are volatile so the unlocked
  // first read in each accessor sees a fully constructed instance published by another thread.
  // Nothing in this class sets them back to null.
  private volatile CalibrationProbeDao _calibrationProbeDao;

  private volatile CalibrationVerificationDao _calibrationVerificationDao;

  private volatile ProbeDao _probeDao;

  private volatile MemoryDataDao _memoryDataDao;

  private volatile MsgDao _msgDao;

  private volatile TestDao _testDao;

  private volatile TestDataDao _testDataDao;

  private volatile CrossTestDataDao _crossTestDataDao;

  private volatile WirelessProbeDao _wirelessProbeDao;

  private volatile WirelessResultDataDao _wirelessResultDataDao;

  private volatile WirelessTestDao _wirelessTestDao;

  private volatile WirelessTestDataDao _wirelessTestDataDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 5 is what RoomOpenHelper compares with the version stored in the file. A
    // fresh file goes through createAllTables and onCreate, while an older version goes through
    // the migration path and then validateMigration. The two strings passed at the end are the
    // identity hashes it checks against room_master_table on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // probeID is the only key and is declared NOT NULL, so each calibration probe row needs a
        // non-null ID, and inserting a second row with the same probeID conflicts with the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `calibrationProbe` (`probeID` TEXT NOT NULL, `number` TEXT, `work_area` TEXT, `differential` TEXT, PRIMARY KEY(`probeID`))");
        // A nullable INTEGER PRIMARY KEY with AUTOINCREMENT lets an insert leave id null and
        // receive the next rowid, and SQLite never reuses an id after its row is deleted. The
        // validation below matches this with notNull false and key position 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `calibrationVerification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `probeNo` TEXT, `type` TEXT, `standardValue` TEXT, `forceType` TEXT, `loadValue` REAL NOT NULL)");
        // Areas are stored as TEXT while coefficients and limits are NOT NULL numbers, so a row
        // with a missing coefficient or limit is rejected by SQLite rather than stored as NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `probe` (`probeID` TEXT NOT NULL, `sn` TEXT, `number` TEXT, `type` TEXT, `qc_area` TEXT, `fs_area` TEXT, `qc_coefficient` REAL NOT NULL, `fs_coefficient` REAL NOT NULL, `qc_limit` INTEGER NOT NULL, `fs_limit` INTEGER NOT NULL, PRIMARY KEY(`probeID`))");
        // Unlike calibrationVerification, id here has no AUTOINCREMENT and is NOT NULL, and the
        // validation expects notNull true for it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `memoryData` (`id` INTEGER NOT NULL, `probeID` TEXT, `probeNo` TEXT, `type` TEXT, `forceType` TEXT, `ADValue` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Rows are keyed by the integer msgID alone, and title and time are free TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `msgData` (`msgID` INTEGER NOT NULL, `title` TEXT, `time` TEXT, PRIMARY KEY(`msgID`))");
        // testDataID is plain TEXT with no foreign key, so the link from a test to its testData
        // rows is by matching value only. Deleting a test leaves its data rows in place unless
        // other code removes them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `test` (`testID` TEXT NOT NULL, `testDate` TEXT, `projectNumber` TEXT, `holeNumber` TEXT, `holeHigh` REAL NOT NULL, `waterLevel` REAL NOT NULL, `location` TEXT, `tester` TEXT, `testType` TEXT, `testProbeType` TEXT, `testDataID` TEXT, PRIMARY KEY(`testID`))");
        // Composite key (testDataID, deep) means one row per depth per test series. For example,
        // two points at deep 1.5 under the same testDataID collide, while the same depth under two
        // different IDs is allowed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `testData` (`testDataID` TEXT NOT NULL, `probeID` TEXT, `deep` REAL NOT NULL, `qc` REAL NOT NULL, `fs` REAL NOT NULL, `fa` REAL NOT NULL, PRIMARY KEY(`testDataID`, `deep`))");
        // One row per point of a vane test: many per testDataID, told apart by test number and
        // angle.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `crossTestData` (`testDataID` TEXT NOT NULL, `probeID` TEXT, `deep` REAL NOT NULL, `type` TEXT, `number` INTEGER NOT NULL, `cu` REAL NOT NULL, `deg` INTEGER NOT NULL, PRIMARY KEY(`testDataID`, `number`, `deg`))");
        // Same columns, types and key as probe, kept as a separate table so wired and wireless
        // probe records never share rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `wirelessProbe` (`probeID` TEXT NOT NULL, `sn` TEXT, `number` TEXT, `type` TEXT, `qc_area` TEXT, `fs_area` TEXT, `qc_coefficient` REAL NOT NULL, `fs_coefficient` REAL NOT NULL, `qc_limit` INTEGER NOT NULL, `fs_limit` INTEGER NOT NULL, PRIMARY KEY(`probeID`))");
        // Same key shape as testData: one result row per depth of a testDataID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `wirelessResultData` (`testDataID` TEXT NOT NULL, `probeNumber` TEXT, `deep` REAL NOT NULL, `qc` REAL NOT NULL, `fs` REAL NOT NULL, `fa` REAL NOT NULL, PRIMARY KEY(`testDataID`, `deep`))");
        // Matches test except that it has no testProbeType column, so queries written for test
        // cannot be reused on it unchanged.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `wirelessTest` (`testID` TEXT NOT NULL, `testDate` TEXT, `projectNumber` TEXT, `holeNumber` TEXT, `holeHigh` REAL NOT NULL, `waterLevel` REAL NOT NULL, `location` TEXT, `tester` TEXT, `testType` TEXT, `testDataID` TEXT, PRIMARY KEY(`testID`))");
        // Keyed like testData by (testDataID, deep), holding one integer rtc value per depth.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `wirelessTestData` (`testDataID` TEXT NOT NULL, `probeNumber` TEXT, `deep` REAL NOT NULL, `rtc` INTEGER NOT NULL, PRIMARY KEY(`testDataID`, `deep`))");
        // Room's own bookkeeping table. It is created here, but dropAllTables never drops it, so
        // it outlives a destructive reset.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed id 42 keeps exactly one row. The stored string is the
        // same as the first hash passed to RoomOpenHelper, which is how later opens confirm the
        // file matches this schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"98ef0b44a3f6fc728e3370469819f3d8\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `calibrationProbe`");
        _db.execSQL("DROP TABLE IF EXISTS `calibrationVerification`");
        _db.execSQL("DROP TABLE IF EXISTS `probe`");
        _db.execSQL("DROP TABLE IF EXISTS `memoryData`");
        _db.execSQL("DROP TABLE IF EXISTS `msgData`");
        _db.execSQL("DROP TABLE IF EXISTS `test`");
        _db.execSQL("DROP TABLE IF EXISTS `testData`");
        _db.execSQL("DROP TABLE IF EXISTS `crossTestData`");
        _db.execSQL("DROP TABLE IF EXISTS `wirelessProbe`");
        _db.execSQL("DROP TABLE IF EXISTS `wirelessResultData`");
        _db.execSQL("DROP TABLE IF EXISTS `wirelessTest`");
        _db.execSQL("DROP TABLE IF EXISTS `wirelessTestData`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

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

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsCalibrationProbe = new HashMap<String, TableInfo.Column>(4);
        // TableInfo.Column takes name, declared type, notNull, and primary-key position, where
        // position 0 means not in the key and 1 is the first key column. So probeID is the sole
        // key column and must be NOT NULL.
        _columnsCalibrationProbe.put("probeID", new TableInfo.Column("probeID", "TEXT", true, 1));
        _columnsCalibrationProbe.put("number", new TableInfo.Column("number", "TEXT", false, 0));
        _columnsCalibrationProbe.put("work_area", new TableInfo.Column("work_area", "TEXT", false, 0));
        _columnsCalibrationProbe.put("differential", new TableInfo.Column("differential", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCalibrationProbe = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCalibrationProbe = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCalibrationProbe = new TableInfo("calibrationProbe", _columnsCalibrationProbe, _foreignKeysCalibrationProbe, _indicesCalibrationProbe);
        final TableInfo _existingCalibrationProbe = TableInfo.read(_db, "calibrationProbe");
        // TableInfo equality covers the table name, every column's type, nullability and key
        // position, plus foreign keys and indices. A column declared INTEGER instead of TEXT, or a
        // NOT NULL added by a migration, makes this throw.
        if (! _infoCalibrationProbe.equals(_existingCalibrationProbe)) {
          throw new IllegalStateException("Migration didn't properly handle calibrationProbe(www.jingkan.com.db.entity.CalibrationProbeEntity).\n"
                  + " Expected:\n" + _infoCalibrationProbe + "\n"
                  + " Found:\n" + _existingCalibrationProbe);
        }
        final HashMap<String, TableInfo.Column> _columnsCalibrationVerification = new HashMap<String, TableInfo.Column>(6);
        // notNull false with key position 1 mirrors the nullable AUTOINCREMENT id in the CREATE
        // statement. A migration that recreates it as NOT NULL fails this check.
        _columnsCalibrationVerification.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsCalibrationVerification.put("probeNo", new TableInfo.Column("probeNo", "TEXT", false, 0));
        _columnsCalibrationVerification.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsCalibrationVerification.put("standardValue", new TableInfo.Column("standardValue", "TEXT", false, 0));
        _columnsCalibrationVerification.put("forceType", new TableInfo.Column("forceType", "TEXT", false, 0));
        _columnsCalibrationVerification.put("loadValue", new TableInfo.Column("loadValue", "REAL", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCalibrationVerification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCalibrationVerification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCalibrationVerification = new TableInfo("calibrationVerification", _columnsCalibrationVerification, _foreignKeysCalibrationVerification, _indicesCalibrationVerification);
        final TableInfo _existingCalibrationVerification = TableInfo.read(_db, "calibrationVerification");
        if (! _infoCalibrationVerification.equals(_existingCalibrationVerification)) {
          throw new IllegalStateException("Migration didn't properly handle calibrationVerification(www.jingkan.com.db.entity.CalibrationVerificationEntity).\n"
                  + " Expected:\n" + _infoCalibrationVerification + "\n"
                  + " Found:\n" + _existingCalibrationVerification);
        }
        // Ten columns, each matching the probe CREATE statement one for one, so a migration must
        // keep the REAL and INTEGER columns NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsProbe = new HashMap<String, TableInfo.Column>(10);
        _columnsProbe.put("probeID", new TableInfo.Column("probeID", "TEXT", true, 1));
        _columnsProbe.put("sn", new TableInfo.Column("sn", "TEXT", false, 0));
        _columnsProbe.put("number", new TableInfo.Column("number", "TEXT", false, 0));
        _columnsProbe.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsProbe.put("qc_area", new TableInfo.Column("qc_area", "TEXT", false, 0));
        _columnsProbe.put("fs_area", new TableInfo.Column("fs_area", "TEXT", false, 0));
        _columnsProbe.put("qc_coefficient", new TableInfo.Column("qc_coefficient", "REAL", true, 0));
        _columnsProbe.put("fs_coefficient", new TableInfo.Column("fs_coefficient", "REAL", true, 0));
        _columnsProbe.put("qc_limit", new TableInfo.Column("qc_limit", "INTEGER", true, 0));
        _columnsProbe.put("fs_limit", new TableInfo.Column("fs_limit", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProbe = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProbe = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProbe = new TableInfo("probe", _columnsProbe, _foreignKeysProbe, _indicesProbe);
        final TableInfo _existingProbe = TableInfo.read(_db, "probe");
        if (! _infoProbe.equals(_existingProbe)) {
          throw new IllegalStateException("Migration didn't properly handle probe(www.jingkan.com.db.entity.ProbeEntity).\n"
                  + " Expected:\n" + _infoProbe + "\n"
                  + " Found:\n" + _existingProbe);
        }
        final HashMap<String, TableInfo.Column> _columnsMemoryData = new HashMap<String, TableInfo.Column>(6);
        // Here id must be NOT NULL, unlike calibrationVerification's id, so the two tables cannot
        // share a migration script for that column.
        _columnsMemoryData.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMemoryData.put("probeID", new TableInfo.Column("probeID", "TEXT", false, 0));
        _columnsMemoryData.put("probeNo", new TableInfo.Column("probeNo", "TEXT", false, 0));
        _columnsMemoryData.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsMemoryData.put("forceType", new TableInfo.Column("forceType", "TEXT", false, 0));
        _columnsMemoryData.put("ADValue", new TableInfo.Column("ADValue", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMemoryData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMemoryData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMemoryData = new TableInfo("memoryData", _columnsMemoryData, _foreignKeysMemoryData, _indicesMemoryData);
        final TableInfo _existingMemoryData = TableInfo.read(_db, "memoryData");
        if (! _infoMemoryData.equals(_existingMemoryData)) {
          throw new IllegalStateException("Migration didn't properly handle memoryData(www.jingkan.com.db.entity.MemoryDataEntity).\n"
                  + " Expected:\n" + _infoMemoryData + "\n"
                  + " Found:\n" + _existingMemoryData);
        }
        final HashMap<String, TableInfo.Column> _columnsMsgData = new HashMap<String, TableInfo.Column>(3);
        // msgID is expected as a NOT NULL INTEGER at key position 1, and title and time may be
        // null.
        _columnsMsgData.put("msgID", new TableInfo.Column("msgID", "INTEGER", true, 1));
        _columnsMsgData.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsMsgData.put("time", new TableInfo.Column("time", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMsgData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMsgData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMsgData = new TableInfo("msgData", _columnsMsgData, _foreignKeysMsgData, _indicesMsgData);
        final TableInfo _existingMsgData = TableInfo.read(_db, "msgData");
        if (! _infoMsgData.equals(_existingMsgData)) {
          throw new IllegalStateException("Migration didn't properly handle msgData(www.jingkan.com.db.entity.MsgDataEntity).\n"
                  + " Expected:\n" + _infoMsgData + "\n"
                  + " Found:\n" + _existingMsgData);
        }
        final HashMap<String, TableInfo.Column> _columnsTest = new HashMap<String, TableInfo.Column>(11);
        // Eleven expected columns. Dropping testProbeType in a migration makes this table look
        // like wirelessTest and fails here.
        _columnsTest.put("testID", new TableInfo.Column("testID", "TEXT", true, 1));
        _columnsTest.put("testDate", new TableInfo.Column("testDate", "TEXT", false, 0));
        _columnsTest.put("projectNumber", new TableInfo.Column("projectNumber", "TEXT", false, 0));
        _columnsTest.put("holeNumber", new TableInfo.Column("holeNumber", "TEXT", false, 0));
        _columnsTest.put("holeHigh", new TableInfo.Column("holeHigh", "REAL", true, 0));
        _columnsTest.put("waterLevel", new TableInfo.Column("waterLevel", "REAL", true, 0));
        _columnsTest.put("location", new TableInfo.Column("location", "TEXT", false, 0));
        _columnsTest.put("tester", new TableInfo.Column("tester", "TEXT", false, 0));
        _columnsTest.put("testType", new TableInfo.Column("testType", "TEXT", false, 0));
        _columnsTest.put("testProbeType", new TableInfo.Column("testProbeType", "TEXT", false, 0));
        _columnsTest.put("testDataID", new TableInfo.Column("testDataID", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTest = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTest = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTest = new TableInfo("test", _columnsTest, _foreignKeysTest, _indicesTest);
        final TableInfo _existingTest = TableInfo.read(_db, "test");
        if (! _infoTest.equals(_existingTest)) {
          throw new IllegalStateException("Migration didn't properly handle test(www.jingkan.com.db.entity.TestEntity).\n"
                  + " Expected:\n" + _infoTest + "\n"
                  + " Found:\n" + _existingTest);
        }
        final HashMap<String, TableInfo.Column> _columnsTestData = new HashMap<String, TableInfo.Column>(6);
        _columnsTestData.put("testDataID", new TableInfo.Column("testDataID", "TEXT", true, 1));
        _columnsTestData.put("probeID", new TableInfo.Column("probeID", "TEXT", false, 0));
        // Key position 2 makes deep the second column of the composite key after testDataID,
        // matching PRIMARY KEY(testDataID, deep). Swapping the order in a migration changes the
        // positions and fails equality.
        _columnsTestData.put("deep", new TableInfo.Column("deep", "REAL", true, 2));
        _columnsTestData.put("qc", new TableInfo.Column("qc", "REAL", true, 0));
        _columnsTestData.put("fs", new TableInfo.Column("fs", "REAL", true, 0));
        _columnsTestData.put("fa", new TableInfo.Column("fa", "REAL", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTestData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTestData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTestData = new TableInfo("testData", _columnsTestData, _foreignKeysTestData, _indicesTestData);
        final TableInfo _existingTestData = TableInfo.read(_db, "testData");
        if (! _infoTestData.equals(_existingTestData)) {
          throw new IllegalStateException("Migration didn't properly handle testData(www.jingkan.com.db.entity.TestDataEntity).\n"
                  + " Expected:\n" + _infoTestData + "\n"
                  + " Found:\n" + _existingTestData);
        }
        final HashMap<String, TableInfo.Column> _columnsCrossTestData = new HashMap<String, TableInfo.Column>(7);
        // testDataID is position 1 of a three-column key.
        _columnsCrossTestData.put("testDataID", new TableInfo.Column("testDataID", "TEXT", true, 1));
        _columnsCrossTestData.put("probeID", new TableInfo.Column("probeID", "TEXT", false, 0));
        // deep is stored but is not part of the key, unlike in testData (primary key position 0
        // here, 2 there); number and deg are positions 2 and 3 of the key.
        _columnsCrossTestData.put("deep", new TableInfo.Column("deep", "REAL", true, 0));
        _columnsCrossTestData.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        // number is stored as INTEGER and must be NOT NULL to take part in the key.
        _columnsCrossTestData.put("number", new TableInfo.Column("number", "INTEGER", true, 2));
        _columnsCrossTestData.put("cu", new TableInfo.Column("cu", "REAL", true, 0));
        // deg completes the key, so rows for the same testDataID and number but a different deg
        // are distinct rows.
        _columnsCrossTestData.put("deg", new TableInfo.Column("deg", "INTEGER", true, 3));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCrossTestData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCrossTestData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCrossTestData = new TableInfo("crossTestData", _columnsCrossTestData, _foreignKeysCrossTestData, _indicesCrossTestData);
        final TableInfo _existingCrossTestData = TableInfo.read(_db, "crossTestData");
        if (! _infoCrossTestData.equals(_existingCrossTestData)) {
          throw new IllegalStateException("Migration didn't properly handle crossTestData(www.jingkan.com.db.entity.CrossTestDataEntity).\n"
                  + " Expected:\n" + _infoCrossTestData + "\n"
                  + " Found:\n" + _existingCrossTestData);
        }
        final HashMap<String, TableInfo.Column> _columnsWirelessProbe = new HashMap<String, TableInfo.Column>(10);
        // Expected columns are identical to those of probe, checked separately against the
        // wirelessProbe table.
        _columnsWirelessProbe.put("probeID", new TableInfo.Column("probeID", "TEXT", true, 1));
        _columnsWirelessProbe.put("sn", new TableInfo.Column("sn", "TEXT", false, 0));
        _columnsWirelessProbe.put("number", new TableInfo.Column("number", "TEXT", false, 0));
        _columnsWirelessProbe.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsWirelessProbe.put("qc_area", new TableInfo.Column("qc_area", "TEXT", false, 0));
        _columnsWirelessProbe.put("fs_area", new TableInfo.Column("fs_area", "TEXT", false, 0));
        _columnsWirelessProbe.put("qc_coefficient", new TableInfo.Column("qc_coefficient", "REAL", true, 0));
        _columnsWirelessProbe.put("fs_coefficient", new TableInfo.Column("fs_coefficient", "REAL", true, 0));
        _columnsWirelessProbe.put("qc_limit", new TableInfo.Column("qc_limit", "INTEGER", true, 0));
        _columnsWirelessProbe.put("fs_limit", new TableInfo.Column("fs_limit", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWirelessProbe = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWirelessProbe = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWirelessProbe = new TableInfo("wirelessProbe", _columnsWirelessProbe, _foreignKeysWirelessProbe, _indicesWirelessProbe);
        final TableInfo _existingWirelessProbe = TableInfo.read(_db, "wirelessProbe");
        if (! _infoWirelessProbe.equals(_existingWirelessProbe)) {
          throw new IllegalStateException("Migration didn't properly handle wirelessProbe(www.jingkan.com.db.entity.WirelessProbeEntity).\n"
                  + " Expected:\n" + _infoWirelessProbe + "\n"
                  + " Found:\n" + _existingWirelessProbe);
        }
        final HashMap<String, TableInfo.Column> _columnsWirelessResultData = new HashMap<String, TableInfo.Column>(6);
        // Same key layout as testData, but the second column is probeNumber instead of probeID, so
        // a migration copying between the two must rename it.
        _columnsWirelessResultData.put("testDataID", new TableInfo.Column("testDataID", "TEXT", true, 1));
        _columnsWirelessResultData.put("probeNumber", new TableInfo.Column("probeNumber", "TEXT", false, 0));
        _columnsWirelessResultData.put("deep", new TableInfo.Column("deep", "REAL", true, 2));
        _columnsWirelessResultData.put("qc", new TableInfo.Column("qc", "REAL", true, 0));
        _columnsWirelessResultData.put("fs", new TableInfo.Column("fs", "REAL", true, 0));
        _columnsWirelessResultData.put("fa", new TableInfo.Column("fa", "REAL", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWirelessResultData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWirelessResultData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWirelessResultData = new TableInfo("wirelessResultData", _columnsWirelessResultData, _foreignKeysWirelessResultData, _indicesWirelessResultData);
        final TableInfo _existingWirelessResultData = TableInfo.read(_db, "wirelessResultData");
        if (! _infoWirelessResultData.equals(_existingWirelessResultData)) {
          throw new IllegalStateException("Migration didn't properly handle wirelessResultData(www.jingkan.com.db.entity.WirelessResultDataEntity).\n"
                  + " Expected:\n" + _infoWirelessResultData + "\n"
                  + " Found:\n" + _existingWirelessResultData);
        }
        final HashMap<String, TableInfo.Column> _columnsWirelessTest = new HashMap<String, TableInfo.Column>(10);
        // Ten columns, one fewer than test because there is no testProbeType.
        _columnsWirelessTest.put("testID", new TableInfo.Column("testID", "TEXT", true, 1));
        _columnsWirelessTest.put("testDate", new TableInfo.Column("testDate", "TEXT", false, 0));
        _columnsWirelessTest.put("projectNumber", new TableInfo.Column("projectNumber", "TEXT", false, 0));
        _columnsWirelessTest.put("holeNumber", new TableInfo.Column("holeNumber", "TEXT", false, 0));
        _columnsWirelessTest.put("holeHigh", new TableInfo.Column("holeHigh", "REAL", true, 0));
        _columnsWirelessTest.put("waterLevel", new TableInfo.Column("waterLevel", "REAL", true, 0));
        _columnsWirelessTest.put("location", new TableInfo.Column("location", "TEXT", false, 0));
        _columnsWirelessTest.put("tester", new TableInfo.Column("tester", "TEXT", false, 0));
        _columnsWirelessTest.put("testType", new TableInfo.Column("testType", "TEXT", false, 0));
        _columnsWirelessTest.put("testDataID", new TableInfo.Column("testDataID", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWirelessTest = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWirelessTest = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWirelessTest = new TableInfo("wirelessTest", _columnsWirelessTest, _foreignKeysWirelessTest, _indicesWirelessTest);
        final TableInfo _existingWirelessTest = TableInfo.read(_db, "wirelessTest");
        if (! _infoWirelessTest.equals(_existingWirelessTest)) {
          throw new IllegalStateException("Migration didn't properly handle wirelessTest(www.jingkan.com.db.entity.WirelessTestEntity).\n"
                  + " Expected:\n" + _infoWirelessTest + "\n"
                  + " Found:\n" + _existingWirelessTest);
        }
        final HashMap<String, TableInfo.Column> _columnsWirelessTestData = new HashMap<String, TableInfo.Column>(4);
        _columnsWirelessTestData.put("testDataID", new TableInfo.Column("testDataID", "TEXT", true, 1));
        _columnsWirelessTestData.put("probeNumber", new TableInfo.Column("probeNumber", "TEXT", false, 0));
        // deep at position 2 again forms (testDataID, deep), and rtc is a NOT NULL integer outside
        // the key.
        _columnsWirelessTestData.put("deep", new TableInfo.Column("deep", "REAL", true, 2));
        _columnsWirelessTestData.put("rtc", new TableInfo.Column("rtc", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWirelessTestData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWirelessTestData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWirelessTestData = new TableInfo("wirelessTestData", _columnsWirelessTestData, _foreignKeysWirelessTestData, _indicesWirelessTestData);
        final TableInfo _existingWirelessTestData = TableInfo.read(_db, "wirelessTestData");
        if (! _infoWirelessTestData.equals(_existingWirelessTestData)) {
          throw new IllegalStateException("Migration didn't properly handle wirelessTestData(www.jingkan.com.db.entity.WirelessTestDataEntity).\n"
                  + " Expected:\n" + _infoWirelessTestData + "\n"
                  + " Found:\n" + _existingWirelessTestData);
        }
      }
    }, "98ef0b44a3f6fc728e3370469819f3d8", "1061f1aa42c47bab92b4356f504c0df7");
    // The configuration carries the context, file name and callback. When the name in
    // configuration is null, the platform open helper opens an in-memory database instead of a
    // file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Creating the helper does not open the file. The callback above first runs when a readable or
    // writable database is requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views exist, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names listed here decide which tables raise change notifications. A table left out of
    // this list would still work for queries, but observers of it would never be told about
    // writes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "calibrationProbe","calibrationVerification","probe","memoryData","msgData","test","testData","crossTestData","wirelessProbe","wirelessResultData","wirelessTest","wirelessTestData");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the deletes and VACUUM below can take long on
    // large tables.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction. If any of them throws, setTransactionSuccessful is
      // skipped and endTransaction rolls the whole batch back, so tables are never left partly
      // cleared.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `calibrationProbe`");
      _db.execSQL("DELETE FROM `calibrationVerification`");
      _db.execSQL("DELETE FROM `probe`");
      _db.execSQL("DELETE FROM `memoryData`");
      _db.execSQL("DELETE FROM `msgData`");
      _db.execSQL("DELETE FROM `test`");
      _db.execSQL("DELETE FROM `testData`");
      _db.execSQL("DELETE FROM `crossTestData`");
      _db.execSQL("DELETE FROM `wirelessProbe`");
      _db.execSQL("DELETE FROM `wirelessResultData`");
      _db.execSQL("DELETE FROM `wirelessTest`");
      _db.execSQL("DELETE FROM `wirelessTestData`");
      super.setTransactionSuccessful();
    } finally {
      // The finally block also runs after a failed delete, so the checkpoint and vacuum run after
      // a rollback too.
      super.endTransaction();
      // A full write-ahead-log checkpoint copies the logged changes into the main file before
      // VACUUM rebuilds it. The cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller had opened an outer one, the nested
      // endTransaction leaves it active and the vacuum is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CalibrationProbeDao calibrationProbeDao() {
    if (_calibrationProbeDao != null) {
      return _calibrationProbeDao;
    } else {
      // Every accessor locks on this, so building one DAO briefly blocks the first creation of any
      // other DAO, but never blocks calls once the fields are set.
      synchronized(this) {
        if(_calibrationProbeDao == null) {
          _calibrationProbeDao = new CalibrationProbeDao_Impl(this);
        }
        return _calibrationProbeDao;
      }
    }
  }

  @Override
  public CalibrationVerificationDao calibrationVerificationDao() {
    if (_calibrationVerificationDao != null) {
      return _calibrationVerificationDao;
    } else {
      synchronized(this) {
        if(_calibrationVerificationDao == null) {
          _calibrationVerificationDao = new CalibrationVerificationDao_Impl(this);
        }
        return _calibrationVerificationDao;
      }
    }
  }

  @Override
  public ProbeDao probeDao() {
    if (_probeDao != null) {
      return _probeDao;
    } else {
      synchronized(this) {
        if(_probeDao == null) {
          _probeDao = new ProbeDao_Impl(this);
        }
        return _probeDao;
      }
    }
  }

  @Override
  public MemoryDataDao memoryDataDao() {
    if (_memoryDataDao != null) {
      return _memoryDataDao;
    } else {
      synchronized(this) {
        if(_memoryDataDao == null) {
          _memoryDataDao = new MemoryDataDao_Impl(this);
        }
        return _memoryDataDao;
      }
    }
  }

  @Override
  public MsgDao msgDao() {
    if (_msgDao != null) {
      return _msgDao;
    } else {
      synchronized(this) {
        if(_msgDao == null) {
          _msgDao = new MsgDao_Impl(this);
        }
        return _msgDao;
      }
    }
  }

  @Override
  public TestDao testDao() {
    if (_testDao != null) {
      return _testDao;
    } else {
      synchronized(this) {
        if(_testDao == null) {
          _testDao = new TestDao_Impl(this);
        }
        return _testDao;
      }
    }
  }

  @Override
  public TestDataDao testDataDao() {
    if (_testDataDao != null) {
      return _testDataDao;
    } else {
      synchronized(this) {
        if(_testDataDao == null) {
          _testDataDao = new TestDataDao_Impl(this);
        }
        return _testDataDao;
      }
    }
  }

  @Override
  public CrossTestDataDao crossTestDataDao() {
    if (_crossTestDataDao != null) {
      return _crossTestDataDao;
    } else {
      synchronized(this) {
        if(_crossTestDataDao == null) {
          _crossTestDataDao = new CrossTestDataDao_Impl(this);
        }
        return _crossTestDataDao;
      }
    }
  }

  @Override
  public WirelessProbeDao wirelessProbeDao() {
    if (_wirelessProbeDao != null) {
      return _wirelessProbeDao;
    } else {
      synchronized(this) {
        if(_wirelessProbeDao == null) {
          _wirelessProbeDao = new WirelessProbeDao_Impl(this);
        }
        return _wirelessProbeDao;
      }
    }
  }

  @Override
  public WirelessResultDataDao wirelessResultDataDao() {
    if (_wirelessResultDataDao != null) {
      return _wirelessResultDataDao;
    } else {
      synchronized(this) {
        if(_wirelessResultDataDao == null) {
          _wirelessResultDataDao = new WirelessResultDataDao_Impl(this);
        }
        return _wirelessResultDataDao;
      }
    }
  }

  @Override
  public WirelessTestDao wirelessTestDao() {
    if (_wirelessTestDao != null) {
      return _wirelessTestDao;
    } else {
      synchronized(this) {
        if(_wirelessTestDao == null) {
          _wirelessTestDao = new WirelessTestDao_Impl(this);
        }
        return _wirelessTestDao;
      }
    }
  }

  @Override
  public WirelessTestDataDao wirelessTestDataDao() {
    if (_wirelessTestDataDao != null) {
      return _wirelessTestDataDao;
    } else {
      synchronized(this) {
        if(_wirelessTestDataDao == null) {
          _wirelessTestDataDao = new WirelessTestDataDao_Impl(this);
        }
        return _wirelessTestDataDao;
      }
    }
  }
}
