/*
 * Checks a parental PIN against the stored value and keeps a failure counter with timed lockouts.
 * A running lockout throws PinWaitException with the seconds left. Otherwise the PIN is compared
 * with a PBKDF2 record or the checksum form. A match clears the attempt record, while a miss
 * raises the counter, and the Boolean result is returned.
 */
package app.i18n;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class VerifyPinCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String pin;

   public VerifyPinCoroutine(String pin, Continuation completion) {
      super(2, completion);
      this.pin = pin;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope) p1;
      return ((VerifyPinCoroutine) this.create(scope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new VerifyPinCoroutine(this.pin, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         SettingsStore store = SettingsStore.INSTANCE;
         JSONObject attempts = store.getObject("pinAttempts");
         // The remaining milliseconds are clamped at zero and rounded up to whole seconds. For
         // example, 1500 ms left gives 2, and an absent or past "until" gives 0.
         long lockSeconds = (RangesKt.coerceAtLeast(attempts.optLong("until") - System.currentTimeMillis(), 0L)
               + 999) / 1000;
         if (lockSeconds > 0L) {
            throw new PinWaitException(lockSeconds);
         }
         String stored = store.getString("parentalPin", "");
         boolean hashed = StringsKt.startsWith(stored, "pbkdf2$", false);
         String pin = this.pin;
         boolean equal;
         if (hashed) {
            // pbkdf2$<iterations>$<salt>$<hash>
            List parts = StringsKt.split(stored, new char[]{'$'}, false, 0);
            // Only the exact shape with four parts and an iteration field of "100000" is accepted;
            // anything else throws SecurityFailedException.
            if (parts.size() != 4 || !Intrinsics.areEqual(parts.get(1), "100000")) {
               throw new SecurityFailedException((Throwable) null);
            }
            byte[] salt = Base64.decode((String) parts.get(2), 2);
            byte[] expected = Base64.decode((String) parts.get(3), 2);
            // The decoded salt must be 16 bytes and the hash 32 bytes. MessageDigest.isEqual then
            // compares the derived key without stopping at the first differing byte.
            if (salt.length != 16 || expected.length != 32) {
               throw new SecurityFailedException((Throwable) null);
            }
            equal = MessageDigest.isEqual(SecurityChecker.deriveKey(pin, salt), expected);
         } else {
            // Any other stored format throws SecurityFailedException rather than returning false.
            if (!StringsKt.startsWith(stored, "p", false)) {
               throw new SecurityFailedException((Throwable) null);
            }
            // legacy checksum format
            int length = pin.length();
            long checksum = 7L;
            for (int i = 0; i < length; i++) {
               // For the pin "12": (7·31+49) mod 1000003 = 266, then (266·31+50) mod 1000003 =
               // 8296, so the stored value must be "p8296".
               checksum = (checksum * 31 + pin.charAt(i)) % 1000003;
            }
            String legacy = "p" + checksum;
            Charset charset = Charsets.UTF_8;
            byte[] legacyBytes = legacy.getBytes(charset);
            byte[] storedBytes = stored.getBytes(charset);
            equal = MessageDigest.isEqual(legacyBytes, storedBytes);
         }
         if (equal) {
            if (!StringsKt.startsWith(stored, "pbkdf2$", false)) {
               // upgrade a legacy pin to the pbkdf2 format
               SettingsStore.INSTANCE.putValue(SecurityChecker.hash(pin), "parentalPin");
            }
            SettingsStore.INSTANCE.removeValue("pinAttempts");
         } else {
            // The stored count is clamped to 0..1000000 before one is added, which keeps a corrupt
            // or huge value bounded.
            int failures = RangesKt.coerceIn(attempts.optInt("failures"), 0, 1000000) + 1;
            long lockedUntil;
            // Only every fifth failure sets a lock. Other failures write an "until" of 0, so no
            // wait applies to them.
            if (failures % 5 == 0) {
               long now = System.currentTimeMillis();
               long delay;
               if (failures < 5) {
                  delay = 0L;
               } else {
                  int step = failures / 5 - 1;
                  // 30 s doubled for every further five failures, at most 5 min
                  delay = Math.min(300000L, (1L << (step > 4 ? 4 : step)) * 30000L);
               }
               lockedUntil = now + delay;
            } else {
               lockedUntil = 0L;
            }
            SettingsStore.INSTANCE.putValue(new JSONObject().put("failures", failures).put("until", lockedUntil), "pinAttempts");
         }
         return equal;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
