/*
 * Converts whole-number dp and sp sizes into pixel values. For each size a table lists, it reads
 * the predefined dimension resource with that number; any other size is converted arithmetically.
 * All four public lookups work the same way: a switch on the requested number picks the R.dimen
 * constant carrying that number, hands its id to one of two private helpers that forward to
 * DimensionResourcesSizeUtils, and returns the result as an int or a float. The dp tables cover 1
 * through 360 plus 365, 370, 400, 410, 422, 472, 500, 600, 640 and 720, and the sp tables cover 6
 * through 36 plus 38, 40, 42 and 48. Every other input, all negatives included, goes to dp2px or
 * sp2px, except that the int dp lookup answers 0 for 0 itself. setTextSize connects the float sp
 * lookup to a TextView by applying its result in pixel units.
 */
package com.talvedor.common.utils;

import android.util.TypedValue;
import android.widget.TextView;

import com.talvedor.common.R;

/**
 * Holds only static methods and no fields, so each result depends only on the argument and on what
 * DimensionResourcesSizeUtils returns; being final, it cannot be subclassed to replace the tables.
 * The dp table and the sp table are each written twice, once for the int lookup and once for the
 * float lookup, so adding or removing a size means editing both switches of that unit, or the int
 * and float answers for the same size start coming from different sources.
 */
public final class DimensionSizeUtils {

    /**
     * Sets the text size of v from a whole sp number by resolving it through getDimensionSp and
     * handing the result over as raw pixels. Because the unit passed is
     * TypedValue.COMPLEX_UNIT_PX, the TextView applies no density or font scaling of its own, so
     * any scaling must already be in the number getDimensionSp returns. For example, size 14 reads
     * common_sp_14 and that value becomes the text size, while size 37 has no table entry and
     * takes the sp2px result. v is dereferenced whenever size is positive, so it must be non-null
     * then.
     */
    public static void setTextSize(TextView v, int size) {
        // Zero and negative sizes return without touching v, so the view keeps whatever text size
        // it had, and a caller cannot reset a size by passing 0. Only positive values reach
        // getDimensionSp from here, so its default branch sees only 1 to 5, 37, 39, 41, 43 to 47
        // and anything above 48 from this caller, never zero or a negative.
        if (size > 0)
            v.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimensionSp(size));
    }

    /**
     * Forwards a dimension resource id to DimensionResourcesSizeUtils and returns its float
     * unchanged. getDimensionDp and getDimensionSp read resources only through this helper, so
     * changing where float sizes come from means changing this one call. Being private, it
     * receives only the R.dimen constants named in those two switches.
     */
    private static float getDimension(int resId) {
        return DimensionResourcesSizeUtils.getDimension(resId);
    }

    /**
     * Int counterpart of getDimension: getDimensionPixelSizeDp and getDimensionPixelSizeSp pass
     * their chosen R.dimen id here and return whatever integer DimensionResourcesSizeUtils yields
     * for it. This lets the int lookups ask for a whole pixel size directly instead of casting the
     * float form inside each switch.
     */
    private static int getDimensionPixelSize(int resId) {
        return DimensionResourcesSizeUtils.getDimensionPixelSize(resId);
    }


    /**
     * Returns the pixel size, as an int, of a length given in whole dp. Values 1 through 360 and
     * the ten larger sizes 365, 370, 400, 410, 422, 472, 500, 600, 640 and 720 are read from the
     * common_dp resource with the same number. Zero returns 0 at once, and everything else,
     * negatives included, is converted by DimensionResourcesSizeUtils.dp2px. For example, 48 reads
     * common_dp_48, both 361 and -8 go to dp2px, and 0 yields 0 without any call.
     */
    public static int getDimensionPixelSizeDp(int dp) {
        // Zero is answered here, before the switch, so neither a resource nor dp2px is consulted
        // and the result is exactly 0. getDimensionDp has no such check and sends 0 to dp2px, so
        // the int and float dp lookups agree on 0 only if dp2px(0) also gives 0.
        if (dp == 0) {
            return 0;
        }
        // Has no initial value because every case below and the default assign px before breaking,
        // which lets the compiler prove it is set before the return. A new case that forgets the
        // assignment therefore fails to compile, but a missing break compiles and silently takes
        // the next case's resource instead.
        int px;
        // Matches dp by exact equality only, with no rounding or range matching. A size between
        // two listed values, such as 363, does not borrow the nearer resource but falls to the
        // default branch. Every R.dimen constant named here must exist for the class to compile,
        // so removing a common_dp resource also means removing its case from both dp switches.
        switch (dp) {
            // 1 is the smallest listed dp. 0 never gets this far because of the check above, and
            // no label is negative, so for example -1 goes to dp2px.
            case 1:
                px = getDimensionPixelSize(R.dimen.common_dp_1);
                break;
            case 2:
                px = getDimensionPixelSize(R.dimen.common_dp_2);
                break;
            case 3:
                px = getDimensionPixelSize(R.dimen.common_dp_3);
                break;
            case 4:
                px = getDimensionPixelSize(R.dimen.common_dp_4);
                break;
            case 5:
                px = getDimensionPixelSize(R.dimen.common_dp_5);
                break;
            case 6:
                px = getDimensionPixelSize(R.dimen.common_dp_6);
                break;
            case 7:
                px = getDimensionPixelSize(R.dimen.common_dp_7);
                break;
            case 8:
                px = getDimensionPixelSize(R.dimen.common_dp_8);
                break;
            case 9:
                px = getDimensionPixelSize(R.dimen.common_dp_9);
                break;
            case 10:
                px = getDimensionPixelSize(R.dimen.common_dp_10);
                break;
            case 11:
                px = getDimensionPixelSize(R.dimen.common_dp_11);
                break;
            case 12:
                px = getDimensionPixelSize(R.dimen.common_dp_12);
                break;
            case 13:
                px = getDimensionPixelSize(R.dimen.common_dp_13);
                break;
            case 14:
                px = getDimensionPixelSize(R.dimen.common_dp_14);
                break;
            case 15:
                px = getDimensionPixelSize(R.dimen.common_dp_15);
                break;
            case 16:
                px = getDimensionPixelSize(R.dimen.common_dp_16);
                break;
            case 17:
                px = getDimensionPixelSize(R.dimen.common_dp_17);
                break;
            case 18:
                px = getDimensionPixelSize(R.dimen.common_dp_18);
                break;
            case 19:
                px = getDimensionPixelSize(R.dimen.common_dp_19);
                break;
            case 20:
                px = getDimensionPixelSize(R.dimen.common_dp_20);
                break;
            case 21:
                px = getDimensionPixelSize(R.dimen.common_dp_21);
                break;
            case 22:
                px = getDimensionPixelSize(R.dimen.common_dp_22);
                break;
            case 23:
                px = getDimensionPixelSize(R.dimen.common_dp_23);
                break;
            // From 1 up to 360 the labels run without gaps, one per integer, so every dp in that
            // span is served by a resource and never by dp2px. Deleting a label inside the run
            // opens a gap that silently moves that one value to the arithmetic fallback, with no
            // compile error.
            case 24:
                px = getDimensionPixelSize(R.dimen.common_dp_24);
                break;
            case 25:
                px = getDimensionPixelSize(R.dimen.common_dp_25);
                break;
            case 26:
                px = getDimensionPixelSize(R.dimen.common_dp_26);
                break;
            case 27:
                px = getDimensionPixelSize(R.dimen.common_dp_27);
                break;
            case 28:
                px = getDimensionPixelSize(R.dimen.common_dp_28);
                break;
            case 29:
                px = getDimensionPixelSize(R.dimen.common_dp_29);
                break;
            case 30:
                px = getDimensionPixelSize(R.dimen.common_dp_30);
                break;
            case 31:
                px = getDimensionPixelSize(R.dimen.common_dp_31);
                break;
            case 32:
                px = getDimensionPixelSize(R.dimen.common_dp_32);
                break;
            case 33:
                px = getDimensionPixelSize(R.dimen.common_dp_33);
                break;
            case 34:
                px = getDimensionPixelSize(R.dimen.common_dp_34);
                break;
            case 35:
                px = getDimensionPixelSize(R.dimen.common_dp_35);
                break;
            case 36:
                px = getDimensionPixelSize(R.dimen.common_dp_36);
                break;
            case 37:
                px = getDimensionPixelSize(R.dimen.common_dp_37);
                break;
            case 38:
                px = getDimensionPixelSize(R.dimen.common_dp_38);
                break;
            case 39:
                px = getDimensionPixelSize(R.dimen.common_dp_39);
                break;
            case 40:
                px = getDimensionPixelSize(R.dimen.common_dp_40);
                break;
            case 41:
                px = getDimensionPixelSize(R.dimen.common_dp_41);
                break;
            case 42:
                px = getDimensionPixelSize(R.dimen.common_dp_42);
                break;
            case 43:
                px = getDimensionPixelSize(R.dimen.common_dp_43);
                break;
            case 44:
                px = getDimensionPixelSize(R.dimen.common_dp_44);
                break;
            case 45:
                px = getDimensionPixelSize(R.dimen.common_dp_45);
                break;
            case 46:
                px = getDimensionPixelSize(R.dimen.common_dp_46);
                break;
            case 47:
                px = getDimensionPixelSize(R.dimen.common_dp_47);
                break;
            case 48:
                px = getDimensionPixelSize(R.dimen.common_dp_48);
                break;
            case 49:
                px = getDimensionPixelSize(R.dimen.common_dp_49);
                break;
            case 50:
                px = getDimensionPixelSize(R.dimen.common_dp_50);
                break;
            case 51:
                px = getDimensionPixelSize(R.dimen.common_dp_51);
                break;
            case 52:
                px = getDimensionPixelSize(R.dimen.common_dp_52);
                break;
            case 53:
                px = getDimensionPixelSize(R.dimen.common_dp_53);
                break;
            case 54:
                px = getDimensionPixelSize(R.dimen.common_dp_54);
                break;
            case 55:
                px = getDimensionPixelSize(R.dimen.common_dp_55);
                break;
            case 56:
                px = getDimensionPixelSize(R.dimen.common_dp_56);
                break;
            case 57:
                px = getDimensionPixelSize(R.dimen.common_dp_57);
                break;
            case 58:
                px = getDimensionPixelSize(R.dimen.common_dp_58);
                break;
            case 59:
                px = getDimensionPixelSize(R.dimen.common_dp_59);
                break;
            case 60:
                px = getDimensionPixelSize(R.dimen.common_dp_60);
                break;
            case 61:
                px = getDimensionPixelSize(R.dimen.common_dp_61);
                break;
            case 62:
                px = getDimensionPixelSize(R.dimen.common_dp_62);
                break;
            case 63:
                px = getDimensionPixelSize(R.dimen.common_dp_63);
                break;
            case 64:
                px = getDimensionPixelSize(R.dimen.common_dp_64);
                break;
            case 65:
                px = getDimensionPixelSize(R.dimen.common_dp_65);
                break;
            case 66:
                px = getDimensionPixelSize(R.dimen.common_dp_66);
                break;
            case 67:
                px = getDimensionPixelSize(R.dimen.common_dp_67);
                break;
            case 68:
                px = getDimensionPixelSize(R.dimen.common_dp_68);
                break;
            case 69:
                px = getDimensionPixelSize(R.dimen.common_dp_69);
                break;
            case 70:
                px = getDimensionPixelSize(R.dimen.common_dp_70);
                break;
            case 71:
                px = getDimensionPixelSize(R.dimen.common_dp_71);
                break;
            case 72:
                px = getDimensionPixelSize(R.dimen.common_dp_72);
                break;
            case 73:
                px = getDimensionPixelSize(R.dimen.common_dp_73);
                break;
            case 74:
                px = getDimensionPixelSize(R.dimen.common_dp_74);
                break;
            case 75:
                px = getDimensionPixelSize(R.dimen.common_dp_75);
                break;
            case 76:
                px = getDimensionPixelSize(R.dimen.common_dp_76);
                break;
            case 77:
                px = getDimensionPixelSize(R.dimen.common_dp_77);
                break;
            case 78:
                px = getDimensionPixelSize(R.dimen.common_dp_78);
                break;
            case 79:
                px = getDimensionPixelSize(R.dimen.common_dp_79);
                break;
            case 80:
                px = getDimensionPixelSize(R.dimen.common_dp_80);
                break;
            case 81:
                px = getDimensionPixelSize(R.dimen.common_dp_81);
                break;
            case 82:
                px = getDimensionPixelSize(R.dimen.common_dp_82);
                break;
            case 83:
                px = getDimensionPixelSize(R.dimen.common_dp_83);
                break;
            case 84:
                px = getDimensionPixelSize(R.dimen.common_dp_84);
                break;
            case 85:
                px = getDimensionPixelSize(R.dimen.common_dp_85);
                break;
            case 86:
                px = getDimensionPixelSize(R.dimen.common_dp_86);
                break;
            case 87:
                px = getDimensionPixelSize(R.dimen.common_dp_87);
                break;
            case 88:
                px = getDimensionPixelSize(R.dimen.common_dp_88);
                break;
            case 89:
                px = getDimensionPixelSize(R.dimen.common_dp_89);
                break;
            case 90:
                px = getDimensionPixelSize(R.dimen.common_dp_90);
                break;
            case 91:
                px = getDimensionPixelSize(R.dimen.common_dp_91);
                break;
            case 92:
                px = getDimensionPixelSize(R.dimen.common_dp_92);
                break;
            case 93:
                px = getDimensionPixelSize(R.dimen.common_dp_93);
                break;
            case 94:
                px = getDimensionPixelSize(R.dimen.common_dp_94);
                break;
            case 95:
                px = getDimensionPixelSize(R.dimen.common_dp_95);
                break;
            case 96:
                px = getDimensionPixelSize(R.dimen.common_dp_96);
                break;
            case 97:
                px = getDimensionPixelSize(R.dimen.common_dp_97);
                break;
            case 98:
                px = getDimensionPixelSize(R.dimen.common_dp_98);
                break;
            case 99:
                px = getDimensionPixelSize(R.dimen.common_dp_99);
                break;
            // Trace for dp = 100: it is not zero, so it reaches the switch and matches this label;
            // getDimensionPixelSize(R.dimen.common_dp_100) is called, its int is stored in px,
            // break leaves the switch and px is returned. Every label in the run follows this same
            // path, differing only in the resource read.
            case 100:
                px = getDimensionPixelSize(R.dimen.common_dp_100);
                break;
            case 101:
                px = getDimensionPixelSize(R.dimen.common_dp_101);
                break;
            case 102:
                px = getDimensionPixelSize(R.dimen.common_dp_102);
                break;
            case 103:
                px = getDimensionPixelSize(R.dimen.common_dp_103);
                break;
            case 104:
                px = getDimensionPixelSize(R.dimen.common_dp_104);
                break;
            case 105:
                px = getDimensionPixelSize(R.dimen.common_dp_105);
                break;
            case 106:
                px = getDimensionPixelSize(R.dimen.common_dp_106);
                break;
            case 107:
                px = getDimensionPixelSize(R.dimen.common_dp_107);
                break;
            case 108:
                px = getDimensionPixelSize(R.dimen.common_dp_108);
                break;
            case 109:
                px = getDimensionPixelSize(R.dimen.common_dp_109);
                break;
            case 110:
                px = getDimensionPixelSize(R.dimen.common_dp_110);
                break;
            case 111:
                px = getDimensionPixelSize(R.dimen.common_dp_111);
                break;
            case 112:
                px = getDimensionPixelSize(R.dimen.common_dp_112);
                break;
            case 113:
                px = getDimensionPixelSize(R.dimen.common_dp_113);
                break;
            case 114:
                px = getDimensionPixelSize(R.dimen.common_dp_114);
                break;
            case 115:
                px = getDimensionPixelSize(R.dimen.common_dp_115);
                break;
            case 116:
                px = getDimensionPixelSize(R.dimen.common_dp_116);
                break;
            case 117:
                px = getDimensionPixelSize(R.dimen.common_dp_117);
                break;
            case 118:
                px = getDimensionPixelSize(R.dimen.common_dp_118);
                break;
            case 119:
                px = getDimensionPixelSize(R.dimen.common_dp_119);
                break;
            case 120:
                px = getDimensionPixelSize(R.dimen.common_dp_120);
                break;
            case 121:
                px = getDimensionPixelSize(R.dimen.common_dp_121);
                break;
            case 122:
                px = getDimensionPixelSize(R.dimen.common_dp_122);
                break;
            case 123:
                px = getDimensionPixelSize(R.dimen.common_dp_123);
                break;
            case 124:
                px = getDimensionPixelSize(R.dimen.common_dp_124);
                break;
            case 125:
                px = getDimensionPixelSize(R.dimen.common_dp_125);
                break;
            case 126:
                px = getDimensionPixelSize(R.dimen.common_dp_126);
                break;
            case 127:
                px = getDimensionPixelSize(R.dimen.common_dp_127);
                break;
            case 128:
                px = getDimensionPixelSize(R.dimen.common_dp_128);
                break;
            case 129:
                px = getDimensionPixelSize(R.dimen.common_dp_129);
                break;
            case 130:
                px = getDimensionPixelSize(R.dimen.common_dp_130);
                break;
            case 131:
                px = getDimensionPixelSize(R.dimen.common_dp_131);
                break;
            case 132:
                px = getDimensionPixelSize(R.dimen.common_dp_132);
                break;
            case 133:
                px = getDimensionPixelSize(R.dimen.common_dp_133);
                break;
            case 134:
                px = getDimensionPixelSize(R.dimen.common_dp_134);
                break;
            case 135:
                px = getDimensionPixelSize(R.dimen.common_dp_135);
                break;
            case 136:
                px = getDimensionPixelSize(R.dimen.common_dp_136);
                break;
            case 137:
                px = getDimensionPixelSize(R.dimen.common_dp_137);
                break;
            case 138:
                px = getDimensionPixelSize(R.dimen.common_dp_138);
                break;
            case 139:
                px = getDimensionPixelSize(R.dimen.common_dp_139);
                break;
            case 140:
                px = getDimensionPixelSize(R.dimen.common_dp_140);
                break;
            case 141:
                px = getDimensionPixelSize(R.dimen.common_dp_141);
                break;
            case 142:
                px = getDimensionPixelSize(R.dimen.common_dp_142);
                break;
            case 143:
                px = getDimensionPixelSize(R.dimen.common_dp_143);
                break;
            case 144:
                px = getDimensionPixelSize(R.dimen.common_dp_144);
                break;
            case 145:
                px = getDimensionPixelSize(R.dimen.common_dp_145);
                break;
            case 146:
                px = getDimensionPixelSize(R.dimen.common_dp_146);
                break;
            case 147:
                px = getDimensionPixelSize(R.dimen.common_dp_147);
                break;
            case 148:
                px = getDimensionPixelSize(R.dimen.common_dp_148);
                break;
            case 149:
                px = getDimensionPixelSize(R.dimen.common_dp_149);
                break;
            case 150:
                px = getDimensionPixelSize(R.dimen.common_dp_150);
                break;
            case 151:
                px = getDimensionPixelSize(R.dimen.common_dp_151);
                break;
            case 152:
                px = getDimensionPixelSize(R.dimen.common_dp_152);
                break;
            case 153:
                px = getDimensionPixelSize(R.dimen.common_dp_153);
                break;
            case 154:
                px = getDimensionPixelSize(R.dimen.common_dp_154);
                break;
            case 155:
                px = getDimensionPixelSize(R.dimen.common_dp_155);
                break;
            case 156:
                px = getDimensionPixelSize(R.dimen.common_dp_156);
                break;
            case 157:
                px = getDimensionPixelSize(R.dimen.common_dp_157);
                break;
            case 158:
                px = getDimensionPixelSize(R.dimen.common_dp_158);
                break;
            case 159:
                px = getDimensionPixelSize(R.dimen.common_dp_159);
                break;
            case 160:
                px = getDimensionPixelSize(R.dimen.common_dp_160);
                break;
            case 161:
                px = getDimensionPixelSize(R.dimen.common_dp_161);
                break;
            case 162:
                px = getDimensionPixelSize(R.dimen.common_dp_162);
                break;
            case 163:
                px = getDimensionPixelSize(R.dimen.common_dp_163);
                break;
            case 164:
                px = getDimensionPixelSize(R.dimen.common_dp_164);
                break;
            case 165:
                px = getDimensionPixelSize(R.dimen.common_dp_165);
                break;
            case 166:
                px = getDimensionPixelSize(R.dimen.common_dp_166);
                break;
            case 167:
                px = getDimensionPixelSize(R.dimen.common_dp_167);
                break;
            case 168:
                px = getDimensionPixelSize(R.dimen.common_dp_168);
                break;
            case 169:
                px = getDimensionPixelSize(R.dimen.common_dp_169);
                break;
            case 170:
                px = getDimensionPixelSize(R.dimen.common_dp_170);
                break;
            case 171:
                px = getDimensionPixelSize(R.dimen.common_dp_171);
                break;
            case 172:
                px = getDimensionPixelSize(R.dimen.common_dp_172);
                break;
            case 173:
                px = getDimensionPixelSize(R.dimen.common_dp_173);
                break;
            case 174:
                px = getDimensionPixelSize(R.dimen.common_dp_174);
                break;
            case 175:
                px = getDimensionPixelSize(R.dimen.common_dp_175);
                break;
            case 176:
                px = getDimensionPixelSize(R.dimen.common_dp_176);
                break;
            case 177:
                px = getDimensionPixelSize(R.dimen.common_dp_177);
                break;
            case 178:
                px = getDimensionPixelSize(R.dimen.common_dp_178);
                break;
            case 179:
                px = getDimensionPixelSize(R.dimen.common_dp_179);
                break;
            case 180:
                px = getDimensionPixelSize(R.dimen.common_dp_180);
                break;
            case 181:
                px = getDimensionPixelSize(R.dimen.common_dp_181);
                break;
            case 182:
                px = getDimensionPixelSize(R.dimen.common_dp_182);
                break;
            case 183:
                px = getDimensionPixelSize(R.dimen.common_dp_183);
                break;
            case 184:
                px = getDimensionPixelSize(R.dimen.common_dp_184);
                break;
            case 185:
                px = getDimensionPixelSize(R.dimen.common_dp_185);
                break;
            case 186:
                px = getDimensionPixelSize(R.dimen.common_dp_186);
                break;
            case 187:
                px = getDimensionPixelSize(R.dimen.common_dp_187);
                break;
            case 188:
                px = getDimensionPixelSize(R.dimen.common_dp_188);
                break;
            case 189:
                px = getDimensionPixelSize(R.dimen.common_dp_189);
                break;
            case 190:
                px = getDimensionPixelSize(R.dimen.common_dp_190);
                break;
            case 191:
                px = getDimensionPixelSize(R.dimen.common_dp_191);
                break;
            case 192:
                px = getDimensionPixelSize(R.dimen.common_dp_192);
                break;
            case 193:
                px = getDimensionPixelSize(R.dimen.common_dp_193);
                break;
            case 194:
                px = getDimensionPixelSize(R.dimen.common_dp_194);
                break;
            case 195:
                px = getDimensionPixelSize(R.dimen.common_dp_195);
                break;
            case 196:
                px = getDimensionPixelSize(R.dimen.common_dp_196);
                break;
            case 197:
                px = getDimensionPixelSize(R.dimen.common_dp_197);
                break;
            case 198:
                px = getDimensionPixelSize(R.dimen.common_dp_198);
                break;
            case 199:
                px = getDimensionPixelSize(R.dimen.common_dp_199);
                break;
            // The label value and the resource suffix must stay equal. A copy slip such as case
            // 200 reading common_dp_210 would compile without complaint and return the size for
            // 210 whenever 200 is asked for, and nothing else in the method would catch it.
            case 200:
                px = getDimensionPixelSize(R.dimen.common_dp_200);
                break;
            case 201:
                px = getDimensionPixelSize(R.dimen.common_dp_201);
                break;
            case 202:
                px = getDimensionPixelSize(R.dimen.common_dp_202);
                break;
            case 203:
                px = getDimensionPixelSize(R.dimen.common_dp_203);
                break;
            case 204:
                px = getDimensionPixelSize(R.dimen.common_dp_204);
                break;
            case 205:
                px = getDimensionPixelSize(R.dimen.common_dp_205);
                break;
            case 206:
                px = getDimensionPixelSize(R.dimen.common_dp_206);
                break;
            case 207:
                px = getDimensionPixelSize(R.dimen.common_dp_207);
                break;
            case 208:
                px = getDimensionPixelSize(R.dimen.common_dp_208);
                break;
            case 209:
                px = getDimensionPixelSize(R.dimen.common_dp_209);
                break;
            case 210:
                px = getDimensionPixelSize(R.dimen.common_dp_210);
                break;
            case 211:
                px = getDimensionPixelSize(R.dimen.common_dp_211);
                break;
            case 212:
                px = getDimensionPixelSize(R.dimen.common_dp_212);
                break;
            case 213:
                px = getDimensionPixelSize(R.dimen.common_dp_213);
                break;
            case 214:
                px = getDimensionPixelSize(R.dimen.common_dp_214);
                break;
            case 215:
                px = getDimensionPixelSize(R.dimen.common_dp_215);
                break;
            case 216:
                px = getDimensionPixelSize(R.dimen.common_dp_216);
                break;
            case 217:
                px = getDimensionPixelSize(R.dimen.common_dp_217);
                break;
            case 218:
                px = getDimensionPixelSize(R.dimen.common_dp_218);
                break;
            case 219:
                px = getDimensionPixelSize(R.dimen.common_dp_219);
                break;
            case 220:
                px = getDimensionPixelSize(R.dimen.common_dp_220);
                break;
            case 221:
                px = getDimensionPixelSize(R.dimen.common_dp_221);
                break;
            case 222:
                px = getDimensionPixelSize(R.dimen.common_dp_222);
                break;
            case 223:
                px = getDimensionPixelSize(R.dimen.common_dp_223);
                break;
            case 224:
                px = getDimensionPixelSize(R.dimen.common_dp_224);
                break;
            case 225:
                px = getDimensionPixelSize(R.dimen.common_dp_225);
                break;
            case 226:
                px = getDimensionPixelSize(R.dimen.common_dp_226);
                break;
            case 227:
                px = getDimensionPixelSize(R.dimen.common_dp_227);
                break;
            case 228:
                px = getDimensionPixelSize(R.dimen.common_dp_228);
                break;
            case 229:
                px = getDimensionPixelSize(R.dimen.common_dp_229);
                break;
            case 230:
                px = getDimensionPixelSize(R.dimen.common_dp_230);
                break;
            case 231:
                px = getDimensionPixelSize(R.dimen.common_dp_231);
                break;
            case 232:
                px = getDimensionPixelSize(R.dimen.common_dp_232);
                break;
            case 233:
                px = getDimensionPixelSize(R.dimen.common_dp_233);
                break;
            case 234:
                px = getDimensionPixelSize(R.dimen.common_dp_234);
                break;
            case 235:
                px = getDimensionPixelSize(R.dimen.common_dp_235);
                break;
            case 236:
                px = getDimensionPixelSize(R.dimen.common_dp_236);
                break;
            case 237:
                px = getDimensionPixelSize(R.dimen.common_dp_237);
                break;
            case 238:
                px = getDimensionPixelSize(R.dimen.common_dp_238);
                break;
            case 239:
                px = getDimensionPixelSize(R.dimen.common_dp_239);
                break;
            case 240:
                px = getDimensionPixelSize(R.dimen.common_dp_240);
                break;
            case 241:
                px = getDimensionPixelSize(R.dimen.common_dp_241);
                break;
            case 242:
                px = getDimensionPixelSize(R.dimen.common_dp_242);
                break;
            case 243:
                px = getDimensionPixelSize(R.dimen.common_dp_243);
                break;
            case 244:
                px = getDimensionPixelSize(R.dimen.common_dp_244);
                break;
            case 245:
                px = getDimensionPixelSize(R.dimen.common_dp_245);
                break;
            case 246:
                px = getDimensionPixelSize(R.dimen.common_dp_246);
                break;
            case 247:
                px = getDimensionPixelSize(R.dimen.common_dp_247);
                break;
            case 248:
                px = getDimensionPixelSize(R.dimen.common_dp_248);
                break;
            case 249:
                px = getDimensionPixelSize(R.dimen.common_dp_249);
                break;
            case 250:
                px = getDimensionPixelSize(R.dimen.common_dp_250);
                break;
            case 251:
                px = getDimensionPixelSize(R.dimen.common_dp_251);
                break;
            case 252:
                px = getDimensionPixelSize(R.dimen.common_dp_252);
                break;
            case 253:
                px = getDimensionPixelSize(R.dimen.common_dp_253);
                break;
            case 254:
                px = getDimensionPixelSize(R.dimen.common_dp_254);
                break;
            case 255:
                px = getDimensionPixelSize(R.dimen.common_dp_255);
                break;
            case 256:
                px = getDimensionPixelSize(R.dimen.common_dp_256);
                break;
            case 257:
                px = getDimensionPixelSize(R.dimen.common_dp_257);
                break;
            case 258:
                px = getDimensionPixelSize(R.dimen.common_dp_258);
                break;
            case 259:
                px = getDimensionPixelSize(R.dimen.common_dp_259);
                break;
            case 260:
                px = getDimensionPixelSize(R.dimen.common_dp_260);
                break;
            case 261:
                px = getDimensionPixelSize(R.dimen.common_dp_261);
                break;
            case 262:
                px = getDimensionPixelSize(R.dimen.common_dp_262);
                break;
            case 263:
                px = getDimensionPixelSize(R.dimen.common_dp_263);
                break;
            case 264:
                px = getDimensionPixelSize(R.dimen.common_dp_264);
                break;
            case 265:
                px = getDimensionPixelSize(R.dimen.common_dp_265);
                break;
            case 266:
                px = getDimensionPixelSize(R.dimen.common_dp_266);
                break;
            case 267:
                px = getDimensionPixelSize(R.dimen.common_dp_267);
                break;
            case 268:
                px = getDimensionPixelSize(R.dimen.common_dp_268);
                break;
            case 269:
                px = getDimensionPixelSize(R.dimen.common_dp_269);
                break;
            case 270:
                px = getDimensionPixelSize(R.dimen.common_dp_270);
                break;
            case 271:
                px = getDimensionPixelSize(R.dimen.common_dp_271);
                break;
            case 272:
                px = getDimensionPixelSize(R.dimen.common_dp_272);
                break;
            case 273:
                px = getDimensionPixelSize(R.dimen.common_dp_273);
                break;
            case 274:
                px = getDimensionPixelSize(R.dimen.common_dp_274);
                break;
            case 275:
                px = getDimensionPixelSize(R.dimen.common_dp_275);
                break;
            case 276:
                px = getDimensionPixelSize(R.dimen.common_dp_276);
                break;
            case 277:
                px = getDimensionPixelSize(R.dimen.common_dp_277);
                break;
            case 278:
                px = getDimensionPixelSize(R.dimen.common_dp_278);
                break;
            case 279:
                px = getDimensionPixelSize(R.dimen.common_dp_279);
                break;
            case 280:
                px = getDimensionPixelSize(R.dimen.common_dp_280);
                break;
            case 281:
                px = getDimensionPixelSize(R.dimen.common_dp_281);
                break;
            case 282:
                px = getDimensionPixelSize(R.dimen.common_dp_282);
                break;
            case 283:
                px = getDimensionPixelSize(R.dimen.common_dp_283);
                break;
            case 284:
                px = getDimensionPixelSize(R.dimen.common_dp_284);
                break;
            case 285:
                px = getDimensionPixelSize(R.dimen.common_dp_285);
                break;
            case 286:
                px = getDimensionPixelSize(R.dimen.common_dp_286);
                break;
            case 287:
                px = getDimensionPixelSize(R.dimen.common_dp_287);
                break;
            case 288:
                px = getDimensionPixelSize(R.dimen.common_dp_288);
                break;
            case 289:
                px = getDimensionPixelSize(R.dimen.common_dp_289);
                break;
            case 290:
                px = getDimensionPixelSize(R.dimen.common_dp_290);
                break;
            case 291:
                px = getDimensionPixelSize(R.dimen.common_dp_291);
                break;
            case 292:
                px = getDimensionPixelSize(R.dimen.common_dp_292);
                break;
            case 293:
                px = getDimensionPixelSize(R.dimen.common_dp_293);
                break;
            case 294:
                px = getDimensionPixelSize(R.dimen.common_dp_294);
                break;
            case 295:
                px = getDimensionPixelSize(R.dimen.common_dp_295);
                break;
            case 296:
                px = getDimensionPixelSize(R.dimen.common_dp_296);
                break;
            case 297:
                px = getDimensionPixelSize(R.dimen.common_dp_297);
                break;
            case 298:
                px = getDimensionPixelSize(R.dimen.common_dp_298);
                break;
            case 299:
                px = getDimensionPixelSize(R.dimen.common_dp_299);
                break;
            case 300:
                px = getDimensionPixelSize(R.dimen.common_dp_300);
                break;
            case 301:
                px = getDimensionPixelSize(R.dimen.common_dp_301);
                break;
            case 302:
                px = getDimensionPixelSize(R.dimen.common_dp_302);
                break;
            case 303:
                px = getDimensionPixelSize(R.dimen.common_dp_303);
                break;
            case 304:
                px = getDimensionPixelSize(R.dimen.common_dp_304);
                break;
            case 305:
                px = getDimensionPixelSize(R.dimen.common_dp_305);
                break;
            case 306:
                px = getDimensionPixelSize(R.dimen.common_dp_306);
                break;
            case 307:
                px = getDimensionPixelSize(R.dimen.common_dp_307);
                break;
            case 308:
                px = getDimensionPixelSize(R.dimen.common_dp_308);
                break;
            case 309:
                px = getDimensionPixelSize(R.dimen.common_dp_309);
                break;
            case 310:
                px = getDimensionPixelSize(R.dimen.common_dp_310);
                break;
            case 311:
                px = getDimensionPixelSize(R.dimen.common_dp_311);
                break;
            case 312:
                px = getDimensionPixelSize(R.dimen.common_dp_312);
                break;
            case 313:
                px = getDimensionPixelSize(R.dimen.common_dp_313);
                break;
            case 314:
                px = getDimensionPixelSize(R.dimen.common_dp_314);
                break;
            case 315:
                px = getDimensionPixelSize(R.dimen.common_dp_315);
                break;
            case 316:
                px = getDimensionPixelSize(R.dimen.common_dp_316);
                break;
            case 317:
                px = getDimensionPixelSize(R.dimen.common_dp_317);
                break;
            case 318:
                px = getDimensionPixelSize(R.dimen.common_dp_318);
                break;
            case 319:
                px = getDimensionPixelSize(R.dimen.common_dp_319);
                break;
            case 320:
                px = getDimensionPixelSize(R.dimen.common_dp_320);
                break;
            case 321:
                px = getDimensionPixelSize(R.dimen.common_dp_321);
                break;
            case 322:
                px = getDimensionPixelSize(R.dimen.common_dp_322);
                break;
            case 323:
                px = getDimensionPixelSize(R.dimen.common_dp_323);
                break;
            case 324:
                px = getDimensionPixelSize(R.dimen.common_dp_324);
                break;
            case 325:
                px = getDimensionPixelSize(R.dimen.common_dp_325);
                break;
            case 326:
                px = getDimensionPixelSize(R.dimen.common_dp_326);
                break;
            case 327:
                px = getDimensionPixelSize(R.dimen.common_dp_327);
                break;
            case 328:
                px = getDimensionPixelSize(R.dimen.common_dp_328);
                break;
            case 329:
                px = getDimensionPixelSize(R.dimen.common_dp_329);
                break;
            case 330:
                px = getDimensionPixelSize(R.dimen.common_dp_330);
                break;
            case 331:
                px = getDimensionPixelSize(R.dimen.common_dp_331);
                break;
            case 332:
                px = getDimensionPixelSize(R.dimen.common_dp_332);
                break;
            case 333:
                px = getDimensionPixelSize(R.dimen.common_dp_333);
                break;
            case 334:
                px = getDimensionPixelSize(R.dimen.common_dp_334);
                break;
            case 335:
                px = getDimensionPixelSize(R.dimen.common_dp_335);
                break;
            case 336:
                px = getDimensionPixelSize(R.dimen.common_dp_336);
                break;
            case 337:
                px = getDimensionPixelSize(R.dimen.common_dp_337);
                break;
            case 338:
                px = getDimensionPixelSize(R.dimen.common_dp_338);
                break;
            case 339:
                px = getDimensionPixelSize(R.dimen.common_dp_339);
                break;
            case 340:
                px = getDimensionPixelSize(R.dimen.common_dp_340);
                break;
            case 341:
                px = getDimensionPixelSize(R.dimen.common_dp_341);
                break;
            case 342:
                px = getDimensionPixelSize(R.dimen.common_dp_342);
                break;
            case 343:
                px = getDimensionPixelSize(R.dimen.common_dp_343);
                break;
            case 344:
                px = getDimensionPixelSize(R.dimen.common_dp_344);
                break;
            case 345:
                px = getDimensionPixelSize(R.dimen.common_dp_345);
                break;
            case 346:
                px = getDimensionPixelSize(R.dimen.common_dp_346);
                break;
            case 347:
                px = getDimensionPixelSize(R.dimen.common_dp_347);
                break;
            case 348:
                px = getDimensionPixelSize(R.dimen.common_dp_348);
                break;
            case 349:
                px = getDimensionPixelSize(R.dimen.common_dp_349);
                break;
            case 350:
                px = getDimensionPixelSize(R.dimen.common_dp_350);
                break;
            case 351:
                px = getDimensionPixelSize(R.dimen.common_dp_351);
                break;
            case 352:
                px = getDimensionPixelSize(R.dimen.common_dp_352);
                break;
            case 353:
                px = getDimensionPixelSize(R.dimen.common_dp_353);
                break;
            case 354:
                px = getDimensionPixelSize(R.dimen.common_dp_354);
                break;
            case 355:
                px = getDimensionPixelSize(R.dimen.common_dp_355);
                break;
            case 356:
                px = getDimensionPixelSize(R.dimen.common_dp_356);
                break;
            case 357:
                px = getDimensionPixelSize(R.dimen.common_dp_357);
                break;
            case 358:
                px = getDimensionPixelSize(R.dimen.common_dp_358);
                break;
            case 359:
                px = getDimensionPixelSize(R.dimen.common_dp_359);
                break;
            // 360 is the last value of the unbroken run. 361, 362, 363 and 364 have no labels and
            // all go to dp2px, and the next size backed by a resource is 365.
            case 360:
                px = getDimensionPixelSize(R.dimen.common_dp_360);
                break;
            // From here on the listed sizes are sparse. 365 and 370 are five apart, and every
            // value between them, and every value after 370 up to 399, goes through dp2px. So dp =
            // 368 is computed while dp = 370 reads common_dp_370, and two neighbouring sizes can
            // come from two different sources.
            case 365:
                px = getDimensionPixelSize(R.dimen.common_dp_365);
                break;
            case 370:
                px = getDimensionPixelSize(R.dimen.common_dp_370);
                break;
            // 400 follows 370 after a gap of 29 values (371 to 399) that have no entry. Below 422,
            // the only sizes from 400 upward that a resource backs are 400 and 410.
            case 400:
                px = getDimensionPixelSize(R.dimen.common_dp_400);
                break;
            case 410:
                px = getDimensionPixelSize(R.dimen.common_dp_410);
                break;
            // 422 and 472 are the two listed sizes above 360 that are not multiples of ten. Nearby
            // values such as 420, 421, 423 and 471 all take dp2px, while these two read their own
            // resources.
            case 422:
                px = getDimensionPixelSize(R.dimen.common_dp_422);
                break;
            case 472:
                px = getDimensionPixelSize(R.dimen.common_dp_472);
                break;
            // 500 and 600 are a hundred apart with no listed value between them, so everything
            // from 501 to 599, such as 550, is computed by dp2px.
            case 500:
                px = getDimensionPixelSize(R.dimen.common_dp_500);
                break;
            case 600:
                px = getDimensionPixelSize(R.dimen.common_dp_600);
                break;
            case 640:
                px = getDimensionPixelSize(R.dimen.common_dp_640);
                break;
            // 720 is the largest listed dp. 721 and every larger value, up to Integer.MAX_VALUE,
            // is handed to dp2px, so how very large arguments behave depends only on that method.
            case 720:
                px = getDimensionPixelSize(R.dimen.common_dp_720);
                break;
            // Catches every int without a label: all negatives, the gaps 361 to 364, 366 to 369,
            // 371 to 399, 401 to 409, 411 to 421, 423 to 471, 473 to 499, 501 to 599, 601 to 639
            // and 641 to 719, and everything above 720. Zero never arrives here because of the
            // early return.
            default:
                // dp2px's result is stored into an int without a cast, so it returns an integral
                // type. In this branch the value is computed from dp alone rather than read from a
                // common_dp resource.
                px = DimensionResourcesSizeUtils.dp2px(dp);
                break;
        }
        // Reached by every input except dp == 0, with px holding either the resource's pixel size
        // or dp2px's result.
        return px;
    }

    /**
     * 获得 dimen 的px大小
     */
    public static float getDimensionDp(int dp) {
        // Float form of getDimensionPixelSizeDp with the same table: 1 through 360 and 365, 370,
        // 400, 410, 422, 472, 500, 600, 640 and 720 read the matching common_dp resource through
        // getDimension, and every other value goes to dp2px. Unlike the int version there is no
        // zero shortcut, so dp = 0 reaches the default branch. For example, 16 yields
        // getDimension(common_dp_16), and 361 yields dp2px(361) widened to float. px is assigned
        // on every branch, so it needs no initial value.
        float px;
        // Exact-match lookup as in the int version. These labels must mirror those in
        // getDimensionPixelSizeDp; otherwise one size could be read from a resource in one method
        // and computed by dp2px in the other, and the int and float answers for the same dp would
        // drift apart.
        switch (dp) {
            // 1 is the lowest label, so 0 and all negatives skip every case and land in the
            // default branch.
            case 1:
                px = getDimension(R.dimen.common_dp_1);
                break;
            case 2:
                px = getDimension(R.dimen.common_dp_2);
                break;
            case 3:
                px = getDimension(R.dimen.common_dp_3);
                break;
            case 4:
                px = getDimension(R.dimen.common_dp_4);
                break;
            case 5:
                px = getDimension(R.dimen.common_dp_5);
                break;
            case 6:
                px = getDimension(R.dimen.common_dp_6);
                break;
            case 7:
                px = getDimension(R.dimen.common_dp_7);
                break;
            case 8:
                px = getDimension(R.dimen.common_dp_8);
                break;
            case 9:
                px = getDimension(R.dimen.common_dp_9);
                break;
            case 10:
                px = getDimension(R.dimen.common_dp_10);
                break;
            case 11:
                px = getDimension(R.dimen.common_dp_11);
                break;
            case 12:
                px = getDimension(R.dimen.common_dp_12);
                break;
            case 13:
                px = getDimension(R.dimen.common_dp_13);
                break;
            case 14:
                px = getDimension(R.dimen.common_dp_14);
                break;
            case 15:
                px = getDimension(R.dimen.common_dp_15);
                break;
            case 16:
                px = getDimension(R.dimen.common_dp_16);
                break;
            case 17:
                px = getDimension(R.dimen.common_dp_17);
                break;
            case 18:
                px = getDimension(R.dimen.common_dp_18);
                break;
            case 19:
                px = getDimension(R.dimen.common_dp_19);
                break;
            case 20:
                px = getDimension(R.dimen.common_dp_20);
                break;
            case 21:
                px = getDimension(R.dimen.common_dp_21);
                break;
            case 22:
                px = getDimension(R.dimen.common_dp_22);
                break;
            case 23:
                px = getDimension(R.dimen.common_dp_23);
                break;
            case 24:
                px = getDimension(R.dimen.common_dp_24);
                break;
            case 25:
                px = getDimension(R.dimen.common_dp_25);
                break;
            case 26:
                px = getDimension(R.dimen.common_dp_26);
                break;
            case 27:
                px = getDimension(R.dimen.common_dp_27);
                break;
            case 28:
                px = getDimension(R.dimen.common_dp_28);
                break;
            case 29:
                px = getDimension(R.dimen.common_dp_29);
                break;
            case 30:
                px = getDimension(R.dimen.common_dp_30);
                break;
            case 31:
                px = getDimension(R.dimen.common_dp_31);
                break;
            case 32:
                px = getDimension(R.dimen.common_dp_32);
                break;
            case 33:
                px = getDimension(R.dimen.common_dp_33);
                break;
            case 34:
                px = getDimension(R.dimen.common_dp_34);
                break;
            case 35:
                px = getDimension(R.dimen.common_dp_35);
                break;
            case 36:
                px = getDimension(R.dimen.common_dp_36);
                break;
            case 37:
                px = getDimension(R.dimen.common_dp_37);
                break;
            case 38:
                px = getDimension(R.dimen.common_dp_38);
                break;
            case 39:
                px = getDimension(R.dimen.common_dp_39);
                break;
            case 40:
                px = getDimension(R.dimen.common_dp_40);
                break;
            case 41:
                px = getDimension(R.dimen.common_dp_41);
                break;
            case 42:
                px = getDimension(R.dimen.common_dp_42);
                break;
            case 43:
                px = getDimension(R.dimen.common_dp_43);
                break;
            case 44:
                px = getDimension(R.dimen.common_dp_44);
                break;
            case 45:
                px = getDimension(R.dimen.common_dp_45);
                break;
            case 46:
                px = getDimension(R.dimen.common_dp_46);
                break;
            case 47:
                px = getDimension(R.dimen.common_dp_47);
                break;
            case 48:
                px = getDimension(R.dimen.common_dp_48);
                break;
            case 49:
                px = getDimension(R.dimen.common_dp_49);
                break;
            case 50:
                px = getDimension(R.dimen.common_dp_50);
                break;
            case 51:
                px = getDimension(R.dimen.common_dp_51);
                break;
            case 52:
                px = getDimension(R.dimen.common_dp_52);
                break;
            case 53:
                px = getDimension(R.dimen.common_dp_53);
                break;
            case 54:
                px = getDimension(R.dimen.common_dp_54);
                break;
            case 55:
                px = getDimension(R.dimen.common_dp_55);
                break;
            case 56:
                px = getDimension(R.dimen.common_dp_56);
                break;
            case 57:
                px = getDimension(R.dimen.common_dp_57);
                break;
            case 58:
                px = getDimension(R.dimen.common_dp_58);
                break;
            case 59:
                px = getDimension(R.dimen.common_dp_59);
                break;
            case 60:
                px = getDimension(R.dimen.common_dp_60);
                break;
            case 61:
                px = getDimension(R.dimen.common_dp_61);
                break;
            case 62:
                px = getDimension(R.dimen.common_dp_62);
                break;
            case 63:
                px = getDimension(R.dimen.common_dp_63);
                break;
            case 64:
                px = getDimension(R.dimen.common_dp_64);
                break;
            case 65:
                px = getDimension(R.dimen.common_dp_65);
                break;
            case 66:
                px = getDimension(R.dimen.common_dp_66);
                break;
            case 67:
                px = getDimension(R.dimen.common_dp_67);
                break;
            case 68:
                px = getDimension(R.dimen.common_dp_68);
                break;
            case 69:
                px = getDimension(R.dimen.common_dp_69);
                break;
            case 70:
                px = getDimension(R.dimen.common_dp_70);
                break;
            case 71:
                px = getDimension(R.dimen.common_dp_71);
                break;
            case 72:
                px = getDimension(R.dimen.common_dp_72);
                break;
            case 73:
                px = getDimension(R.dimen.common_dp_73);
                break;
            case 74:
                px = getDimension(R.dimen.common_dp_74);
                break;
            case 75:
                px = getDimension(R.dimen.common_dp_75);
                break;
            case 76:
                px = getDimension(R.dimen.common_dp_76);
                break;
            case 77:
                px = getDimension(R.dimen.common_dp_77);
                break;
            case 78:
                px = getDimension(R.dimen.common_dp_78);
                break;
            case 79:
                px = getDimension(R.dimen.common_dp_79);
                break;
            case 80:
                px = getDimension(R.dimen.common_dp_80);
                break;
            case 81:
                px = getDimension(R.dimen.common_dp_81);
                break;
            case 82:
                px = getDimension(R.dimen.common_dp_82);
                break;
            case 83:
                px = getDimension(R.dimen.common_dp_83);
                break;
            case 84:
                px = getDimension(R.dimen.common_dp_84);
                break;
            case 85:
                px = getDimension(R.dimen.common_dp_85);
                break;
            case 86:
                px = getDimension(R.dimen.common_dp_86);
                break;
            case 87:
                px = getDimension(R.dimen.common_dp_87);
                break;
            case 88:
                px = getDimension(R.dimen.common_dp_88);
                break;
            case 89:
                px = getDimension(R.dimen.common_dp_89);
                break;
            case 90:
                px = getDimension(R.dimen.common_dp_90);
                break;
            case 91:
                px = getDimension(R.dimen.common_dp_91);
                break;
            case 92:
                px = getDimension(R.dimen.common_dp_92);
                break;
            case 93:
                px = getDimension(R.dimen.common_dp_93);
                break;
            case 94:
                px = getDimension(R.dimen.common_dp_94);
                break;
            case 95:
                px = getDimension(R.dimen.common_dp_95);
                break;
            case 96:
                px = getDimension(R.dimen.common_dp_96);
                break;
            case 97:
                px = getDimension(R.dimen.common_dp_97);
                break;
            case 98:
                px = getDimension(R.dimen.common_dp_98);
                break;
            case 99:
                px = getDimension(R.dimen.common_dp_99);
                break;
            // Trace for dp = 100: the switch matches this label,
            // getDimension(R.dimen.common_dp_100) supplies a float, break ends the switch and that
            // float is returned as is. This method does no rounding, so any fraction the helper
            // returns reaches the caller.
            case 100:
                px = getDimension(R.dimen.common_dp_100);
                break;
            case 101:
                px = getDimension(R.dimen.common_dp_101);
                break;
            case 102:
                px = getDimension(R.dimen.common_dp_102);
                break;
            case 103:
                px = getDimension(R.dimen.common_dp_103);
                break;
            case 104:
                px = getDimension(R.dimen.common_dp_104);
                break;
            case 105:
                px = getDimension(R.dimen.common_dp_105);
                break;
            case 106:
                px = getDimension(R.dimen.common_dp_106);
                break;
            case 107:
                px = getDimension(R.dimen.common_dp_107);
                break;
            case 108:
                px = getDimension(R.dimen.common_dp_108);
                break;
            case 109:
                px = getDimension(R.dimen.common_dp_109);
                break;
            case 110:
                px = getDimension(R.dimen.common_dp_110);
                break;
            case 111:
                px = getDimension(R.dimen.common_dp_111);
                break;
            case 112:
                px = getDimension(R.dimen.common_dp_112);
                break;
            case 113:
                px = getDimension(R.dimen.common_dp_113);
                break;
            case 114:
                px = getDimension(R.dimen.common_dp_114);
                break;
            case 115:
                px = getDimension(R.dimen.common_dp_115);
                break;
            case 116:
                px = getDimension(R.dimen.common_dp_116);
                break;
            case 117:
                px = getDimension(R.dimen.common_dp_117);
                break;
            case 118:
                px = getDimension(R.dimen.common_dp_118);
                break;
            case 119:
                px = getDimension(R.dimen.common_dp_119);
                break;
            case 120:
                px = getDimension(R.dimen.common_dp_120);
                break;
            case 121:
                px = getDimension(R.dimen.common_dp_121);
                break;
            case 122:
                px = getDimension(R.dimen.common_dp_122);
                break;
            case 123:
                px = getDimension(R.dimen.common_dp_123);
                break;
            case 124:
                px = getDimension(R.dimen.common_dp_124);
                break;
            case 125:
                px = getDimension(R.dimen.common_dp_125);
                break;
            case 126:
                px = getDimension(R.dimen.common_dp_126);
                break;
            case 127:
                px = getDimension(R.dimen.common_dp_127);
                break;
            case 128:
                px = getDimension(R.dimen.common_dp_128);
                break;
            case 129:
                px = getDimension(R.dimen.common_dp_129);
                break;
            case 130:
                px = getDimension(R.dimen.common_dp_130);
                break;
            case 131:
                px = getDimension(R.dimen.common_dp_131);
                break;
            case 132:
                px = getDimension(R.dimen.common_dp_132);
                break;
            case 133:
                px = getDimension(R.dimen.common_dp_133);
                break;
            case 134:
                px = getDimension(R.dimen.common_dp_134);
                break;
            case 135:
                px = getDimension(R.dimen.common_dp_135);
                break;
            case 136:
                px = getDimension(R.dimen.common_dp_136);
                break;
            case 137:
                px = getDimension(R.dimen.common_dp_137);
                break;
            case 138:
                px = getDimension(R.dimen.common_dp_138);
                break;
            case 139:
                px = getDimension(R.dimen.common_dp_139);
                break;
            case 140:
                px = getDimension(R.dimen.common_dp_140);
                break;
            case 141:
                px = getDimension(R.dimen.common_dp_141);
                break;
            case 142:
                px = getDimension(R.dimen.common_dp_142);
                break;
            case 143:
                px = getDimension(R.dimen.common_dp_143);
                break;
            case 144:
                px = getDimension(R.dimen.common_dp_144);
                break;
            case 145:
                px = getDimension(R.dimen.common_dp_145);
                break;
            case 146:
                px = getDimension(R.dimen.common_dp_146);
                break;
            case 147:
                px = getDimension(R.dimen.common_dp_147);
                break;
            case 148:
                px = getDimension(R.dimen.common_dp_148);
                break;
            case 149:
                px = getDimension(R.dimen.common_dp_149);
                break;
            case 150:
                px = getDimension(R.dimen.common_dp_150);
                break;
            case 151:
                px = getDimension(R.dimen.common_dp_151);
                break;
            case 152:
                px = getDimension(R.dimen.common_dp_152);
                break;
            case 153:
                px = getDimension(R.dimen.common_dp_153);
                break;
            case 154:
                px = getDimension(R.dimen.common_dp_154);
                break;
            case 155:
                px = getDimension(R.dimen.common_dp_155);
                break;
            case 156:
                px = getDimension(R.dimen.common_dp_156);
                break;
            case 157:
                px = getDimension(R.dimen.common_dp_157);
                break;
            case 158:
                px = getDimension(R.dimen.common_dp_158);
                break;
            case 159:
                px = getDimension(R.dimen.common_dp_159);
                break;
            case 160:
                px = getDimension(R.dimen.common_dp_160);
                break;
            case 161:
                px = getDimension(R.dimen.common_dp_161);
                break;
            case 162:
                px = getDimension(R.dimen.common_dp_162);
                break;
            case 163:
                px = getDimension(R.dimen.common_dp_163);
                break;
            case 164:
                px = getDimension(R.dimen.common_dp_164);
                break;
            case 165:
                px = getDimension(R.dimen.common_dp_165);
                break;
            case 166:
                px = getDimension(R.dimen.common_dp_166);
                break;
            case 167:
                px = getDimension(R.dimen.common_dp_167);
                break;
            case 168:
                px = getDimension(R.dimen.common_dp_168);
                break;
            case 169:
                px = getDimension(R.dimen.common_dp_169);
                break;
            case 170:
                px = getDimension(R.dimen.common_dp_170);
                break;
            case 171:
                px = getDimension(R.dimen.common_dp_171);
                break;
            case 172:
                px = getDimension(R.dimen.common_dp_172);
                break;
            case 173:
                px = getDimension(R.dimen.common_dp_173);
                break;
            case 174:
                px = getDimension(R.dimen.common_dp_174);
                break;
            case 175:
                px = getDimension(R.dimen.common_dp_175);
                break;
            case 176:
                px = getDimension(R.dimen.common_dp_176);
                break;
            case 177:
                px = getDimension(R.dimen.common_dp_177);
                break;
            case 178:
                px = getDimension(R.dimen.common_dp_178);
                break;
            case 179:
                px = getDimension(R.dimen.common_dp_179);
                break;
            case 180:
                px = getDimension(R.dimen.common_dp_180);
                break;
            case 181:
                px = getDimension(R.dimen.common_dp_181);
                break;
            case 182:
                px = getDimension(R.dimen.common_dp_182);
                break;
            case 183:
                px = getDimension(R.dimen.common_dp_183);
                break;
            case 184:
                px = getDimension(R.dimen.common_dp_184);
                break;
            case 185:
                px = getDimension(R.dimen.common_dp_185);
                break;
            case 186:
                px = getDimension(R.dimen.common_dp_186);
                break;
            case 187:
                px = getDimension(R.dimen.common_dp_187);
                break;
            case 188:
                px = getDimension(R.dimen.common_dp_188);
                break;
            case 189:
                px = getDimension(R.dimen.common_dp_189);
                break;
            case 190:
                px = getDimension(R.dimen.common_dp_190);
                break;
            case 191:
                px = getDimension(R.dimen.common_dp_191);
                break;
            case 192:
                px = getDimension(R.dimen.common_dp_192);
                break;
            case 193:
                px = getDimension(R.dimen.common_dp_193);
                break;
            case 194:
                px = getDimension(R.dimen.common_dp_194);
                break;
            case 195:
                px = getDimension(R.dimen.common_dp_195);
                break;
            case 196:
                px = getDimension(R.dimen.common_dp_196);
                break;
            case 197:
                px = getDimension(R.dimen.common_dp_197);
                break;
            case 198:
                px = getDimension(R.dimen.common_dp_198);
                break;
            case 199:
                px = getDimension(R.dimen.common_dp_199);
                break;
            // As in the int table, the label and the resource suffix must agree. The compiler
            // checks only that common_dp_200 exists, not that it is the one meant for 200.
            case 200:
                px = getDimension(R.dimen.common_dp_200);
                break;
            case 201:
                px = getDimension(R.dimen.common_dp_201);
                break;
            case 202:
                px = getDimension(R.dimen.common_dp_202);
                break;
            case 203:
                px = getDimension(R.dimen.common_dp_203);
                break;
            case 204:
                px = getDimension(R.dimen.common_dp_204);
                break;
            case 205:
                px = getDimension(R.dimen.common_dp_205);
                break;
            case 206:
                px = getDimension(R.dimen.common_dp_206);
                break;
            case 207:
                px = getDimension(R.dimen.common_dp_207);
                break;
            case 208:
                px = getDimension(R.dimen.common_dp_208);
                break;
            case 209:
                px = getDimension(R.dimen.common_dp_209);
                break;
            case 210:
                px = getDimension(R.dimen.common_dp_210);
                break;
            case 211:
                px = getDimension(R.dimen.common_dp_211);
                break;
            case 212:
                px = getDimension(R.dimen.common_dp_212);
                break;
            case 213:
                px = getDimension(R.dimen.common_dp_213);
                break;
            case 214:
                px = getDimension(R.dimen.common_dp_214);
                break;
            case 215:
                px = getDimension(R.dimen.common_dp_215);
                break;
            case 216:
                px = getDimension(R.dimen.common_dp_216);
                break;
            case 217:
                px = getDimension(R.dimen.common_dp_217);
                break;
            case 218:
                px = getDimension(R.dimen.common_dp_218);
                break;
            case 219:
                px = getDimension(R.dimen.common_dp_219);
                break;
            case 220:
                px = getDimension(R.dimen.common_dp_220);
                break;
            case 221:
                px = getDimension(R.dimen.common_dp_221);
                break;
            case 222:
                px = getDimension(R.dimen.common_dp_222);
                break;
            case 223:
                px = getDimension(R.dimen.common_dp_223);
                break;
            case 224:
                px = getDimension(R.dimen.common_dp_224);
                break;
            case 225:
                px = getDimension(R.dimen.common_dp_225);
                break;
            case 226:
                px = getDimension(R.dimen.common_dp_226);
                break;
            case 227:
                px = getDimension(R.dimen.common_dp_227);
                break;
            case 228:
                px = getDimension(R.dimen.common_dp_228);
                break;
            case 229:
                px = getDimension(R.dimen.common_dp_229);
                break;
            case 230:
                px = getDimension(R.dimen.common_dp_230);
                break;
            case 231:
                px = getDimension(R.dimen.common_dp_231);
                break;
            case 232:
                px = getDimension(R.dimen.common_dp_232);
                break;
            case 233:
                px = getDimension(R.dimen.common_dp_233);
                break;
            case 234:
                px = getDimension(R.dimen.common_dp_234);
                break;
            case 235:
                px = getDimension(R.dimen.common_dp_235);
                break;
            case 236:
                px = getDimension(R.dimen.common_dp_236);
                break;
            case 237:
                px = getDimension(R.dimen.common_dp_237);
                break;
            case 238:
                px = getDimension(R.dimen.common_dp_238);
                break;
            case 239:
                px = getDimension(R.dimen.common_dp_239);
                break;
            case 240:
                px = getDimension(R.dimen.common_dp_240);
                break;
            case 241:
                px = getDimension(R.dimen.common_dp_241);
                break;
            case 242:
                px = getDimension(R.dimen.common_dp_242);
                break;
            case 243:
                px = getDimension(R.dimen.common_dp_243);
                break;
            case 244:
                px = getDimension(R.dimen.common_dp_244);
                break;
            case 245:
                px = getDimension(R.dimen.common_dp_245);
                break;
            case 246:
                px = getDimension(R.dimen.common_dp_246);
                break;
            case 247:
                px = getDimension(R.dimen.common_dp_247);
                break;
            case 248:
                px = getDimension(R.dimen.common_dp_248);
                break;
            case 249:
                px = getDimension(R.dimen.common_dp_249);
                break;
            case 250:
                px = getDimension(R.dimen.common_dp_250);
                break;
            case 251:
                px = getDimension(R.dimen.common_dp_251);
                break;
            case 252:
                px = getDimension(R.dimen.common_dp_252);
                break;
            case 253:
                px = getDimension(R.dimen.common_dp_253);
                break;
            case 254:
                px = getDimension(R.dimen.common_dp_254);
                break;
            case 255:
                px = getDimension(R.dimen.common_dp_255);
                break;
            case 256:
                px = getDimension(R.dimen.common_dp_256);
                break;
            case 257:
                px = getDimension(R.dimen.common_dp_257);
                break;
            case 258:
                px = getDimension(R.dimen.common_dp_258);
                break;
            case 259:
                px = getDimension(R.dimen.common_dp_259);
                break;
            case 260:
                px = getDimension(R.dimen.common_dp_260);
                break;
            case 261:
                px = getDimension(R.dimen.common_dp_261);
                break;
            case 262:
                px = getDimension(R.dimen.common_dp_262);
                break;
            case 263:
                px = getDimension(R.dimen.common_dp_263);
                break;
            case 264:
                px = getDimension(R.dimen.common_dp_264);
                break;
            case 265:
                px = getDimension(R.dimen.common_dp_265);
                break;
            case 266:
                px = getDimension(R.dimen.common_dp_266);
                break;
            case 267:
                px = getDimension(R.dimen.common_dp_267);
                break;
            case 268:
                px = getDimension(R.dimen.common_dp_268);
                break;
            case 269:
                px = getDimension(R.dimen.common_dp_269);
                break;
            case 270:
                px = getDimension(R.dimen.common_dp_270);
                break;
            case 271:
                px = getDimension(R.dimen.common_dp_271);
                break;
            case 272:
                px = getDimension(R.dimen.common_dp_272);
                break;
            case 273:
                px = getDimension(R.dimen.common_dp_273);
                break;
            case 274:
                px = getDimension(R.dimen.common_dp_274);
                break;
            case 275:
                px = getDimension(R.dimen.common_dp_275);
                break;
            case 276:
                px = getDimension(R.dimen.common_dp_276);
                break;
            case 277:
                px = getDimension(R.dimen.common_dp_277);
                break;
            case 278:
                px = getDimension(R.dimen.common_dp_278);
                break;
            case 279:
                px = getDimension(R.dimen.common_dp_279);
                break;
            case 280:
                px = getDimension(R.dimen.common_dp_280);
                break;
            case 281:
                px = getDimension(R.dimen.common_dp_281);
                break;
            case 282:
                px = getDimension(R.dimen.common_dp_282);
                break;
            case 283:
                px = getDimension(R.dimen.common_dp_283);
                break;
            case 284:
                px = getDimension(R.dimen.common_dp_284);
                break;
            case 285:
                px = getDimension(R.dimen.common_dp_285);
                break;
            case 286:
                px = getDimension(R.dimen.common_dp_286);
                break;
            case 287:
                px = getDimension(R.dimen.common_dp_287);
                break;
            case 288:
                px = getDimension(R.dimen.common_dp_288);
                break;
            case 289:
                px = getDimension(R.dimen.common_dp_289);
                break;
            case 290:
                px = getDimension(R.dimen.common_dp_290);
                break;
            case 291:
                px = getDimension(R.dimen.common_dp_291);
                break;
            case 292:
                px = getDimension(R.dimen.common_dp_292);
                break;
            case 293:
                px = getDimension(R.dimen.common_dp_293);
                break;
            case 294:
                px = getDimension(R.dimen.common_dp_294);
                break;
            case 295:
                px = getDimension(R.dimen.common_dp_295);
                break;
            case 296:
                px = getDimension(R.dimen.common_dp_296);
                break;
            case 297:
                px = getDimension(R.dimen.common_dp_297);
                break;
            case 298:
                px = getDimension(R.dimen.common_dp_298);
                break;
            case 299:
                px = getDimension(R.dimen.common_dp_299);
                break;
            case 300:
                px = getDimension(R.dimen.common_dp_300);
                break;
            case 301:
                px = getDimension(R.dimen.common_dp_301);
                break;
            case 302:
                px = getDimension(R.dimen.common_dp_302);
                break;
            case 303:
                px = getDimension(R.dimen.common_dp_303);
                break;
            case 304:
                px = getDimension(R.dimen.common_dp_304);
                break;
            case 305:
                px = getDimension(R.dimen.common_dp_305);
                break;
            case 306:
                px = getDimension(R.dimen.common_dp_306);
                break;
            case 307:
                px = getDimension(R.dimen.common_dp_307);
                break;
            case 308:
                px = getDimension(R.dimen.common_dp_308);
                break;
            case 309:
                px = getDimension(R.dimen.common_dp_309);
                break;
            case 310:
                px = getDimension(R.dimen.common_dp_310);
                break;
            case 311:
                px = getDimension(R.dimen.common_dp_311);
                break;
            case 312:
                px = getDimension(R.dimen.common_dp_312);
                break;
            case 313:
                px = getDimension(R.dimen.common_dp_313);
                break;
            case 314:
                px = getDimension(R.dimen.common_dp_314);
                break;
            case 315:
                px = getDimension(R.dimen.common_dp_315);
                break;
            case 316:
                px = getDimension(R.dimen.common_dp_316);
                break;
            case 317:
                px = getDimension(R.dimen.common_dp_317);
                break;
            case 318:
                px = getDimension(R.dimen.common_dp_318);
                break;
            case 319:
                px = getDimension(R.dimen.common_dp_319);
                break;
            case 320:
                px = getDimension(R.dimen.common_dp_320);
                break;
            case 321:
                px = getDimension(R.dimen.common_dp_321);
                break;
            case 322:
                px = getDimension(R.dimen.common_dp_322);
                break;
            case 323:
                px = getDimension(R.dimen.common_dp_323);
                break;
            case 324:
                px = getDimension(R.dimen.common_dp_324);
                break;
            case 325:
                px = getDimension(R.dimen.common_dp_325);
                break;
            case 326:
                px = getDimension(R.dimen.common_dp_326);
                break;
            case 327:
                px = getDimension(R.dimen.common_dp_327);
                break;
            case 328:
                px = getDimension(R.dimen.common_dp_328);
                break;
            case 329:
                px = getDimension(R.dimen.common_dp_329);
                break;
            case 330:
                px = getDimension(R.dimen.common_dp_330);
                break;
            case 331:
                px = getDimension(R.dimen.common_dp_331);
                break;
            case 332:
                px = getDimension(R.dimen.common_dp_332);
                break;
            case 333:
                px = getDimension(R.dimen.common_dp_333);
                break;
            case 334:
                px = getDimension(R.dimen.common_dp_334);
                break;
            case 335:
                px = getDimension(R.dimen.common_dp_335);
                break;
            case 336:
                px = getDimension(R.dimen.common_dp_336);
                break;
            case 337:
                px = getDimension(R.dimen.common_dp_337);
                break;
            case 338:
                px = getDimension(R.dimen.common_dp_338);
                break;
            case 339:
                px = getDimension(R.dimen.common_dp_339);
                break;
            case 340:
                px = getDimension(R.dimen.common_dp_340);
                break;
            case 341:
                px = getDimension(R.dimen.common_dp_341);
                break;
            case 342:
                px = getDimension(R.dimen.common_dp_342);
                break;
            case 343:
                px = getDimension(R.dimen.common_dp_343);
                break;
            case 344:
                px = getDimension(R.dimen.common_dp_344);
                break;
            case 345:
                px = getDimension(R.dimen.common_dp_345);
                break;
            case 346:
                px = getDimension(R.dimen.common_dp_346);
                break;
            case 347:
                px = getDimension(R.dimen.common_dp_347);
                break;
            case 348:
                px = getDimension(R.dimen.common_dp_348);
                break;
            case 349:
                px = getDimension(R.dimen.common_dp_349);
                break;
            case 350:
                px = getDimension(R.dimen.common_dp_350);
                break;
            case 351:
                px = getDimension(R.dimen.common_dp_351);
                break;
            case 352:
                px = getDimension(R.dimen.common_dp_352);
                break;
            case 353:
                px = getDimension(R.dimen.common_dp_353);
                break;
            case 354:
                px = getDimension(R.dimen.common_dp_354);
                break;
            case 355:
                px = getDimension(R.dimen.common_dp_355);
                break;
            case 356:
                px = getDimension(R.dimen.common_dp_356);
                break;
            case 357:
                px = getDimension(R.dimen.common_dp_357);
                break;
            case 358:
                px = getDimension(R.dimen.common_dp_358);
                break;
            case 359:
                px = getDimension(R.dimen.common_dp_359);
                break;
            // End of the gapless run 1 to 360. Here 361 to 364 go to dp2px, exactly as they do in
            // the int method.
            case 360:
                px = getDimension(R.dimen.common_dp_360);
                break;
            // First of the ten sparse sizes above 360, listed the same as in the int method. For
            // example, 366 falls to dp2px while 365 reads this resource.
            case 365:
                px = getDimension(R.dimen.common_dp_365);
                break;
            case 370:
                px = getDimension(R.dimen.common_dp_370);
                break;
            case 400:
                px = getDimension(R.dimen.common_dp_400);
                break;
            case 410:
                px = getDimension(R.dimen.common_dp_410);
                break;
            case 422:
                px = getDimension(R.dimen.common_dp_422);
                break;
            case 472:
                px = getDimension(R.dimen.common_dp_472);
                break;
            case 500:
                px = getDimension(R.dimen.common_dp_500);
                break;
            case 600:
                px = getDimension(R.dimen.common_dp_600);
                break;
            case 640:
                px = getDimension(R.dimen.common_dp_640);
                break;
            // Largest label, so every dp above 720 goes to dp2px.
            case 720:
                px = getDimension(R.dimen.common_dp_720);
                break;
            // Collects zero, negatives and every unlisted positive value. This is the only branch
            // whose result does not come from a common_dp resource.
            default:
                // dp2px gives an integral value (the int method stores it in an int), which widens
                // to float here. Results from this branch therefore have no fractional part,
                // unlike resource lookups, which may have one. An int above 16,777,216 can lose
                // its lowest bits in that widening.
                px = DimensionResourcesSizeUtils.dp2px(dp);
                break;
        }
        // Returns the resource float, or the widened dp2px result, unchanged.
        return px;
    }

    /**
     * 获得 dimen 的 sp 实际大小
     */
    public static float getDimensionSp(int sp) {
        // Returns the float pixel size for a text size given in whole sp. Sizes 6 through 36 and
        // 38, 40, 42 and 48 read the common_sp resource with the same number through getDimension.
        // All others, including 0, 1 to 5, 37, 39, 41, 43 to 47, anything above 48 and every
        // negative, go to DimensionResourcesSizeUtils.sp2px. setTextSize passes its argument here
        // and applies the result in pixel units, so for those calls this method decides the text
        // size on screen. px is set on every branch before the return.
        float px;
        // Matches exact values only. The sp labels must stay in step with those of
        // getDimensionPixelSizeSp, otherwise the float and int answers for the same sp would come
        // from different sources.
        switch (sp) {
            // 6 is the smallest listed sp. Through setTextSize, sizes 1 to 5 pass the positive
            // check there but have no label here, so they use sp2px.
            case 6:
                px = getDimension(R.dimen.common_sp_6);
                break;
            case 7:
                px = getDimension(R.dimen.common_sp_7);
                break;
            case 8:
                px = getDimension(R.dimen.common_sp_8);
                break;
            case 9:
                px = getDimension(R.dimen.common_sp_9);
                break;
            case 10:
                px = getDimension(R.dimen.common_sp_10);
                break;
            case 11:
                px = getDimension(R.dimen.common_sp_11);
                break;
            case 12:
                px = getDimension(R.dimen.common_sp_12);
                break;
            case 13:
                px = getDimension(R.dimen.common_sp_13);
                break;
            case 14:
                px = getDimension(R.dimen.common_sp_14);
                break;
            case 15:
                px = getDimension(R.dimen.common_sp_15);
                break;
            case 16:
                px = getDimension(R.dimen.common_sp_16);
                break;
            case 17:
                px = getDimension(R.dimen.common_sp_17);
                break;
            case 18:
                px = getDimension(R.dimen.common_sp_18);
                break;
            case 19:
                px = getDimension(R.dimen.common_sp_19);
                break;
            case 20:
                px = getDimension(R.dimen.common_sp_20);
                break;
            case 21:
                px = getDimension(R.dimen.common_sp_21);
                break;
            case 22:
                px = getDimension(R.dimen.common_sp_22);
                break;
            case 23:
                px = getDimension(R.dimen.common_sp_23);
                break;
            case 24:
                px = getDimension(R.dimen.common_sp_24);
                break;
            case 25:
                px = getDimension(R.dimen.common_sp_25);
                break;
            case 26:
                px = getDimension(R.dimen.common_sp_26);
                break;
            case 27:
                px = getDimension(R.dimen.common_sp_27);
                break;
            case 28:
                px = getDimension(R.dimen.common_sp_28);
                break;
            case 29:
                px = getDimension(R.dimen.common_sp_29);
                break;
            case 30:
                px = getDimension(R.dimen.common_sp_30);
                break;
            case 31:
                px = getDimension(R.dimen.common_sp_31);
                break;
            case 32:
                px = getDimension(R.dimen.common_sp_32);
                break;
            case 33:
                px = getDimension(R.dimen.common_sp_33);
                break;
            case 34:
                px = getDimension(R.dimen.common_sp_34);
                break;
            case 35:
                px = getDimension(R.dimen.common_sp_35);
                break;
            // 36 closes the unbroken run 6 to 36. Above it only 38, 40, 42 and 48 are listed, and
            // 37 is the first value past the run that falls to sp2px.
            case 36:
                px = getDimension(R.dimen.common_sp_36);
                break;
            // 38 is listed but 37 and 39 are not, so sp = 37 and sp = 39 are converted by sp2px
            // while 38 reads common_sp_38.
            case 38:
                px = getDimension(R.dimen.common_sp_38);
                break;
            case 40:
                px = getDimension(R.dimen.common_sp_40);
                break;
            case 42:
                px = getDimension(R.dimen.common_sp_42);
                break;
            // 48 is the largest listed sp, so 43 to 47 and everything above 48 go to sp2px.
            case 48:
                px = getDimension(R.dimen.common_sp_48);
                break;
            // Receives every sp without a resource, including the zero and negative values that
            // setTextSize filters out but direct callers can still pass.
            default:
                // sp2px's result is stored into an int in getDimensionPixelSizeSp, so it is
                // integral and widens to float here. A size computed this way has no fractional
                // part, while a size read from a resource may have one.
                px = DimensionResourcesSizeUtils.sp2px(sp);
                break;
        }
        // For sp = 14 this is the float read from common_sp_14; for sp = 44 it is sp2px(44) as a
        // float.
        return px;
    }

    /**
     * Int version of getDimensionSp with the same table: 6 through 36 and 38, 40, 42 and 48 read
     * their common_sp resource through getDimensionPixelSize, and every other value takes sp2px.
     * There is no zero shortcut like the one in getDimensionPixelSizeDp, so sp = 0 is handed to
     * sp2px. For example, 12 returns the int pixel size of common_sp_12, and 50 returns sp2px(50).
     */
    public static int getDimensionPixelSizeSp(int sp) {
        // Declared without a value because every branch, the default included, assigns it; a new
        // case that skips the assignment will not compile.
        int px;
        // Dispatches on exact values. Keep these labels the same as in getDimensionSp so the int
        // and float sp lookups stay consistent.
        switch (sp) {
            // Lowest listed sp, so 0 to 5 and all negatives are not matched and fall to the
            // default.
            case 6:
                px = getDimensionPixelSize(R.dimen.common_sp_6);
                break;
            case 7:
                px = getDimensionPixelSize(R.dimen.common_sp_7);
                break;
            case 8:
                px = getDimensionPixelSize(R.dimen.common_sp_8);
                break;
            case 9:
                px = getDimensionPixelSize(R.dimen.common_sp_9);
                break;
            case 10:
                px = getDimensionPixelSize(R.dimen.common_sp_10);
                break;
            case 11:
                px = getDimensionPixelSize(R.dimen.common_sp_11);
                break;
            case 12:
                px = getDimensionPixelSize(R.dimen.common_sp_12);
                break;
            case 13:
                px = getDimensionPixelSize(R.dimen.common_sp_13);
                break;
            case 14:
                px = getDimensionPixelSize(R.dimen.common_sp_14);
                break;
            case 15:
                px = getDimensionPixelSize(R.dimen.common_sp_15);
                break;
            case 16:
                px = getDimensionPixelSize(R.dimen.common_sp_16);
                break;
            case 17:
                px = getDimensionPixelSize(R.dimen.common_sp_17);
                break;
            case 18:
                px = getDimensionPixelSize(R.dimen.common_sp_18);
                break;
            case 19:
                px = getDimensionPixelSize(R.dimen.common_sp_19);
                break;
            case 20:
                px = getDimensionPixelSize(R.dimen.common_sp_20);
                break;
            case 21:
                px = getDimensionPixelSize(R.dimen.common_sp_21);
                break;
            case 22:
                px = getDimensionPixelSize(R.dimen.common_sp_22);
                break;
            case 23:
                px = getDimensionPixelSize(R.dimen.common_sp_23);
                break;
            case 24:
                px = getDimensionPixelSize(R.dimen.common_sp_24);
                break;
            case 25:
                px = getDimensionPixelSize(R.dimen.common_sp_25);
                break;
            case 26:
                px = getDimensionPixelSize(R.dimen.common_sp_26);
                break;
            case 27:
                px = getDimensionPixelSize(R.dimen.common_sp_27);
                break;
            case 28:
                px = getDimensionPixelSize(R.dimen.common_sp_28);
                break;
            case 29:
                px = getDimensionPixelSize(R.dimen.common_sp_29);
                break;
            case 30:
                px = getDimensionPixelSize(R.dimen.common_sp_30);
                break;
            case 31:
                px = getDimensionPixelSize(R.dimen.common_sp_31);
                break;
            case 32:
                px = getDimensionPixelSize(R.dimen.common_sp_32);
                break;
            case 33:
                px = getDimensionPixelSize(R.dimen.common_sp_33);
                break;
            case 34:
                px = getDimensionPixelSize(R.dimen.common_sp_34);
                break;
            case 35:
                px = getDimensionPixelSize(R.dimen.common_sp_35);
                break;
            // Last value of the continuous run; 37 goes to sp2px.
            case 36:
                px = getDimensionPixelSize(R.dimen.common_sp_36);
                break;
            // 38, 40, 42 and 48 are the only listed sizes above 36, so 37, 39, 41 and the span 43
            // to 47 fall through to the default.
            case 38:
                px = getDimensionPixelSize(R.dimen.common_sp_38);
                break;
            case 40:
                px = getDimensionPixelSize(R.dimen.common_sp_40);
                break;
            case 42:
                px = getDimensionPixelSize(R.dimen.common_sp_42);
                break;
            case 48:
                px = getDimensionPixelSize(R.dimen.common_sp_48);
                break;
            // Catches every unlisted int, so the switch itself rejects no input; an unlisted size
            // just moves from a resource value to sp2px's computed one.
            default:
                // sp2px returns an integral value that fits an int without a cast, matching px's
                // type directly.
                px = DimensionResourcesSizeUtils.sp2px(sp);
                break;
        }
        // Holds the resource's pixel size or sp2px's result; every input reaches this return.
        return px;
    }
}
