/*
 * Dagger module that opens the Room database file cpt.db from the Application context and exposes
 * its twelve DAOs for injection. provideDb is scoped @Singleton, so every DAO provider below
 * receives the same AppDatabase. Each DAO is itself created once per component. Dagger makes one
 * factory class per method, such as RepositoryModule_ProvideDbFactory, which calls these static
 * methods and rejects a null result.
 */
package www.jingkan.com.db;

import android.app.Application;

import androidx.room.Room;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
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

/**
 * One database for the app (file "cpt.db") and its DAOs.
 */
@Module
public class RepositoryModule {

    @Singleton
    @Provides
    static AppDatabase provideDb(Application application) {
        // build() does not open the file; it is opened at the first query. Room rejects
        // main-thread queries unless allowed, and no such option or migration is set here.
        return Room.databaseBuilder(application, AppDatabase.class, "cpt.db").build();
    }

    @Singleton
    @Provides
    static TestDao provideTestDao(AppDatabase db) {
        // Every DAO provider depends on AppDatabase, so asking for any DAO first creates or reuses
        // the single database.
        return db.testDao();
    }

    @Singleton
    @Provides
    static TestDataDao provideTestDataDao(AppDatabase db) {
        return db.testDataDao();
    }

    @Singleton
    @Provides
    static CalibrationProbeDao provideCalibrationProbeDao(AppDatabase db) {
        return db.calibrationProbeDao();
    }

    @Singleton
    @Provides
    static CalibrationVerificationDao provideCalibrationVerificationDao(AppDatabase db) {
        return db.calibrationVerificationDao();
    }

    @Singleton
    @Provides
    static CrossTestDataDao provideCrossTestDataDao(AppDatabase db) {
        return db.crossTestDataDao();
    }

    @Singleton
    @Provides
    static MemoryDataDao provideMemoryDataDao(AppDatabase db) {
        return db.memoryDataDao();
    }

    @Singleton
    @Provides
    static MsgDao provideMsgDao(AppDatabase db) {
        return db.msgDao();
    }

    @Singleton
    @Provides
    static ProbeDao provideProbeDao(AppDatabase db) {
        return db.probeDao();
    }

    @Singleton
    @Provides
    static WirelessTestDao provideWirelessTestDao(AppDatabase db) {
        return db.wirelessTestDao();
    }

    @Singleton
    @Provides
    static WirelessTestDataDao provideWirelessTestDataDao(AppDatabase db) {
        return db.wirelessTestDataDao();
    }

    @Singleton
    @Provides
    static WirelessProbeDao provideWirelessProbeDao(AppDatabase db) {
        return db.wirelessProbeDao();
    }

    @Singleton
    @Provides
    static WirelessResultDataDao provideWirelessResultDataDao(AppDatabase db) {
        return db.wirelessResultDataDao();
    }
}
