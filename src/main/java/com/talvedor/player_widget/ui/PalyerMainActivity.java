/*
 * Demo launcher screen with three buttons. One opens an ARouter route, one opens VideoListActivity
 * with a prepared one-entry video list, and one opens ViewPagerActivity.
 */
package com.talvedor.player_widget.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.player_widget.R;
import com.talvedor.player_widget.ui.test.ViewPagerActivity;
import com.talvedor.player_widget.vo.Video;

import java.util.ArrayList;

public class PalyerMainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.palyer_activity_palyer_main);

        findViewById(R.id.tv_player_single).setOnClickListener(v -> {
            // Navigates by route path with no extras attached.
            ARouter.getInstance().build("/VIDEOPLAYER/singvideo").navigation();
        });
        findViewById(R.id.tv_player_list).setOnClickListener(v -> {
            Intent intent = new Intent(PalyerMainActivity.this, VideoListActivity.class);
            ArrayList<DynamicDataBase> dynamicDataBases = new ArrayList<>();
            DynamicDataBase dynamicDataBase = new DynamicDataBase();
            Video video = new Video();
            video.index = 0;
            video.videoUrl = "https://media.example/video/sample1.mp4";
            dynamicDataBase.extData = video;
            DynamicDataBase dynamicDataBase2 = new DynamicDataBase();
            Video video2 = new Video();
            video2.index = 0;
            video2.videoUrl = "https://media.example/lesson/lesson1.mp4";
            dynamicDataBase2.extData = video2;
            // Only this entry goes into the list. With a single entry, VideoListFtagment resets
            // its start position to 0, and VideoListActivity computes an initial page of 1 / 20 +
            // 2 = 2.
            dynamicDataBases.add(dynamicDataBase2);
            // ArrayList is Serializable, which lets the list travel as the "datasource" extra. The
            // objects it holds must also be serializable for this to succeed.
            intent.putExtra("datasource", dynamicDataBases);
            startActivity(intent);
        });

        findViewById(R.id.tv_player_full).setOnClickListener(v -> {
            startActivity(new Intent(PalyerMainActivity.this, ViewPagerActivity.class));
        });
    }
}
