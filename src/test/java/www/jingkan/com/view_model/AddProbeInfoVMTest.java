/*
 * Checks what AddProbeInfoVM and AddProbeVM do with typed probe data. Toasts go to a FakeScreen.
 * Writes go to a ProbeDaoHelper subclass that records each one as "verb id" in order instead of
 * touching a database. setUp injects the info model for a new probe; anEditedNumberMovesTheRow
 * injects it again to edit "P1". A test passes when the toasts and the recorded writes match.
 */
package www.jingkan.com.view_model;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import www.jingkan.com.db.dao.ProbeDaoHelper;
import www.jingkan.com.db.dao.dao_factory.DataBaseCallBack;
import www.jingkan.com.db.entity.ProbeEntity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * What AddProbeInfoVM (and AddProbeVM, for a probe's code) makes of the typed text where the job
 * test (ProbeWirelessJobsTest) doesn't go: refused input, a changed number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AddProbeInfoVMTest {
    private final FakeScreen screen = new FakeScreen();
    private final List<String> writes = new ArrayList<>();
    private final AddProbeInfoVM vm = new AddProbeInfoVM();

    /**
     * Records the writes instead of running them.
     */
    private final ProbeDaoHelper helper = new ProbeDaoHelper() {
        @Override
        public void addData(ProbeEntity data, DataBaseCallBack callBack) {
            writes.add("add " + data.probeID);
            // Only addData reports success. Work a model chains on that callback can follow an
            // add, but never a modify or a delete.
            callBack.onSuccess();
        }

        @Override
        public void modifyData(ProbeEntity data, DataBaseCallBack callBack) {
            writes.add("modify " + data.probeID);
        }

        @Override
        public void deleteData(String[] key, DataBaseCallBack callBack) {
            writes.add("delete " + key[0]);
        }
    };

    @Before
    public void setUp() {
        // The last argument is left null, which the number edit test sets to "P1". With null, a
        // save here adds a new row.
        vm.inject(screen, helper, null, false, null);
    }

    @Test
    public void refusesAnEmptyProbeCode() {
        AddProbeVM byCode = new AddProbeVM();
        byCode.inject(screen, helper, null, false);
        // A code of only a space counts as empty. It gets the AddProbeInfoVM.NO_NUMBER toast and
        // no write.
        byCode.saveCode(" ");
        assertEquals(AddProbeInfoVM.NO_NUMBER, screen.toasts.get(0));
        assertTrue(writes.isEmpty());
    }

    @Test
    public void refusesACoefficientThatIsNoNumber() {
        vm.number.setValue("P1");
        // "0,5" uses a comma as the decimal mark and is not taken as a number. The result is
        // exactly one toast and no write.
        vm.qcCoefficient.setValue("0,5");
        vm.addProbe();
        assertEquals(1, screen.toasts.size());
        assertTrue(writes.isEmpty());
    }

    @Test
    public void anEditedNumberMovesTheRow() {
        // Injecting again with "P1" marks that probe as the one being edited. Saving it under "P2"
        // deletes the P1 row before adding P2, in that order, and modifyData is not used.
        vm.inject(screen, helper, null, false, "P1");
        vm.number.setValue("P2");
        vm.addProbe();
        assertEquals("[delete P1, add P2]", writes.toString());
    }
}
