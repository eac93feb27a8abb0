/*
 * Evaluates a list of display conditions as one boolean formula. Each condition computes and
 * stores its own result, and the results are encoded as a compact string of T, F, &, |, ( and ).
 * That string is parsed by recursive descent: parseOr calls parseAnd, which calls parseTerm, so
 * and binds tighter than or. The three parsers share a one-element array as the read position.
 */
package com.talvedor.common.util;

import android.text.TextUtils;

import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;

import java.util.List;

/**
 * 显示条件的计算：各条件的结果按 relation（and/&&、or/||）连接，可用 leftBracket/rightBracket 分组，and 优先于 or
 */
public class DisplayConditionsUtils {

    public static boolean compareResult(List<DisplayConditions> conditions) {
        // With no conditions the element is shown.
        if (conditions == null || conditions.isEmpty()) {
            return true;
        }
        StringBuilder expression = new StringBuilder();
        for (int i = 0; i < conditions.size(); i++) {
            DisplayConditions condition = conditions.get(i);
            condition.calculationResultValue = condition.compareResult();
            if (!TextUtils.isEmpty(condition.leftBracket)) {
                // Only parenthesis characters are kept, so a bracket value of "((" adds two
                // opening brackets and any other text is dropped.
                expression.append(condition.leftBracket.replaceAll("[^(]", ""));
            }
            expression.append(condition.calculationResultValue ? 'T' : 'F');
            if (!TextUtils.isEmpty(condition.rightBracket)) {
                expression.append(condition.rightBracket.replaceAll("[^)]", ""));
            }
            if (i < conditions.size() - 1) {
                String relation = condition.relation == null ? "" : condition.relation.trim().toLowerCase();
                // Any relation other than or or ||, including a missing one, becomes and, and the
                // last condition's relation is never read. E.g. T and F or T encodes as T&F|T and
                // parses as (T&F)|T, which is true.
                expression.append("or".equals(relation) || "||".equals(relation) ? '|' : '&');
            }
        }
        // The one-element array lets each recursive call move a shared cursor forward.
        int[] pos = {0};
        return parseOr(expression.toString(), pos);
    }

    private static boolean parseOr(String expression, int[] pos) {
        boolean result = parseAnd(expression, pos);
        while (pos[0] < expression.length() && expression.charAt(pos[0]) == '|') {
            pos[0]++;
            boolean right = parseAnd(expression, pos);
            result = result || right;
        }
        return result;
    }

    private static boolean parseAnd(String expression, int[] pos) {
        boolean result = parseTerm(expression, pos);
        while (pos[0] < expression.length() && expression.charAt(pos[0]) == '&') {
            pos[0]++;
            boolean right = parseTerm(expression, pos);
            result = result && right;
        }
        return result;
    }

    private static boolean parseTerm(String expression, int[] pos) {
        // Reading past the end, as after a trailing operator, counts as false.
        if (pos[0] >= expression.length()) {
            return false;
        }
        char c = expression.charAt(pos[0]++);
        if (c == '(') {
            boolean result = parseOr(expression, pos);
            // A missing closing bracket is tolerated, so the group just ends at the end of the
            // string. An extra ')' at the top level stops the outer loop, and the rest of the
            // string is ignored.
            if (pos[0] < expression.length() && expression.charAt(pos[0]) == ')') {
                pos[0]++;
            }
            return result;
        }
        // Any character other than T, including a stray operator, evaluates as false.
        return c == 'T';
    }
}
