/*
 * Builds two registries and then creates components from them by short name. assembleCardBlock
 * must run first: it walks the ServiceLoader providers of CardMarkService and BlockMarkService and
 * maps each provider's sample name to its fully qualified class name. findApiCardByName and
 * finBlockByName instantiate the mapped class by reflection and let it bind the passed options. An
 * unresolved card falls back to a placeholder card registered as Sys_NoFindCardVo. The singleton
 * shares these maps across callers, and replaceCard can repoint a card name afterwards.
 */
package com.talvedor.common.model;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.AFlameCommonConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * 通过ServiceLoader收集卡片/block组件，按简单名称实例化
 */
public class ModelManager {
    /**
     * Both maps go from sample name to fully qualified class name, and a later provider with the
     * same sample name overwrites an earlier one.
     */
    private HashMap<String, String> cardMaps = new HashMap<>();
    private HashMap<String, String> blockMaps = new HashMap<>();
    /**
     * Volatile is required by the double-checked locking in getInstance, so another thread cannot
     * see a partly constructed instance.
     */
    private static volatile ModelManager modelManager;

    public HashSet<String> mEventNames = new HashSet<>();

    public ArrayList<BaseSampleItem> mSystemAllItems = new ArrayList<>();


    /**
     * The outer check avoids locking once the instance exists. The inner check stops two threads
     * that both passed the outer check from each creating an instance.
     */
    public static ModelManager getInstance() {
        if (modelManager == null) {
            synchronized (ModelManager.class) {
                if (modelManager == null) {
                    modelManager = new ModelManager();
                }
            }
        }
        return modelManager;
    }

    /**
     * The maps are never cleared, so a repeat call re-registers the same entries. Each provider
     * must extend BaseSampleItem, or the cast below throws ClassCastException.
     */
    public void assembleCardBlock() {
        boolean isDebug = AppUtils.isAppDebug();
        ArrayList<String> errorClassNames =null;
        Iterator<CardMarkService> cardMarkServices = ServiceLoader.load(CardMarkService.class).iterator();
        CardMarkService cardTemp = null;
        BaseSampleItem baseSampleCardTemp = null;
        String saveTempClassName = null;
        String saveKey = null;
        while (cardMarkServices.hasNext()) {
            cardTemp = cardMarkServices.next();
            baseSampleCardTemp = (BaseSampleItem) cardTemp;
            saveTempClassName = cardTemp.getClass().getName();
            saveKey = baseSampleCardTemp.getSampleName();
            // Debug builds record a sample name already mapped to a different class. For example,
            // a.BannerCard and b.BannerCard both default to BannerCard, which records
            // "a.BannerCard / b.BannerCard", and the second still overwrites the first.
            if(isDebug&&cardMaps.containsKey(saveKey)){
                String value = cardMaps.get(saveKey);
                if(value!=null && !value.equals(saveTempClassName)) {
                    if(errorClassNames == null){
                        errorClassNames = new ArrayList<>();
                    }
                    errorClassNames.add(value+" / "+ saveTempClassName);
                }
            }

            // Ignored names are matched against the fully qualified class name and only skip card
            // registration; blocks have no such filter. Because the duplicate check above has
            // already run, an ignored class can still be reported as a collision.
            if(AFlameCommonConfig.ignoreComponent.size()>0){//忽略组件的装载
                if(AFlameCommonConfig.ignoreComponent.contains(saveTempClassName)){
                    continue;
                }else{
                    cardMaps.put(saveKey, saveTempClassName);
                }
            }else{
                cardMaps.put(saveKey, saveTempClassName);
            }
        }

        Iterator<BlockMarkService> blockMarkServices = ServiceLoader.load(BlockMarkService.class).iterator();
        BlockMarkService blockTemp = null;
        BaseSampleItem baseSampleBlockTemp = null;
        while (blockMarkServices.hasNext()) {
            blockTemp = blockMarkServices.next();
            baseSampleBlockTemp = (BaseSampleItem) blockTemp;
            if(isDebug&&blockMaps.containsKey(baseSampleBlockTemp.getSampleName())){
                String value = blockMaps.get(baseSampleBlockTemp.getSampleName());
                if(value!=null && !value.equals(blockTemp.getClass().getName())) {
                    if(errorClassNames == null){
                        errorClassNames = new ArrayList<>();
                    }
                    errorClassNames.add(value+" / "+blockTemp.getClass().getName());
                }
            }
            blockMaps.put(baseSampleBlockTemp.getSampleName(), blockTemp.getClass().getName());
        }

        // Collisions are reported only in debug builds, with one toast and one error log per pair;
        // otherwise the last provider is kept silently.
        if(isDebug&& errorClassNames!=null && !errorClassNames.isEmpty()){
            //错误信息
            ToastUtils.showShort("DEBUG:出现重复组件名，请查看打印日志重新命名！！！");
            for(String str:errorClassNames){
                LogUtils.e("组件名重复，请重新命名--------->"+str);
            }
        }
        LogUtils.e("assembleCardBlock  cardMaps:" + cardMaps.size() + "  --------blockMaps:  " + blockMaps.size());
    }

    /**
     * Both an empty key and an unregistered key yield the placeholder card, which carries the key
     * in its title.
     */
    public BaseCardVo findApiCardByName(String key,ItemApiOptions paramter) {
        if (TextUtils.isEmpty(key)) {
            return getSys_NoFindCardVo(key);
        }
        if (cardMaps.containsKey(key)) {
            try {
                String strClass = cardMaps.get(key);
                // Needs a no-arg constructor that newInstance can call. A new object is created on
                // every call instead of reusing the one ServiceLoader built.
                Class cls = Class.forName(strClass);
                CardMarkService cardVo = (CardMarkService) cls.newInstance();
                BaseCardVo card = cardVo.BindApiOptions(paramter);
                return card;
            } catch (ReflectiveOperationException e) {
                // Reflection failures are logged and fall through to the null return below.
                LogUtils.e("没找到" + e.getMessage());
            }
        } else {
            // This check stops recursion, because the placeholder builders call back here with
            // this key. For example, an unregistered key Foo goes to getSys_NoFindCardVo("Foo"),
            // titled Foo==null/..., which looks up Sys_NoFindCardVo once; if that is also
            // unregistered, the result is null.
            if ("Sys_NoFindCardVo".equals(key)) {
                return null;
            } else {
                return getSys_NoFindCardVo(key);
            }
        }
        return null;
    }

    /**
     * The three placeholder builders differ only in title. Each resolves the card registered as
     * Sys_NoFindCardVo and returns null when that card is absent.
     */
    public BaseCardVo getSys_NoFindCardVo() {
        CardApiOptions paramteres = new CardApiOptions();
        paramteres.mTitle = "name==null/配置项层级问题";
        paramteres.mUniqueName = "Sys_NoFindCardVo";
        return findApiCardByName("Sys_NoFindCardVo", paramteres);
    }

    public BaseCardVo getSys_NoFindCardVo(String id) {
        CardApiOptions paramteres = new CardApiOptions();
        paramteres.mTitle = id + "==null/配置项层级问题";
        paramteres.mUniqueName = "Sys_NoFindCardVo";
        return findApiCardByName("Sys_NoFindCardVo", paramteres);
    }

    public BaseCardVo getSys_ErrorCardVo() {
        CardApiOptions paramteres = new CardApiOptions();
        paramteres.mTitle = "版本配置ERROR";
        paramteres.mUniqueName = "Sys_NoFindCardVo";
        return findApiCardByName("Sys_NoFindCardVo", paramteres);
    }

    /**
     * Unlike cards, a missing or failing block returns null with no placeholder, and an empty key
     * is treated as any unknown key.
     */
    public NitBaseBlockVo finBlockByName(String key,ItemApiOptions paramter) {

        if (blockMaps.containsKey(key)) {
            try {
                String strClass = blockMaps.get(key);
                Class clx = Class.forName(strClass);
                Object cardTemp = clx.newInstance();//实例化
                BlockMarkService blockMarkService = (BlockMarkService) cardTemp;
                NitBaseBlockVo blockVo = blockMarkService.BindApiOptions(paramter);
                return blockVo;
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * newClassKey must be a fully qualified class name, because findApiCardByName passes it to
     * Class.forName. The new mapping overrides whatever assembleCardBlock registered for cardName.
     */
    public void replaceCard(String cardName, String newClassKey) {
        cardMaps.put(cardName, newClassKey);
    }
}
