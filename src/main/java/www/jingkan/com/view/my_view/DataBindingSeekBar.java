/*
 * Makes a seek bar usable with two-way data binding: user drags update a stored progress value and
 * fire the registered inverse-binding listener, while bound writes only update that stored value.
 * Reading progress always returns the stored value, not the widget's own.
 */
package www.jingkan.com.view.my_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.InverseBindingListener;

/**
 * 自定义的seekbar 用于让其支持databindging的数据绑定
 */
public class DataBindingSeekBar extends AppCompatSeekBar {
    private int progress = 0;
    public DataBindingSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Fires on every change, including ones the user did not start, and the stored
                // value is updated before the listener runs, so a listener that calls getProgress
                // sees the new value.
                DataBindingSeekBar.this.progress = progress;
                if(mInverseBindingListener!=null){
                    mInverseBindingListener.onChange();
                }
            }
        });
    }

    @Override
    public void setProgress(int progress) {
        // 只保存数值，不移动seekbar本身的进度
       if(this.progress!=progress){
            this.progress = progress;
        }
    }

    @Override
    public int getProgress() {
        return this.progress;
    }

    private InverseBindingListener mInverseBindingListener;
    /**
     * 反向绑定的回调，进度改变时通知数据绑定。
     */
    public void setProgressAttrChanged(InverseBindingListener listener) {
        // A null listener leaves any earlier one in place.
        if(listener!=null){
            mInverseBindingListener = listener;
        }
    }
}
