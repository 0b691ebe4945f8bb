// Stand-in for the Google Play Billing subscription purchase (the paywall's onUpgrade): there is no store here, so it ALWAYS answers unpaid.
package unnamed;

import android.util.Log;

public final class BillingStandIn implements wd0 {
    /** Starts a purchase and returns whether it was paid: never. */
    @Override
    public Object b() {
        Log.i("BILLING", "Compra no disponible: sin pago");
        return Boolean.FALSE;
    }
}
