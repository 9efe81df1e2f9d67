/*
 * Holds a probe's values as entered on the form and copies them into the entity of either table,
 * using the number as the key probeID as well. save picks the table. write then compares the old
 * key with the current number and picks add, modify, or delete followed by add.
 */
package www.jingkan.com.view_model;

import www.jingkan.com.db.dao.ProbeDaoHelper;
import www.jingkan.com.db.dao.WirelessProbeDaoHelper;
import www.jingkan.com.db.dao.dao_factory.BaseDao;
import www.jingkan.com.db.dao.dao_factory.DataBaseCallBack;
import www.jingkan.com.db.entity.ProbeEntity;
import www.jingkan.com.db.entity.WirelessProbeEntity;

/**
 * A probe's values as the probe and wirelessProbe tables keep them (both have the same columns).
 * The probe's number is its key probeID.
 */
final class ProbeValues {
    String number;
    String sn;
    String type;
    String qcArea;
    String fsArea;
    float qcCoefficient;
    float fsCoefficient;
    int qcLimit;
    int fsLimit;

    ProbeEntity toProbe() {
        ProbeEntity probe = new ProbeEntity();
        // The key follows the number, so renaming a probe changes its key; write handles that
        // case.
        probe.probeID = number;
        probe.number = number;
        probe.sn = sn;
        probe.type = type;
        probe.qc_area = qcArea;
        probe.fs_area = fsArea;
        probe.qc_coefficient = qcCoefficient;
        probe.fs_coefficient = fsCoefficient;
        probe.qc_limit = qcLimit;
        probe.fs_limit = fsLimit;
        return probe;
    }

    WirelessProbeEntity toWirelessProbe() {
        WirelessProbeEntity probe = new WirelessProbeEntity();
        probe.probeID = number;
        probe.number = number;
        probe.sn = sn;
        probe.type = type;
        probe.qc_area = qcArea;
        probe.fs_area = fsArea;
        probe.qc_coefficient = qcCoefficient;
        probe.fs_coefficient = fsCoefficient;
        probe.qc_limit = qcLimit;
        probe.fs_limit = fsLimit;
        return probe;
    }

    /**
     * Adds the probe to `wirelessProbe` or `probe`; with the probeID of an edited probe (null for
     * a new one) modifies that row instead, moving it to the new key when the number changed.
     */
    void save(boolean wireless, String oldID, ProbeDaoHelper probeDaoHelper,
              WirelessProbeDaoHelper wirelessProbeDaoHelper, DataBaseCallBack callBack) {
        if (wireless) write(wirelessProbeDaoHelper, toWirelessProbe(), oldID, callBack);
        else write(probeDaoHelper, toProbe(), oldID, callBack);
    }

    private <T> void write(BaseDao<T> dao, T probe, String oldID, DataBaseCallBack callBack) {
        // A null or empty oldID means a new probe.
        if (oldID == null || oldID.isEmpty()) {
            dao.addData(probe, callBack);
        } else if (oldID.equals(number)) {
            // Same key: the row is changed in place.
            dao.modifyData(probe, callBack);
        } else {
            // The helpers' tasks run one after another, so the old row goes before the new one comes.
            dao.deleteData(new String[]{oldID}, null);
            dao.addData(probe, callBack);
        }
    }
}
