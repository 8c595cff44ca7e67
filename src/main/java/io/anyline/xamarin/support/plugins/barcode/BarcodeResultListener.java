/*
 * Callback that receives each barcode result, already wrapped as this package's BarcodeScanResult.
 */
package io.anyline.xamarin.support.plugins.barcode;

public interface BarcodeResultListener {

    void onResult(BarcodeScanResult barcodeScanResult);
}
