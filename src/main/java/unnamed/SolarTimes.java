/*
 * Computes sunrise and sunset for a location and instant using the sunrise equation. Both times
 * are stored as epoch milliseconds, together with a status that tells whether the sun is above the
 * threshold angle at that instant.
 */
package unnamed;

public final class SolarTimes {
   private static final long J2000_MILLIS = 946728000000L;
   public static final SolarTimes SENTINEL = new SolarTimes(-9223372036854775807L, -3, -1L);
   public static SolarTimes current;
   public int status;
   public long setTime;
   public long riseTime;

   public SolarTimes(long setTime, int status, long riseTime) {
      this.status = status;
      this.setTime = setTime;
      this.riseTime = riseTime;
   }

   public SolarTimes() {
   }

   public void computeTimes(double latitude, double longitude, long timestamp) {
      // Days elapsed since the J2000 instant; for example, a timestamp exactly one day later gives
      // n = 1.
      float n = (float)(timestamp - J2000_MILLIS) / 8.64E7F;
      float M = 0.01720197F * n + 6.24006F;
      double sinM = Math.sin((double)M);
      double sin2M = Math.sin((double)(2.0F * M));
      double sin3M = Math.sin((double)(M * 3.0F));
      double C1 = 0.03341960161924362 * sinM;
      double C2 = 0.00034906598739326 * sin2M;
      double C3 = 5.236000106378924E-6 * sin3M;
      double v = M + C1 + C2 + C3;
      double P = 1.796593063;
      double eclipticLongitude = v + P + 3.141592653589793;
      double lambda = eclipticLongitude;
      double julianCycle = -longitude / 360.0;
      // Rounding picks the solar transit nearest the timestamp. At longitude 0, n = 100.3 gives
      // jStar = 100.0009, so rise and set are the ones around that transit.
      double jStar = Math.round(n - 0.0009F - julianCycle) + 0.0009F + julianCycle;
      double Jtransit = jStar + 0.0053 * sinM + -0.0069 * Math.sin(2.0 * lambda);
      double sinD = Math.sin(lambda) * Math.sin(0.4092797040939331);
      double decl = Math.asin(sinD);
      double phi = 0.01745329238474369 * latitude;
      double H0_sin = Math.sin(-0.10471975803375244);
      double h0 = H0_sin - Math.sin(phi) * Math.sin(decl);
      double H0_arg = Math.cos(phi) * Math.cos(decl);
      double cosH = h0 / H0_arg;
      // A cosH of 1 or more means the sun stays below the threshold all day, giving status 1 and
      // both times -1; -1 or less means it never drops below, giving status 0.
      if (cosH >= 1.0) {
         this.status = 1;
         this.setTime = -1L;
         this.riseTime = -1L;
      } else if (cosH <= -1.0) {
         this.status = 0;
         this.setTime = -1L;
         this.riseTime = -1L;
      } else {
         double H0 = (double)((float)(Math.acos(cosH) / 6.283185307179586));
         double Jrise = Jtransit - H0;
         double Jset = Jtransit + H0;
         this.setTime = Math.round(Jset * 8.64E7) + J2000_MILLIS;
         this.riseTime = Math.round(Jrise * 8.64E7) + J2000_MILLIS;
         // Status is 0 strictly between the computed rise and set and 1 otherwise, matching the
         // two no-event cases above.
         if (this.riseTime < timestamp && this.setTime > timestamp) {
            this.status = 0;
         } else {
            this.status = 1;
         }
      }
   }
}
