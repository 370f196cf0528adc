/*
 * Dispatches numbered procedure calls for the Options form to the code that runs them, in two
 * steps from the gnu.mapping library: a match method checks the arguments, stores them in a
 * CallContext, sets proc and pc and returns 0 on success, and then the apply method of the same
 * arity casts the arguments and invokes the target. Selectors are grouped by argument count: none
 * in apply0, one in apply1, two in apply2, four in apply4 and an array in applyN. Targets are
 * static lambda methods on Options, or instance methods on the object held in $main. Any selector
 * a method does not list goes to the ModuleBody superclass.
 */
package io.zaldatec.manapslogics.EI2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A ModuleMethod's selector picks both the match case that accepts a call and the apply case that
 * runs it. A selector therefore has to appear, with the same meaning, in the match method and the
 * apply method of one arity. Selector 4 is the only number handled in two arities, one and two
 * arguments. The highest selector used anywhere in the class is 374.
 */
public class Options$frame extends ModuleBody
{
  /**
   * Read by every case that calls an instance method of Options: $define, Initialize, BackPressed,
   * the component event handlers and the environment helpers in apply1, apply2, apply4 and applyN.
   * Those cases need it non-null. Cases that call a static lambda never read it.
   */
  Options $main;

  /**
   * Runs a zero-argument selector that match0 has accepted. Each case returns its target's result
   * directly, except selector 18, whose target has no result. The declared throws Throwable lets
   * exceptions from lambdas and handlers leave unwrapped, so this method, unlike apply1, apply2
   * and apply4, needs no rethrow.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Keep these case labels identical to the ones in match0. match0 accepts a zero-argument call
    // for a selector only if it lists that selector, and this switch can run the selector only if
    // it lists it too.
    switch (moduleMethod.selector) {
      // Selector numbers do not map to lambda numbers by a fixed rule. 17 runs lambda2, but 19
      // runs lambda3, 20 runs lambda5 and 21 runs lambda4. Look the case up rather than computing
      // the lambda from the selector.
      case 17:
        return Options.lambda2();
      case 18:
        // $define returns void, so this case cannot return the call's result like its neighbours.
        // It ends with Values.empty, the empty multiple-values result, instead.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Options.lambda3();
      // Up to selector 56, several neighbouring selectors run their lambdas in swapped order:
      // 20→lambda5 and 21→lambda4, 24→9 and 25→8, 28→13 and 29→12, 32→17 and 33→16, 36→21 and
      // 37→20, 40→25 and 41→24, 52→37 and 53→36, 55→40 and 56→39.
      case 20:
        return Options.lambda5();
      case 21:
        return Options.lambda4();
      case 22:
        return Options.lambda6();
      case 23:
        return Options.lambda7();
      case 24:
        return Options.lambda9();
      case 25:
        return Options.lambda8();
      case 26:
        return Options.lambda10();
      case 27:
        return Options.lambda11();
      case 28:
        return Options.lambda13();
      case 29:
        return Options.lambda12();
      case 30:
        return Options.lambda14();
      case 31:
        return Options.lambda15();
      case 32:
        return Options.lambda17();
      case 33:
        return Options.lambda16();
      case 34:
        return Options.lambda18();
      case 35:
        return Options.lambda19();
      case 36:
        return Options.lambda21();
      case 37:
        return Options.lambda20();
      case 38:
        return Options.lambda22();
      case 39:
        return Options.lambda23();
      case 40:
        return Options.lambda25();
      case 41:
        return Options.lambda24();
      case 42:
        return Options.lambda26();
      case 43:
        return Options.lambda27();
      case 44:
        return Options.lambda28();
      case 45:
        return Options.lambda29();
      case 46:
        return Options.lambda30();
      case 47:
        return Options.lambda31();
      case 48:
        return Options.lambda32();
      case 49:
        return Options.lambda33();
      case 50:
        return Options.lambda34();
      case 51:
        return Options.lambda35();
      case 52:
        return Options.lambda37();
      case 53:
        return Options.lambda36();
      case 54:
        return Options.lambda38();
      case 55:
        return Options.lambda40();
      case 56:
        return Options.lambda39();
      // From 57 on the mapping is in order again: 57 runs lambda41 and 58 runs lambda42. The two
      // instance handlers that follow use up selectors but no lambda numbers, so lambda43 appears
      // at 61, not 59.
      case 57:
        return Options.lambda41();
      case 58:
        return Options.lambda42();
      // Initialize and BackPressed are the first instance-method cases after selector 18. Whatever
      // they return is passed back to the caller unchanged.
      case 59:
        return this.$main.Options$Initialize();
      case 60:
        return this.$main.Options$BackPressed();
      // Between instance handlers the offset stays fixed. From 61 (lambda43) to 98 (lambda80) the
      // lambda number is the selector minus 18, so selector 69 runs lambda51 and selector 90 runs
      // lambda72.
      case 61:
        return Options.lambda43();
      case 62:
        return Options.lambda44();
      case 63:
        return Options.lambda45();
      case 64:
        return Options.lambda46();
      case 65:
        return Options.lambda47();
      case 66:
        return Options.lambda48();
      case 67:
        return Options.lambda49();
      case 68:
        return Options.lambda50();
      case 69:
        return Options.lambda51();
      case 70:
        return Options.lambda52();
      case 71:
        return Options.lambda53();
      case 72:
        return Options.lambda54();
      case 73:
        return Options.lambda55();
      case 74:
        return Options.lambda56();
      case 75:
        return Options.lambda57();
      case 76:
        return Options.lambda58();
      case 77:
        return Options.lambda59();
      case 78:
        return Options.lambda60();
      case 79:
        return Options.lambda61();
      case 80:
        return Options.lambda62();
      case 81:
        return Options.lambda63();
      case 82:
        return Options.lambda64();
      case 83:
        return Options.lambda65();
      case 84:
        return Options.lambda66();
      case 85:
        return Options.lambda67();
      case 86:
        return Options.lambda68();
      case 87:
        return Options.lambda69();
      case 88:
        return Options.lambda70();
      case 89:
        return Options.lambda71();
      case 90:
        return Options.lambda72();
      case 91:
        return Options.lambda73();
      case 92:
        return Options.lambda74();
      case 93:
        return Options.lambda75();
      case 94:
        return Options.lambda76();
      case 95:
        return Options.lambda77();
      case 96:
        return Options.lambda78();
      case 97:
        return Options.lambda79();
      case 98:
        return Options.lambda80();
      // signupbutton$Click at 99 breaks the run, and after it the offset becomes 19: 100 runs
      // lambda81 and 101 runs lambda82. Each later instance handler raises the offset by one more,
      // so after Button15 at 102 the offset is 20 and 103 runs lambda83.
      case 99:
        return this.$main.signupbutton$Click();
      case 100:
        return Options.lambda81();
      case 101:
        return Options.lambda82();
      case 102:
        return this.$main.Button15$Click();
      case 103:
        return Options.lambda83();
      case 104:
        return Options.lambda84();
      case 105:
        return Options.lambda85();
      case 106:
        return Options.lambda86();
      case 107:
        return Options.lambda87();
      case 108:
        return Options.lambda88();
      case 109:
        return Options.lambda89();
      case 110:
        return Options.lambda90();
      case 111:
        return Options.lambda91();
      case 112:
        return Options.lambda92();
      case 113:
        return Options.lambda93();
      case 114:
        return Options.lambda94();
      // Signinbutton at 115 and Button17 at 118 form the same pattern as signupbutton at 99 and
      // Button15 at 102: an instance handler, two lambdas, then a second handler. The pattern
      // recurs at 171/174, 181/184 and 189/192.
      case 115:
        return this.$main.Signinbutton$Click();
      case 116:
        return Options.lambda95();
      case 117:
        return Options.lambda96();
      case 118:
        return this.$main.Button17$Click();
      case 119:
        return Options.lambda97();
      case 120:
        return Options.lambda98();
      case 121:
        return Options.lambda99();
      case 122:
        return Options.lambda100();
      case 123:
        return Options.lambda101();
      case 124:
        return Options.lambda102();
      case 125:
        return Options.lambda103();
      case 126:
        return Options.lambda104();
      case 127:
        return Options.lambda105();
      case 128:
        return Options.lambda106();
      case 129:
        return Options.lambda107();
      case 130:
        return Options.lambda108();
      // Each of the six OTP fields has a GotFocus and an OnTextChanged handler, but the order of
      // the two differs. OTP1 (131/132) and OTP6 (161/162) list GotFocus first. OTP2 to OTP5 list
      // OnTextChanged first. Find a handler by name, not by its position within the pair.
      case 131:
        return this.$main.OTP1$GotFocus();
      case 132:
        return this.$main.OTP1$OnTextChanged();
      // Exactly four static lambdas sit between consecutive OTP pairs. Selectors 133 to 136 run
      // lambda109 to lambda112 before OTP2's pair at 137 and 138, and the same spacing holds up to
      // OTP6 at 161.
      case 133:
        return Options.lambda109();
      case 134:
        return Options.lambda110();
      case 135:
        return Options.lambda111();
      case 136:
        return Options.lambda112();
      case 137:
        return this.$main.OTP2$OnTextChanged();
      case 138:
        return this.$main.OTP2$GotFocus();
      case 139:
        return Options.lambda113();
      case 140:
        return Options.lambda114();
      case 141:
        return Options.lambda115();
      case 142:
        return Options.lambda116();
      case 143:
        return this.$main.OTP3$OnTextChanged();
      case 144:
        return this.$main.OTP3$GotFocus();
      case 145:
        return Options.lambda117();
      case 146:
        return Options.lambda118();
      case 147:
        return Options.lambda119();
      case 148:
        return Options.lambda120();
      case 149:
        return this.$main.OTP4$OnTextChanged();
      case 150:
        return this.$main.OTP4$GotFocus();
      case 151:
        return Options.lambda121();
      case 152:
        return Options.lambda122();
      case 153:
        return Options.lambda123();
      case 154:
        return Options.lambda124();
      case 155:
        return this.$main.OTP5$OnTextChanged();
      case 156:
        return this.$main.OTP5$GotFocus();
      case 157:
        return Options.lambda125();
      case 158:
        return Options.lambda126();
      case 159:
        return Options.lambda127();
      case 160:
        return Options.lambda128();
      case 161:
        return this.$main.OTP6$GotFocus();
      case 162:
        return this.$main.OTP6$OnTextChanged();
      case 163:
        return Options.lambda129();
      case 164:
        return Options.lambda130();
      case 165:
        return Options.lambda131();
      case 166:
        return Options.lambda132();
      case 167:
        return Options.lambda133();
      case 168:
        return Options.lambda134();
      case 169:
        return Options.lambda135();
      case 170:
        return Options.lambda136();
      case 171:
        return this.$main.Button11$Click();
      case 172:
        return Options.lambda137();
      case 173:
        return Options.lambda138();
      case 174:
        return this.$main.Button12$Click();
      case 175:
        return Options.lambda139();
      case 176:
        return Options.lambda140();
      case 177:
        return Options.lambda141();
      case 178:
        return Options.lambda142();
      case 179:
        return Options.lambda143();
      case 180:
        return Options.lambda144();
      case 181:
        return this.$main.Button20$Click();
      case 182:
        return Options.lambda145();
      case 183:
        return Options.lambda146();
      case 184:
        return this.$main.Button21$Click();
      case 185:
        return Options.lambda147();
      case 186:
        return Options.lambda148();
      case 187:
        return Options.lambda149();
      case 188:
        return Options.lambda150();
      case 189:
        return this.$main.Button22$Click();
      case 190:
        return Options.lambda151();
      case 191:
        return Options.lambda152();
      // Selector order does not follow the numbers in component names. Button22 at 189 comes
      // before Button19 at 192, and Button32 at 199 before Button39 at 211, so search for a
      // handler by name.
      case 192:
        return this.$main.Button19$Click();
      case 193:
        return Options.lambda153();
      case 194:
        return Options.lambda154();
      case 195:
        return Options.lambda155();
      case 196:
        return Options.lambda156();
      case 197:
        return Options.lambda157();
      case 198:
        return Options.lambda158();
      case 199:
        return this.$main.Button32$Click();
      case 200:
        return Options.lambda159();
      case 201:
        return Options.lambda160();
      case 202:
        return Options.lambda161();
      case 203:
        return Options.lambda162();
      case 204:
        return Options.lambda163();
      // By selector 205 the gap between selector and lambda number has grown to 41 (205 →
      // lambda164). It started at 15 with 17 → lambda2 and has risen by one for each of the 26
      // instance-method selectors from 18 to 199.
      case 205:
        return Options.lambda164();
      case 206:
        return this.$main.SignIn$Click();
      case 207:
        return Options.lambda165();
      case 208:
        return Options.lambda166();
      case 209:
        return Options.lambda167();
      case 210:
        return Options.lambda168();
      case 211:
        return this.$main.Button39$Click();
      case 212:
        return Options.lambda169();
      case 213:
        return Options.lambda170();
      case 214:
        return Options.lambda171();
      case 215:
        return Options.lambda172();
      case 216:
        return this.$main.Label25$Click();
      case 217:
        return Options.lambda173();
      case 218:
        return Options.lambda174();
      case 219:
        return Options.lambda175();
      case 220:
        return Options.lambda176();
      case 221:
        return Options.lambda177();
      case 222:
        return Options.lambda178();
      case 223:
        return Options.lambda179();
      case 224:
        return Options.lambda180();
      // Selector 225 is not listed because its target, Switch1$Clicked, takes one argument and
      // runs through apply1. It still uses up a number, so the offset rises from 44 at 224
      // (lambda180) to 45 at 226 (lambda181).
      case 226:
        return Options.lambda181();
      case 227:
        return Options.lambda182();
      case 228:
        return Options.lambda183();
      case 229:
        return Options.lambda184();
      case 230:
        return Options.lambda185();
      case 231:
        return Options.lambda186();
      case 232:
        return Options.lambda187();
      case 233:
        return Options.lambda188();
      case 234:
        return Options.lambda189();
      case 235:
        return Options.lambda190();
      // Selector 236 is skipped in the same way as 225: Switch2$Clicked takes one argument and is
      // run by apply1. So 235 runs lambda190 and 237 runs lambda191.
      case 237:
        return Options.lambda191();
      case 238:
        return Options.lambda192();
      case 239:
        return Options.lambda193();
      case 240:
        return Options.lambda194();
      case 241:
        return Options.lambda195();
      case 242:
        return Options.lambda196();
      case 243:
        return Options.lambda197();
      case 244:
        return Options.lambda198();
      case 245:
        return Options.lambda199();
      case 246:
        return Options.lambda200();
      case 247:
        return Options.lambda201();
      case 248:
        return Options.lambda202();
      // Selector 249 is skipped because Slider1$PositionChanged takes one argument and is handled
      // in apply1. The lambda sequence continues with lambda203 at 250.
      case 250:
        return Options.lambda203();
      case 251:
        return Options.lambda204();
      // From 252 to 301 the instance handlers come in four repeating groups, Card_View35 to
      // Card_View38. Each group has a Card_View Click, four lambdas, a Button Click, four lambdas,
      // a Label Click and two lambdas. For example, 252, 257 and 262 are Card_View35, Button35 and
      // Label21.
      case 252:
        return this.$main.Card_View35$Click();
      case 253:
        return Options.lambda205();
      case 254:
        return Options.lambda206();
      case 255:
        return Options.lambda207();
      case 256:
        return Options.lambda208();
      case 257:
        return this.$main.Button35$Click();
      case 258:
        return Options.lambda209();
      case 259:
        return Options.lambda210();
      case 260:
        return Options.lambda211();
      case 261:
        return Options.lambda212();
      case 262:
        return this.$main.Label21$Click();
      case 263:
        return Options.lambda213();
      case 264:
        return Options.lambda214();
      case 265:
        return this.$main.Card_View36$Click();
      case 266:
        return Options.lambda215();
      case 267:
        return Options.lambda216();
      case 268:
        return Options.lambda217();
      case 269:
        return Options.lambda218();
      case 270:
        return this.$main.Button36$Click();
      case 271:
        return Options.lambda219();
      case 272:
        return Options.lambda220();
      case 273:
        return Options.lambda221();
      case 274:
        return Options.lambda222();
      case 275:
        return this.$main.Label22$Click();
      case 276:
        return Options.lambda223();
      case 277:
        return Options.lambda224();
      case 278:
        return this.$main.Card_View37$Click();
      case 279:
        return Options.lambda225();
      case 280:
        return Options.lambda226();
      case 281:
        return Options.lambda227();
      case 282:
        return Options.lambda228();
      case 283:
        return this.$main.Button37$Click();
      case 284:
        return Options.lambda229();
      case 285:
        return Options.lambda230();
      case 286:
        return Options.lambda231();
      case 287:
        return Options.lambda232();
      case 288:
        return this.$main.Label23$Click();
      case 289:
        return Options.lambda233();
      case 290:
        return Options.lambda234();
      case 291:
        return this.$main.Card_View38$Click();
      case 292:
        return Options.lambda235();
      case 293:
        return Options.lambda236();
      case 294:
        return Options.lambda237();
      case 295:
        return Options.lambda238();
      case 296:
        return this.$main.Button38$Click();
      case 297:
        return Options.lambda239();
      case 298:
        return Options.lambda240();
      case 299:
        return Options.lambda241();
      case 300:
        return Options.lambda242();
      case 301:
        return this.$main.Label24$Click();
      case 302:
        return Options.lambda243();
      case 303:
        return Options.lambda244();
      case 304:
        return Options.lambda245();
      case 305:
        return Options.lambda246();
      case 306:
        return Options.lambda247();
      case 307:
        return Options.lambda248();
      case 308:
        return Options.lambda249();
      case 309:
        return Options.lambda250();
      // Button40, Button41 and Button42 at 310, 315 and 320 are each separated from the next by
      // four lambdas. After 320, only static lambdas follow until Clock1$Timer at 356.
      case 310:
        return this.$main.Button40$Click();
      case 311:
        return Options.lambda251();
      case 312:
        return Options.lambda252();
      case 313:
        return Options.lambda253();
      case 314:
        return Options.lambda254();
      case 315:
        return this.$main.Button41$Click();
      case 316:
        return Options.lambda255();
      case 317:
        return Options.lambda256();
      case 318:
        return Options.lambda257();
      case 319:
        return Options.lambda258();
      case 320:
        return this.$main.Button42$Click();
      case 321:
        return Options.lambda259();
      case 322:
        return Options.lambda260();
      case 323:
        return Options.lambda261();
      case 324:
        return Options.lambda262();
      case 325:
        return Options.lambda263();
      case 326:
        return Options.lambda264();
      case 327:
        return Options.lambda265();
      case 328:
        return Options.lambda266();
      case 329:
        return Options.lambda267();
      case 330:
        return Options.lambda268();
      case 331:
        return Options.lambda269();
      case 332:
        return Options.lambda270();
      case 333:
        return Options.lambda271();
      case 334:
        return Options.lambda272();
      case 335:
        return Options.lambda273();
      case 336:
        return Options.lambda274();
      case 337:
        return Options.lambda275();
      case 338:
        return Options.lambda276();
      case 339:
        return Options.lambda277();
      case 340:
        return Options.lambda278();
      case 341:
        return Options.lambda279();
      case 342:
        return Options.lambda280();
      case 343:
        return Options.lambda281();
      case 344:
        return Options.lambda282();
      case 345:
        return Options.lambda283();
      case 346:
        return Options.lambda284();
      // 347 and 348 are absent because their targets take six arguments and are run by applyN
      // through the values array. The lambda sequence goes straight from lambda284 at 346 to
      // lambda285 at 349.
      case 349:
        return Options.lambda285();
      case 350:
        return Options.lambda286();
      // 351 is absent because register$GotValue takes two arguments and is run by apply2. The same
      // holds for 359, 362 and 370 further down.
      case 352:
        return Options.lambda287();
      case 353:
        return Options.lambda288();
      case 354:
        return Options.lambda289();
      case 355:
        return Options.lambda290();
      // Clock1$Timer and, at 367, Clock3$Timer are the last two instance handlers reached with no
      // arguments. Every other case from 349 on is a static lambda.
      case 356:
        return this.$main.Clock1$Timer();
      case 357:
        return Options.lambda291();
      case 358:
        return Options.lambda292();
      // 359 (register2$GotValue) is skipped here because apply2 runs it with two arguments.
      case 360:
        return Options.lambda293();
      case 361:
        return Options.lambda294();
      // 362 (login$GotValue) belongs to apply2, so the zero-argument list jumps from 361 to 363.
      case 363:
        return Options.lambda295();
      case 364:
        return Options.lambda296();
      case 365:
        return Options.lambda297();
      case 366:
        return Options.lambda298();
      case 367:
        return this.$main.Clock3$Timer();
      case 368:
        return Options.lambda299();
      case 369:
        return Options.lambda300();
      // 370 (Firebase_Database3$GotValue) is a two-argument selector in apply2. At 371 the offset
      // is 70, which still holds at the last case, 374 → lambda304.
      case 371:
        return Options.lambda301();
      case 372:
        return Options.lambda302();
      case 373:
        return Options.lambda303();
      case 374:
        return Options.lambda304();
    }
    // Reached for any selector not listed above, including the ones handled by the other arities.
    // The call is passed to ModuleBody.apply0 unchanged.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts a zero-argument call for the same selectors that apply0 handles. It records the
   * procedure in proc, sets pc to 0 and returns 0 for success. pc matches the argument count here,
   * as it does in match1, match2 and match4 with 1, 2 and 4. With no arguments there is nothing to
   * check, so the only other outcome is the delegation at the end.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext) {
    // Every case below has the same three statements. They are kept as separate labels, so a new
    // zero-argument selector needs a full case here and a matching case in apply0.
    switch (moduleMethod.selector) {
      case 17:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 18:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 19:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 20:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 21:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 22:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 23:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 24:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 25:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 26:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 27:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 28:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 29:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 30:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 31:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 32:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 33:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 34:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 35:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 36:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 37:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 38:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 39:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 40:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 41:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 42:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 43:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 44:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 45:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 46:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 47:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 48:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 49:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 50:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 51:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 52:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 53:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 54:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 55:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 56:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 57:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 58:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 59:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 60:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 61:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 62:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 63:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 64:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 65:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 66:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 67:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 68:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 69:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 70:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 71:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 72:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 73:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 74:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 75:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 76:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 77:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 78:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 79:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 80:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 81:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 82:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 83:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 84:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 85:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 86:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 87:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 88:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 89:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 90:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 91:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 92:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 93:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 94:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 95:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 96:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 97:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 98:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 99:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 100:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 101:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 102:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 103:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 104:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 105:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 106:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 107:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 108:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 109:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 110:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 111:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 112:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 113:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 114:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 115:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 116:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 117:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 118:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 119:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 120:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 121:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 122:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 123:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 124:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 125:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 126:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 127:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 128:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 129:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 130:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 131:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 132:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 133:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 134:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 135:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 136:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 137:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 138:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 139:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 140:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 141:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 142:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 143:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 144:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 145:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 146:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 147:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 148:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 149:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 150:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 151:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 152:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 153:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 154:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 155:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 156:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 157:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 158:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 159:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 160:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 161:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 162:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 163:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 164:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 165:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 166:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 167:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 168:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 169:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 170:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 171:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 172:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 173:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 174:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 175:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 176:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 177:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 178:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 179:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 180:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 181:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 182:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 183:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 184:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 185:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 186:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 187:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 188:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 189:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 190:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 191:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 192:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 193:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 194:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 195:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 196:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 197:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 198:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 199:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 200:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 201:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 202:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 203:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 204:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 205:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 206:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 207:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 208:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 209:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 210:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 211:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 212:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 213:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 214:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 215:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 216:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 217:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 218:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 219:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 220:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 221:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 222:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 223:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 224:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      // 225 has no zero-argument case because match1 accepts it with one argument. The gaps at 236
      // and 249 below have the same reason.
      case 226:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 227:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 228:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 229:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 230:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 231:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 232:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 233:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 234:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 235:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 237:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 238:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 239:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 240:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 241:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 242:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 243:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 244:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 245:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 246:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 247:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 248:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 250:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 251:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 252:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 253:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 254:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 255:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 256:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 257:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 258:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 259:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 260:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 261:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 262:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 263:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 264:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 265:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 266:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 267:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 268:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 269:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 270:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 271:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 272:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 273:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 274:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 275:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 276:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 277:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 278:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 279:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 280:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 281:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 282:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 283:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 284:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 285:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 286:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 287:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 288:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 289:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 290:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 291:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 292:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 293:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 294:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 295:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 296:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 297:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 298:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 299:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 300:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 301:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 302:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 303:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 304:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 305:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 306:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 307:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 308:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 309:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 310:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 311:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 312:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 313:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 314:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 315:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 316:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 317:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 318:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 319:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 320:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 321:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 322:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 323:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 324:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 325:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 326:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 327:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 328:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 329:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 330:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 331:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 332:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 333:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 334:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 335:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 336:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 337:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 338:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 339:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 340:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 341:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 342:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 343:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 344:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 345:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 346:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      // 347 and 348 are missing here for the same reason as in apply0: matchN accepts them with an
      // argument array.
      case 349:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 350:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      // 351, 359, 362 and 370 are matched by match2, so they are skipped in this switch just as in
      // apply0.
      case 352:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 353:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 354:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 355:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 356:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 357:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 358:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 360:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 361:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 363:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 364:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 365:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 366:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 367:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 368:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 369:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 371:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 372:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 373:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Highest zero-argument selector. It must stay in step with the last case of apply0.
      case 374:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
    }
    // Selectors without a zero-argument case are handed to the superclass. Here that includes
    // every one-, two-, four- and array-argument selector, and also 1 to 16.
    return super.match0(moduleMethod, paramCallContext);
  }

  /**
   * Checks one argument for the selectors that apply1 handles and stores it in value1 with pc set
   * to 1. Only selectors 4 and 6 check the argument's type here. All others accept any object,
   * including null.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    // The case order has no effect in a Java switch, so the labels can be listed from 249
    // downward. Only case 1 depends on its position: its empty label leaves the switch and reaches
    // the shared statements after it.
    switch (paramModuleMethod.selector) {
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      // 249, 236 and 225 carry the single event argument for the Slider1 and Switch handlers to
      // apply1 without inspecting it.
      case 249:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 236:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 225:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 13:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // A failed Symbol check returns before any CallContext field is written, so a rejected call
      // leaves value1, proc and pc as they were.
      case 6:
        if (!(paramObject instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 4:
        if (!(paramObject instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // The empty case 1 falls out of the switch, and the statements below then act as its body.
      // They store the argument exactly as the other unchecked cases do.
      case 1:
    }
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument selector whose argument match1 has stored. Void helpers (2, 11, 12, 13)
   * return Values.empty. Selector 6 wraps its boolean in a Boolean constant. The others return the
   * target's value. The try covers the whole switch, so any Throwable, checked or not, leaves
   * through rethrow unwrapped, even though the method declares no throws clause.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object1) {
    try {
      switch (moduleMethod.selector)  {
        case 1:
          // getSimpleName takes the argument untyped. No type check happens in match1 or here, so
          // the target receives whatever object the caller passed.
          return this.$main.getSimpleName(object1);
        case 2:
          this.$main.androidLogForm(object1);
          return Values.empty;
        // The one-argument form of selector 4 passes only the name. apply2 handles the same
        // selector with an extra argument, sent to the two-argument lookupInFormEnvironment
        // overload.
        case 4: {
          Symbol name;
          try {
            name = (Symbol)object1;
          } catch (ClassCastException ex) {
            // WrongType records the Scheme-level procedure name, the 1-based position of the bad
            // argument and the value itself. The error thus refers to lookup-in-form-environment
            // and argument 1, not to this Java method.
            throw new WrongType(ex, "lookup-in-form-environment", 1, object1);
          }
          return this.$main.lookupInFormEnvironment(name);
        }
        // Selector 6 exists only in one-argument form. A call with any other number of arguments
        // does not match here and is left to the superclass.
        case 6: {
          Symbol name;
          try {
            name = (Symbol)object1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, object1);
          }
          // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE. An identity
          // test such as the one apply4 makes against Boolean.FALSE for selector 15 therefore
          // works on values produced here.
          return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 11, 12 and 13 hand the raw object to a void helper and answer Values.empty.
        // The argument is not type-checked at any step.
        case 11:
          this.$main.addToFormDoAfterCreation(object1);
          return Values.empty;
        case 12:
          this.$main.sendError(object1);
          return Values.empty;
        case 13:
          this.$main.processException(object1);
          return Values.empty;
        case 225:
          // The switch and slider handlers receive their event argument as an untyped Object.
          // Nothing is converted here, so the handler sees exactly what the event source passed.
          return this.$main.Switch1$Clicked(object1);
        case 236:
          return this.$main.Switch2$Clicked(object1);
        case 249:
          return this.$main.Slider1$PositionChanged(object1);
      }
      // One-argument selectors not listed here, and those whose match1 case delegated, go to
      // ModuleBody.apply1.
      return super.apply1(moduleMethod, object1);
    } catch (Throwable undeclared) {
      // rethrow always throws, so this throw statement never executes. It only tells Java that the
      // catch block cannot complete normally. WrongType errors raised inside the switch are caught
      // here too and leave unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs a two-argument selector stored by match2. Selectors 3, 4 and 7 require a Symbol first
   * argument and cast it again here. The others pass both objects through untouched. Void targets
   * answer Values.empty, and the rest return their result.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) {
    try {
      switch (moduleMethod.selector)  {
        case 3: {
          Symbol name;
          try {
            name = (Symbol)object1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, object1);
          }
          // addToFormEnvironment returns nothing. The second argument is the value bound to the
          // name and may be any object.
          this.$main.addToFormEnvironment(name, object2);
          return Values.empty;
        }
        case 4: {
          Symbol name;
          try {
            name = (Symbol)object1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, object1);
          }
          // Second form of selector 4. object2 goes to the two-argument lookupInFormEnvironment
          // overload.
          return this.$main.lookupInFormEnvironment(name, object2);
        }
        case 7: {
          Symbol name;
          try {
            name = (Symbol)object1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, object1);
          }
          // Unlike selector 10 (addToGlobalVars), which takes any first argument, selector 7
          // requires a Symbol. Passing a string name here fails with WrongType for
          // add-to-global-var-environment, argument 1.
          this.$main.addToGlobalVarEnvironment(name, object2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(object1, object2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(object1, object2);
          return Values.empty;
        // lookupHandler's result is returned as is. Both arguments are untyped, so any pair of
        // objects is accepted by match2 and passed on.
        case 16:
          return this.$main.lookupHandler(object1, object2);
        // The four GotValue handlers, 351, 359, 362 and 370, each take two untyped arguments and
        // return their handler's result unchanged.
        case 351:
          return this.$main.register$GotValue(object1, object2);
        case 359:
          return this.$main.register2$GotValue(object1, object2);
        case 362:
          return this.$main.login$GotValue(object1, object2);
        case 370:
          return this.$main.Firebase_Database3$GotValue(object1, object2);
      }
      // Two-argument selectors not listed, including every event handler with another arity, go to
      // ModuleBody.apply2.
      return super.apply2(moduleMethod, object1, object2);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Checks only the first argument, and only for selectors 3, 4 and 7. The second argument is
   * always stored as given. A failed check returns before any CallContext field changes. Success
   * fills value1 and value2 and sets pc to 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 370:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 362:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 359:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 351:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 16:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 10:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 7:
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 4:
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // Case 3 has no body and leaves the switch. The Symbol check below therefore applies only to
      // selector 3, since every other path returns or delegates before reaching it.
      case 3:
    }
    if (!(paramObject1 instanceof Symbol))
      return -786431;
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument selector stored by match4. Selector 9 forwards four untyped objects.
   * Selectors 14 and 15 cast each argument in order and report the position of the first one that
   * fails. The outer try passes any Throwable out through rethrow, as in apply1 and apply2.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try {
      switch (moduleMethod.selector)  {
        case 9:
          // addToComponents gets the four objects with no checks in match4 or here, and the case
          // answers Values.empty.
          this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
          return Values.empty;
        // Arguments are cast in order 1 to 4, so the first one of the wrong type decides the
        // position reported in WrongType. For example, a Component, a String, an Integer and an
        // array stop at argument 3.
        case 14: {
          Component component;
          try {
            component = (Component)paramObject1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, paramObject1);
          }
          String componentName;
          try {
            componentName = (String)paramObject2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, paramObject2);
          }
          String eventName;
          try {
            eventName = (String)paramObject3;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, paramObject3);
          }
          Object[] args;
          try {
            args = (Object[])paramObject4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, paramObject4);
          }
          // dispatchEvent's boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, matching
          // how selector 6 reports its result in apply1.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Only arguments 1, 2 and 4 are cast for dispatchGenericEvent. The third is tested by
        // identity against Boolean.FALSE, so Boolean.TRUE, a string or null all give true, and
        // only the Boolean.FALSE instance gives false.
        case 15: {
          Component component;
          try {
            component = (Component)paramObject1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 1, paramObject1);
          }
          String eventName;
          try {
            eventName = (String)paramObject2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, paramObject2);
          }
          // Scheme truthiness: anything but #f counts as true
          boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[])paramObject4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, paramObject4);
          }
          // dispatchGenericEvent returns nothing, so the case answers Values.empty, unlike
          // selector 14, which returns a Boolean.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
      // Four-argument selectors not listed here go to ModuleBody.apply4.
      return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Checks arguments in order and stops at the first mismatch. The code it returns differs by
   * position: -786431 for the first argument, -786430 the second, -786429 the third and -786428
   * the fourth. Fields for earlier arguments may already be written when a later check fails. proc
   * and pc are set only once every check passes.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      case 15:
        if (!(paramObject1 instanceof Component))
          return -786431;
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430;
        paramCallContext.value2 = paramObject2;
        // Selector 15's third argument is stored without a check, matching apply4, which only
        // compares it with Boolean.FALSE and never casts it.
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[]))
          return -786428;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 14:
        if (!(paramObject1 instanceof Component))
          return -786431;
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430;
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429;
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[]))
          return -786428;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Case 9 has no body and falls out to the shared statements below. They store all four
      // arguments without any type check, so every object is accepted.
      case 9:
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  /**
   * Both selectors read exactly six arguments by index. matchN does not check the array's length,
   * so an array shorter than six throws ArrayIndexOutOfBoundsException here, and elements past
   * index 5 are ignored. The declared throws Throwable lets handler exceptions leave without
   * rethrow.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.applyN(paramModuleMethod, paramArrayOfObject);
      case 347:
        return this.$main.Firebase_Authentication1$SignUpSuccess(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
      case 348:
        return this.$main.Firebase_Authentication1$LoginSuccess(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    }
  }

  /**
   * Stores the whole array in values, not in value1 to value4, and sets pc to 5. No fixed-arity
   * match method in this class uses that value. Unlike match4, it checks nothing about the array's
   * length or contents.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
      default:
        return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
      case 348:
        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 5;
        return 0;
      // Case 347 has no body and falls out to the shared statements below, so 347 and 348 are
      // accepted in exactly the same way.
      case 347:
    }
    paramCallContext.values = paramArrayOfObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 5;
    return 0;
  }

  // Rethrows any throwable unchecked, so methods without a throws clause can propagate it unchanged
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site and the cast is erased, so the original
    // throwable is thrown as is, with no wrapper. The RuntimeException return type lets callers
    // write throw rethrow(...), so Java needs no return after the call.
    throw (T) thrown;
  }
}
