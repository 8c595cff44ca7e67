/*
 * Callback that receives each ID scan result wrapped as this package's IdScanResult.
 */
package io.anyline.xamarin.support.plugins.id;

public interface IdResultListener {
    void onResult(IdScanResult idScanResult);
}
