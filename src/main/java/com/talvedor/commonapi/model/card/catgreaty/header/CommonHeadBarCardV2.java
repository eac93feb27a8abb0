/*
 * Header bar card with a title, a subtitle, two right-hand texts, a back icon and three right-hand
 * icons. BindApiOptions stores a HeadCardApiOptionsV2 and copies its values into observable fields
 * that the layout binds to. viewProcessCommand then styles the root view from the extension
 * options. onAttchCoutainer can pick the back icon from the theme. Clicks are routed by view id to
 * optional commands, each receiving mTransParam. BindApiOptions must run first, because all other
 * paths read mHeadCardApiOptions or mDefcardApiOptions.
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

public class CommonHeadBarCardV2 extends BaseCardVo implements CardMarkService {
    public ObservableField<String> mSubTitleStr = new ObservableField<>("");
    public ObservableField<String> mTitleStr = new ObservableField<>("");
    public ObservableField<String> mRightFirstStr = new ObservableField<>("");
    public ObservableField<String> mRightLastStr = new ObservableField<>("");
    public ObservableField<Integer> mBackImgRes = new ObservableField<>();
    public ObservableField<Integer> mRightFirstImgRes = new ObservableField<>();
    public ObservableField<Integer> mRightMiddleImgRes = new ObservableField<>();
    public ObservableField<Integer> mRightLastImgRes = new ObservableField<>();
    public HeadCardApiOptionsV2 mHeadCardApiOptions;
    /**
     * Styles the RelativeLayout root. Card type 5 only makes the background transparent and
     * returns, leaving text colors and the back icon untouched.
     */
    public transient ViewProcessCommand<RelativeLayout> viewProcessCommand = option -> {
        if (mDefcardApiOptions.mCardType == 5) {
            option.setBackgroundColor(0);
            return;
        }
        if (mDefcardApiOptions.cardExtensOptions != null) {
            // bacColorRes is applied first and bacColorStr after it, so a non-empty string wins
            // when both are set; Color.parseColor throws IllegalArgumentException on a string it
            // cannot parse.
            if (mDefcardApiOptions.cardExtensOptions.bacColorRes != 0) {
                option.setBackgroundResource(mDefcardApiOptions.cardExtensOptions.bacColorRes);
            }
            if (!TextUtils.isEmpty(mDefcardApiOptions.cardExtensOptions.bacColorStr)) {
                option.setBackgroundColor(Color.parseColor(mDefcardApiOptions.cardExtensOptions.bacColorStr));
            }
            // All four text views must exist in the inflated layout, since their colors are set
            // without null checks.
            TextView mTvSubTitle = option.findViewById(R.id.tv_sub_title);
            TextView mTvTitle = option.findViewById(R.id.tv_title);
            TextView mTvRightFirst = option.findViewById(R.id.tv_right_first);
            TextView mTvRightLast = option.findViewById(R.id.tv_right_last);
            // A color resource takes precedence over the textColor string; with neither set, the
            // layout's own text colors remain.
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
            // isLightMode true gives ic_back and false gives ic_toolbar_back, replacing whatever
            // mBackImgRes held.
            if (mHeadCardApiOptions.isLightMode) {
                mBackImgRes.set(R.mipmap.ic_back);
            } else {
                mBackImgRes.set(R.mipmap.ic_toolbar_back);
            }
        } else {
            // Without extension options the back icon is set to ic_back.
            mBackImgRes.set(R.mipmap.ic_back);
        }
    };

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        // Null options fall back to a new HeadCardApiOptionsV2; any other options must be a
        // HeadCardApiOptionsV2 or the cast throws. mHeadCardApiOptions is assigned only here.
        mDefcardApiOptions = defcardApiOptions == null ? new HeadCardApiOptionsV2() : (HeadCardApiOptionsV2) defcardApiOptions;
        mHeadCardApiOptions = (HeadCardApiOptionsV2) mDefcardApiOptions;
        // Each option is copied into its observable field; the back icon starts from getmLeftImg
        // and may be replaced later by onAttchCoutainer or viewProcessCommand.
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
        // Each view id matches at most one branch, and a branch whose command is not set ignores
        // the click.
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
        // When a back button is wanted, the theme's boolean nit_IsIcBackLight picks the icon. True
        // gives ic_back; false, or an absent attribute, gives ic_toolbar_back. The TypedArray is
        // recycled after the single read.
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
        return R.layout.common_head_card_v2;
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
        // From API 23 the theme is passed, so colors that refer to theme attributes resolve; older
        // releases use the overload without a theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return mContext.getResources().getColorStateList(id, mContext.getTheme());
        }
        return mContext.getResources().getColorStateList(id);
    }

    @Override
    public String getSampleName() {
        // A fixed literal, so the returned name stays the same even if the class is renamed.
        return "CommonHeadBarCardV2";
    }
}
