// Stand-in for a class of the Google Mobile Ads SDK (play-services-ads), which is not served to
// this build: ads are not rebuilt. It holds only the members f.f_2 uses.
package com.google.android.gms.internal.ads;

/** Holder of the clearcut logger; b tells whether logging is enabled. */
public final class eu0 {
    public final ClearcutLogger a = new ClearcutLogger();

    public boolean b;

    /** Collects one event (payload, event code, event flags) and writes it to the log on d(). */
    public static final class ClearcutLogger {
        private byte[] payload;
        private int eventCode;
        private int eventFlags;

        public void x1(byte[] payload) {
            this.payload = payload;
        }

        public void d1(int eventCode) {
            this.eventCode = eventCode;
        }

        public void x(int eventFlags) {
            this.eventFlags = eventFlags;
        }

        public void J0() {
        }

        public void d() {
            android.util.Log.d("GASS", "event " + eventCode + " flags " + eventFlags + " payload "
                    + (payload == null ? 0 : payload.length) + " bytes");
        }
    }
}
