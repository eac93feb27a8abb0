/*
 * Prepares index-list items for a letter bar. convert writes each item's upper-case pinyin,
 * fillInexTag derives the index letter from it, and sortSourceDataList runs both and then sorts
 * the list in place. getSortedIndexDatas reads the distinct letters in list order, so it gives bar
 * order only after sorting. The models are changed directly and the helper keeps no state of its
 * own.
 */
package com.talvedor.aflame_widget.view.index.helper;

import android.icu.text.Transliterator;
import android.os.Build;
import android.text.TextUtils;

import com.talvedor.aflame_widget.view.index.model.BaseIndexPinyinModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Gives index items their pinyin and index letter (A-Z, "#" for anything else) and sorts them by
 * letter, "#" last.
 */
public class IndexBarDataHelperImpl {

    /**
     * This is the tag for items whose pinyin does not start with an ASCII capital letter, and it
     * sorts after every letter.
     */
    public static final String INDEX_OTHER = "#";

    /**
     * Pinyin of each item's target, in upper case; Chinese characters are spelled out.
     */
    public IndexBarDataHelperImpl convert(List<? extends BaseIndexPinyinModel> datas) {
        if (datas == null) {
            return this;
        }
        for (BaseIndexPinyinModel model : datas) {
            String target = model.getTarget() == null ? "" : model.getTarget();
            // Items not flagged for pinyin keep their target text upper-cased, so Chinese text
            // there ends up under "#".
            model.setBaseIndexPinyin(model.isNeedToPinyin() ? toPinyin(target) : target.toUpperCase(Locale.ROOT));
        }
        return this;
    }

    /**
     * Index letter from the pinyin's first character.
     */
    public IndexBarDataHelperImpl fillInexTag(List<? extends BaseIndexPinyinModel> datas) {
        if (datas == null) {
            return this;
        }
        for (BaseIndexPinyinModel model : datas) {
            String pinyin = model.getBaseIndexPinyin();
            // Only the first character counts: pinyin "ZHANG" gives "Z", while "3D" or an empty
            // string gives "#".
            String tag = TextUtils.isEmpty(pinyin) ? INDEX_OTHER : pinyin.substring(0, 1);
            model.setBaseIndexTag(tag.matches("[A-Z]") ? tag : INDEX_OTHER);
        }
        return this;
    }

    public IndexBarDataHelperImpl sortSourceDataList(List<? extends BaseIndexPinyinModel> datas) {
        if (datas == null || datas.isEmpty()) {
            return this;
        }
        convert(datas);
        fillInexTag(datas);
        // Within the same group items are ordered by their whole pinyin string by char code, so
        // "ZHANG" comes before "ZHAO" because N comes before O.
        Collections.sort(datas, (a, b) -> {
            boolean otherA = INDEX_OTHER.equals(a.getBaseIndexTag());
            boolean otherB = INDEX_OTHER.equals(b.getBaseIndexTag());
            if (otherA != otherB) {
                return otherA ? 1 : -1;
            }
            return a.getBaseIndexPinyin().compareTo(b.getBaseIndexPinyin());
        });
        return this;
    }

    /**
     * The index letters the (sorted) items use, in order of appearance.
     */
    public List<String> getSortedIndexDatas(List<? extends BaseIndexPinyinModel> datas) {
        List<String> indexDatas = new ArrayList<>();
        if (datas != null) {
            for (BaseIndexPinyinModel model : datas) {
                // contains keeps only the first occurrence, so letters follow list order; on an
                // unsorted list they come out unsorted.
                if (!indexDatas.contains(model.getBaseIndexTag())) {
                    indexDatas.add(model.getBaseIndexTag());
                }
            }
        }
        return indexDatas;
    }

    private static String toPinyin(String text) {
        String latin = text;
        // ICU transliteration exists only from API 29. On older devices the text is only
        // upper-cased, so Chinese targets fall under "#".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            latin = Transliterator.getInstance("Han-Latin; Latin-ASCII").transliterate(text);
        }
        return latin.replace(" ", "").toUpperCase(Locale.ROOT);
    }
}
