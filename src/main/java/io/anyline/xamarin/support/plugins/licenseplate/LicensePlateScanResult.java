package io.anyline.xamarin.support.plugins.licenseplate;

import io.anyline.plugin.ScanResult;

public class LicensePlateScanResult extends ScanResult<LicensePlateScanResult> {
    /**
     * getResult() must return a LicensePlateScanResult or null, else the cast throws
     * ClassCastException.
     */
    public LicensePlateScanResult(ScanResult scanResult) {
        super(scanResult.getPluginId(), scanResult.getOutline(), scanResult.getConfidence(), scanResult.getCutoutImage(),scanResult.getFullImage(), (LicensePlateScanResult) scanResult.getResult());
    }
}
