/*
 * Defines the add, delete and modify contract that each helper fills in, plus an AsyncTask base
 * whose onPostExecute reports to the callback. deleteData takes a String array of key values
 * rather than an entity.
 */
package www.jingkan.com.db.dao.dao_factory;

import android.os.AsyncTask;

/**
 * Base of the *DaoHelper classes: each write runs in a DataBaseAsyncTask off the main thread and
 * reports back through the given callback on the main thread.
 */
public abstract class BaseDao<T> {

    public abstract void addData(T data, DataBaseCallBack callBack);

    public abstract void deleteData(String[] key, DataBaseCallBack callBack);

    public abstract void modifyData(T data, DataBaseCallBack callBack);

    /**
     * Subclasses do the work in doInBackground; the callback, when given, hears of it afterwards.
     */
    public static abstract class DataBaseAsyncTask<T> extends AsyncTask<T, Void, Void> {
        private final DataBaseCallBack callBack;

        protected DataBaseAsyncTask(DataBaseCallBack callBack) {
            this.callBack = callBack;
        }

        @Override
        protected void onPostExecute(Void result) {
            // A null callback is allowed, and then nothing is reported; no result is checked, so
            // onSuccess runs whenever doInBackground returns normally.
            if (callBack != null) {
                callBack.onSuccess();
            }
        }
    }
}
