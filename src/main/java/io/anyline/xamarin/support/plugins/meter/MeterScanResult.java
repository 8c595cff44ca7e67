package io.anyline.xamarin.support.plugins.meter;

import io.anyline.plugin.ScanResult;

public class MeterScanResult extends ScanResult<MeterScanResult> {
    /**
     * getResult() must return a MeterScanResult or null, else the cast throws ClassCastException.
     */
    public MeterScanResult(ScanResult scanResult) {
        super(scanResult.getPluginId(), scanResult.getOutline(), scanResult.getConfidence(), scanResult.getCutoutImage(),scanResult.getFullImage(), (MeterScanResult) scanResult.getResult());
    }
}
