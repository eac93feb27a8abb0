/*
 * Header bar card with a title, a subtitle, two right-hand texts, a back icon and three right-hand
 * icons. BindApiOptions stores a HeadCardApiOptionsV3 and copies its values into observable fields
 * bound by the layout. viewProcessCommand restyles the root view from the extension options, and
 * onAttchCoutainer can choose the back icon from the theme. Clicks are dispatched by view id to
 * optional commands that receive mTransParam. BindApiOptions must run before the rest, which all
 * read the stored options.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.command.ViewProcessCommand;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class CommonHeadBarCardV3 extends BaseCardVo implements CardMarkService {
    public ObservableField<String> mSubTitleStr = new ObservableField<>("");
    public ObservableField<String> mTitleStr = new ObservableField<>("");
    public ObservableField<String> mRightFirstStr = new ObservableField<>("");
    public ObservableField<String> mRightLastStr = new ObservableField<>("");
    public ObservableField<Integer> mBackImgRes = new ObservableField<>();
    public ObservableField<Integer> mRightFirstImgRes = new ObservableField<>();
    public ObservableField<Integer> mRightMiddleImgRes = new ObservableField<>();
    public ObservableField<Integer> mRightLastImgRes = new ObservableField<>();
    public HeadCardApiOptionsV3 mHeadCardApiOptions;
    /**
     * Styles the RelativeLayout root. Card type 5 only clears the background to transparent and
     * returns early, so text colors and the back icon stay as they were.
     */
    public transient ViewProcessCommand<RelativeLayout> viewProcessCommand = option -> {
        if (mDefcardApiOptions.mCardType == 5) {
            option.setBackgroundColor(0);
            return;
        }
        // With no extension options nothing here runs, and the back icon keeps the value set by
        // BindApiOptions or onAttchCoutainer.
        if (mDefcardApiOptions.cardExtensOptions != null) {
            // The resource background is applied before the string color, so a non-empty
            // bacColorStr overrides bacColorRes; an unparseable string makes Color.parseColor
            // throw IllegalArgumentException.
            if (mDefcardApiOptions.cardExtensOptions.bacColorRes != 0) {
                option.setBackgroundResource(mDefcardApiOptions.cardExtensOptions.bacColorRes);
            }
            if (!TextUtils.isEmpty(mDefcardApiOptions.cardExtensOptions.bacColorStr)) {
                option.setBackgroundColor(Color.parseColor(mDefcardApiOptions.cardExtensOptions.bacColorStr));
            }
            // The four text views must be present in the inflated layout, because their colors are
            // set without null checks.
            TextView mTvSubTitle = option.findViewById(R.id.tv_sub_title);
            TextView mTvTitle = option.findViewById(R.id.tv_title);
            TextView mTvRightFirst = option.findViewById(R.id.tv_right_first);
            TextView mTvRightLast = option.findViewById(R.id.tv_right_last);
            // The color resource wins over the textColor string; when neither is set, the layout's
            // colors are kept.
            if (mDefcardApiOptions.cardExtensOptions.textColorRes != 0) {
                mTvSubTitle.setTextColor(getColorStateList(option.getContext(), mDefcardApiOptions.cardExtensOptions.textColorRes));
                mTvTitle.setTextColor(getColorStateList(option.getContext(), mDefcardApiOptions.cardExtensOptions.textColorRes));
                mTvRightFirst.setTextColor(getColorStateList(option.getContext(), mDefcardApiOptions.cardExtensOptions.textColorRes));
                mTvRightLast.setTextColor(getColorStateList(option.getContext(), mDefcardApiOptions.cardExtensOptions.textColorRes));
            } else if (!TextUtils.isEmpty(mDefcardApiOptions.cardExtensOptions.textColor)) {
                mTvSubTitle.setTextColor(Color.parseColor(mDefcardApiOptions.cardExtensOptions.textColor));
                mTvTitle.setTextColor(Color.parseColor(mDefcardApiOptions.cardExtensOptions.textColor));
                mTvRightFirst.setTextColor(Color.parseColor(mDefcardApiOptions.cardExtensOptions.textColor));
                mTvRightLast.setTextColor(Color.parseColor(mDefcardApiOptions.cardExtensOptions.textColor));
            }
            // isLightMode true selects ic_back and false selects ic_toolbar_back, overwriting the
            // earlier back icon.
            if (mHeadCardApiOptions.isLightMode) {
                mBackImgRes.set(R.mipmap.ic_back);
            } else {
                mBackImgRes.set(R.mipmap.ic_toolbar_back);
            }
        }
    };

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        // Null options fall back to a new HeadCardApiOptionsV3; any other options must be a
        // HeadCardApiOptionsV3 or the cast throws. This is the only place mHeadCardApiOptions is
        // assigned.
        mDefcardApiOptions = defcardApiOptions == null ? new HeadCardApiOptionsV3() : (HeadCardApiOptionsV3) defcardApiOptions;
        mHeadCardApiOptions = (HeadCardApiOptionsV3) mDefcardApiOptions;
        // Copies each option into the field the layout observes; the back icon starts from
        // getmLeftImg and may be replaced afterwards.
        mSubTitleStr.set(mHeadCardApiOptions.mSubTitleStr);
        mTitleStr.set(mHeadCardApiOptions.mTitleStr);
        mRightFirstStr.set(mHeadCardApiOptions.mRightFirstStr);
        mRightLastStr.set(mHeadCardApiOptions.mRightLastStr);
        mBackImgRes.set(mHeadCardApiOptions.getmLeftImg());
        mRightFirstImgRes.set(mHeadCardApiOptions.mRightFirstImg);
        mRightMiddleImgRes.set(mHeadCardApiOptions.mRightMiddleImg);
        mRightLastImgRes.set(mHeadCardApiOptions.mRightLastImg);
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View mView) {
        // Each view id matches at most one branch, and a branch with no command set ignores the
        // click.
        if (mView.getId() == R.id.iv_back) {
            CommonUtils.viewAcFinish(mView);
        }
        if (mView.getId() == R.id.tv_sub_title) {
            if (mHeadCardApiOptions.mSubTitleClickCommamd != null) {
                mHeadCardApiOptions.mSubTitleClickCommamd.exectue(mDefcardApiOptions.mTransParam);
            }
        }
        if (mView.getId() == R.id.tv_right_first) {
            if (mHeadCardApiOptions.mFirstRightTvClickCommamd != null) {
                mHeadCardApiOptions.mFirstRightTvClickCommamd.exectue(mDefcardApiOptions.mTransParam);
            }
        }
        if (mView.getId() == R.id.tv_right_last) {
            if (mHeadCardApiOptions.mLastRightTvClickCommamd != null) {
                mHeadCardApiOptions.mLastRightTvClickCommamd.exectue(mDefcardApiOptions.mTransParam);
            }
        }
        if (mView.getId() == R.id.iv_right_first) {
            if (mHeadCardApiOptions.mFirstRightImgClickCommamd != null) {
                mHeadCardApiOptions.mFirstRightImgClickCommamd.exectue(mDefcardApiOptions.mTransParam);
            }
        }
        if (mView.getId() == R.id.iv_right_middle) {
            if (mHeadCardApiOptions.mMiddleRightImgClickCommamd != null) {
                mHeadCardApiOptions.mMiddleRightImgClickCommamd.exectue(mDefcardApiOptions.mTransParam);
            }
        }
        if (mView.getId() == R.id.iv_right_last) {
            if (mHeadCardApiOptions.mLastRightImgClickCommamd != null) {
                mHeadCardApiOptions.mLastRightImgClickCommamd.exectue(mDefcardApiOptions.mTransParam);
            }
        }
    }

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();
        // When a back button is wanted, the theme's boolean nit_IsIcBackLight chooses the icon.
        // True gives ic_back, while false or a missing attribute gives ic_toolbar_back. The
        // TypedArray is recycled after its single read.
        if (mHeadCardApiOptions.isNeedBack) {
            int[] attrs = new int[]{R.attr.nit_IsIcBackLight};
            TypedArray ta = ActivityUtils.getTopActivity().obtainStyledAttributes(attrs);
            if (ta.getBoolean(0, false)) {
                mBackImgRes.set(R.mipmap.ic_back);
            } else {
                mBackImgRes.set(R.mipmap.ic_toolbar_back);
            }
            ta.recycle();
        }
    }

    @Override
    public int getItemLayout() {
        return R.layout.common_head_card_v3;
    }


    /**
     * This card supplies no service command, memory data or view model class.
     */
    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    /**
     * 按系统版本读取颜色资源的 ColorStateList
     */
    public ColorStateList getColorStateList(Context mContext, int id) {
        // From API 23 the theme is passed so theme-referencing colors resolve; below that the
        // overload without a theme is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return mContext.getResources().getColorStateList(id, mContext.getTheme());
        }
        return mContext.getResources().getColorStateList(id);
    }

    @Override
    public String getSampleName() {
        // A fixed literal, so the returned name does not follow a class rename.
        return "CommonHeadBarCardV3";
    }
}
