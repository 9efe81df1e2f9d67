/*
 * Message record that also serves as a list item, exposing its time and its msgID through
 * ItemMyMsg.
 */
package www.jingkan.com.db.entity;

import www.jingkan.com.view.adapter.ItemMyMsg;

public class MsgDataEntity implements ItemMyMsg {
    public int msgID = 0;

    public String time;

    public String title;
    @Override
    public String getMsgTime() {
        return time;
    }

    @Override
    public Object getId() {
        // The int msgID is boxed into an Integer here, so callers comparing ids should use equals
        // rather than ==.
        return msgID ;
    }
}
