package io.anyline.xamarin.support.plugins.meter;

import android.content.Context;
import android.support.annotation.NonNull;

import io.anyline.plugin.ScanResult;
import io.anyline.plugin.ScanResultListener;
import io.anyline.view.ScanViewPluginConfig;

public class MeterScanViewPlugin extends io.anyline.plugin.meter.MeterScanViewPlugin {
    MeterResultListener resultListener;

    public MeterScanViewPlugin(@NonNull Context context, @NonNull String licenseKey, @NonNull ScanViewPluginConfig scanViewPluginConfig) {
        super(context, licenseKey, scanViewPluginConfig, "METER");
    }

    /**
     * Must not be null; the listener from the latest call gets every result.
     */
    public void addResultListener(MeterResultListener meterResultListener) {
        this.resultListener = meterResultListener;
        // The library's result type shares this package's class name, hence the full name.
        this.addScanResultListener(new ScanResultListener<io.anyline.plugin.meter.MeterScanResult>() {
            @Override
            public void onResult(io.anyline.plugin.meter.MeterScanResult scanResult) {
                // Viewed as a raw ScanResult so the copy constructor accepts it.
                MeterScanResult result = new MeterScanResult((ScanResult) scanResult);

               resultListener.onResult(result);
            }
        });
    }

}
