package io.anyline.xamarin.support.plugins.barcode;

import io.anyline.plugin.ScanResult;

public class BarcodeScanResult extends ScanResult<Object> {

    /**
     * Copies every field of the library's result; the payload is kept as it is.
     */
    public BarcodeScanResult( ScanResult scanResult) {
        super(scanResult.getPluginId(), scanResult.getOutline(), scanResult.getConfidence(), scanResult.getCutoutImage(),scanResult.getFullImage(), scanResult.getResult());
    }
}
