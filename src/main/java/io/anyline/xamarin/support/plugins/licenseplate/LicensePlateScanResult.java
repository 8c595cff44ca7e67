package io.anyline.xamarin.support.plugins.licenseplate;

import io.anyline.plugin.ScanResult;

public class LicensePlateScanResult extends ScanResult<Object> {
    /**
     * Copies every field of the library's result; the payload is kept as it is.
     */
    public LicensePlateScanResult(ScanResult scanResult) {
        super(scanResult.getPluginId(), scanResult.getOutline(), scanResult.getConfidence(), scanResult.getCutoutImage(),scanResult.getFullImage(), scanResult.getResult());
    }
}
