/*
 * Callback that receives each meter scan result wrapped as MeterScanResult.
 */
package io.anyline.xamarin.support.plugins.meter;

public interface MeterResultListener {
    void onResult(MeterScanResult result);
}
