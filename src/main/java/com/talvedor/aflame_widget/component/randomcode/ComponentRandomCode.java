/*
 * Produces a generated code as this form field's value. getResult builds prefix, then a random
 * body whose character set comes from randomRule and whose length comes from randomLength, then
 * suffix, and stores the result in mResult. BindApiOptions must run first with a non-null option
 * so that mFormConfig is set; otherwise getResult returns an empty map. A String received through
 * onHandFormComponentResult is kept as an echo value, and in cold print mode that value stops
 * anything from being submitted. Each getResult call generates a new code.
 */
package com.talvedor.aflame_widget.component.randomcode;

import android.text.TextUtils;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.form.base.BaseFromConfig;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class ComponentRandomCode extends BaseFromComponent implements CardMarkService {

    /**
     * One shared generator serves every instance through generateRandomString.
     */
    private static final Random RANDOM = new Random();


    // 随机系统规则
    private static final String RULE_AZ = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String RULE_az = "abcdefghijklmnopqrstuvwxyz";
    private static final String RULE_09 = "0123456789";

    /**
     * Set only when BindApiOptions gets a non-null option; while it is null, getResult returns an
     * empty map and displayConditions returns null.
     */
    public RandomCodeConfig mFormConfig;
    /**
     * Becomes non-null once a String command arrives; combined with cold print it makes getResult
     * return an empty map.
     */
    private String mEchoResult;//回显

    public static class RandomCodeConfig extends BaseFromConfig {
        public String randomLength;//随机长度
        public String randomRule;//随机规则
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions pOption) {
        if (pOption == null) {
            mDefcardApiOptions = new RandomCodeConfig();
        } else {
            mDefcardApiOptions = (RandomCodeConfig) pOption;
            mFormConfig = (RandomCodeConfig) mDefcardApiOptions;
            processVersionTrans(mFormConfig);
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.component_random_code;
    }

    @Override
    public String getSampleName() {
        return "random-code";
    }

    @Override
    public HashMap<String, Object> getResult() {

        if (this.mFormConfig == null) return new HashMap<>();

        // An empty new map is returned here instead of mResult, so an echoed field is not
        // submitted again.
        if (this.mFormConfig.isInColdPrint() && mEchoResult != null) {//回显不提交
            return new HashMap<>();
        }


        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(this.mFormConfig.prefix)) {
            sb.append(this.mFormConfig.prefix);
        }

        // Falls back to 6 when randomLength is null or not numeric; a decimal such as "8.7" is
        // parsed and then truncated to 8.
        int length = 6;
        try {
            length = (int) Double.parseDouble(this.mFormConfig.randomLength);
        } catch (NumberFormatException | NullPointerException e) {
            e.printStackTrace();
        }


        boolean commit = false;
        // A length of zero or less, or a rule that matches none of the exact strings below, leaves
        // commit false. For example, "a-Z" draws from the 52 lowercase and uppercase letters.
        if (length > 0) {//长度有效
            if ("a-z".equals(this.mFormConfig.randomRule)) {
                generateRandomString(sb, length, RULE_az);
                commit = true;
            } else if ("A-Z".equals(this.mFormConfig.randomRule)) {
                generateRandomString(sb, length, RULE_AZ);
                commit = true;
            } else if ("a-Z".equals(this.mFormConfig.randomRule)) {
                generateRandomString(sb, length, RULE_az + RULE_AZ);
                commit = true;
            } else if ("0-9".equals(this.mFormConfig.randomRule)) {
                generateRandomString(sb, length, "0123456789");
                commit = true;
            } else if ("a-z/A-Z/0-9".equals(this.mFormConfig.randomRule)) {
                generateRandomString(sb, length, RULE_az + RULE_AZ + "0123456789");
                commit = true;
            }
        }
        // Fallback body: the current time in milliseconds written in base 36, followed by a
        // rounded random number from 0 to 10000 inclusive, so its length is not fixed.
        if (!commit) {//以上都不满足
            sb.append(Long.toString(System.currentTimeMillis(), 36));
            sb.append(Math.round(Math.random() * 10000));
        }
        if (!TextUtils.isEmpty(this.mFormConfig.suffix)) {
            sb.append(this.mFormConfig.suffix);
        }

        String key = sb.toString();
        // keyType "2" stores the code under keyCustom and any other value stores it under id;
        // repeated calls overwrite the same key in mResult.
        if ("2".equals(this.mFormConfig.keyType)) {
            this.mResult.put(this.mFormConfig.keyCustom, key);
        } else {
            this.mResult.put(this.mFormConfig.id, key);
        }
        return this.mResult;
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        if (this.mFormConfig != null){
            return this.mFormConfig.displayConditions;
        }
        return null;
    }

    /**
     * 生成随机数
     */
    private static void generateRandomString(StringBuilder sb, int length, String base) {

        // Appends length characters, each picked independently from base, so characters can
        // repeat. A null builder, zero length or empty base appends nothing, and a negative length
        // never enters the loop.
        if (sb == null) return;

        if (length == 0) return;

        if (TextUtils.isEmpty(base)) return;

        for (int i = 0; i < length; i++) {
            int number = RANDOM.nextInt(base.length());
            sb.append(base.charAt(number));
        }
    }

    @Override
    public boolean onCheckResult() {
        // The generated code never blocks submission.
        return true;
    }

    @Override
    public void onHandFormComponentResult(Object pCmd) {
        // Commands that are not Strings are ignored and keep any earlier echo value.
        if (pCmd instanceof String) {
            mEchoResult = (String) pCmd;
        }
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> dif) {

    }


    @Override
    public void notifyDisplay(String pType) {

    }
}
