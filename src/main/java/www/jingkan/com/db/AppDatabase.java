/*
 * Declares the app's Room database, with twelve entity tables at schema version 5 and one abstract
 * accessor per DAO. Room builds the concrete class from these annotations. RepositoryModule opens
 * it through Room.databaseBuilder and hands out each DAO for injection. Changing an entity changes
 * the schema, so the version must rise. The builder in RepositoryModule adds no migration or
 * fallback, so opening an existing database of another version throws.
 */
package www.jingkan.com.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import www.jingkan.com.db.dao.CalibrationProbeDao;
import www.jingkan.com.db.dao.CalibrationVerificationDao;
import www.jingkan.com.db.dao.CrossTestDataDao;
import www.jingkan.com.db.dao.MemoryDataDao;
import www.jingkan.com.db.dao.MsgDao;
import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDataDao;
import www.jingkan.com.db.dao.WirelessProbeDao;
import www.jingkan.com.db.dao.WirelessResultDataDao;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.db.dao.WirelessTestDataDao;
import www.jingkan.com.db.entity.CalibrationProbeEntity;
import www.jingkan.com.db.entity.CalibrationVerificationEntity;
import www.jingkan.com.db.entity.CrossTestDataEntity;
import www.jingkan.com.db.entity.MemoryDataEntity;
import www.jingkan.com.db.entity.MsgDataEntity;
import www.jingkan.com.db.entity.ProbeEntity;
import www.jingkan.com.db.entity.TestDataEntity;
import www.jingkan.com.db.entity.TestEntity;
import www.jingkan.com.db.entity.WirelessProbeEntity;
import www.jingkan.com.db.entity.WirelessResultDataEntity;
import www.jingkan.com.db.entity.WirelessTestDataEntity;
import www.jingkan.com.db.entity.WirelessTestEntity;

/**
 * The app's database; AppDatabase_Impl holds the schema (version 5) and builds the DAOs.
 */
@Database(version = 5, entities = {
        CalibrationProbeEntity.class,
        CalibrationVerificationEntity.class,
        ProbeEntity.class,
        MemoryDataEntity.class,
        MsgDataEntity.class,
        TestEntity.class,
        TestDataEntity.class,
        CrossTestDataEntity.class,
        WirelessProbeEntity.class,
        WirelessResultDataEntity.class,
        WirelessTestEntity.class,
        WirelessTestDataEntity.class})
public abstract class AppDatabase extends RoomDatabase {

    // Each accessor returns the DAO Room implements for this database; RepositoryModule calls each
    // one from a @Singleton provider, so one instance serves the component.
    public abstract CalibrationProbeDao calibrationProbeDao();

    public abstract CalibrationVerificationDao calibrationVerificationDao();

    public abstract ProbeDao probeDao();

    public abstract MemoryDataDao memoryDataDao();

    public abstract MsgDao msgDao();

    public abstract TestDao testDao();

    public abstract TestDataDao testDataDao();

    public abstract CrossTestDataDao crossTestDataDao();

    public abstract WirelessProbeDao wirelessProbeDao();

    public abstract WirelessResultDataDao wirelessResultDataDao();

    public abstract WirelessTestDao wirelessTestDao();

    // Every entity listed in @Database has one accessor here; a new entity needs both an entry in
    // that list and its own accessor.
    public abstract WirelessTestDataDao wirelessTestDataDao();
}
