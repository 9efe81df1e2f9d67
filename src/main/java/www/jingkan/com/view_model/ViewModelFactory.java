/*
 * Creates the view models that take this factory as their only constructor argument. Dagger builds
 * the single instance with the Application and then fills the @Inject fields, so those fields are
 * unset inside the constructor but ready before a screen calls create. Each created model reads
 * the fields it needs, and all of them share one set of Bluetooth, DAO and utility objects.
 */
package www.jingkan.com.view_model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

import www.jingkan.com.db.dao.CalibrationProbeDao;
import www.jingkan.com.db.dao.CalibrationVerificationDao;
import www.jingkan.com.db.dao.CrossTestDataDao;
import www.jingkan.com.db.dao.MemoryDataDao;
import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.util.DataUtil;
import www.jingkan.com.util.VibratorUtil;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothUtil;

/**
 * Builds the view models that need the instrument or the database directly; each takes this
 * factory and reads the injected fields it needs.
 */
@Singleton
public class ViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Set in the constructor; the injected fields below are filled afterwards and are
     * package-private so the models in this package can read them.
     */
    final Application application;
    @Inject
    BluetoothUtil bluetoothUtil;
    @Inject
    BluetoothCommService bluetoothCommService;
    @Inject
    TestDao testDao;
    @Inject
    CrossTestDataDao crossTestDataDao;
    @Inject
    MemoryDataDao memoryDataDao;
    @Inject
    CalibrationProbeDao calibrationProbeDao;
    @Inject
    CalibrationVerificationDao calibrationVerificationDao;
    @Inject
    VibratorUtil vibratorUtil;
    @Inject
    ProbeDao probeDao;
    @Inject
    DataUtil dataUtil;

    @Inject
    public ViewModelFactory(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Matched by exact class, so a subclass of one of these models is not built here.
        if (modelClass == CrossTestViewModel.class) return (T) new CrossTestViewModel(this);
        if (modelClass == SetCalibrationDataVM.class) return (T) new SetCalibrationDataVM(this);
        if (modelClass == OldSetCalibrationDataVM.class) return (T) new OldSetCalibrationDataVM(this);
        if (modelClass == CalibrationVerificationVM.class) return (T) new CalibrationVerificationVM(this);
        if (modelClass == AnalogCaCalibrationVerificationVM.class) return (T) new AnalogCaCalibrationVerificationVM(this);
        // Any class not listed above is refused with an exception naming it.
        throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
    }
}
