/*
 * A single comparison clause of the form condition, operator, value. Both operands are strings.
 * "==" and "!=" compare them as plain text, and the four ordering operators parse both as
 * BigDecimal. compareResult evaluates the fields of this instance. The static check method does
 * the same for explicit arguments but returns null, not false, when the operator is unknown.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

public class DisplayConditions implements Serializable {
    public String leftBracket;
    public String rightBracket;
    /**
     * Left operand; it must be a numeric string when an ordering operator is used.
     */
    public String condition;
    public String operation; //表达式运算符关系 (==, !=, >, >=, <, <=)
    public String value; //与 condition 比较的值
    public String relation;
    public boolean calculationResultValue = false;

    //计算此表达式的值并且返回
    public boolean compareResult(){
        // Equality is exact text, so "1.0" == "1" is false, while the BigDecimal branches ignore
        // scale: "1.0" >= "1" is true because compareTo returns 0.
        if("==".equals(operation)){
            return Objects.equals(condition, value);
        }else if("!=".equals(operation)){
            return !Objects.equals(value, condition);
        }else if(">".equals(operation)){
            // A null or non-numeric operand makes BigDecimal throw instead of returning false. For
            // example, condition "10" and value "9.5" give compareTo 1, so ">" is true, even
            // though "10" sorts before "9.5" as text.
            int i = new BigDecimal(condition).compareTo(new BigDecimal(value));
            if (i <= 0){
                return false;
            } else {
                return true;
            }
        }else if(">=".equals(operation)){
            int i = new BigDecimal(condition).compareTo(new BigDecimal(value));
            if (i < 0){
                return false;
            } else {
                return true;
            }
        }else if("<".equals(operation)){
            int i = new BigDecimal(condition).compareTo(new BigDecimal(value));
            if (i >= 0){
                return false;
            } else {
                return true;
            }
        }else if("<=".equals(operation)){
            int i = new BigDecimal(condition).compareTo(new BigDecimal(value));
            if (i > 0){
                return false;
            } else {
                return true;
            }
        }

        // An unknown or null operator evaluates to false.
        return false;
    }

    /**
     * Callers that unbox the result into a boolean must handle the null returned for an unknown
     * operator, or they get a NullPointerException.
     */
    public static Boolean check(String condition,String operation, String value) {
        if("==".equals(operation)){
            return Objects.equals(condition, value);
        }else if("!=".equals(operation)){
            return !Objects.equals(value, condition);
        }else if(">".equals(operation)){
            int i = new BigDecimal(condition).compareTo(new BigDecimal(value));
            if (i <= 0){
                return false;
            } else {
                return true;
            }
        }else if(">=".equals(operation)){
            int i = new BigDecimal(condition).compareTo(new BigDecimal(value));
            if (i < 0){
                return false;
            } else {
                return true;
            }
        }else if("<".equals(operation)){
            int i = new BigDecimal(condition).compareTo(new BigDecimal(value));
            if (i >= 0){
                return false;
            } else {
                return true;
            }
        }else if("<=".equals(operation)){
            int i = new BigDecimal(condition).compareTo(new BigDecimal(value));
            if (i > 0){
                return false;
            } else {
                return true;
            }
        }

        // Null here, rather than false, lets callers tell an unsupported operator apart from a
        // false comparison.
        return null;
    }

}
