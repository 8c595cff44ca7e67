package io.anyline.xamarin.support.plugins.barcode;

import io.anyline.plugin.ScanResult;

public class BarcodeScanResult extends ScanResult<BarcodeScanResult> {

    /**
     * getResult() must return a BarcodeScanResult or null, else the cast throws
     * ClassCastException.
     */
    public BarcodeScanResult( ScanResult scanResult) {
        super(scanResult.getPluginId(), scanResult.getOutline(), scanResult.getConfidence(), scanResult.getCutoutImage(),scanResult.getFullImage(), (BarcodeScanResult) scanResult.getResult());
    }
}
