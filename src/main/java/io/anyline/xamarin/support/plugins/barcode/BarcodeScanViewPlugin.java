/*
 * Extends the library's barcode scan view plugin so a caller can receive results through a
 * BarcodeResultListener. The first addResultListener call registers one library listener. That
 * listener turns each library result into this package's BarcodeScanResult, which copies every
 * field, and hands it to whichever listener the field holds at that moment.
 */
package io.anyline.xamarin.support.plugins.barcode;

import android.content.Context;
import android.support.annotation.NonNull;

import io.anyline.plugin.ScanResultListener;
import io.anyline.view.ScanViewPluginConfig;

public class BarcodeScanViewPlugin extends io.anyline.plugin.barcode.BarcodeScanViewPlugin {

    /**
     * The forwarder reads this on every result, so replacing it redirects later results.
     */
    BarcodeResultListener resultListener;

    public BarcodeScanViewPlugin(@NonNull Context context, @NonNull String licenseKey, @NonNull ScanViewPluginConfig scanViewPluginConfig) {
        super(context, licenseKey, scanViewPluginConfig, "BARCODE");
    }

    public void addResultListener(BarcodeResultListener barcodeScanResultListener) {
        boolean forwarderAdded = this.resultListener != null;
        this.resultListener = barcodeScanResultListener;
        if (forwarderAdded) {
            // The forwarder from the first call reads this field, so later calls only replace the listener.
            return;
        }
        this.addScanResultListener(new ScanResultListener<io.anyline.plugin.barcode.BarcodeScanResult>() {
            @Override
            public void onResult(io.anyline.plugin.barcode.BarcodeScanResult scanResult) {
                resultListener.onResult(new BarcodeScanResult(scanResult));
            }
        });
    }

}
