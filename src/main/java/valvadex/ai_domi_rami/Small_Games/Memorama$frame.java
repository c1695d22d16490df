/*
 * Routes calls on numbered Kawa procedures to the code of a Memorama form. Each matchN method
 * takes a ModuleMethod whose selector picks the target and checks it for that argument count. For
 * a few selectors it also checks argument types. It then stores the arguments, the method and an
 * arity code in the CallContext and returns 0. The applyN method of the same arity uses the
 * selector again to call either a static Memorama.lambdaN method or an instance method on the
 * Memorama held in $main, returning Values.empty for calls whose result is dropped and Boolean
 * objects for boolean results. Selectors a method does not list fall through to ModuleBody's own
 * version of that method.
 */
package valvadex.ai_domi_rami.Small_Games;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclass of ModuleBody whose overrides form a pair of tables per arity. A selector listed in
 * matchN should also be listed in applyN: a call that matches here and is then applied reaches
 * applyN with the same selector, and an unlisted one would fall to the ModuleBody default. A
 * selector can appear under more than one arity, as 3 does for one and two arguments.
 */
public class Memorama$frame extends ModuleBody {
    /**
     * The Memorama instance that receives every non-static call, such as the form-environment
     * helpers, the event handlers and $define. Nothing in this class assigns it, so it must be set
     * before any such selector is applied. A call through it while it is null throws
     * NullPointerException. Static lambdaN calls do not touch it.
     */
    Memorama $main;

    /**
     * Accepts zero-argument calls for the selectors listed below. With no values to test, a listed
     * case only records the target in callContext and returns 0, the value that signals a match.
     * The listed selectors are the same set apply0 handles, so adding a zero-argument selector
     * means adding a case in both methods.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is fixed per ModuleMethod and is the only thing used to choose a case.
        int selector = moduleMethod.selector;
        // The numbers skipped in this switch, such as 20, 21, 23 and 24, are selectors handled by
        // match1. Zero- and one-argument selectors share one numbering space here without
        // overlapping.
        switch (selector) {
            // Each listed case stores the ModuleMethod as proc and sets pc to 0. The other match
            // methods set pc to 1, 2 and 4 for their arities, so pc carries the argument count
            // that pairs this match with apply0.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // In apply0, selector 16 runs $main.$define() instead of returning a computed value.
            // It is matched exactly like the others: no precondition is checked here, even though
            // applying it needs $main to be set.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 22 stands alone between the one-argument pairs 20-21 and 23-24; apply0 sends it to
            // lambda6.
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 25 to 37 the selectors are contiguous. apply0 maps them to lambda9 through
            // lambda23, but not in order: 25 goes to lambda10 and 26 to lambda9. The selector
            // therefore cannot be derived from the lambda number.
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 43 to 49 form the next zero-argument run, after the one-argument pair 41-42. apply0
            // sends 43 to lambda28 and 44 to lambda27, then 45 to 49 to lambda31 through lambda35
            // in order.
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 55 to 89 is the longest unbroken run in the lower range. Within it, 58 and 59 reach
            // the BackPressed and Initialize handlers on $main, and 78 and 81 reach ButtonFacil
            // and ButtonDificil. The rest are static lambdas.
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 91 on, zero-argument selectors come mostly in runs of five. Each run starts
            // with a selector that apply0 sends to a ButtonN$Click handler, and runs are separated
            // by a single one-argument selector (90, 96, 102 and so on).
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 186 and 187 extend the run that starts at 181 to seven selectors, which is why the
            // next one-argument selector is 188 rather than 186.
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 327 to 356 the run is unbroken by any one-argument selector. apply0 routes 338,
            // 343, 346, 351 and 354 in this stretch to the timer handlers on $main.
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed, including those that take arguments, goes to ModuleBody's
            // match0, which decides the result of a zero-argument call to it.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Performs a zero-argument call chosen by moduleMethod.selector. Static helpers are called as
     * Memorama.lambdaN() and their return value passes straight back. Instance methods are called
     * on $main. Any exception thrown by the target propagates out of this method, as its throws
     * Throwable clause allows.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // No argument checks happen here; the selector alone decides, so a selector that match0
        // accepted reaches exactly one case below.
        int selector = moduleMethod.selector;
        switch (selector) {
            // 15 returns whatever lambda2 returns, unchanged; no static call below is wrapped or
            // converted.
            case 15:
                return Memorama.lambda2();
            // The result of $define() is not used, so this case returns Values.empty, Kawa's value
            // for no result, rather than null. Callers of this selector get no form object back.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Memorama.lambda3();
            // 18 calls lambda5 and 19 calls lambda4, the first of several crossed pairs in this
            // switch.
            case 18:
                return Memorama.lambda5();
            case 19:
                return Memorama.lambda4();
            case 22:
                return Memorama.lambda6();
            // Another crossed order: 25 calls lambda10 and 26 calls lambda9. The same happens at
            // 29/30, 32/33, 35/36, 43/44 and 55/56, so edit these cases by selector, not by lambda
            // number.
            case 25:
                return Memorama.lambda10();
            case 26:
                return Memorama.lambda9();
            case 27:
                return Memorama.lambda13();
            case 28:
                return Memorama.lambda14();
            case 29:
                return Memorama.lambda16();
            case 30:
                return Memorama.lambda15();
            case 31:
                return Memorama.lambda17();
            case 32:
                return Memorama.lambda19();
            case 33:
                return Memorama.lambda18();
            case 34:
                return Memorama.lambda20();
            case 35:
                return Memorama.lambda22();
            case 36:
                return Memorama.lambda21();
            case 37:
                return Memorama.lambda23();
            // 40 calls lambda24 and sits alone between the one-argument pairs 38-39 and 41-42.
            case 40:
                return Memorama.lambda24();
            case 43:
                return Memorama.lambda28();
            case 44:
                return Memorama.lambda27();
            case 45:
                return Memorama.lambda31();
            case 46:
                return Memorama.lambda32();
            case 47:
                return Memorama.lambda33();
            case 48:
                return Memorama.lambda34();
            case 49:
                return Memorama.lambda35();
            // 52 calls lambda36 and sits alone between the one-argument pairs 50-51 and 53-54.
            case 52:
                return Memorama.lambda36();
            case 55:
                return Memorama.lambda40();
            case 56:
                return Memorama.lambda39();
            case 57:
                return Memorama.lambda43();
            // 58 and 59 are instance calls on $main to the Memorama$BackPressed and
            // Memorama$Initialize handlers. Their results are returned as given, unlike $define,
            // whose result is replaced by Values.empty.
            case 58:
                return this.$main.Memorama$BackPressed();
            case 59:
                return this.$main.Memorama$Initialize();
            // From 60 to 77 each selector calls a lambda numbered selector minus 16: 60 gives
            // lambda44, 70 gives lambda54 and 77 gives lambda61.
            case 60:
                return Memorama.lambda44();
            case 61:
                return Memorama.lambda45();
            case 62:
                return Memorama.lambda46();
            case 63:
                return Memorama.lambda47();
            case 64:
                return Memorama.lambda48();
            case 65:
                return Memorama.lambda49();
            case 66:
                return Memorama.lambda50();
            case 67:
                return Memorama.lambda51();
            case 68:
                return Memorama.lambda52();
            case 69:
                return Memorama.lambda53();
            case 70:
                return Memorama.lambda54();
            case 71:
                return Memorama.lambda55();
            case 72:
                return Memorama.lambda56();
            case 73:
                return Memorama.lambda57();
            case 74:
                return Memorama.lambda58();
            case 75:
                return Memorama.lambda59();
            case 76:
                return Memorama.lambda60();
            case 77:
                return Memorama.lambda61();
            // 78 and 81 route to the ButtonFacil and ButtonDificil click handlers on $main. The
            // selectors between them, 79 and 80, stay static (lambda62 and lambda63).
            case 78:
                return this.$main.ButtonFacil$Click();
            case 79:
                return Memorama.lambda62();
            case 80:
                return Memorama.lambda63();
            case 81:
                return this.$main.ButtonDificil$Click();
            // 82 to 89 map to lambda64 through lambda71, the lambda number being selector minus
            // 18; for example, 85 gives lambda67.
            case 82:
                return Memorama.lambda64();
            case 83:
                return Memorama.lambda65();
            case 84:
                return Memorama.lambda66();
            case 85:
                return Memorama.lambda67();
            case 86:
                return Memorama.lambda68();
            case 87:
                return Memorama.lambda69();
            case 88:
                return Memorama.lambda70();
            case 89:
                return Memorama.lambda71();
            // 91 begins the repeating layout: a ButtonN$Click instance call followed by four
            // static lambdas whose numbers rise by one, here lambda73 to lambda76. The
            // one-argument selector just before it, 90, is handled in apply1 with lambda72.
            case 91:
                return this.$main.Button1$Click();
            case 92:
                return Memorama.lambda73();
            case 93:
                return Memorama.lambda74();
            case 94:
                return Memorama.lambda75();
            case 95:
                return Memorama.lambda76();
            // Each block's lambda numbers continue from the one-argument lambda just before it. 96
            // uses lambda77 in apply1, then 98 to 101 use lambda78 to lambda81 here.
            case 97:
                return this.$main.Button2$Click();
            case 98:
                return Memorama.lambda78();
            case 99:
                return Memorama.lambda79();
            case 100:
                return Memorama.lambda80();
            case 101:
                return Memorama.lambda81();
            case 103:
                return this.$main.Button3$Click();
            case 104:
                return Memorama.lambda83();
            case 105:
                return Memorama.lambda84();
            case 106:
                return Memorama.lambda85();
            case 107:
                return Memorama.lambda86();
            case 109:
                return this.$main.Button4$Click();
            case 110:
                return Memorama.lambda88();
            case 111:
                return Memorama.lambda89();
            case 112:
                return Memorama.lambda90();
            case 113:
                return Memorama.lambda91();
            // Button numbers do not rise with the selector in this stretch: 115 is Button6, 121 is
            // Button7 and 127 is Button5. Find a handler by its name, not by its position.
            case 115:
                return this.$main.Button6$Click();
            case 116:
                return Memorama.lambda93();
            case 117:
                return Memorama.lambda94();
            case 118:
                return Memorama.lambda95();
            case 119:
                return Memorama.lambda96();
            case 121:
                return this.$main.Button7$Click();
            case 122:
                return Memorama.lambda98();
            case 123:
                return Memorama.lambda99();
            case 124:
                return Memorama.lambda100();
            case 125:
                return Memorama.lambda101();
            case 127:
                return this.$main.Button5$Click();
            case 128:
                return Memorama.lambda103();
            case 129:
                return Memorama.lambda104();
            case 130:
                return Memorama.lambda105();
            case 131:
                return Memorama.lambda106();
            // From 133 (Button8) to 181 (Button16), and again from 189 (Button19) to 327
            // (Button42), the button number rises by one per six-selector block. For example, 139
            // is Button9 and 145 is Button10.
            case 133:
                return this.$main.Button8$Click();
            case 134:
                return Memorama.lambda108();
            case 135:
                return Memorama.lambda109();
            case 136:
                return Memorama.lambda110();
            case 137:
                return Memorama.lambda111();
            case 139:
                return this.$main.Button9$Click();
            case 140:
                return Memorama.lambda113();
            case 141:
                return Memorama.lambda114();
            case 142:
                return Memorama.lambda115();
            case 143:
                return Memorama.lambda116();
            case 145:
                return this.$main.Button10$Click();
            case 146:
                return Memorama.lambda118();
            case 147:
                return Memorama.lambda119();
            case 148:
                return Memorama.lambda120();
            case 149:
                return Memorama.lambda121();
            case 151:
                return this.$main.Button11$Click();
            case 152:
                return Memorama.lambda123();
            case 153:
                return Memorama.lambda124();
            case 154:
                return Memorama.lambda125();
            case 155:
                return Memorama.lambda126();
            case 157:
                return this.$main.Button12$Click();
            case 158:
                return Memorama.lambda128();
            case 159:
                return Memorama.lambda129();
            case 160:
                return Memorama.lambda130();
            case 161:
                return Memorama.lambda131();
            case 163:
                return this.$main.Button13$Click();
            case 164:
                return Memorama.lambda133();
            case 165:
                return Memorama.lambda134();
            case 166:
                return Memorama.lambda135();
            case 167:
                return Memorama.lambda136();
            case 169:
                return this.$main.Button14$Click();
            case 170:
                return Memorama.lambda138();
            case 171:
                return Memorama.lambda139();
            case 172:
                return Memorama.lambda140();
            case 173:
                return Memorama.lambda141();
            case 175:
                return this.$main.Button15$Click();
            case 176:
                return Memorama.lambda143();
            case 177:
                return Memorama.lambda144();
            case 178:
                return Memorama.lambda145();
            case 179:
                return Memorama.lambda146();
            // The block from 181 differs from its neighbours. After Button16$Click come six static
            // lambdas, 182 to 187 calling lambda148 to lambda153, and the next handler, at 189, is
            // Button19$Click.
            case 181:
                return this.$main.Button16$Click();
            case 182:
                return Memorama.lambda148();
            case 183:
                return Memorama.lambda149();
            case 184:
                return Memorama.lambda150();
            case 185:
                return Memorama.lambda151();
            case 186:
                return Memorama.lambda152();
            case 187:
                return Memorama.lambda153();
            case 189:
                return this.$main.Button19$Click();
            case 190:
                return Memorama.lambda155();
            case 191:
                return Memorama.lambda156();
            case 192:
                return Memorama.lambda157();
            case 193:
                return Memorama.lambda158();
            case 195:
                return this.$main.Button20$Click();
            case 196:
                return Memorama.lambda160();
            case 197:
                return Memorama.lambda161();
            case 198:
                return Memorama.lambda162();
            case 199:
                return Memorama.lambda163();
            case 201:
                return this.$main.Button21$Click();
            case 202:
                return Memorama.lambda165();
            case 203:
                return Memorama.lambda166();
            case 204:
                return Memorama.lambda167();
            case 205:
                return Memorama.lambda168();
            case 207:
                return this.$main.Button22$Click();
            case 208:
                return Memorama.lambda170();
            case 209:
                return Memorama.lambda171();
            case 210:
                return Memorama.lambda172();
            case 211:
                return Memorama.lambda173();
            case 213:
                return this.$main.Button23$Click();
            case 214:
                return Memorama.lambda175();
            case 215:
                return Memorama.lambda176();
            case 216:
                return Memorama.lambda177();
            case 217:
                return Memorama.lambda178();
            case 219:
                return this.$main.Button24$Click();
            case 220:
                return Memorama.lambda180();
            case 221:
                return Memorama.lambda181();
            case 222:
                return Memorama.lambda182();
            case 223:
                return Memorama.lambda183();
            case 225:
                return this.$main.Button25$Click();
            case 226:
                return Memorama.lambda185();
            case 227:
                return Memorama.lambda186();
            case 228:
                return Memorama.lambda187();
            case 229:
                return Memorama.lambda188();
            case 231:
                return this.$main.Button26$Click();
            case 232:
                return Memorama.lambda190();
            case 233:
                return Memorama.lambda191();
            case 234:
                return Memorama.lambda192();
            case 235:
                return Memorama.lambda193();
            case 237:
                return this.$main.Button27$Click();
            case 238:
                return Memorama.lambda195();
            case 239:
                return Memorama.lambda196();
            case 240:
                return Memorama.lambda197();
            case 241:
                return Memorama.lambda198();
            case 243:
                return this.$main.Button28$Click();
            case 244:
                return Memorama.lambda200();
            case 245:
                return Memorama.lambda201();
            case 246:
                return Memorama.lambda202();
            case 247:
                return Memorama.lambda203();
            case 249:
                return this.$main.Button29$Click();
            case 250:
                return Memorama.lambda205();
            case 251:
                return Memorama.lambda206();
            case 252:
                return Memorama.lambda207();
            case 253:
                return Memorama.lambda208();
            case 255:
                return this.$main.Button30$Click();
            case 256:
                return Memorama.lambda210();
            case 257:
                return Memorama.lambda211();
            case 258:
                return Memorama.lambda212();
            case 259:
                return Memorama.lambda213();
            // Worked example of the layout: 260 is a one-argument call to lambda214 in apply1, 261
            // calls Button31$Click, and 262 to 265 call lambda215 to lambda218. The next block
            // starts at 266 with lambda219.
            case 261:
                return this.$main.Button31$Click();
            case 262:
                return Memorama.lambda215();
            case 263:
                return Memorama.lambda216();
            case 264:
                return Memorama.lambda217();
            case 265:
                return Memorama.lambda218();
            case 267:
                return this.$main.Button32$Click();
            case 268:
                return Memorama.lambda220();
            case 269:
                return Memorama.lambda221();
            case 270:
                return Memorama.lambda222();
            case 271:
                return Memorama.lambda223();
            case 273:
                return this.$main.Button33$Click();
            case 274:
                return Memorama.lambda225();
            case 275:
                return Memorama.lambda226();
            case 276:
                return Memorama.lambda227();
            case 277:
                return Memorama.lambda228();
            case 279:
                return this.$main.Button34$Click();
            case 280:
                return Memorama.lambda230();
            case 281:
                return Memorama.lambda231();
            case 282:
                return Memorama.lambda232();
            case 283:
                return Memorama.lambda233();
            case 285:
                return this.$main.Button35$Click();
            case 286:
                return Memorama.lambda235();
            case 287:
                return Memorama.lambda236();
            case 288:
                return Memorama.lambda237();
            case 289:
                return Memorama.lambda238();
            case 291:
                return this.$main.Button36$Click();
            case 292:
                return Memorama.lambda240();
            case 293:
                return Memorama.lambda241();
            case 294:
                return Memorama.lambda242();
            case 295:
                return Memorama.lambda243();
            case 297:
                return this.$main.Button37$Click();
            case 298:
                return Memorama.lambda245();
            case 299:
                return Memorama.lambda246();
            case 300:
                return Memorama.lambda247();
            case 301:
                return Memorama.lambda248();
            case 303:
                return this.$main.Button38$Click();
            case 304:
                return Memorama.lambda250();
            case 305:
                return Memorama.lambda251();
            case 306:
                return Memorama.lambda252();
            case 307:
                return Memorama.lambda253();
            case 309:
                return this.$main.Button39$Click();
            case 310:
                return Memorama.lambda255();
            case 311:
                return Memorama.lambda256();
            case 312:
                return Memorama.lambda257();
            case 313:
                return Memorama.lambda258();
            case 315:
                return this.$main.Button40$Click();
            case 316:
                return Memorama.lambda260();
            case 317:
                return Memorama.lambda261();
            case 318:
                return Memorama.lambda262();
            case 319:
                return Memorama.lambda263();
            case 321:
                return this.$main.Button41$Click();
            case 322:
                return Memorama.lambda265();
            case 323:
                return Memorama.lambda266();
            case 324:
                return Memorama.lambda267();
            case 325:
                return Memorama.lambda268();
            // 327 calls Button42$Click. Then 328 to 337 call lambda270 to lambda279, one more
            // lambda per selector, with no one-argument selector in between.
            case 327:
                return this.$main.Button42$Click();
            case 328:
                return Memorama.lambda270();
            case 329:
                return Memorama.lambda271();
            case 330:
                return Memorama.lambda272();
            case 331:
                return Memorama.lambda273();
            case 332:
                return Memorama.lambda274();
            case 333:
                return Memorama.lambda275();
            case 334:
                return Memorama.lambda276();
            case 335:
                return Memorama.lambda277();
            case 336:
                return Memorama.lambda278();
            case 337:
                return Memorama.lambda279();
            // 338 calls the Clock3$Timer handler on $main. From here, timer handlers alternate
            // with short runs of static lambdas: 343 ClockRetardo, 346 ClockColores, 351 Clock1
            // and 354 Clock2.
            case 338:
                return this.$main.Clock3$Timer();
            case 339:
                return Memorama.lambda280();
            // Between the timer handlers the lambdas keep counting up from lambda280. So 339 to
            // 342 use lambda280 to lambda283, and 344 and 345 use lambda284 and lambda285.
            case 340:
                return Memorama.lambda281();
            case 341:
                return Memorama.lambda282();
            case 342:
                return Memorama.lambda283();
            case 343:
                return this.$main.ClockRetardo$Timer();
            case 344:
                return Memorama.lambda284();
            case 345:
                return Memorama.lambda285();
            case 346:
                return this.$main.ClockColores$Timer();
            case 347:
                return Memorama.lambda286();
            case 348:
                return Memorama.lambda287();
            case 349:
                return Memorama.lambda288();
            case 350:
                return Memorama.lambda289();
            case 351:
                return this.$main.Clock1$Timer();
            case 352:
                return Memorama.lambda290();
            case 353:
                return Memorama.lambda291();
            case 354:
                return this.$main.Clock2$Timer();
            // 355 and 356 are the highest zero-argument selectors and call lambda292 and
            // lambda293.
            case 355:
                return Memorama.lambda292();
            case 356:
                return Memorama.lambda293();
            // Selectors outside this list go to ModuleBody.apply0. A selector added to match0
            // without a case here would match but then be handled by that default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. Most selectors take any value. Selectors 3 and 5 require a
     * Symbol, and selector 12 requires a Throwable, before the call is allowed to reach apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // For selectors without a type check, value1 may be anything, including null, and is
        // stored as given. null fails instanceof, so it is refused for 3, 5 and 12 but accepted
        // for every other selector here.
        int selector = moduleMethod.selector;
        switch (selector) {
            // 1 carries one value to androidLogForm in apply1. value1 is stored along with proc
            // and pc, so the context holds the whole call once 0 is returned.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 3 is also listed in match2: the one-argument form reaches
            // lookupInFormEnvironment(symbol), and the two-argument form passes a second value as
            // well. The check comes before every store, so a refusal leaves callContext unchanged.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 5 feeds isBoundInFormEnvironment. A String holding a symbol's text is still refused,
            // because only Symbol instances pass.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 10 and 11 accept any value. apply1 passes it to addToFormDoAfterCreation or
            // sendError respectively and returns Values.empty.
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Throwable matches here. Any other value is refused before apply1
            // hands it to processException.
            case 12:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 20, 21, 23 and 24 are unchecked one-argument static lambdas (lambda7, lambda8,
            // lambda11 and lambda12) that sit inside the low zero-argument range.
            case 20:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 23:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 24:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 38/39, 41/42, 50/51 and 53/54 are further pairs of unchecked one-argument selectors;
            // each pair is flanked by zero-argument selectors.
            case 38:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 39:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 41:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 50:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 51:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 53:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 54:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From 90 to 326 the one-argument selectors are spaced six apart, except for the step
            // from 180 to 188. Each one sits just before a selector that apply0 sends to a
            // ButtonN$Click handler, for example 90 just before 91 (Button1$Click).
            case 90:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 96:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 102:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 108:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 114:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 120:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 126:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 132:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 138:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 144:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 150:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 156:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 162:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 168:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 174:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 180:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 188 breaks the six-step spacing because the zero-argument block that starts at 181
            // runs through 187.
            case 188:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 194:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 200:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 206:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 212:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 218:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 224:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 230:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 236:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 242:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 248:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 254:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 260:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 266:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 272:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 278:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 284:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 290:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 296:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 302:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 308:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 314:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 320:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 326 is the highest one-argument selector; 327, which follows it, is the
            // Button42$Click selector in apply0.
            case 326:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any selector not listed, including all zero-argument ones, is left to ModuleBody's
            // match1.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Performs a one-argument call. Selectors 1, 3, 5, 10, 11 and 12 go to form-level methods on
     * $main. Every other listed selector calls a static Memorama.lambdaN(arg1) and returns its
     * result unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        switch (selector) {
            // The result of androidLogForm is not returned; the case yields Values.empty.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The cast repeats match1's Symbol check, because apply1 is public and can be called
            // without match1. A non-Symbol becomes a WrongType naming lookup-in-form-environment
            // and argument 1, with the ClassCastException as its cause. Unlike match1, a null
            // passes the cast.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Same guard as case 3, naming is-bound-in-form-environment. The boolean result is
            // mapped to Boolean.TRUE or Boolean.FALSE, so the caller receives one of the two
            // shared Boolean objects.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            // processException receives arg1 without a cast here. When the call arrives through
            // match1, case 12 there has already confirmed it is a Throwable.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // Static one-argument lambdas receive arg1 as an Object, exactly as match1 stored it,
            // so no conversion happens in this method.
            case 20:
                return Memorama.lambda7(arg1);
            case 21:
                return Memorama.lambda8(arg1);
            case 23:
                return Memorama.lambda11(arg1);
            case 24:
                return Memorama.lambda12(arg1);
            case 38:
                return Memorama.lambda25(arg1);
            case 39:
                return Memorama.lambda26(arg1);
            case 41:
                return Memorama.lambda29(arg1);
            case 42:
                return Memorama.lambda30(arg1);
            case 50:
                return Memorama.lambda37(arg1);
            case 51:
                return Memorama.lambda38(arg1);
            case 53:
                return Memorama.lambda41(arg1);
            case 54:
                return Memorama.lambda42(arg1);
            // From 90 on, each lambda number is five above the previous one, for example 90 to
            // lambda72, 96 to lambda77 and 102 to lambda82. This is because one click handler and
            // four zero-argument lambdas lie between them in apply0. The exception is 180 to 188,
            // which jumps from lambda147 to lambda154.
            case 90:
                return Memorama.lambda72(arg1);
            case 96:
                return Memorama.lambda77(arg1);
            case 102:
                return Memorama.lambda82(arg1);
            case 108:
                return Memorama.lambda87(arg1);
            case 114:
                return Memorama.lambda92(arg1);
            case 120:
                return Memorama.lambda97(arg1);
            case 126:
                return Memorama.lambda102(arg1);
            case 132:
                return Memorama.lambda107(arg1);
            case 138:
                return Memorama.lambda112(arg1);
            case 144:
                return Memorama.lambda117(arg1);
            case 150:
                return Memorama.lambda122(arg1);
            case 156:
                return Memorama.lambda127(arg1);
            case 162:
                return Memorama.lambda132(arg1);
            case 168:
                return Memorama.lambda137(arg1);
            case 174:
                return Memorama.lambda142(arg1);
            case 180:
                return Memorama.lambda147(arg1);
            case 188:
                return Memorama.lambda154(arg1);
            case 194:
                return Memorama.lambda159(arg1);
            case 200:
                return Memorama.lambda164(arg1);
            case 206:
                return Memorama.lambda169(arg1);
            case 212:
                return Memorama.lambda174(arg1);
            case 218:
                return Memorama.lambda179(arg1);
            case 224:
                return Memorama.lambda184(arg1);
            case 230:
                return Memorama.lambda189(arg1);
            case 236:
                return Memorama.lambda194(arg1);
            case 242:
                return Memorama.lambda199(arg1);
            case 248:
                return Memorama.lambda204(arg1);
            case 254:
                return Memorama.lambda209(arg1);
            case 260:
                return Memorama.lambda214(arg1);
            case 266:
                return Memorama.lambda219(arg1);
            case 272:
                return Memorama.lambda224(arg1);
            case 278:
                return Memorama.lambda229(arg1);
            case 284:
                return Memorama.lambda234(arg1);
            case 290:
                return Memorama.lambda239(arg1);
            case 296:
                return Memorama.lambda244(arg1);
            case 302:
                return Memorama.lambda249(arg1);
            case 308:
                return Memorama.lambda254(arg1);
            case 314:
                return Memorama.lambda259(arg1);
            case 320:
                return Memorama.lambda264(arg1);
            case 326:
                return Memorama.lambda269(arg1);
            // Unlisted selectors go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 2, 3 and 6 need a Symbol first and take any second
     * value; 7, 9 and 14 accept both values unchecked. On success, value1, value2, proc and pc = 2
     * are stored and 0 is returned.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        switch (selector) {
            // A non-Symbol first value is refused before anything is stored. The second value is
            // never inspected, so null is accepted there.
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The two-argument form of the lookup; the one-argument form is in match1 with the
            // same Symbol rule, so a call with either count matches.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 6 guards addToGlobalVarEnvironment, whose Lisp-style name appears in apply2's
            // WrongType message.
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 7 and 9 forward both values to addToEvents and addToGlobalVars; no type is checked
            // here for either value.
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 14, like 3, yields a value: apply2 returns what lookupHandler returns, while 2, 6, 7
            // and 9 return Values.empty.
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors, including 8 and 13, which take four values, fall to ModuleBody's
            // match2.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Performs a two-argument call. Every selector handled here goes to $main; none reaches a
     * static lambda.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        switch (selector) {
            // The Symbol cast is redone for direct callers, and a failure is reported as a
            // WrongType for add-to-form-environment, argument 1. arg2 is passed through with no
            // cast.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument lookup: arg2 is handed to lookupInFormEnvironment unchanged, and its
            // result is returned as it is.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Stores the pair through addToGlobalVarEnvironment. As in case 2, the call yields
            // Values.empty instead of any result of its own.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Neither value is cast for 7 or 9; both go to $main in the order given.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler gets both values uncast, and its result is returned directly.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // Unlisted selectors go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls, for selectors 8 and 13 only, using nested ifs rather than a
     * switch. Selector 8 stores all four values unchecked. Selector 13 checks them in order and
     * stops at the first mismatch, returning a distinct negative code for each position: -786431
     * for value1 through -786428 for value4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 8) {
            if (selector != 13) {
                // Any other selector goes to ModuleBody before anything is written to callContext.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            // For 13 the first value must be an App Inventor Component; null fails instanceof and
            // is refused.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            // Each value is stored as soon as it passes, so a later refusal leaves earlier values
            // in callContext while proc and pc are not set. For example, (button, "Button1", 5,
            // new Object[0]) stores value1 and value2, then fails the value3 check and returns
            // -786429.
            callContext.value1 = value1;
            // The component name must be a String; no other CharSequence passes.
            if (!(value2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            // The last value must be an Object[]. Java arrays are covariant, so a String[] passes
            // too, while a List or null does not.
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = value4;
            // Only after all four checks pass are proc and pc = 4 set, so the call is routed to
            // apply4.
            callContext.proc = moduleMethod;
            callContext.pc = 4;
        } else {
            // Selector 8 takes any four values, null included, and stores them as given.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
        }
        // Both successful paths reach this return of 0; every refusal has already returned its own
        // code.
        return 0;
    }

    /**
     * Performs a four-argument call. 13 returns dispatchEvent's result as a Boolean, 8 passes the
     * values to addToComponents and returns Values.empty, and other selectors go to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 8) {
            if (selector != 13) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            // Each of the four casts is guarded separately, so the WrongType names dispatchEvent
            // and the exact 1-based position that failed. The casts run in argument order, so the
            // first bad argument is the one reported.
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            // Casting to Object[] accepts any reference array type, the same test as the
            // instanceof in match4.
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean is returned as the shared Boolean.TRUE or Boolean.FALSE, so
            // a caller can compare the result by equals or by identity.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 8 is reached when the outer if fails. The values go to addToComponents uncast
        // and in the order given, and Values.empty is returned in place of any result that method
        // has.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }
}
