/*
 * A file browser for picking a probe log. open lists a folder into ldFiles, which is also ldItems.
 * Clicking a folder opens it, up goes back, and clicking a file hands {testDataID, path} to
 * DataSyncActivity.
 */
package www.jingkan.com.view_model;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import www.jingkan.com.view.DataSyncActivity;
import www.jingkan.com.view.adapter.BaseItemCallback;
import www.jingkan.com.view.adapter.FileItem;
import www.jingkan.com.view.adapter.ItemFile;
import www.jingkan.com.view_model.base.BaseListViewModel;

/**
 * Picks the probe's data file for a wireless test: browses folders from the app's files folder
 * (not above it); a chosen file opens DataSyncActivity with {testDataID, path}.
 */
public class OpenFileViewModel extends BaseListViewModel implements BaseItemCallback<ItemFile> {

    public final ObservableField<String> pathInfo = new ObservableField<>();

    /**
     * Assigned to ldItems in the constructor, so the list observes every folder that open
     * publishes.
     */
    private final MutableLiveData<List<ItemFile>> ldFiles = new MutableLiveData<>();

    private File root;
    /**
     * The folder being shown, which both up and loadData use.
     */
    private File current;
    private String testDataID;

    public OpenFileViewModel() {
        ldItems = ldFiles;
    }

    /**
     * objects: File root folder, String testDataID.
     */
    @Override
    protected void init(Object[] objects) {
        root = (File) objects[0];
        testDataID = (String) objects[1];
        // If init runs again, the folder already open is kept instead of jumping back to the root.
        if (current == null) open(root);
    }

    @Override
    public void loadData() {
        // Re-reads the open folder so that new or deleted files show.
        open(current);
    }

    @Override
    public void onClick(ItemFile item) {
        File file = ((FileItem) item).file;
        if (file.isDirectory()) open(file);
        else if (callback != null)
            callback.goTo(DataSyncActivity.class, new String[]{testDataID, file.getAbsolutePath()}, true);
    }

    /**
     * Goes to the parent folder; false in the root folder.
     */
    public boolean up() {
        // False lets the screen handle back itself. In the root the browser stays inside it.
        if (current == null || current.equals(root)) return false;
        open(current.getParentFile());
        return true;
    }

    private void open(File folder) {
        current = folder;
        pathInfo.set(folder.getAbsolutePath());
        List<ItemFile> items = new ArrayList<>();
        // Null when the folder cannot be read, which shows as an empty list.
        File[] files = folder.listFiles();
        if (files != null) {
            // Names compare case-sensitively by char code, so "B.txt" comes before "a.txt". For
            // example, [b.txt, logs, a.txt] sorts to [logs, a.txt, b.txt].
            List<File> list = new ArrayList<>();
            Collections.addAll(list, files);
            // Folders first, then by name.
            Collections.sort(list, (a, b) -> a.isDirectory() != b.isDirectory()
                    ? (a.isDirectory() ? -1 : 1) : a.getName().compareTo(b.getName()));
            for (File file : list) items.add(new FileItem(file));
        }
        ldFiles.setValue(items);
    }
}
