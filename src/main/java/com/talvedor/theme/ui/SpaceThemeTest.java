/*
 * A test screen for theme spaces. It loads the available space keys through SpaceThemeConfig,
 * lists them in a spinner, and when one is picked it stores the choice in the
 * ThemeColorImgConstant singleton and loads that space's icons and colours. initView wires the
 * buttons, builds a WidgetCardVm from the injected network objects and registers it as a lifecycle
 * observer, then fills the spinner from localLoad. sprins is the list the spinner's adapter shows,
 * so each reload clears it, refills it from getThemesUnicodes and then calls notifyDataSetChanged.
 * onStop closes the config's database and onDestroy unregisters the card view model.
 */
package com.talvedor.theme.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.databinding.SpaceThemeTestBinding;
import com.talvedor.aflame_widget.utils.ThemeColorImgConstant;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.aflame_widget.vm.WidgetViewModel;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.theme.di.SpaceThemeConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 主题空间配置测试页
 */
@AndroidEntryPoint
public class SpaceThemeTest extends Hilt_SpaceThemeTest {
    /**
     * Built by hand in initView from the four injected objects rather than injected itself. It
     * must exist before loadTheme or a spinner selection runs, because both pass it to
     * spaceThemeConfig.
     */
    WidgetCardVm cardVm;
    @Inject
    CommonRepository commonRepository;
    @Inject
    WidgetService widgetService;
    @Inject
    Retrofit.Builder builder;
    @Inject
    OkHttpClient client;
    @Inject
    SpaceThemeConfig spaceThemeConfig;
    /**
     * The ArrayAdapter keeps this same list object, so the spinner changes only when the list is
     * mutated in place and notifyDataSetChanged follows. Assigning a new list here would leave the
     * adapter showing the old one.
     */
    List<String> sprins = new ArrayList<>();
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.space_theme_test;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void initObserver() {


    }

    /**
     * Holds the one PageFragment currently added to mBinding.frame, so the datadriver button can
     * remove it before adding a replacement.
     */
    androidx.fragment.app.Fragment fragment;
    String selectedItem;

    @Override
    public void initView() {
        // Overwrites the shared static server address for the whole process before any button
        // below can use it; loadImg also prefixes image paths with this value. The setting
        // sportsbureau.api, where given, points it at another server, as it does for the app.
        ThiredPartConfig.testServeUrl = System.getProperty("sportsbureau.api", "https://dev.theme-server.example/");
        // Hands the same address to Constant, so both hold one base address for resources.
        Constant.setmCOMMON_RESOURCE_URL(ThiredPartConfig.testServeUrl);
        findViewById(R.id.s_t_t_load).setOnClickListener(v -> {
        });
        findViewById(R.id.s_t_t_change).setOnClickListener(v -> {
            loadImg("gt_s");
        });
        findViewById(R.id.s_t_t_theme).setOnClickListener(v -> {
            loadTheme();
        });
        findViewById(R.id.to_theme).setOnClickListener(v -> {
            AflameJumpUtils.jumpPage$11("choose_theme_app", new HashMap<>());
        });
        findViewById(R.id.s_t_t_change1).setOnClickListener(v -> {
            local();
        });
        findViewById(R.id.s_t_t_icon).setOnClickListener(v -> {
        });
        findViewById(R.id.s_t_t_datadriver).setOnClickListener(v -> {
            // Removing the previous page first keeps a single fragment in the frame; without this
            // step, each tap would stack another page on top.
            if (fragment != null) {
                FragmentUtils.remove(fragment);
            }
            fragment = PageFragment.getInstant("theme_test_all", null, new HashMap<String, Serializable>(), true, true);
            FragmentUtils.add(getSupportFragmentManager(), fragment, mBinding.frame.getId());

        });

        cardVm = new WidgetCardVm(commonRepository, widgetService, builder, client);

        // Lets cardVm receive this activity's lifecycle events; onDestroy removes it again.
        getLifecycle().addObserver(cardVm);
        cardVm.superResourceLiveData.observe(this, o -> {
        });


        // Must run before the localLoad subscription, because its success callback calls
        // adapter.notifyDataSetChanged and would fail on a null adapter.
        initAdapter();
        // The emitted value is not used. The keys are read back from the ThemeColorImgConstant
        // singleton, which the load is expected to have filled, and then the saved space is
        // reselected by its position. For example, with keys [a, b, c] and saved key b, the
        // spinner is set to index 1. If the saved key is missing, indexOf gives -1.
        spaceThemeConfig.localLoad().subscribe(r -> {
            sprins.clear();
            ThemeColorImgConstant.getInstance().getThemesUnicodes().forEach(s -> {

                sprins.add(s);
            });
            String select = ThemeColorImgConstant.getInstance().getSelectSpace();
            LogUtils.i("sprins.indexOf(select):" + JSON.toJSONString(sprins), select, sprins.indexOf(select));
            adapter.notifyDataSetChanged();
            mBinding.spinner.setSelection(sprins.indexOf(select));
        }, error -> {
            ToastUtils.showShort(error.getMessage());
            LogUtils.e("Error: " + error.getMessage());
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releases the config's database each time the activity leaves the foreground.
        spaceThemeConfig.closeDb();
    }

    private void initAdapter() {
        adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, sprins);
        adapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);
        // 设置Spinner的选择事件监听器
        mBinding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Stores the key in the singleton before calling loadIconBySpace, because that method
            // reads the selected space back from the singleton instead of taking it as a
            // parameter.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // 获取选中的项
                selectedItem = (String) parent.getItemAtPosition(position);
                ThemeColorImgConstant.getInstance().setSelectSpace(selectedItem);
                ToastUtils.showShort("Selected: " + selectedItem);
                LogUtils.e("Selected: " + selectedItem);
                loadIconBySpace();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // 当什么都没有被选中的时候
            }
        });
        // The listener is attached before the adapter, so the first selection made when the
        // adapter is set already reaches it.
        mBinding.spinner.setAdapter(adapter);
    }


    /**
     * ViewModelProvider returns the same activity-scoped WidgetViewModel on every call, so each
     * call does not create a new view model.
     */
    @Override
    public WidgetViewModel getmViewModel() {
        return new ViewModelProvider(this).get(WidgetViewModel.class);

    }


    @Override
    protected void onDestroy() {
        getLifecycle().removeObserver(cardVm);
        super.onDestroy();
    }

    /**
     * Looks up the image path stored for spaceKey and prefixes it with testServeUrl, with no
     * separator added. For example, a path of a.png becomes testServeUrl followed by a.png. A key
     * with no image only logs a message and leaves the view as it was.
     */
    public void loadImg(String spaceKey) {
        if (ThemeColorImgConstant.getInstance().containsImgMaps(spaceKey)) {
            String img = ThemeColorImgConstant.getInstance().getImgMaps(spaceKey);
            img = ThiredPartConfig.testServeUrl + img;

            LogUtils.e(img);
            Glide.with(mBinding.gtS).load(img).into(mBinding.gtS);
        } else {
            Log.e("", String.format("%s 无图片资源", spaceKey));

        }
    }

    /**
     * Takes the selected space's image key from the singleton and passes cardVm to load3Icon, then
     * loads the colours.
     */
    private void loadIconBySpace() {
        String themeSpace = ThemeColorImgConstant.getInstance().getSelectSpaceImgUn();

        spaceThemeConfig.load3Icon(themeSpace, cardVm);
        spaceThemeConfig.load3Color();
    }

    /**
     * Empties the spinner at once, so stale keys are not offered while the request runs. On
     * success it shows the result text and appends the keys now held by the singleton.
     */
    private void loadTheme() {
        sprins.clear();
        adapter.notifyDataSetChanged();
        spaceThemeConfig.loadTheme(cardVm).subscribe(r -> {
            mBinding.sTTMsg.setText("[加载了 " + r.toString());
            LogUtils.e("----------", r);

            ThemeColorImgConstant.getInstance().getThemesUnicodes().forEach(s -> {

                sprins.add(s);
            });
            adapter.notifyDataSetChanged();
        }, error -> {
            ToastUtils.showShort(error.getMessage());
            // The wait dialog is hidden here on failure.
            hidWaitDialog();
            LogUtils.e("Error: " + error.getMessage());
        });
    }
    public void local() {
    }
}
