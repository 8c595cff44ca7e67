package io.anyline.xamarin.support.plugins.meter;

import io.anyline.plugin.ScanResult;

public class MeterScanResult extends ScanResult<Object> {
    /**
     * Copies every field of the library's result; the payload is kept as it is.
     */
    public MeterScanResult(ScanResult scanResult) {
        super(scanResult.getPluginId(), scanResult.getOutline(), scanResult.getConfidence(), scanResult.getCutoutImage(),scanResult.getFullImage(), scanResult.getResult());
    }
}
