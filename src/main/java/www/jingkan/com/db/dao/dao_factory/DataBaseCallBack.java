/*
 * Single-method callback passed with each helper database request to report success.
 */
package www.jingkan.com.db.dao.dao_factory;

public interface DataBaseCallBack {
    void onSuccess();
}
