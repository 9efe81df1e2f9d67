/*
 * Message row that adds a time string to its id; MyMsgAdapter compares both.
 */
package www.jingkan.com.view.adapter;

public interface ItemMyMsg extends Item {
    String getMsgTime();
}
