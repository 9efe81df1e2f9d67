/*
 * Wraps a File as a file-picker row whose id is the absolute path, so MyBaseAdapter's diff matches
 * the same file across two lists even when they hold different File objects for it.
 */
package www.jingkan.com.view.adapter;

import java.io.File;

/**
 * A file or folder row of the file picker; a folder's name ends with "/".
 */
public class FileItem implements ItemFile {

    public final File file;

    public FileItem(File file) {
        this.file = file;
    }

    @Override
    public Object getId() {
        return file.getAbsolutePath();
    }

    @Override
    public String getFileName() {
        return file.isDirectory() ? file.getName() + "/" : file.getName();
    }
}
