/*
 * Extends the library's license plate scan view plugin so results reach a
 * LicensePlateResultListener. The constructor passes the fixed string "LICENSE_PLATE" to the
 * library as its fourth argument. The first addResultListener call registers one library listener.
 * That listener copies each library LicensePlateScanResult into this package's class of the same
 * name and sends it on.
 */
package io.anyline.xamarin.support.plugins.licenseplate;

import android.content.Context;
import android.support.annotation.NonNull;

import io.anyline.plugin.ScanResultListener;
import io.anyline.view.ScanViewPluginConfig;

public class LicensePlateScanViewPlugin extends io.anyline.plugin.licenseplate.LicensePlateScanViewPlugin {
    /**
     * The forwarder reads this on every result, so a later assignment redirects results.
     */
    LicensePlateResultListener resultListener;

    public LicensePlateScanViewPlugin(@NonNull Context context, @NonNull String licenseKey, @NonNull ScanViewPluginConfig scanViewPluginConfig) {
        super(context, licenseKey, scanViewPluginConfig, "LICENSE_PLATE");
    }

    public void addResultListener(LicensePlateResultListener licensePlateScanResultListener) {
        boolean forwarderAdded = this.resultListener != null;
        this.resultListener = licensePlateScanResultListener;
        if (forwarderAdded) {
            // The forwarder from the first call reads this field, so later calls only replace the listener.
            return;
        }
        this.addScanResultListener(new ScanResultListener<io.anyline.plugin.licenseplate.LicensePlateScanResult>() {
            @Override
            public void onResult(io.anyline.plugin.licenseplate.LicensePlateScanResult scanResult) {
                resultListener.onResult(new LicensePlateScanResult(scanResult));
            }
        });
    }

}
