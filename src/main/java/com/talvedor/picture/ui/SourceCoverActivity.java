/*
 * Opens for a result with a SourceCoverParam in its intent. In initView it reads that param back
 * and places a SourceCovertFragment built from it into R.id.frame. The activity does not observe
 * anything itself, because the fragment sets the result on this activity and finishes it when the
 * user confirms.
 */
package com.talvedor.picture.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.R;
import com.talvedor.picture.model.SourceCoverParam;
import com.talvedor.picture.vm.SourceViewModel;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Network picture chooser: hosts SourceCovertFragment for the SourceCoverParam it is started with.
 */
@AndroidEntryPoint
public class SourceCoverActivity extends Hilt_SourceCoverActivity {

    /**
     * The same key names the start extra, the fragment argument and the result extra, so all three
     * are read back with this one constant.
     */
    public static final String EXTRA_PARAM = "sourceCoverParam";

    @Inject
    AppExecutors appExecutors;

    /**
     * The param travels as a Serializable extra, and initView reads it back with
     * getSerializableExtra. The caller receives the picked param under requestCode in
     * onActivityResult.
     */
    public static void startMeForResult(Activity activity, SourceCoverParam param, int requestCode) {
        Intent intent = new Intent(activity, SourceCoverActivity.class);
        intent.putExtra(EXTRA_PARAM, param);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.picture_activity_cover;
    }

    @Override
    public SourceViewModel getmViewModel() {
        // ViewModelProvider keeps one SourceViewModel per activity, so repeated calls return the
        // same instance.
        return new ViewModelProvider(this).get(SourceViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("选择图片");
        // This is null when the activity was started without the extra, and the fragment then
        // receives that null as its param.
        SourceCoverParam param = (SourceCoverParam) getIntent().getSerializableExtra(EXTRA_PARAM);
        // replace rather than add leaves a single fragment in R.id.frame each time initView runs.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame, SourceCovertFragment.newInstance(param))
                .commit();
    }

    /**
     * Left empty because the fragment observes the view model's image list itself.
     */
    @Override
    public void initObserver() {
    }
}
