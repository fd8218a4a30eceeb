/*
 * Draws one row of a list of search results. The index picks an AiChatSearchResult from entries,
 * and the row shows it against the instant held in instantState for the given zone. A click action
 * built from onSelect, onChange and the result is kept in the composer and rebuilt only when one
 * of the three changes. The flag passed to TimestampRow is true only when both timeEnabled and
 * dateEnabled are.
 */
package app.ui;

import app.model.AiChatSearchResult;
import app.model.AiChatSearchResultCompanion;
import e5.Unit;
import r5.Function0;
import r5.Function1;
import r5.Function4;
import s5.Lambda;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;

public final class TimestampedEntry extends Lambda implements Function4 {
  public final ArrayList entries;
  public final ZoneId zone;
  public final boolean timeEnabled;
  public final boolean dateEnabled;
  public final r5.a_2 onSelect;
  public final r5.c_2 onChange;
  public final j0.w0_2 instantState;

  public TimestampedEntry(
      ArrayList entries,
      ZoneId zone,
      boolean timeEnabled,
      boolean dateEnabled,
      r5.a_2 onSelect,
      r5.c_2 onChange,
      j0.w0_2 instantState) {
    super(4);
    this.entries = entries;
    this.zone = zone;
    this.timeEnabled = timeEnabled;
    this.dateEnabled = dateEnabled;
    this.onSelect = onSelect;
    this.onChange = onChange;
    this.instantState = instantState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    r.a_2 itemScope = (r.a_2) obj;
    int intValue = ((Number) obj2).intValue();
    j0.o_2 composer = (j0.o_2) obj3;
    int intValue2 = ((Number) obj4).intValue();
    // When the caller left bits 1-3 unset, they record 4 if itemScope changed and 2 if not; bits
    // 4-6 do the same for the index with 32 or 16.
    if ((intValue2 & 14) == 0) {
      intValue2 |= composer.g(itemScope) ? 4 : 2;
    }
    if ((intValue2 & 112) == 0) {
      intValue2 |= composer.e(intValue) ? 32 : 16;
    }
    // 146 is 2 + 16 + 128: both inputs are flagged unchanged and bit 128 is set. Only then, and
    // when E() is true, is Q() called instead of drawing the row.
    if ((intValue2 & 731) == 146 && composer.E()) {
      composer.Q();
    } else {
      AiChatSearchResult result = (AiChatSearchResult) this.entries.get(intValue);
      composer.W(-1138407014);
      Instant now = (Instant) this.instantState.getValue();
      ZoneId zoneId = this.zone;
      // These getClass() calls throw on a null instant or zone before anything is drawn.
      now.getClass();
      zoneId.getClass();
      boolean z = this.timeEnabled && this.dateEnabled;
      composer.W(-1746271574);
      r5.a_2 action = this.onSelect;
      boolean changedInstance2 = composer.g(action);
      r5.c_2 changeHandler = this.onChange;
      boolean changed = changedInstance2 | composer.g(changeHandler) | composer.i(result);
      Object rememberedValue = composer.M();
      // The stored action is replaced when any of the three inputs changed or when the stored
      // value is still j0.k_2.a, so the first pass always builds one.
      if (changed || rememberedValue == j0.k_2.a) {
        rememberedValue = new ActionRunner(action, changeHandler, result, 0);
        composer.h0(rememberedValue);
      }
      Function0 action2 = (Function0) rememberedValue;
      composer.s(false);
      AiChatSearchResultCompanion companion = AiChatSearchResult.Companion;
      Factories.TimestampRow(result, now, zoneId, z, action2, composer, 8);
      composer.s(false);
    }
    return Unit.INSTANCE;
  }
}
