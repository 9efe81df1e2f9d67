/*
 * Plays a local video with the platform VideoView. The file is looked up under DataUtil.dir, and
 * the player gets a MediaController, the file URI and a start call only when the file exists. The
 * screen uses a plain BaseViewModel and passes it nothing.
 */
package www.jingkan.com.view;

import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.lifecycle.ViewModelProviders;

import java.io.File;

import www.jingkan.com.R;
import www.jingkan.com.databinding.ActivityVideoBinding;
import www.jingkan.com.util.DataUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity;
import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * Plays video.mp4 in the app's files directory; says so when there is none.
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
        File file = new File(DataUtil.dir(this), "video.mp4");
        // Returning early leaves the VideoView without a source, so the screen stays empty after
        // the toast.
        if (!file.exists()) {
            toast("没有视频文件");
            return;
        }
        VideoView videoView = findViewById(R.id.video_view);
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoURI(Uri.fromFile(file));
        // start() may come before the source is prepared; VideoView records the request and begins
        // playback once preparation finishes.
        videoView.start();
    }
}
