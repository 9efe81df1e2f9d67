/*
 * Builds the app database through RepositoryModule and gives each DAO to its helper through the
 * generated members injector. Writes go through the helpers, and each one waits for its callback
 * before the data is read back with AppRunner.value. The database is closed after every test.
 */
package www.jingkan.com.db;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;

import www.jingkan.com.AppRunner;
import www.jingkan.com.db.dao.ProbeDaoHelper;
import www.jingkan.com.db.dao.ProbeDaoHelper_MembersInjector;
import www.jingkan.com.db.dao.TestDaoHelper;
import www.jingkan.com.db.dao.TestDaoHelper_MembersInjector;
import www.jingkan.com.db.dao.TestDataDaoHelper;
import www.jingkan.com.db.dao.TestDataDaoHelper_MembersInjector;
import www.jingkan.com.db.dao.dao_factory.DataBaseCallBack;
import www.jingkan.com.db.entity.ProbeEntity;
import www.jingkan.com.db.entity.TestDataEntity;
import www.jingkan.com.db.entity.TestEntity;

import static org.junit.Assert.assertEquals;
import static www.jingkan.com.AppRunner.value;

/**
 * The app's database as RepositoryModule builds it, written through the *DaoHelper classes (their
 * DAO injected as Dagger does) and read through the DAOs' LiveData: what the job tests' data
 * doesn't show (another test's rows and tests left out, a row replaced on its key).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DaoHelpersTest {
    private AppDatabase db;
    /**
     * Helpers come from their constructors; their DAO fields stay unset until setUp injects them.
     */
    private final TestDaoHelper testDaoHelper = new TestDaoHelper();
    private final TestDataDaoHelper testDataDaoHelper = new TestDataDaoHelper();
    private final ProbeDaoHelper probeDaoHelper = new ProbeDaoHelper();

    @Before
    public void setUp() {
        db = RepositoryModule.provideDb(RuntimeEnvironment.getApplication());
        // The generated MembersInjector methods set the same fields Dagger would set, without
        // building a component.
        TestDaoHelper_MembersInjector.injectTestDao(testDaoHelper, db.testDao());
        TestDataDaoHelper_MembersInjector.injectTestDataDao(testDataDaoHelper, db.testDataDao());
        ProbeDaoHelper_MembersInjector.injectProbeDao(probeDaoHelper, db.probeDao());
    }

    @After
    public void tearDown() {
        db.close();
    }

    @Test
    public void testAndItsDataRowsAreReadBackByTestDataId() {
        addTest("t1", "d1", "P1", "H1", "2024-05-01 10:00:00");
        addRow("d1", 0.1f, 1.5f, 20f, 0.5f);
        addRow("d1", 0.2f, 1.7f, 22f, 0.6f);
        // A row of another test, which must not come back for d1.
        addRow("d2", 0.1f, 9f, 9f, 9f);

        List<TestEntity> tests = value(db.testDao().getTestEntityByTestDataId("d1"));
        assertEquals(1, tests.size());
        assertEquals("t1", tests.get(0).testID);
        assertEquals("P1", tests.get(0).projectNumber);
        assertEquals("H1", tests.get(0).holeNumber);

        List<TestDataEntity> rows = value(db.testDataDao().getTestDataByTestDataId("d1"));
        assertEquals(2, rows.size());
        // The test does not rely on the query's order: it picks the row with depth 0.2 from
        // whichever index holds it.
        TestDataEntity second = rows.get(0).deep == 0.2f ? rows.get(0) : rows.get(1);
        // A delta of 0 requires the stored float to come back exactly.
        assertEquals(0.2f, second.deep, 0f);
        assertEquals(1.7f, second.qc, 0f);
        assertEquals(22f, second.fs, 0f);
        assertEquals(0.6f, second.fa, 0f);
    }

    @Test
    public void deleteByProjectAndHoleRemovesOnlyThatTest() {
        addTest("t1", "d1", "P1", "H1", "2024-01-01 08:00:00");
        addTest("t2", "d2", "P1", "H2", "2024-01-02 08:00:00");
        addTest("t3", "d3", "P2", "H1", "2024-01-03 08:00:00");

        await(done -> testDaoHelper.deleteData(new String[]{"P1", "H1"}, done));

        // Only t1 is both P1 and H1; t2 shares only the project and t3 only the hole. The expected
        // string also requires getAllTestes to list t3 before t2, the later test date first.
        assertEquals("[t3, t2]", ids(value(db.testDao().getAllTestes())));
    }

    @Test
    public void probeAddedAgainOnItsKeyReplacesTheRow() {
        addProbe("p1", "N1");
        // get(0) throws if the first write left no row for p1.
        assertEquals("N1", value(db.probeDao().getProbeByProbeId("p1")).get(0).number);

        addProbe("p1", "N2");
        List<ProbeEntity> probes = value(db.probeDao().getAllProbe());
        assertEquals(1, probes.size());
        assertEquals("N2", probes.get(0).number);
        // A single row remains, holding the second write's number together with the coefficient as
        // written.
        assertEquals(1.5f, probes.get(0).qc_coefficient, 0f);
    }

    private void addTest(String testID, String testDataID, String project, String hole, String date) {
        TestEntity test = new TestEntity();
        test.testID = testID;
        test.testDataID = testDataID;
        test.projectNumber = project;
        test.holeNumber = hole;
        test.testDate = date;
        // Blocks until the helper's callback runs, so the row exists before the next step reads or
        // writes.
        await(done -> testDaoHelper.addData(test, done));
    }

    private void addRow(String testDataID, float deep, float qc, float fs, float fa) {
        TestDataEntity row = new TestDataEntity();
        row.testDataID = testDataID;
        row.deep = deep;
        row.qc = qc;
        row.fs = fs;
        row.fa = fa;
        await(done -> testDataDaoHelper.addData(row, done));
    }

    private void addProbe(String probeID, String number) {
        ProbeEntity probe = new ProbeEntity();
        probe.probeID = probeID;
        probe.number = number;
        probe.qc_coefficient = 1.5f;
        await(done -> probeDaoHelper.addData(probe, done));
    }

    /**
     * Joined with List.toString, for example [t3, t2].
     */
    private static String ids(List<TestEntity> tests) {
        List<String> ids = new ArrayList<>();
        for (TestEntity test : tests) {
            ids.add(test.testID);
        }
        return ids.toString();
    }

    /** Starts a helper's write and waits until its callback has been told of success. */
    private static void await(Consumer<DataBaseCallBack> write) {
        CountDownLatch done = new CountDownLatch(1);
        // done::countDown serves as the DataBaseCallBack; a helper that never calls it makes
        // waitFor fail after ten seconds.
        write.accept(done::countDown);
        AppRunner.waitFor(() -> done.getCount() == 0);
    }
}
