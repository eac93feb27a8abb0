/*
 * An XPopup drawer whose content is one card looked up by name, rendered through data binding. The
 * constructor resolves the card and finds the drawer views. onCreate inflates the content frame,
 * binds the card's layout into it, wires tap-outside dismissal and registers the COMMONPOP_CLOSE
 * observer. Opening and closing are driven by PopupDrawerLayout instead of a PopupAnimator; its
 * open callback runs the base after-show step, and its close callback runs doAfterDismiss.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.DrawerPopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.enums.PopupStatus;
import com.lxj.xpopup.util.KeyboardUtils;
import com.lxj.xpopup.widget.PopupDrawerLayout;

public class DrawerMenPopView extends DrawerPopupView {

    private NitCommonFragment nitCommonFragment;

    PopupDrawerLayout drawerLayout;
    protected FrameLayout drawerContentContainer;

    private Observer<Object> mClosedOv;

    private BaseCardVo baseCardVo;

    public BaseCardVo getBaseCardVo() {
        return baseCardVo;
    }

    private String mCardName;

    private CardApiOptions mCardApiOptions;

    @Override
    protected int getImplLayoutId() {
        return R.layout.commonapi_drawer_container;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Inflated against the container for its layout params but not attached, then added by
        // hand on the next line.
        View view = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), drawerContentContainer, false);
        drawerContentContainer.addView(view);
        NitBaseProviderCard.providerCard(null, baseCardVo, nitCommonFragment);
        // Uses the card found in the constructor, whose getItemLayout supplies the layout; that
        // layout must declare the item and viewmodel variables set below.
        ViewDataBinding binding = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater(), baseCardVo.getItemLayout(), null, false);
        binding.setVariable(BR.item, baseCardVo);
        binding.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        binding.executePendingBindings();
        ((ViewGroup)view).addView(binding.getRoot());
        drawerContentContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // consume clicks on the content so they don't reach the container and dismiss
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // Any COMMONPOP_CLOSE post closes this drawer while it is attached to a window.
        mClosedOv = new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object o) {
                dismiss();
            }
        };
        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(mClosedOv);
    }

    /**
     * The card lookup happens here, so its name and options fix the content before onCreate binds
     * it.
     */
    public DrawerMenPopView(@NonNull Context context, String cardName, CardApiOptions cardApiOptions, NitCommonFragment useFragment) {
        super(context);
        this.mCardName = cardName;
        this.nitCommonFragment = useFragment;
        this.mCardApiOptions = cardApiOptions;
        this.baseCardVo = ModelManager.getInstance().findApiCardByName(mCardName, mCardApiOptions);
        drawerLayout = findViewById(R.id.drawerLayout);
        drawerContentContainer = findViewById(R.id.drawerContentContainer);
    }


    @Override
    protected int getPopupLayoutId() {
        return R.layout._xpopup_drawer_popup_view;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // Copies the shadow and outside-touch settings from popupInfo onto the drawer layout,
        // which does its own drawing and closing.
        drawerLayout.enableShadow = popupInfo.hasShadowBg;
        drawerLayout.isCanClose = popupInfo.isDismissOnTouchOutside;
        drawerLayout.setOnCloseListener(new PopupDrawerLayout.OnCloseListener() {
            @Override
            public void onClose() {
                doAfterDismiss();
            }

            @Override
            public void onOpen() {
                // This class's doAfterShow is empty, so the base after-show step runs only once
                // the drawer has finished opening.
                DrawerMenPopView.super.doAfterShow();
            }

            @Override
            public void onDismissing(float fraction) {
                drawerLayout.isDrawStatusBarShadow = popupInfo.hasStatusBarShadow;
            }
        });
        getPopupImplView().setTranslationX(popupInfo.offsetX);
        getPopupImplView().setTranslationY(popupInfo.offsetY);
        // 1. 初始化Drawer的方向
        drawerLayout.setDrawerPosition(popupInfo.popupPosition == null ? PopupPosition.Left : popupInfo.popupPosition);
        drawerLayout.enableDrag = popupInfo.enableDrag;

        drawerLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    @Override
    public void doShowAnimation() {
        drawerLayout.open();
    }

    /**
     * Left empty because dismiss already calls drawerLayout.close.
     */
    @Override
    public void doDismissAnimation() {

    }

    @Override
    public void dismiss() {
        // Prevents a second close when a tap and a bus event, or two taps, both call dismiss.
        if (popupStatus == PopupStatus.Dismissing) return;
        popupStatus = PopupStatus.Dismissing;
        if (popupInfo.autoOpenSoftInput) KeyboardUtils.hideSoftInput(this);
        clearFocus();
        drawerLayout.close();
        super.dismiss();
    }

    /**
     * Suppressed here so the base step runs from the drawer's onOpen callback instead, once the
     * drawer is fully open.
     */
    @Override
    protected void doAfterShow() {
    }

    /**
     * Zero duration and a null animator leave all motion to PopupDrawerLayout.
     */
    @Override
    public int getAnimationDuration() {
        return 0;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    @Override
    protected View getTargetSizeView() {
        return getPopupImplView();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers again when the view is reattached, because onDetachedFromWindow removes the
        // observer.
        if (mClosedOv != null) LiveEventBus.get("COMMONPOP_CLOSE").observeForever(mClosedOv);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mClosedOv != null) LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(mClosedOv);
    }
}
