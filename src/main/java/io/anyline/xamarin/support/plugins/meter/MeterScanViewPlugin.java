/*
 * Extends the library's meter scan view plugin so results reach a MeterResultListener. The first
 * addResultListener call registers one library listener. That listener copies each library
 * MeterScanResult into this package's MeterScanResult, keeping the payload as it is, and calls the
 * listener stored at that moment. The constructor passes the fixed string "METER" to the library
 * as its fourth argument.
 */
package io.anyline.xamarin.support.plugins.meter;

import android.content.Context;
import android.support.annotation.NonNull;

import io.anyline.plugin.ScanResultListener;
import io.anyline.view.ScanViewPluginConfig;

public class MeterScanViewPlugin extends io.anyline.plugin.meter.MeterScanViewPlugin {
    MeterResultListener resultListener;

    public MeterScanViewPlugin(@NonNull Context context, @NonNull String licenseKey, @NonNull ScanViewPluginConfig scanViewPluginConfig) {
        super(context, licenseKey, scanViewPluginConfig, "METER");
    }

    public void addResultListener(MeterResultListener meterResultListener) {
        boolean forwarderAdded = this.resultListener != null;
        this.resultListener = meterResultListener;
        if (forwarderAdded) {
            // The forwarder from the first call reads this field, so later calls only replace the listener.
            return;
        }
        this.addScanResultListener(new ScanResultListener<io.anyline.plugin.meter.MeterScanResult>() {
            @Override
            public void onResult(io.anyline.plugin.meter.MeterScanResult scanResult) {
                resultListener.onResult(new MeterScanResult(scanResult));
            }
        });
    }

}
