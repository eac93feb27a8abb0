/*
 * Base configuration of a form component as read by Gson, adding a field name, labels, style and
 * validation strings to CardApiOptions. The required flag accepts JSON numbers or booleans through
 * IntToBoolTypeAdapter, and the placeholder is read under either spelling. inputPrompt and
 * inputVerification are the unified prompt and validation objects;
 * BaseFromComponent.processVersionTrans builds them from label, placeHolder, maxLength and
 * minLength when they are absent. inColdPrint is kept as an untyped Object and read through
 * isInColdPrint.
 */
package com.talvedor.commonapi.form.base;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.form.base.properties.InputPrompt;
import com.talvedor.commonapi.form.base.properties.InputVerification;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Type;

//组件的基础配置
public class BaseFromConfig extends CardApiOptions implements Serializable {

    //定义公共配置
    public String filedName;
    @JsonAdapter(IntToBoolTypeAdapter.class)  //处理int向boolean的转化
    public boolean required;
    public Object inColdPrint;

    /**
     * Accepts "placeholder" or "placeHolder" in JSON; it is written back as "placeholder".
     */
    @SerializedName(value = "placeholder", alternate = "placeHolder")
    public String placeHolder;
    public Object regularType;
    public Object preResult;

    public String readonly;
    public String description;

    public String ComponentName;
    public String ComponentDescribe;
    public String label;
    public String ComponentType;
    public String ComponentStyle;

    //扩展的参数

    public String prefix;
    public String suffix;
    /**
     * maxLength and minLength stay strings here and are parsed to int only when
     * processVersionTrans builds an InputVerification.
     */
    public String maxLength;
    public String minLength;
    public boolean isHaveInitValue;
    public boolean isSync;
    public String tips;

    public String manualRule;


    public String getFiledName() {
        return filedName;
    }

    public void setFiledName(String filedName) {
        this.filedName = filedName;
    }

    public boolean isSync() {
        return isSync;
    }

    public void setSync(boolean sync) {
        isSync = sync;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    //根据不同的接口定义，抽象出这个属性
    public InputPrompt inputPrompt;//输入提示

    public InputVerification inputVerification;//输入校验


    public boolean isInColdPrint() {
        // A Boolean is used as is, and an Integer counts as true only when above zero, e.g. 1
        // gives true while 0 or -1 give false; null or any other type gives false.
        boolean bIncoldPirnt = false;

        if (inColdPrint != null) {
            if (inColdPrint instanceof Boolean) {
                bIncoldPirnt = (boolean) inColdPrint;
            } else if (inColdPrint instanceof Integer) {
                bIncoldPirnt = ((int) inColdPrint > 0);
            }
        }
        return bIncoldPirnt;
    }


    /**
     * int 转boolean
     */
    public static class IntToBoolTypeAdapter implements JsonDeserializer<Boolean>, JsonSerializer<Boolean> {


        @Override
        public Boolean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // A number is false only at zero, e.g. 0 gives false and 3 gives true; getAsInt
            // truncates a fraction such as 0.5 to 0. A boolean passes through, and strings, arrays
            // and objects fall through to null.
            if (json.isJsonPrimitive()) {
                JsonPrimitive primitive = json.getAsJsonPrimitive();

                if (primitive.isNumber()) {
                    return primitive.getAsInt() == 0 ? false : true;
                } else if (primitive.isBoolean()) {
                    return primitive.getAsBoolean();
                }
            }

            return null;
        }

        @Override
        public JsonElement serialize(Boolean src, Type typeOfSrc, JsonSerializationContext context) {
            // Writes the value back as a JSON boolean, not as 0 or 1.
            return new JsonPrimitive(src);
        }

    }



}
