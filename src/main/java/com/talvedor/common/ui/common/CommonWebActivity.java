/*
 * Shows a web page in a screen driven by a CommonWebVo taken from the "ParamTrans" intent extra.
 * The vo sets toolbar visibility and title, and the page is shown by a CommonX5WebFragment from
 * ARouter, placed in R.id.frame. The account service may fill header and footer cards. The
 * toolbar's right button shares either lesson content, when a footer card exists, or a link built
 * from mParamMap. System back and toolbar back both go to the fragment, and "postWebTitle" events
 * update both the visible title and the share title.
 */
package com.talvedor.common.ui.common;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.service.accountservice.AccountService;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.share.ShareBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.File;
import java.util.HashMap;

public class CommonWebActivity extends Hilt_CommonWebActivity {

    /**
     * Set once in onCreate, either restored from the fragment manager or newly built; back
     * handling and the reload button check it for null before calling into it.
     */
    CommonX5WebFragment fragment;
    CommonWebVo commonWebVo;
    /**
     * Fallback share title: empty until the vo title or a non-empty "postWebTitle" event sets it,
     * read by showShare when "shareOperationTitle" is missing.
     */
    private String shareTitle = "";

    @Override
    public void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_container_frame;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same EmptyViewModel instance on
        // repeated calls.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below reads fields of this vo, so the extra must be present when the activity
        // starts.
        commonWebVo = (CommonWebVo) getIntent().getSerializableExtra("ParamTrans");
        mToolbar.getToolBar().setVisibility(commonWebVo.isShowTitle ? View.VISIBLE : View.GONE);
        mToolbar.setNavigationOnClickListener(v -> onBackPressedClick());

        if (TextUtils.isEmpty(commonWebVo.title)) {
            mToolbar.setTitle("");
        } else {
            mToolbar.setTitle(commonWebVo.title);
            shareTitle = commonWebVo.title;
        }
        // After recreation the fragment manager has already put the fragment back in R.id.frame,
        // so it is looked up to avoid adding a second copy.
        if (savedInstanceState != null) {
            fragment = (CommonX5WebFragment) getSupportFragmentManager().findFragmentById(R.id.frame);
        }
        // Reached on first creation, or when the lookup found nothing; the new fragment gets only
        // the URL, under the "weburl" argument.
        if (fragment == null) {
            fragment = (CommonX5WebFragment) ARouter.getInstance().build("/COMMON/x5web")
                    .withString("weburl", commonWebVo.weburl)
                    .navigation();

            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
        }
        LogUtils.e(commonWebVo.weburl);

        // The account service inflates the header card into llHeader; the footer branch below does
        // the same for llFooter.
        if (commonWebVo.headCardoptions != null) {
            AccountService service = (AccountService) ARouter.getInstance().build("/ACCOUNT/module_service").navigation();
            service.providerHeadCard(commonWebVo.headCardoptions, mBinding.llHeader);
        }
        if (commonWebVo.footerCardOptions != null) {
            AccountService service = (AccountService) ARouter.getInstance().build("/ACCOUNT/module_service").navigation();
            service.providerPayFooteCard(commonWebVo.footerCardOptions, mBinding.llFooter);
            // With a footer card, sharing posts the user uid, the footer's "id" api option as
            // appContentID, and app "lesson", plus two empty strings.
            if (commonWebVo.isNeedShare) {
                mToolbar.setIvRight(R.mipmap.common_share, v -> {
                    ShareService service1 = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
                    HashMap<String, String> map = new HashMap<>();
                    map.put("uid",
                            CacheUtils.getUser().uid);
                    map.put("appContentID", commonWebVo.footerCardOptions.mApiOptions.get("id"));
                    map.put("app", "lesson");
                    service1.processShare(map, "", "");
                });
            }
        } else if (commonWebVo.isNeedShare) {
            // The "isShareMine" parameter picks the share icon; see initImageView for how empty
            // and "[]" values fall back to the default.
            initImageView(mToolbar.getIvRight(), commonWebVo.mParamMap.get("isShareMine"));
            mToolbar.getIvRight().setVisibility(View.VISIBLE);
            mToolbar.getIvRight().setOnClickListener(v -> {
                //处理分享信息
                showShare(commonWebVo.weburl,commonWebVo.mParamMap);
            });
        }
    }

    /**
     * Builds a full-width horizontal row holding a URL field and a reload button, and appends it
     * to the given header layout.
     */
    private void addEditBtnLiner(LinearLayout llHeader) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.TOP;
        LinearLayout ll = new LinearLayout(this);
        ll.setId(View.generateViewId());
        ll.setLayoutParams(layoutParams);
        ll.setBackgroundColor(llHeader.getResources().getColor(R.color.common_liner_color));
        ll.setOrientation(LinearLayout.HORIZONTAL);

        EditText editText = createUrlEditText();
        Button reLoadBtn = createReloadButton(editText);
        ll.addView(editText);
        ll.addView(reLoadBtn);
        llHeader.addView(ll);
    }

    private EditText createUrlEditText() {
        EditText editText = new EditText(this);
        editText.setId(View.generateViewId());
        // Width 0 with weight 1 makes the field take all width left over beside the button.
        LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
        editText.setLayoutParams(editTextParams);
        editText.setHint("输入Web地址");
        editText.setInputType(InputType.TYPE_TEXT_VARIATION_URI);
        editText.setSingleLine(true);

        // Prefills the current page URL and puts the cursor after its last character.
        if (commonWebVo != null && !TextUtils.isEmpty(commonWebVo.weburl)) {
            editText.setText(commonWebVo.weburl);
            editText.setSelection(commonWebVo.weburl.length());
        }
        return editText;
    }

    private Button createReloadButton(EditText editText) {
        Button reLoadBtn = new Button(this);
        reLoadBtn.setId(View.generateViewId());
        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        reLoadBtn.setLayoutParams(btnParams);
        reLoadBtn.setText("重新加载");

        reLoadBtn.setOnClickListener(v -> {
            // Trimmed input: whitespace-only text counts as empty and only shows a toast;
            // otherwise the fragment reloads that URL if it exists.
            String url = editText.getText().toString().trim();
            if (!TextUtils.isEmpty(url)) {
                if (fragment != null) {
                    fragment.onReloadWebView(url);
                }
            } else {
                ToastUtils.showShort("请输入有效URL");
            }
        });

        return reLoadBtn;
    }

    // 处理空值的方法
    private String getStringValue(String value, String defaultValue) {
        // Empty and null both fall back: ("", "A") gives "A", (null, "A") gives "A", ("B", "A")
        // gives "B".
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    //显示分享
    private void showShare(String weburl, HashMap<String, String> mParamMap) {
        // Each share field falls back separately: title to shareTitle, link to the page URL,
        // description and icon to the AFlameCommonConfig defaults.
        ShareService service = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
        ShareBean shareBean = new ShareBean();
        String shareTit = getStringValue(mParamMap.get("shareOperationTitle"),
                shareTitle);
        String shareLink = getStringValue(mParamMap.get("shareOperationLink"),
                weburl);
        if (mParamMap.containsKey("isShareDownload")) {
            shareLink += "&isDownload=1";
        }
        String shareDesc = getStringValue(mParamMap.get("shareOperationDesc"),
                AFlameCommonConfig.sShareMineLinkDesc);

        String shareIcon = getStringValue(mParamMap.get("shareOperationIcon"),
                AFlameCommonConfig.sShareMineLinkLogo);

        shareBean.setShareTit(shareTit);
        shareBean.setShareUrl(shareLink);
        shareBean.setShareDesc(shareDesc);
        shareBean.setShareImg(shareIcon);

        service.processShare(shareBean);
    }

    private void initImageView(ImageView imageView, String imgurl) {
        if (TextUtils.isEmpty(imgurl) || "[]".equals(imgurl)) {
            imageView.setImageResource(R.mipmap.common_share);
        } else {
            // The result type picks the path: a String means a remote image cached on disk, and an
            // Integer is used directly as a drawable resource id.
            Object object = ComponentBdUtils.loadImgUrl(imgurl);
            if (object instanceof String) {
                String[] strings = imgurl.split("/");
                String key = strings[strings.length - 1].split("\\.")[0];
                String imagePath = CacheUtils.getMmkStringValue("localImageUrls", key);
                if (FileUtils.isFileExists(imagePath)) {
                    imageView.setImageBitmap(ComponentBdUtils.getBitmapPicture(new File(imagePath)));
                } else {
                    // On a cache miss the image downloads and the callback re-reads the stored
                    // path, setting the bitmap only if the file now exists.
                    ComponentBdUtils.downLocalImageUrl(key, imgurl, () -> {
                        String imgPath = CacheUtils.getMmkStringValue("localImageUrls", key);
                        if (FileUtils.isFileExists(imgPath)) {
                            imageView.setImageBitmap(ComponentBdUtils.getBitmapPicture(new File(imgPath)));
                        }
                    });
                }
            } else if (object instanceof Integer) {
                imageView.setImageResource((Integer) object);
            }
        }
    }

    @Override
    public void initObserver() {
        //更新title
        LiveEventBus.get("postWebTitle").observe(this, e -> {
            // Empty payloads are ignored, so the title from the vo stays until a real one arrives.
            if (!TextUtils.isEmpty(e.toString())) {
                shareTitle = e.toString();
                mToolbar.setTitle(e.toString());
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Does not call super.onBackPressed, so leaving the screen is up to the fragment's
        // onBackPressed.
        onBackPressedClick();
    }

    public void onBackPressedClick() {
        if (fragment != null) {
            fragment.onBackPressed();
        }
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
    }

}
