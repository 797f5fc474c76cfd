package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.util.Base64;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.security.KeyPairGenerator;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Properties;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

// The library-internal part of SharedTypefaceHost: members R8 merged into it from library classes that no served
// library here holds or that keep them internal: Compose's Arrangement.Center (variant 7), NoOpOverscrollEffect,
// PlatformTypefaces and WindowInsetsHolder's statics, androidx.core's FirstStrong text direction, an expression
// library's ceil/cosh/floor/sinh functions (variants 9, 11, 14, 19), datatransport's event-store context loader,
// a Firebase component factory, Tink's KeyPairGenerator engine, termux-shared's use-black-ui migration and Gson's
// ArrayList constructor. Each implements an interface the tree names only here (R8's names) and that nothing in
// the app calls. Moved here unchanged with the interfaces they implement; named in repeats.txt, so not built.
public final class SharedTypefaceHostLibraryParts
   implements cn8,
   dda,
   u2d,
   sff,
   f80,
   bz7,
   ag5,
   nf8,
   aw4,
   dh4,
   r29,
   qr9,
   ryb,
   el2,
   j3h {
   public final int variant;

   public SharedTypefaceHostLibraryParts(int variant) {
      this.variant = variant;
   }
   /**
    * The no-argument constructor fixes variant 22 and passes the shown key to gbf.a.
    */
   public SharedTypefaceHostLibraryParts() {
      this.variant = 22;
      gbf.a("shared-acceleration-allowlist");
   }

   public static final sw createCacheEntry(int type, String name) {
      WeakHashMap viewHolders = hbe.u;
      return new sw(type, name);
   }

   public static final nud createNudCacheEntry(int type, String name) {
      WeakHashMap viewHolders = hbe.u;
      return new nud(new ea6(0, 0, 0, 0), name);
   }

   /**
    * Typeface.DEFAULT is returned only for style 0, weight ja5.d, and no family name. A null or
    * empty name otherwise goes to defaultFromStyle.
    */
   public static Typeface createTypeface(String familyName, FontWeight weight, int style) {
      if (style == 0 && Intrinsics.areEqual(weight, FontWeight.Companion.getNormal()) && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT;
      } else {
         int typefaceStyle = ecg.a(weight, style);
         return familyName != null && familyName.length() != 0 ? Typeface.create(familyName, typefaceStyle) : Typeface.defaultFromStyle(typefaceStyle);
      }
   }

   /**
    * Keeps one hbe per host View in a weak map, so repeated calls for the same View share one
    * holder. Access to the map is synchronized on the map itself.
    */
   public static hbe rememberHostView(Composer composer) {
      View view = (View)composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
      WeakHashMap viewHolders = hbe.u;
      hbe holder;
      synchronized (viewHolders) {
         Object existing = viewHolders.get(view);
         if (existing == null) {
            existing = new hbe(view);
            viewHolders.put(view, existing);
         }
         holder = (hbe)existing;
      }

      // The non-short-circuit | makes both composer.G calls run on every pass.
      boolean changed = composer.changedInstance(holder) | composer.changedInstance(view);
      Object effect = composer.rememberedValue();
      // The effect is rebuilt when the holder or the view changes, or when nothing has been
      // remembered yet.
      if (changed || effect == Composer.Companion.getEmpty()) {
         effect = new gbe(holder, view);
         composer.updateRememberedValue(effect);
      }

      EffectRunner.remember(holder, (Function1)effect, composer);
      return holder;
   }

   /**
    * Every variant gives the same result: true only when value is 1.
    */
   @Override
   public boolean A(int value) {
      int variant = this.variant;
      boolean result = true;
      switch (variant) {
         case 9:
            if (value != 1) {
               result = false;
            }
            return result;
         case 11:
            if (value != 1) {
               result = false;
            }
            return result;
         case 14:
            if (value != 1) {
               result = false;
            }
            return result;
         default:
            if (value != 1) {
               result = false;
            }
            return result;
      }
   }

   @Override
   public float a() {
      return 0.0F;
   }

   /**
    * Reads the remaining cursor rows. Column 1 is the backend name, 2 the priority, and 3 the
    * Base64 extras. A null name aborts with null, dropping any rows already collected.
    */
   @Override
   public Object apply(Object row) {
      Cursor cursor = (Cursor)row;
      gg4 defaultValue = gda.e;
      ArrayList results = new ArrayList();

      while (cursor.moveToNext()) {
         String backendName = cursor.getString(1);
         if (backendName == null) {
            osd.t("Null backendName");
            return null;
         }

         lc9 priority = oc9.b(cursor.getInt(2));
         String encodedExtras = cursor.getString(3);
         byte[] extras;
         // A missing extras column stays null instead of becoming an empty array.
         if (encodedExtras == null) {
            extras = null;
         } else {
            extras = Base64.decode(encodedExtras, 0);
         }

         results.add(new we0(backendName, extras, priority));
      }

      return results;
   }

   @Override
   public Object b(long value, q4b block, Continuation continuation) {
      Object result = block.invoke(new ewd(value), continuation);
      // COROUTINE_SUSPENDED is passed through unchanged. Any other result is replaced by unit.
      return result == xy2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Typeface c(FontWeight weight, int style) {
      return createTypeface((String)null, weight, style);
   }

   @Override
   public Object d(w1a container) {
      Object defaultValue = g4g.b;
      vs7 dependency = (vs7)container.get(vs7.class);
      Class<e5h> registryClass = e5h.class;
      // e5h.a is created lazily while the e5h class lock is held. The inner block re-enters the
      // same lock.
      synchronized (registryClass) {
         y2h key = new y2h();
         synchronized (registryClass) {
            if (e5h.a == null) {
               e5h.a = new fbf(2);
            }

            g4h created = (g4h)e5h.a.Z(key);
         }
      }

      return new g4g(0);
   }

   @Override
   public void e(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
      // Right-to-left layouts pass true as the last k80.a argument. Method i always passes false.
      if (layoutDirection == LayoutDirection.Ltr) {
         k80.a(totalSize, sizes, outPositions, false);
      } else {
         k80.a(totalSize, sizes, outPositions, true);
      }
   }

   @Override
   public boolean f() {
      return false;
   }

   @Override
   public double g(double[] args, int count) {
      // Only args[0] is read. Variant 9 gives ceil, 11 gives cosh, 14 gives floor, and any other
      // variant gives sinh. For example, x=0 gives cosh 1.0 and sinh 0.0.
      switch (this.variant) {
         case 9:
            return Math.ceil(args[0]);
         case 11:
            return (Math.pow(2.718281828459045, args[0]) + Math.pow(2.718281828459045, -args[0])) / 2.0;
         case 14:
            return Math.floor(args[0]);
         default:
            return (Math.pow(2.718281828459045, args[0]) - Math.pow(2.718281828459045, -args[0])) / 2.0;
      }
   }

   @Override
   public MessageInfo h(Class type) {
      throw new IllegalStateException("This should never be called.");
   }

   @Override
   public void i(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
      k80.a(totalSize, sizes, outPositions, false);
   }

   @Override
   public void j(g7b listener) {
   }

   @Override
   public boolean k(Class type) {
      return false;
   }

   @Override
   public Object l(Context context, String first, String second) {
      return rv3.k(first, second);
   }

   @Override
   public Object m(vm9 holder) {
      return holder.a.invoke();
   }

   @Override
   public Modifier n() {
      return Modifier.Companion;
   }

   @Override
   public void o() {
   }

   @Override
   public long p(long value, int source, r4b transform) {
      // The long is wrapped in lg8 for the transform and its a field is read back. The source
      // argument is not used.
      return ((lg8)transform.invoke(new lg8(value))).a;
   }

   @Override
   public efd q(int id, int type) {
      return new av3();
   }

   @Override
   public Object r(String algorithm, Provider provider) {
      try {
         // A null provider falls back to the default provider lookup. Checked exceptions are
         // rethrown without being wrapped.
         if (provider == null) {
            return KeyPairGenerator.getInstance(algorithm);
         }
         return KeyPairGenerator.getInstance(algorithm, provider);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Typeface s(ph5 family, FontWeight weight, int style) {
      String name = family.d;
      // Integer weight buckets: 0–199 maps to -thin, 200–399 to -light, 500–599 to -medium, and
      // 800–1099 to -black. For example, weight 300 gives bucket 3, so "-light". All other weights
      // keep the plain name.
      int weightBucket = weight.a / 100;
      String styledName;
      if (0 <= weightBucket && weightBucket < 2) {
         styledName = name.concat("-thin");
      } else if (2 <= weightBucket && weightBucket < 4) {
         styledName = name.concat("-light");
      } else if (weightBucket == 4) {
         styledName = name;
      } else if (weightBucket == 5) {
         styledName = name.concat("-medium");
      } else if (6 <= weightBucket && weightBucket < 8) {
         styledName = name;
      } else if (8 <= weightBucket && weightBucket < 11) {
         styledName = name.concat("-black");
      } else {
         styledName = name;
      }

      Typeface typeface = null;
      if (styledName.length() != 0) {
         Typeface candidate = createTypeface(styledName, weight, style);
         // Only accept the styled family if it did not fall back to a default typeface.
         if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, ecg.a(weight, style))) && !Intrinsics.areEqual(candidate, createTypeface((String)null, weight, style))) {
            typeface = candidate;
         }
      }

      // If the styled name resolved to a system fallback, the plain family name is tried instead.
      if (typeface == null) {
         typeface = createTypeface(family.d, weight, style);
      }

      return typeface;
   }

   /**
    * Moves use-black-ui into night-mode only when night-mode is unset and the lower-cased value is
    * a key in qyb.h. The old key is removed in every case.
    */
   @Override
   public Properties t(Properties properties) {
      String blackUi = properties.getProperty("use-black-ui");
      if (blackUi != null) {
         n6h.n(5, "TermuxSharedProperties", "Removing deprecated property use-black-ui=" + blackUi);
         properties.remove("use-black-ui");
         if (properties.getProperty("night-mode") == null) {
            Boolean blackUiEnabled = (Boolean)qyb.h.get(blackUi.toLowerCase());
            if (blackUiEnabled != null) {
               String nightMode;
               if (blackUiEnabled) {
                  nightMode = w0d.e;
               } else {
                  nightMode = w0d.f;
               }

               n6h.n(5, "TermuxSharedProperties", "Replacing deprecated property use-black-ui=" + blackUiEnabled + " with night-mode=" + nightMode);
               properties.put("night-mode", nightMode);
            }
         }
      }

      return properties;
   }

   @Override
   public String toString() {
      switch (this.variant) {
         case 7:
            return "Arrangement#Center";
         case 9:
            return "ceil(x)";
         case 11:
            return "cosh(x)";
         case 14:
            return "floor(x)";
         case 19:
            return "sinh(x)";
         default:
            return super.toString();
      }
   }

   /**
    * Scans at most length chars and stops at the first strong character. L, LRE and LRO give 1; R,
    * AL, RLE and RLO give 0. The result stays 2 when no strong character is found.
    */
   @Override
   public int u(CharSequence text, int length) {
      int state = 2;
      int index = 0;

      while (index < length && state == 2) {
         byte directionality = Character.getDirectionality(text.charAt(index));
         v2d heuristic = w2d.a;
         state = 1;
         if (directionality != 0) {
            if (directionality != 1 && directionality != 2) {
               switch (directionality) {
                  case 14:
                  case 15:
                     break;
                  case 16:
                  case 17:
                     state = 0;
                     break;
                  default:
                     state = 2;
               }
            } else {
               state = 0;
            }
         }

         index++;
      }

      return state;
   }

   @Override
   public Object y() {
      return new ArrayList();
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
