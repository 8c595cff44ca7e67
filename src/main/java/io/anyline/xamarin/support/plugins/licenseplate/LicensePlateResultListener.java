/*
 * Callback that receives each license plate result wrapped as LicensePlateScanResult.
 */
package io.anyline.xamarin.support.plugins.licenseplate;

public interface LicensePlateResultListener {
    void onResult(LicensePlateScanResult result);
}
