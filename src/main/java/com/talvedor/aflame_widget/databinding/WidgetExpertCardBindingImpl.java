/*
 * Binds one ExpertCard item to a card of eleven views: a scroller root, avatar and tag images,
 * name, attention, job, organisation and content text views, an expandable introduction, a
 * clickable info row and a RecyclerView list. setItem and the onChangeItem handlers only set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, rereads only the observable fields whose bit, the item bit 0x1 or the full-refresh bit
 * 0x4000 is set, re-registers listeners on them and pushes the values into the views through
 * binding adapters. Each observable field keeps one fixed slot, 0 to 13, and that slot is both its
 * updateRegistration id and its case in onFieldChange; slot n owns flag bit 1<<n. Three click
 * callbacks carry source ids 1 to 3 into _internalCallbackOnClick, which reads the current item at
 * click time and forwards the avatar, attention and info-row clicks.
 */
package com.talvedor.aflame_widget.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.bd.WidgetXmlBdUtils;
import com.talvedor.aflame_widget.component.other.ExpertCard;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.view.expandtext.ExpandTextBinding;
import com.talvedor.aflame_widget.view.expandtext.ExpandTextView;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.bd.visibleInvisiableBindingAdapter;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.utils.CommonApiUtils;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.makeramen.roundedimageview.RoundedImageView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Also serves as the click listener target, so every view click arrives in
 * _internalCallbackOnClick tagged with the callback's source id.
 */
public class WidgetExpertCardBindingImpl extends WidgetExpertCardBinding implements OnClickListener.Listener {

	/**
	 * Null, so this layout has no included sub-layouts to map.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Null, so no view is looked up by id; all views come from the positional bindings array
	 * filled by mapBindings.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final ConsecutiveScrollerLayout mboundView0;
	@NonNull
	private final RoundedImageView mboundView1;
	/**
	 * The list view takes three separate bindings in executeBindings: layout manager, visibility
	 * and adapter, each keyed to its own flag.
	 */
	@NonNull
	private final RecyclerView mboundView10;
	@NonNull
	private final RoundedImageView mboundView2;
	@NonNull
	private final TextView mboundView3;
	@NonNull
	private final ShapeTextView mboundView4;
	@NonNull
	private final ShapeTextView mboundView5;
	@NonNull
	private final TextView mboundView6;
	@NonNull
	private final ExpandTextView mboundView7;
	/**
	 * The info row whose clicks go to callback 3.
	 */
	@NonNull
	private final LinearLayout mboundView8;
	@NonNull
	private final TextView mboundView9;
	// click callbacks
	@Nullable
	private final View.OnClickListener mCallback45;
	/**
	 * Callback ids: 1 is the avatar (mboundView1), 2 is the attention button (mboundView4), 3 is
	 * the info row (mboundView8).
	 */
	@Nullable
	private final View.OnClickListener mCallback43;
	@Nullable
	private final View.OnClickListener mCallback44;

	/**
	 * mapBindings walks the root's tagged views into an array of 11 slots, indices 0 to 10, which
	 * the private constructor casts into the view fields.
	 */
	public WidgetExpertCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}
	private WidgetExpertCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 14 is the number of observable slots, matching the ids 0 to 13 handled in onFieldChange
		// and the first fourteen flag bits.
		super(bindingComponent, root, 14
			);
		this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
		// Clearing the tag drops the binding marker used to locate the view; each mapped view gets
		// the same treatment.
		this.mboundView0.setTag(null);
		this.mboundView1 = (RoundedImageView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView10 = (RecyclerView) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView2 = (RoundedImageView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (ShapeTextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (ShapeTextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (TextView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (ExpandTextView) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (LinearLayout) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (TextView) bindings[9];
		this.mboundView9.setTag(null);
		// Links this binding to the root view, so the binding can later be looked up from the
		// view.
		setRootTag(root);
		// listeners
		mCallback45 = new OnClickListener(this, 3);
		mCallback43 = new OnClickListener(this, 1);
		mCallback44 = new OnClickListener(this, 2);
		// Marks a full refresh, so the first executeBindings reads every field, registers every
		// listener and attaches the click callbacks.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// Assigns rather than ORs. This still loses no work because 0x4000 is part of every block
		// mask in executeBindings, so every view rebinds anyway.
		synchronized(this) {
				mDirtyFlags = 0x4000L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// No included child bindings exist, so pending work means only nonzero local flags.
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Only BR.item is accepted. Any other id returns false, telling the caller this layout has
		// no such variable.
		boolean variableSet = true;
		if (BR.item == variableId) {
			setItem((ExpertCard) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable ExpertCard Item) {
		// Slot 0 moves the change listener from the previous item to the new one; passing null
		// just drops the old listener.
		updateRegistration(0, Item);
		this.mItem = Item;
		synchronized(this) {
			// Bit 0x1 is in every block mask, so a new item, or null, rereads and rebinds every
			// field.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.item);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The slot id picks the handler and the cast. An id outside 0 to 13 returns false, so
		// nothing is marked dirty.
		switch (localFieldId) {
			case 0 :
				return onChangeItem((ExpertCard) object, fieldId);
			case 1 :
				return onChangeItemJobConfig((ObservableField<TextConfig>) object, fieldId);
			case 2 :
				return onChangeItemIntroduceConfig((ObservableField<TextConfig>) object, fieldId);
			case 3 :
				return onChangeItemFocusState((ObservableField<String>) object, fieldId);
			case 4 :
				return onChangeItemContents((ObservableList<ExpertCard.ExpertCardConfig.Content>) object, fieldId);
			case 5 :
				return onChangeItemOrgConfig((ObservableField<TextConfig>) object, fieldId);
			case 6 :
				return onChangeItemContentLineCount((ObservableInt) object, fieldId);
			case 7 :
				return onChangeItemShowTextInfo((ObservableBoolean) object, fieldId);
			case 8 :
				return onChangeItemShowRecNumber((ObservableBoolean) object, fieldId);
			case 9 :
				return onChangeItemTag((ObservableField<ImageConfig>) object, fieldId);
			case 10 :
				return onChangeItemAvatarConfig((ObservableField<ImageConfig>) object, fieldId);
			case 11 :
				return onChangeItemNameConfig((ObservableField<TextConfig>) object, fieldId);
			case 12 :
				return onChangeItemShowAttention((ObservableBoolean) object, fieldId);
			case 13 :
				return onChangeItemContentConfig((ObservableField<TextConfig>) object, fieldId);
		}
		return false;
	}
	/**
	 * Only a whole-object notification (BR._all) dirties the item. Notifications about one named
	 * property return false and trigger no rebind.
	 */
	private boolean onChangeItem(ExpertCard Item, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	/**
	 * All thirteen field handlers follow this pattern: a BR._all change, which observable fields
	 * send on set, sets that slot's bit, e.g. jobConfig slot 1 sets 0x2, and returns true so a
	 * rebind is scheduled.
	 */
	private boolean onChangeItemJobConfig(ObservableField<TextConfig> ItemJobConfig, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemIntroduceConfig(ObservableField<TextConfig> ItemIntroduceConfig, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemFocusState(ObservableField<String> ItemFocusState, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemContents(ObservableList<ExpertCard.ExpertCardConfig.Content> ItemContents, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemOrgConfig(ObservableField<TextConfig> ItemOrgConfig, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	/**
	 * A changed line count sets 0x40, which makes executeBindings rebuild the grid layout factory
	 * for the list.
	 */
	private boolean onChangeItemContentLineCount(ObservableInt ItemContentLineCount, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemShowTextInfo(ObservableBoolean ItemShowTextInfo, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemShowRecNumber(ObservableBoolean ItemShowRecNumber, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemTag(ObservableField<ImageConfig> ItemTag, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemAvatarConfig(ObservableField<ImageConfig> ItemAvatarConfig, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemNameConfig(ObservableField<TextConfig> ItemNameConfig, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemShowAttention(ObservableBoolean ItemShowAttention, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 13 maps to 0x2000, the highest field bit; the full-refresh bit 0x4000 sits just above
	 * it.
	 */
	private boolean onChangeItemContentConfig(ObservableField<TextConfig> ItemContentConfig, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x2000L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Copying and zeroing the flags under the lock means a change arriving mid-bind sets fresh
		// bits and schedules another pass instead of being wiped.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ExpertCard item = mItem;
		ObservableList<ExpertCard.ExpertCardConfig.Content> itemContents = null;
		boolean itemShowTextInfoGet = false;
		int itemContentLineCountGet = 0;
		ImageConfig itemTagGet = null;
		String itemTagGetSrc = null;
		boolean jobTextNotEmpty = false;
		ObservableField<TextConfig> itemJobConfig = null;
		TextConfig itemJobConfigGet = null;
		boolean itemJobConfigGetNotNull = false;
		boolean itemShowRecNumberGet = false;
		ObservableInt itemContentLineCount = null;
		ImageConfig itemAvatarConfigGet = null;
		boolean itemShowAttentionGet = false;
		ObservableField<TextConfig> itemIntroduceConfig = null;
		boolean jobTextVisible = false;
		ObservableField<String> itemFocusState = null;
		String itemFocusStateGet = null;
		ItemBinding<ExpertCard.ExpertCardConfig.Content> itemCountItemBinding = null;
		ObservableField<TextConfig> itemOrgConfig = null;
		ObservableField<TextConfig> itemNameConfig = null;
		TextConfig itemNameConfigGet = null;
		ObservableField<ImageConfig> itemTag = null;
		TextConfig itemOrgConfigGet = null;
		ObservableField<TextConfig> itemContentConfig = null;
		TextConfig itemIntroduceConfigGet = null;
		ObservableField<ImageConfig> itemAvatarConfig = null;
		ObservableBoolean itemShowAttention = null;
		LayoutManager.LayoutManagerFactory itemContentLineCountGrid = null;
		ObservableBoolean itemShowTextInfo = null;
		ObservableBoolean itemShowRecNumber = null;
		TextConfig itemContentConfigGet = null;

		// 0x7fff covers flags 0 to 14, that is every field bit plus full refresh; derived bits 15
		// and 16 are set only below.
		if ((dirtyFlags & 0x7fffL) != 0) {


			// Each block mask is full refresh, the item bit and the field's own bit, e.g. 0x4003 =
			// 0x4000 | 0x1 | 0x2 for jobConfig.
			if ((dirtyFlags & 0x4003L) != 0) {

				if (item != null) {
					// read item.jobConfig
					itemJobConfig = item.jobConfig;
				}
				// Registering null when the item or field is missing removes any listener left on
				// the previous jobConfig.
				updateRegistration(1, itemJobConfig);


				if (itemJobConfig != null) {
					// read item.jobConfig.get()
					itemJobConfigGet = itemJobConfig.get();
				}


					// read (item.jobConfig.get()) != (null)
					itemJobConfigGetNotNull = (itemJobConfigGet) != (null);
				// Records which branch of the job visibility test applies: 0x10000 when the config
				// exists, 0x8000 when it is null. Only the first case needs the text check below.
				if ((dirtyFlags & 0x4003L) != 0) {
					if (itemJobConfigGetNotNull) {
							dirtyFlags |= 0x10000L;
					}
					else {
							dirtyFlags |= 0x8000L;
					}
				}
			}
			if ((dirtyFlags & 0x4005L) != 0) {

				if (item != null) {
					// read item.introduceConfig
					itemIntroduceConfig = item.introduceConfig;
				}
				updateRegistration(2, itemIntroduceConfig);


				if (itemIntroduceConfig != null) {
					// read item.introduceConfig.get()
					itemIntroduceConfigGet = itemIntroduceConfig.get();
				}
			}
			if ((dirtyFlags & 0x4009L) != 0) {

				if (item != null) {
					// read item.focusState
					itemFocusState = item.focusState;
				}
				updateRegistration(3, itemFocusState);


				if (itemFocusState != null) {
					// read item.focusState.get()
					itemFocusStateGet = itemFocusState.get();
				}
			}
			// The list needs both the contents and the item binding from the same item; if the
			// item is null, both stay null.
			if ((dirtyFlags & 0x4011L) != 0) {

				if (item != null) {
					// read item.contents
					itemContents = item.contents;
					// read item.getCountItemBinding()
					itemCountItemBinding = item.getCountItemBinding();
				}
				updateRegistration(4, itemContents);
			}
			if ((dirtyFlags & 0x4021L) != 0) {

				if (item != null) {
					// read item.orgConfig
					itemOrgConfig = item.orgConfig;
				}
				updateRegistration(5, itemOrgConfig);


				if (itemOrgConfig != null) {
					// read item.orgConfig.get()
					itemOrgConfigGet = itemOrgConfig.get();
				}
			}
			// With a null item or field the count stays 0, and LayoutManager.grid is still called
			// with 0.
			if ((dirtyFlags & 0x4041L) != 0) {

				if (item != null) {
					// read item.contentLineCount
					itemContentLineCount = item.contentLineCount;
				}
				updateRegistration(6, itemContentLineCount);


				if (itemContentLineCount != null) {
					// read item.contentLineCount.get()
					itemContentLineCountGet = itemContentLineCount.get();
				}


					// read LayoutManager.grid(item.contentLineCount.get())
					itemContentLineCountGrid = LayoutManager.grid(itemContentLineCountGet);
			}
			if ((dirtyFlags & 0x4081L) != 0) {

				if (item != null) {
					// read item.showTextInfo
					itemShowTextInfo = item.showTextInfo;
				}
				updateRegistration(7, itemShowTextInfo);


				if (itemShowTextInfo != null) {
					// read item.showTextInfo.get()
					itemShowTextInfoGet = itemShowTextInfo.get();
				}
			}
			if ((dirtyFlags & 0x4101L) != 0) {

				if (item != null) {
					// read item.showRecNumber
					itemShowRecNumber = item.showRecNumber;
				}
				updateRegistration(8, itemShowRecNumber);


				if (itemShowRecNumber != null) {
					// read item.showRecNumber.get()
					itemShowRecNumberGet = itemShowRecNumber.get();
				}
			}
			// The source string is read only when both the tag field and its value exist;
			// otherwise null is passed to the image loader.
			if ((dirtyFlags & 0x4201L) != 0) {

				if (item != null) {
					// read item.tag
					itemTag = item.tag;
				}
				updateRegistration(9, itemTag);


				if (itemTag != null) {
					// read item.tag.get()
					itemTagGet = itemTag.get();
				}


				if (itemTagGet != null) {
					// read item.tag.get().getSrc()
					itemTagGetSrc = itemTagGet.getSrc();
				}
			}
			if ((dirtyFlags & 0x4401L) != 0) {

				if (item != null) {
					// read item.avatarConfig
					itemAvatarConfig = item.avatarConfig;
				}
				updateRegistration(10, itemAvatarConfig);


				if (itemAvatarConfig != null) {
					// read item.avatarConfig.get()
					itemAvatarConfigGet = itemAvatarConfig.get();
				}
			}
			if ((dirtyFlags & 0x4801L) != 0) {

				if (item != null) {
					// read item.nameConfig
					itemNameConfig = item.nameConfig;
				}
				updateRegistration(11, itemNameConfig);


				if (itemNameConfig != null) {
					// read item.nameConfig.get()
					itemNameConfigGet = itemNameConfig.get();
				}
			}
			// Mask 0x5001 is full refresh, item and the showAttention bit 0x1000.
			if ((dirtyFlags & 0x5001L) != 0) {

				if (item != null) {
					// read item.showAttention
					itemShowAttention = item.showAttention;
				}
				updateRegistration(12, itemShowAttention);


				if (itemShowAttention != null) {
					// read item.showAttention.get()
					itemShowAttentionGet = itemShowAttention.get();
				}
			}
			// Mask 0x6001 is full refresh, item and the contentConfig bit 0x2000.
			if ((dirtyFlags & 0x6001L) != 0) {

				if (item != null) {
					// read item.contentConfig
					itemContentConfig = item.contentConfig;
				}
				updateRegistration(13, itemContentConfig);


				if (itemContentConfig != null) {
					// read item.contentConfig.get()
					itemContentConfigGet = itemContentConfig.get();
				}
			}
		}
		// batch finished
		if ((dirtyFlags & 0x10000L) != 0) {

				// read !TextUtils.isEmpty(item.jobConfig.get().getText())
				jobTextNotEmpty = !TextUtils.isEmpty(itemJobConfigGet != null ? itemJobConfigGet.getText() : null);
		}

		// True only when the job config exists and its text is non-empty. For example, a config
		// with text "" gives false, and a null config gives false without reading any text.
		if ((dirtyFlags & 0x4003L) != 0) {

				// read (item.jobConfig.get()) != (null) ? !TextUtils.isEmpty(item.jobConfig.get().getText()) : false
				jobTextVisible = ((itemJobConfigGetNotNull) ? (jobTextNotEmpty) : (false));
		}

		// Avatar image config is applied on every item, avatarConfig or full-refresh change.
		if ((dirtyFlags & 0x4401L) != 0) {

			WidgetBdUtils.setAdapter(this.mboundView1, itemAvatarConfigGet);
		}
		// The callbacks are final and read mItem at click time, so they are attached only once, on
		// a full refresh.
		if ((dirtyFlags & 0x4000L) != 0) {

			this.mboundView1.setOnClickListener(mCallback43);
			this.mboundView4.setOnClickListener(mCallback44);
			this.mboundView8.setOnClickListener(mCallback45);
		}

		if ((dirtyFlags & 0x4041L) != 0) {

			// The layout manager is set before the adapter, and each follows its own flag, so a
			// changed line count does not rebuild the adapter.
			RvLayoutBindingAdapter.LayoutBind(this.mboundView10, itemContentLineCountGrid);
		}
		if ((dirtyFlags & 0x4101L) != 0) {

			visibleGoneBindingAdapter.showHide(this.mboundView10, itemShowRecNumberGet);
		}
		if ((dirtyFlags & 0x4011L) != 0) {

			// Passes no custom adapter, item ids, view holder factory or differ config; only the
			// item binding and the observable contents are supplied.
			BindingRecyclerViewAdapters.setAdapter(this.mboundView10, itemCountItemBinding, itemContents, (BindingRecyclerViewAdapter<ExpertCard.ExpertCardConfig.Content>) null, (BindingRecyclerViewAdapter.ItemIds<? super ExpertCard.ExpertCardConfig.Content>) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
		}
		if ((dirtyFlags & 0x4201L) != 0) {

			// A null tag source reaches the loader when the tag is absent.
			WidgetXmlBdUtils.loadLocalIconDown(this.mboundView2, itemTagGetSrc, 0);
		}
		if ((dirtyFlags & 0x4801L) != 0) {

			// The name, job, organisation and content text views all go through the same
			// text-config adapter, each on its own flag.
			WidgetBdUtils.text_configAdapter(this.mboundView3, (itemNameConfigGet));
		}
		if ((dirtyFlags & 0x5001L) != 0) {

			visibleGoneBindingAdapter.showHide(this.mboundView4, itemShowAttentionGet);
		}
		if ((dirtyFlags & 0x4009L) != 0) {

			// Applies the focus state string to the attention button; it rebinds independently of
			// that button's visibility.
			WidgetXmlBdUtils.focusStateWhiteTextView(this.mboundView4, (itemFocusStateGet));
		}
		if ((dirtyFlags & 0x4003L) != 0) {

			WidgetBdUtils.text_configAdapter(this.mboundView5, (itemJobConfigGet));
			// Job text uses visibleInvisiableBindingAdapter, while the other toggles use
			// visibleGoneBindingAdapter.
			visibleInvisiableBindingAdapter.showHide(this.mboundView5, jobTextVisible);
		}
		if ((dirtyFlags & 0x4021L) != 0) {

			WidgetBdUtils.text_configAdapter(this.mboundView6, (itemOrgConfigGet));
		}
		if ((dirtyFlags & 0x4005L) != 0) {

			ExpandTextBinding.setExpandTextConfig(this.mboundView7, itemIntroduceConfigGet, 3);
		}
		if ((dirtyFlags & 0x4081L) != 0) {

			// showTextInfo toggles the whole clickable info row.
			visibleGoneBindingAdapter.showHide(this.mboundView8, itemShowTextInfoGet);
		}
		if ((dirtyFlags & 0x6001L) != 0) {

			WidgetBdUtils.text_configAdapter(this.mboundView9, (itemContentConfigGet));
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
		// item
		ExpertCard item = null;
		// item != null
		boolean itemNotNull = false;



		// An unknown sourceId matches no case and does nothing.
		switch(sourceId) {
			case 1: {
				// localize variables for thread safety
				// item
				item = mItem;



				// Each case rereads mItem at click time, so a click after setItem acts on the
				// current item, and a null item makes the click do nothing.
				itemNotNull = false;
				// item != null
				itemNotNull = (item) != (null);
				if (itemNotNull) {
					// item.avatarConfig
					ObservableField<ImageConfig> itemAvatarConfig = item.avatarConfig;
					if ((itemAvatarConfig) != (null)) {
						// item.avatarConfig.get()
						ImageConfig itemAvatarConfigGet = itemAvatarConfig.get();
						// The click event fires only when the item, the avatarConfig field and its
						// value all exist; otherwise the avatar click is ignored.
						if ((itemAvatarConfigGet) != (null)) {
							// CommonApiUtils.imageClickEvent(item.avatarConfig.get().getSrc())
							CommonApiUtils.imageClickEvent(itemAvatarConfigGet.getSrc());
						}
					}
				}
				break;
			}
			// Attention button click: asks the item to change its focus state; any resulting
			// focusState update comes back through slot 3.
			case 2: {
				// localize variables for thread safety
				// item
				item = mItem;



				itemNotNull = false;
				// item != null
				itemNotNull = (item) != (null);
				if (itemNotNull) {

					if (itemNotNull) {
						// item.onChangeFocus()
						item.onChangeFocus();
					}
				}
				break;
			}
			// Info row click: forwards to the item's onClickContent.
			case 3: {
				// localize variables for thread safety
				// item
				item = mItem;



				itemNotNull = false;
				// item != null
				itemNotNull = (item) != (null);
				if (itemNotNull) {

					if (itemNotNull) {
						// item.onClickContent()
						item.onClickContent();
					}
				}
				break;
			}
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): item
		flag 1 (0x2L): item.jobConfig
		flag 2 (0x4L): item.introduceConfig
		flag 3 (0x8L): item.focusState
		flag 4 (0x10L): item.contents
		flag 5 (0x20L): item.orgConfig
		flag 6 (0x40L): item.contentLineCount
		flag 7 (0x80L): item.showTextInfo
		flag 8 (0x100L): item.showRecNumber
		flag 9 (0x200L): item.tag
		flag 10 (0x400L): item.avatarConfig
		flag 11 (0x800L): item.nameConfig
		flag 12 (0x1000L): item.showAttention
		flag 13 (0x2000L): item.contentConfig
		flag 14 (0x4000L): null
		flag 15 (0x8000L): item.jobConfig.get() is null
		flag 16 (0x10000L): item.jobConfig.get() is not null
    flag mapping end*/
}
