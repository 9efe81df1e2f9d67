package www.jingkan.com.view;

import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.lifecycle.ViewModelProviders;

import java.io.File;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityVideoBinding;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * Plays the video whose path or URI is mData, else video.mp4 in the app's external files
 * directory; says so when there is none.
 */
public class VideoActivity extends BaseMVVMDaggerActivity<BaseViewModel, ActivityVideoBinding> {

    @Override
    public int initView() {
        return R.layout.activity_video;
    }

    @Override
    public BaseViewModel createdViewModel() {
        return ViewModelProviders.of(this).get(BaseViewModel.class);
    }

    @Override
    protected void setMVVMView() {
        setToolBar("视频");
        Uri uri = null;
        if (mData instanceof String) {
            uri = Uri.parse((String) mData);
        } else {
            File file = new File(getExternalFilesDir(null), "video.mp4");
            if (file.exists()) uri = Uri.fromFile(file);
        }
        if (uri == null) {
            toast("没有视频文件");
            return;
        }
        VideoView videoView = findViewById(R.id.video_view);
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoURI(uri);
        videoView.start();
    }
}
