/*
 * Abstract binding for the ugc_lesson_teacher_card_list layout. It exposes nine of the card's
 * views as public final fields, among them a card root, a check box, two constraint layouts, a
 * RecyclerView and several text views, plus one bindable LessonTeacherCardList item. A subclass
 * supplies setItem and the binding logic. The static inflate and bind methods create or attach an
 * instance for the layout, with the default binding component when none is given.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.LessonTeacherCardList;

public abstract class UgcLessonTeacherCardListBinding extends ViewDataBinding {

    /**
     * Each view field is set once in the constructor from the view the subclass looks up, so
     * callers can reach each view without looking it up again.
     */
    public final CardView cardRoot;

    public final CheckBox checkBox;

    public final ConstraintLayout con01;

    public final ConstraintLayout con02;

    public final RecyclerView recDataList;

    public final ShapeTextView shapeTextView;

    public final TextView tv01;

    public final TextView tv02;

    public final View view01;

    @Bindable
    protected LessonTeacherCardList mItem;


    /**
     * The nine views are assigned to the fields of the same names; _localFieldCount is the number
     * of observation slots the subclass uses.
     */
    protected UgcLessonTeacherCardListBinding(Object _bindingComponent, View _root, int _localFieldCount
     ,  CardView cardRoot,  CheckBox checkBox,  ConstraintLayout con01,  ConstraintLayout con02,  RecyclerView recDataList,  ShapeTextView shapeTextView,  TextView tv01,  TextView tv02,  View view01) {
        super(_bindingComponent, _root, _localFieldCount
);
        this.cardRoot = cardRoot;
        this.checkBox = checkBox;
        this.con01 = con01;
        this.con02 = con02;
        this.recDataList = recDataList;
        this.shapeTextView = shapeTextView;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.view01 = view01;
    }

    public LessonTeacherCardList getItem() {
        return mItem;
    }

    /**
     * Implemented by the subclass, which decides how the item reaches the views.
     */
    public abstract void setItem(@Nullable LessonTeacherCardList Item);


    @NonNull
    public static UgcLessonTeacherCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcLessonTeacherCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (UgcLessonTeacherCardListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ugc_lesson_teacher_card_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UgcLessonTeacherCardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcLessonTeacherCardListBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        return (UgcLessonTeacherCardListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ugc_lesson_teacher_card_list, null, false, bindingComponent);
    }

    /**
     * Binds a view of this layout that is already inflated instead of inflating a new one.
     */
    public static UgcLessonTeacherCardListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcLessonTeacherCardListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (UgcLessonTeacherCardListBinding)bind(bindingComponent, view, R.layout.ugc_lesson_teacher_card_list);
    }
}
